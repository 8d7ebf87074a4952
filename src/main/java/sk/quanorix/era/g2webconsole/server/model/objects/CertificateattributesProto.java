/*
 * Defines an immutable protocol buffer message holding certificate subject names (country, state
 * or province, locality, organization, organizational unit, common name) and a validity window
 * made of two UTCTime values, together with its builder, its parser and the file descriptor that
 * drives reflection. isInitialized() requires all eight fields, so build() and the parser's public
 * entry points reject a message that lacks any of them, while buildPartial() does not. Data comes
 * in through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER wraps,
 * and buildPartial() then copies the set fields and their presence bits into a new message. Each
 * field's presence is one bit of bitField0_, from 0x01 for countryName to 0x80 for validTo, and
 * these bits control serialization, equality, hashing and merging. The outer static block must
 * finish before descriptors or field accessors are used, because the message class reads its
 * descriptor from there.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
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

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

/**
 * Holds the file-level descriptor and the message type it describes; the private constructor
 * prevents instances, so everything here is reached through static members.
 */
public final class CertificateattributesProto extends GeneratedFile {

	private CertificateattributesProto() {
	}

	static {
		// Runs when the class loads and throws if the protobuf runtime on the classpath is not
		// compatible with the code in this file, so a mismatch fails at startup rather than during
		// a later parse.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
			"CertificateattributesProto");
	}

	/**
	 * Adds nothing, because this file declares no extensions of its own.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the lite overload instead of recursing into this same method; an
		// ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast cannot fail.
		registerAllExtensions(
			(ExtensionRegistryLite)registry);
	}
	/**
	 * Read-only view shared by the message and its builder, so callers can read values from either
	 * without building; each string field has a presence check, a decoded String getter and a raw
	 * UTF-8 bytes getter, and each time field has a message getter and an OrBuilder getter.
	 */
	public interface CertificateAttributesOrBuilder extends
	// @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Security.CertificateAttributes)
	MessageOrBuilder {

		/**
		 * <code>required string countryName = 1;</code>
		 * 
		 * @return Whether the countryName field is set.
		 */
		boolean hasCountryName();

		/**
		 * <code>required string countryName = 1;</code>
		 * 
		 * @return The countryName.
		 */
		String getCountryName();

		/**
		 * <code>required string countryName = 1;</code>
		 * 
		 * @return The bytes for countryName.
		 */
		ByteString
		getCountryNameBytes();

		/**
		 * <code>required string stateOrProvinceName = 2;</code>
		 * 
		 * @return Whether the stateOrProvinceName field is set.
		 */
		boolean hasStateOrProvinceName();

		/**
		 * <code>required string stateOrProvinceName = 2;</code>
		 * 
		 * @return The stateOrProvinceName.
		 */
		String getStateOrProvinceName();

		/**
		 * <code>required string stateOrProvinceName = 2;</code>
		 * 
		 * @return The bytes for stateOrProvinceName.
		 */
		ByteString
		getStateOrProvinceNameBytes();

		/**
		 * <code>required string localityName = 3;</code>
		 * 
		 * @return Whether the localityName field is set.
		 */
		boolean hasLocalityName();

		/**
		 * <code>required string localityName = 3;</code>
		 * 
		 * @return The localityName.
		 */
		String getLocalityName();

		/**
		 * <code>required string localityName = 3;</code>
		 * 
		 * @return The bytes for localityName.
		 */
		ByteString
		getLocalityNameBytes();

		/**
		 * <code>required string organizationName = 4;</code>
		 * 
		 * @return Whether the organizationName field is set.
		 */
		boolean hasOrganizationName();

		/**
		 * <code>required string organizationName = 4;</code>
		 * 
		 * @return The organizationName.
		 */
		String getOrganizationName();

		/**
		 * <code>required string organizationName = 4;</code>
		 * 
		 * @return The bytes for organizationName.
		 */
		ByteString
		getOrganizationNameBytes();

		/**
		 * <code>required string organizationalUnitName = 5;</code>
		 * 
		 * @return Whether the organizationalUnitName field is set.
		 */
		boolean hasOrganizationalUnitName();

		/**
		 * <code>required string organizationalUnitName = 5;</code>
		 * 
		 * @return The organizationalUnitName.
		 */
		String getOrganizationalUnitName();

		/**
		 * <code>required string organizationalUnitName = 5;</code>
		 * 
		 * @return The bytes for organizationalUnitName.
		 */
		ByteString
		getOrganizationalUnitNameBytes();

		/**
		 * <code>required string commonName = 6;</code>
		 * 
		 * @return Whether the commonName field is set.
		 */
		boolean hasCommonName();

		/**
		 * <code>required string commonName = 6;</code>
		 * 
		 * @return The commonName.
		 */
		String getCommonName();

		/**
		 * <code>required string commonName = 6;</code>
		 * 
		 * @return The bytes for commonName.
		 */
		ByteString
		getCommonNameBytes();

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
		 * 
		 * @return Whether the validFrom field is set.
		 */
		boolean hasValidFrom();

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
		 * 
		 * @return The validFrom.
		 */
		UtctimeProtobuf.UTCTime getValidFrom();

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
		 */
		UtctimeProtobuf.UTCTimeOrBuilder getValidFromOrBuilder();

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
		 * 
		 * @return Whether the validTo field is set.
		 */
		boolean hasValidTo();

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
		 * 
		 * @return The validTo.
		 */
		UtctimeProtobuf.UTCTime getValidTo();

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
		 */
		UtctimeProtobuf.UTCTimeOrBuilder getValidToOrBuilder();
	}
	/**
	 * Protobuf type {@code Era.Common.DataDefinition.Security.CertificateAttributes}
	 */
	public static final class CertificateAttributes extends GeneratedMessage implements
	// @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Security.CertificateAttributes)
	CertificateAttributesOrBuilder {
		/**
		 * Fixed serialization id, so the id stays the same when members of this class are edited.
		 */
		private static final long serialVersionUID = 0L;

		static {
			// Same runtime compatibility check as the outer class, run when the message class
			// itself loads.
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
				"CertificateAttributes");
		}

		// Use CertificateAttributes.newBuilder() to construct.
		private CertificateAttributes(GeneratedMessage.Builder<?> builder) {
			// Used by buildPartial(); the base class takes the builder's unknown fields here, and
			// the field values are copied afterwards by buildPartial0.
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE; all six strings start empty, both time fields stay null and
		 * bitField0_ stays zero, so no field reports as present.
		 */
		private CertificateAttributes() {
			countryName_ = "";
			stateOrProvinceName_ = "";
			localityName_ = "";
			organizationName_ = "";
			organizationalUnitName_ = "";
			commonName_ = "";
		}

		/**
		 * Returns the message descriptor built in the outer class's static block.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return CertificateattributesProto.internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the reflective accessor names to this class
			// and its Builder on first use; later calls get the table that is already prepared.
			return CertificateattributesProto.internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CertificateAttributes.class, Builder.class);
		}

		/**
		 * Presence bits for the eight fields, set only by buildPartial0; bit 0x01 is countryName,
		 * and each later field doubles the bit, up to 0x80 for validTo.
		 */
		private int bitField0_;
		public static final int COUNTRYNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString: it is a ByteString after parsing, and the getters
		 * swap it to the other form, with volatile making the swapped reference visible to other
		 * threads reading the same message.
		 */
		@SuppressWarnings("serial")
		private volatile Object countryName_ = "";

		/**
		 * <code>required string countryName = 1;</code>
		 * 
		 * @return Whether the countryName field is set.
		 */
		@Override
		public boolean hasCountryName() {
			// Presence comes from the bit, not from the value, so a field explicitly set to the
			// empty string still reports as present.
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * <code>required string countryName = 1;</code>
		 * 
		 * @return The countryName.
		 */
		@Override
		public String getCountryName() {
			// Reads the field once into a local, so a swap by another getter cannot change the
			// value between the type test and the cast.
			Object ref = countryName_;
			if (ref instanceof String) {
				return (String)ref;
			}
			else {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8; otherwise the
				// ByteString is kept, so each call decodes again and the original bytes still
				// serialize unchanged.
				if (bs.isValidUtf8()) {
					countryName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string countryName = 1;</code>
		 * 
		 * @return The bytes for countryName.
		 */
		@Override
		public ByteString
		getCountryNameBytes() {
			// Encodes a String once and stores the ByteString in its place, so later byte reads
			// and serialization reuse it; a later getCountryName() converts it back.
			Object ref = countryName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				countryName_ = b;
				return b;
			}
			else {
				return (ByteString)ref;
			}
		}

		/**
		 * Same String-or-ByteString storage and caching as countryName_, with presence bit 0x02.
		 */
		public static final int STATEORPROVINCENAME_FIELD_NUMBER = 2;
		@SuppressWarnings("serial")
		private volatile Object stateOrProvinceName_ = "";

		/**
		 * <code>required string stateOrProvinceName = 2;</code>
		 * 
		 * @return Whether the stateOrProvinceName field is set.
		 */
		@Override
		public boolean hasStateOrProvinceName() {
			return (bitField0_ & 0x00000002) != 0;
		}

		/**
		 * <code>required string stateOrProvinceName = 2;</code>
		 * 
		 * @return The stateOrProvinceName.
		 */
		@Override
		public String getStateOrProvinceName() {
			Object ref = stateOrProvinceName_;
			if (ref instanceof String) {
				return (String)ref;
			}
			else {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					stateOrProvinceName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string stateOrProvinceName = 2;</code>
		 * 
		 * @return The bytes for stateOrProvinceName.
		 */
		@Override
		public ByteString
		getStateOrProvinceNameBytes() {
			Object ref = stateOrProvinceName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				stateOrProvinceName_ = b;
				return b;
			}
			else {
				return (ByteString)ref;
			}
		}

		/**
		 * Same storage and caching as countryName_, with presence bit 0x04.
		 */
		public static final int LOCALITYNAME_FIELD_NUMBER = 3;
		@SuppressWarnings("serial")
		private volatile Object localityName_ = "";

		/**
		 * <code>required string localityName = 3;</code>
		 * 
		 * @return Whether the localityName field is set.
		 */
		@Override
		public boolean hasLocalityName() {
			return (bitField0_ & 0x00000004) != 0;
		}

		/**
		 * <code>required string localityName = 3;</code>
		 * 
		 * @return The localityName.
		 */
		@Override
		public String getLocalityName() {
			Object ref = localityName_;
			if (ref instanceof String) {
				return (String)ref;
			}
			else {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					localityName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string localityName = 3;</code>
		 * 
		 * @return The bytes for localityName.
		 */
		@Override
		public ByteString
		getLocalityNameBytes() {
			Object ref = localityName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				localityName_ = b;
				return b;
			}
			else {
				return (ByteString)ref;
			}
		}

		/**
		 * Same storage and caching as countryName_, with presence bit 0x08.
		 */
		public static final int ORGANIZATIONNAME_FIELD_NUMBER = 4;
		@SuppressWarnings("serial")
		private volatile Object organizationName_ = "";

		/**
		 * <code>required string organizationName = 4;</code>
		 * 
		 * @return Whether the organizationName field is set.
		 */
		@Override
		public boolean hasOrganizationName() {
			return (bitField0_ & 0x00000008) != 0;
		}

		/**
		 * <code>required string organizationName = 4;</code>
		 * 
		 * @return The organizationName.
		 */
		@Override
		public String getOrganizationName() {
			Object ref = organizationName_;
			if (ref instanceof String) {
				return (String)ref;
			}
			else {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					organizationName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string organizationName = 4;</code>
		 * 
		 * @return The bytes for organizationName.
		 */
		@Override
		public ByteString
		getOrganizationNameBytes() {
			Object ref = organizationName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				organizationName_ = b;
				return b;
			}
			else {
				return (ByteString)ref;
			}
		}

		/**
		 * Same storage and caching as countryName_, with presence bit 0x10.
		 */
		public static final int ORGANIZATIONALUNITNAME_FIELD_NUMBER = 5;
		@SuppressWarnings("serial")
		private volatile Object organizationalUnitName_ = "";

		/**
		 * <code>required string organizationalUnitName = 5;</code>
		 * 
		 * @return Whether the organizationalUnitName field is set.
		 */
		@Override
		public boolean hasOrganizationalUnitName() {
			return (bitField0_ & 0x00000010) != 0;
		}

		/**
		 * <code>required string organizationalUnitName = 5;</code>
		 * 
		 * @return The organizationalUnitName.
		 */
		@Override
		public String getOrganizationalUnitName() {
			Object ref = organizationalUnitName_;
			if (ref instanceof String) {
				return (String)ref;
			}
			else {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					organizationalUnitName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string organizationalUnitName = 5;</code>
		 * 
		 * @return The bytes for organizationalUnitName.
		 */
		@Override
		public ByteString
		getOrganizationalUnitNameBytes() {
			Object ref = organizationalUnitName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				organizationalUnitName_ = b;
				return b;
			}
			else {
				return (ByteString)ref;
			}
		}

		/**
		 * Same storage and caching as countryName_, with presence bit 0x20.
		 */
		public static final int COMMONNAME_FIELD_NUMBER = 6;
		@SuppressWarnings("serial")
		private volatile Object commonName_ = "";

		/**
		 * <code>required string commonName = 6;</code>
		 * 
		 * @return Whether the commonName field is set.
		 */
		@Override
		public boolean hasCommonName() {
			return (bitField0_ & 0x00000020) != 0;
		}

		/**
		 * <code>required string commonName = 6;</code>
		 * 
		 * @return The commonName.
		 */
		@Override
		public String getCommonName() {
			Object ref = commonName_;
			if (ref instanceof String) {
				return (String)ref;
			}
			else {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					commonName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string commonName = 6;</code>
		 * 
		 * @return The bytes for commonName.
		 */
		@Override
		public ByteString
		getCommonNameBytes() {
			Object ref = commonName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				commonName_ = b;
				return b;
			}
			else {
				return (ByteString)ref;
			}
		}

		public static final int VALIDFROM_FIELD_NUMBER = 7;
		/**
		 * Null unless a builder supplied a value; presence comes only from bit 0x40, never from
		 * this reference.
		 */
		private UtctimeProtobuf.UTCTime validFrom_;

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
		 * 
		 * @return Whether the validFrom field is set.
		 */
		@Override
		public boolean hasValidFrom() {
			return (bitField0_ & 0x00000040) != 0;
		}

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
		 * 
		 * @return The validFrom.
		 */
		@Override
		public UtctimeProtobuf.UTCTime getValidFrom() {
			// Falls back to the UTCTime default instance, so a message without field 7 still
			// returns a non-null, empty time.
			return validFrom_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : validFrom_;
		}

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
		 */
		@Override
		public UtctimeProtobuf.UTCTimeOrBuilder getValidFromOrBuilder() {
			// Returns the stored message itself, because an immutable message serves as its own
			// OrBuilder view.
			return validFrom_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : validFrom_;
		}

		public static final int VALIDTO_FIELD_NUMBER = 8;
		/**
		 * Same handling as validFrom_, with presence bit 0x80.
		 */
		private UtctimeProtobuf.UTCTime validTo_;

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
		 * 
		 * @return Whether the validTo field is set.
		 */
		@Override
		public boolean hasValidTo() {
			return (bitField0_ & 0x00000080) != 0;
		}

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
		 * 
		 * @return The validTo.
		 */
		@Override
		public UtctimeProtobuf.UTCTime getValidTo() {
			// Falls back to the default UTCTime, as getValidFrom() does.
			return validTo_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : validTo_;
		}

		/**
		 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
		 */
		@Override
		public UtctimeProtobuf.UTCTimeOrBuilder getValidToOrBuilder() {
			return validTo_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : validTo_;
		}

		/**
		 * Caches the required-field check: -1 means not yet computed, 0 means a field is missing
		 * and 1 means complete; the message cannot change after building, so a stored answer stays
		 * correct.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// Each of the eight fields must be present; the first missing one stores 0 and ends
			// the check.
			if (!hasCountryName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStateOrProvinceName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLocalityName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasOrganizationName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasOrganizationalUnitName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCommonName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasValidFrom()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasValidTo()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Presence alone is not enough for the two time fields, because their own required
			// fields must also be set, so their nested isInitialized() is consulted too.
			if (!getValidFrom().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getValidTo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Fields are written in ascending field-number order and only when their presence bit
			// is set; writeString accepts either stored form, String or ByteString.
			if (((bitField0_ & 0x00000001) != 0)) {
				GeneratedMessage.writeString(output, 1, countryName_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				GeneratedMessage.writeString(output, 2, stateOrProvinceName_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				GeneratedMessage.writeString(output, 3, localityName_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				GeneratedMessage.writeString(output, 4, organizationName_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				GeneratedMessage.writeString(output, 5, organizationalUnitName_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				GeneratedMessage.writeString(output, 6, commonName_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				// Writes the nested time as a length-delimited submessage with field number 7;
				// getValidFrom() supplies the value.
				output.writeMessage(7, getValidFrom());
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				output.writeMessage(8, getValidTo());
			}
			// Unknown fields kept from parsing are written last, so data under field numbers this
			// class does not know survives a parse and rewrite.
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize is -1 until the first call; writeTo depends on this size being exact,
			// and since the message cannot change after building, one computation serves all later
			// calls.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				// computeStringSize counts the tag, the length prefix and the UTF-8 bytes; a
				// two-character ASCII value takes one tag byte, one length byte and two data
				// bytes, 4 in all.
				size += GeneratedMessage.computeStringSize(1, countryName_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += GeneratedMessage.computeStringSize(2, stateOrProvinceName_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += GeneratedMessage.computeStringSize(3, localityName_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += GeneratedMessage.computeStringSize(4, organizationName_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				size += GeneratedMessage.computeStringSize(5, organizationalUnitName_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				size += GeneratedMessage.computeStringSize(6, commonName_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				// A nested message adds its tag, a varint length and its own serialized size.
				size += CodedOutputStream.computeMessageSize(7, getValidFrom());
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				size += CodedOutputStream.computeMessageSize(8, getValidTo());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity check first, which skips the field-by-field comparison.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof CertificateAttributes)) {
				// Any other type goes to the base class comparison, which works through
				// descriptors and field values.
				return super.equals(obj);
			}
			CertificateAttributes other = (CertificateAttributes)obj;

			// Presence must match before values are compared, so an unset field and a field set to
			// the empty string are unequal even though both getters return an empty string.
			if (hasCountryName() != other.hasCountryName()) return false;
			if (hasCountryName()) {
				// Compares decoded strings, so a message holding the text as a String and one
				// holding it as a ByteString still compare equal.
				if (!getCountryName().equals(other.getCountryName())) return false;
			}
			if (hasStateOrProvinceName() != other.hasStateOrProvinceName()) return false;
			if (hasStateOrProvinceName()) {
				if (!getStateOrProvinceName()
					.equals(other.getStateOrProvinceName())) return false;
			}
			if (hasLocalityName() != other.hasLocalityName()) return false;
			if (hasLocalityName()) {
				if (!getLocalityName().equals(other.getLocalityName())) return false;
			}
			if (hasOrganizationName() != other.hasOrganizationName()) return false;
			if (hasOrganizationName()) {
				if (!getOrganizationName()
					.equals(other.getOrganizationName())) return false;
			}
			if (hasOrganizationalUnitName() != other.hasOrganizationalUnitName()) return false;
			if (hasOrganizationalUnitName()) {
				if (!getOrganizationalUnitName()
					.equals(other.getOrganizationalUnitName())) return false;
			}
			if (hasCommonName() != other.hasCommonName()) return false;
			if (hasCommonName()) {
				if (!getCommonName().equals(other.getCommonName())) return false;
			}
			if (hasValidFrom() != other.hasValidFrom()) return false;
			if (hasValidFrom()) {
				if (!getValidFrom().equals(other.getValidFrom())) return false;
			}
			if (hasValidTo() != other.hasValidTo()) return false;
			if (hasValidTo()) {
				if (!getValidTo().equals(other.getValidTo())) return false;
			}
			// Unknown fields take part as well, so two messages differing only in unrecognized
			// data are unequal.
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// memoizedHashCode stays 0 until computed; if a hash really comes out as 0, it is
			// recomputed on each call with the same result.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from 41 and the descriptor's hash, then for each present field multiplies the
			// running hash by 37 and adds the field number, then multiplies by 53 and adds the
			// value's hash; absent fields leave the hash untouched, matching how equals treats
			// presence.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasCountryName()) {
				hash = (37 * hash) + COUNTRYNAME_FIELD_NUMBER;
				// Uses the decoded String's hash, so equal messages hash alike whichever form each
				// one stores.
				hash = (53 * hash) + getCountryName().hashCode();
			}
			if (hasStateOrProvinceName()) {
				hash = (37 * hash) + STATEORPROVINCENAME_FIELD_NUMBER;
				hash = (53 * hash) + getStateOrProvinceName().hashCode();
			}
			if (hasLocalityName()) {
				hash = (37 * hash) + LOCALITYNAME_FIELD_NUMBER;
				hash = (53 * hash) + getLocalityName().hashCode();
			}
			if (hasOrganizationName()) {
				hash = (37 * hash) + ORGANIZATIONNAME_FIELD_NUMBER;
				hash = (53 * hash) + getOrganizationName().hashCode();
			}
			if (hasOrganizationalUnitName()) {
				hash = (37 * hash) + ORGANIZATIONALUNITNAME_FIELD_NUMBER;
				hash = (53 * hash) + getOrganizationalUnitName().hashCode();
			}
			if (hasCommonName()) {
				hash = (37 * hash) + COMMONNAME_FIELD_NUMBER;
				hash = (53 * hash) + getCommonName().hashCode();
			}
			if (hasValidFrom()) {
				hash = (37 * hash) + VALIDFROM_FIELD_NUMBER;
				hash = (53 * hash) + getValidFrom().hashCode();
			}
			if (hasValidTo()) {
				hash = (37 * hash) + VALIDTO_FIELD_NUMBER;
				hash = (53 * hash) + getValidTo().hashCode();
			}
			// Unknown fields are folded in last, as equals also compares them.
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static CertificateAttributes parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
			// Each parseFrom overload delegates to PARSER; the AbstractParser methods it reaches
			// reject input missing a required field by throwing InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}

		public static CertificateAttributes parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CertificateAttributes parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CertificateAttributes parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CertificateAttributes parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CertificateAttributes parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CertificateAttributes parseFrom(InputStream input)
			throws IOException {
			// The stream forms go through parseWithIOException, so plain I/O errors from the
			// stream surface as IOException rather than as a protocol error.
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static CertificateAttributes parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CertificateAttributes parseDelimitedFrom(InputStream input)
			throws IOException {
			// Reads a varint length prefix first and parses only that many bytes, so several
			// messages can follow one another on one stream; reaching end of stream before the
			// prefix yields null.
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
		}

		public static CertificateAttributes parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static CertificateAttributes parseFrom(CodedInputStream input)
			throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static CertificateAttributes parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// A builder for this type is the same as a fresh one from newBuilder().
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Starts from the default instance, which toBuilder() turns into an empty Builder
			// without a merge.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(CertificateAttributes prototype) {
			// Copies every field that is present in the prototype, plus its unknown fields, into a
			// fresh builder.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// An identity test against the default instance skips a merge that would copy nothing.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
			// A builder made with a parent reports its changes to that parent, which keeps an
			// enclosing builder informed when this message is edited inside it.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code Era.Common.DataDefinition.Security.CertificateAttributes}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Security.CertificateAttributes)
		CertificateAttributesOrBuilder {
			/**
			 * Same descriptor as the message class, read from the outer static block.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return CertificateattributesProto.internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Shares the message's accessor table, bound to both the message and the Builder
				// class.
				return CertificateattributesProto.internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CertificateAttributes.class, Builder.class);
			}

			private Builder() {
				// Gives nested builders a chance to be created up front; see
				// maybeForceBuilderInitialization.
				maybeForceBuilderInitialization();
			}

			private Builder(AbstractMessage.BuilderParent parent) {
				// The parent is passed to the base class, which uses it for change notifications.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// Creates both nested time builders eagerly only when the static
				// alwaysUseFieldBuilders flag is on; otherwise they are created on first need.
				if (CertificateAttributes.alwaysUseFieldBuilders) {
					internalGetValidFromFieldBuilder();
					internalGetValidToFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				// Resets base-class state such as unknown fields first, then every field and all
				// presence bits.
				super.clear();
				bitField0_ = 0;
				countryName_ = "";
				stateOrProvinceName_ = "";
				localityName_ = "";
				organizationName_ = "";
				organizationalUnitName_ = "";
				commonName_ = "";
				validFrom_ = null;
				// dispose() detaches the nested builder from this parent before it is dropped, so
				// edits through an old reference stop affecting this builder.
				if (validFromBuilder_ != null) {
					validFromBuilder_.dispose();
					validFromBuilder_ = null;
				}
				validTo_ = null;
				if (validToBuilder_ != null) {
					validToBuilder_.dispose();
					validToBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return CertificateattributesProto.internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor;
			}

			@Override
			public CertificateAttributes getDefaultInstanceForType() {
				return CertificateAttributes.getDefaultInstance();
			}

			@Override
			public CertificateAttributes build() {
				// Throws when any required field is absent, including fields inside the two time
				// values; buildPartial() skips this check.
				CertificateAttributes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public CertificateAttributes buildPartial() {
				CertificateAttributes result = new CertificateAttributes(this);
				// With no bit set there is nothing to copy, and the result keeps its empty
				// defaults.
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				// Lets the base class mark this builder as clean now that a message has been
				// produced from it.
				onBuilt();
				return result;
			}

			private void buildPartial0(CertificateAttributes result) {
				// Copies each set field and collects its bit in to_bitField0_; the bits are ORed
				// into the result once at the end, and the result starts with no bits of its own.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.countryName_ = countryName_;
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.stateOrProvinceName_ = stateOrProvinceName_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.localityName_ = localityName_;
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.organizationName_ = organizationName_;
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.organizationalUnitName_ = organizationalUnitName_;
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.commonName_ = commonName_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					// When a nested builder exists it owns the current value and validFrom_ is
					// null, so the value is built from the nested builder instead.
					result.validFrom_ = validFromBuilder_ == null
						? validFrom_
						: validFromBuilder_.build();
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.validTo_ = validToBuilder_ == null
						? validTo_
						: validToBuilder_.build();
					to_bitField0_ |= 0x00000080;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of this exact type take the typed merge below; any other message goes
				// through the base class's reflective merge.
				if (other instanceof CertificateAttributes) {
					return mergeFrom((CertificateAttributes)other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CertificateAttributes other) {
				// The default instance has no fields and no unknown data, so merging it changes
				// nothing.
				if (other == CertificateAttributes.getDefaultInstance()) return this;
				if (other.hasCountryName()) {
					// Copies the stored object as is, String or ByteString, without decoding; a
					// string in the other message replaces this builder's value rather than being
					// appended.
					countryName_ = other.countryName_;
					bitField0_ |= 0x00000001;
					onChanged();
				}
				if (other.hasStateOrProvinceName()) {
					stateOrProvinceName_ = other.stateOrProvinceName_;
					bitField0_ |= 0x00000002;
					onChanged();
				}
				if (other.hasLocalityName()) {
					localityName_ = other.localityName_;
					bitField0_ |= 0x00000004;
					onChanged();
				}
				if (other.hasOrganizationName()) {
					organizationName_ = other.organizationName_;
					bitField0_ |= 0x00000008;
					onChanged();
				}
				if (other.hasOrganizationalUnitName()) {
					organizationalUnitName_ = other.organizationalUnitName_;
					bitField0_ |= 0x00000010;
					onChanged();
				}
				if (other.hasCommonName()) {
					commonName_ = other.commonName_;
					bitField0_ |= 0x00000020;
					onChanged();
				}
				if (other.hasValidFrom()) {
					// Time values are merged field by field into any value already present, rather
					// than replacing it.
					mergeValidFrom(other.getValidFrom());
				}
				if (other.hasValidTo()) {
					mergeValidTo(other.getValidTo());
				}
				// Unknown fields are merged too, and a last onChanged() covers that change.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Unlike the message's check, this one is not cached, because the builder's fields
				// can still change.
				if (!hasCountryName()) {
					return false;
				}
				if (!hasStateOrProvinceName()) {
					return false;
				}
				if (!hasLocalityName()) {
					return false;
				}
				if (!hasOrganizationName()) {
					return false;
				}
				if (!hasOrganizationalUnitName()) {
					return false;
				}
				if (!hasCommonName()) {
					return false;
				}
				if (!hasValidFrom()) {
					return false;
				}
				if (!hasValidTo()) {
					return false;
				}
				if (!getValidFrom().isInitialized()) {
					return false;
				}
				if (!getValidTo().isInitialized()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				// A null registry is refused up front, before any input is read.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// readTag() returns 0 at end of input, which ends the loop; each tag packs
						// field number and wire type as (number << 3) | type, so field 1 with the
						// length-delimited type 2 gives (1 << 3) | 2 = 10.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								// String bytes are stored without UTF-8 validation; the getters
								// decide later whether to cache a decoded String.
								countryName_ = input.readBytes();
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 18: {
								// Field 2 gives (2 << 3) | 2 = 18; the remaining string cases
								// follow the same pattern up to field 6 with tag 50.
								stateOrProvinceName_ = input.readBytes();
								bitField0_ |= 0x00000002;
								break;
							} // case 18
							case 26: {
								localityName_ = input.readBytes();
								bitField0_ |= 0x00000004;
								break;
							} // case 26
							case 34: {
								organizationName_ = input.readBytes();
								bitField0_ |= 0x00000008;
								break;
							} // case 34
							case 42: {
								organizationalUnitName_ = input.readBytes();
								bitField0_ |= 0x00000010;
								break;
							} // case 42
							case 50: {
								commonName_ = input.readBytes();
								bitField0_ |= 0x00000020;
								break;
							} // case 50
							// Field 7 gives (7 << 3) | 2 = 58; readMessage merges into the nested
							// builder, so a repeated occurrence of the field combines with the
							// earlier value instead of replacing it.
							case 58: {
								input.readMessage(
									internalGetValidFromFieldBuilder().getBuilder(),
									extensionRegistry);
								bitField0_ |= 0x00000040;
								break;
							} // case 58
							// Field 8 gives 66 and is merged in the same way as validFrom.
							case 66: {
								input.readMessage(
									internalGetValidToFieldBuilder().getBuilder(),
									extensionRegistry);
								bitField0_ |= 0x00000080;
								break;
							} // case 66
							default: {
								// Unrecognized field numbers are kept as unknown fields; a false
								// result signals an end-group tag, which ends this message.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} // default:
						} // switch (tag)
					} // while (!done)
				}
				catch (InvalidProtocolBufferException e) {
					// unwrapIOException() rethrows the underlying IOException when the protocol
					// error wraps one, and the protocol error itself otherwise.
					throw e.unwrapIOException();
				}
				finally {
					// Runs even after a failure, so a parent builder still learns that fields read
					// before the error changed this builder.
					onChanged();
				} // finally
				return this;
			}

			/**
			 * Presence bits with the same layout as the message's bitField0_; buildPartial0 copies
			 * them across.
			 */
			private int bitField0_;

			/**
			 * Holds a String after setCountryName and a ByteString after parsing or
			 * setCountryNameBytes; the getters convert it in place.
			 */
			private Object countryName_ = "";

			/**
			 * <code>required string countryName = 1;</code>
			 * 
			 * @return Whether the countryName field is set.
			 */
			public boolean hasCountryName() {
				return (bitField0_ & 0x00000001) != 0;
			}

			/**
			 * <code>required string countryName = 1;</code>
			 * 
			 * @return The countryName.
			 */
			public String getCountryName() {
				Object ref = countryName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					// Caches the decoded String only for valid UTF-8, as the message getter does.
					if (bs.isValidUtf8()) {
						countryName_ = s;
					}
					return s;
				}
				else {
					return (String)ref;
				}
			}

			/**
			 * <code>required string countryName = 1;</code>
			 * 
			 * @return The bytes for countryName.
			 */
			public ByteString
			getCountryNameBytes() {
				Object ref = countryName_;
				if (ref instanceof String) {
					// Stores the encoded bytes in place of the String, so serialization after
					// build reuses them.
					ByteString b = ByteString.copyFromUtf8((String)ref);
					countryName_ = b;
					return b;
				}
				else {
					return (ByteString)ref;
				}
			}

			/**
			 * <code>required string countryName = 1;</code>
			 * 
			 * @param value The countryName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCountryName(
				String value) {
				// Null is refused; an empty string is accepted and still marks the field present,
				// which satisfies isInitialized().
				if (value == null) {
					throw new NullPointerException();
				}
				countryName_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>required string countryName = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearCountryName() {
				// Restores the default instance's value, the empty string, and clears bit 0x01, so
				// build() fails until the field is set again.
				countryName_ = getDefaultInstance().getCountryName();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			/**
			 * <code>required string countryName = 1;</code>
			 * 
			 * @param value The bytes for countryName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCountryNameBytes(
				ByteString value) {
				// The bytes are stored without a UTF-8 check; invalid bytes serialize as given,
				// and getCountryName() decodes them with replacement characters.
				if (value == null) {
					throw new NullPointerException();
				}
				countryName_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * Same builder storage and rules as countryName_, with presence bit 0x02.
			 */
			private Object stateOrProvinceName_ = "";

			/**
			 * <code>required string stateOrProvinceName = 2;</code>
			 * 
			 * @return Whether the stateOrProvinceName field is set.
			 */
			public boolean hasStateOrProvinceName() {
				return (bitField0_ & 0x00000002) != 0;
			}

			/**
			 * <code>required string stateOrProvinceName = 2;</code>
			 * 
			 * @return The stateOrProvinceName.
			 */
			public String getStateOrProvinceName() {
				Object ref = stateOrProvinceName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						stateOrProvinceName_ = s;
					}
					return s;
				}
				else {
					return (String)ref;
				}
			}

			/**
			 * <code>required string stateOrProvinceName = 2;</code>
			 * 
			 * @return The bytes for stateOrProvinceName.
			 */
			public ByteString
			getStateOrProvinceNameBytes() {
				Object ref = stateOrProvinceName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					stateOrProvinceName_ = b;
					return b;
				}
				else {
					return (ByteString)ref;
				}
			}

			/**
			 * <code>required string stateOrProvinceName = 2;</code>
			 * 
			 * @param value The stateOrProvinceName to set.
			 * @return This builder for chaining.
			 */
			public Builder setStateOrProvinceName(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				stateOrProvinceName_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>required string stateOrProvinceName = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearStateOrProvinceName() {
				// Resets to the empty string and clears bit 0x02, leaving the builder incomplete.
				stateOrProvinceName_ = getDefaultInstance().getStateOrProvinceName();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			/**
			 * <code>required string stateOrProvinceName = 2;</code>
			 * 
			 * @param value The bytes for stateOrProvinceName to set.
			 * @return This builder for chaining.
			 */
			public Builder setStateOrProvinceNameBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				stateOrProvinceName_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * Same builder storage and rules as countryName_, with presence bit 0x04.
			 */
			private Object localityName_ = "";

			/**
			 * <code>required string localityName = 3;</code>
			 * 
			 * @return Whether the localityName field is set.
			 */
			public boolean hasLocalityName() {
				return (bitField0_ & 0x00000004) != 0;
			}

			/**
			 * <code>required string localityName = 3;</code>
			 * 
			 * @return The localityName.
			 */
			public String getLocalityName() {
				Object ref = localityName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						localityName_ = s;
					}
					return s;
				}
				else {
					return (String)ref;
				}
			}

			/**
			 * <code>required string localityName = 3;</code>
			 * 
			 * @return The bytes for localityName.
			 */
			public ByteString
			getLocalityNameBytes() {
				Object ref = localityName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					localityName_ = b;
					return b;
				}
				else {
					return (ByteString)ref;
				}
			}

			/**
			 * <code>required string localityName = 3;</code>
			 * 
			 * @param value The localityName to set.
			 * @return This builder for chaining.
			 */
			public Builder setLocalityName(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				localityName_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>required string localityName = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearLocalityName() {
				// Resets to the empty string and clears bit 0x04.
				localityName_ = getDefaultInstance().getLocalityName();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			/**
			 * <code>required string localityName = 3;</code>
			 * 
			 * @param value The bytes for localityName to set.
			 * @return This builder for chaining.
			 */
			public Builder setLocalityNameBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				localityName_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * Same builder storage and rules as countryName_, with presence bit 0x08.
			 */
			private Object organizationName_ = "";

			/**
			 * <code>required string organizationName = 4;</code>
			 * 
			 * @return Whether the organizationName field is set.
			 */
			public boolean hasOrganizationName() {
				return (bitField0_ & 0x00000008) != 0;
			}

			/**
			 * <code>required string organizationName = 4;</code>
			 * 
			 * @return The organizationName.
			 */
			public String getOrganizationName() {
				Object ref = organizationName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						organizationName_ = s;
					}
					return s;
				}
				else {
					return (String)ref;
				}
			}

			/**
			 * <code>required string organizationName = 4;</code>
			 * 
			 * @return The bytes for organizationName.
			 */
			public ByteString
			getOrganizationNameBytes() {
				Object ref = organizationName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					organizationName_ = b;
					return b;
				}
				else {
					return (ByteString)ref;
				}
			}

			/**
			 * <code>required string organizationName = 4;</code>
			 * 
			 * @param value The organizationName to set.
			 * @return This builder for chaining.
			 */
			public Builder setOrganizationName(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				organizationName_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>required string organizationName = 4;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearOrganizationName() {
				// Resets to the empty string and clears bit 0x08.
				organizationName_ = getDefaultInstance().getOrganizationName();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}

			/**
			 * <code>required string organizationName = 4;</code>
			 * 
			 * @param value The bytes for organizationName to set.
			 * @return This builder for chaining.
			 */
			public Builder setOrganizationNameBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				organizationName_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * Same builder storage and rules as countryName_, with presence bit 0x10.
			 */
			private Object organizationalUnitName_ = "";

			/**
			 * <code>required string organizationalUnitName = 5;</code>
			 * 
			 * @return Whether the organizationalUnitName field is set.
			 */
			public boolean hasOrganizationalUnitName() {
				return (bitField0_ & 0x00000010) != 0;
			}

			/**
			 * <code>required string organizationalUnitName = 5;</code>
			 * 
			 * @return The organizationalUnitName.
			 */
			public String getOrganizationalUnitName() {
				Object ref = organizationalUnitName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						organizationalUnitName_ = s;
					}
					return s;
				}
				else {
					return (String)ref;
				}
			}

			/**
			 * <code>required string organizationalUnitName = 5;</code>
			 * 
			 * @return The bytes for organizationalUnitName.
			 */
			public ByteString
			getOrganizationalUnitNameBytes() {
				Object ref = organizationalUnitName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					organizationalUnitName_ = b;
					return b;
				}
				else {
					return (ByteString)ref;
				}
			}

			/**
			 * <code>required string organizationalUnitName = 5;</code>
			 * 
			 * @param value The organizationalUnitName to set.
			 * @return This builder for chaining.
			 */
			public Builder setOrganizationalUnitName(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				organizationalUnitName_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <code>required string organizationalUnitName = 5;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearOrganizationalUnitName() {
				// Resets to the empty string and clears bit 0x10.
				organizationalUnitName_ = getDefaultInstance().getOrganizationalUnitName();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
				return this;
			}

			/**
			 * <code>required string organizationalUnitName = 5;</code>
			 * 
			 * @param value The bytes for organizationalUnitName to set.
			 * @return This builder for chaining.
			 */
			public Builder setOrganizationalUnitNameBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				organizationalUnitName_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * Same builder storage and rules as countryName_, with presence bit 0x20.
			 */
			private Object commonName_ = "";

			/**
			 * <code>required string commonName = 6;</code>
			 * 
			 * @return Whether the commonName field is set.
			 */
			public boolean hasCommonName() {
				return (bitField0_ & 0x00000020) != 0;
			}

			/**
			 * <code>required string commonName = 6;</code>
			 * 
			 * @return The commonName.
			 */
			public String getCommonName() {
				Object ref = commonName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						commonName_ = s;
					}
					return s;
				}
				else {
					return (String)ref;
				}
			}

			/**
			 * <code>required string commonName = 6;</code>
			 * 
			 * @return The bytes for commonName.
			 */
			public ByteString
			getCommonNameBytes() {
				Object ref = commonName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					commonName_ = b;
					return b;
				}
				else {
					return (ByteString)ref;
				}
			}

			/**
			 * <code>required string commonName = 6;</code>
			 * 
			 * @param value The commonName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCommonName(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				commonName_ = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * <code>required string commonName = 6;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearCommonName() {
				// Resets to the empty string and clears bit 0x20.
				commonName_ = getDefaultInstance().getCommonName();
				bitField0_ = (bitField0_ & ~0x00000020);
				onChanged();
				return this;
			}

			/**
			 * <code>required string commonName = 6;</code>
			 * 
			 * @param value The bytes for commonName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCommonNameBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				commonName_ = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * validFrom_ holds the value until a nested builder is requested; from then on
			 * validFromBuilder_ owns it and validFrom_ is null, which is why each accessor checks
			 * the builder first.
			 */
			private UtctimeProtobuf.UTCTime validFrom_;
			private SingleFieldBuilder<UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> validFromBuilder_;

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
			 * 
			 * @return Whether the validFrom field is set.
			 */
			public boolean hasValidFrom() {
				return (bitField0_ & 0x00000040) != 0;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
			 * 
			 * @return The validFrom.
			 */
			public UtctimeProtobuf.UTCTime getValidFrom() {
				if (validFromBuilder_ == null) {
					return validFrom_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance()
						: validFrom_;
				}
				else {
					// Returns the nested builder's current message, reflecting edits made through
					// getValidFromBuilder().
					return validFromBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
			 */
			public Builder setValidFrom(UtctimeProtobuf.UTCTime value) {
				// Null is rejected here when no nested builder exists; with one, the value goes to
				// setMessage instead.
				if (validFromBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					validFrom_ = value;
				}
				else {
					validFromBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
			 */
			public Builder setValidFrom(
				UtctimeProtobuf.UTCTime.Builder builderForValue) {
				if (validFromBuilder_ == null) {
					// Builds the given builder immediately, so later edits to builderForValue do
					// not reach this field.
					validFrom_ = builderForValue.build();
				}
				else {
					validFromBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
			 */
			public Builder mergeValidFrom(UtctimeProtobuf.UTCTime value) {
				if (validFromBuilder_ == null) {
					// Merges into the existing value only when one is present and is not the
					// default instance; otherwise the incoming value replaces it, so with the
					// field unset mergeValidFrom(t) acts like setValidFrom(t).
					if (((bitField0_ & 0x00000040) != 0) && validFrom_ != null &&
						validFrom_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
						getValidFromBuilder().mergeFrom(value);
					}
					else {
						validFrom_ = value;
					}
				}
				else {
					validFromBuilder_.mergeFrom(value);
				}
				// The bit is set only when validFrom_ is non-null afterwards, so passing null on
				// the replace path leaves the field unset.
				if (validFrom_ != null) {
					bitField0_ |= 0x00000040;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
			 */
			public Builder clearValidFrom() {
				// Clears presence, drops the stored value and detaches the nested builder, so the
				// next access starts again from the default UTCTime.
				bitField0_ = (bitField0_ & ~0x00000040);
				validFrom_ = null;
				if (validFromBuilder_ != null) {
					validFromBuilder_.dispose();
					validFromBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
			 */
			public UtctimeProtobuf.UTCTime.Builder getValidFromBuilder() {
				// Asking for the nested builder marks the field present before anything is written
				// into it, so an untouched builder counts as an empty UTCTime that is set.
				bitField0_ |= 0x00000040;
				onChanged();
				return internalGetValidFromFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
			 */
			public UtctimeProtobuf.UTCTimeOrBuilder getValidFromOrBuilder() {
				if (validFromBuilder_ != null) {
					// Returns the live builder view when one exists, so the reader sees edits made
					// through getValidFromBuilder().
					return validFromBuilder_.getMessageOrBuilder();
				}
				else {
					return validFrom_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance()
						: validFrom_;
				}
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;</code>
			 */
			private SingleFieldBuilder<UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> internalGetValidFromFieldBuilder() {
				if (validFromBuilder_ == null) {
					// Created once and seeded with the current value, and validFrom_ is then
					// cleared so the nested builder is the single owner; this builder's current
					// clean state is passed along to it.
					validFromBuilder_ = new SingleFieldBuilder<>(
						getValidFrom(),
						getParentForChildren(),
						isClean());
					validFrom_ = null;
				}
				return validFromBuilder_;
			}

			/**
			 * Same two-stage storage as validFrom_: the plain value first, then the nested builder
			 * once one is requested, with presence bit 0x80.
			 */
			private UtctimeProtobuf.UTCTime validTo_;
			private SingleFieldBuilder<UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> validToBuilder_;

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
			 * 
			 * @return Whether the validTo field is set.
			 */
			public boolean hasValidTo() {
				return (bitField0_ & 0x00000080) != 0;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
			 * 
			 * @return The validTo.
			 */
			public UtctimeProtobuf.UTCTime getValidTo() {
				if (validToBuilder_ == null) {
					return validTo_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance()
						: validTo_;
				}
				else {
					// Returns the nested builder's current message once a nested builder exists.
					return validToBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
			 */
			public Builder setValidTo(UtctimeProtobuf.UTCTime value) {
				// Null is rejected only while no nested builder exists, as in setValidFrom.
				if (validToBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					validTo_ = value;
				}
				else {
					validToBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
			 */
			public Builder setValidTo(
				UtctimeProtobuf.UTCTime.Builder builderForValue) {
				if (validToBuilder_ == null) {
					// Builds the argument now, so later edits to it do not affect this field.
					validTo_ = builderForValue.build();
				}
				else {
					validToBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
			 */
			public Builder mergeValidTo(UtctimeProtobuf.UTCTime value) {
				if (validToBuilder_ == null) {
					// Merges only into an existing, non-default value; otherwise the incoming
					// value replaces it.
					if (((bitField0_ & 0x00000080) != 0) && validTo_ != null &&
						validTo_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
						getValidToBuilder().mergeFrom(value);
					}
					else {
						validTo_ = value;
					}
				}
				else {
					validToBuilder_.mergeFrom(value);
				}
				// As with validFrom, a null argument on the replace path leaves bit 0x80 clear.
				if (validTo_ != null) {
					bitField0_ |= 0x00000080;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
			 */
			public Builder clearValidTo() {
				// Clears presence and the value, and detaches any nested builder.
				bitField0_ = (bitField0_ & ~0x00000080);
				validTo_ = null;
				if (validToBuilder_ != null) {
					validToBuilder_.dispose();
					validToBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
			 */
			public UtctimeProtobuf.UTCTime.Builder getValidToBuilder() {
				// Marks validTo present even if nothing is later written into the returned
				// builder.
				bitField0_ |= 0x00000080;
				onChanged();
				return internalGetValidToFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
			 */
			public UtctimeProtobuf.UTCTimeOrBuilder getValidToOrBuilder() {
				if (validToBuilder_ != null) {
					// Prefers the live nested builder view when one exists.
					return validToBuilder_.getMessageOrBuilder();
				}
				else {
					return validTo_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance()
						: validTo_;
				}
			}

			/**
			 * <code>required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;</code>
			 */
			private SingleFieldBuilder<UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> internalGetValidToFieldBuilder() {
				if (validToBuilder_ == null) {
					// Seeds the nested builder with the current value, then clears validTo_ so
					// only the builder holds it.
					validToBuilder_ = new SingleFieldBuilder<>(
						getValidTo(),
						getParentForChildren(),
						isClean());
					validTo_ = null;
				}
				return validToBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Security.CertificateAttributes)
		}

		// @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.CertificateAttributes)
		private static final CertificateAttributes DEFAULT_INSTANCE;
		static {
			// The shared empty instance, created when the class loads; every getter on it returns
			// an empty string or the default UTCTime, and no field reports as present.
			DEFAULT_INSTANCE = new CertificateAttributes();
		}

		public static CertificateAttributes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parses into a fresh builder and returns buildPartial(), so this method itself never
		 * rejects missing required fields; the AbstractParser methods that call it perform that
		 * check.
		 */
		private static final Parser<CertificateAttributes> PARSER = new AbstractParser<CertificateAttributes>() {
			@Override
			public CertificateAttributes parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e) {
					// Each failure attaches whatever was read so far as the unfinished message, so
					// callers can inspect the partial data from the exception.
					throw e.setUnfinishedMessage(builder.buildPartial());
				}
				catch (UninitializedMessageException e) {
					// A missing required field found during the parse becomes a protocol error
					// with the same partial message attached.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder
						.buildPartial());
				}
				catch (IOException e) {
					// Other I/O errors are wrapped as protocol errors as well, so callers of this
					// method see one exception type.
					throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<CertificateAttributes> parser() {
			// The same parser instance serves every caller; it keeps no state between parses,
			// since each parse uses its own builder.
			return PARSER;
		}

		@Override
		public Parser<CertificateAttributes> getParserForType() {
			return PARSER;
		}

		@Override
		public CertificateAttributes getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Both are assigned once in the static block below; the nested message class reads them, and
	 * reaching them from there first initializes this outer class.
	 */
	private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor;
	private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_fieldAccessorTable;

	/**
	 * The descriptor of this Protobuf file.
	 * 
	 * @return The descriptor of this Protobuf file.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Built once in the static block below and returned by getDescriptor().
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized schema for this file, split into string pieces;
		// internalBuildGeneratedFileFrom joins and parses them.
		String[] descriptorData = {
		"\n9DataDefinition/Security/certificatea"
			+ "ttributes_proto.proto\022\"Era.Common.Dat"
			+ "aDefinition.Security\0320DataDefinition/C"
			+ "ommon/era_extensions_proto.proto\032,DataD"
			+ "efinition/Common/utctime_protobuf.proto"
			+ "\"\247\002\n\025CertificateAttributes\022\023\n\013countryN"
			+ "ame\030\001 \002(\t\022\033\n\023stateOrProvinceName\030\002 \002(\t\022"
			+ "\024\n\flocalityName\030\003 \002(\t\022\030\n\020organizationN"
			+ "ame\030\004 \002(\t\022\036\n\026organizationalUnitName\030\005 \002"
			+ "(\t\022\022\n\ncommonName\030\006 \002(\t\022<\n\tvalidFrom\030\007 \002"
			+ "(\0132).Era.Common.DataDefinition.Common.U"
			+ "TCTime\022:\n\007validTo\030\010 \002(\0132).Era.Common.Da"
			+ "taDefinition.Common.UTCTimeB\257\001\n\061sk.quanorix"
			+ ".era.g2webconsole.server.model.objectsZ"
			+ "=Protobufs/DataDefinition/Security/cert"
			+ "ificateattributes_proto\202\265\030\061sk.quanorix.era."
			+ "g2webconsole.common.model.objects\210\265\030\001\220\265"
			+ "\030\001" };
		// The two dependency descriptors are passed so that references in this schema can be
		// resolved, among them the UTCTime type used by validFrom and validTo.
		descriptor = Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					EraExtensionsProto.getDescriptor(),
					UtctimeProtobuf.getDescriptor(),
				});
		// Index 0 selects the CertificateAttributes message type from the file descriptor.
		internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor =
			getDescriptor().getMessageType(0);
		// Camel-cased field names in field-number order; the table derives accessor names such as
		// getCountryName and hasCountryName from them, so this list must stay aligned with the
		// descriptor's fields.
		internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor,
				new String[] {
					"CountryName",
					"StateOrProvinceName",
					"LocalityName",
					"OrganizationName",
					"OrganizationalUnitName",
					"CommonName",
					"ValidFrom",
					"ValidTo",
				});
		// Resolves the file's feature settings before any reflective use of the descriptor.
		descriptor.resolveAllFeaturesImmutable();
		// Touching the dependency descriptors makes sure their classes are initialized before
		// their extensions are read below.
		EraExtensionsProto.getDescriptor();
		UtctimeProtobuf.getDescriptor();
		// The three extensions from EraExtensionsProto are registered so that
		// internalUpdateFileDescriptor re-reads this file's options with them known, turning those
		// option values from unknown fields into typed extension values.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(EraExtensionsProto.gwtPackage);
		registry.add(EraExtensionsProto.javaGwtBuilder);
		registry.add(EraExtensionsProto.serializableGwtRpc);
		Descriptors.FileDescriptor
			.internalUpdateFileDescriptor(descriptor, registry);
	}

}
