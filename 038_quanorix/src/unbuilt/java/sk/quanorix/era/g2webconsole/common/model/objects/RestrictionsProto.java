/*
 * Holds a message with one optional boolean, ProfileRestrictions, and a Builder that is the only
 * path to a populated instance. The Builder creates one private Restrictions, writes straight into
 * its fields through setters, and hands that same object out from buildPartial, after which the
 * builder is spent. The field pairs its value with a has-flag, so a field set to false differs
 * from an unset one, and mergeFrom copies it only when the flag is set. A shared default instance,
 * which no builder method writes to, is returned by getDefaultInstance and makes merging a no-op.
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
public final class RestrictionsProto {
	/**
	 * The private constructor blocks instances; the usable type is the nested Restrictions.
	 */
	private RestrictionsProto() {}
	
	public static void internalForceInit() {
	}
	
	public static final class Restrictions extends GeneratedMessage implements		Serializable{
		//no auto init
		// Use Restrictions.newBuilder() to construct.
		private Restrictions(boolean noInit) {}
		
		// Use Restrictions.newBuilder() to construct.
		private Restrictions() {
			// initFields has an empty body, so a new instance keeps its field initialisers: value
			// false and has-flag false.
			initFields();
		}
		/**
		 * Made with the no-init constructor and never touched by a builder, so
		 * hasProfileRestrictions stays false; mergeFrom relies on that when it skips this object.
		 */
		private static final Restrictions defaultInstance = new Restrictions(true);
        
        public static final int PROFILERESTRICTIONS_FIELD_NUMBER = 1;
        /**
         * getProfileRestrictions returns false both when the field is unset and when it is set to
         * false, so callers need hasProfileRestrictions to tell the two apart.
         */
        @FieldNumber(PROFILERESTRICTIONS_FIELD_NUMBER)
        private boolean profileRestrictions_ = false;

        static {
            // Runs the outer class hook and initFields on the default instance; both bodies are
            // empty as shown, so the default keeps its initial values.
            RestrictionsProto.internalForceInit();
            defaultInstance.initFields();
          }
        
        public static Restrictions getDefaultInstance() {
            return defaultInstance;
        }
        
        public Restrictions getDefaultInstanceForType() {
            return defaultInstance;
        }

        
      //no JSON
  		public void writeTo(JsonStream output) throws IOException {
  			throw new UnsupportedOperationException("JSON serialization is disabled.");
  		}
        
        /**
         * Only Builder.setProfileRestrictions and clearProfileRestrictions change this flag; the
         * message itself has no setter.
         */
        private boolean hasProfileRestrictions;
        public boolean hasProfileRestrictions() { return hasProfileRestrictions; }       
        public boolean getProfileRestrictions() { return profileRestrictions_; }

  
        private void initFields() {
        }
    
        /**
         * No field is required, so every instance passes and build never throws the uninitialized
         * exception for this type.
         */
        public final boolean isInitialized() {
      	    return true;
      	  }
          
    	
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from a fresh instance and copies only the prototype's set field, so the builder
         * does not share the prototype object.
         */
        public static Builder newBuilder(Restrictions prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }


        public static final class Builder
      	    extends GeneratedMessage.Builder<Restrictions, Builder> {

      	    /**
      	     * The message under construction; it is null once buildPartial has handed it out,
      	     * which is how clear and buildPartial detect a spent builder.
      	     */
      	    private Restrictions result;

      	    // Construct using Restrictions.newBuilder()
      	    private Builder() {}

      	    private static Builder create() {
      	      Builder builder = new Builder();
      	      builder.result = new Restrictions();
      	      return builder;
      	    }

      	    @Override
      	    protected Restrictions internalGetResult() {
      	      return result;
      	    }

      	    @Override
      	    public Builder clear() {
      	      if (result == null) {
      	        throw new IllegalStateException(
      	          "Cannot call clear() after build().");
      	      }
      	      // Drops the set field by swapping in a new instance whose flag and value are both
      	      // back at false.
      	      result = new Restrictions();
      	      return this;
      	    }

      	    @Override
      	    public Builder clone() {
      	      // The copy keeps has-flags: a source with ProfileRestrictions set to false gives a
      	      // clone where hasProfileRestrictions is still true.
      	      return create().mergeFrom(result);
      	    }

      	    @Override
      	    public Restrictions getDefaultInstanceForType() {
      	      return Restrictions.getDefaultInstance();
      	    }

      	    public boolean isInitialized() {
      	      return result.isInitialized();
      	    }

      	    /**
      	     * Build the message, throwing an exception if required fields
      	     * have not been set.
      	     */
      	    @Override
      	    public Restrictions build() {
      	      // The null check lets a spent builder fall through to buildPartial, which reports
      	      // the IllegalStateException instead.
      	      if (result != null && !isInitialized()) {
      	        throw newUninitializedMessageException(result);
      	      }
      	      return buildPartial();
      	    }

      	    /**
      	     * Build a message, throwing an exception if the result is uninitialized.
      	     */
      	    public Restrictions buildParsed()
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
      	    public Restrictions buildPartial() {
      	      if (result == null) {
      	        throw new IllegalStateException(
      	          "build() has already been called on this Builder.");
      	      }
      	      // Ownership passes to the caller; the builder keeps no reference to the returned
      	      // message.
      	      Restrictions returnMe = result;
      	      result = null;
      	      return returnMe;
      	    }

      	    @Override
      	    public Builder mergeFrom(Message other) {
      	      // A message of any other type is ignored and the builder comes back unchanged.
      	      if (other instanceof Restrictions) {
      	        return mergeFrom((Restrictions) other);
      	      } else {
      	        return this;
      	      }
      	    }

      	    public Builder mergeFrom(Restrictions other) {
      	      // This is an identity check: a separate instance with nothing set is still walked,
      	      // with the same empty effect.
      	      if (other == Restrictions.getDefaultInstance()) return this;
      	      // Merging a source set to false into a builder holding true gives false, while
      	      // merging an unset source keeps true.
      	      if (other.hasProfileRestrictions()) {
      	        setProfileRestrictions(other.getProfileRestrictions());
      	      }
      	      return this;
      	    }

      	  //no JSON
      		public Builder readFrom(JsonStream input) throws IOException {
      			throw new UnsupportedOperationException("JSON serialization is disabled.");
      		}

      	    /**
      	     * <code>optional bool ProfileRestrictions = 1;</code>
      	     */
      	    public boolean hasProfileRestrictions() {
      	      return result.hasProfileRestrictions();
      	    }
      	    /**
      	     * <code>optional bool ProfileRestrictions = 1;</code>
      	     */
      	    public boolean getProfileRestrictions() {
      	      return result.getProfileRestrictions();
      	    }

      	    /**
      	     * A setter which ignores a null value.
      	     */
      	    public Builder setProfileRestrictionsIgnoreIfNull(Boolean value) {
      	      // Only a non-null value is unboxed and stored; null leaves both the flag and the
      	      // value as they were.
      	      if (value != null) {
      	        setProfileRestrictions(value);
      	      }
      	      return this;
      	    }

      	    /**
      	     * <code>optional bool ProfileRestrictions = 1;</code>
      	     */
      	    public Builder setProfileRestrictions(boolean value) {
      	      // The flag is set even for false, which is what lets the value survive mergeFrom and
      	      // clone.
      	      result.hasProfileRestrictions = true;
      	      result.profileRestrictions_ = value;
      	      return this;
      	    }
      	    /**
      	     * <code>optional bool ProfileRestrictions = 1;</code>
      	     */
      	    public Builder clearProfileRestrictions() {
      	      result.hasProfileRestrictions = false;
      	      result.profileRestrictions_ = false;
      	      return this;
      	    }
           
           
        }
	}
	
}
