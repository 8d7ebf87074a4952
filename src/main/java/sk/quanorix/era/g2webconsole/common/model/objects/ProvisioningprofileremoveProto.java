/*
 * Carries a single required string field, profileName, as a message built through a nested
 * Builder. A has-flag beside the value tells set from unset, since an unset name still reads as an
 * empty string. The Builder fills one private instance until build or buildPartial hands it out
 * and drops its reference. readFrom and mergeFrom fill the name through setProfileName, and
 * writeTo emits it only when its flag is set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ProvisioningprofileremoveProto {

    private ProvisioningprofileremoveProto() {}

    public static final class ProvisioningProfileRemove extends
        GeneratedMessage implements Serializable {
      private static final ProvisioningProfileRemove defaultInstance;

      static {
        // Calling the outer class's static method makes the JVM initialize that class before the
        // default instance is created.
        ProvisioningprofileremoveProto.internalForceInit();
        defaultInstance = new ProvisioningProfileRemove(true);
        defaultInstance.initFields();
      }

      private ProvisioningProfileRemove() {
        initFields();
      }

      private ProvisioningProfileRemove(boolean noInit) {
      }

      public static ProvisioningProfileRemove getDefaultInstance() {
        return defaultInstance;
      }

      @Override
	public ProvisioningProfileRemove getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int PROFILENAME_FIELD_NUMBER = 1;
      private boolean hasProfileName;
      /**
       * An empty string here does not mean the name is set; only hasProfileName does, and
       * setProfileName("") does set it.
       */
      @FieldNumber(1) private String profileName_ = ""; // required
      public boolean hasProfileName() { return hasProfileName; }
      public String getProfileName() { return profileName_; }

      private void initFields() {
      }

	/**
	 * Passes only once setProfileName has been called, whatever the name holds.
	 */
	public final boolean isInitialized() {
        if (!hasProfileName) return false;
        return true;
      }

	public void writeTo(JsonStream output)
          throws IOException {
        if (hasProfileName()) { output.writeString(1, "profileName", getProfileName()); }
      }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
	public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ProvisioningProfileRemove prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
	public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          GeneratedMessage.Builder<ProvisioningProfileRemove, Builder> {
        /**
         * Becomes null once buildPartial hands the instance out; from then on clear and
         * buildPartial throw IllegalStateException.
         */
        private ProvisioningProfileRemove result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ProvisioningProfileRemove();
          return builder;
        }

        @Override
		protected ProvisioningProfileRemove internalGetResult() {
          return result;
        }

        @Override
		public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A fresh instance has hasProfileName false and the name back to an empty string.
          result = new ProvisioningProfileRemove();
          return this;
        }

        @Override
		public Builder clone() {
          // The new builder gets its own instance, and the name is copied only if its flag is set.
          return create().mergeFrom(result);
        }

        @Override
		public ProvisioningProfileRemove getDefaultInstanceForType() {
          return ProvisioningProfileRemove.getDefaultInstance();
        }

		public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
		public ProvisioningProfileRemove build() {
          // A null result skips the check, so buildPartial raises the IllegalStateException for a
          // second build.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public ProvisioningProfileRemove buildParsed()
            throws InvalidProtocolBufferException {
          // A missing name is reported as InvalidProtocolBufferException, the type a parsing
          // caller expects.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
		public ProvisioningProfileRemove buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ProvisioningProfileRemove returnMe = result;
          // Once the field is nulled, the returned message can no longer be changed through this
          // builder.
          result = null;
          return returnMe;
        }

        @Override
		public Builder mergeFrom(Message other) {
          // Messages of any other type are ignored and the builder comes back unchanged.
          if (other instanceof ProvisioningProfileRemove) {
            return mergeFrom((ProvisioningProfileRemove)other);
          } else {
            return this;
          }
        }

        @Override
		public Builder mergeFrom(ProvisioningProfileRemove other) {
          // Identity check against the shared default, which has no name set and so would add
          // nothing.
          if (other == ProvisioningProfileRemove.getDefaultInstance()) return this;
          if (other.hasProfileName()) {
            setProfileName(other.getProfileName());
          }
          return this;
        }

        @Override
		public Builder readFrom(JsonStream input)
            throws IOException {
          // A null read means the field was absent, and the builder keeps its current name.
          String profileName = input.readString(1, "profileName");
          if (profileName!=null) {
            setProfileName(profileName);
          }
          return this;
        }

        public boolean hasProfileName() {
          return result.hasProfileName();
        }
        public String getProfileName() {
          return result.getProfileName();
        }
        /**
         * Null leaves the name and its flag as they were, where setProfileName would throw
         * NullPointerException.
         */
        public Builder setProfileNameIgnoreIfNull(String value) {
	      if (value!=null) {
		    setProfileName(value);
	      }
	      return this;
        }
        public Builder setProfileName(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    result.hasProfileName = true;
          result.profileName_ = value;
          return this;
        }
        public Builder clearProfileName() {
          result.hasProfileName = false;
          // Resets the name to the default instance's value, an empty string.
          result.profileName_ = ProvisioningProfileRemove.getDefaultInstance().getProfileName();
          return this;
        }
      }
    }

    public static void internalForceInit() {}
  }
