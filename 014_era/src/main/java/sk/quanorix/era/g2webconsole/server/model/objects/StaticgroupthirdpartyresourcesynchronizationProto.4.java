package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the descriptor and field-accessor table that the reflection-based accessors of the nested
 * messages use.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProto extends GeneratedFile {
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;
  /**
   * Message for the static-group third-party resource synchronisation task. This part holds only
   * its Active Directory settings.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization extends
      GeneratedMessage implements
      StaticGroupThirdPartyResourceSynchronizationOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    private static final StaticGroupThirdPartyResourceSynchronization DEFAULT_INSTANCE;
    private static final Parser<StaticGroupThirdPartyResourceSynchronization> PARSER;

    /**
     * Active Directory source settings. The server, credentials, container, excluded names and
     * LDAP fallback are optional, but ignoreDisabledComputers must be set for the message to count
     * as initialised.
     */
    public static final class ActiveDirectorySettings extends
        GeneratedMessage implements
        ActiveDirectorySettingsOrBuilder {
      private int bitField0_;
      @SuppressWarnings("serial")
      private volatile Object server_ = "";

      private UsercredentialsProtobuf.UserCredentials userCredentials_;

      @SuppressWarnings("serial")
      private volatile Object containerDistinguishedName_ = "";

      @SuppressWarnings("serial")
      private LazyStringArrayList excludedDistinguishedNames_ = LazyStringArrayList.emptyList();

      private boolean ignoreDisabledComputers_ = false;

      private LdapFallbackSettings ldapFallbackSettings_;

      private byte memoizedIsInitialized = -1;
      /**
       * ignoreDisabledComputers is the only required field. Nested messages are checked only when
       * present. The result is cached in memoizedIsInitialized as -1 (unknown), 0 (false) or 1
       * (true), which is valid because a built message never changes.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasIgnoreDisabledComputers()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessage.writeString(output, 1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessage.writeString(output, 3, containerDistinguishedName_);
        }
        // Repeated strings have no presence bit. An empty list writes nothing, and each element is
        // written with its own tag.
        for (int i = 0; i < excludedDistinguishedNames_.size(); i++) {
          GeneratedMessage.writeString(output, 4, excludedDistinguishedNames_.getRaw(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeBool(5, ignoreDisabledComputers_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(6, getLdapFallbackSettings());
        }
        // Unknown fields are written last, after all known fields in field-number order.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The size is cached because the message is immutable once
        // built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessage.computeStringSize(1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessage.computeStringSize(3, containerDistinguishedName_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < excludedDistinguishedNames_.size(); i++) {
            dataSize += computeStringSizeNoTag(excludedDistinguishedNames_.getRaw(i));
          }
          size += dataSize;
          // Each element carries its own one-byte tag, because tag 34 is below 128 and fits in one
          // varint byte. For example, "a" and "bc" cost (1+1) + (1+2) data bytes plus 2 tag bytes,
          // which is 7.
          size += 1 * getExcludedDistinguishedNamesList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeBoolSize(5, ignoreDisabledComputers_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream.computeMessageSize(6, getLdapFallbackSettings());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A message of another type is passed to the generic comparison instead of returning
        // false.
        if (!(obj instanceof ActiveDirectorySettings)) {
          return super.equals(obj);
        }
        ActiveDirectorySettings other = (ActiveDirectorySettings) obj;

        // Presence is compared before value, so an unset field and a field set to its default are
        // not equal.
        if (hasServer() != other.hasServer()) return false;
        if (hasServer()) {
          if (!getServer()
              .equals(other.getServer())) return false;
        }
        if (hasUserCredentials() != other.hasUserCredentials()) return false;
        if (hasUserCredentials()) {
          if (!getUserCredentials()
              .equals(other.getUserCredentials())) return false;
        }
        if (hasContainerDistinguishedName() != other.hasContainerDistinguishedName()) return false;
        if (hasContainerDistinguishedName()) {
          if (!getContainerDistinguishedName()
              .equals(other.getContainerDistinguishedName())) return false;
        }
        if (!getExcludedDistinguishedNamesList()
            .equals(other.getExcludedDistinguishedNamesList())) return false;
        if (hasIgnoreDisabledComputers() != other.hasIgnoreDisabledComputers()) return false;
        if (hasIgnoreDisabledComputers()) {
          // Booleans are compared by value, not with equals.
          if (getIgnoreDisabledComputers()
              != other.getIgnoreDisabledComputers()) return false;
        }
        if (hasLdapFallbackSettings() != other.hasLdapFallbackSettings()) return false;
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings()
              .equals(other.getLdapFallbackSettings())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A hash of 0 is treated as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServer()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getServer().hashCode();
        }
        if (hasUserCredentials()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getUserCredentials().hashCode();
        }
        if (hasContainerDistinguishedName()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getContainerDistinguishedName().hashCode();
        }
        // An empty list adds nothing to the hash, which matches equals, where two empty lists
        // compare equal.
        if (getExcludedDistinguishedNamesCount() > 0) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getExcludedDistinguishedNamesList().hashCode();
        }
        if (hasIgnoreDisabledComputers()) {
          hash = (37 * hash) + 5;
          hash = (53 * hash) + Internal.hashBoolean(
              getIgnoreDisabledComputers());
        }
        if (hasLdapFallbackSettings()) {
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getLdapFallbackSettings().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ActiveDirectorySettings parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ActiveDirectorySettings parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static ActiveDirectorySettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ActiveDirectorySettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ActiveDirectorySettingsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The accessor table is bound to the message and builder classes on first use.
          return internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ActiveDirectorySettings.class, Builder.class);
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
          // When this flag is set, the nested field builders are created eagerly instead of on
          // first access.
          if (ActiveDirectorySettings.alwaysUseFieldBuilders) {
            internalGetUserCredentialsFieldBuilder();
            internalGetLdapFallbackSettingsFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          server_ = "";
          userCredentials_ = null;
          // Disposing the nested builder detaches it from this parent before it is dropped.
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          containerDistinguishedName_ = "";
          excludedDistinguishedNames_ = LazyStringArrayList.emptyList();
          ignoreDisabledComputers_ = false;
          ldapFallbackSettings_ = null;
          if (ldapFallbackSettingsBuilder_ != null) {
            ldapFallbackSettingsBuilder_.dispose();
            ldapFallbackSettingsBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
        }

        @Override
        public ActiveDirectorySettings getDefaultInstanceForType() {
          return ActiveDirectorySettings.getDefaultInstance();
        }

        @Override
        public ActiveDirectorySettings build() {
          ActiveDirectorySettings result = buildPartial();
          // Fails when ignoreDisabledComputers was never set, or when a present nested message is
          // incomplete. Use buildPartial to skip this check.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ActiveDirectorySettings buildPartial() {
          ActiveDirectorySettings result = new ActiveDirectorySettings(this);
          // When no bit is set, nothing is copied and the result keeps its default fields.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Builder and message number their presence bits differently. Builder bit 0x8 belongs to
         * the excluded-names list, 0x10 to ignoreDisabledComputers and 0x20 to
         * ldapFallbackSettings. In the message those two are 0x8 and 0x10, and the list has no bit
         * at all. Each copied field is remapped here, so a new field must be added to both
         * layouts.
         */
        private void buildPartial0(ActiveDirectorySettings result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.server_ = server_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.userCredentials_ = userCredentialsBuilder_ == null
                ? userCredentials_
                : userCredentialsBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.containerDistinguishedName_ = containerDistinguishedName_;
            to_bitField0_ |= 0x00000004;
          }
          // The list object goes to the result as it is, so it is frozen first. Its presence in
          // the message is its size, so no bit is set in to_bitField0_.
          if (((from_bitField0_ & 0x00000008) != 0)) {
            excludedDistinguishedNames_.makeImmutable();
            result.excludedDistinguishedNames_ = excludedDistinguishedNames_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.ignoreDisabledComputers_ = ignoreDisabledComputers_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.ldapFallbackSettings_ = ldapFallbackSettingsBuilder_ == null
                ? ldapFallbackSettings_
                : ldapFallbackSettingsBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ActiveDirectorySettings) {
            return mergeFrom((ActiveDirectorySettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ActiveDirectorySettings other) {
          // Merging the default instance changes nothing, so it returns early.
          if (other == ActiveDirectorySettings.getDefaultInstance()) return this;
          // Singular scalars and strings from the other message overwrite this builder's values,
          // while nested messages are merged field by field.
          if (other.hasServer()) {
            server_ = other.server_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasContainerDistinguishedName()) {
            containerDistinguishedName_ = other.containerDistinguishedName_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          // Repeated elements are appended, never replaced.
          if (!other.excludedDistinguishedNames_.isEmpty()) {
            if (excludedDistinguishedNames_.isEmpty()) {
              // This adopts the other message's list object by reference rather than copying it.
              // Any later append must go through ensureExcludedDistinguishedNamesIsMutable first.
              excludedDistinguishedNames_ = other.excludedDistinguishedNames_;
              bitField0_ |= 0x00000008;
            } else {
              ensureExcludedDistinguishedNamesIsMutable();
              excludedDistinguishedNames_.addAll(other.excludedDistinguishedNames_);
            }
            onChanged();
          }
          if (other.hasIgnoreDisabledComputers()) {
            setIgnoreDisabledComputers(other.getIgnoreDisabledComputers());
          }
          if (other.hasLdapFallbackSettings()) {
            mergeLdapFallbackSettings(other.getLdapFallbackSettings());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same rules as the message's isInitialized, but not cached, because a builder can still
          // change.
          if (!hasIgnoreDisabledComputers()) {
            return false;
          }
          if (hasUserCredentials()) {
            if (!getUserCredentials().isInitialized()) {
              return false;
            }
          }
          if (hasLdapFallbackSettings()) {
            if (!getLdapFallbackSettings().isInitialized()) {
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
          // A null registry is rejected up front rather than failing partway through the stream.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by 3, OR the wire type. So 10, 18, 26,
              // 34 and 50 are length-delimited fields 1, 2, 3, 4 and 6, and 40 is varint field 5.
              // Tag 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The raw bytes are stored without decoding. The field is typed Object so that
                  // it can hold either a String or a ByteString.
                  server_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      internalGetUserCredentialsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  containerDistinguishedName_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Repeated field: each occurrence appends one element. No presence bit is set
                // here.
                case 34: {
                  ByteString bs = input.readBytes();
                  ensureExcludedDistinguishedNamesIsMutable();
                  excludedDistinguishedNames_.add(bs);
                  break;
                } // case 34
                case 40: {
                  ignoreDisabledComputers_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 50: {
                  input.readMessage(
                      internalGetLdapFallbackSettingsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                default: {
                  // Unrecognised fields are kept so that writeTo emits them again. A false result
                  // means an end-group tag closed this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so listeners see whatever was merged before the error.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private Object server_ = "";

        private UsercredentialsProtobuf.UserCredentials userCredentials_;
        private SingleFieldBuilder<UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;

        private Object containerDistinguishedName_ = "";

        private LazyStringArrayList excludedDistinguishedNames_ = LazyStringArrayList.emptyList();

        private boolean ignoreDisabledComputers_ ;

        private LdapFallbackSettings ldapFallbackSettings_;
        private SingleFieldBuilder<LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder> ldapFallbackSettingsBuilder_;
      }

      private static final ActiveDirectorySettings DEFAULT_INSTANCE;
      static {
        // The runtime version is checked before the default instance is created, so a mismatched
        // protobuf library fails while the class is loading.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4, /* minor= */ 33, /* patch= */ 1,
          /* suffix= */ "",
          "ActiveDirectorySettings");
        DEFAULT_INSTANCE = new ActiveDirectorySettings();
      }

      private static final Parser<ActiveDirectorySettings>
          PARSER = new AbstractParser<ActiveDirectorySettings>() {
        @Override
        public ActiveDirectorySettings parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // On any failure, the fields read so far are attached to the exception as an unfinished
          // message. Required-field checks are skipped, which is why this is the partial parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

    }
  }

}
