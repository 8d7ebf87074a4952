/*
 * Uploads a file by pairing the calling thread, which receives the bytes, with a sender thread
 * that posts them to the file module in parts. The reader given to upload writes into a
 * FileReceiver, which fills a shared BlockingBytesBuffer sized 1048576. FileSender reads parts
 * from that buffer and posts each one through a SynchronousPendingRequest. The upload ends when
 * the part flagged last has been posted or when either side fails. Both errors are rethrown only
 * after the sender thread has been joined.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class DirectFileUploader {

  private final ServerSideSessionData sessionData;
  private final long fileId;
  private final BlockingBytesBuffer fileBuffer;

  public interface DirectUploadFileReader {
    void writeFileTo(FileDestination destination) throws EraRequestHandlingException;
  }

  public DirectFileUploader(ServerSideSessionData sessionData, long fileId) {
    fileBuffer = new BlockingBytesBuffer(1048576);
    this.sessionData = sessionData;
    this.fileId = fileId;
  }

  /**
   * Always waits for the sender thread, even when receiving fails. A receiver error interrupts the
   * sender and is thrown first, so it is not hidden by the sender's interrupt error.
   */
  public void upload(DirectUploadFileReader directUploadFileReader) throws EraRequestHandlingException {
    FileSender sender = new FileSender();
    Thread senderThread = new Thread(sender);
    senderThread.start();
    EraRequestHandlingException receiverException = null;
    try {
      startReceiving(directUploadFileReader);
    } catch (EraRequestHandlingException e) {
      receiverException = e;
      senderThread.interrupt();
    } finally {
      try {
        senderThread.join();
      } catch (InterruptedException e) {
        // Catching the interrupt clears the caller's flag, so it is set again here, and the sender
        // is interrupted so it stops as well.
        senderThread.interrupt();
        Thread.currentThread().interrupt();
      }
    }
    if (receiverException != null) {
      throw receiverException;
    }
    // The sender's exception is read only after the join, so the value written on the sender
    // thread is visible here.
    if (sender.exception != null) {
      throw sender.exception;
    }
  }

  private EraRequestHandlingException createUploadInterruptedException() {
    return new EraRequestHandlingException("Direct file upload interrupted.");
  }

  private void startReceiving(DirectUploadFileReader directUploadFileReader) throws EraRequestHandlingException {
    directUploadFileReader.writeFileTo(new FileReceiver());
  }

  private class FileSender implements Runnable {

    private EraRequestHandlingException exception;

    @Override
    public void run() {
      // Each pass handles one part, and the loop stops after the part flagged last or after the
      // first failure.
      while (true) {
        final BytesPart filePart;
        try {
          filePart = fileBuffer.read();
        } catch (InterruptedException e) {
          exception = createUploadInterruptedException();
          return;
        }
        try {
          // The first attempt posts the part's bytes. A repeated attempt sends only the pending
          // id, so one part is never sent twice.
          new SynchronousPendingRequest<Long>(sessionData.getModuleFactory().getLocalizationModule()) {
            @Override
            protected Long sendRequest() throws RequestPendingException, EraRequestHandlingException {
              return sessionData.getModuleFactory().getFileModule().postFilePart(sessionData, fileId, filePart.bytes, filePart.isLast);
            }

            @Override
            protected Long sendRepeatedRequest(int pendingId) throws RequestPendingException, EraRequestHandlingException {
              return sessionData.getModuleFactory().getFileModule().postFilePart(sessionData, pendingId);
            }
          }.send();
        } catch (EraRequestHandlingException e) {
          exception = e;
          // The receiver may be blocked on a full buffer. Reading and discarding the remaining
          // parts lets it reach writeEof and return.
          if (!filePart.isLast) {
            drainBuffer();
          }
          return;
        }
        if (filePart.isLast) {
          return;
        }
      }
    }

    private void drainBuffer() {
      try {
        while (!fileBuffer.read().isLast) {
          // Discards parts so the receiving side can finish writing.
        }
      } catch (InterruptedException e) {
        // The receiving side failed; nothing more will be written.
      }
    }
  }

  private class FileReceiver implements FileDestination {

    /**
     * Incremented only after the buffer accepts the bytes, so it counts only bytes handed on to
     * the sender.
     */
    private long receivedSize = 0;

    @Override
    public void write(byte[] bytes, int length) throws EraRequestHandlingException {
      try {
        fileBuffer.write(bytes, length);
      } catch (InterruptedException e) {
        // Turning the interrupt into a request exception makes upload interrupt the sender and
        // join it.
        throw createUploadInterruptedException();
      }
      receivedSize += length;
    }

    @Override
    public long getWrittenSize() {
      return receivedSize;
    }

    @Override
    public void writeEof() throws EraRequestHandlingException {
      try {
        fileBuffer.close();
      } catch (InterruptedException e) {
        throw createUploadInterruptedException();
      }
    }
  }
}
