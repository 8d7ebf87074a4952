package sk.quanorix.era.g2webconsole.server.modules.file;

/**
 * One chunk from BlockingBytesBuffer, marked when it ends the stream.
 */
class BytesPart {
    public final byte[] bytes;
    public final boolean isLast;

    BytesPart(byte[] bytes, boolean isLast) {
        this.bytes = bytes;
        this.isLast = isLast;
    }
}
