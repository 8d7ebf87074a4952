/*
 * Holds a message with a required string CommandLine and an optional string CurrentDirectory, plus
 * a Builder that fills one private RunCommand and hands it over from buildPartial. Each field
 * keeps a has-flag beside its value. isInitialized checks only the CommandLine flag, so build
 * fails until setCommandLine has run, whatever string it was given, while buildPartial returns the
 * message without checking. mergeFrom copies each set field on its own, and it skips the shared
 * default instance by identity.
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
public final class RuncommandProto {
	/**
	 * The private constructor blocks instances; the message type is the nested RunCommand.
	 */
	private RuncommandProto() {}
	
	public static void internalForceInit() {
	}
	
	public static final class RunCommand extends GeneratedMessage implements		Serializable{
		//no auto init
		// Use RunCommand.newBuilder() to construct.
		private RunCommand(boolean noInit) {}
		
		// Use RunCommand.newBuilder() to construct.
		private RunCommand() {
			// initFields has an empty body, so a new instance starts with both flags false and is
			// not yet initialized.
			initFields();
		}
		/**
		 * Made with the no-init constructor and left with nothing set; the clear methods read
		 * their reset values from it, and it reports isInitialized false itself.
		 */
		private static final RunCommand defaultInstance = new RunCommand(true);
		
		public static final int COMMANDLINE_FIELD_NUMBER = 1;
        /**
         * The required field; its presence is judged by hasCommandLine, not by the string content.
         */
        @FieldNumber(COMMANDLINE_FIELD_NUMBER)
        private String commandLine_ = "";

		public static final int CURRENTDIRECTORY_FIELD_NUMBER = 2;
        /**
         * Optional field; leaving it unset does not affect isInitialized.
         */
        @FieldNumber(CURRENTDIRECTORY_FIELD_NUMBER)
        private String currentDirectory_ = "";

        
        static {
            // Runs the outer class hook and initFields on the default instance; both bodies are
            // empty as shown, so the default keeps its initialisers.
            RuncommandProto.internalForceInit();
            defaultInstance.initFields();
          }
        
        public static RunCommand getDefaultInstance() {
            return defaultInstance;
        }
        
        public RunCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        
      //no JSON
  		public void writeTo(JsonStream output) throws IOException {
  			throw new UnsupportedOperationException("JSON serialization is disabled.");
  		}
        
        /**
         * Set only by Builder.setCommandLine and cleared by clearCommandLine; isInitialized reads
         * this flag.
         */
        private boolean hasCommandLine;
        public boolean hasCommandLine() { return hasCommandLine; }       
        public String getCommandLine() { return commandLine_; }
        
        /**
         * Changed only by the Builder methods for CurrentDirectory.
         */
        private boolean hasCurrentDirectory;
        public boolean hasCurrentDirectory() { return hasCurrentDirectory; }       
        public String getCurrentDirectory() { return currentDirectory_; }
        
  
        private void initFields() {
        }
    
        public final boolean isInitialized() {
      	    // Only CommandLine is checked: a builder with just CurrentDirectory set still fails,
      	    // while setCommandLine with the initial value passes because the flag is set.
      	    if (!hasCommandLine) return false;
      	    return true;
      	  }
          
    	
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only set fields, so a prototype lacking CommandLine gives a builder that still
         * fails build.
         */
        public static Builder newBuilder(RunCommand prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }


        public static final class Builder
      	    extends GeneratedMessage.Builder<RunCommand, Builder> {

      	    /**
      	     * The message under construction; it is null after buildPartial, which clear and
      	     * buildPartial use to detect a spent builder.
      	     */
      	    private RunCommand result;

      	    // Construct using RunCommand.newBuilder()
      	    private Builder() {}

      	    private static Builder create() {
      	      Builder builder = new Builder();
      	      builder.result = new RunCommand();
      	      return builder;
      	    }

      	    @Override
      	    protected RunCommand internalGetResult() {
      	      return result;
      	    }

      	    @Override
      	    public Builder clear() {
      	      if (result == null) {
      	        throw new IllegalStateException(
      	          "Cannot call clear() after build().");
      	      }
      	      // A new instance drops both fields, which also makes the builder uninitialized
      	      // again.
      	      result = new RunCommand();
      	      return this;
      	    }

      	    @Override
      	    public Builder clone() {
      	      // The clone gets its own instance with the set fields copied, so the two builders
      	      // can be changed independently.
      	      return create().mergeFrom(result);
      	    }

      	    @Override
      	    public RunCommand getDefaultInstanceForType() {
      	      return RunCommand.getDefaultInstance();
      	    }

      	    public boolean isInitialized() {
      	      return result.isInitialized();
      	    }

      	    /**
      	     * Build the message, throwing an exception if required fields
      	     * have not been set.
      	     */
      	    @Override
      	    public RunCommand build() {
      	      // With result present, a missing CommandLine raises the library's uninitialized
      	      // exception; a spent builder falls through to buildPartial instead.
      	      if (result != null && !isInitialized()) {
      	        throw newUninitializedMessageException(result);
      	      }
      	      return buildPartial();
      	    }

      	    /**
      	     * Build a message, throwing an exception if the result is uninitialized.
      	     */
      	    public RunCommand buildParsed()
      	        throws InvalidProtocolBufferException {
      	      // Runs the same CommandLine check as build but reports the failure as
      	      // InvalidProtocolBufferException.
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
      	    public RunCommand buildPartial() {
      	      if (result == null) {
      	        throw new IllegalStateException(
      	          "build() has already been called on this Builder.");
      	      }
      	      // Hands the instance to the caller and keeps no reference, even when CommandLine is
      	      // missing.
      	      RunCommand returnMe = result;
      	      result = null;
      	      return returnMe;
      	    }

      	    @Override
      	    public Builder mergeFrom(Message other) {
      	      // A message of any other type is ignored without error.
      	      if (other instanceof RunCommand) {
      	        return mergeFrom((RunCommand) other);
      	      } else {
      	        return this;
      	      }
      	    }

      	    public Builder mergeFrom(RunCommand other) {
      	      // An identity check: only the shared default instance is skipped outright.
      	      if (other == RunCommand.getDefaultInstance()) return this;
      	      // A source with CommandLine set overwrites the builder's value and makes the builder
      	      // initialized, even when it was not before.
      	      if (other.hasCommandLine()) {
      	    	  setCommandLine(other.getCommandLine());
      	      }
      	      // Copied only when set, so merging a message without CurrentDirectory keeps the
      	      // builder's existing directory.
      	      if (other.hasCurrentDirectory()) {
      	    	  setCurrentDirectory(other.getCurrentDirectory());
      	      }
      	      return this;
      	    }

      	  //no JSON
      		public Builder readFrom(JsonStream input) throws IOException {
      			throw new UnsupportedOperationException("JSON serialization is disabled.");
      		}

      	    /**
      	     * <code>required string CommandLine = 1;</code>
      	     */
      	    public boolean hasCommandLine() {
      	      return result.hasCommandLine();
      	    }
      	    /**
      	     * <code>required string CommandLine = 1;</code>
      	     */
      	    public String getCommandLine() {
      	      return result.getCommandLine();
      	    }

      	    /**
      	     * A setter which ignores a null value.
      	     */
      	    public Builder setCommandLineIgnoreIfNull(String value) {
      	      // Null is treated as no change, while setCommandLine would throw on null.
      	      if (value != null) {
      	        setCommandLine(value);
      	      }
      	      return this;
      	    }

      	    /**
      	     * <code>required string CommandLine = 1;</code>
      	     */
      	    public Builder setCommandLine(String value) {
      	      // The null check runs before the flag is set, so a failed call cannot make the
      	      // message pass isInitialized.
      	      if (value == null) { throw new NullPointerException(); }
      	      result.hasCommandLine = true;
      	      result.commandLine_ = value;
      	      return this;
      	    }
      	    /**
      	     * <code>required string CommandLine = 1;</code>
      	     */
      	    public Builder clearCommandLine() {
      	      result.hasCommandLine = false;
      	      // After this reset, build throws until CommandLine is set again.
      	      result.commandLine_ = getDefaultInstance().getCommandLine();
      	      return this;
      	    }
           
      	    
      	    /**
     	     * <code>optional string CurrentDirectory = 2;</code>
     	     */
     	    public boolean hasCurrentDirectory() {
     	      return result.hasCurrentDirectory();
     	    }
     	    /**
     	     * <code>optional string CurrentDirectory = 2;</code>
     	     */
     	    public String getCurrentDirectory() {
     	      return result.getCurrentDirectory();
     	    }

     	    /**
     	     * A setter which ignores a null value.
     	     */
     	    public Builder setCurrentDirectoryIgnoreIfNull(String value) {
     	      // Null leaves CurrentDirectory as it was; any other value goes through
     	      // setCurrentDirectory.
     	      if (value != null) {
     	        setCurrentDirectory(value);
     	      }
     	      return this;
     	    }

     	    /**
     	     * <code>optional string CurrentDirectory = 2;</code>
     	     */
     	    public Builder setCurrentDirectory(String value) {
     	      // The null check comes first, so a failed call changes neither the flag nor the
     	      // value.
     	      if (value == null) { throw new NullPointerException(); }
     	      result.hasCurrentDirectory = true;
     	      result.currentDirectory_ = value;
     	      return this;
     	    }
     	    /**
     	     * <code>optional string CurrentDirectory = 2;</code>
     	     */
     	    public Builder clearCurrentDirectory() {
     	      result.hasCurrentDirectory = false;
     	      // Resets the field to the default instance's value and clears its flag, so mergeFrom
     	      // will not copy it.
     	      result.currentDirectory_ = getDefaultInstance().getCurrentDirectory();
     	      return this;
     	    }  
        }
	}
    
}
