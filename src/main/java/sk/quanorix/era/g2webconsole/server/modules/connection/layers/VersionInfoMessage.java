package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.util.EnumMap;
import java.util.Map;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Version info message carrying the product type and the protocol stack version.
 */
public class VersionInfoMessage {
  /**
   * Enum for connection id identification (agent = 1, proxy = 2, server = 3, console = 4).
   */
  public static enum IdProductType {
    ID_UNKNOWN,
    ID_AGENT,
    ID_PROXY,
    ID_SERVER,
    ID_CONSOLE;

    /**
     * ID_UNKNOWN has no entry. toInt(ID_UNKNOWN) therefore unboxes null and throws
     * NullPointerException.
     */
    private final static Map<IdProductType, Integer> productIdMap = new EnumMap<IdProductType, Integer>(IdProductType.class);

    static {
      productIdMap.put(ID_AGENT, 1);
      productIdMap.put(ID_PROXY, 2);
      productIdMap.put(ID_SERVER, 3);
      productIdMap.put(ID_CONSOLE, 4);
    }

    public static int toInt(IdProductType value) {
      return productIdMap.get(value);
    }

    public int toInt() {
      return toInt(this);
    }

    /**
     * Any value with no entry, 0 included, maps to ID_UNKNOWN.
     */
    public static IdProductType toEnumValue(int value) {
      for (Map.Entry<IdProductType, Integer> entry : productIdMap.entrySet()) {
        // The Integer is unboxed, so this compares values, not references.
        if (entry.getValue() == value) {
          return entry.getKey();
        }
      }

      return ID_UNKNOWN;
    }
  }

  private IdProductType productType;

  private int protocolStackVersion;

  /**
   * Creates new instance of this class.
   */
  private VersionInfoMessage() {
  }

  /**
   * Creates new instance of this class.
   *
   * @param productType          Product type carried by the message.
   * @param protocolStackVersion Version of protocol stack carried by the message.
   */
  public VersionInfoMessage(IdProductType productType, int protocolStackVersion) {
    this.productType = productType;
    this.protocolStackVersion = protocolStackVersion;
  }

  /**
   * Create new VersionInfoMessage from the byte array.
   *
   * @param data   Byte array with the message.
   * @param offset Offset in the array to the message.
   * @return New VersionInfoMessage parsed from the byte array.
   * @throws MessageNotCompleteException  When given byte array is too short.
   * @throws MessageParsingErrorException When there is an error when parsing the byte array.
   */
  public static VersionInfoMessage createMessage(byte[] data, int offset)
      throws MessageNotCompleteException, MessageParsingErrorException {
    assert offset >= 0;
    // Needs two 4-byte dwords after offset. Example: offset 2 requires at least 10 bytes.
    if (data.length < offset + 8) {
      throw new MessageNotCompleteException();
    }

    VersionInfoMessage message = new VersionInfoMessage();
    message.productType = IdProductType.toEnumValue(ByteBufferTools.decodeDword(data, offset + 0));
    message.protocolStackVersion = ByteBufferTools.decodeDword(data, offset + 4);

    // Unknown product ids are rejected, so parsing never returns an ID_UNKNOWN message.
    if (message.productType == IdProductType.ID_UNKNOWN) {
      throw new MessageParsingErrorException("Incorrect product type.");
    }

    return message;
  }

  /**
   * encodes this message to byte array.
   * @return Byte array with encoded message.
   */
  public byte[] encodeMessage() {
    // Layout: bytes 0-3 hold the product id and bytes 4-7 the protocol stack version, the same
    // offsets createMessage reads.
    byte[] retVal = new byte[8];
    ByteBufferTools.encodeDword(productType.toInt(), retVal, 0);
    ByteBufferTools.encodeDword(protocolStackVersion, retVal, 4);
    return retVal;
  }

  public IdProductType getProductType() {
    return productType;
  }

  public int getProtocolStackVersion() {
    return protocolStackVersion;
  }
}
