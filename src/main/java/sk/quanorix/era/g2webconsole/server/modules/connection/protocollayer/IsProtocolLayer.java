package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Interface for protocol layer. Layers are arranged in stack. Each layer contains reference to lower and/or upper layer
 * to allow flow of the messages. Top layer should have no upper layer, bottom layer should have no lower layer.
 * All messages to lower layer are passed through transmit() method, all received messages from lower layer
 * are passed through receive() message. When using non blocking socket, the client can receive only fragments of
 * the message, it is up to the upper layer to take care of the results (e.g. using FifoByteBuffer or similar).
 *
 * ProtocolLayer() constructor with boolean parameters (enableTransmittingCache and enableReceivingCache) indicate which feature will be used by the layer.
 * If enableTransmittingCache is set to true, layer will use FifoByteBuffer to return only complete messages to transmit().
 * If function processTransmittedData() is fired, message is complete.
 * If enableReceivingCache is set to true, layer will use FifoByteBuffer to return only complete messages
 * to receive.
 
 * If function processReceivedData() is fired, message is complete.
 */
public interface IsProtocolLayer {

	/**
	 * Get layer version
	 */
	int getVersion();

	/**
	 * Get layer identificator
	 */
	ProtocolLayerId getId();

	/**
	 * Set lower layer
	 * @param lowerLayer
	 */
	void setLowerLayer(IsProtocolLayer lowerLayer);

	/**
	 * Get lower layer
	 */
	IsProtocolLayer getLowerLayer();

	/**
	 * Fired by lower layer to pass data to upper layers. If enableReceivingCache is set to true,
	 * function processReceivedData() is fired only when complete message is read.
	 * @param data
	 */
	void receive(byte[] data) throws MessageParsingErrorException;

	/**
	 * Set upper layer
	 */
	void setUpperLayer(IsProtocolLayer upperLayer);

	/**
	 * Get upper layer
	 */
	IsProtocolLayer getUpperLayer();

	/**
	 * Fired by upper layer to pass data to lower layers. If enableTransmittingCache is set to true,
	 * function processTransmittedData() is fired only when complete message is read.
	 * @param data Data to add
	 * @param isEndOfMessage End of message is reached after appended data
	 */
	void transmit(byte[] data, boolean isEndOfMessage) throws IOException;

	/**
	 *  Return true if layer accepts data through transmit()
	 */
	boolean isTransmitEnabled();

	/**
	 *  Return true if layer accepts data through receive()
	 */
	boolean isReceiveEnabled();

	/**
	 * ProtocolLayer leaves this abstract, so each concrete layer must supply it. IOException is
	 * the only checked exception it may throw.
	 */
	public void init() throws IOException;
}
