/*
 * Wraps a single required status enum (VALID as 0, INVALID as 1) in a message that can be written
 * to and read from a JsonStream. The enum travels as its number, and readFrom maps it back through
 * valueOf, ignoring numbers it does not know. The Builder fills one result instance and gives it
 * up on build or buildPartial. Because the field is required, building without a status throws.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class WorkspaceoneAuthorizationCode
{
  private WorkspaceoneAuthorizationCode()
  {
  }

  public static void internalForceInit()
  {
  }

  public static final class WorkspaceOneAuthorizationCodeStatus extends GeneratedMessage implements Serializable
  {
    private WorkspaceOneAuthorizationCodeStatus()
    {
      initFields();
    }

    private WorkspaceOneAuthorizationCodeStatus(boolean noInit)
    {
    }

    private static final WorkspaceOneAuthorizationCodeStatus defaultInstance = new WorkspaceOneAuthorizationCodeStatus(true);

    static
    {
      WorkspaceoneAuthorizationCode.internalForceInit();
      defaultInstance.initFields();
    }

    public static WorkspaceOneAuthorizationCodeStatus getDefaultInstance()
    {
      return defaultInstance;
    }

    public WorkspaceOneAuthorizationCodeStatus getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    /**
     * Each constant carries the number used on the wire; getNumber and valueOf convert between the
     * two forms.
     */
    public static enum Status implements ProtocolMessageEnum, Serializable
    {
      VALID(0), INVALID(1), ;

      private final int value;

      public final int getNumber()
      {
        return value;
      }

      /**
       * Maps only 0 and 1; any other number, e.g. 2, gives null, which readFrom treats as "leave
       * the field unset".
       */
      public static Status valueOf(final int value)
      {
        switch (value)
        {
          case 0:
            return VALID;
          case 1:
            return INVALID;
          default:
            return null;
        }
      }

      Status(final int value)
      {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean hasStatus;

    /**
     * initFields sets this to VALID, so getStatus returns VALID even when no status was ever set;
     * only hasStatus tells the two apart.
     */
    @FieldNumber(1)
    @SuppressWarnings({"unused", "hiding"})
    private Status status_;

    public boolean hasStatus()
    {
      return hasStatus;
    }

    public Status getStatus()
    {
      return status_;
    }

    private void initFields()
    {
      status_ = Status.VALID;
    }

    /**
     * The one field is required, so a fresh builder's build() throws and buildParsed() throws
     * InvalidProtocolBufferException.
     */
    public final boolean isInitialized()
    {
      if (!hasStatus)
      {
        return false;
      }

      return true;
    }

    public void writeTo(final JsonStream output) throws IOException
    {
      if (hasStatus())
      {
        output.writeInteger(1, "status", getStatus().getNumber());
      }

    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder(final WorkspaceOneAuthorizationCodeStatus prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Fills one result instance in place; after build or buildPartial that instance belongs to the
     * caller and the builder's reference is null.
     */
    public static final class Builder extends GeneratedMessage.Builder<WorkspaceOneAuthorizationCodeStatus, Builder>
    {
      private WorkspaceOneAuthorizationCodeStatus result;

      private Builder()
      {
      }

      private static Builder create()
      {
        Builder builder = new Builder();
        builder.result = new WorkspaceOneAuthorizationCodeStatus();
        return builder;
      }

      protected WorkspaceOneAuthorizationCodeStatus internalGetResult()
      {
        return result;
      }

      public Builder clear()
      {
        if (result == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new WorkspaceOneAuthorizationCodeStatus();
        return this;
      }

      public Builder clone()
      {
        return create().mergeFrom(result);
      }

      public WorkspaceOneAuthorizationCodeStatus getDefaultInstanceForType()
      {
        return WorkspaceOneAuthorizationCodeStatus.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return result.isInitialized();
      }

      /**
       * The null check sends a repeated call to buildPartial's IllegalStateException instead of
       * failing inside isInitialized.
       */
      public WorkspaceOneAuthorizationCodeStatus build()
      {
        if (result != null && !isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public WorkspaceOneAuthorizationCodeStatus buildParsed() throws InvalidProtocolBufferException
      {
        if (!isInitialized())
        {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the instance itself and clears the reference, so a second call throws
       * IllegalStateException.
       */
      public WorkspaceOneAuthorizationCodeStatus buildPartial()
      {
        if (result == null)
        {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        WorkspaceOneAuthorizationCodeStatus returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(final Message other)
      {
        if (other instanceof WorkspaceOneAuthorizationCodeStatus)
        {
          return mergeFrom((WorkspaceOneAuthorizationCodeStatus)other);
        }
        return this;
      }

      /**
       * Merging the default instance is a no-op; otherwise the status is copied only if the other
       * message has it set.
       */
      public Builder mergeFrom(final WorkspaceOneAuthorizationCodeStatus other)
      {
        if (other == WorkspaceOneAuthorizationCodeStatus.getDefaultInstance())
        {
          return this;
        }
        if (other.hasStatus())
        {
          setStatus(other.getStatus());
        }
        return this;
      }

      /**
       * For {"status":1} this sets INVALID. For {"status":5} or a missing key the field stays as
       * it was, so a builder that had no status still fails buildParsed.
       */
      public Builder readFrom(final JsonStream input) throws IOException
      {
        Integer statusIntValue = input.readInteger(1, "status");
        if (statusIntValue != null)
        {
          Status statusValue = Status.valueOf(statusIntValue);

          if (statusValue != null)
          {
            setStatus(statusValue);
          }
        }

        return this;
      }

      public boolean hasStatus()
      {
        return result.hasStatus();
      }

      public Status getStatus()
      {
        return result.getStatus();
      }

      public Builder setStatus(final Status value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }

      public Builder clearStatus()
      {
        result.hasStatus = false;
        // Restores VALID, the same value initFields gives a fresh instance, alongside clearing the
        // flag.
        result.status_ = Status.VALID;
        return this;
      }

    }
  }

}
