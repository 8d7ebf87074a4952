/*
 * Static helpers that pack an int into four bytes of an array and back, and that copy a range of
 * an array into a newly allocated one. The private constructor keeps the class from being
 * instantiated.
 */
package sk.quanorix.era.commons.common.tools;

/**
 * Byte array helpers of the server protocol stack: 32-bit words ("dwords") in the layer headers
 * are read and written with these methods only, so both directions always agree on the layout.
 * A dword is stored in little-endian order (lowest byte first), as a native DWORD of the x86
 * server.
 */
public final class ByteBufferTools {

  private ByteBufferTools() {
  }

  /**
   * Reads the dword stored at data[offset..offset+3].
   */
  public static int decodeDword(byte[] data, int offset) {
    // Masking with 0xff stops negative bytes from being sign-extended. Bytes 01 02 03 04 from
    // offset decode to 0x04030201, and a last byte of 0x80 or more makes the result negative.
    return (data[offset] & 0xff)
        | ((data[offset + 1] & 0xff) << 8)
        | ((data[offset + 2] & 0xff) << 16)
        | ((data[offset + 3] & 0xff) << 24);
  }

  /**
   * Writes value as a dword into data[offset..offset+3].
   */
  public static void encodeDword(int value, byte[] data, int offset) {
    // Each cast keeps only the low eight bits of the shifted value, so 0x04030201 is stored as 01
    // 02 03 04.
    data[offset] = (byte) value;
    data[offset + 1] = (byte) (value >>> 8);
    data[offset + 2] = (byte) (value >>> 16);
    data[offset + 3] = (byte) (value >>> 24);
  }

  /**
   * Returns a new array holding length bytes of data starting at offset.
   */
  public static byte[] subBuffer(byte[] data, int offset, int length) {
    // A negative length fails here, and a range beyond the end of data fails in arraycopy, so a
    // partial copy is never returned.
    byte[] retVal = new byte[length];
    System.arraycopy(data, offset, retVal, 0, length);
    return retVal;
  }

  /**
   * Returns a new array with the same contents as data.
   */
  public static byte[] copyBuffer(byte[] data) {
    return subBuffer(data, 0, data.length);
  }
}
