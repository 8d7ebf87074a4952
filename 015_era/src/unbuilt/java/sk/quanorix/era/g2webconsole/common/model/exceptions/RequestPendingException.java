/*
 * Reports that request id is still being processed, optionally with progress counts that callers
 * read back through the getters.
 */
package sk.quanorix.era.g2webconsole.common.model.exceptions;

public class RequestPendingException extends Exception {
	private static final long serialVersionUID = 1L;

	private int id;
	private int processedSize = 0;
	private int totalSize = 0;
	
	@SuppressWarnings("unused")
	private RequestPendingException()
	{
		id = 0;
		totalSize = 0;
		processedSize = 0;
	}

	public RequestPendingException(int id) {
		super();	
		this.id = id;
		// This form carries no progress, so both counts read as zero.
		this.totalSize = 0;
		this.processedSize = 0;
	}

	public RequestPendingException(int id, int totalSize, int processedSize) {
		super();	
		this.id = id;
		this.totalSize = totalSize;
		// Counts are stored exactly as given, with no check that processedSize stays within
		// totalSize.
		this.processedSize = processedSize;
	}
	
	public int getId() 
	{
		return id;
	}

	public int getTotalSize() 
	{
		return totalSize;
	}

	public int getProcessedSize() 
	{
		return processedSize;
	}

	@Override
	@Deprecated
	public String getLocalizedMessage() {
		return "";
	}
}
