/*
 * Queues byte arrays in arrival order and serves them as one continuous byte stream: put appends a
 * chunk, peek copies bytes across chunk boundaries without consuming them, remove consumes them,
 * and get does both. Only the head chunk can be partly consumed; dataOffset records how much of it
 * is gone and dataCount holds the unread total. Every public instance method synchronizes on the
 * buffer, so get's peek and remove pair sees no put from another thread in between. The non-Copy
 * ByteBuffer views wrap the stored arrays read-only.
 */
package sk.quanorix.era.g2webconsole.server.common;

import java.nio.ByteBuffer;
import java.util.LinkedList;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;

/**
 * FIFO buffer for byte data.
 */
public class FifoByteBuffer {

    /**
     * Chunks in arrival order; the head is the oldest and may be partly consumed.
     */
    private LinkedList<byte[]> data = new LinkedList<byte[]>();

    /**
     * Bytes of the head chunk already removed.
     */
    private int dataOffset = 0;

    /**
     * Unread bytes in all chunks: their total length minus dataOffset.
     */
    private int dataCount = 0;

    /**
     * When false, put stores the caller's array itself, so later writes by the caller show in the
     * buffer.
     */
    private final boolean copyInput;

    public FifoByteBuffer() {
        this(false);
    }

    /**
     *
     * @param pCopyInput
     *            whether put data is copied before being stored
     */
    public FifoByteBuffer(boolean pCopyInput) {
        super();
        this.copyInput = pCopyInput;
    }

    public synchronized void put(byte[] pData) {
        // Empty arrays are skipped, so no stored chunk is empty.
        if (pData.length > 0) {
            byte[] buffer = pData;
            if (copyInput) {
                byte[] dataCopy = new byte[pData.length];
                System.arraycopy(pData, 0, dataCopy, 0, pData.length);
                buffer = dataCopy;
            }
            data.add(buffer);
            dataCount += buffer.length;
        }
    }

    public synchronized void remove(int pCount) {
        int removeCount = pCount;
        if (removeCount < 0 || removeCount > dataCount) {
            throw new ArrayIndexOutOfBoundsException("Trying to remove " + pCount + " bytes out of"
                    + dataCount);
        }
        while (removeCount > 0) {
            // A removal ending inside the head only moves the offset; head of 10 at offset 2 with
            // remove(5) leaves offset 7. Reaching the head's end exactly drops the chunk.
            if (dataOffset + removeCount < data.get(0).length) {
                dataOffset += removeCount;
                dataCount -= removeCount;
                removeCount = 0;
                return;
            }
            // The head's unread bytes are subtracted and it is dropped; head of 10 at offset 7
            // with remove(5) takes 3 from it and 2 from the next chunk.
            removeCount -= data.get(0).length - dataOffset;
            removeFirstBuffer();
        }
    }

    private synchronized void removeFirstBuffer() {
        byte[] buffer = data.remove();
        // Only the unread part leaves dataCount, and the offset resets for the new head.
        dataCount -= buffer.length - dataOffset;
        dataOffset = 0;
    }

    public synchronized void removeAll(){
        data.clear();
        dataOffset = 0;
        dataCount = 0;
    }

    /**
     *
     * @param pCount
     * @param pRetAlleastCount
     *            if true, the count is limited to the number of available bytes
     * @return
     */
    public synchronized byte[] peek(int pCount, boolean pRetAlleastCount) {
        int retCount = pCount;
        // With pRetAlleastCount false, a count above getCount reaches the other peek and throws.
        if (pRetAlleastCount) {
            int maxCount = getCount();
            if (retCount > maxCount) {
                retCount = maxCount;
            }
        }
        byte[] retData = new byte[retCount];
        peek(retCount, retData, 0);
        return retData;
    }

    public synchronized void peek(int pCount, byte[] pDest, int pDestOffset) {
        if (pCount < 0 || pCount > getCount()) {
            throw new ArrayIndexOutOfBoundsException("Trying to peek " + pCount + " bytes out of "
                    + getCount());
        }
        if (pDest.length < pDestOffset + pCount) {
            throw new IllegalArgumentException("Insufficient buffer size.");
        }
        // Copies from the head's offset through the chunks in order; currentDataOffset resets to 0
        // after each fully read chunk, so only the first chunk starts mid-array. The buffer state
        // is not changed.
        int retDataOffset = pDestOffset;
        int currentDataOffset = dataOffset;
        int counter = pCount;
        for (byte[] data : data) {
            assert data.length >= currentDataOffset;
            // The remaining count fits in this chunk, so the copy finishes here.
            if (data.length - currentDataOffset >= counter) {
                System.arraycopy(data, currentDataOffset, pDest, retDataOffset, counter);
                retDataOffset += counter;
                currentDataOffset += counter;
                counter = 0;
            } else {
                System.arraycopy(data, currentDataOffset, pDest, retDataOffset, data.length
                        - currentDataOffset);
                retDataOffset += data.length - currentDataOffset;
                counter -= data.length - currentDataOffset;
                currentDataOffset += data.length - currentDataOffset;
            }
            assert currentDataOffset <= data.length;
            if (currentDataOffset >= data.length) {
                currentDataOffset = 0;
            }
            assert counter >= 0;
            if (counter <= 0) {
                break;
            }
        }
    }

    public synchronized ByteBuffer peekNextByteBuffer() {
        if (dataCount <= 0) {
            return null;
        }
        // Read-only view of the unread part of the head, sharing its array; null when empty.
        return ByteBuffer.wrap(data.getFirst(), dataOffset, data.getFirst().length - dataOffset)
                .asReadOnlyBuffer();
    }

    public synchronized ByteBuffer peekNextByteBufferCopy() {
        if (dataCount <= 0) {
            return null;
        }
        return ByteBuffer.wrap(ByteBufferTools.subBuffer(data.getFirst(), dataOffset,
                data.getFirst().length - dataOffset));
    }

    public synchronized ByteBuffer[] peekAllByteBuffers() {
        if (dataCount <= 0) {
            return new ByteBuffer[0];
        }
        // One read-only view per chunk, the first starting at dataOffset.
        ByteBuffer[] retVal = new ByteBuffer[data.size()];
        int i = 0;
        for (byte[] myData : data) {
            if (i == 0) {
                retVal[i] = ByteBuffer
                        .wrap(myData, dataOffset, data.getFirst().length - dataOffset)
                        .asReadOnlyBuffer();
            } else {
                retVal[i] = ByteBuffer.wrap(myData).asReadOnlyBuffer();
            }
            i++;
        }
        return retVal;
    }

    public synchronized ByteBuffer[] peekAllByteBuffersCopy() {
        if (dataCount <= 0) {
            return new ByteBuffer[0];
        }
        ByteBuffer[] retVal = new ByteBuffer[data.size()];
        int i = 0;
        for (byte[] myData : data) {
            if (i == 0) {
                retVal[i] = ByteBuffer.wrap(ByteBufferTools.subBuffer(myData, dataOffset,
                        data.getFirst().length - dataOffset));
            } else {
                retVal[i] = ByteBuffer.wrap(ByteBufferTools.copyBuffer(myData));
            }
            i++;
        }
        return retVal;
    }

    public synchronized byte[] peekAll() {
        return peek(getCount(), false);
    }

    public synchronized ByteBuffer peekAllInByteBuffer() {
        return ByteBuffer.wrap(peek(getCount(), false));
    }

    public synchronized void peekAll(byte[] pDest, int pDestOffset) {
        peek(getCount(), pDest, pDestOffset);
    }

    public synchronized byte[] get(int pCount, boolean pRetAlleastCount) {
        // Consumes only the bytes returned, which may be fewer than pCount when pRetAlleastCount
        // is true.
        byte[] retData = peek(pCount, pRetAlleastCount);
        remove(retData.length);
        return retData;
    }

    public synchronized void get(int pCount, byte[] pDest, int pDestOffset) {
        peek(pCount, pDest, pDestOffset);
        remove(pCount);
    }

    public synchronized byte[] getAll() {
        byte[] retData = peekAll();
        removeAll();
        return retData;
    }

    public synchronized void getAll(byte[] pDest, int pDestOffset) {
        get(getCount(), pDest, pDestOffset);
    }

    public synchronized byte[] getNextByteArray(boolean pForceCopy) {
        if (dataCount == 0 || data.size() == 0) {
            return null;
        }
        byte[] retVal;
        // With nothing consumed from the head and no forced copy, the stored array itself is
        // returned; otherwise its unread part goes through subBuffer.
        if (!pForceCopy && dataOffset == 0) {
            retVal = data.getFirst();
        } else {
            retVal = ByteBufferTools.subBuffer(data.getFirst(), dataOffset, data.getFirst().length
                    - dataOffset);
        }

        // The whole head leaves the queue, as removeFirstBuffer subtracts its unread bytes.
        removeFirstBuffer();
        return retVal;
    }

    public synchronized int getCount() {
        return dataCount;
    }

    public static int getByteBuffersRemaining(ByteBuffer[] pData){
        int buffersDataSize = 0;
        // A null array counts as zero bytes; otherwise remaining() is summed over all buffers.
        if (pData == null) {
            return 0;
        }
        for (ByteBuffer buffer : pData) {
            buffersDataSize += buffer.remaining();
        }
        return buffersDataSize;
    }
}
