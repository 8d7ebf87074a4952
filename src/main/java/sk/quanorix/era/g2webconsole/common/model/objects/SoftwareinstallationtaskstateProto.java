/*
 * Models the state of a software installation task: a status enum and an activated count, both
 * required, read from and written to a JsonStream. The status travels as its enum number, and
 * readFrom maps it back through TaskStatus.valueOf. An unknown number is dropped, which leaves
 * status unset and the message incomplete. The Builder follows the same single-result pattern:
 * setters mutate result until buildPartial hands it out and nulls the reference. The static block
 * forces the outer class to initialise and then runs initFields on the shared default instance.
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

public final class SoftwareinstallationtaskstateProto {
  private SoftwareinstallationtaskstateProto() {
  }
  public static final class SoftwareInstallationTaskState
      extends GeneratedMessage
      implements Serializable {


    private static final SoftwareInstallationTaskState defaultInstance = new SoftwareInstallationTaskState(true);

    public static SoftwareInstallationTaskState getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SoftwareInstallationTaskState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * valueOf maps wire numbers back to constants and returns null for any other number, for
     * example 2 or -1.
     */
    public enum TaskStatus implements ProtocolMessageEnum,
        Serializable {
      Installing(0),
      Activating(1),
      ;


      public final int getNumber() { return value; }

      public static TaskStatus valueOf(int value) {
        switch (value) {
          case 0: return Installing;
          case 1: return Activating;
          default: return null;
        }
      }

      TaskStatus(int value) {
        this.value = value;
      }

      private final int value;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean hasStatus;
    /**
     * initFields sets this to Installing, so getStatus returns Installing even while hasStatus is
     * false.
     */
    @FieldNumber(1)
    private TaskStatus status_;

    public boolean hasStatus() {
      return hasStatus;
    }

    public TaskStatus getStatus() {
      return status_;
    }

    public static final int ACTIVATEDCOUNT_FIELD_NUMBER = 2;
    /**
     * The flag separates an explicit 0 from the default 0.
     */
    private boolean hasActivatedCount;
    @FieldNumber(2)
    private int activatedCount_ = 0;

    public boolean hasActivatedCount() {
      return hasActivatedCount;
    }

    public int getActivatedCount() {
      return activatedCount_;
    }

    static {
      SoftwareinstallationtaskstateProto.internalForceInit();
      defaultInstance.initFields();
    }

    private SoftwareInstallationTaskState() {
      initFields();
    }

    private SoftwareInstallationTaskState(boolean noInit) {
    }

    /**
     * Runs for builder-created instances and, through the static block, for the default instance,
     * which keeps status non-null.
     */
    private void initFields() {
      status_ = TaskStatus.Installing;
    }

    /**
     * Both fields are required; a state with only status set is incomplete.
     */
    public final boolean isInitialized() {
      if (!hasStatus)
        return false;
      if (!hasActivatedCount)
        return false;
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      if (hasStatus()) {
        // Written as the number: Activating becomes 1 and Installing becomes 0.
        output.writeInteger(STATUS_FIELD_NUMBER, "status", getStatus().getNumber());
      }
      if (hasActivatedCount()) {
        output.writeInteger(ACTIVATEDCOUNT_FIELD_NUMBER, "activatedCount", getActivatedCount());
      }
    }
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
        extends GeneratedMessage.Builder<SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState, Builder> {
      private SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState();
        return builder;
      }

      @Override
      protected SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState getDefaultInstanceForType() {
        return SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState build() {
        // A null result skips validation so buildPartial reports the reuse instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          // Raised as InvalidProtocolBufferException so callers of readFrom see a parse failure.
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState) {
          return mergeFrom((SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState other) {
        // The identity check on the default instance makes merging it a no-op.
        if (other == SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.getDefaultInstance())
          return this;
        // Only set fields are copied; unset ones keep this builder's current values.
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasActivatedCount()) {
          setActivatedCount(other.getActivatedCount());
        }
        return this;
      }
      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {

        {
          Integer status = input.readInteger(STATUS_FIELD_NUMBER,"status" );
          if (status != null) {
            // For example, 1 becomes Activating, while 5 yields null and the field stays unset.
            TaskStatus value = TaskStatus.valueOf(status.intValue());
            if (value != null) {
              setStatus(value);
            }
          }

        }
        {
          Integer tempValue = input.readInteger(ACTIVATEDCOUNT_FIELD_NUMBER,"activatedCount" );
          if (tempValue != null) {
            // The Integer is unboxed into setActivatedCount.
            setActivatedCount(tempValue);
          }

        }

        return this;
      }

      public boolean hasStatus() {
        return result.hasStatus();
      }

      public TaskStatus getStatus() {
        return result.getStatus();
      }

      /**
       * null is rejected, so hasStatus is never true with a null status.
       */
      public Builder setStatus(TaskStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }

      public Builder clearStatus() {
        result.hasStatus = false;
        // Resets to Installing to match the value initFields assigns.
        result.status_ = TaskStatus.Installing;
        return this;
      }

      public boolean hasActivatedCount() {
        return result.hasActivatedCount();
      }

      public int getActivatedCount() {
        return result.getActivatedCount();
      }

      /**
       * Lets callers pass a possibly null Integer without unboxing it.
       */
      public Builder setActivatedCountIgnoreIfNull(Integer value) {
        if(value != null) {
          setActivatedCount(value);
        }
        return this;
      }
      /**
       * Any int, including 0 or negatives, marks the field as set.
       */
      public Builder setActivatedCount(int value) {
        result.hasActivatedCount = true;
        result.activatedCount_ = value;
        return this;
      }

      public Builder clearActivatedCount() {
        // Restores the field default of 0 and marks it unset, so the message becomes incomplete
        // again.
        result.hasActivatedCount = false;
        result.activatedCount_ = 0;
        return this;
      }
    }

  }

  public static void internalForceInit() {
  }
}
