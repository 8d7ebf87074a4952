/*
 * Defines a batch email-sending record as three message types and two numbered enums. TaskState
 * holds job-level identifiers, a state, four counters and a list of EmailState entries. Each
 * EmailState wraps one EmailDeviceData (an address, a device name and a device id string) with its
 * own state and error code. Every message is filled through its nested Builder, which writes into
 * one mutable result object; build() checks required fields and then hands that object over, after
 * which the builder cannot be used again. Messages write themselves to a JsonStream by field
 * number and name, and Builders read them back with readFrom, recursing into nested messages and
 * skipping values that are absent or not recognised.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Outer holder class. Its private constructor prevents instances, so it only groups the nested
 * enums and message types and supplies internalForceInit to their static blocks.
 */
public final class EmailSenderTaskState {

  private EmailSenderTaskState() {
  }

  
  /**
   * Each constant carries the integer that is written to and read from JSON, not its ordinal. The
   * numbers have a gap: Error is 10 while its ordinal is 3, so any code that stores or compares
   * states as numbers must go through getNumber and valueOf.
   */
  public enum State implements ProtocolMessageEnum, Serializable {
        Unregistered(0),
        Processing(1),
        Sent(2),
        Error(10),
        ;
        private final int value;
        
      public final int getNumber() {
  	  		return value; 
  	  	}
    
      /**
       * Maps a stored number back to a constant. Any number other than 0, 1, 2 or 10 yields null
       * rather than an exception, and the readFrom methods below use that null to leave the field
       * unset. For example, valueOf(10) returns Error and valueOf(3) returns null.
       */
      public static State valueOf(final int value) {
          switch (value) {
              case 0: return Unregistered;
              case 1: return Processing;
              case 2: return Sent;
              case 10: return Error;
            default: return null;
          }
      }
      
      State(final int value) {
          this.value = value;
      }
      
	}

  /**
   * Error code attached to a single email entry. Here the numbers 0 to 4 match the ordinals, but
   * serialization still goes through getNumber, so reordering the constants keeps the JSON
   * unchanged as long as each explicit number stays with its constant.
   */
  public enum ErrorId implements ProtocolMessageEnum, Serializable {
        NoError(0),
        Corrupted_Data(1),
        Corrupted_Template(2),
        Deadline_Exceeded(3),
        Internal(4),
        ;
        private final int value;
        
      public final int getNumber() {
  	  		return value; 
  	  	}
    
      /**
       * Returns null for any number outside 0 to 4. For example, a stored 7 is silently dropped by
       * EmailState.Builder.readFrom instead of failing the parse.
       */
      public static ErrorId valueOf(final int value) {
          switch (value) {
              case 0: return NoError;
              case 1: return Corrupted_Data;
              case 2: return Corrupted_Template;
              case 3: return Deadline_Exceeded;
              case 4: return Internal;
            default: return null;
          }
      }
      
      ErrorId(final int value) {
          this.value = value;
      }
      
	}

  /**
   * Three required string fields describing one recipient. Instances are created only through
   * Builder and expose only getters. Each field has a has-flag, kept separate from its value, that
   * records whether the field was explicitly set.
   */
  public static final class EmailDeviceData extends GeneratedMessage implements Serializable {
    
    /**
     * Used by Builder.create. It runs initFields, which does nothing for this type because all
     * three strings already default to "" in their declarations.
     */
    private EmailDeviceData() {
        initFields();
    }
    
    /**
     * Used only for the shared default instance. It skips initFields so that the static block
     * below can run it once the class is set up.
     */
    private EmailDeviceData(final boolean noInit) { }
    
    
    /**
     * Shared default with every has-flag false. mergeFrom compares against it by identity to skip
     * a merge that would change nothing.
     */
    private static final EmailDeviceData defaultInstance = new EmailDeviceData(true);

    static {
      // Calling a static method of the outer class triggers that class's initialization before
      // initFields runs on the default instance.
      EmailSenderTaskState.internalForceInit();
      defaultInstance.initFields();
    }

    public static EmailDeviceData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public EmailDeviceData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each field number is also the first argument of the matching JsonStream read and write
     * calls. Number 3 is not used by this message.
     */
    public static final int EMAIL_FIELD_NUMBER = 1;
    
   
    /**
     * Separates an explicitly set value, including "", from the untouched default. getEmail
     * returns "" in both cases, so callers test hasEmail to tell them apart.
     */
    private boolean hasEmail;
    
    @FieldNumber(1)
    private String email_ = "";
   
    public boolean hasEmail() { return hasEmail; }
    
    
    public String getEmail() {
        return email_;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    
    
    private boolean hasDeviceName;
    
    @FieldNumber(2)
    private String deviceName_ = "";
    
    public boolean hasDeviceName() { return hasDeviceName; }
    
    
    public String getDeviceName() {
        return deviceName_;
    }

    public static final int DEVICE_UUID_FIELD_NUMBER = 4;
    
    
    private boolean hasDeviceUuid;
    
    @FieldNumber(4)
    private String deviceUuid_ = "";
    
    public boolean hasDeviceUuid() { return hasDeviceUuid; }
    
    
    public String getDeviceUuid() {
        return deviceUuid_;
    }

    private void initFields() {
    }
    /**
     * Returns false as soon as any of the three strings was never set. For example, a builder with
     * only email and device name set makes build() throw an uninitialized-message exception. A
     * field explicitly set to "" counts as present.
     */
    public final boolean isInitialized() {
        if (!hasEmail) {
            return false;
        }
        if (!hasDeviceName) {
            return false;
        }
        if (!hasDeviceUuid) {
            return false;
        }
      return true;
    }

    /**
     * Writes only fields whose has-flag is true, each under its number and a snake_case name. An
     * unset field is left out rather than written as "".
     */
    public void writeTo(final JsonStream output)
                        throws IOException {
      if (hasEmail()) {
        output.writeString(1, "email", getEmail());
      }
      if (hasDeviceName()) {
        output.writeString(2, "device_name", getDeviceName());
      }
      if (hasDeviceUuid()) {
        output.writeString(4, "device_uuid", getDeviceUuid());
      }
    }
    public static EmailDeviceData.Builder newBuilder() {
        return EmailDeviceData.Builder.create();
    }
    @Override
    public EmailDeviceData.Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from a fresh builder and copies only the fields set on the prototype. toBuilder
     * relies on this, so editing the returned builder never changes this message.
     */
    public static EmailDeviceData.Builder newBuilder(final EmailDeviceData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public EmailDeviceData.Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Owns one mutable result instance that the setters write into directly. buildPartial passes
     * that instance to the caller and nulls the field, so one builder yields at most one message,
     * and setters called afterwards fail on the null result.
     */
    public static final class Builder extends GeneratedMessage.Builder<EmailDeviceData, EmailDeviceData.Builder> {

        private EmailDeviceData result;
        
        private Builder() {
        }
        
        /**
         * The only way to obtain a builder. It pairs the private constructor with a fresh result
         * made through the initializing constructor.
         */
        private static EmailDeviceData.Builder create() {
            EmailDeviceData.Builder builder = new EmailDeviceData.Builder();
            builder.result = new EmailDeviceData();
            return builder;
        }
        
        @Override
        protected EmailDeviceData internalGetResult() {
            return result;
        }

        /**
         * Replaces result with a new instance instead of resetting each flag. It refuses after
         * build because a null result means the previous instance now belongs to a built message.
         */
        @Override
        public EmailDeviceData.Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new EmailDeviceData();
          return this;
        }
        /**
         * Copies only the fields whose has-flags are set into a new builder, so the copy and this
         * builder change independently from then on.
         */
        @Override
        public EmailDeviceData.Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
        public EmailDeviceData getDefaultInstanceForType() {
          return EmailDeviceData.getDefaultInstance();
        }
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Checks required fields only while result is non-null. Once result is null it falls
         * through to buildPartial, which throws the "already been called" IllegalStateException
         * instead.
         */
        @Override
        public EmailDeviceData build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        /**
         * Counterpart of build for data read with readFrom. A missing required field surfaces as
         * InvalidProtocolBufferException, the checked type that parsing callers handle.
         */
        public EmailDeviceData buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        @Override
        public EmailDeviceData buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // Handing over result and then nulling it stops any later setter on this builder from
          // changing a message already returned to a caller.
          final EmailDeviceData returnMe = result;
          result = null;
          return returnMe;
        }
        @Override
        public EmailDeviceData.Builder mergeFrom(final Message other) {
          // A message of any other type is ignored: the builder is returned unchanged and no
          // exception is thrown.
          if (other instanceof EmailDeviceData) {
            return mergeFrom((EmailDeviceData)other);
          } else {
            return this;
          }
        }
        
        @Override
        public EmailDeviceData.Builder mergeFrom(final EmailDeviceData other) {
          // The identity check against the default instance ends the common empty case early.
          // Otherwise only fields set on other overwrite this builder, and the rest keep their
          // current values. For example, a builder holding email "a" merged with an other holding
          // only deviceName "b" ends up with both.
          if (other == EmailDeviceData.getDefaultInstance()) {
            return this;
          }
          if (other.hasEmail()) {
            setEmail(other.getEmail());
          }
          if (other.hasDeviceName()) {
            setDeviceName(other.getDeviceName());
          }
          if (other.hasDeviceUuid()) {
            setDeviceUuid(other.getDeviceUuid());
          }
          return this;
        }
        
        /**
         * Reads each field by its number and a camelCase name, treating null from the stream as
         * absent. Absent fields keep the builder's existing values, so readFrom layers onto
         * earlier state instead of replacing it. Required fields are not checked here; callers use
         * buildParsed for that.
         */
        @Override
        public EmailDeviceData.Builder readFrom(final JsonStream input)
                      throws IOException {
            String email = input.readString(1, "email");
            if (email != null) {
              setEmail(email);
            }
            String deviceName = input.readString(2, "deviceName");
            if (deviceName != null) {
              setDeviceName(deviceName);
            }
            String deviceUuid = input.readString(4, "deviceUuid");
            if (deviceUuid != null) {
              setDeviceUuid(deviceUuid);
            }
          return this;
        }
  
        public boolean hasEmail() {
           return result.hasEmail();
        }
        
        public String getEmail() {
            return result.getEmail();
        }
        
        /**
         * Turns a null into a no-op, whereas setEmail throws NullPointerException for null. It
         * suits passing optional values through without a separate check.
         */
        public EmailDeviceData.Builder setEmailIgnoreIfNull(final String email)  {
          if (email != null) {
            setEmail(email);
          }
          return this;
        }
        /**
         * Null is rejected because absence is represented by the has-flag; to unset the field,
         * call clearEmail.
         */
        public EmailDeviceData.Builder setEmail(final String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasEmail = true;
          result.email_ = value;
          return this;
        }

        public EmailDeviceData.Builder clearEmail() {
          // Resets both the flag and the value, so hasEmail turns false and getEmail returns the
          // default "".
          result.hasEmail = false;
          result.email_ = getDefaultInstance().getEmail();
          return this;
        }
        public boolean hasDeviceName() {
           return result.hasDeviceName();
        }
        
        public String getDeviceName() {
            return result.getDeviceName();
        }
        
        public EmailDeviceData.Builder setDeviceNameIgnoreIfNull(final String deviceName)  {
          if (deviceName != null) {
            setDeviceName(deviceName);
          }
          return this;
        }
        public EmailDeviceData.Builder setDeviceName(final String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasDeviceName = true;
          result.deviceName_ = value;
          return this;
        }

        public EmailDeviceData.Builder clearDeviceName() {
          result.hasDeviceName = false;
          result.deviceName_ = getDefaultInstance().getDeviceName();
          return this;
        }
        public boolean hasDeviceUuid() {
           return result.hasDeviceUuid();
        }
        
        public String getDeviceUuid() {
            return result.getDeviceUuid();
        }
        
        public EmailDeviceData.Builder setDeviceUuidIgnoreIfNull(final String deviceUuid)  {
          if (deviceUuid != null) {
            setDeviceUuid(deviceUuid);
          }
          return this;
        }
        /**
         * Stores the device identifier as a plain string. Unlike TaskState's UUID fields, this
         * class enforces no structure on it.
         */
        public EmailDeviceData.Builder setDeviceUuid(final String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasDeviceUuid = true;
          result.deviceUuid_ = value;
          return this;
        }

        public EmailDeviceData.Builder clearDeviceUuid() {
          result.hasDeviceUuid = false;
          result.deviceUuid_ = getDefaultInstance().getDeviceUuid();
          return this;
        }
    }
    
  }
  /**
   * Status of sending to one recipient: emailData and state are required, errorId is optional.
   * Unlike EmailDeviceData, its enum and message fields get non-null defaults in initFields, so
   * the getters never return null even when a field is unset.
   */
  public static final class EmailState extends GeneratedMessage implements Serializable {
    
    private EmailState() {
        initFields();
    }
    
    private EmailState(final boolean noInit) { }
    
    
    /**
     * Built without initFields, so its fields stay null until the static block below runs
     * initFields.
     */
    private static final EmailState defaultInstance = new EmailState(true);

    public static EmailState getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public EmailState getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int EMAIL_DATA_FIELD_NUMBER = 1;
    
   
    private boolean hasEmailData;
    
    @FieldNumber(1)
    private EmailDeviceData emailData_;
   
    public boolean hasEmailData() { return hasEmailData; }
    
    
    public EmailDeviceData getEmailData() {
        return emailData_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    
    
    private boolean hasState;
    
    @FieldNumber(2)
    private State state_;
    
    public boolean hasState() { return hasState; }
    
    
    public State getState() {
        return state_;
    }

    public static final int ERROR_ID_FIELD_NUMBER = 3;
    
    
    private boolean hasErrorId;
    
    @FieldNumber(3)
    private ErrorId errorId_;
    
    public boolean hasErrorId() { return hasErrorId; }
    
    
    public ErrorId getErrorId() {
        return errorId_;
    }

    static {
      // Static initializers run in textual order, so defaultInstance is already assigned when this
      // block fills its defaults. Reading EmailDeviceData's default during initFields also
      // triggers that class's initialization.
      EmailSenderTaskState.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Device data points at the shared EmailDeviceData default, state is Unregistered and errorId
     * is NoError, while every has-flag stays false. A fresh message therefore returns Unregistered
     * from getState while hasState is false.
     */
    private void initFields() {
      emailData_ = EmailDeviceData.getDefaultInstance();
      state_ = State.Unregistered;
      errorId_ = ErrorId.NoError;
    }
    /**
     * Also requires the nested device data to be initialized. An EmailState whose emailData came
     * from a partial EmailDeviceData (through buildPartial or mergeEmailData) still fails here.
     * errorId is not required.
     */
    public final boolean isInitialized() {
        if (!hasEmailData) {
            return false;
        }
        if (!hasState) {
            return false;
        }
      if (!getEmailData().isInitialized()) {
          return false;
      }
      return true;
    }

    /**
     * Enums are written as their numbers, for example State.Error as 10 and ErrorId.Internal as 4.
     * The device data is written as a nested message under number 1.
     */
    public void writeTo(final JsonStream output)
                        throws IOException {
      if (hasEmailData()) {
        output.writeMessage(1, "email_data", getEmailData());
      }
      if (hasState()) {
        output.writeInteger(2, "state", getState().getNumber());
      }
      if (hasErrorId()) {
        output.writeInteger(3, "error_id", getErrorId().getNumber());
      }
    }
    public static EmailState.Builder newBuilder() {
        return EmailState.Builder.create();
    }
    @Override
    public EmailState.Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static EmailState.Builder newBuilder(final EmailState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public EmailState.Builder toBuilder() {
        return newBuilder(this);
    }
    
    public static final class Builder extends GeneratedMessage.Builder<EmailState, EmailState.Builder> {

        private EmailState result;
        
        private Builder() {
        }
        
        private static EmailState.Builder create() {
            EmailState.Builder builder = new EmailState.Builder();
            builder.result = new EmailState();
            return builder;
        }
        
        @Override
        protected EmailState internalGetResult() {
            return result;
        }

        @Override
        public EmailState.Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new EmailState();
          return this;
        }
        @Override
        public EmailState.Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
        public EmailState getDefaultInstanceForType() {
          return EmailState.getDefaultInstance();
        }
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public EmailState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        public EmailState buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        @Override
        public EmailState buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          final EmailState returnMe = result;
          result = null;
          return returnMe;
        }
        @Override
        public EmailState.Builder mergeFrom(final Message other) {
          if (other instanceof EmailState) {
            return mergeFrom((EmailState)other);
          } else {
            return this;
          }
        }
        
        /**
         * For emailData it merges field by field through mergeEmailData instead of replacing, so
         * device fields set here but absent in other survive. Enum fields are simply overwritten
         * whenever they are set on other.
         */
        @Override
        public EmailState.Builder mergeFrom(final EmailState other) {
          if (other == EmailState.getDefaultInstance()) {
            return this;
          }
          if (other.hasEmailData()) {
            mergeEmailData(other.getEmailData());
          }
          if (other.hasState()) {
            setState(other.getState());
          }
          if (other.hasErrorId()) {
            setErrorId(other.getErrorId());
          }
          return this;
        }
        
        @Override
        public EmailState.Builder readFrom(final JsonStream input)
                      throws IOException {
            // When the stream holds an emailData object, any existing device data is copied into a
            // new sub-builder and the stream's fields are layered on top. buildParsed then
            // requires all three device strings, so an object carrying only an email throws
            // InvalidProtocolBufferException unless the other two were already set.
            JsonStream emailData = input.readStream(1, "emailData");
            if (emailData != null) {
                EmailDeviceData.Builder submessageBuilder = EmailDeviceData.newBuilder();
                if (hasEmailData()) {
                  submessageBuilder.mergeFrom(getEmailData());
                }
                submessageBuilder.readFrom(emailData);
                setEmailData(submessageBuilder.buildParsed());
            }
            // If valueOf does not recognise the integer, for example state 5, the value is dropped
            // and hasState keeps its previous value. This raises no error and stores nothing.
            Integer stateIntValue = input.readInteger(2, "state");
            if (stateIntValue != null) {
              State stateValue = State.valueOf(stateIntValue);
              if (stateValue != null) {
                setState(stateValue);
              }
            }
            Integer errorIdIntValue = input.readInteger(3, "errorId");
            if (errorIdIntValue != null) {
              ErrorId errorIdValue = ErrorId.valueOf(errorIdIntValue);
              if (errorIdValue != null) {
                setErrorId(errorIdValue);
              }
            }
          return this;
        }
  
        public boolean hasEmailData() {
           return result.hasEmailData();
        }
        
        public EmailDeviceData getEmailData() {
            return result.getEmailData();
        }
        
        /**
         * Stores the given message by reference. The Builder overload below instead calls build()
         * on the builder passed in, which throws if that builder's required fields are missing and
         * leaves it unusable afterwards.
         */
        public EmailState.Builder setEmailData(final EmailDeviceData value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasEmailData = true;
          result.emailData_ = value;
          return this;
        }
        public EmailState.Builder setEmailData(final EmailDeviceData.Builder builderForValue) {
          result.hasEmailData = true;
          result.emailData_ = builderForValue.build();
          return this;
        }
        /**
         * When non-default device data is already present, it is copied into a new builder, the
         * set fields of value are applied, and buildPartial completes the result, so the merged
         * data may lack required fields without an error here. Otherwise value replaces the field
         * outright. Either way hasEmailData ends up true.
         */
        public EmailState.Builder mergeEmailData(final EmailDeviceData value) {
          if (result.hasEmailData() &&
              result.emailData_ != EmailDeviceData.getDefaultInstance()) {
            result.emailData_ = EmailDeviceData.newBuilder(result.emailData_).mergeFrom(value).buildPartial();
          } else {
            result.emailData_ = value;
          }
          result.hasEmailData = true;
          return this;
        }
        /**
         * Resets to the shared default instance rather than null, which keeps getEmailData
         * non-null.
         */
        public EmailState.Builder clearEmailData() {
          result.hasEmailData = false;
          result.emailData_ = EmailDeviceData.getDefaultInstance();
          return this;
        }
        public boolean hasState() {
           return result.hasState();
        }
        
        public State getState() {
            return result.getState();
        }
        
        public EmailState.Builder setState(final State value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasState = true;
          result.state_ = value;
          return this;
        }

        /**
         * Resets the value to Unregistered, the same default initFields uses, so after clearing,
         * getState matches a fresh message.
         */
        public EmailState.Builder clearState() {
          result.hasState = false;
          result.state_ = State.Unregistered;;
          return this;
        }
        public boolean hasErrorId() {
           return result.hasErrorId();
        }
        
        public ErrorId getErrorId() {
            return result.getErrorId();
        }
        
        /**
         * Setting errorId leaves state unchanged, and nothing in this class ties a code other than
         * NoError to State.Error.
         */
        public EmailState.Builder setErrorId(final ErrorId value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasErrorId = true;
          result.errorId_ = value;
          return this;
        }

        public EmailState.Builder clearErrorId() {
          result.hasErrorId = false;
          result.errorId_ = ErrorId.NoError;;
          return this;
        }
    }
    
  }
  /**
   * Job-level record in which every scalar and nested field is required while the emailStates list
   * may be empty. The four counters are independent ints; this class never checks that they add up
   * to emailsTotal or match the size of the list.
   */
  public static final class TaskState extends GeneratedMessage implements Serializable {
    
    private TaskState() {
        initFields();
    }
    
    private TaskState(final boolean noInit) { }
    
    
    private static final TaskState defaultInstance = new TaskState(true);

    static {
      // Same ordering as in the other messages: the outer class is initialized first, then the
      // default's nested-message defaults are filled.
      EmailSenderTaskState.internalForceInit();
      defaultInstance.initFields();
    }

    public static TaskState getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TaskState getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int EMAIL_STATES_FIELD_NUMBER = 1;
    
    /**
     * Starts as the shared immutable empty list. Each builder method that adds to it first swaps
     * in an ArrayList, because adding to Collections.emptyList() throws
     * UnsupportedOperationException.
     */
    private List<EmailState> emailStates_ = Collections.emptyList();
   
    
    /**
     * Returns the internal list itself rather than a copy.
     */
    public List<EmailState> getEmailStatesList() {
        return emailStates_;
    }
    
    public int getEmailStatesCount() {
        return emailStates_.size();
    }
    
    /**
     * Fails for any index outside 0 to count minus 1, following List.get.
     */
    public EmailState getEmailStates( int index) {
        return emailStates_.get(index);
    }
    

    public static final int TASK_UUID_FIELD_NUMBER = 2;
    
    
    private boolean hasTaskUuid;
    
    @FieldNumber(2)
    private String taskUuid_ = "";
    
    public boolean hasTaskUuid() { return hasTaskUuid; }
    
    
    public String getTaskUuid() {
        return taskUuid_;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    
    
    private boolean hasState;
    
    @FieldNumber(3)
    private State state_;
    
    public boolean hasState() { return hasState; }
    
    
    public State getState() {
        return state_;
    }

    public static final int EMAILS_IN_PROGRESS_FIELD_NUMBER = 4;
    
    
    private boolean hasEmailsInProgress;
    
    /**
     * The int defaults to 0 and has its own has-flag. Explicitly setting 0 still marks the field
     * present, which isInitialized requires even for a count of zero; the other three counters
     * follow the same rule.
     */
    @FieldNumber(4)
    private int emailsInProgress_ = 0;
    
    public boolean hasEmailsInProgress() { return hasEmailsInProgress; }
    
    
    public int getEmailsInProgress() {
        return emailsInProgress_;
    }

    public static final int EMAILS_SENT_FIELD_NUMBER = 5;
    
    
    private boolean hasEmailsSent;
    
    @FieldNumber(5)
    private int emailsSent_ = 0;
    
    public boolean hasEmailsSent() { return hasEmailsSent; }
    
    
    public int getEmailsSent() {
        return emailsSent_;
    }

    public static final int EMAILS_FAILED_FIELD_NUMBER = 6;
    
    
    private boolean hasEmailsFailed;
    
    @FieldNumber(6)
    private int emailsFailed_ = 0;
    
    public boolean hasEmailsFailed() { return hasEmailsFailed; }
    
    
    public int getEmailsFailed() {
        return emailsFailed_;
    }

    public static final int EMAILS_TOTAL_FIELD_NUMBER = 7;
    
    
    private boolean hasEmailsTotal;
    
    @FieldNumber(7)
    private int emailsTotal_ = 0;
    
    public boolean hasEmailsTotal() { return hasEmailsTotal; }
    
    
    public int getEmailsTotal() {
        return emailsTotal_;
    }

    public static final int CREATION_DATE_FIELD_NUMBER = 8;
    
    
    private boolean hasCreationDate;
    
    @FieldNumber(8)
    private UtctimeProtobuf.UTCTime creationDate_;
    
    public boolean hasCreationDate() { return hasCreationDate; }
    
    
    public UtctimeProtobuf.UTCTime getCreationDate() {
        return creationDate_;
    }

    public static final int PARENT_GROUP_UUID_FIELD_NUMBER = 9;
    
    
    private boolean hasParentGroupUuid;
    
    @FieldNumber(9)
    private UuidProtobuf.Uuid parentGroupUuid_;
    
    public boolean hasParentGroupUuid() { return hasParentGroupUuid; }
    
    
    public UuidProtobuf.Uuid getParentGroupUuid() {
        return parentGroupUuid_;
    }

    public static final int USER_UUID_FIELD_NUMBER = 10;
    
    
    private boolean hasUserUuid;
    
    @FieldNumber(10)
    private UuidProtobuf.Uuid userUuid_;
    
    public boolean hasUserUuid() { return hasUserUuid; }
    
    
    public UuidProtobuf.Uuid getUserUuid() {
        return userUuid_;
    }

    /**
     * Nested messages start as their types' shared defaults and state as Unregistered. taskUuid
     * and the counters take their declaration initializers, and the list keeps the empty list.
     */
    private void initFields() {
      state_ = State.Unregistered;
      creationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      parentGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks the nine has-flags first, then every EmailState in the list, then the three nested
     * messages. For example, a task with all fields set but one list entry missing its state
     * fails, so build() throws.
     */
    public final boolean isInitialized() {
        if (!hasTaskUuid) {
            return false;
        }
        if (!hasState) {
            return false;
        }
        if (!hasEmailsInProgress) {
            return false;
        }
        if (!hasEmailsSent) {
            return false;
        }
        if (!hasEmailsFailed) {
            return false;
        }
        if (!hasEmailsTotal) {
            return false;
        }
        if (!hasCreationDate) {
            return false;
        }
        if (!hasParentGroupUuid) {
            return false;
        }
        if (!hasUserUuid) {
            return false;
        }
      for (EmailState element : getEmailStatesList()) {
        if (!element.isInitialized()) {
            return false;
        }
      }
      if (!getCreationDate().isInitialized()) {
          return false;
      }
      if (!getParentGroupUuid().isInitialized()) {
          return false;
      }
      if (!getUserUuid().isInitialized()) {
          return false;
      }
      return true;
    }

    public void writeTo(final JsonStream output)
                        throws IOException {
      // The list is written only when it is non-empty, as one repeated entry under number 1. The
      // other fields follow the has-flag rule, with counters written as plain integers.
      if (getEmailStatesList().size() > 0) {
        output.writeMessageRepeated(1, "email_states list", getEmailStatesList());
      }
      if (hasTaskUuid()) {
        output.writeString(2, "task_uuid", getTaskUuid());
      }
      if (hasState()) {
        output.writeInteger(3, "state", getState().getNumber());
      }
      if (hasEmailsInProgress()) {
        output.writeInteger(4, "emails_in_progress", getEmailsInProgress());
      }
      if (hasEmailsSent()) {
        output.writeInteger(5, "emails_sent", getEmailsSent());
      }
      if (hasEmailsFailed()) {
        output.writeInteger(6, "emails_failed", getEmailsFailed());
      }
      if (hasEmailsTotal()) {
        output.writeInteger(7, "emails_total", getEmailsTotal());
      }
      if (hasCreationDate()) {
        output.writeMessage(8, "creation_date", getCreationDate());
      }
      if (hasParentGroupUuid()) {
        output.writeMessage(9, "parent_group_uuid", getParentGroupUuid());
      }
      if (hasUserUuid()) {
        output.writeMessage(10, "user_uuid", getUserUuid());
      }
    }
    public static TaskState.Builder newBuilder() {
        return TaskState.Builder.create();
    }
    @Override
    public TaskState.Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static TaskState.Builder newBuilder(final TaskState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public TaskState.Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Same single-use result pattern as the other builders, with extra methods that manage the
     * repeated emailStates list.
     */
    public static final class Builder extends GeneratedMessage.Builder<TaskState, TaskState.Builder> {

        private TaskState result;
        
        private Builder() {
        }
        
        private static TaskState.Builder create() {
            TaskState.Builder builder = new TaskState.Builder();
            builder.result = new TaskState();
            return builder;
        }
        
        @Override
        protected TaskState internalGetResult() {
            return result;
        }

        @Override
        public TaskState.Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new TaskState();
          return this;
        }
        @Override
        public TaskState.Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
        public TaskState getDefaultInstanceForType() {
          return TaskState.getDefaultInstance();
        }
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public TaskState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        public TaskState buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        @Override
        public TaskState buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          final TaskState returnMe = result;
          result = null;
          return returnMe;
        }
        @Override
        public TaskState.Builder mergeFrom(final Message other) {
          if (other instanceof TaskState) {
            return mergeFrom((TaskState)other);
          } else {
            return this;
          }
        }
        
        @Override
        public TaskState.Builder mergeFrom(final TaskState other) {
          if (other == TaskState.getDefaultInstance()) {
            return this;
          }
          // Lists are concatenated, not replaced: other's entries are appended after the existing
          // ones, and the EmailState objects are shared by reference. For example, 2 existing
          // entries plus 3 from other give 5, and merging the same task twice lists each entry
          // twice.
          if (!other.emailStates_.isEmpty()) {
            if (result.emailStates_.isEmpty()) {
              // Swaps the immutable empty list for an ArrayList before addAll, which the empty
              // list would reject.
              result.emailStates_ = new ArrayList<EmailState>();
            }
            result.emailStates_.addAll(other.emailStates_);
          }
          if (other.hasTaskUuid()) {
            setTaskUuid(other.getTaskUuid());
          }
          if (other.hasState()) {
            setState(other.getState());
          }
          if (other.hasEmailsInProgress()) {
            setEmailsInProgress(other.getEmailsInProgress());
          }
          if (other.hasEmailsSent()) {
            setEmailsSent(other.getEmailsSent());
          }
          if (other.hasEmailsFailed()) {
            setEmailsFailed(other.getEmailsFailed());
          }
          if (other.hasEmailsTotal()) {
            setEmailsTotal(other.getEmailsTotal());
          }
          if (other.hasCreationDate()) {
            mergeCreationDate(other.getCreationDate());
          }
          if (other.hasParentGroupUuid()) {
            mergeParentGroupUuid(other.getParentGroupUuid());
          }
          if (other.hasUserUuid()) {
            mergeUserUuid(other.getUserUuid());
          }
          return this;
        }
        
        @Override
        public TaskState.Builder readFrom(final JsonStream input)
                      throws IOException {
            // Each array element gets its own builder and passes through buildParsed, so one
            // malformed element aborts the whole read with InvalidProtocolBufferException. Parsed
            // entries are appended to any the builder already holds.
            List<JsonStream> rawValueList = input.readStreamRepeated(1, "emailStates");
            if (rawValueList != null) {
              for (JsonStream rawValue : rawValueList) {
                  EmailState.Builder submessageBuilder = EmailState.newBuilder();
                  submessageBuilder.readFrom(rawValue);
                  addEmailStates(submessageBuilder.buildParsed());
              }
            }
            String taskUuid = input.readString(2, "taskUuid");
            if (taskUuid != null) {
              setTaskUuid(taskUuid);
            }
            Integer stateIntValue = input.readInteger(3, "state");
            if (stateIntValue != null) {
              State stateValue = State.valueOf(stateIntValue);
              if (stateValue != null) {
                setState(stateValue);
              }
            }
            // Counter values are taken as read, with no range check, so negative numbers pass
            // through.
            Integer emailsInProgress = input.readInteger(4, "emailsInProgress");
            if (emailsInProgress != null) {
              setEmailsInProgress(emailsInProgress);
            }
            Integer emailsSent = input.readInteger(5, "emailsSent");
            if (emailsSent != null) {
              setEmailsSent(emailsSent);
            }
            Integer emailsFailed = input.readInteger(6, "emailsFailed");
            if (emailsFailed != null) {
              setEmailsFailed(emailsFailed);
            }
            Integer emailsTotal = input.readInteger(7, "emailsTotal");
            if (emailsTotal != null) {
              setEmailsTotal(emailsTotal);
            }
            // If a value is already set, it is merged in first so the stream can update only part
            // of it. buildParsed then enforces that nested type's own required fields.
            JsonStream creationDate = input.readStream(8, "creationDate");
            if (creationDate != null) {
                UtctimeProtobuf.UTCTime.Builder submessageBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                if (hasCreationDate()) {
                  submessageBuilder.mergeFrom(getCreationDate());
                }
                submessageBuilder.readFrom(creationDate);
                setCreationDate(submessageBuilder.buildParsed());
            }
            JsonStream parentGroupUuid = input.readStream(9, "parentGroupUuid");
            if (parentGroupUuid != null) {
                UuidProtobuf.Uuid.Builder submessageBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasParentGroupUuid()) {
                  submessageBuilder.mergeFrom(getParentGroupUuid());
                }
                submessageBuilder.readFrom(parentGroupUuid);
                setParentGroupUuid(submessageBuilder.buildParsed());
            }
            JsonStream userUuid = input.readStream(10, "userUuid");
            if (userUuid != null) {
                UuidProtobuf.Uuid.Builder submessageBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasUserUuid()) {
                  submessageBuilder.mergeFrom(getUserUuid());
                }
                submessageBuilder.readFrom(userUuid);
                setUserUuid(submessageBuilder.buildParsed());
            }
          return this;
        }
  
        
        /**
         * Returns the builder's live list. While it is still the empty list it cannot be modified;
         * once an add has swapped in an ArrayList, changing the returned list changes the builder
         * directly.
         */
        public List<EmailState> getEmailStatesList() {
          return result.emailStates_;
        }
        
        public int getEmailStatesCount() {
          return result.getEmailStatesCount();
        }
        
        public EmailState getEmailStates( int index) {
          return result.getEmailStates(index);
        }
        
        /**
         * Replaces an existing entry, so the index must lie within the current size. While the
         * list is still the empty list, every index fails.
         */
        public TaskState.Builder setEmailStates( int index, EmailState value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.emailStates_.set(index, value);
          return this;
        }
        /**
         * build() on the given builder runs before the list is touched, so if it throws, the list
         * stays unchanged.
         */
        public TaskState.Builder setEmailStates( int index, EmailState.Builder builderForValue) {
          result.emailStates_.set(index, builderForValue.build());
          return this;
        }
        
        public TaskState.Builder addEmailStates(EmailState value) {
          if (value == null) {
              throw new NullPointerException();
            }
            // The swap to an ArrayList happens only after the null check, so a rejected null
            // leaves the list as it was.
            if (result.emailStates_.isEmpty()) {
                result.emailStates_ = new ArrayList<EmailState>();
            }
            result.emailStates_.add(value);
            return this;
        }
        public TaskState.Builder addEmailStates(EmailState.Builder builderForValue) {
            if (result.emailStates_.isEmpty()) {
             result.emailStates_ = new ArrayList<EmailState>();
            }
            result.emailStates_.add(builderForValue.build());
            return this;
        }
        /**
         * Makes sure the list is a modifiable ArrayList before handing it to the inherited addAll
         * helper.
         */
        public TaskState.Builder addAllEmailStates(final Iterable<? extends EmailState> values) {
            if (result.emailStates_.isEmpty()) {
              result.emailStates_ = new ArrayList<EmailState>();
            }
            GeneratedMessage.Builder.addAll(values, result.emailStates_);
            return this;
        }
        
        public TaskState.Builder clearEmailStates() {
          // Resets to the shared empty list, so the next add allocates a new ArrayList instead of
          // reusing the old one.
          result.emailStates_ = Collections.emptyList();
          return this;
        }
        public boolean hasTaskUuid() {
           return result.hasTaskUuid();
        }
        
        public String getTaskUuid() {
            return result.getTaskUuid();
        }
        
        public TaskState.Builder setTaskUuidIgnoreIfNull(final String taskUuid)  {
          if (taskUuid != null) {
            setTaskUuid(taskUuid);
          }
          return this;
        }
        public TaskState.Builder setTaskUuid(final String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasTaskUuid = true;
          result.taskUuid_ = value;
          return this;
        }

        public TaskState.Builder clearTaskUuid() {
          result.hasTaskUuid = false;
          result.taskUuid_ = getDefaultInstance().getTaskUuid();
          return this;
        }
        public boolean hasState() {
           return result.hasState();
        }
        
        public State getState() {
            return result.getState();
        }
        
        public TaskState.Builder setState(final State value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasState = true;
          result.state_ = value;
          return this;
        }

        public TaskState.Builder clearState() {
          result.hasState = false;
          result.state_ = State.Unregistered;;
          return this;
        }
        public boolean hasEmailsInProgress() {
           return result.hasEmailsInProgress();
        }
        
        public int getEmailsInProgress() {
            return result.getEmailsInProgress();
        }
        
        public TaskState.Builder setEmailsInProgressIgnoreIfNull(final Integer emailsInProgress)  {
          if (emailsInProgress != null) {
            setEmailsInProgress(emailsInProgress);
          }
          return this;
        }
        /**
         * Accepts any int, including negatives, and setting 0 still marks the field present.
         */
        public TaskState.Builder setEmailsInProgress(final int value) {
          result.hasEmailsInProgress = true;
          result.emailsInProgress_ = value;
          return this;
        }

        public TaskState.Builder clearEmailsInProgress() {
          result.hasEmailsInProgress = false;
          // Resets the value to 0 and the flag to false, so isInitialized fails until the counter
          // is set again.
          result.emailsInProgress_ = 0;;
          return this;
        }
        public boolean hasEmailsSent() {
           return result.hasEmailsSent();
        }
        
        public int getEmailsSent() {
            return result.getEmailsSent();
        }
        
        public TaskState.Builder setEmailsSentIgnoreIfNull(final Integer emailsSent)  {
          if (emailsSent != null) {
            setEmailsSent(emailsSent);
          }
          return this;
        }
        public TaskState.Builder setEmailsSent(final int value) {
          result.hasEmailsSent = true;
          result.emailsSent_ = value;
          return this;
        }

        public TaskState.Builder clearEmailsSent() {
          result.hasEmailsSent = false;
          result.emailsSent_ = 0;;
          return this;
        }
        public boolean hasEmailsFailed() {
           return result.hasEmailsFailed();
        }
        
        public int getEmailsFailed() {
            return result.getEmailsFailed();
        }
        
        public TaskState.Builder setEmailsFailedIgnoreIfNull(final Integer emailsFailed)  {
          if (emailsFailed != null) {
            setEmailsFailed(emailsFailed);
          }
          return this;
        }
        public TaskState.Builder setEmailsFailed(final int value) {
          result.hasEmailsFailed = true;
          result.emailsFailed_ = value;
          return this;
        }

        public TaskState.Builder clearEmailsFailed() {
          result.hasEmailsFailed = false;
          result.emailsFailed_ = 0;;
          return this;
        }
        public boolean hasEmailsTotal() {
           return result.hasEmailsTotal();
        }
        
        public int getEmailsTotal() {
            return result.getEmailsTotal();
        }
        
        public TaskState.Builder setEmailsTotalIgnoreIfNull(final Integer emailsTotal)  {
          if (emailsTotal != null) {
            setEmailsTotal(emailsTotal);
          }
          return this;
        }
        public TaskState.Builder setEmailsTotal(final int value) {
          result.hasEmailsTotal = true;
          result.emailsTotal_ = value;
          return this;
        }

        public TaskState.Builder clearEmailsTotal() {
          result.hasEmailsTotal = false;
          result.emailsTotal_ = 0;;
          return this;
        }
        public boolean hasCreationDate() {
           return result.hasCreationDate();
        }
        
        public UtctimeProtobuf.UTCTime getCreationDate() {
            return result.getCreationDate();
        }
        
        public TaskState.Builder setCreationDate(final UtctimeProtobuf.UTCTime value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasCreationDate = true;
          result.creationDate_ = value;
          return this;
        }
        public TaskState.Builder setCreationDate(final UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasCreationDate = true;
          result.creationDate_ = builderForValue.build();
          return this;
        }
        /**
         * When a non-default date is already present, value is merged into a copy of it through
         * UTCTime's own builder and buildPartial, which skips the required-field check. Otherwise
         * value replaces the date outright.
         */
        public TaskState.Builder mergeCreationDate(final UtctimeProtobuf.UTCTime value) {
          if (result.hasCreationDate() &&
              result.creationDate_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.creationDate_ = UtctimeProtobuf.UTCTime.newBuilder(result.creationDate_).mergeFrom(value).buildPartial();
          } else {
            result.creationDate_ = value;
          }
          result.hasCreationDate = true;
          return this;
        }
        public TaskState.Builder clearCreationDate() {
          result.hasCreationDate = false;
          result.creationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
        public boolean hasParentGroupUuid() {
           return result.hasParentGroupUuid();
        }
        
        public UuidProtobuf.Uuid getParentGroupUuid() {
            return result.getParentGroupUuid();
        }
        
        public TaskState.Builder setParentGroupUuid(final UuidProtobuf.Uuid value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasParentGroupUuid = true;
          result.parentGroupUuid_ = value;
          return this;
        }
        public TaskState.Builder setParentGroupUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasParentGroupUuid = true;
          result.parentGroupUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Same merge rule as mergeCreationDate, applied to the parent group identifier.
         */
        public TaskState.Builder mergeParentGroupUuid(final UuidProtobuf.Uuid value) {
          if (result.hasParentGroupUuid() &&
              result.parentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.parentGroupUuid_ = UuidProtobuf.Uuid.newBuilder(result.parentGroupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.parentGroupUuid_ = value;
          }
          result.hasParentGroupUuid = true;
          return this;
        }
        public TaskState.Builder clearParentGroupUuid() {
          result.hasParentGroupUuid = false;
          result.parentGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        public boolean hasUserUuid() {
           return result.hasUserUuid();
        }
        
        public UuidProtobuf.Uuid getUserUuid() {
            return result.getUserUuid();
        }
        
        public TaskState.Builder setUserUuid(final UuidProtobuf.Uuid value) {
          if (value == null) {
              throw new NullPointerException();
          }
          result.hasUserUuid = true;
          result.userUuid_ = value;
          return this;
        }
        public TaskState.Builder setUserUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasUserUuid = true;
          result.userUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Same merge rule as mergeCreationDate, applied to the user identifier.
         */
        public TaskState.Builder mergeUserUuid(final UuidProtobuf.Uuid value) {
          if (result.hasUserUuid() &&
              result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.userUuid_ = UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
          } else {
            result.userUuid_ = value;
          }
          result.hasUserUuid = true;
          return this;
        }
        public TaskState.Builder clearUserUuid() {
          result.hasUserUuid = false;
          result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
    }
    
  }

  /**
   * Has no body. Each nested message's static block calls it, and invoking any static method of
   * this class makes the JVM initialize the class before the call continues.
   */
  public static void internalForceInit() {}
}
