/*
 * Hands bytes from a writer thread to a reader thread in parts of exactly bufferSize, with a
 * one-slot queue between them. write fills the current array and enqueues it whenever it is full,
 * and read takes the next part. close enqueues whatever remains, flagged as last, so the reader
 * knows when to stop. For example, with bufferSize 4, writing 10 bytes enqueues two full parts and
 * keeps 2 bytes, and close then sends those 2.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * Buffer passing written bytes to a reader in parts of fixed size. The writer blocks
 * while a previous part has not been read yet.
 */
class BlockingBytesBuffer {
    /**
     * Capacity 1 means a second full part blocks the writer until the reader has taken the first.
     */
    private final BlockingQueue<BytesPart> queue = new ArrayBlockingQueue<>(1);
    private final int bufferSize;
    private byte[] buffer;
    private int bufferPos = 0;

    public BlockingBytesBuffer(int bufferSize){
        this.bufferSize = bufferSize;
        this.buffer = new byte[bufferSize];
    }

    /**
     * Copies only the first length bytes of the array, starting at index 0, possibly across
     * several parts.
     */
    public void write(byte[] bytes, int length) throws InterruptedException {
        int remainingLength = length;
        int srcPos = 0;
        while(remainingLength > 0) {
            int bufferAvailable = buffer.length - bufferPos;
            int copyLength = Math.min(remainingLength, bufferAvailable);
            System.arraycopy(bytes, srcPos, buffer, bufferPos, copyLength);
            srcPos += copyLength;
            bufferPos += copyLength;
            remainingLength -= copyLength;
            if(bufferPos == buffer.length) {
                queue.put(new BytesPart(buffer, false));
                // A new array is allocated rather than reused, because the enqueued part still
                // refers to the old one.
                buffer = new byte[bufferSize];
                bufferPos = 0;
            }
        }
    }

    public BytesPart read() throws InterruptedException {
        return queue.take();
    }

    /**
     * Sends the trailing part even when it is empty, so a final part with isLast set is always
     * delivered.
     */
    public void close() throws InterruptedException {
        byte[] lastPart = new byte[bufferPos];
        System.arraycopy(buffer, 0, lastPart, 0, bufferPos);
        queue.put(new BytesPart(lastPart, true));
    }
}
