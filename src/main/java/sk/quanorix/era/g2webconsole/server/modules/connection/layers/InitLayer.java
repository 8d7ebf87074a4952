/*
 * Negotiates the start of a connection. On init it sends one version-info message saying this side
 * is a console using protocol-stack version 1. When the peer's version-info message arrives, it
 * checks that the peer is a server using stack version 1. It then asks the ProtocolStackBuilder to
 * build the V1 console stack, handing it the bytes already waiting in receivingBuffer. Any other
 * product type or stack version ends in MessageParsingErrorException.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.ProtocolStackBuilder;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerMessageVersion1;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerVersion1;

/**
 * Auxiliary layer for connection initialization.
 */
public class InitLayer extends ProtocolLayerVersion1 {

    private final ProtocolStackBuilder protocolStackBuilder;
    /**
     * Message identifier passed to sendMessageVersion1 for the single version-info message that
     * init sends.
     */
    private final int ID_INFOMSG = 0x01;

    /**
     * Constructor
     *
     * @param factory              factory for modules
     * @param protocolStackBuilder reference to protocol stack builder
     */
    public InitLayer(ModuleFactory factory, ProtocolStackBuilder protocolStackBuilder) {
        super(factory, false, true);
        this.protocolStackBuilder = protocolStackBuilder;
    }

    @Override
    public ProtocolLayerId getId() {
        return ProtocolLayerId.ID_INIT_LAYER;
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public boolean isReceiveEnabled() {
        return true;
    }

    @Override
    public boolean isTransmitEnabled() {
        return false;
    }

    @Override
    protected void processReceivedData() throws MessageParsingErrorException, MessageNotCompleteException {
        // Takes the next complete message from the underlying version-1 framing and decodes a
        // VersionInfoMessage from its payload, starting at the message's data offset rather than
        // at zero.
        ProtocolLayerMessageVersion1 message = getNextReceivedMessage();
        VersionInfoMessage data = VersionInfoMessage.createMessage(message.getData(), message.getDataOffset());

        // The peer must report the server product type; a console or any other product is rejected
        // before any stack is built.
        if (data.getProductType() != VersionInfoMessage.IdProductType.ID_SERVER) {
            throw new MessageParsingErrorException("Only connections to server allowed. Not allowed to connect " +
                    data.getProductType());
        }

        // Only stack version 1 is handled, and any other value falls to the default branch and is
        // refused. The receiving buffer is passed on so that bytes arriving after the init message
        // reach the newly built stack.
        switch (data.getProtocolStackVersion()) {
            case 1:
                try {
                    protocolStackBuilder.buildV1ConsoleStackDelayed(receivingBuffer);
                } catch (IOException e) {
                    // The builder's IOException is rethrown as a parsing error so that it matches
                    // the exceptions this method declares.
                    throw new MessageParsingErrorException("Problem while building V1 protocol stack (delayed).", e);
                }
                break;
            default:
                throw new MessageParsingErrorException("Incorrect version.");
        }
    }

    @Override
    public void init() throws IOException {
        // Announces this side as a console speaking stack version 1, matching the only version
        // that processReceivedData accepts from the peer.
        VersionInfoMessage messageData = new VersionInfoMessage(
                VersionInfoMessage.IdProductType.ID_CONSOLE,
                1);
        byte data[] = messageData.encodeMessage();
        // The whole encoded array is sent: its length is the payload size and the offset is 0.
        sendMessageVersion1(ID_INFOMSG, data.length, data, 0);
    }
}
