/*
 * Defines a message that holds nine repeated value lists, together with its wire encoding, parsing
 * and two builders: booleans, two independent 64-bit integer lists (ValInt and ValResId), doubles,
 * strings, byte blobs and nested UTCTime, Uuid and RelativeTimeInterval messages. Parsing starts
 * in a static parseFrom, runs through Builder.mergeFrom(CodedInputStream, ...), which appends each
 * decoded value, and ends in buildParsed, which rejects any nested message that reports itself
 * uninitialized. A message is changed only while a Builder owns it; buildPartial makes its lists
 * read-only and hands it out, and from then on that builder refuses to build again. GwtBuilder
 * converts in the other direction, feeding values into a builder of the same-named message in the
 * commons.common package, and one Builder.mergeFrom overload converts back. A static block builds
 * the file descriptor from embedded serialized data and sets up the accessor table that reflective
 * field access uses.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Cannot be instantiated; its statics hold the file descriptor and the accessor table for
 * MultiDataType, and both are filled by the static block at the end.
 */
public final class MultidatatypeProto {

	private MultidatatypeProto() {
	}

	/**
	 * Called from the descriptor assigner below; this file declares no extensions, so the call
	 * leaves the registry unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Each list field starts as the shared empty list and is replaced by a private ArrayList only
	 * when a Builder adds to it. buildPartial then wraps that list as unmodifiable, so callers
	 * must not assume any list returned here can be changed.
	 */
	public static final class MultiDataType extends
			com.google.protobuf.GeneratedMessage {

		/**
		 * Builder.create and Builder.clear use this constructor, so every builder starts from an
		 * empty message.
		 */
		private MultiDataType() {
			initFields();
		}

		/**
		 * Only the default instance is made with this constructor, and its fields stay at their
		 * initializers; the parameter only selects the overload.
		 */
		private MultiDataType(boolean noInit) {
		}

		/**
		 * Assigned once in the static block below; both mergeFrom(MultiDataType) methods compare
		 * against it by identity, so merging the default instance returns at once.
		 */
		private static final MultiDataType defaultInstance;

		public static MultiDataType getDefaultInstance() {
			return defaultInstance;
		}

		public MultiDataType getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns a field that the outer class's static block fills; this class's own static block
		 * calls internalForceInit, which ensures the field is set before any instance is used.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MultidatatypeProto.internalStaticEraCommonDataDefinitionCommonMultiDataTypeDescriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MultidatatypeProto.internalStaticEraCommonDataDefinitionCommonMultiDataTypeFieldAccessorTable;
		}

		/**
		 * Field numbers must agree with the tags in writeTo and in the parser. A tag is the field
		 * number times 8 plus the wire type, so field 1 is tag 8 when unpacked (varint) and tag 10
		 * when packed (length-delimited).
		 */
		public static final int VAL_BOOL_FIELD_NUMBER = 1;
		/**
		 * Starts as the shared empty list. The getter returns this field itself, so after build
		 * callers see an unmodifiable list and cannot change the message through it.
		 */
		private List<Boolean> valBool_ = Collections.emptyList();

		public List<Boolean> getValBoolList() {
			return valBool_;
		}

		public int getValBoolCount() {
			return valBool_.size();
		}

		/**
		 * Unboxes the stored Boolean; an index outside 0..count-1 makes the list throw.
		 */
		public boolean getValBool(int index) {
			return valBool_.get(index);
		}

		// repeated int64 val_int = 2;
		public static final int VAL_INT_FIELD_NUMBER = 2;
		/**
		 * Values are written with writeInt64, so a small non-negative value takes one varint byte
		 * and any negative value takes ten.
		 */
		private List<Long> valInt_ = Collections.emptyList();

		public List<Long> getValIntList() {
			return valInt_;
		}

		public int getValIntCount() {
			return valInt_.size();
		}

		public long getValInt(int index) {
			return valInt_.get(index);
		}

		// repeated double val_double = 3;
		public static final int VAL_DOUBLE_FIELD_NUMBER = 3;
		/**
		 * A double always takes eight bytes on the wire, which is why getSerializedSize multiplies
		 * the element count instead of looping over the values.
		 */
		private List<Double> valDouble_ = Collections.emptyList();

		public List<Double> getValDoubleList() {
			return valDouble_;
		}

		public int getValDoubleCount() {
			return valDouble_.size();
		}

		public double getValDouble(int index) {
			return valDouble_.get(index);
		}

		// repeated int64 val_res_id = 4;
		public static final int VAL_RES_ID_FIELD_NUMBER = 4;
		/**
		 * Encoded exactly like valInt_ but under field number 4; the two lists never affect each
		 * other.
		 */
		private List<Long> valResId_ = Collections.emptyList();

		public List<Long> getValResIdList() {
			return valResId_;
		}

		public int getValResIdCount() {
			return valResId_.size();
		}

		public long getValResId(int index) {
			return valResId_.get(index);
		}

		// repeated string val_string = 5;
		public static final int VAL_STRING_FIELD_NUMBER = 5;
		/**
		 * Strings are written as UTF-8 with a length prefix; addValString and setValString in
		 * Builder refuse null.
		 */
		private List<String> valString_ = Collections.emptyList();

		public List<String> getValStringList() {
			return valString_;
		}

		public int getValStringCount() {
			return valString_.size();
		}

		public String getValString(int index) {
			return valString_.get(index);
		}

		// repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;
		public static final int VAL_TIME_DATE_FIELD_NUMBER = 6;
		/**
		 * A list of nested messages: isInitialized and therefore buildParsed check each element's
		 * own isInitialized.
		 */
		private List<UtctimeProtobuf.UTCTime> valTimeDate_ = Collections.emptyList();

		public List<UtctimeProtobuf.UTCTime> getValTimeDateList() {
			return valTimeDate_;
		}

		public UtctimeProtobuf.UTCTime getValTimeDate(int index) {
			return valTimeDate_.get(index);
		}

		public int getValTimeDateCount() {
			return valTimeDate_.size();
		}

		// repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;
		public static final int VAL_UUID_FIELD_NUMBER = 7;
		private List<UuidProtobuf.Uuid> valUuid_ = Collections.emptyList();

		public List<UuidProtobuf.Uuid> getValUuidList() {
			return valUuid_;
		}

		public UuidProtobuf.Uuid getValUuid(int index) {
			return valUuid_.get(index);
		}

		public int getValUuidCount() {
			return valUuid_.size();
		}

		// repeated bytes val_blob = 8;
		public static final int VAL_BLOB_FIELD_NUMBER = 8;
		/**
		 * Holds ByteString values from the server-side protobuf library; GwtBuilder and the
		 * converting mergeFrom copy them to and from the GWT ByteString through byte arrays.
		 */
		private List<ByteString> valBlob_ = Collections.emptyList();

		public List<ByteString> getValBlobList() {
			return valBlob_;
		}

		public int getValBlobCount() {
			return valBlob_.size();
		}

		public ByteString getValBlob(int index) {
			return valBlob_.get(index);
		}

		// repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval
		// val_time_interval = 9;
		public static final int VAL_TIME_INTERVAL_FIELD_NUMBER = 9;
		private List<RelativetimeintervalProto.RelativeTimeInterval> valTimeInterval_ = Collections.emptyList();

		public List<RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
			return valTimeInterval_;
		}

		public RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
			return valTimeInterval_.get(index);
		}

		public int getValTimeIntervalCount() {
			return valTimeInterval_.size();
		}

		/**
		 * Has nothing to do, because every field gets its value from its initializer; the no-arg
		 * constructor and the static block still call it.
		 */
		private void initFields() {
		}

		/**
		 * Only the three nested-message lists can make this message uninitialized; the scalar,
		 * string and blob lists never do, and an empty message counts as initialized.
		 * Builder.build and buildParsed depend on this result.
		 */
		public final boolean isInitialized() {
			for (UtctimeProtobuf.UTCTime element : getValTimeDateList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}

			for (UuidProtobuf.Uuid element : getValUuidList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}

			for (RelativetimeintervalProto.RelativeTimeInterval element : getValTimeIntervalList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
			// Fills memoizedSerializedSize before any bytes are written; the returned value is
			// discarded.
			getSerializedSize();
			// Fields are written in field-number order and each element gets its own tag with no
			// packing, so a list of three booleans writes tag 8 three times. The parser below also
			// accepts the packed form.
			for (boolean element : getValBoolList()) {
				output.writeBool(1, element);
			}
			for (long element : getValIntList()) {
				output.writeInt64(2, element);
			}
			for (double element : getValDoubleList()) {
				output.writeDouble(3, element);
			}
			for (long element : getValResIdList()) {
				output.writeInt64(4, element);
			}
			for (String element : getValStringList()) {
				output.writeString(5, element);
			}
			for (UtctimeProtobuf.UTCTime element : getValTimeDateList()) {
				output.writeMessage(6, element);
			}
			for (UuidProtobuf.Uuid element : getValUuidList()) {
				output.writeMessage(7, element);
			}
			for (ByteString element : getValBlobList()) {
				output.writeBytes(8, element);
			}
			for (RelativetimeintervalProto.RelativeTimeInterval element : getValTimeIntervalList()) {
				output.writeMessage(9, element);
			}
			// Fields the parser did not recognize are written after the known ones, so they
			// survive a parse-and-write round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * A value of -1 means the size is not computed yet; a real size is never negative, so the
		 * marker cannot clash with one. The cached value stays correct only while the message does
		 * not change, which holds after build.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Each scalar block adds the payload bytes plus one tag byte per element, which matches
		 * the unpacked writing in writeTo; every field number from 1 to 9 fits in a one-byte tag.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			{
				int dataSize = 0;
				// A bool takes one byte, so three values give 3 payload bytes plus 3 tag bytes, 6
				// in total.
				dataSize = 1 * getValBoolList().size();
				size += dataSize;
				size += 1 * getValBoolList().size();
			}
			{
				int dataSize = 0;
				// Varint width depends on the value: 300 costs 2 bytes plus 1 tag byte, 3 in
				// total, while -1 costs 10 plus 1, 11 in total.
				for (long element : getValIntList()) {
					dataSize += CodedOutputStream
							.computeInt64SizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getValIntList().size();
			}
			{
				int dataSize = 0;
				// Each double takes a fixed 8 bytes, so two values give 16 plus 2 tag bytes, 18 in
				// total.
				dataSize = 8 * getValDoubleList().size();
				size += dataSize;
				size += 1 * getValDoubleList().size();
			}
			{
				int dataSize = 0;
				for (long element : getValResIdList()) {
					dataSize += CodedOutputStream
							.computeInt64SizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getValResIdList().size();
			}
			{
				int dataSize = 0;
				// computeStringSizeNoTag includes the length prefix, so "abc" costs 1 + 3 = 4
				// bytes, and the line below adds 1 tag byte.
				for (String element : getValStringList()) {
					dataSize += CodedOutputStream
							.computeStringSizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getValStringList().size();
			}
			// computeMessageSize already includes the tag and the length prefix, so no separate
			// tag byte is added for nested messages.
			for (UtctimeProtobuf.UTCTime element : getValTimeDateList()) {
				size += CodedOutputStream.computeMessageSize(6, element);
			}
			for (UuidProtobuf.Uuid element : getValUuidList()) {
				size += CodedOutputStream.computeMessageSize(7, element);
			}
			{
				int dataSize = 0;
				// As with strings, each blob counts its length prefix plus its contents: a
				// 200-byte blob needs a 2-byte length, so it costs 202 bytes plus 1 tag byte, 203
				// in total.
				for (ByteString element : getValBlobList()) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getValBlobList().size();
			}
			for (RelativetimeintervalProto.RelativeTimeInterval element : getValTimeIntervalList()) {
				size += CodedOutputStream.computeMessageSize(9, element);
			}
			// Unknown fields add their own encoded size, so the cached total matches what writeTo
			// writes.
			size += getUnknownFields().getSerializedSize();
			// Cached here; later calls, including the one at the start of writeTo, return it
			// without walking the lists again.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload follows one path: a fresh Builder merges the input, then
		 * buildParsed reports an uninitialized nested message as InvalidProtocolBufferException
		 * instead of as an UninitializedMessageException.
		 */
		public static MultiDataType parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static MultiDataType parseFrom(ByteString data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		public static MultiDataType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static MultiDataType parseFrom(byte[] data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		public static MultiDataType parseFrom(InputStream input)
                throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static MultiDataType parseFrom(InputStream input,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
					.buildParsed();
		}

		/**
		 * Reads one length-prefixed message. A null result means the stream ended before a message
		 * started, so a caller can read messages in a loop until it gets null.
		 */
		public static MultiDataType parseDelimitedFrom(InputStream input)
                throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MultiDataType parseDelimitedFrom(InputStream input,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			else {
				return null;
			}
		}

		public static MultiDataType parseFrom(
                com.google.protobuf.CodedInputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		/**
		 * Follows the same path as the other overloads; here mergeFrom already returns Builder, so
		 * no cast is needed.
		 */
		public static MultiDataType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
			return (newBuilder().mergeFrom(input, extensionRegistry))
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * mergeFrom copies the prototype's elements into new ArrayLists that the builder owns, so
		 * edits to the builder never reach the prototype.
		 */
		public static Builder newBuilder(MultiDataType prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The builder starts from a copy of this message's lists, and this message stays
		 * unchanged.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The builder receives the values of the common-package message, rebuilt as this package's
		 * types by the converting mergeFrom in Builder.
		 */
		public static Builder newBuilder(
				sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Starts an empty conversion toward the common-package message.
		 */
		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		/**
		 * Converts a whole message at once; if prototype is the default instance, nothing is
		 * added.
		 */
		public static GwtBuilder newGwtBuilder(MultiDataType prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}

		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		static {
			defaultInstance = new MultiDataType(true);
			// Calling a static method of the outer class makes the JVM run that class's static
			// block, so the descriptor and accessor table exist before anything uses this class.
			// The default instance is created just before this call and initFields runs after it.
			MultidatatypeProto.internalForceInit();
			defaultInstance.initFields();
		}

		// Builder of the shared (GWT) message variant, fed from server-side values.
		public static final class GwtBuilder {
			/**
			 * Every call forwards to this common-package builder. It is set to null by build() and
			 * buildPartial(), after which clear, build and buildPartial throw
			 * IllegalStateException.
			 */
			private sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder wrappedBuilder;

			private GwtBuilder() {
			}

			/**
			 * Wraps the given builder without copying it, so changes made through either reference
			 * act on the same state.
			 */
			public GwtBuilder(
					sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			/**
			 * Apart from clear, this is the only place where a GwtBuilder gets a fresh wrapped
			 * builder.
			 */
			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType
						.newBuilder();
				return builder;
			}

			/**
			 * Returns the live wrapped builder, not a copy. mergeFrom below calls this method on
			 * the GwtBuilders of nested elements to add their converted state.
			 */
			public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			/**
			 * Clears by replacing the wrapped builder instead of emptying it in place, so a
			 * builder obtained earlier through getWrappedBuilder keeps its contents.
			 */
			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				wrappedBuilder = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType
						.newBuilder();
				return this;
			}

			/**
			 * Clones the wrapped builder so the two GwtBuilders change independently afterwards.
			 */
			public GwtBuilder clone() {
				return new GwtBuilder(wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return wrappedBuilder.isInitialized();
			}

			/**
			 * The wrapped builder's own build performs the initialization check. Dropping the
			 * wrapped builder afterwards means each GwtBuilder yields only one message.
			 */
			public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType returnMe = wrappedBuilder
						.build();
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Follows the same single-use rule as build but calls the wrapped buildPartial, which
			 * skips the initialization check.
			 */
			public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType returnMe = wrappedBuilder
						.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * A message that is not this package's MultiDataType leaves the builder unchanged.
			 */
			public GwtBuilder mergeFrom(Message other) {
				if (other instanceof MultiDataType) {
					return mergeFrom((MultiDataType) other);
				}
				return this;
			}

			/**
			 * Appends and never replaces: converting a message with two strings into a builder
			 * that already holds one string gives three. Scalar and string lists pass straight
			 * through, nested elements go through their own GwtBuilders, and blobs are copied byte
			 * by byte. Unknown fields of other are not carried over.
			 */
			public GwtBuilder mergeFrom(MultiDataType other) {
				if (other == MultiDataType.getDefaultInstance()) {
					return this;
				}
				if (!other.valBool_.isEmpty()) {
					wrappedBuilder.addAllValBool(other.getValBoolList());
				}
				if (!other.valInt_.isEmpty()) {
					wrappedBuilder.addAllValInt(other.getValIntList());
				}
				if (!other.valDouble_.isEmpty()) {
					wrappedBuilder.addAllValDouble(other.getValDoubleList());
				}
				if (!other.valResId_.isEmpty()) {
					wrappedBuilder.addAllValResId(other.getValResIdList());
				}
				if (!other.valString_.isEmpty()) {
					wrappedBuilder.addAllValString(other.getValStringList());
				}
				if (!other.valTimeDate_.isEmpty()) {
					// Each time element is converted through its own GwtBuilder, and the wrapped
					// builder that results is added rather than a built message.
					for (UtctimeProtobuf.UTCTime element : other.valTimeDate_) {
						wrappedBuilder.addValTimeDate(element.toGwtBuilder().getWrappedBuilder());
					}
				}
				if (!other.valUuid_.isEmpty()) {
					for (UuidProtobuf.Uuid element : other.valUuid_) {
						wrappedBuilder.addValUuid(element.toGwtBuilder().getWrappedBuilder());
					}
				}
				if (!other.valBlob_.isEmpty()) {
					for (ByteString element : other.getValBlobList()) {
						// The GWT ByteString is a separate class, so each blob's bytes are copied
						// once through an array.
						wrappedBuilder.addValBlob(com.google.protobuf.gwt.shared.ByteString
								.copyFrom(element.toByteArray()));
					}
				}
				if (!other.valTimeInterval_.isEmpty()) {
					for (RelativetimeintervalProto.RelativeTimeInterval element : other.valTimeInterval_) {
						wrappedBuilder.addValTimeInterval(element.toGwtBuilder().getWrappedBuilder());
					}
				}
				return this;
			}

			/**
			 * Scalar setters forward the value unchanged; the wrapped builder decides what happens
			 * for an index out of range.
			 */
			public GwtBuilder setValBool(int index, boolean value) {
				wrappedBuilder.setValBool(index, value);
				return this;
			}

			public GwtBuilder addValBool(boolean value) {
				wrappedBuilder.addValBool(value);
				return this;
			}

			/**
			 * Passes the iterable on as it is, and the wrapped builder does the copying.
			 */
			public GwtBuilder addAllValBool(Iterable<? extends Boolean> values) {
				wrappedBuilder.addAllValBool(values);
				return this;
			}

			public GwtBuilder clearValBool() {
				wrappedBuilder.clearValBool();
				return this;
			}

			public GwtBuilder setValInt(int index, long value) {
				wrappedBuilder.setValInt(index, value);
				return this;
			}

			public GwtBuilder addValInt(long value) {
				wrappedBuilder.addValInt(value);
				return this;
			}

			public GwtBuilder addAllValInt(Iterable<? extends Long> values) {
				wrappedBuilder.addAllValInt(values);
				return this;
			}

			public GwtBuilder clearValInt() {
				wrappedBuilder.clearValInt();
				return this;
			}

			public GwtBuilder setValDouble(int index, double value) {
				wrappedBuilder.setValDouble(index, value);
				return this;
			}

			public GwtBuilder addValDouble(double value) {
				wrappedBuilder.addValDouble(value);
				return this;
			}

			public GwtBuilder addAllValDouble(Iterable<? extends Double> values) {
				wrappedBuilder.addAllValDouble(values);
				return this;
			}

			public GwtBuilder clearValDouble() {
				wrappedBuilder.clearValDouble();
				return this;
			}

			public GwtBuilder setValResId(int index, long value) {
				wrappedBuilder.setValResId(index, value);
				return this;
			}

			public GwtBuilder addValResId(long value) {
				wrappedBuilder.addValResId(value);
				return this;
			}

			public GwtBuilder addAllValResId(Iterable<? extends Long> values) {
				wrappedBuilder.addAllValResId(values);
				return this;
			}

			public GwtBuilder clearValResId() {
				wrappedBuilder.clearValResId();
				return this;
			}

			/**
			 * No null check here; a null string goes on to the wrapped builder, which decides how
			 * to handle it.
			 */
			public GwtBuilder setValString(int index, String value) {
				wrappedBuilder.setValString(index, value);
				return this;
			}

			public GwtBuilder addValString(String value) {
				wrappedBuilder.addValString(value);
				return this;
			}

			public GwtBuilder addAllValString(Iterable<? extends String> values) {
				wrappedBuilder.addAllValString(values);
				return this;
			}

			public GwtBuilder clearValString() {
				wrappedBuilder.clearValString();
				return this;
			}

			/**
			 * Converts the value through its GwtBuilder, builds it and stores the resulting
			 * common-package message at index.
			 */
			public GwtBuilder setValTimeDate(int index, UtctimeProtobuf.UTCTime value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setValTimeDate(index, value.toGwtBuilder().build());
				return this;
			}

			/**
			 * The given builder is built first and the result is then converted. There is no
			 * explicit null check, so a null builder fails at the build call.
			 */
			public GwtBuilder setValTimeDate(int index, UtctimeProtobuf.UTCTime.Builder builderForValue) {
				wrappedBuilder.setValTimeDate(index, builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addValTimeDate(UtctimeProtobuf.UTCTime value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.addValTimeDate(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addValTimeDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
				wrappedBuilder.addValTimeDate(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			/**
			 * Converts one element at a time, so if an element fails, the elements before it have
			 * already been added.
			 */
			public GwtBuilder addAllValTimeDate(Iterable<? extends UtctimeProtobuf.UTCTime> values) {
				for (UtctimeProtobuf.UTCTime element : values) {
					wrappedBuilder.addValTimeDate(element.toGwtBuilder().build());
				}
				return this;
			}

			public GwtBuilder clearValTimeDate() {
				wrappedBuilder.clearValTimeDate();
				return this;
			}

			public GwtBuilder setValUuid(int index, UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setValUuid(index, value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setValUuid(int index, UuidProtobuf.Uuid.Builder builderForValue) {
				wrappedBuilder.setValUuid(index, builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addValUuid(UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.addValUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addValUuid(UuidProtobuf.Uuid.Builder builderForValue) {
				wrappedBuilder.addValUuid(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			/**
			 * Same per-element conversion as for times: each Uuid becomes a common-package Uuid
			 * before it is added.
			 */
			public GwtBuilder addAllValUuid(Iterable<? extends UuidProtobuf.Uuid> values) {
				for (UuidProtobuf.Uuid element : values) {
					wrappedBuilder.addValUuid(element.toGwtBuilder().build());
				}
				return this;
			}

			public GwtBuilder clearValUuid() {
				wrappedBuilder.clearValUuid();
				return this;
			}

			/**
			 * Copies the bytes into a GWT ByteString; a null value fails at toByteArray.
			 */
			public GwtBuilder setValBlob(int index, ByteString value) {
				wrappedBuilder.setValBlob(index,
						com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
				return this;
			}

			public GwtBuilder addValBlob(ByteString value) {
				wrappedBuilder.addValBlob(com.google.protobuf.gwt.shared.ByteString
						.copyFrom(value.toByteArray()));
				return this;
			}

			/**
			 * Copies each blob separately; an earlier blob stays added if a later one fails.
			 */
			public GwtBuilder addAllValBlob(Iterable<? extends ByteString> values) {
				for (ByteString element : values) {
					wrappedBuilder.addValBlob(com.google.protobuf.gwt.shared.ByteString
							.copyFrom(element.toByteArray()));
				}
				return this;
			}

			public GwtBuilder clearValBlob() {
				wrappedBuilder.clearValBlob();
				return this;
			}

			public GwtBuilder setValTimeInterval(int index,
					RelativetimeintervalProto.RelativeTimeInterval value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setValTimeInterval(index, value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setValTimeInterval(int index,
					RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
				wrappedBuilder.setValTimeInterval(index, builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addValTimeInterval(RelativetimeintervalProto.RelativeTimeInterval value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.addValTimeInterval(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addValTimeInterval(RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
				wrappedBuilder.addValTimeInterval(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			/**
			 * Converts each interval through its GwtBuilder before adding it, as the time and uuid
			 * lists do.
			 */
			public GwtBuilder addAllValTimeInterval(Iterable<? extends RelativetimeintervalProto.RelativeTimeInterval> values) {
				for (RelativetimeintervalProto.RelativeTimeInterval element : values) {
					wrappedBuilder.addValTimeInterval(element.toGwtBuilder().build());
				}
				return this;
			}

			public GwtBuilder clearValTimeInterval() {
				wrappedBuilder.clearValTimeInterval();
				return this;
			}
		}

		/**
		 * Owns one MultiDataType in result and edits its list fields directly. buildPartial makes
		 * the lists read-only, hands result out and sets it to null, so each Builder yields one
		 * message. Before adding, the add methods replace an empty list with a fresh ArrayList, so
		 * the shared empty list is never written to.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> {
			/**
			 * Becomes null once a message has been built from this builder.
			 */
			private MultiDataType result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new MultiDataType();
				return builder;
			}

			/**
			 * The base builder class in the library reads and writes fields, including unknown
			 * fields, through this object.
			 */
			protected MultiDataType internalGetResult() {
				return result;
			}

			/**
			 * Replaces result with a new empty message. Once built, the builder is single-use, so
			 * clear throws instead.
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new MultiDataType();
				return this;
			}

			/**
			 * Copies through mergeFrom, so the clone gets its own lists and later edits to either
			 * builder do not reach the other.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			/**
			 * Returns a builder that already holds the converted values of a common-package
			 * message.
			 */
			public static Builder create(
					sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType other) {
				Builder builder = new Builder();
				builder.result = new MultiDataType();
				builder.mergeFrom(other);
				return builder;
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MultiDataType.getDescriptor();
			}

			public MultiDataType getDefaultInstanceForType() {
				return MultiDataType.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * The nested initialization check runs only while result is present. When result is
			 * null, the call falls through to buildPartial, which throws IllegalStateException.
			 */
			public MultiDataType build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Only the parse methods call this, so a message whose nested parts are incomplete
			 * shows up as a parse error.
			 */
			private MultiDataType buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Each list that is not the shared empty list is wrapped as unmodifiable.
			 * Collections.emptyList returns that same instance, so untouched fields skip the
			 * wrapping. Setting result to null afterwards keeps this builder from changing the
			 * message it just returned.
			 */
			public MultiDataType buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				if (result.valBool_ != Collections.EMPTY_LIST) {
					result.valBool_ = Collections
							.unmodifiableList(result.valBool_);
				}
				if (result.valInt_ != Collections.EMPTY_LIST) {
					result.valInt_ = Collections.unmodifiableList(result.valInt_);
				}
				if (result.valDouble_ != Collections.EMPTY_LIST) {
					result.valDouble_ = Collections
							.unmodifiableList(result.valDouble_);
				}
				if (result.valResId_ != Collections.EMPTY_LIST) {
					result.valResId_ = Collections
							.unmodifiableList(result.valResId_);
				}
				if (result.valString_ != Collections.EMPTY_LIST) {
					result.valString_ = Collections
							.unmodifiableList(result.valString_);
				}
				if (result.valTimeDate_ != Collections.EMPTY_LIST) {
					result.valTimeDate_ = Collections
							.unmodifiableList(result.valTimeDate_);
				}
				if (result.valUuid_ != Collections.EMPTY_LIST) {
					result.valUuid_ = Collections
							.unmodifiableList(result.valUuid_);
				}
				if (result.valBlob_ != Collections.EMPTY_LIST) {
					result.valBlob_ = Collections
							.unmodifiableList(result.valBlob_);
				}
				if (result.valTimeInterval_ != Collections.EMPTY_LIST) {
					result.valTimeInterval_ = Collections
							.unmodifiableList(result.valTimeInterval_);
				}
				MultiDataType returnMe = result;
				result = null;
				return returnMe;
			}

			/**
			 * Other message types go through the base class's descriptor-driven merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof MultiDataType) {
					return mergeFrom((MultiDataType) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's elements after the builder's own. When the builder's list is empty
			 * it is first replaced by a new ArrayList, so other's unmodifiable list is never
			 * written to. Nested elements are shared by reference; built messages do not change,
			 * so sharing them is harmless.
			 */
			public Builder mergeFrom(MultiDataType other) {
				if (other == MultiDataType.getDefaultInstance()) {
					return this;
				}
				if (!other.valBool_.isEmpty()) {
					if (result.valBool_.isEmpty()) {
						result.valBool_ = new ArrayList<Boolean>();
					}
					result.valBool_.addAll(other.valBool_);
				}
				if (!other.valInt_.isEmpty()) {
					if (result.valInt_.isEmpty()) {
						result.valInt_ = new ArrayList<Long>();
					}
					result.valInt_.addAll(other.valInt_);
				}
				if (!other.valDouble_.isEmpty()) {
					if (result.valDouble_.isEmpty()) {
						result.valDouble_ = new ArrayList<Double>();
					}
					result.valDouble_.addAll(other.valDouble_);
				}
				if (!other.valResId_.isEmpty()) {
					if (result.valResId_.isEmpty()) {
						result.valResId_ = new ArrayList<Long>();
					}
					result.valResId_.addAll(other.valResId_);
				}
				if (!other.valString_.isEmpty()) {
					if (result.valString_.isEmpty()) {
						result.valString_ = new ArrayList<String>();
					}
					result.valString_.addAll(other.valString_);
				}
				if (!other.valTimeDate_.isEmpty()) {
					if (result.valTimeDate_.isEmpty()) {
						result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
					}
					result.valTimeDate_.addAll(other.valTimeDate_);
				}
				if (!other.valUuid_.isEmpty()) {
					if (result.valUuid_.isEmpty()) {
						result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
					}
					result.valUuid_.addAll(other.valUuid_);
				}
				if (!other.valBlob_.isEmpty()) {
					if (result.valBlob_.isEmpty()) {
						result.valBlob_ = new ArrayList<ByteString>();
					}
					result.valBlob_.addAll(other.valBlob_);
				}
				if (!other.valTimeInterval_.isEmpty()) {
					if (result.valTimeInterval_.isEmpty()) {
						result.valTimeInterval_ = new ArrayList<RelativetimeintervalProto.RelativeTimeInterval>();
					}
					result.valTimeInterval_.addAll(other.valTimeInterval_);
				}
				// Unknown fields are merged as well, so toBuilder followed by build keeps them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Converts from the message of the same name in sk.quanorix.era.commons.common. Nested
			 * values are rebuilt as the types of this package and blobs are copied through byte
			 * arrays. Unlike mergeFrom(MultiDataType), there is no default-instance shortcut.
			 */
			public Builder mergeFrom(
                    sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType other) {
				if (!other.getValBoolList().isEmpty()) {
					if (result.valBool_.isEmpty()) {
						result.valBool_ = new ArrayList<Boolean>();
					}
					result.valBool_.addAll(other.getValBoolList());
				}
				if (!other.getValIntList().isEmpty()) {
					if (result.valInt_.isEmpty()) {
						result.valInt_ = new ArrayList<Long>();
					}
					result.valInt_.addAll(other.getValIntList());
				}
				if (!other.getValDoubleList().isEmpty()) {
					if (result.valDouble_.isEmpty()) {
						result.valDouble_ = new ArrayList<Double>();
					}
					result.valDouble_.addAll(other.getValDoubleList());
				}
				if (!other.getValResIdList().isEmpty()) {
					if (result.valResId_.isEmpty()) {
						result.valResId_ = new ArrayList<Long>();
					}
					result.valResId_.addAll(other.getValResIdList());
				}
				if (!other.getValStringList().isEmpty()) {
					if (result.valString_.isEmpty()) {
						result.valString_ = new ArrayList<String>();
					}
					result.valString_.addAll(other.getValStringList());
				}
				if (!other.getValTimeDateList().isEmpty()) {
					if (result.valTimeDate_.isEmpty()) {
						result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
					}
					// Each element is rebuilt as this package's UTCTime through the newBuilder
					// overload that accepts the common type.
					for (sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime element : other.getValTimeDateList()) {
						result.valTimeDate_.add(UtctimeProtobuf.UTCTime.newBuilder(element).build());
					}
				}
				if (!other.getValUuidList().isEmpty()) {
					if (result.valUuid_.isEmpty()) {
						result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
					}
					for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : other.getValUuidList()) {
						// Same rebuild for uuids, using the Uuid newBuilder overload that accepts
						// the common type.
						result.valUuid_.add(UuidProtobuf.Uuid.newBuilder(element).build());
					}
				}
				if (!other.getValBlobList().isEmpty()) {
					if (result.valBlob_.isEmpty()) {
						result.valBlob_ = new ArrayList<ByteString>();
					}
					// Copies the bytes out of the GWT ByteString into a server-side ByteString.
					for (com.google.protobuf.gwt.shared.ByteString element : other.getValBlobList()) {
						result.valBlob_.add(ByteString.copyFrom(element.toByteArray()));
					}
				}
				if (!other.getValTimeIntervalList().isEmpty()) {
					if (result.valTimeInterval_.isEmpty()) {
						result.valTimeInterval_ = new ArrayList<RelativetimeintervalProto.RelativeTimeInterval>();
					}
					for (sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval element : other.getValTimeIntervalList()) {
						result.valTimeInterval_.add(RelativetimeintervalProto.RelativeTimeInterval.newBuilder(element)
								.build());
					}
				}
				return this;
			}

			/**
			 * Reads tags until the end of input (tag 0), or until parseUnknownField declines a
			 * tag; each known tag appends to its field's list. A tag is the field number times 8
			 * plus the wire type, so field 3 as a fixed 64-bit value is 3×8+1 = 25 and field 6 as
			 * a length-delimited message is 6×8+2 = 50. Unrecognized tags collect in
			 * unknownFields, which is stored on the builder before returning.
			 */
			public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
				// Starts from the unknown fields already present, so repeated merges add to them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
                        this.setUnknownFields(unknownFields.build());
						return this;
					// In source order default comes before the cases, but a Java switch matches by
					// value, so this branch handles only tags that no case lists.
					default: {
						// A false result means an end-group tag was read, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 8: {
						addValBool(input.readBool());
						break;
					}
					// Packed form: one byte length, then bools until that many bytes are used, so
					// length 3 yields three values. pushLimit keeps the loop inside this field,
					// and popLimit restores the outer limit.
					case 10: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							addValBool(input.readBool());
						}
						input.popLimit(limit);
						break;
					}
					case 16: {
						addValInt(input.readInt64());
						break;
					}
					case 18: {
						// Varints vary in width, so the loop counts the bytes left rather than
						// elements: the bytes 0x01 0xAC 0x02 give length 3 and two values, 1 and
						// 300.
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							addValInt(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
					// Wire type 1: a fixed eight-byte double.
					case 25: {
						addValDouble(input.readDouble());
						break;
					}
					case 26: {
						// Packed doubles are eight bytes each, so length 16 yields exactly two
						// values.
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							addValDouble(input.readDouble());
						}
						input.popLimit(limit);
						break;
					}
					case 32: {
						addValResId(input.readInt64());
						break;
					}
					// Packed form of the second integer list; it is read exactly like field 2.
					case 34: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							addValResId(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
					// Strings only arrive length-delimited (5×8+2 = 42); there is no packed form.
					case 42: {
						addValString(input.readString());
						break;
					}
					case 50: {
						UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial lets an incomplete nested time through here; buildParsed
						// rejects it later through isInitialized.
						addValTimeDate(subBuilder.buildPartial());
						break;
					}
					case 58: {
						UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addValUuid(subBuilder.buildPartial());
						break;
					}
					// Blobs arrive length-delimited as 8×8+2 = 66, and the bytes are stored as
					// read.
					case 66: {
						addValBlob(input.readBytes());
						break;
					}
					case 74: {
						RelativetimeintervalProto.RelativeTimeInterval.Builder subBuilder = RelativetimeintervalProto.RelativeTimeInterval
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// Intervals arrive as 9×8+2 = 74 and, like the other nested types, are
						// checked only when the message is built.
						addValTimeInterval(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// repeated bool val_bool = 1;
			public List<Boolean> getValBoolList() {
				// A read-only view of the live list: it shows later additions but cannot be used
				// to make edits.
				return Collections.unmodifiableList(result.valBool_);
			}

			public int getValBoolCount() {
				return result.getValBoolCount();
			}

			public boolean getValBool(int index) {
				return result.getValBool(index);
			}

			/**
			 * set never grows the list, so index must be below the current count.
			 */
			public Builder setValBool(int index, boolean value) {
				result.valBool_.set(index, value);
				return this;
			}

			/**
			 * The current list may be the shared immutable empty list, so an empty list is
			 * replaced by a fresh ArrayList before the add.
			 */
			public Builder addValBool(boolean value) {
				if (result.valBool_.isEmpty()) {
					result.valBool_ = new ArrayList<Boolean>();
				}
				result.valBool_.add(value);
				return this;
			}

			/**
			 * Does the same empty-list replacement, then the base class's addAll appends every
			 * value from the iterable.
			 */
			public Builder addAllValBool(Iterable<? extends Boolean> values) {
				if (result.valBool_.isEmpty()) {
					result.valBool_ = new ArrayList<Boolean>();
				}
				super.addAll(values, result.valBool_);
				return this;
			}

			/**
			 * Puts back the shared empty list instead of clearing in place, so the next add
			 * allocates a new ArrayList.
			 */
			public Builder clearValBool() {
				result.valBool_ = Collections.emptyList();
				return this;
			}

			// repeated int64 val_int = 2;
			public List<Long> getValIntList() {
				return Collections.unmodifiableList(result.valInt_);
			}

			public int getValIntCount() {
				return result.getValIntCount();
			}

			public long getValInt(int index) {
				return result.getValInt(index);
			}

			public Builder setValInt(int index, long value) {
				result.valInt_.set(index, value);
				return this;
			}

			public Builder addValInt(long value) {
				if (result.valInt_.isEmpty()) {
					result.valInt_ = new ArrayList<Long>();
				}
				result.valInt_.add(value);
				return this;
			}

			public Builder addAllValInt(Iterable<? extends Long> values) {
				if (result.valInt_.isEmpty()) {
					result.valInt_ = new ArrayList<Long>();
				}
				super.addAll(values, result.valInt_);
				return this;
			}

			public Builder clearValInt() {
				result.valInt_ = Collections.emptyList();
				return this;
			}

			// repeated double val_double = 3;
			public List<Double> getValDoubleList() {
				return Collections.unmodifiableList(result.valDouble_);
			}

			public int getValDoubleCount() {
				return result.getValDoubleCount();
			}

			public double getValDouble(int index) {
				return result.getValDouble(index);
			}

			public Builder setValDouble(int index, double value) {
				result.valDouble_.set(index, value);
				return this;
			}

			public Builder addValDouble(double value) {
				if (result.valDouble_.isEmpty()) {
					result.valDouble_ = new ArrayList<Double>();
				}
				result.valDouble_.add(value);
				return this;
			}

			public Builder addAllValDouble(Iterable<? extends Double> values) {
				if (result.valDouble_.isEmpty()) {
					result.valDouble_ = new ArrayList<Double>();
				}
				super.addAll(values, result.valDouble_);
				return this;
			}

			public Builder clearValDouble() {
				result.valDouble_ = Collections.emptyList();
				return this;
			}

			// repeated int64 val_res_id = 4;
			public List<Long> getValResIdList() {
				return Collections.unmodifiableList(result.valResId_);
			}

			public int getValResIdCount() {
				return result.getValResIdCount();
			}

			public long getValResId(int index) {
				return result.getValResId(index);
			}

			public Builder setValResId(int index, long value) {
				result.valResId_.set(index, value);
				return this;
			}

			public Builder addValResId(long value) {
				if (result.valResId_.isEmpty()) {
					result.valResId_ = new ArrayList<Long>();
				}
				result.valResId_.add(value);
				return this;
			}

			public Builder addAllValResId(Iterable<? extends Long> values) {
				if (result.valResId_.isEmpty()) {
					result.valResId_ = new ArrayList<Long>();
				}
				super.addAll(values, result.valResId_);
				return this;
			}

			public Builder clearValResId() {
				result.valResId_ = Collections.emptyList();
				return this;
			}

			// repeated string val_string = 5;
			public List<String> getValStringList() {
				return Collections.unmodifiableList(result.valString_);
			}

			public int getValStringCount() {
				return result.getValStringCount();
			}

			public String getValString(int index) {
				return result.getValString(index);
			}

			/**
			 * Strings are checked for null here and in addValString; the scalar setters need no
			 * check because they take primitives.
			 */
			public Builder setValString(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.valString_.set(index, value);
				return this;
			}

			public Builder addValString(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.valString_.isEmpty()) {
					result.valString_ = new ArrayList<String>();
				}
				result.valString_.add(value);
				return this;
			}

			public Builder addAllValString(Iterable<? extends String> values) {
				if (result.valString_.isEmpty()) {
					result.valString_ = new ArrayList<String>();
				}
				super.addAll(values, result.valString_);
				return this;
			}

			public Builder clearValString() {
				result.valString_ = Collections.emptyList();
				return this;
			}

			// repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date
			// = 6;
			public List<UtctimeProtobuf.UTCTime> getValTimeDateList() {
				return Collections.unmodifiableList(result.valTimeDate_);
			}

			public int getValTimeDateCount() {
				return result.getValTimeDateCount();
			}

			public UtctimeProtobuf.UTCTime getValTimeDate(int index) {
				return result.getValTimeDate(index);
			}

			public Builder setValTimeDate(int index, UtctimeProtobuf.UTCTime value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.valTimeDate_.set(index, value);
				return this;
			}

			/**
			 * Builds builderForValue and stores the result; index must already exist, as for the
			 * value overload.
			 */
			public Builder setValTimeDate(int index, UtctimeProtobuf.UTCTime.Builder builderForValue) {
				result.valTimeDate_.set(index, builderForValue.build());
				return this;
			}

			public Builder addValTimeDate(UtctimeProtobuf.UTCTime value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.valTimeDate_.isEmpty()) {
					result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
				}
				result.valTimeDate_.add(value);
				return this;
			}

			/**
			 * Builds builderForValue before adding it, so the message stored in the list does not
			 * change when that builder is edited later.
			 */
			public Builder addValTimeDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
				if (result.valTimeDate_.isEmpty()) {
					result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
				}
				result.valTimeDate_.add(builderForValue.build());
				return this;
			}

			/**
			 * Elements are added by reference; the empty-list replacement first makes the target
			 * list writable.
			 */
			public Builder addAllValTimeDate(Iterable<? extends UtctimeProtobuf.UTCTime> values) {
				if (result.valTimeDate_.isEmpty()) {
					result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
				}
				super.addAll(values, result.valTimeDate_);
				return this;
			}

			public Builder clearValTimeDate() {
				result.valTimeDate_ = Collections.emptyList();
				return this;
			}

			// repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;
			public List<UuidProtobuf.Uuid> getValUuidList() {
				return Collections.unmodifiableList(result.valUuid_);
			}

			public int getValUuidCount() {
				return result.getValUuidCount();
			}

			public UuidProtobuf.Uuid getValUuid(int index) {
				return result.getValUuid(index);
			}

			public Builder setValUuid(int index, UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.valUuid_.set(index, value);
				return this;
			}

			public Builder setValUuid(int index, UuidProtobuf.Uuid.Builder builderForValue) {
				result.valUuid_.set(index, builderForValue.build());
				return this;
			}

			public Builder addValUuid(UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.valUuid_.isEmpty()) {
					result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
				}
				result.valUuid_.add(value);
				return this;
			}

			public Builder addValUuid(UuidProtobuf.Uuid.Builder builderForValue) {
				if (result.valUuid_.isEmpty()) {
					result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
				}
				result.valUuid_.add(builderForValue.build());
				return this;
			}

			public Builder addAllValUuid(Iterable<? extends UuidProtobuf.Uuid> values) {
				if (result.valUuid_.isEmpty()) {
					result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
				}
				super.addAll(values, result.valUuid_);
				return this;
			}

			public Builder clearValUuid() {
				result.valUuid_ = Collections.emptyList();
				return this;
			}

			// repeated bytes val_blob = 8;
			public List<ByteString> getValBlobList() {
				return Collections.unmodifiableList(result.valBlob_);
			}

			public int getValBlobCount() {
				return result.getValBlobCount();
			}

			public ByteString getValBlob(int index) {
				return result.getValBlob(index);
			}

			/**
			 * Blobs are refused when null, like strings; the ByteString is stored as given.
			 */
			public Builder setValBlob(int index, ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.valBlob_.set(index, value);
				return this;
			}

			public Builder addValBlob(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.valBlob_.isEmpty()) {
					result.valBlob_ = new ArrayList<ByteString>();
				}
				result.valBlob_.add(value);
				return this;
			}

			public Builder addAllValBlob(Iterable<? extends ByteString> values) {
				if (result.valBlob_.isEmpty()) {
					result.valBlob_ = new ArrayList<ByteString>();
				}
				super.addAll(values, result.valBlob_);
				return this;
			}

			public Builder clearValBlob() {
				result.valBlob_ = Collections.emptyList();
				return this;
			}

			// repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval
			// val_time_interval = 9;
			public List<RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
				return Collections.unmodifiableList(result.valTimeInterval_);
			}

			public int getValTimeIntervalCount() {
				return result.getValTimeIntervalCount();
			}

			public RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
				return result.getValTimeInterval(index);
			}

			public Builder setValTimeInterval(int index,
                                              RelativetimeintervalProto.RelativeTimeInterval value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.valTimeInterval_.set(index, value);
				return this;
			}

			public Builder setValTimeInterval(int index,
                                              RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
				// The built interval replaces the element at index; the list length stays the
				// same.
				result.valTimeInterval_.set(index, builderForValue.build());
				return this;
			}

			public Builder addValTimeInterval(RelativetimeintervalProto.RelativeTimeInterval value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.valTimeInterval_.isEmpty()) {
					result.valTimeInterval_ = new ArrayList<RelativetimeintervalProto.RelativeTimeInterval>();
				}
				result.valTimeInterval_.add(value);
				return this;
			}

			public Builder addValTimeInterval(RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
				if (result.valTimeInterval_.isEmpty()) {
					result.valTimeInterval_ = new ArrayList<RelativetimeintervalProto.RelativeTimeInterval>();
				}
				result.valTimeInterval_.add(builderForValue.build());
				return this;
			}

			public Builder addAllValTimeInterval(Iterable<? extends RelativetimeintervalProto.RelativeTimeInterval> values) {
				if (result.valTimeInterval_.isEmpty()) {
					result.valTimeInterval_ = new ArrayList<RelativetimeintervalProto.RelativeTimeInterval>();
				}
				super.addAll(values, result.valTimeInterval_);
				return this;
			}

			public Builder clearValTimeInterval() {
				result.valTimeInterval_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.MultiDataType)
		}

		// @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.MultiDataType)
	}

	/**
	 * Set once by the assigner below; MultiDataType.getDescriptor returns it.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internalStaticEraCommonDataDefinitionCommonMultiDataTypeDescriptor;
	/**
	 * Maps the nine field names to accessor methods, which reflective get and set calls on the
	 * message and its Builder use.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internalStaticEraCommonDataDefinitionCommonMultiDataTypeFieldAccessorTable;

	/**
	 * Returns the field that the assigner fills in the static block below.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The serialized descriptor of this file, split into string pieces; the library parses it
		// when building the descriptor.
		java.lang.String[] descriptorData = {
						"\n/DataDefinition/Common/multidatatype_proto.proto\022 Era.Common"
								+ ".DataDefinition.Common\0320DataDefinition/Common/era_extensio"
								+ "ns_proto.proto\032)DataDefinition/Common/uuid_prot"
								+ "obuf.proto\032,DataDefinition/Common/utctime_protobuf.proto"
								+ "\0326DataDefinition/Common/relativetimeinterval_proto.proto\""
								+ "\317\002\n\rMultiDataType\022\020\n\010val_bool\030\001 \003(\b\022\017\n\007val_i"
								+ "nt\030\002 \003(\003\022\022\n\nval_double\030\003 \003(\001\022\022\n\nval_res_id\030"
								+ "\004 \003(\003\022\022\n\nval_string\030\005 \003(\t\022@\n\rval_time_date\030"
								+ "\006 \003(\0132).Era.Common.DataDefinition.Commo"
								+ "n.UTCTime\0228\n\010val_uuid\030\007 \003(\0132&.Era.Common."
								+ "DataDefinition.Common.Uuid\022\020\n\010val_blob\030\010 \003(\f"
								+ "\022Q\n\021val_time_interval\030\t \003(\01326.Era.Common."
								+ "DataDefinition.Common.RelativeTimeInter" + "valB^\n(sk.quanorix.era.commons.server.mo"
								+ "del.objects\202\265\030(sk.quanorix.era.commons.common" + ".model.objects\210\265\030\001\220\265\030\001" };
		// The library calls this once the file descriptor is built: it stores that descriptor,
		// takes the message type, builds the accessor table and returns an extension registry.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is MultiDataType, the only message type this class reads.
				internalStaticEraCommonDataDefinitionCommonMultiDataTypeDescriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must match the method stems of MultiDataType and its Builder (ValBool
				// gives getValBoolList and addValBool), because the table finds those methods
				// reflectively; renaming a method breaks class initialization.
				internalStaticEraCommonDataDefinitionCommonMultiDataTypeFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internalStaticEraCommonDataDefinitionCommonMultiDataTypeDescriptor,
						new String[] { "ValBool", "ValInt", "ValDouble",
								"ValResId", "ValString", "ValTimeDate",
								"ValUuid", "ValBlob", "ValTimeInterval", },
						MultiDataType.class, MultiDataType.Builder.class);
				// Collects the extensions of this file and its four dependencies into one
				// registry, which goes back to the library for use with the descriptor data.
				com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
						.newInstance();
				registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				UuidProtobuf.registerAllExtensions(registry);
				UtctimeProtobuf.registerAllExtensions(registry);
				RelativetimeintervalProto.registerAllExtensions(registry);
				return registry;
			}
		};
		// The dependency descriptors are fetched first, which initializes those classes before
		// this file's descriptor is linked against them.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                        EraExtensionsProto.getDescriptor(),
						UuidProtobuf.getDescriptor(),
						UtctimeProtobuf.getDescriptor(),
						RelativetimeintervalProto.getDescriptor(), }, assigner);
	}

	/**
	 * The body is empty; the call is enough to make the JVM initialize this class and run its
	 * static block.
	 */
	public static void internalForceInit() {
	}
}
