package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

public final class BundleinstallerconfigProto extends GeneratedFile {

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata}
   */
  public  static final class StoredInstallerInternalMetadata extends
      GeneratedMessage
      implements StoredInstallerInternalMetadataOrBuilder {

    /**
     * Presence bits: 0x1 installer_token_cloud, 0x2 installer_url, 0x4 installer_data_hash, 0x8
     * installer_expiration.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a swap between the two forms
     * made by one thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object installerTokenCloud_ = "";
    @SuppressWarnings("serial")
    private volatile Object installerUrl_ = "";
    @SuppressWarnings("serial")
    private volatile Object installerDataHash_ = "";
    private UtctimeProtobuf.UTCTime installerExpiration_;

    public static StoredInstallerInternalMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoredInstallerInternalMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StoredInstallerInternalMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StoredInstallerInternalMetadata parseFrom(InputStream input)
        throws IOException {
      // I/O errors surface as IOException rather than wrapped in InvalidProtocolBufferException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StoredInstallerInternalMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static StoredInstallerInternalMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static StoredInstallerInternalMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StoredInstallerInternalMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StoredInstallerInternalMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from the shared default instance, which has no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StoredInstallerInternalMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
        StoredInstallerInternalMetadataOrBuilder {

      /**
       * Same presence bit layout as the message; buildPartial0 copies set bits across.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StoredInstallerInternalMetadata.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag forces field builders, the nested builder is made up front instead
        // of on first access.
        if (StoredInstallerInternalMetadata
                .alwaysUseFieldBuilders) {
          internalGetInstallerExpirationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        installerTokenCloud_ = "";
        installerUrl_ = "";
        installerDataHash_ = "";
        installerExpiration_ = null;
        // Disposing detaches the nested builder from this parent, so later edits to it no longer
        // mark this builder changed.
        if (installerExpirationBuilder_ != null) {
          installerExpirationBuilder_.dispose();
          installerExpirationBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
      }

      @Override
      public StoredInstallerInternalMetadata getDefaultInstanceForType() {
        return StoredInstallerInternalMetadata.getDefaultInstance();
      }

      @Override
      public StoredInstallerInternalMetadata build() {
        StoredInstallerInternalMetadata result = buildPartial();
        // Only a present installer_expiration can make this message incomplete; buildPartial
        // returns without this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StoredInstallerInternalMetadata buildPartial() {
        StoredInstallerInternalMetadata result = new StoredInstallerInternalMetadata(this);
        // With no presence bits set there is nothing to copy, and the result keeps all defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(StoredInstallerInternalMetadata result) {
        // Copies only fields whose presence bit is set and ORs those same bits into the result. A
        // field never set in the builder therefore stays absent in the message and reads as its
        // default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.installerTokenCloud_ = installerTokenCloud_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.installerUrl_ = installerUrl_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.installerDataHash_ = installerDataHash_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Once a field builder exists it holds the current value and installerExpiration_ is
          // null, so the value must be built from the builder.
          result.installerExpiration_ = installerExpirationBuilder_ == null
              ? installerExpiration_
              : installerExpirationBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // The same type takes the typed path; any other message goes through descriptor-based
        // merging in the base class.
        if (other instanceof StoredInstallerInternalMetadata) {
          return mergeFrom((StoredInstallerInternalMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StoredInstallerInternalMetadata other) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == StoredInstallerInternalMetadata.getDefaultInstance()) return this;
        if (other.hasInstallerTokenCloud()) {
          // Copies whichever stored form, String or ByteString, the other message holds, without
          // converting.
          installerTokenCloud_ = other.installerTokenCloud_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasInstallerUrl()) {
          installerUrl_ = other.installerUrl_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasInstallerDataHash()) {
          installerDataHash_ = other.installerDataHash_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasInstallerExpiration()) {
          // The nested message is merged into any existing value, not swapped in; see
          // mergeInstallerExpiration.
          mergeInstallerExpiration(other.getInstallerExpiration());
        }
        // Unknown fields of the other message are carried over as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // String fields have no required parts, so only the nested installer_expiration can fail
        // initialization.
        if (hasInstallerExpiration()) {
          if (!getInstallerExpiration().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused outright; callers without extensions must pass an empty
        // registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type. Fields 1
            // to 4 are all length-delimited (type 2), so 1<<3|2 = 10, 2<<3|2 = 18, then 26 and 34.
            // Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Raw bytes are kept without a UTF-8 check; validity is looked at only when the
                // String getter decodes them.
                installerTokenCloud_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                installerUrl_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                installerDataHash_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Reads into the nested builder, so a field 4 that appears twice on the wire is
                // merged with the earlier value rather than replacing it.
                input.readMessage(
                    internalGetInstallerExpirationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unknown tags go to the unknown field set so they survive re-serialization. False
                // comes back only on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException that caused the failure is rethrown as itself instead of wrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay set in the builder
          // and the parent still hears of the change.
          onChanged();
        } // finally
        return this;
      }

      @SuppressWarnings("serial")
      private Object installerTokenCloud_ = "";
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @return Whether the installerTokenCloud field is set.
       */
      public boolean hasInstallerTokenCloud() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @return The installerTokenCloud.
       */
      public String getInstallerTokenCloud() {
        // Holds either a String or the raw ByteString read off the wire. Decoded text is cached
        // only when the bytes are valid UTF-8. Otherwise the bytes stay as they are, so each call
        // decodes again and getInstallerTokenCloudBytes still returns the exact bytes received.
        Object ref = installerTokenCloud_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installerTokenCloud_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @return The bytes for installerTokenCloud.
       */
      public ByteString
          getInstallerTokenCloudBytes() {
        // Encodes a cached String to UTF-8 once and keeps the ByteString in its place, so repeated
        // serialization does not re-encode. The next String read decodes and caches again.
        Object ref = installerTokenCloud_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          installerTokenCloud_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @param value The installerTokenCloud to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerTokenCloud(
          String value) {
        // Null is refused; clearInstallerTokenCloud is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        installerTokenCloud_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstallerTokenCloud() {
        // Restores the default value and clears bit 0x1, so hasInstallerTokenCloud becomes false
        // again.
        installerTokenCloud_ = getDefaultInstance().getInstallerTokenCloud();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @param value The bytes for installerTokenCloud to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerTokenCloudBytes(
          ByteString value) {
        // Bytes are stored as given with no UTF-8 check; an invalid sequence shows up only when
        // the String getter runs.
        if (value == null) { throw new NullPointerException(); }
        installerTokenCloud_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @SuppressWarnings("serial")
      private Object installerUrl_ = "";
      /**
       * <code>optional string installer_url = 2;</code>
       * @return Whether the installerUrl field is set.
       */
      public boolean hasInstallerUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @return The installerUrl.
       */
      public String getInstallerUrl() {
        // Same lazy decoding as installer_token_cloud: text is cached only for valid UTF-8, and
        // invalid bytes are kept untouched.
        Object ref = installerUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installerUrl_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @return The bytes for installerUrl.
       */
      public ByteString
          getInstallerUrlBytes() {
        Object ref = installerUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          installerUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @param value The installerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        installerUrl_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstallerUrl() {
        // Restores the default value and clears bit 0x2, so hasInstallerUrl becomes false again.
        installerUrl_ = getDefaultInstance().getInstallerUrl();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @param value The bytes for installerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        installerUrl_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      @SuppressWarnings("serial")
      private Object installerDataHash_ = "";
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @return Whether the installerDataHash field is set.
       */
      public boolean hasInstallerDataHash() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @return The installerDataHash.
       */
      public String getInstallerDataHash() {
        // Same lazy decoding as installer_token_cloud: text is cached only for valid UTF-8, and
        // invalid bytes are kept untouched.
        Object ref = installerDataHash_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installerDataHash_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @return The bytes for installerDataHash.
       */
      public ByteString
          getInstallerDataHashBytes() {
        Object ref = installerDataHash_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          installerDataHash_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @param value The installerDataHash to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerDataHash(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        installerDataHash_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstallerDataHash() {
        // Restores the default value and clears bit 0x4, so hasInstallerDataHash becomes false
        // again.
        installerDataHash_ = getDefaultInstance().getInstallerDataHash();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @param value The bytes for installerDataHash to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerDataHashBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        installerDataHash_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private UtctimeProtobuf.UTCTime installerExpiration_;
      private SingleFieldBuilder<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> installerExpirationBuilder_;
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       * @return Whether the installerExpiration field is set.
       */
      public boolean hasInstallerExpiration() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       * @return The installerExpiration.
       */
      public UtctimeProtobuf.UTCTime getInstallerExpiration() {
        // Never returns null: an unset field reads as the UTCTime default instance, so presence
        // must be tested with hasInstallerExpiration.
        if (installerExpirationBuilder_ == null) {
          return installerExpiration_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : installerExpiration_;
        } else {
          return installerExpirationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public Builder setInstallerExpiration(UtctimeProtobuf.UTCTime value) {
        // Null is refused here only while no field builder exists; otherwise the value is handed
        // to the field builder, which owns it.
        if (installerExpirationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          installerExpiration_ = value;
        } else {
          installerExpirationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public Builder setInstallerExpiration(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (installerExpirationBuilder_ == null) {
          // Takes a built snapshot now; later changes to builderForValue are not seen by this
          // builder.
          installerExpiration_ = builderForValue.build();
        } else {
          installerExpirationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public Builder mergeInstallerExpiration(UtctimeProtobuf.UTCTime value) {
        if (installerExpirationBuilder_ == null) {
          // Merges field by field only when a real, non-default value is already present. When the
          // field is unset or holds the shared default instance, the incoming message simply
          // replaces it, and no nested builder is created.
          if (((bitField0_ & 0x00000008) != 0) &&
            installerExpiration_ != null &&
            installerExpiration_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getInstallerExpirationBuilder().mergeFrom(value);
          } else {
            installerExpiration_ = value;
          }
        } else {
          installerExpirationBuilder_.mergeFrom(value);
        }
        if (installerExpiration_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public Builder clearInstallerExpiration() {
        // Both the plain value and any field builder are dropped, so the next access starts from
        // the default.
        bitField0_ = (bitField0_ & ~0x00000008);
        installerExpiration_ = null;
        if (installerExpirationBuilder_ != null) {
          installerExpirationBuilder_.dispose();
          installerExpirationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public UtctimeProtobuf.UTCTime.Builder getInstallerExpirationBuilder() {
        // Asking for the nested builder alone marks the field present, even if nothing is ever set
        // on it.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetInstallerExpirationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public UtctimeProtobuf.UTCTimeOrBuilder getInstallerExpirationOrBuilder() {
        // Returns the live builder view when one exists, so no build is needed. Otherwise it
        // returns the stored message or the default instance.
        if (installerExpirationBuilder_ != null) {
          return installerExpirationBuilder_.getMessageOrBuilder();
        } else {
          return installerExpiration_ == null ?
              UtctimeProtobuf.UTCTime.getDefaultInstance() : installerExpiration_;
        }
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      private SingleFieldBuilder<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>
          internalGetInstallerExpirationFieldBuilder() {
        // The current value seeds the field builder, and installerExpiration_ is then nulled,
        // because from here on the builder owns the value and every read goes through it. Seeding
        // must come before the null assignment, since getInstallerExpiration reads
        // installerExpiration_ while no builder exists.
        if (installerExpirationBuilder_ == null) {
          installerExpirationBuilder_ = new SingleFieldBuilder<>(
              getInstallerExpiration(), getParentForChildren(), isClean());
          installerExpiration_ = null;
        }
        return installerExpirationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
    private static final StoredInstallerInternalMetadata DEFAULT_INSTANCE;

    public static StoredInstallerInternalMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StoredInstallerInternalMetadata>
        PARSER;

    public static Parser<StoredInstallerInternalMetadata> parser() {
      return PARSER;
    }

    @Override
    public Parser<StoredInstallerInternalMetadata> getParserForType() {
      return PARSER;
    }

    @Override
    public StoredInstallerInternalMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable;

  public interface StoredInstallerInternalMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
      MessageOrBuilder {

    /**
     * <code>optional string installer_token_cloud = 1;</code>
     * @return Whether the installerTokenCloud field is set.
     */
    boolean hasInstallerTokenCloud();
    /**
     * <code>optional string installer_token_cloud = 1;</code>
     * @return The installerTokenCloud.
     */
    String getInstallerTokenCloud();
    /**
     * <code>optional string installer_token_cloud = 1;</code>
     * @return The bytes for installerTokenCloud.
     */
    ByteString
        getInstallerTokenCloudBytes();

    /**
     * <code>optional string installer_url = 2;</code>
     * @return Whether the installerUrl field is set.
     */
    boolean hasInstallerUrl();
    /**
     * <code>optional string installer_url = 2;</code>
     * @return The installerUrl.
     */
    String getInstallerUrl();
    /**
     * <code>optional string installer_url = 2;</code>
     * @return The bytes for installerUrl.
     */
    ByteString
        getInstallerUrlBytes();

    /**
     * <code>optional string installer_data_hash = 3;</code>
     * @return Whether the installerDataHash field is set.
     */
    boolean hasInstallerDataHash();
    /**
     * <code>optional string installer_data_hash = 3;</code>
     * @return The installerDataHash.
     */
    String getInstallerDataHash();
    /**
     * <code>optional string installer_data_hash = 3;</code>
     * @return The bytes for installerDataHash.
     */
    ByteString
        getInstallerDataHashBytes();

    /**
     * <code>optional UTCTime installer_expiration = 4;</code>
     * @return Whether the installerExpiration field is set.
     */
    boolean hasInstallerExpiration();
    /**
     * <code>optional UTCTime installer_expiration = 4;</code>
     * @return The installerExpiration.
     */
    UtctimeProtobuf.UTCTime getInstallerExpiration();
    /**
     * <code>optional UTCTime installer_expiration = 4;</code>
     */
    UtctimeProtobuf.UTCTimeOrBuilder getInstallerExpirationOrBuilder();
  }
}
