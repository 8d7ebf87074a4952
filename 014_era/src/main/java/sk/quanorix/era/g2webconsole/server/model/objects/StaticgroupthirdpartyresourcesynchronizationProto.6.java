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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StaticgroupthirdpartyresourcesynchronizationProto extends GeneratedFile {
	private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
	private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable;

	public static final class StaticGroupThirdPartyResourceSynchronization extends GeneratedMessage implements StaticGroupThirdPartyResourceSynchronizationOrBuilder {
		private int bitField0_;

		private byte memoizedIsInitialized = -1;

		private static final StaticGroupThirdPartyResourceSynchronization DEFAULT_INSTANCE;
		private static final Parser<StaticGroupThirdPartyResourceSynchronization> PARSER;

		public interface MSWindowsNetworkSettingsOrBuilder extends MessageOrBuilder {
			boolean hasSynchronizationPoint();

			String getSynchronizationPoint();

			ByteString getSynchronizationPointBytes();

			boolean hasUserCredentials();

			UsercredentialsProtobuf.UserCredentials getUserCredentials();
			UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();
		}
		public static final class MSWindowsNetworkSettings extends GeneratedMessage implements MSWindowsNetworkSettingsOrBuilder {
			static {
				// Class initialisation fails if the protobuf runtime is not compatible with the
				// generated-code version given here.
				RuntimeVersion.validateProtobufGencodeVersion(
						RuntimeVersion.RuntimeDomain.PUBLIC,
						/* major= */ 4, /* minor= */ 33, /* patch= */ 1,
						/* suffix= */ "",
						"MSWindowsNetworkSettings");
			}
			private int bitField0_;
			/**
			 * Holds either a String or a ByteString, depending on whether it was last set or
			 * parsed as text or as bytes.
			 */
			private volatile Object synchronizationPoint_ = "";
			private UsercredentialsProtobuf.UserCredentials userCredentials_;

			private byte memoizedIsInitialized = -1;

			private static final MSWindowsNetworkSettings DEFAULT_INSTANCE;
			private static final Parser<MSWindowsNetworkSettings> PARSER;

			/**
			 * The memo uses -1 for not yet computed, 0 for false and 1 for true. Only nested
			 * credentials can make this message uninitialized.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				if (hasUserCredentials()) {
					if (!getUserCredentials().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				// Bit 0x1 tracks explicit presence. A set empty string is still written, and an
				// unset one is not.
				if (((bitField0_ & 0x00000001) != 0)) {
					GeneratedMessage.writeString(output, 1, synchronizationPoint_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					output.writeMessage(2, getUserCredentials());
				}
				// Unknown fields kept from parsing are written back, so data from unrecognised
				// fields survives a round trip.
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				// A value of -1 means not yet computed. Caching is valid because a built message
				// does not change.
				int memoizedSize = this.memoizedSize;
				if (memoizedSize != -1) {
					return memoizedSize;
				}

				memoizedSize = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					memoizedSize += GeneratedMessage.computeStringSize(1, synchronizationPoint_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					memoizedSize += CodedOutputStream.computeMessageSize(2, getUserCredentials());
				}
				memoizedSize += getUnknownFields().getSerializedSize();
				this.memoizedSize = memoizedSize;
				return memoizedSize;
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof MSWindowsNetworkSettings)) {
					// Other Message types fall back to the generic descriptor-based comparison.
					return super.equals(obj);
				}
				MSWindowsNetworkSettings other = (MSWindowsNetworkSettings) obj;

				if (hasSynchronizationPoint() != other.hasSynchronizationPoint()) {
					return false;
				}
				if (hasSynchronizationPoint()) {
					if (!getSynchronizationPoint().equals(other.getSynchronizationPoint())) {
						return false;
					}
				}
				if (hasUserCredentials() != other.hasUserCredentials()) {
					return false;
				}
				if (hasUserCredentials()) {
					if (!getUserCredentials().equals(other.getUserCredentials())) {
						return false;
					}
				}
				// Unknown fields take part in equality, so two messages that differ only in
				// unknown fields are not equal.
				if (!getUnknownFields().equals(other.getUnknownFields())) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				// Zero means not yet computed, so a hash that really comes out as 0 is recomputed
				// on every call.
				int hash = memoizedHashCode;
				if (hash != 0) {
					return hash;
				}
				hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasSynchronizationPoint()) {
					// Each field number is mixed in before its value, so equal values in different
					// fields add different amounts to the hash.
					hash = (37 * hash) + 1;
					hash = (53 * hash) + getSynchronizationPoint().hashCode();
				}
				if (hasUserCredentials()) {
					hash = (37 * hash) + 2;
					hash = (53 * hash) + getUserCredentials().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static MSWindowsNetworkSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MSWindowsNetworkSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MSWindowsNetworkSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MSWindowsNetworkSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseFrom(InputStream input) throws IOException {
				return GeneratedMessage.parseWithIOException(PARSER, input);
			}

			public static MSWindowsNetworkSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
			}

			public static MSWindowsNetworkSettings parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessage.parseWithIOException(PARSER, input);
			}

			public static MSWindowsNetworkSettings parseFrom(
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

			public static Builder newBuilder(MSWindowsNetworkSettings prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// A builder for the default instance starts empty, so there is nothing to merge.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					AbstractMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends GeneratedMessage.Builder<Builder> implements MSWindowsNetworkSettingsOrBuilder {

				public static final Descriptors.Descriptor getDescriptor() {
					return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MSWindowsNetworkSettings.class, Builder.class);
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
					// In this mode the nested field builder is created eagerly instead of on first
					// use.
					if (MSWindowsNetworkSettings.alwaysUseFieldBuilders) {
						internalGetUserCredentialsFieldBuilder();
					}
				}

				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					synchronizationPoint_ = "";
					userCredentials_ = null;
					if (userCredentialsBuilder_ != null) {
						// Disposing detaches the field builder from this parent before it is
						// dropped.
						userCredentialsBuilder_.dispose();
						userCredentialsBuilder_ = null;
					}
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
				}

				@Override
				public MSWindowsNetworkSettings getDefaultInstanceForType() {
					return MSWindowsNetworkSettings.getDefaultInstance();
				}

				@Override
				public MSWindowsNetworkSettings build() {
					MSWindowsNetworkSettings result = buildPartial();
					// build refuses a message whose nested credentials are incomplete;
					// buildPartial does not check this.
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public MSWindowsNetworkSettings buildPartial() {
					MSWindowsNetworkSettings result = new MSWindowsNetworkSettings(this);
					// With no bits set, the result keeps its default field values.
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				private void buildPartial0(MSWindowsNetworkSettings result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.synchronizationPoint_ = synchronizationPoint_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						// A live field builder takes precedence over the plain value, since only
						// one of them is set at a time.
						result.userCredentials_ = userCredentialsBuilder_ == null
								? userCredentials_
								: userCredentialsBuilder_.build();
						to_bitField0_ |= 0x00000002;
					}
					// OR keeps any bits already set on the result.
					result.bitField0_ |= to_bitField0_;
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof MSWindowsNetworkSettings) {
						return mergeFrom((MSWindowsNetworkSettings)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(MSWindowsNetworkSettings other) {
					// This is an identity check; merging the default instance changes nothing.
					if (other == MSWindowsNetworkSettings.getDefaultInstance()) {
						return this;
					}
					if (other.hasSynchronizationPoint()) {
						synchronizationPoint_ = other.synchronizationPoint_;
						bitField0_ |= 0x00000001;
						onChanged();
					}
					if (other.hasUserCredentials()) {
						mergeUserCredentials(other.getUserCredentials());
					}
					mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					// Unlike the message version, this result is not memoized, because a builder
					// can still change.
					if (hasUserCredentials()) {
						if (!getUserCredentials().isInitialized()) {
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
					// A null registry is rejected up front.
					// ExtensionRegistryLite.getEmptyRegistry() is the value to pass when no
					// extensions are needed.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								// Tag 0 marks the end of the input.
								case 0:
									done = true;
									break;
								// The tag is (field number << 3) | wire type. Field 1,
								// length-delimited (type 2), gives 8 + 2 = 10, and field 2 gives
								// 16 + 2 = 18.
								case 10:
									// The string is stored as raw bytes without a UTF-8 check.
									// Decoding to String is deferred until getSynchronizationPoint
									// is called.
									synchronizationPoint_ = input.readBytes();
									bitField0_ |= 0x00000001;
									break;
								case 18:
									// This reads into the existing field builder, so if field 2
									// appears more than once in the input, the occurrences are
									// merged rather than the last one winning.
									input.readMessage(
											internalGetUserCredentialsFieldBuilder().getBuilder(),
											extensionRegistry);
									bitField0_ |= 0x00000002;
									break;
								default:
									// A false return means an end-group tag was read, which ends
									// this message.
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true;
									}
									break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// If the failure wraps an IOException, that exception is rethrown instead.
						throw e.unwrapIOException();
					} finally {
						// This runs even when parsing fails, so a parent builder is still told
						// about the fields merged before the error.
						onChanged();
					}
					return this;
				}
				private int bitField0_;

				private Object synchronizationPoint_ = "";
				public boolean hasSynchronizationPoint() {
					return ((bitField0_ & 0x00000001) != 0);
				}
				public String getSynchronizationPoint() {
					Object ref = synchronizationPoint_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						// Only a valid UTF-8 decode replaces the stored bytes. Invalid bytes stay
						// as they are, so they serialize back unchanged, and each call decodes
						// them again.
						if (bs.isValidUtf8()) {
							synchronizationPoint_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}
				public ByteString getSynchronizationPointBytes() {
					Object ref = synchronizationPoint_;
					if (ref instanceof String) {
						// The encoded bytes are cached in place of the String, so repeated calls
						// do not re-encode.
						ByteString b = ByteString.copyFromUtf8((String) ref);
						synchronizationPoint_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				public Builder setSynchronizationPoint(
						String value) {
					// Null is rejected. Use clearSynchronizationPoint to unset the field.
					if (value == null) { throw new NullPointerException(); }
					synchronizationPoint_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				public Builder clearSynchronizationPoint() {
					// Resets to the default instance's value and clears the presence bit, so
					// hasSynchronizationPoint becomes false.
					synchronizationPoint_ = MSWindowsNetworkSettings.getDefaultInstance().getSynchronizationPoint();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
					return this;
				}
				public Builder setSynchronizationPointBytes(
						ByteString value) {
					if (value == null) { throw new NullPointerException(); }
					synchronizationPoint_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				private UsercredentialsProtobuf.UserCredentials userCredentials_;
				private SingleFieldBuilder<
						UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;
				public boolean hasUserCredentials() {
					return ((bitField0_ & 0x00000002) != 0);
				}
				public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
					if (userCredentialsBuilder_ == null) {
						// An unset field reads as the shared default instance, never null.
						return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
					} else {
						return userCredentialsBuilder_.getMessage();
					}
				}
				public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
					if (userCredentialsBuilder_ == null) {
						if (value == null) { throw new NullPointerException(); }
						userCredentials_ = value;
					} else {
						userCredentialsBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
					if (userCredentialsBuilder_ == null) {
						userCredentials_ = builderForValue.build();
					} else {
						userCredentialsBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
					if (userCredentialsBuilder_ == null) {
						// The new value is merged into the existing one only when one is present
						// and is not the shared default instance. Otherwise it simply replaces it,
						// so the default instance is never mutated through a builder.
						if (((bitField0_ & 0x00000002) != 0) && userCredentials_ != null && userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
							getUserCredentialsBuilder().mergeFrom(value);
						} else {
							userCredentials_ = value;
						}
					} else {
						userCredentialsBuilder_.mergeFrom(value);
					}
					if (userCredentials_ != null) {
						bitField0_ |= 0x00000002;
						onChanged();
					}
					return this;
				}
				public Builder clearUserCredentials() {
					bitField0_ = (bitField0_ & ~0x00000002);
					userCredentials_ = null;
					if (userCredentialsBuilder_ != null) {
						userCredentialsBuilder_.dispose();
						userCredentialsBuilder_ = null;
					}
					onChanged();
					return this;
				}
				public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
					// Asking for the nested builder marks the field as present even if nothing is
					// then set on it.
					bitField0_ |= 0x00000002;
					onChanged();
					return internalGetUserCredentialsFieldBuilder().getBuilder();
				}
				public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
					if (userCredentialsBuilder_ != null) {
						return userCredentialsBuilder_.getMessageOrBuilder();
					} else {
						return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
					}
				}
				private SingleFieldBuilder<UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>
				internalGetUserCredentialsFieldBuilder() {
					if (userCredentialsBuilder_ == null) {
						userCredentialsBuilder_ = new SingleFieldBuilder<>(
								getUserCredentials(),
								getParentForChildren(),
								isClean());
						// From here on the field builder owns the value. Clearing userCredentials_
						// leaves one source of truth, which is why every getter checks
						// userCredentialsBuilder_ first.
						userCredentials_ = null;
					}
					return userCredentialsBuilder_;
				}

			}

			static {
				DEFAULT_INSTANCE = new MSWindowsNetworkSettings();
				PARSER = new AbstractParser<MSWindowsNetworkSettings>() {
					@Override
					public MSWindowsNetworkSettings parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						Builder builder = newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							// The partly parsed message is attached to the exception so callers
							// can inspect what was read before the failure.
							throw e.setUnfinishedMessage(builder.buildPartial());
						} catch (UninitializedMessageException e) {
							throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
						} catch (IOException e) {
							throw new InvalidProtocolBufferException(e)
									.setUnfinishedMessage(builder.buildPartial());
						}
						// This returns the message without an isInitialized check. The
						// AbstractParser parseFrom methods perform that check afterwards.
						return builder.buildPartial();
					}
				};
			}

			public static MSWindowsNetworkSettings getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<MSWindowsNetworkSettings> parser() {
				return PARSER;
			}

			@Override
			public Parser<MSWindowsNetworkSettings> getParserForType() {
				return PARSER;
			}

			@Override
			public MSWindowsNetworkSettings getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

	}

}
