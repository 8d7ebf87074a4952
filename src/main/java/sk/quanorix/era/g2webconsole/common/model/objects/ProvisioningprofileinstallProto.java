/*
 * Carries a single required binary field, content, as a message built through a nested Builder.
 * The Builder fills one private instance, keeping a has-flag beside the value, until build or
 * buildPartial hands it out and drops its reference. writeTo emits content only when its flag is
 * set, readFrom and mergeFrom bring it in through setContent, and isInitialized passes only once
 * content has been set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ProvisioningprofileinstallProto {

    private ProvisioningprofileinstallProto() {}

    public static final class ProvisioningProfileInstall extends
        GeneratedMessage implements Serializable {

      private static final ProvisioningProfileInstall defaultInstance;

      static {
        // Calling the outer class's static method makes the JVM initialize that class before the
        // default instance is created.
        ProvisioningprofileinstallProto.internalForceInit();
        // Content is never set on the default instance, so its getContent returns null.
        defaultInstance = new ProvisioningProfileInstall(true);
        defaultInstance.initFields();
      }

      private ProvisioningProfileInstall() {
        initFields();
      }

      private ProvisioningProfileInstall(boolean noInit) {
      }

      public static ProvisioningProfileInstall getDefaultInstance() {
        return defaultInstance;
      }

      @Override
	public ProvisioningProfileInstall getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int CONTENT_FIELD_NUMBER = 1;
      private boolean hasContent;
      /**
       * The default is null, so getContent returns null whenever hasContent is false.
       */
      @FieldNumber(1) private ByteString content_ = null; // required
      public boolean hasContent() { return hasContent; }
      public ByteString getContent() { return content_; }

      private void initFields() {
      }

	/**
	 * Only the has-flag is checked, so an empty ByteString given to setContent still counts as
	 * present.
	 */
	public final boolean isInitialized() {
        if (!hasContent) return false;
        return true;
      }

	public void writeTo(JsonStream output)
          throws IOException {
        if (hasContent()) { output.writeByteString(1, "content", getContent()); }
      }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
	public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ProvisioningProfileInstall prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
	public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          GeneratedMessage.Builder<ProvisioningProfileInstall, Builder> {
        /**
         * Becomes null once buildPartial hands the instance out; from then on clear and
         * buildPartial throw IllegalStateException.
         */
        private ProvisioningProfileInstall result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ProvisioningProfileInstall();
          return builder;
        }

        @Override
		protected ProvisioningProfileInstall internalGetResult() {
          return result;
        }

        @Override
		public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A fresh instance has hasContent false and content null.
          result = new ProvisioningProfileInstall();
          return this;
        }

        @Override
		public Builder clone() {
          // The new builder gets its own instance, and content is copied only if its flag is set.
          return create().mergeFrom(result);
        }

        @Override
		public ProvisioningProfileInstall getDefaultInstanceForType() {
          return ProvisioningProfileInstall.getDefaultInstance();
        }

		public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
		public ProvisioningProfileInstall build() {
          // A null result skips the check, so buildPartial raises the IllegalStateException for a
          // second build.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public ProvisioningProfileInstall buildParsed()
            throws InvalidProtocolBufferException {
          // A missing content is reported as InvalidProtocolBufferException, the type a parsing
          // caller expects.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
		public ProvisioningProfileInstall buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ProvisioningProfileInstall returnMe = result;
          // Once the field is nulled, the returned message can no longer be changed through this
          // builder.
          result = null;
          return returnMe;
        }

        @Override
		public Builder mergeFrom(Message other) {
          // Messages of any other type are ignored and the builder comes back unchanged.
          if (other instanceof ProvisioningProfileInstall) {
            return mergeFrom((ProvisioningProfileInstall)other);
          } else {
            return this;
          }
        }

        @Override
		public Builder mergeFrom(ProvisioningProfileInstall other) {
          // Identity check against the shared default, which has no content set and so would add
          // nothing.
          if (other == ProvisioningProfileInstall.getDefaultInstance()) return this;
          if (other.hasContent()) {
            setContent(other.getContent());
          }
          return this;
        }

        @Override
		public Builder readFrom(JsonStream input)
            throws IOException {
          // A null read means the field was absent, and the builder keeps its current content.
          ByteString content = input.readByteString(1, "content");
          if (content!=null) {
            setContent(content);
          }
          return this;
        }

        public boolean hasContent() {
          return result.hasContent();
        }

        public ByteString getContent() {
          return result.getContent();
        }

        /**
         * Null leaves content and its flag as they were, where setContent would throw
         * NullPointerException.
         */
        public Builder setContentIgnoreIfNull(ByteString value) {
        	if (value!=null) {
        		setContent(value);
        	}
        	return this;
          }

        public Builder setContent(ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    result.hasContent = true;
          result.content_ = value;
          return this;
        }

        public Builder clearContent() {
          result.hasContent = false;
          // Resets content to the default instance's value, which is null.
          result.content_ = ProvisioningProfileInstall.getDefaultInstance().getContent();
          return this;
        }

      }
    }

    public static void internalForceInit() {}
  }
