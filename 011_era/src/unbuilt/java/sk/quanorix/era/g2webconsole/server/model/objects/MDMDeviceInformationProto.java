/*
 * Defines protobuf message classes for a device-information record that holds a repeated list of
 * query responses, each with a key, a type tag and one value slot per type (string, int64, double,
 * bool). The outer class's static block builds the file descriptor from a serialized form and its
 * one dependency, then assigns the message descriptors and accessor tables that every
 * getDescriptor() and internalGetFieldAccessorTable() returns. Each message is filled through a
 * Builder that mutates one private instance and hands it over on build, and is read from the wire
 * by a tag-dispatching mergeFrom loop. Each message also has a GwtBuilder that copies a message
 * field by field into a builder of the same-named common-model class, converting the enum with
 * toGwtValue; a second Builder.mergeFrom overload copies in the opposite direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class MDMDeviceInformationProto {

	/**
	 * Descriptor of the outer message, taken by position from the file descriptor inside
	 * assignDescriptors; it stays null until the outer class's static block has run.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_descriptor;
	private static
			com.google.protobuf.GeneratedMessage.FieldAccessorTable
					internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_fieldAccessorTable;
	/**
	 * Descriptor of the nested QueryResponse message, read as the first nested type of the outer
	 * message descriptor, so it can only be set after the field above.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_QueryResponse_descriptor;
	private static
			com.google.protobuf.GeneratedMessage.FieldAccessorTable
					internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_QueryResponse_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * File descriptor set by the assigner callback during static initialization; getDescriptor()
	 * returns null if it is read before that callback has run.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, kept as escaped string pieces joined by concatenation; the
		// protobuf runtime parses it in internalBuildGeneratedFileFrom below and the code here
		// never reads it directly.
		java.lang.String[] descriptorData = {
				"\n4DataDefinition/Logs/MDMDeviceInformation_pr" +
						"oto.proto\022\036Era.Common.DataDefinition.Log" +
						"s\0320DataDefinition/Common/era_extensions_" +
						"proto.proto\"\222\003\n\024MDMDeviceInformation\022Z\n" +
						"\016query_response\030\001 \003(\0132B.Era.Common.DataD" +
						"efinition.Logs.MDMDeviceInformation.Quer" +
						"yResponse\032\235\002\n\rQueryResponse\022\013\n\003key\030\001 \001(" +
						"\t\022h\n\nvalue_type\030\002 \001(\0162T.Era.Common.DataD" +
						"efinition.Logs.MDMDeviceInformation.Quer" +
						"yResponse.QueryResponseType\022\024\n\014value_" +
						"string\030\003 \001(\t\022\021\n\tvalue_int\030\004 \001(\003\022\024\n\014value" +
						"_double\030\005 \001(\001\022\022\n\nvalue_bool\030\006 \001(\b\"B\n\021Qu" +
						"eryResponseType\022\013\n\007kString\020\001\022\010\n\004kInt\020\002\022" +
						"\013\n\007kDouble\020\003\022\t\n\005kBool\020\004Bh\n-sk.quanorix.era." +
						"g2webconsole.server.model.objects\202\265\030-sk." +
						"eset.era.g2webconsole.common.model.objec" +
						"ts\210\265\030\001\220\265\030\001"
		};
		// Callback that the protobuf runtime invokes once the file descriptor has been built, so
		// the static fields above are filled in from the finished descriptor rather than from the
		// raw string.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						// Must be stored first, because getDescriptor() on the next line reads
						// this field.
						descriptor = root;
						internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The name array lists the camel-case field names that reflection maps
						// onto the has/get/set methods of MDMDeviceInformation and its Builder;
						// its one entry must match the single repeated field.
						internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_descriptor,
						new java.lang.String[] { "QueryResponse", },
						MDMDeviceInformation.class,
						MDMDeviceInformation.Builder.class );
						internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_QueryResponse_descriptor =
								internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_descriptor.getNestedTypes().get(0);
						// Six names, one per field in field-number order; the reflection table
						// pairs each with hasX/getX/setX on QueryResponse and its Builder, so
						// renaming an accessor without updating this array breaks reflection.
						internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_QueryResponse_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_QueryResponse_descriptor,
						new java.lang.String[] { "Key","ValueType","ValueString","ValueInt","ValueDouble","ValueBool", },
						MDMDeviceInformation.QueryResponse.class,
						MDMDeviceInformation.QueryResponse.Builder.class );
						// The returned registry gets this file's extensions (registerAllExtensions
						// here adds none) plus those of EraExtensionsProto.
						com.google.protobuf.ExtensionRegistry registry =
								com.google.protobuf.ExtensionRegistry.newInstance();
						registerAllExtensions(registry);
						sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
						return registry;
					}
				};
		// The dependency array passes EraExtensionsProto's descriptor so that it is built before
		// this file's descriptor, which refers to it, is linked.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
						}, assigner);
	}

	private MDMDeviceInformationProto() {}

	/**
	 * Empty on purpose: calling it from a nested class forces this outer class to load and its
	 * static block to build the descriptors before the caller touches them.
	 */
	public static void internalForceInit() {
	}

	/**
	 * Nothing is registered because this file declares no extensions of its own.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	// --------------------------------------------------------------
	public static final class MDMDeviceInformation extends
			com.google.protobuf.GeneratedMessage {
		// Use MDMDeviceInformation.newBuilder() to construct.
		private MDMDeviceInformation() {
			initFields();
		}

		/**
		 * Skips initFields so the static blocks can create the default instance before
		 * descriptor-dependent state is set, then call initFields themselves.
		 */
		private MDMDeviceInformation(boolean noInit) {}

		private static final MDMDeviceInformation defaultInstance;
		static {
			// Forces the outer class's static block to run first, so descriptors exist before any
			// instance is created.
			MDMDeviceInformationProto.internalForceInit();
			defaultInstance = new MDMDeviceInformation(true);
			defaultInstance.initFields();
		}

		public static MDMDeviceInformation getDefaultInstance() {
			return defaultInstance;
		}

		public MDMDeviceInformation getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return MDMDeviceInformationProto.internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MDMDeviceInformationProto.internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_fieldAccessorTable;
		}


		//--------------------------------------------------------------------
		//class QueryResponse
		//--------------------------------------------------------------------
		public static final class QueryResponse extends
				com.google.protobuf.GeneratedMessage {
			// Use QueryResponse.newBuilder() to construct.
			private QueryResponse() {
				initFields();
			}

			/**
			 * Same two-step default-instance pattern as the outer message: construct without
			 * initFields, then call it once the outer class is initialized.
			 */
			private QueryResponse(boolean noInit) {}

			private static final QueryResponse defaultInstance;
			static {
				// Ensures descriptors are assigned before the default instance, whose initFields
				// sets valueType_ to kString.
				MDMDeviceInformationProto.internalForceInit();
				defaultInstance = new QueryResponse(true);
				defaultInstance.initFields();
			}

			public static QueryResponse getDefaultInstance() {
				return defaultInstance;
			}

			public QueryResponse getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return MDMDeviceInformationProto.internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_QueryResponse_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return MDMDeviceInformationProto.internal_static_Era_Common_DataDefinition_Logs_MDMDeviceInformation_QueryResponse_fieldAccessorTable;
			}

			/**
			 * Each constant carries two numbers: index is its position in the enum descriptor (0
			 * to 3) and value is the wire number (1 to 4); for example kDouble has index 2 and
			 * wire number 3.
			 */
			public enum QueryResponseType
					implements com.google.protobuf.ProtocolMessageEnum {
				kString(0, 1),
				kInt(1, 2),
				kDouble(2, 3),
				kBool(3, 4),
        ;
				public final int getNumber() { return value; }

				/**
				 * Maps a wire number to a constant; any number outside 1 to 4, such as 0 or 7,
				 * yields null, which the parser uses to divert the raw value into the unknown
				 * fields.
				 */
				public static QueryResponseType valueOf(int value) {
					switch (value) {
						case 1: return kString;
						case 2: return kInt;
						case 3: return kDouble;
						case 4: return kBool;
						default: return null;
					}
				}

				/**
				 * Converts the common-model enum of the same name into this enum by matching
				 * constant names one to one; used when merging a common-model message into a
				 * server Builder.
				 */
				public static QueryResponseType valueOf(
						sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType value) {
					switch (value) {
						case kString: return kString;
						case kInt: return kInt;
						case kDouble: return kDouble;
						case kBool: return kBool;
						default: return null;
					}
				}

				/**
				 * Inverse of the conversion above, used by the GwtBuilders to write this enum into
				 * a common-model builder; each of the four constants has its own case.
				 */
				public sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType toGwtValue() {
					switch (this) {
						case kString: return sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType.kString;
						case kInt: return sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType.kInt;
						case kDouble: return sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType.kDouble;
						case kBool: return sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType.kBool;
						default: return null;
					}
				}

				public static com.google.protobuf.Internal.EnumLiteMap<QueryResponseType>
					internalGetValueMap() {
					return internalValueMap;
				}
				/**
				 * Lookup table that the protobuf runtime uses to turn wire numbers into constants;
				 * it delegates to valueOf(int), so unknown numbers also map to null here.
				 */
				private static com.google.protobuf.Internal.EnumLiteMap<QueryResponseType>
					internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<QueryResponseType>() {
					public QueryResponseType findValueByNumber(int number) {
						return QueryResponseType.valueOf(number)		;
					}
				};

				/**
				 * Uses index, not the wire number, because the descriptor's values are listed by
				 * position; for kInt that is entry 1 even though its wire number is 2.
				 */
				public final com.google.protobuf.Descriptors.EnumValueDescriptor
				getValueDescriptor() {
					return getDescriptor().getValues().get(index);
				}

				public final com.google.protobuf.Descriptors.EnumDescriptor
				getDescriptorForType() {
					return getDescriptor();
				}
				/**
				 * The enum is the first enum type declared inside QueryResponse, so its descriptor
				 * is read from the QueryResponse descriptor by position 0.
				 */
				public static final com.google.protobuf.Descriptors.EnumDescriptor
				getDescriptor() {
					return QueryResponse.getDescriptor().getEnumTypes().get(0);
				}

				/**
				 * Kept in index order so valueOf(EnumValueDescriptor) can look up a constant by
				 * descriptor index directly.
				 */
				private static final QueryResponseType[] VALUES = {
					kString, kInt, kDouble, kBool,
				};

				static {
					// Triggers the outer class's static block so the descriptors needed by
					// getDescriptor() exist once this enum is loaded.
					MDMDeviceInformationProto.getDescriptor();
				}

				/**
				 * Rejects a descriptor from another enum type by identity, then maps by position:
				 * a descriptor with index 3 returns VALUES[3], which is kBool with wire number 4.
				 */
				public static QueryResponseType valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
					}
					return VALUES[desc.getIndex()];
				}

				private final int index;
				private final int value;

				private QueryResponseType(int index, int value) {
					this.index = index;
					this.value = value;
				}
			}

			public static final int KEY_FIELD_NUMBER = 1;
			/**
			 * Each field has a separate has-flag because a field set to its default, such as an
			 * empty key, must still count as present and be written to the wire.
			 */
			private boolean hasKey;
			private java.lang.String key_ = "";
			public boolean hasKey() { return hasKey; }
			public java.lang.String getKey() { return key_; }

			// optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation.QueryResponse.QueryResponseType value_type = 2;
			public static final int VALUE_TYPE_FIELD_NUMBER = 2;
			private boolean hasValueType;
			/**
			 * Starts null and is set to kString by initFields, so getValueType() returns kString
			 * even when hasValueType() is false.
			 */
			private QueryResponseType valueType_;
			public boolean hasValueType() { return hasValueType; }
			public QueryResponseType getValueType() { return valueType_; }

			// optional string value_string = 3;
			public static final int VALUE_STRING_FIELD_NUMBER = 3;
			private boolean hasValueString;
			private java.lang.String valueString_ = "";
			public boolean hasValueString() { return hasValueString; }
			public java.lang.String getValueString() { return valueString_; }

			// optional int64 value_int = 4;
			public static final int VALUE_INT_FIELD_NUMBER = 4;
			private boolean hasValueInt;
			private long valueInt_ = 0L;
			public boolean hasValueInt() { return hasValueInt; }
			public long getValueInt() { return valueInt_; }

			// optional double value_double = 5;
			public static final int VALUE_DOUBLE_FIELD_NUMBER = 5;
			private boolean hasValueDouble;
			private double valueDouble_ = 0D;
			public boolean hasValueDouble() { return hasValueDouble; }
			public double getValueDouble() { return valueDouble_; }

			// optional bool value_bool = 6;
			public static final int VALUE_BOOL_FIELD_NUMBER = 6;
			private boolean hasValueBool;
			private boolean valueBool_ = false;
			public boolean hasValueBool() { return hasValueBool; }
			public boolean getValueBool() { return valueBool_; }

			/**
			 * Only value_type needs setup, because every other field already has its default in
			 * its declaration.
			 */
			private void initFields() {
				valueType_ = QueryResponseType.kString;
			}
			/**
			 * Always true because every field of QueryResponse is optional, so no missing field
			 * can make a message incomplete.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Writes only fields whose has-flag is set, in field-number order 1 to 6, and then any
			 * unknown fields kept from parsing, so those survive a parse and write round trip.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				// Called first so the size is computed and cached before any bytes are written.
				getSerializedSize();
				if (hasKey()) {
					output.writeString(1, getKey());
				}
				if (hasValueType()) {
					output.writeEnum(2, getValueType().getNumber());
				}
				if (hasValueString()) {
					output.writeString(3, getValueString());
				}
				if (hasValueInt()) {
					output.writeInt64(4, getValueInt());
				}
				if (hasValueDouble()) {
					output.writeDouble(5, getValueDouble());
				}
				if (hasValueBool()) {
					output.writeBool(6, getValueBool());
				}
				getUnknownFields().writeTo(output);
			}

			/**
			 * -1 marks a size not yet computed; a real size is never negative, so any other value
			 * is a cached result.
			 */
			private int memoizedSerializedSize = -1;
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				// Returns the cached size; this relies on the message not changing after its first
				// size computation.
				if (size != -1) return size;

				// Each set field adds one tag byte plus its payload; for example key "abc" gives 1
				// + 1 length byte + 3 = 5 bytes, value_bool true gives 1 + 1 = 2, and value_double
				// always gives 1 + 8 = 9.
				size = 0;
				if (hasKey()) {
					size += com.google.protobuf.CodedOutputStream
							.computeStringSize(1, getKey());
				}
				if (hasValueType()) {
					size += com.google.protobuf.CodedOutputStream
							.computeEnumSize(2, getValueType().getNumber());
				}
				if (hasValueString()) {
					size += com.google.protobuf.CodedOutputStream
							.computeStringSize(3, getValueString());
				}
				// int64 is encoded as a varint, so 300 takes 1 + 2 = 3 bytes while any negative
				// value takes the maximum of 10 varint bytes plus the tag.
				if (hasValueInt()) {
					size += com.google.protobuf.CodedOutputStream
							.computeInt64Size(4, getValueInt());
				}
				if (hasValueDouble()) {
					size += com.google.protobuf.CodedOutputStream
							.computeDoubleSize(5, getValueDouble());
				}
				if (hasValueBool()) {
					size += com.google.protobuf.CodedOutputStream
							.computeBoolSize(6, getValueBool());
				}
				// Unknown fields kept from parsing are counted too, matching what writeTo emits
				// after the known fields.
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Each parseFrom overload creates a fresh Builder, merges the whole input into it and
			 * finishes with buildParsed, so an incomplete message would surface as
			 * InvalidProtocolBufferException rather than the builder's usual exception.
			 */
			public static QueryResponse parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static QueryResponse parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}
			public static QueryResponse parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static QueryResponse parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}
			public static QueryResponse parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static QueryResponse parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}
			/**
			 * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that
			 * the stream ended before any message began, which lets callers loop until null.
			 */
			public static QueryResponse parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}
			public static QueryResponse parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}
			public static QueryResponse parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static QueryResponse parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}

			public static Builder newBuilder() { return Builder.create(); }
			public Builder newBuilderForType() { return newBuilder(); }
			/**
			 * Copies the prototype's set fields and unknown fields into a new Builder; the
			 * prototype itself is not changed.
			 */
			public static Builder newBuilder(QueryResponse prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() { return newBuilder(this); }

			/**
			 * Starts from a common-model QueryResponse, using the Builder's conversion overload
			 * that maps the enum through QueryResponseType.valueOf.
			 */
			public static Builder newBuilder(
					sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder> {
				/**
				 * The message being filled in place; every setter writes straight into it, and
				 * buildPartial hands this exact object to the caller and sets the field to null.
				 */
				private QueryResponse result;

				// Construct using MDMDeviceInformation.QueryResponse.newBuilder()
				private Builder() {}

				/**
				 * The only path that gives a Builder a non-null result, so every newBuilder() call
				 * goes through here.
				 */
				private static Builder create() {
					Builder builder = new Builder();
					builder.result = new QueryResponse();
					return builder;
				}

				protected QueryResponse internalGetResult() {
					return result;
				}

				/**
				 * Replaces the message under construction with a fresh one instead of resetting
				 * fields, and refuses once build has handed the previous one over.
				 */
				public Builder clear() {
					if (result == null) {
						throw new IllegalStateException(
								"Cannot call clear() after build().");
					}
					result = new QueryResponse();
					return this;
				}

				/**
				 * Makes a new builder and merges the current fields into it, so the copy and the
				 * original can then change independently.
				 */
				public Builder clone() {
					return create().mergeFrom(result);
				}

				/**
				 * Builds a server Builder from a common-model QueryResponse through the conversion
				 * overload of mergeFrom.
				 */
				public static Builder create(
						sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse other) {
					Builder builder = new Builder();
					builder.result = new QueryResponse();
					builder.mergeFrom(other);
					return builder;
				}

				public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return QueryResponse.getDescriptor();
				}

				public QueryResponse getDefaultInstanceForType() {
					return QueryResponse.getDefaultInstance();
				}

				public boolean isInitialized() {
					return result.isInitialized();
				}
				/**
				 * isInitialized() is always true for this message, so build() behaves the same as
				 * buildPartial(), including the IllegalStateException on a second call.
				 */
				public QueryResponse build() {
					if (result != null && !isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return buildPartial();
				}

				/**
				 * Used only by the parse methods; it turns an uninitialized message into a parse
				 * exception, although with all fields optional that check does not fail.
				 */
				private QueryResponse buildParsed()
						throws com.google.protobuf.InvalidProtocolBufferException {
					if (!isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return buildPartial();
				}

				/**
				 * Transfers ownership of result to the caller; after this the builder cannot be
				 * reused, and clear() or another build call throws IllegalStateException.
				 */
				public QueryResponse buildPartial() {
					if (result == null) {
						throw new IllegalStateException(
								"build() has already been called on this Builder.");
					}
					QueryResponse returnMe = result;
					result = null;
					return returnMe;
				}

				/**
				 * Typed QueryResponse inputs take the field-by-field path below; any other Message
				 * goes to the library's reflection-based merge.
				 */
				public Builder mergeFrom(com.google.protobuf.Message other) {
					if (other instanceof QueryResponse) {
						return mergeFrom((QueryResponse)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(QueryResponse other) {
					// The default instance has no field set and no unknown fields, so merging it
					// would change nothing and is skipped by identity.
					if (other == QueryResponse.getDefaultInstance()) return this;
					// Only fields set on other overwrite this builder; fields unset there keep
					// their current values, so merging {key "a"} into {key "b", value_int 5} gives
					// {key "a", value_int 5}.
					if (other.hasKey()) {
						setKey(other.getKey());
					}
					if (other.hasValueType()) {
						setValueType(other.getValueType());
					}
					if (other.hasValueString()) {
						setValueString(other.getValueString());
					}
					if (other.hasValueInt()) {
						setValueInt(other.getValueInt());
					}
					if (other.hasValueDouble()) {
						setValueDouble(other.getValueDouble());
					}
					if (other.hasValueBool()) {
						setValueBool(other.getValueBool());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Converts from the common-model QueryResponse; the enum goes through
				 * QueryResponseType.valueOf, and unknown fields are not copied because none are
				 * read from that type.
				 */
				public Builder mergeFrom(
						sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse other) {
					if (other.hasKey()) {
						setKey(other.getKey());
					}
					if (other.hasValueType()) {
						setValueType(QueryResponseType.valueOf(other.getValueType()));
					}
					if (other.hasValueString()) {
						setValueString(other.getValueString());
					}
					if (other.hasValueInt()) {
						setValueInt(other.getValueInt());
					}
					if (other.hasValueDouble()) {
						setValueDouble(other.getValueDouble());
					}
					if (other.hasValueBool()) {
						setValueBool(other.getValueBool());
					}
					return this;
				}

				public Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					// Starts from the builder's existing unknown fields so repeated merges add to
					// them instead of discarding them.
					com.google.protobuf.UnknownFieldSet.Builder unknownFields =
							com.google.protobuf.UnknownFieldSet.newBuilder(
							this.getUnknownFields());
					// Reads tags until input ends; each tag is the field number shifted left by 3,
					// combined with the wire type, so field 1 as a string is (1 << 3) | 2 = 10.
					while (true) {
						int tag = input.readTag();
						switch (tag) {
							// Tag 0 means end of input, so the collected unknown fields are stored
							// and parsing stops.
							case 0:
								this.setUnknownFields(unknownFields.build());
								return this;
							// Unrecognized tags are kept in unknownFields; parseUnknownField
							// returns false on an end-group tag, which also ends this message.
							default: {
								if (!parseUnknownField(input, unknownFields,
										extensionRegistry, tag)) {
									this.setUnknownFields(unknownFields.build());
									return this;
								}
								break;
							}
							case 10: {
								setKey(input.readString());
								break;
							}
							// Field 2 as a varint: (2 << 3) | 0 = 16.
							case 16: {
								int rawValue = input.readEnum();
								QueryResponseType value = QueryResponseType.valueOf(rawValue);
								// A wire number outside 1 to 4 is not dropped but kept as an
								// unknown varint for field 2, so writeTo emits it again and the
								// field stays unset here.
								if (value == null) {
									unknownFields.mergeVarintField(2, rawValue);
								} else {
									setValueType(value);
								}
								break;
							}
							// Field 3 as a length-delimited string: (3 << 3) | 2 = 26.
							case 26: {
								setValueString(input.readString());
								break;
							}
							// Field 4 as a varint int64: (4 << 3) | 0 = 32.
							case 32: {
								setValueInt(input.readInt64());
								break;
							}
							// Field 5 as a fixed 64-bit double: (5 << 3) | 1 = 41.
							case 41: {
								setValueDouble(input.readDouble());
								break;
							}
							// Field 6 as a varint bool: (6 << 3) | 0 = 48.
							case 48: {
								setValueBool(input.readBool());
								break;
							}
						}
					}
				}

				// optional string key = 1;
				public boolean hasKey() {
					return result.hasKey();
				}
				public java.lang.String getKey() {
					return result.getKey();
				}
				public Builder setKey(java.lang.String value) {
					// Null is refused, so a present key is never null; an empty string is accepted
					// and still sets the has-flag.
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasKey = true;
					result.key_ = value;
					return this;
				}
				public Builder clearKey() {
					result.hasKey = false;
					// Resets to the default instance's value, which is the empty string from the
					// field initializer.
					result.key_ = getDefaultInstance().getKey();
					return this;
				}

				// optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation.QueryResponse.QueryResponseType value_type = 2;
				public boolean hasValueType() {
					return result.hasValueType();
				}
				public QueryResponseType getValueType() {
					return result.getValueType();
				}
				public Builder setValueType(QueryResponseType value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasValueType = true;
					result.valueType_ = value;
					return this;
				}
				public Builder clearValueType() {
					result.hasValueType = false;
					// Clearing restores kString, the same value initFields gives, so
					// getValueType() never returns null after construction.
					result.valueType_ = QueryResponseType.kString;
					return this;
				}

				// optional string value_string = 3;
				public boolean hasValueString() {
					return result.hasValueString();
				}
				public java.lang.String getValueString() {
					return result.getValueString();
				}
				public Builder setValueString(java.lang.String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasValueString = true;
					result.valueString_ = value;
					return this;
				}
				public Builder clearValueString() {
					result.hasValueString = false;
					result.valueString_ = getDefaultInstance().getValueString();
					return this;
				}

				// optional int64 value_int = 4;
				public boolean hasValueInt() {
					return result.hasValueInt();
				}
				public long getValueInt() {
					return result.getValueInt();
				}
				public Builder setValueInt(long value) {
					result.hasValueInt = true;
					result.valueInt_ = value;
					return this;
				}
				public Builder clearValueInt() {
					result.hasValueInt = false;
					result.valueInt_ = 0L;
					return this;
				}

				// optional double value_double = 5;
				public boolean hasValueDouble() {
					return result.hasValueDouble();
				}
				public double getValueDouble() {
					return result.getValueDouble();
				}
				public Builder setValueDouble(double value) {
					result.hasValueDouble = true;
					result.valueDouble_ = value;
					return this;
				}
				public Builder clearValueDouble() {
					result.hasValueDouble = false;
					result.valueDouble_ = 0D;
					return this;
				}

				// optional bool value_bool = 6;
				public boolean hasValueBool() {
					return result.hasValueBool();
				}
				public boolean getValueBool() {
					return result.getValueBool();
				}
				public Builder setValueBool(boolean value) {
					result.hasValueBool = true;
					result.valueBool_ = value;
					return this;
				}
				public Builder clearValueBool() {
					result.hasValueBool = false;
					result.valueBool_ = false;
					return this;
				}
			}

			/**
			 * GwtBuilder starts from an empty common-model builder.
			 */
			public static GwtBuilder newGwtBuilder() {
				return GwtBuilder.create();
			}

			/**
			 * Converts this message through mergeFrom, so every set field, with its enum mapped by
			 * toGwtValue, lands in the wrapped common-model builder.
			 */
			public static GwtBuilder newGwtBuilder(QueryResponse prototype) {
				return newGwtBuilder().mergeFrom(prototype);
			}

			public GwtBuilder toGwtBuilder() {
				return newGwtBuilder(this);
			}

			/**
			 * Mirrors the Builder API but keeps no server message: each setter forwards to a
			 * common-model QueryResponse.Builder, and build returns a common-model message.
			 */
			public static final class GwtBuilder {
				private
				sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.Builder wrappedBuilder;

				private GwtBuilder() {}

				// Constructs a new GwtBuilder around the given wrappedBuilder.
				public GwtBuilder(
						sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.Builder wrappedBuilder) {
					this.wrappedBuilder = wrappedBuilder;
				}

				// Creates a new GwtBuilder that wraps a new QueryResponse.Builder of the common model.
				private static GwtBuilder create() {
					GwtBuilder builder = new GwtBuilder();
					builder.wrappedBuilder =
						sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.newBuilder();
					return builder;
				}

				public
				sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.Builder getWrappedBuilder() {
					return wrappedBuilder;
				}

				public GwtBuilder clear() {
					if (wrappedBuilder == null) {
						throw new IllegalStateException("Cannot call clear() after build().");
					}
					wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.newBuilder();
					return this;
				}

				public GwtBuilder clone() {
					// Clones the wrapped builder, so the two GwtBuilders do not share state.
					return new GwtBuilder(wrappedBuilder.clone());
				}

				public boolean isInitialized() {
					return wrappedBuilder.isInitialized();
				}

				/**
				 * Builds the wrapped builder, then drops the reference so a second build or a
				 * clear() throws IllegalStateException.
				 */
				public
				sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse build() {
					if (wrappedBuilder == null) {
						throw new IllegalStateException("build() has already been called on this Builder.");
					}
					sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse returnMe = wrappedBuilder.build();
					wrappedBuilder = null;
					return returnMe;
				}

				public
				sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse buildPartial() {
					if (wrappedBuilder == null) {
						throw new IllegalStateException("build() has already been called on this Builder.");
					}
					sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse returnMe = wrappedBuilder.buildPartial();
					wrappedBuilder = null;
					return returnMe;
				}

				/**
				 * Inputs that are not QueryResponse are ignored and the builder is returned
				 * unchanged, unlike Builder.mergeFrom, which falls back to reflection.
				 */
				public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
					if (other instanceof QueryResponse) {
						return mergeFrom((QueryResponse)other);
					} else {
						return this;
					}
				}

				/**
				 * Copies each set field into the wrapped builder; unknown fields of the server
				 * message are not carried over because the wrapped builder is only given the six
				 * known fields.
				 */
				public GwtBuilder mergeFrom(QueryResponse other) {
					if (other == QueryResponse.getDefaultInstance()) return this;
					if (other.hasKey()) {
						wrappedBuilder.setKey(other.getKey());
					}
					if (other.hasValueType()) {
						wrappedBuilder.setValueType(other.getValueType().toGwtValue());
					}
					if (other.hasValueString()) {
						wrappedBuilder.setValueString(other.getValueString());
					}
					if (other.hasValueInt()) {
						wrappedBuilder.setValueInt(other.getValueInt());
					}
					if (other.hasValueDouble()) {
						wrappedBuilder.setValueDouble(other.getValueDouble());
					}
					if (other.hasValueBool()) {
						wrappedBuilder.setValueBool(other.getValueBool());
					}
					return this;
				}

				public GwtBuilder setKey(java.lang.String value) {
					wrappedBuilder.setKey(value);
					return this;
				}
				public GwtBuilder clearKey() {
					wrappedBuilder.clearKey();
					return this;
				}

				/**
				 * The null check comes first because toGwtValue() is called on the argument before
				 * the wrapped builder is reached.
				 */
				public GwtBuilder setValueType(QueryResponseType value) {
					if (value == null) {
						throw new NullPointerException();
					}
					wrappedBuilder.setValueType(value.toGwtValue());
					return this;
				}
				public GwtBuilder clearValueType() {
					wrappedBuilder.clearValueType();
					return this;
				}

				public GwtBuilder setValueString(java.lang.String value) {
					wrappedBuilder.setValueString(value);
					return this;
				}
				public GwtBuilder clearValueString() {
					wrappedBuilder.clearValueString();
					return this;
				}

				public GwtBuilder setValueInt(long value) {
					wrappedBuilder.setValueInt(value);
					return this;
				}
				public GwtBuilder clearValueInt() {
					wrappedBuilder.clearValueInt();
					return this;
				}

				public GwtBuilder setValueDouble(double value) {
					wrappedBuilder.setValueDouble(value);
					return this;
				}
				public GwtBuilder clearValueDouble() {
					wrappedBuilder.clearValueDouble();
					return this;
				}

				public GwtBuilder setValueBool(boolean value) {
					wrappedBuilder.setValueBool(value);
					return this;
				}
				public GwtBuilder clearValueBool() {
					wrappedBuilder.clearValueBool();
					return this;
				}
			}
		}
		//--------------------------------------------------------------------
		//end of class QueryResponse
		//--------------------------------------------------------------------

		private java.util.List<QueryResponse> queryResponse_ =
				java.util.Collections.emptyList();
		public
		java.util.List<QueryResponse>
			getQueryResponseList() {
			// Returns the field itself; after buildPartial it is either the shared empty list or
			// an unmodifiable wrapper.
			return queryResponse_;
		}
		public int getQueryResponseCount() { return queryResponse_.size(); }
		public QueryResponse getQueryResponse(int index) {
			return queryResponse_.get(index);
		}

		/**
		 * Nothing to set because the only field already starts as the empty list.
		 */
		private void initFields() {
		}
		/**
		 * Always true: the nested messages have only optional fields and there is no required
		 * field here.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes each element as a length-delimited field 1 in list order, so list order is
		 * preserved on the wire.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computing the outer size first also caches the size of each element, which
			// writeMessage needs for each length prefix.
			getSerializedSize();
			for (QueryResponse element : getQueryResponseList()) {
				output.writeMessage(1, element);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// Each element adds 1 tag byte, a varint length and its own size; an element of 9
			// bytes adds 1 + 1 + 9 = 11.
			for (QueryResponse element : getQueryResponseList()) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static MDMDeviceInformation parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static MDMDeviceInformation parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static MDMDeviceInformation parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static MDMDeviceInformation parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static MDMDeviceInformation parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static MDMDeviceInformation parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		public static MDMDeviceInformation parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static MDMDeviceInformation parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static MDMDeviceInformation parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static MDMDeviceInformation parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype's list entries into a new builder; the element messages themselves
		 * are shared, not copied.
		 */
		public static Builder newBuilder(MDMDeviceInformation prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		public static Builder newBuilder(
				sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> {
			/**
			 * Message being assembled; its list is swapped for a fresh ArrayList before the first
			 * add and wrapped as unmodifiable in buildPartial.
			 */
			private MDMDeviceInformation result;

			// Construct using MDMDeviceInformation.newBuilder()
			private Builder() {}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new MDMDeviceInformation();
				return builder;
			}

			protected MDMDeviceInformation internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new MDMDeviceInformation();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(result);
			}

			public static Builder create(
					sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation other) {
				Builder builder = new Builder();
				builder.result = new MDMDeviceInformation();
				builder.mergeFrom(other);
				return builder;
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return MDMDeviceInformation.getDescriptor();
			}

			public MDMDeviceInformation getDefaultInstanceForType() {
				return MDMDeviceInformation.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}
			public MDMDeviceInformation build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private MDMDeviceInformation buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public MDMDeviceInformation buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// The identity check against the shared empty list skips wrapping when nothing was
				// added; any other list, even an emptied ArrayList, is wrapped so the built
				// message cannot be changed through it.
				if (result.queryResponse_ != java.util.Collections.EMPTY_LIST) {
					result.queryResponse_ =
						java.util.Collections.unmodifiableList(result.queryResponse_);
				}
				MDMDeviceInformation returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof MDMDeviceInformation) {
					return mergeFrom((MDMDeviceInformation)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Repeated fields concatenate: a builder with 2 responses merged with a message of 3
			 * ends with 5, in the order existing first, then other's.
			 */
			public Builder mergeFrom(MDMDeviceInformation other) {
				if (other == MDMDeviceInformation.getDefaultInstance()) return this;
				if (!other.queryResponse_.isEmpty()) {
					// Tests emptiness rather than identity, so a list that is still empty is
					// replaced by a new ArrayList before addAll; this covers the unmodifiable
					// shared empty list.
					if (result.queryResponse_.isEmpty()) {
						result.queryResponse_ = new java.util.ArrayList<QueryResponse>();
					}
					result.queryResponse_.addAll(other.queryResponse_);
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Converts from the common-model message: each element is rebuilt as a server
			 * QueryResponse through the conversion overload, so the enum passes through
			 * QueryResponseType.valueOf.
			 */
			public Builder mergeFrom(
					sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation other) {
				if (!other.getQueryResponseList().isEmpty()) {
					if (result.queryResponse_.isEmpty()) {
						result.queryResponse_ = new java.util.ArrayList<QueryResponse>();
					}
					for (sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse element : other.getQueryResponseList()) {
						result.queryResponse_.add(QueryResponse.newBuilder(element).build());
					}
				}
				return this;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						// Field 1 as a length-delimited message: (1 << 3) | 2 = 10; each
						// occurrence appends one element, so the list grows in wire order.
						case 10: {
							QueryResponse.Builder subBuilder =
								QueryResponse.newBuilder();
							// readMessage limits the nested parse to the length prefix and merges
							// into the sub-builder using the same registry.
							input.readMessage(subBuilder, extensionRegistry);
							// buildPartial is enough because QueryResponse has no required fields
							// to check.
							addQueryResponse(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			// repeated .Era.Common.DataDefinition.Logs.MDMDeviceInformation.QueryResponse query_response = 1;
			public java.util.List<QueryResponse> getQueryResponseList() {
				// Read-only view over the live list, so it reflects later adds but cannot be used
				// to change the builder.
				return java.util.Collections.unmodifiableList(result.queryResponse_);
			}
			public int getQueryResponseCount() {
				return result.getQueryResponseCount();
			}
			public QueryResponse getQueryResponse(int index) {
				return result.getQueryResponse(index);
			}
			/**
			 * Replaces an existing entry; the index must already exist, so calling this on an
			 * empty builder fails in the list's set.
			 */
			public Builder setQueryResponse(int index,
					QueryResponse value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.queryResponse_.set(index, value);
				return this;
			}
			public Builder setQueryResponse(int index,
					QueryResponse.Builder builderForValue) {
				// The sub-builder is built here, which consumes it; that same builder cannot be
				// built again.
				result.queryResponse_.set(index, builderForValue.build());
				return this;
			}
			public Builder addQueryResponse(QueryResponse value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Swaps in a mutable ArrayList before the first add, since the shared empty list
				// rejects add.
				if (result.queryResponse_.isEmpty()) {
					result.queryResponse_ = new java.util.ArrayList<QueryResponse>();
				}
				result.queryResponse_.add(value);
				return this;
			}
			public Builder addQueryResponse(QueryResponse.Builder builderForValue) {
				if (result.queryResponse_.isEmpty()) {
					result.queryResponse_ = new java.util.ArrayList<QueryResponse>();
				}
				result.queryResponse_.add(builderForValue.build());
				return this;
			}
			/**
			 * Library addAll appends the values after any existing entries.
			 */
			public Builder addAllQueryResponse(
					java.lang.Iterable<? extends QueryResponse> values) {
				if (result.queryResponse_.isEmpty()) {
					result.queryResponse_ = new java.util.ArrayList<QueryResponse>();
				}
				com.google.protobuf.GeneratedMessage.Builder.addAll(values, result.queryResponse_);
				return this;
			}
			/**
			 * Restores the shared empty list rather than clearing in place, so the next add will
			 * allocate a new ArrayList.
			 */
			public Builder clearQueryResponse() {
				result.queryResponse_ = java.util.Collections.emptyList();
				return this;
			}
		}

		/**
		 * Wraps a common-model MDMDeviceInformation builder; every add converts a server
		 * QueryResponse to its common-model form before forwarding.
		 */
		public static final class GwtBuilder {
			private
			sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.Builder wrappedBuilder;

			private GwtBuilder() {}

			// Constructs a new GwtBuilder around the given wrappedBuilder.
			public GwtBuilder(
					sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			// Creates a new GwtBuilder that wraps a new MDMDeviceInformation.Builder of the common model.
			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder =
					sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.newBuilder();
				return builder;
			}

			public
			sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.newBuilder();
				return this;
			}

			public GwtBuilder clone() {
				return new GwtBuilder(wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return wrappedBuilder.isInitialized();
			}

			public
			sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation returnMe = wrappedBuilder.build();
				wrappedBuilder = null;
				return returnMe;
			}

			public
			sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation returnMe = wrappedBuilder.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof MDMDeviceInformation) {
					return mergeFrom((MDMDeviceInformation)other);
				} else {
					return this;
				}
			}

			/**
			 * Appends one converted entry per element, in order; the default instance is skipped
			 * by identity because its list is empty.
			 */
			public GwtBuilder mergeFrom(
					MDMDeviceInformation other) {
				if (other == MDMDeviceInformation.getDefaultInstance()) return this;
				if (!other.queryResponse_.isEmpty()) {
					for (QueryResponse element : other.queryResponse_) {
						// Passes the element's wrapped common-model builder rather than a built
						// message, letting the common-model builder finish each element.
						wrappedBuilder.addQueryResponse(
								element.toGwtBuilder().getWrappedBuilder());
					}
				}
				return this;
			}

			// repeated .Era.Common.DataDefinition.Logs.MDMDeviceInformation.QueryResponse query_response = 1;
			public GwtBuilder setQueryResponse(int index, QueryResponse value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Converts the value through a QueryResponse GwtBuilder and builds it into a
				// common-model message before replacing the entry at index.
				wrappedBuilder.setQueryResponse(index, value.toGwtBuilder().build());
				return this;
			}
			public GwtBuilder setQueryResponse(
					int index, QueryResponse.Builder builderForValue) {
				// Two builds happen here: the server builder produces a QueryResponse, which is
				// then converted and built into its common-model form.
				wrappedBuilder.setQueryResponse(
						index, builderForValue.build().toGwtBuilder().build());
				return this;
			}
			public GwtBuilder addQueryResponse(QueryResponse value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.addQueryResponse(value.toGwtBuilder().build());
				return this;
			}
			public GwtBuilder addQueryResponse(
					QueryResponse.Builder builderForValue) {
				wrappedBuilder.addQueryResponse(
						builderForValue.build().toGwtBuilder().build());
				return this;
			}
			public GwtBuilder addAllQueryResponse(
					java.lang.Iterable<? extends QueryResponse> values) {
				// Each element is converted and appended one at a time, so entries go in iteration
				// order after any existing ones.
				for (QueryResponse element : values) {
					wrappedBuilder.addQueryResponse(element.toGwtBuilder().build());
				}
				return this;
			}
			public GwtBuilder clearQueryResponse() {
				wrappedBuilder.clearQueryResponse();
				return this;
			}
		}

		/**
		 * Produces a GwtBuilder already holding this message's entries, converted to the common
		 * model.
		 */
		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder(MDMDeviceInformation prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}
	}
}
