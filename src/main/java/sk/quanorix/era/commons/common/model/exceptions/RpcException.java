/*
 * Reports a failed remote call with a Status code alongside the usual message and cause; toString
 * prints only that status's text.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class RpcException extends Exception
{
  private static final long serialVersionUID = 7508117537864843488L;

/**
 * Every constant except VERSION_CONFLICT and TIMEOUT is deprecated, and each holds the same text
 * as its constant name.
 */
public enum Status
  {
    @Deprecated OK("OK"),
    @Deprecated CONNECTION_ERROR("CONNECTION_ERROR"),
    
    @Deprecated HTTP_ERROR("HTTP_ERROR"),
    @Deprecated INVALID_RESPONSE("INVALID_RESPONSE"),

    @Deprecated INVALID_REQUEST("INVALID_REQUEST"),
    
    @Deprecated ACCESS_DENIED("ACCESS_DENIED"),		
    @Deprecated NOT_PERMITTED("NOT_PERMITTED"),
    
    @Deprecated IO_ERROR("IO_ERROR"),
    @Deprecated NON_EXISTING_OBJECT("NON_EXISTING_OBJECT"),
    
    @Deprecated SERVER_CONN_ERROR("SERVER_CONN_ERROR"),
    @Deprecated NO_DATA("NO_DATA"),
    
    @Deprecated ERROR("ERROR"),
    
    VERSION_CONFLICT("VERSION_CONFLICT"),
    TIMEOUT("TIMEOUT");
    
    private final String name;

    Status(String value) {
        this.name = value;
    }
    
    @Override
    public String toString() {
    	return name;
    }    
  }
  
  private Status status;

  /**
   * Wrapping only a cause always sets CONNECTION_ERROR, which is itself a deprecated constant.
   */
  public RpcException(Throwable throwable)
  {
    super(throwable);
    status = Status.CONNECTION_ERROR;
  }

  public RpcException(Status status, String message)
  {
    super(message);
    this.status = status;
  }

  public RpcException(Status status, String message, Throwable throwable)
  {
    super(message, throwable);
    this.status = status;
  }

  public Status getStatus()
  {
    return status;
  }

  @Override
  public String toString()
  {
    // Yields for example "TIMEOUT" alone, without the class name or message that Throwable's
    // default toString would include.
    return status.toString();
  }}
