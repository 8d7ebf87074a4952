/*
 * Holds a message with two optional strings, AgentUUID and DeviceID, and a Builder that writes
 * into one private RunAgent and hands it over from buildPartial. Each field keeps its own has-flag
 * next to its value, so presence is tracked apart from the string content. No field is required,
 * so isInitialized always holds, and build fails only on a spent builder. mergeFrom copies each
 * set field on its own, so a partial message overwrites just the fields it carries, and it skips
 * the shared default instance by identity.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * JSON serialization is disabled; writeTo and readFrom throw.
 */
public final class RunagentProto {
	/**
	 * The private constructor blocks instances; the message type is the nested RunAgent.
	 */
	private RunagentProto() {}
	
	public static void internalForceInit() {
	}
	
	public static final class RunAgent extends GeneratedMessage implements		Serializable{
		//no auto init
		// Use RunAgent.newBuilder() to construct.
		private RunAgent(boolean noInit) {}
		
		// Use RunAgent.newBuilder() to construct.
		private RunAgent() {
			// initFields has an empty body, so both strings keep their field initialisers and both
			// has-flags start false.
			initFields();
		}
		/**
		 * Made with the no-init constructor and left with nothing set; clearAgentuuid and
		 * clearDeviceid read their reset values from it.
		 */
		private static final RunAgent defaultInstance = new RunAgent(true);
        
        public static final int AGENTUUID_FIELD_NUMBER = 1;
        /**
         * The value is only meaningful together with hasAgentuuid, since a string set to the
         * initial value looks the same through getAgentuuid.
         */
        @FieldNumber(AGENTUUID_FIELD_NUMBER)
        private String agentuuid_ = "";
        
        public static final int DEVICEID_FIELD_NUMBER = 2;
        /**
         * Paired with hasDeviceid in the same way; each field is set and cleared on its own.
         */
        @FieldNumber(DEVICEID_FIELD_NUMBER)
        private String deviceid_ = "";

        static {
            // Runs the outer class hook and initFields on the default instance; both bodies are
            // empty as shown, so the default keeps its initialisers.
            RunagentProto.internalForceInit();
            defaultInstance.initFields();
          }
        
        public static RunAgent getDefaultInstance() {
            return defaultInstance;
        }
        
        public RunAgent getDefaultInstanceForType() {
            return defaultInstance;
        }

        
      //no JSON
  		public void writeTo(JsonStream output) throws IOException {
  			throw new UnsupportedOperationException("JSON serialization is disabled.");
  		}
        
        /**
         * Changed only by the Builder setter and clear methods for AgentUUID.
         */
        private boolean hasAgentuuid;
        public boolean hasAgentuuid() { return hasAgentuuid; }       
        public String getAgentuuid() { return agentuuid_; }

        /**
         * Changed only by the Builder setter and clear methods for DeviceID.
         */
        private boolean hasDeviceid;
        public boolean hasDeviceid() { return hasDeviceid; }       
        public String getDeviceid() { return deviceid_; }

  
        private void initFields() {
        }
    
        /**
         * Both fields are optional, so every instance passes, including the default instance.
         */
        public final boolean isInitialized() {
      	    return true;
      	  }
          
    	
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's set fields into a fresh instance; unset fields keep the new
         * instance's initialisers.
         */
        public static Builder newBuilder(RunAgent prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }


        public static final class Builder
      	    extends GeneratedMessage.Builder<RunAgent, Builder> {

      	    /**
      	     * The message under construction; it is null after buildPartial, which clear and
      	     * buildPartial use to detect a spent builder.
      	     */
      	    private RunAgent result;

      	    // Construct using RunAgent.newBuilder()
      	    private Builder() {}

      	    private static Builder create() {
      	      Builder builder = new Builder();
      	      builder.result = new RunAgent();
      	      return builder;
      	    }

      	    @Override
      	    protected RunAgent internalGetResult() {
      	      return result;
      	    }

      	    @Override
      	    public Builder clear() {
      	      if (result == null) {
      	        throw new IllegalStateException(
      	          "Cannot call clear() after build().");
      	      }
      	      // A new instance drops both fields at once; use clearAgentuuid or clearDeviceid to
      	      // drop only one.
      	      result = new RunAgent();
      	      return this;
      	    }

      	    @Override
      	    public Builder clone() {
      	      // Copies only set fields, so a flag left false in the source is also false in the
      	      // clone.
      	      return create().mergeFrom(result);
      	    }

      	    @Override
      	    public RunAgent getDefaultInstanceForType() {
      	      return RunAgent.getDefaultInstance();
      	    }

      	    public boolean isInitialized() {
      	      return result.isInitialized();
      	    }

      	    /**
      	     * Build the message, throwing an exception if required fields
      	     * have not been set.
      	     */
      	    @Override
      	    public RunAgent build() {
      	      // The null check sends a spent builder on to buildPartial, which throws
      	      // IllegalStateException.
      	      if (result != null && !isInitialized()) {
      	        throw newUninitializedMessageException(result);
      	      }
      	      return buildPartial();
      	    }

      	    /**
      	     * Build a message, throwing an exception if the result is uninitialized.
      	     */
      	    public RunAgent buildParsed()
      	        throws InvalidProtocolBufferException {
      	      if (!isInitialized()) {
      	        throw newUninitializedMessageException(result)
      	          .asInvalidProtocolBufferException();
      	      }
      	      return buildPartial();
      	    }

      	    /**
      	     * Build a message that may be uninitialized (because `required` fields
      	     * have not been set). The builder can't be used afterwards.
      	     */
      	    @Override
      	    public RunAgent buildPartial() {
      	      if (result == null) {
      	        throw new IllegalStateException(
      	          "build() has already been called on this Builder.");
      	      }
      	      // The caller takes over the instance and the builder drops its reference, so one
      	      // builder yields at most one message.
      	      RunAgent returnMe = result;
      	      result = null;
      	      return returnMe;
      	    }

      	    @Override
      	    public Builder mergeFrom(Message other) {
      	      // A message of any other type is ignored and the builder is returned as it was.
      	      if (other instanceof RunAgent) {
      	        return mergeFrom((RunAgent) other);
      	      } else {
      	        return this;
      	      }
      	    }

      	    public Builder mergeFrom(RunAgent other) {
      	      // An identity check: only the shared default instance is skipped outright.
      	      if (other == RunAgent.getDefaultInstance()) return this;
      	      // Merging a message with only DeviceID set into a builder holding both fields
      	      // replaces DeviceID and keeps the existing AgentUUID.
      	      if (other.hasAgentuuid()) {
      	        setAgentuuid(other.getAgentuuid());
      	      }
      	      // Checked independently of AgentUUID, so either field, both or neither may be
      	      // copied.
      	      if (other.hasDeviceid()) {
      	    	  setDeviceid(other.getDeviceid());
      	      }
      	      return this;
      	    }

      	  //no JSON
      		public Builder readFrom(JsonStream input) throws IOException {
      			throw new UnsupportedOperationException("JSON serialization is disabled.");
      		}

      	    /**
      	     * <code>optional string AgentUUID = 1;</code>
      	     */
      	    public boolean hasAgentuuid() {
      	      return result.hasAgentuuid();
      	    }
      	    /**
      	     * <code>optional string AgentUUID = 1;</code>
      	     */
      	    public String getAgentuuid() {
      	      return result.getAgentuuid();
      	    }

      	    /**
      	     * A setter which ignores a null value.
      	     */
      	    public Builder setAgentuuidIgnoreIfNull(String value) {
      	      // Null is treated as no change, while setAgentuuid would throw on null.
      	      if (value != null) {
      	        setAgentuuid(value);
      	      }
      	      return this;
      	    }

      	    /**
      	     * <code>optional string AgentUUID = 1;</code>
      	     */
      	    public Builder setAgentuuid(String value) {
      	      // A null is rejected before any state changes, so the flag never marks a field whose
      	      // value is null.
      	      if (value == null) { throw new NullPointerException(); }
      	      result.hasAgentuuid = true;
      	      result.agentuuid_ = value;
      	      return this;
      	    }
      	    /**
      	     * <code>optional string AgentUUID = 1;</code>
      	     */
      	    public Builder clearAgentuuid() {
      	      result.hasAgentuuid = false;
      	      // The value comes from the default instance, so a cleared field reads the same as
      	      // one that was never set.
      	      result.agentuuid_ = getDefaultInstance().getAgentuuid();
      	      return this;
      	    }
           
      	    
      	  /**
     	     * <code>optional string DeviceID = 2;</code>
     	     */
     	    public boolean hasDeviceid() {
     	      return result.hasDeviceid();
     	    }
     	    /**
     	     * <code>optional string DeviceID = 2;</code>
     	     */
     	    public String getDeviceid() {
     	      return result.getDeviceid();
     	    }

     	    /**
     	     * A setter which ignores a null value.
     	     */
     	    public Builder setDeviceidIgnoreIfNull(String value) {
     	      // Null leaves DeviceID untouched; any other value goes through setDeviceid.
     	      if (value != null) {
     	        setDeviceid(value);
     	      }
     	      return this;
     	    }

     	    /**
     	     * <code>optional string DeviceID = 2;</code>
     	     */
     	    public Builder setDeviceid(String value) {
     	      // The null check runs first, so a failed call leaves both the flag and the value
     	      // unchanged.
     	      if (value == null) { throw new NullPointerException(); }
     	      result.hasDeviceid = true;
     	      result.deviceid_ = value;
     	      return this;
     	    }
     	    /**
     	     * <code>optional string DeviceID = 2;</code>
     	     */
     	    public Builder clearDeviceid() {
     	      result.hasDeviceid = false;
     	      // Resets both the flag and the value to the default instance's state, which makes
     	      // the field unset for mergeFrom.
     	      result.deviceid_ = getDefaultInstance().getDeviceid();
     	      return this;
     	    }  
        }
	}
	
}
