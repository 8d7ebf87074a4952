/*
 * Holds the server-side protobuf model for one feature-licensing record: a FeatureType enum with
 * three wire numbers, and a FeatureLicensing message with two required fields, the feature type
 * and whether it is licensed. Bytes come in through parseFrom, which fills a fresh Builder. The
 * Builder's mergeFrom loop decodes tags, and buildParsed then checks both required fields. Values
 * can also come from the same-named classes in the common package through the conversion
 * overloads. GwtBuilder goes the other way and fills a common-package builder from server values.
 * All descriptors are set by one static initializer on the outer class, and the enum and message
 * static blocks touch that class first so descriptors exist before validation or reflection needs
 * them.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Has only static members; the private constructor means it is never instantiated.
 */
public final class FeaturelicensingProto {
	private FeaturelicensingProto() {
	}

	/**
	 * Registers nothing itself; the descriptor assigner below still calls it together with
	 * EraExtensionsProto's, so the returned registry covers both files.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	/**
	 * Each constant stores two numbers: index, its position among the descriptor's values, and
	 * value, the number written on the wire. For FT_EFDE these are 1 and 2.
	 */
	public enum FeatureType implements ProtocolMessageEnum {
		FT_EDTD(0, 1), FT_EFDE(1, 2), FT_EEI(2, 3), ;

		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number back to a constant. Numbers outside 1 to 3, including 0, give null,
		 * which the parser uses to divert unrecognised values into the unknown fields instead of
		 * failing.
		 */
		public static FeatureType valueOf(final int value) {
			switch (value) {
				case 1:
					return FT_EDTD;
				case 2:
					return FT_EFDE;
				case 3:
					return FT_EEI;
				default:
					return null;
			}
		}

		/**
		 * Converts from the common package's enum by matching constant names, so both enums must
		 * keep the same three names.
		 */
		public static FeatureType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType value) {
			switch (value) {
				case FT_EDTD:
					return FT_EDTD;
				case FT_EFDE:
					return FT_EFDE;
				case FT_EEI:
					return FT_EEI;
				default:
					return null;
			}
		}

		/**
		 * Inverse of the overload above; GwtBuilder uses it to translate values before writing
		 * them into the wrapped common-package builder.
		 */
		public sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType toGwtValue() {
			switch (this) {
				case FT_EDTD:
					return sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType.FT_EDTD;
				case FT_EFDE:
					return sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType.FT_EFDE;
				case FT_EEI:
					return sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType.FT_EEI;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<FeatureType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lets protobuf library code resolve numbers through the same valueOf(int), so it shares
		 * the null result for unknown numbers.
		 */
		private static Internal.EnumLiteMap<FeatureType> internalValueMap = new Internal.EnumLiteMap<FeatureType>() {
			@Override
			public FeatureType findValueByNumber(final int number) {
				return FeatureType.valueOf(number);
			}
		};

		/**
		 * Uses index, not the wire number, because descriptor values are listed in declaration
		 * order; FT_EEI resolves to element 2 although its number is 3.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// This enum is the first enum type declared in the file descriptor, hence get(0).
			return FeaturelicensingProto.getDescriptor().getEnumTypes().get(0);
		}

		private static final FeatureType[] VALUES = { FT_EDTD, FT_EFDE, FT_EEI, };

		/**
		 * Descriptors from another enum are rejected before indexing; the lookup then relies on
		 * VALUES having the same order as the descriptor's values, so reordering either one breaks
		 * it.
		 */
		public static FeatureType valueOf(final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;



		private FeatureType(final int index, final int value) {
			this.index = index;
			this.value = value;
		}

		static {
			// Touching the file descriptor runs the outer class's static initializer, so
			// getDescriptor works as soon as the enum is loaded.
			FeaturelicensingProto.getDescriptor();
		}
	}

	/**
	 * Each field has its own has-flag, so an unset field and a field holding its default value are
	 * told apart. Field values are written only by a Builder that still owns the instance.
	 */
	public static final class FeatureLicensing extends GeneratedMessage {
		private FeatureLicensing() {
			initFields();
		}

		private FeatureLicensing(final boolean noInit) {
		}

		/**
		 * The default instance uses the no-init constructor; its initFields call waits for the
		 * static block below, after internalForceInit has run.
		 */
		private static final FeatureLicensing defaultInstance = new FeatureLicensing(true);

		public static FeatureLicensing getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public FeatureLicensing getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return FeaturelicensingProto.internal_static_Era_Common_DataDefinition_Licenses_FeatureLicensing_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FeaturelicensingProto.internal_static_Era_Common_DataDefinition_Licenses_FeatureLicensing_fieldAccessorTable;
		}

		public static final int FEATURETYPE_FIELD_NUMBER = 1;
		/**
		 * Both fields are required by isInitialized, so these flags decide whether a parsed or
		 * built message is accepted.
		 */
		private boolean hasFeatureType;
		private FeatureType featureType_;

		public boolean hasFeatureType() {
			return hasFeatureType;
		}

		public FeatureType getFeatureType() {
			return featureType_;
		}

		public static final int ISFEATURELICENSED_FIELD_NUMBER = 2;
		private boolean hasIsFeatureLicensed;
		private boolean isFeatureLicensed_ = false;

		public boolean hasIsFeatureLicensed() {
			return hasIsFeatureLicensed;
		}

		public boolean getIsFeatureLicensed() {
			return isFeatureLicensed_;
		}

		private void initFields() {
			// Sets the value reported when featureType was never set; hasFeatureType stays false,
			// so getFeatureType gives FT_EDTD even for an empty message.
			featureType_ = FeatureType.FT_EDTD;
		}

		@Override
		public final boolean isInitialized() {
			if (!hasFeatureType) {
				return false;
			}
			if (!hasIsFeatureLicensed) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Called first so the size is memoized before writing; its return value is not needed
			// here.
			getSerializedSize();
			// Fields are written in field-number order and only when their has-flag is set;
			// unknown fields kept from parsing are written back after them.
			if (hasFeatureType()) {
				output.writeEnum(1, getFeatureType().getNumber());
			}
			if (hasIsFeatureLicensed()) {
				output.writeBool(2, getIsFeatureLicensed());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not computed yet; any other value is returned directly by
		 * getSerializedSize.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			final int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// With featureType FT_EFDE and the flag true, each field costs a one-byte tag plus a
			// one-byte varint, so the total is 4 bytes plus any unknown fields.
			int size_ = 0;
			if (hasFeatureType()) {
				size_ += CodedOutputStream.computeEnumSize(1, getFeatureType().getNumber());
			}
			if (hasIsFeatureLicensed()) {
				size_ += CodedOutputStream.computeBoolSize(2, getIsFeatureLicensed());
			}
			size_ += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size_;
			return size_;
		}

		/**
		 * Each parseFrom overload decodes into a fresh builder and finishes with buildParsed, so
		 * missing required fields surface as InvalidProtocolBufferException rather than an
		 * unchecked exception.
		 */
		public static FeatureLicensing parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static FeatureLicensing parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static FeatureLicensing parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static FeatureLicensing parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static FeatureLicensing parseFrom(final InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static FeatureLicensing parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when the stream is already at its end before a length prefix, so callers
		 * can read messages in a loop until null.
		 */
		public static FeatureLicensing parseDelimitedFrom(final InputStream input) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static FeatureLicensing parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static FeatureLicensing parseFrom(final CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static FeatureLicensing parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields whose has-flags are set in prototype, plus its unknown fields.
		 */
		public static Builder newBuilder(final FeatureLicensing prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builds from the common package's message; no unknown fields are carried over from it.
		 */
		public static Builder newBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		static {
			// Forces descriptor assignment before the default instance gets its field defaults.
			FeaturelicensingProto.internalForceInit();
			defaultInstance.initFields();
		}

		/**
		 * Single-use: it changes one FeatureLicensing in place, hands that same object out on
		 * build and then drops its reference. Setters write straight into result, so they need a
		 * builder that has not been built yet.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private FeatureLicensing result;

			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new FeatureLicensing();
				return builder;
			}

			@Override
			protected FeatureLicensing internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				// Works only before build; it swaps in a new message instead of resetting fields
				// one by one.
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new FeatureLicensing();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through mergeFrom into a new builder, so the clone and this builder never
				// share one result object.
				return Builder.create().mergeFrom(result);
			}

			/**
			 * Entry point for turning a common-package message into a server-side builder.
			 */
			public static Builder create(final sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing other) {
				final Builder builder = new Builder();
				builder.result = new FeatureLicensing();
				builder.mergeFrom(other);
				return builder;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return FeatureLicensing.getDescriptor();
			}

			@Override
			public FeatureLicensing getDefaultInstanceForType() {
				return FeatureLicensing.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public FeatureLicensing build() {
				// When result is already null the check is skipped, and buildPartial raises the
				// already-built error instead.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used only by the parse methods; it turns a missing required field into the checked
			 * protobuf exception their signatures declare.
			 */
			private FeatureLicensing buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public FeatureLicensing buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Handing out the object and nulling the field is what makes the builder
				// single-use: later build, buildPartial or clear calls throw
				// IllegalStateException.
				final FeatureLicensing returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				// Other Message types go through the library's reflective field-by-field merge.
				if (other instanceof FeatureLicensing) {
					return mergeFrom((FeatureLicensing)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final FeatureLicensing other) {
				// The default instance has nothing set, so merging it would change nothing and is
				// skipped.
				if (other == FeatureLicensing.getDefaultInstance()) {
					return this;
				}
				// Only set fields overwrite; a field unset in other leaves this builder's value as
				// it was.
				if (other.hasFeatureType()) {
					setFeatureType(other.getFeatureType());
				}
				if (other.hasIsFeatureLicensed()) {
					setIsFeatureLicensed(other.getIsFeatureLicensed());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing other) {

				// Same has-flag rule as the merge above, with the enum mapped by name through
				// valueOf.
				if (other.hasFeatureType()) {
					setFeatureType(FeatureType.valueOf(other.getFeatureType()));
				}
				if (other.hasIsFeatureLicensed()) {
					setIsFeatureLicensed(other.getIsFeatureLicensed());
				}

				return this;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held so repeated merges add to them; the
				// set is stored back on every exit.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// A tag is the field number shifted left by three plus the wire type: 8 is
					// field 1 as a varint and 16 is field 2 as a varint. Tag 0 means the input is
					// exhausted.
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default: {
							// parseUnknownField returns false on an end-group tag, which also ends
							// this message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						case 8: {
							// An unrecognised number such as 7 is kept as an unknown varint for
							// field 1 and featureType stays unset, so buildParsed then rejects the
							// message for a missing required field.
							final int rawValue = input.readEnum();
							final FeatureType value = FeatureType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								setFeatureType(value);
							}
							break;
						}
						case 16: {
							// If a field appears twice, the later value overwrites the earlier
							// one.
							setIsFeatureLicensed(input.readBool());
							break;
						}
					}
				}
			}

			public boolean hasFeatureType() {
				return result.hasFeatureType();
			}

			public FeatureType getFeatureType() {
				return result.getFeatureType();
			}

			public Builder setFeatureType(final FeatureType value) {
				// Rejecting null keeps the has-flag from being set without a value.
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasFeatureType = true;
				result.featureType_ = value;
				return this;
			}

			public Builder clearFeatureType() {
				result.hasFeatureType = false;
				// Restores the same default that initFields sets.
				result.featureType_ = FeatureType.FT_EDTD;
				return this;
			}

			public boolean hasIsFeatureLicensed() {
				return result.hasIsFeatureLicensed();
			}

			public boolean getIsFeatureLicensed() {
				return result.getIsFeatureLicensed();
			}

			public Builder setIsFeatureLicensed(final boolean value) {
				result.hasIsFeatureLicensed = true;
				result.isFeatureLicensed_ = value;
				return this;
			}

			public Builder clearIsFeatureLicensed() {
				result.hasIsFeatureLicensed = false;
				result.isFeatureLicensed_ = false;
				return this;
			}
		}

		/**
		 * Starts a GwtBuilder around a fresh common-package builder.
		 */
		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder(final FeatureLicensing prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}

		/**
		 * Converts this server message into common-package form through GwtBuilder.
		 */
		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		/**
		 * Write-through adapter: every setter converts server enums with toGwtValue and forwards
		 * to the wrapped common-package builder, which holds all the state.
		 */
		public static final class GwtBuilder {
			private sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing.Builder wrappedBuilder;

			private GwtBuilder() {
			}
			/**
			 * Wraps an existing builder without copying it, so later calls change that builder
			 * directly.
			 */
			public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			private static GwtBuilder create() {
				final GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing.newBuilder();
				return builder;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing.newBuilder();
				return this;
			}

			@Override
			public GwtBuilder clone() {
				// Clones the wrapped builder, so the copy and the original build separately.
				return new GwtBuilder(wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return wrappedBuilder.isInitialized();
			}

			/**
			 * The required-field check is left to the wrapped builder; dropping the reference
			 * afterwards stops this adapter from building twice.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				final sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing returnMe = wrappedBuilder.build();
				wrappedBuilder = null;
				return returnMe;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				final sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing returnMe = wrappedBuilder.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Any message other than FeatureLicensing is ignored and the builder is returned
			 * unchanged.
			 */
			public GwtBuilder mergeFrom(final Message other) {
				if (other instanceof FeatureLicensing) {
					return mergeFrom((FeatureLicensing)other);
				} else {
					return this;
				}
			}

			public GwtBuilder mergeFrom(final FeatureLicensing other) {
				// Unknown fields of other are not forwarded; only the two typed values reach the
				// wrapped builder.
				if (other == FeatureLicensing.getDefaultInstance()) {
					return this;
				}
				if (other.hasFeatureType()) {
					wrappedBuilder.setFeatureType(other.getFeatureType().toGwtValue());
				}
				if (other.hasIsFeatureLicensed()) {
					wrappedBuilder.setIsFeatureLicensed(other.getIsFeatureLicensed());
				}
				return this;
			}

			public GwtBuilder setFeatureType(final FeatureType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setFeatureType(value.toGwtValue());
				return this;
			}

			public GwtBuilder clearFeatureType() {

				wrappedBuilder.clearFeatureType();
				return this;
			}

			public GwtBuilder setIsFeatureLicensed(final boolean value) {

				wrappedBuilder.setIsFeatureLicensed(value);
				return this;
			}

			public GwtBuilder clearIsFeatureLicensed() {
				wrappedBuilder.clearIsFeatureLicensed();
				return this;
			}
		}
	}

	/**
	 * Both are set once by the assigner in the static block below and read by
	 * FeatureLicensing.getDescriptor and the reflection accessors.
	 */
	private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Licenses_FeatureLicensing_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Licenses_FeatureLicensing_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the file descriptor, split into string literals and parsed by the
		// library when the class loads.
		final String[] descriptorData = {
				"\n4DataDefinition/Licenses/featurelicensing_proto.proto\022\"Era.Common" +
						".DataDefinition.Licenses\0320DataDefinition/Common/era_extensions_pr" +
						"oto.proto\"s\n\020FeatureLicensing\022D\n\013featureType\030\001 \002(" +
						"\0162/.Era.Common.DataDefinition.Licenses.FeatureType\022\031\n" +
						"\021isFeatureLicensed\030\002 \002(\b*3\n\013FeatureType\022\013\n\007FT_ED" +
						"TD\020\001\022\013\n\007FT_EFDE\020\002\022\n\n\006FT_EEI\020\003B\265\001\n-sk.quanorix.e" +
						"ra.g2webconsole.server.model.objects\272>J\022" +
						"\016\n\ngo_package\020\000:8Protobufs/DataDefinition/Licens" +
						"es/featurelicensing_proto\202\265\030-sk.quanorix.era.g" +
						"2webconsole.common.model.objects\210\265\030\001\220\265\030\001" };
		// The library calls this once the descriptor is built: it stores the root, takes the first
		// message type and builds the accessor table, whose names FeatureType and
		// IsFeatureLicensed must match the get, has and set methods so reflection can find them.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					final Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_Era_Common_DataDefinition_Licenses_FeatureLicensing_descriptor =
						getDescriptor().getMessageTypes().get(0);
				internal_static_Era_Common_DataDefinition_Licenses_FeatureLicensing_fieldAccessorTable =
						new GeneratedMessage.FieldAccessorTable(
								internal_static_Era_Common_DataDefinition_Licenses_FeatureLicensing_descriptor,
								new String[] { "FeatureType", "IsFeatureLicensed", },
								FeatureLicensing.class,
								FeatureLicensing.Builder.class);
				final ExtensionRegistry registry = ExtensionRegistry.newInstance();
				FeaturelicensingProto.registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				return registry;
			}
		};
		// EraExtensionsProto is the single dependency, so its descriptor is requested and resolved
		// before this one is built.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(), },
				assigner);
	}

	/**
	 * Calling it only triggers this class's initialization, which runs the static block above.
	 */
	public static void internalForceInit() {
	}
}
