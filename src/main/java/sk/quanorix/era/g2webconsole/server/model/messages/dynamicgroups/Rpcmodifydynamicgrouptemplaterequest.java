package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto;

/**
 * Outer holder with only static members; the message type, its read-only interface and the
 * descriptor state live inside it.
 */
public final class Rpcmodifydynamicgrouptemplaterequest
{
	/**
	 * Private so the holder is never instantiated; everything is reached statically.
	 */
	private Rpcmodifydynamicgrouptemplaterequest()
	{
	}

	/**
	 * The body is empty, so this registers nothing in the given registry; callers can still invoke
	 * it the same way they would for schema files that do declare extensions.
	 */
	public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry)
	{
	}

	public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry)
	{
		// Casts the full registry to its lite base and delegates, so both overloads end up doing
		// the same thing, which is nothing.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so code can read fields from
	 * either without building first. Fields 1 to 3 are required and 4 and 5 are optional; each
	 * field has a presence check, a getter that never returns null, and an OrBuilder getter.
	 */
	public interface RpcModifyDynamicGroupTemplateRequestOrBuilder extends
		com.google.protobuf.MessageOrBuilder
	{
		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
		 */
		boolean hasStaticObjectIdentification();

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
		 */
		StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
		 */
		StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
		 */
		boolean hasStaticObjectData();

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
		 */
		StaticobjectdataProto.StaticObjectData getStaticObjectData();

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
		 */
		StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

		/**
		 * <pre>
		 *Filter
		 * </pre>
		 *
		 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
		 */
		boolean hasFilter();

		/**
		 * <pre>
		 *Filter
		 * </pre>
		 *
		 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
		 */
		CompositefilterProto.CompositeFilter getFilter();

		/**
		 * <pre>
		 *Filter
		 * </pre>
		 *
		 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
		 */
		CompositefilterProto.CompositeFilterOrBuilder getFilterOrBuilder();

		/**
		 * <pre>
		 *TimeFilter
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
		 */
		boolean hasTimeFilter();

		/**
		 * <pre>
		 *TimeFilter
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
		 */
		TimeFilterProto.TimeFilter getTimeFilter();

		/**
		 * <pre>
		 *TimeFilter
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
		 */
		TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder();

		/**
		 * <pre>
		 *References
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
		 */
		boolean hasReferences();

		/**
		 * <pre>
		 *References
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
		 */
		ReferencesProto.References getReferences();

		/**
		 * <pre>
		 *References
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
		 */
		ReferencesProto.ReferencesOrBuilder getReferencesOrBuilder();
	}
	/**
	 * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateRequest}
	 */
	public static final class RpcModifyDynamicGroupTemplateRequest extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateRequest)
		RpcModifyDynamicGroupTemplateRequestOrBuilder
	{
		/**
		 * Fixed version identifier for Java serialization of this class.
		 */
		private static final long serialVersionUID = 0L;

		// Use RpcModifyDynamicGroupTemplateRequest.newBuilder() to construct.
		private RpcModifyDynamicGroupTemplateRequest(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
		{
			// Only the base state, including unknown fields, comes from the builder here; the five
			// field values and bitField0_ are copied afterwards by Builder.buildPartial0.
			super(builder);
		}

		/**
		 * Leaves every field null and bitField0_ zero, so each has-method returns false and each
		 * getter returns its type's default instance; used for DEFAULT_INSTANCE and newInstance.
		 */
		private RpcModifyDynamicGroupTemplateRequest()
		{
		}

		@Override
		protected Object newInstance(@SuppressWarnings("hiding") final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter)
		{
			// Reflection hook through which the library creates a blank instance; the parameter's
			// type limits who can call it and its value is ignored.
			return new RpcModifyDynamicGroupTemplateRequest();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			// writeTo, getSerializedSize, equals and hashCode all include this set, so tags this
			// class does not recognize survive a parse and re-serialize round trip.
			return this.unknownFields;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			// Static so it works without an instance; the field it returns is assigned in the
			// outer class's static initializer, which runs before any nested message can be used.
			return Rpcmodifydynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			// The accessor table binds lazily to this class and Builder.class using the property
			// names listed in the static initializer, so those names must keep matching the getter
			// and setter names here or reflection-based access fails.
			return Rpcmodifydynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
				RpcModifyDynamicGroupTemplateRequest.class,
				Builder.class);
		}

		/**
		 * Presence bits: 0x01 identification, 0x02 data, 0x04 filter, 0x08 time filter, 0x10
		 * references. Only Builder.buildPartial0 sets them on a message.
		 */
		private int bitField0_;
		/**
		 * The field numbers here are the same ones that writeTo and getSerializedSize pass, and
		 * that the parse switch encodes in its tags.
		 */
		public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
		/**
		 * Null when the field was never set; the getters below replace null with the default
		 * instance.
		 */
		private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
		 */
		@Override
		public boolean hasStaticObjectIdentification()
		{
			// Presence is read from the bit, not from null, so a field that was set to an empty
			// message still counts as present and is still written.
			return (this.bitField0_ & 0x00000001) != 0;
		}

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
		 */
		@Override
		public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification()
		{
			// Never returns null. An unset field yields the shared default instance, so only
			// hasStaticObjectIdentification can tell "absent" apart from "set but empty".
			return this.staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()
				: this.staticObjectIdentification_;
		}

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
		 */
		@Override
		public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder()
		{
			// The immutable message serves as its own OrBuilder view, so this returns the same
			// object that the plain getter returns.
			return this.staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()
				: this.staticObjectIdentification_;
		}

		public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
		/**
		 * Required field 2; its null and presence rules are the same as for field 1.
		 */
		private StaticobjectdataProto.StaticObjectData staticObjectData_;

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
		 */
		@Override
		public boolean hasStaticObjectData()
		{
			// Bit 0x02 is set whenever the builder held this field at build time, even if the
			// value was the default instance.
			return (this.bitField0_ & 0x00000002) != 0;
		}

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
		 */
		@Override
		public StaticobjectdataProto.StaticObjectData getStaticObjectData()
		{
			// A default instance stands in for null; check hasStaticObjectData before treating the
			// result as real data.
			return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : this.staticObjectData_;
		}

		/**
		 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
		 */
		@Override
		public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder()
		{
			return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : this.staticObjectData_;
		}

		public static final int FILTER_FIELD_NUMBER = 3;
		/**
		 * Required field 3; build rejects a message that lacks it.
		 */
		private CompositefilterProto.CompositeFilter filter_;

		/**
		 * <pre>
		 *Filter
		 * </pre>
		 *
		 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
		 */
		@Override
		public boolean hasFilter()
		{
			// The filter counts as present only through bit 0x04.
			return (this.bitField0_ & 0x00000004) != 0;
		}

		/**
		 * <pre>
		 *Filter
		 * </pre>
		 *
		 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
		 */
		@Override
		public CompositefilterProto.CompositeFilter getFilter()
		{
			// A message parsed from bytes without field 3 returns an empty CompositeFilter here,
			// not null.
			return this.filter_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : this.filter_;
		}

		/**
		 * <pre>
		 *Filter
		 * </pre>
		 *
		 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
		 */
		@Override
		public CompositefilterProto.CompositeFilterOrBuilder getFilterOrBuilder()
		{
			return this.filter_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : this.filter_;
		}

		public static final int TIME_FILTER_FIELD_NUMBER = 4;
		/**
		 * Optional field 4; null and bit 0x08 clear mean no time filter was given.
		 */
		private TimeFilterProto.TimeFilter timeFilter_;

		/**
		 * <pre>
		 *TimeFilter
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
		 */
		@Override
		public boolean hasTimeFilter()
		{
			// Optional fields still track presence, so an explicitly set empty time filter differs
			// from an absent one in equals, hashCode and serialization.
			return (this.bitField0_ & 0x00000008) != 0;
		}

		/**
		 * <pre>
		 *TimeFilter
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
		 */
		@Override
		public TimeFilterProto.TimeFilter getTimeFilter()
		{
			// Returns the default TimeFilter when absent; callers that need to know whether a time
			// restriction was actually supplied must use hasTimeFilter.
			return this.timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : this.timeFilter_;
		}

		/**
		 * <pre>
		 *TimeFilter
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
		 */
		@Override
		public TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder()
		{
			return this.timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : this.timeFilter_;
		}

		public static final int REFERENCES_FIELD_NUMBER = 5;
		/**
		 * Optional field 5, tracked by bit 0x10.
		 */
		private ReferencesProto.References references_;

		/**
		 * <pre>
		 *References
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
		 */
		@Override
		public boolean hasReferences()
		{
			return (this.bitField0_ & 0x00000010) != 0;
		}

		/**
		 * <pre>
		 *References
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
		 */
		@Override
		public ReferencesProto.References getReferences()
		{
			// Returns the default References when absent; hasReferences tells the two cases apart.
			return this.references_ == null ? ReferencesProto.References.getDefaultInstance() : this.references_;
		}

		/**
		 * <pre>
		 *References
		 * </pre>
		 *
		 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
		 */
		@Override
		public ReferencesProto.ReferencesOrBuilder getReferencesOrBuilder()
		{
			return this.references_ == null ? ReferencesProto.References.getDefaultInstance() : this.references_;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The
		 * fields of a built message are not reassigned afterwards, so a cached answer stays
		 * correct.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized()
		{
			// Checks the cached result first, so repeated checks on a large nested message do not
			// walk the tree again.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			}
			if (isInitialized == 0)
			{
				return false;
			}

			// Each of required fields 1 to 3 must be present; the first missing one caches 0 and
			// returns false.
			if (!hasStaticObjectIdentification())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStaticObjectData())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFilter())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			// Presence alone is not enough: each required submessage must itself be initialized.
			// For example, a filter produced by buildPartial with its own required fields missing
			// makes this false even though hasFilter is true.
			if (!getStaticObjectIdentification().isInitialized())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!getStaticObjectData().isInitialized())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!getFilter().isInitialized())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			// Optional submessages are checked only when present, so an absent time filter never
			// fails the check, while a present but incomplete one does.
			if (hasTimeFilter() && !getTimeFilter().isInitialized())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (hasReferences() && !getReferences().isInitialized())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			// Reached only when all the checks pass; later calls return true from the cache.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			// Writes only the fields whose bit is set, in ascending field-number order, each one
			// as a tagged, length-prefixed message.
			if ((this.bitField0_ & 0x00000001) != 0)
			{
				output.writeMessage(1, getStaticObjectIdentification());
			}
			if ((this.bitField0_ & 0x00000002) != 0)
			{
				output.writeMessage(2, getStaticObjectData());
			}
			if ((this.bitField0_ & 0x00000004) != 0)
			{
				output.writeMessage(3, getFilter());
			}
			if ((this.bitField0_ & 0x00000008) != 0)
			{
				output.writeMessage(4, getTimeFilter());
			}
			if ((this.bitField0_ & 0x00000010) != 0)
			{
				output.writeMessage(5, getReferences());
			}
			// Unknown fields are appended last, so bytes this class could not interpret are passed
			// on unchanged.
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize()
		{
			// A value of -1 means the size is not yet computed; any other value is reused.
			int size = this.memoizedSize;
			if (size != -1)
			{
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x00000001) != 0)
			{
				// computeMessageSize counts the tag, the length prefix and the nested message's
				// own encoded size, so this total must match exactly what writeTo emits.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
			}
			if ((this.bitField0_ & 0x00000002) != 0)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStaticObjectData());
			}
			if ((this.bitField0_ & 0x00000004) != 0)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getFilter());
			}
			if ((this.bitField0_ & 0x00000008) != 0)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getTimeFilter());
			}
			if ((this.bitField0_ & 0x00000010) != 0)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getReferences());
			}
			// The unknown fields add their encoded size, just as writeTo appends their bytes.
			size += getUnknownFields().getSerializedSize();
			// Cached on the instance; any change to which fields writeTo emits must be mirrored
			// here or length-prefixed output from a parent message will be corrupt.
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj)
		{
			// The same reference is equal without comparing any field.
			if (obj == this)
			{
				return true;
			}
			if (!(obj instanceof RpcModifyDynamicGroupTemplateRequest))
			{
				// Objects of other types fall back to the base class comparison rather than simply
				// returning false.
				return super.equals(obj);
			}
			// Past the type check, the two messages are compared field by field in field-number
			// order.
			RpcModifyDynamicGroupTemplateRequest other = (RpcModifyDynamicGroupTemplateRequest)obj;

			// Presence must match before values are compared. For example, a message with an
			// explicitly set empty time filter is unequal to one with none, even though both
			// getters return equal default instances.
			if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification())
			{
				return false;
			}
			// Values are compared only when both sides have the field, because the getters for
			// absent fields return default instances that would always compare equal.
			if (hasStaticObjectIdentification())
			{
				if (!getStaticObjectIdentification().equals(other.getStaticObjectIdentification()))
				{
					return false;
				}
			}
			if (hasStaticObjectData() != other.hasStaticObjectData())
			{
				return false;
			}
			if (hasStaticObjectData())
			{
				if (!getStaticObjectData().equals(other.getStaticObjectData()))
				{
					return false;
				}
			}
			// The filter follows the same presence-then-value rule as fields 1 and 2.
			if (hasFilter() != other.hasFilter())
			{
				return false;
			}
			if (hasFilter())
			{
				if (!getFilter().equals(other.getFilter()))
				{
					return false;
				}
			}
			// Optional fields use the same rule, so setting an optional field to its default still
			// changes equality.
			if (hasTimeFilter() != other.hasTimeFilter())
			{
				return false;
			}
			if (hasTimeFilter())
			{
				if (!getTimeFilter().equals(other.getTimeFilter()))
				{
					return false;
				}
			}
			// The references field also follows the presence-then-value rule.
			if (hasReferences() != other.hasReferences())
			{
				return false;
			}
			if (hasReferences())
			{
				if (!getReferences().equals(other.getReferences()))
				{
					return false;
				}
			}
			// Unknown fields count too, so two messages with identical known fields but different
			// unrecognized data are unequal.
			if (!getUnknownFields().equals(other.getUnknownFields()))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// Zero means the hash is not yet computed; if the real hash were 0 it would be
			// recomputed on each call, but it would always give the same value.
			if (this.memoizedHashCode != 0)
			{
				return this.memoizedHashCode;
			}
			// Starts from a seed mixed with the descriptor's hash, so messages of different types
			// with similar contents tend to hash differently.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasStaticObjectIdentification())
			{
				// The field number is mixed in before the value, so the same submessage in a
				// different field contributes differently. With only field 1 set, the hash is
				// 53*(37*(19*41 + d) + 1) + v, where d is the descriptor hash and v the submessage
				// hash; int overflow simply wraps.
				hash = 37 * hash + 1;
				hash = 53 * hash + getStaticObjectIdentification().hashCode();
			}
			if (hasStaticObjectData())
			{
				hash = 37 * hash + 2;
				hash = 53 * hash + getStaticObjectData().hashCode();
			}
			if (hasFilter())
			{
				hash = 37 * hash + 3;
				hash = 53 * hash + getFilter().hashCode();
			}
			if (hasTimeFilter())
			{
				hash = 37 * hash + 4;
				hash = 53 * hash + getTimeFilter().hashCode();
			}
			if (hasReferences())
			{
				hash = 37 * hash + 5;
				hash = 53 * hash + getReferences().hashCode();
			}
			// Unknown fields are mixed in last, keeping hashCode consistent with equals, which
			// also compares them.
			hash = 29 * hash + getUnknownFields().hashCode();
			// Cached after the first call; the fields it depends on do not change after build.
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each parseFrom overload hands the input to PARSER. The parser's parseFrom checks
		 * required fields after the partial parse, so input lacking any of fields 1 to 3 throws
		 * InvalidProtocolBufferException rather than returning an incomplete message.
		 */
		public static RpcModifyDynamicGroupTemplateRequest parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static RpcModifyDynamicGroupTemplateRequest parseFrom(
			final java.nio.ByteBuffer data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RpcModifyDynamicGroupTemplateRequest parseFrom(final com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static RpcModifyDynamicGroupTemplateRequest parseFrom(
			final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RpcModifyDynamicGroupTemplateRequest parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static RpcModifyDynamicGroupTemplateRequest parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Stream variants go through parseWithIOException so that I/O failures reach the caller as
		 * IOException instead of being wrapped as protocol errors.
		 */
		public static RpcModifyDynamicGroupTemplateRequest parseFrom(final java.io.InputStream input) throws java.io.IOException
		{
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RpcModifyDynamicGroupTemplateRequest parseFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
		{
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so it pairs with
		 * writeDelimitedTo and lets several messages share one stream.
		 */
		public static RpcModifyDynamicGroupTemplateRequest parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException
		{
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static RpcModifyDynamicGroupTemplateRequest parseDelimitedFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
		{
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static RpcModifyDynamicGroupTemplateRequest parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException
		{
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RpcModifyDynamicGroupTemplateRequest parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
		{
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType()
		{
			// Instance-level factory required by the Message interface; it ignores this instance's
			// contents and returns an empty builder.
			return newBuilder();
		}

		public static Builder newBuilder()
		{
			// Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that creates an
			// empty Builder without merging.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final RpcModifyDynamicGroupTemplateRequest prototype)
		{
			// Starts empty and then merges the prototype, so only the prototype's present fields
			// and its unknown fields are copied in.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder()
		{
			// The default instance needs no merge; any other message is merged into a fresh
			// Builder, which starts with this message's present fields and unknown fields.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
		{
			// Used when this message is edited as a field of an enclosing builder; the parent is
			// notified of changes made through the returned Builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateRequest}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateRequest)
			Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequestOrBuilder
		{
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				// Returns the same descriptor as the message class, since a Builder describes the
				// same type.
				return Rpcmodifydynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
			{
				// Uses the same accessor table as the message, so reflective get and set calls
				// resolve to this Builder's methods by name.
				return Rpcmodifydynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
					RpcModifyDynamicGroupTemplateRequest.class,
					Builder.class);
			}

			// Construct using Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.newBuilder()
			private Builder()
			{
				// Creates the five field builders up front only when the library flag below is on;
				// otherwise each is created on first use.
				maybeForceBuilderInitialization();
			}

			private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
			{
				super(parent);
				// The parent is stored by the base class so that edits here can mark the enclosing
				// builder as changed.
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				// A library-wide flag; when it is set, each nested field is immediately wrapped in
				// its own field builder instead of being held as a plain message.
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders)
				{
					getStaticObjectIdentificationFieldBuilder();
					getStaticObjectDataFieldBuilder();
					getFilterFieldBuilder();
					getTimeFilterFieldBuilder();
					getReferencesFieldBuilder();
				}
			}

			@Override
			public Builder clear()
			{
				// The base clear resets unknown fields; the lines after it reset all five fields
				// and all presence bits, so every has-method returns false afterwards.
				super.clear();
				this.bitField0_ = 0;
				this.staticObjectIdentification_ = null;
				// dispose detaches the nested builder from this parent, so a nested builder that a
				// caller obtained earlier stops reporting its later edits here.
				if (this.staticObjectIdentificationBuilder_ != null)
				{
					this.staticObjectIdentificationBuilder_.dispose();
					this.staticObjectIdentificationBuilder_ = null;
				}
				this.staticObjectData_ = null;
				if (this.staticObjectDataBuilder_ != null)
				{
					this.staticObjectDataBuilder_.dispose();
					this.staticObjectDataBuilder_ = null;
				}
				this.filter_ = null;
				if (this.filterBuilder_ != null)
				{
					this.filterBuilder_.dispose();
					this.filterBuilder_ = null;
				}
				this.timeFilter_ = null;
				if (this.timeFilterBuilder_ != null)
				{
					this.timeFilterBuilder_.dispose();
					this.timeFilterBuilder_ = null;
				}
				this.references_ = null;
				if (this.referencesBuilder_ != null)
				{
					this.referencesBuilder_.dispose();
					this.referencesBuilder_ = null;
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return Rpcmodifydynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor;
			}

			@Override
			public RpcModifyDynamicGroupTemplateRequest getDefaultInstanceForType()
			{
				return RpcModifyDynamicGroupTemplateRequest.getDefaultInstance();
			}

			@Override
			public RpcModifyDynamicGroupTemplateRequest build()
			{
				// buildPartial does the copying; this only adds the required-field check, throwing
				// an unchecked exception for an incomplete result instead of returning it.
				RpcModifyDynamicGroupTemplateRequest result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RpcModifyDynamicGroupTemplateRequest buildPartial()
			{
				// The new message receives unknown fields through the base constructor; field
				// values are copied only when some presence bit is set, so an empty builder skips
				// the copy entirely.
				RpcModifyDynamicGroupTemplateRequest result = new RpcModifyDynamicGroupTemplateRequest(this);
				if (this.bitField0_ != 0)
				{
					buildPartial0(result);
				}
				// Lets the base builder update its change tracking now that a message has been
				// produced.
				onBuilt();
				return result;
			}

			private void buildPartial0(final RpcModifyDynamicGroupTemplateRequest result)
			{
				// Copies each present field, taking the nested builder's build() when one exists
				// because the plain field was nulled when that builder took over. For example,
				// with bits 0x07 the result gets fields 1 to 3 and bitField0_ 0x07, while the time
				// filter and references stay null.
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) != 0)
				{
					result.staticObjectIdentification_ = this.staticObjectIdentificationBuilder_ == null ? this.staticObjectIdentification_
						: this.staticObjectIdentificationBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if ((from_bitField0_ & 0x00000002) != 0)
				{
					result.staticObjectData_ = this.staticObjectDataBuilder_ == null ? this.staticObjectData_ : this.staticObjectDataBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if ((from_bitField0_ & 0x00000004) != 0)
				{
					result.filter_ = this.filterBuilder_ == null ? this.filter_ : this.filterBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				if ((from_bitField0_ & 0x00000008) != 0)
				{
					result.timeFilter_ = this.timeFilterBuilder_ == null ? this.timeFilter_ : this.timeFilterBuilder_.build();
					to_bitField0_ |= 0x00000008;
				}
				if ((from_bitField0_ & 0x00000010) != 0)
				{
					result.references_ = this.referencesBuilder_ == null ? this.references_ : this.referencesBuilder_.build();
					to_bitField0_ |= 0x00000010;
				}
				// ORs the bits into the result instead of assigning them, so any bits already set
				// on the result are kept.
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone()
			{
				// Delegates to the base class; the override exists so the return type is Builder.
				return super.clone();
			}

			@Override
			public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value)
			{
				// Reflective setters delegate to the base class, which routes through the accessor
				// table to the typed methods of this Builder.
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field)
			{
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof)
			{
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
				final com.google.protobuf.Descriptors.FieldDescriptor field,
				final int index,
				final Object value)
			{
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value)
			{
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other)
			{
				// A message of this exact type takes the typed, field-aware merge; any other
				// message goes through the base class's descriptor-driven merge.
				if (other instanceof RpcModifyDynamicGroupTemplateRequest)
				{
					return mergeFrom((RpcModifyDynamicGroupTemplateRequest)other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final RpcModifyDynamicGroupTemplateRequest other)
			{
				// Merging the shared default instance changes nothing, so it returns before doing
				// any work and without calling onChanged.
				if (other == RpcModifyDynamicGroupTemplateRequest.getDefaultInstance())
				{
					return this;
				}
				// Only present fields are merged, and submessages merge recursively rather than
				// being replaced. For example, merging a message that has only references set
				// leaves this builder's filter untouched.
				if (other.hasStaticObjectIdentification())
				{
					mergeStaticObjectIdentification(other.getStaticObjectIdentification());
				}
				if (other.hasStaticObjectData())
				{
					mergeStaticObjectData(other.getStaticObjectData());
				}
				if (other.hasFilter())
				{
					mergeFilter(other.getFilter());
				}
				if (other.hasTimeFilter())
				{
					mergeTimeFilter(other.getTimeFilter());
				}
				if (other.hasReferences())
				{
					mergeReferences(other.getReferences());
				}
				// Unknown fields from the other message are added to this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				// Applies the same rules as the message's isInitialized but caches nothing,
				// because a builder can still change between calls.
				if (!hasStaticObjectIdentification())
				{
					return false;
				}
				if (!hasStaticObjectData())
				{
					return false;
				}
				if (!hasFilter())
				{
					return false;
				}
				// Each required submessage must itself be initialized, whether it is held as a
				// plain value or read through its field builder.
				if (!getStaticObjectIdentification().isInitialized())
				{
					return false;
				}
				if (!getStaticObjectData().isInitialized())
				{
					return false;
				}
				if (!getFilter().isInitialized())
				{
					return false;
				}
				// As in the message, an absent optional field never fails the check.
				if (hasTimeFilter() && !getTimeFilter().isInitialized())
				{
					return false;
				}
				if (hasReferences() && !getReferences().isInitialized())
				{
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
			{
				// A null registry is rejected before any input is read.
				if (extensionRegistry == null)
				{
					throw new NullPointerException();
				}
				try
				{
					boolean done = false;
					while (!done)
					{
						// readTag returns 0 at the end of the input. Each tag is the field number
						// shifted left three bits, ORed with wire type 2 for length-prefixed data,
						// so field 1 gives 10, field 2 gives 18, field 3 gives 26, field 4 gives
						// 34 and field 5 gives 42.
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
							case 10:
							{
								// Reads into the field's nested builder, so a second occurrence of
								// field 1 in the input merges into the first instead of replacing
								// it.
								input.readMessage(getStaticObjectIdentificationFieldBuilder().getBuilder(), extensionRegistry);
								// The bit is set only after readMessage returns; if the read
								// throws, the bit for this field is not set by this case.
								this.bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 18:
							{
								// Field 2 is also read into its nested builder, so repeated
								// occurrences merge.
								input.readMessage(getStaticObjectDataFieldBuilder().getBuilder(), extensionRegistry);
								this.bitField0_ |= 0x00000002;
								break;
							} // case 18
							case 26:
							{
								// The filter merges across repeated occurrences in the same way.
								input.readMessage(getFilterFieldBuilder().getBuilder(), extensionRegistry);
								this.bitField0_ |= 0x00000004;
								break;
							} // case 26
							case 34:
							{
								// The optional time filter becomes present only if its tag
								// actually appears in the input.
								input.readMessage(getTimeFilterFieldBuilder().getBuilder(), extensionRegistry);
								this.bitField0_ |= 0x00000008;
								break;
							} // case 34
							case 42:
							{
								// The references field likewise becomes present only when tag 42
								// is read.
								input.readMessage(getReferencesFieldBuilder().getBuilder(), extensionRegistry);
								this.bitField0_ |= 0x00000010;
								break;
							} // case 42
							default:
							{
								// Unrecognized tags are kept as unknown fields; a false return
								// means an end-group tag was read, which ends this message.
								if (!super.parseUnknownField(input, extensionRegistry, tag))
								{
									done = true; // was an endgroup tag
								}
								break;
							} // default:
						} // switch (tag)
					} // while (!done)
				} // try
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					// If the protocol exception wraps a plain IOException, that IOException is
					// rethrown instead.
					throw e.unwrapIOException();
				}
				finally
				{
					// Runs even after a failure, so a parent builder is told about whatever fields
					// were read before the error.
					onChanged();
				} // finally
				return this;
			}

			/**
			 * The Builder's own presence bits, using the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			/**
			 * For each field the Builder holds either this plain value or, once the matching
			 * field-builder getter has run, the SingleFieldBuilderV3 below; that getter nulls the
			 * plain value, so at most one of the two is non-null.
			 */
			private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
			private com.google.protobuf.SingleFieldBuilderV3<
				StaticobjectidentificationProto.StaticObjectIdentification,
				StaticobjectidentificationProto.StaticObjectIdentification.Builder,
				StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
			 */
			public boolean hasStaticObjectIdentification()
			{
				// The bit, not the holders, decides presence, so it stays set after the value
				// moves into the field builder.
				return (this.bitField0_ & 0x00000001) != 0;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
			 */
			public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification()
			{
				// Reads from whichever holder is active, falling back to the default instance when
				// neither holds a value.
				if (this.staticObjectIdentificationBuilder_ == null)
				{
					return this.staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()
						: this.staticObjectIdentification_;
				}
				else
				{
					return this.staticObjectIdentificationBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
			 */
			public Builder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value)
			{
				// Null is rejected here only on the plain path; once a field builder exists, the
				// value is passed to its setMessage instead.
				if (this.staticObjectIdentificationBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					this.staticObjectIdentification_ = value;
				}
				else
				{
					this.staticObjectIdentificationBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
			 */
			public Builder setStaticObjectIdentification(
				final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue)
			{
				if (this.staticObjectIdentificationBuilder_ == null)
				{
					// builderForValue.build() throws if the given builder is missing required
					// fields, so an incomplete identification cannot be set this way.
					this.staticObjectIdentification_ = builderForValue.build();
				}
				else
				{
					this.staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
			 */
			public Builder mergeStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value)
			{
				if (this.staticObjectIdentificationBuilder_ == null)
				{
					// Merges into existing content only when a real, non-default value is already
					// stored; otherwise the value simply replaces it without copying. A fresh
					// builder stores the value as is, while a builder that already holds a value
					// switches to a field builder and merges field by field.
					if ((this.bitField0_ & 0x00000001) != 0 && this.staticObjectIdentification_ != null
						&& this.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance())
					{
						getStaticObjectIdentificationBuilder().mergeFrom(value);
					}
					else
					{
						this.staticObjectIdentification_ = value;
					}
				}
				else
				{
					this.staticObjectIdentificationBuilder_.mergeFrom(value);
				}
				// The field becomes present whether the value was stored directly or merged into
				// existing content.
				this.bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
			 */
			public Builder clearStaticObjectIdentification()
			{
				// Clears the bit and both holders, so a later getter returns the default instance
				// and build fails until the field is set again.
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.staticObjectIdentification_ = null;
				if (this.staticObjectIdentificationBuilder_ != null)
				{
					this.staticObjectIdentificationBuilder_.dispose();
					this.staticObjectIdentificationBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
			 */
			public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder()
			{
				// Asking for the mutable builder marks the field present even if the caller
				// changes nothing, so the field is then written as an empty message.
				this.bitField0_ |= 0x00000001;
				onChanged();
				return getStaticObjectIdentificationFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
			 */
			public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder()
			{
				// With a field builder active this returns its live view, which reflects later
				// edits made through that builder.
				if (this.staticObjectIdentificationBuilder_ != null)
				{
					return this.staticObjectIdentificationBuilder_.getMessageOrBuilder();
				}
				else
				{
					return this.staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()
						: this.staticObjectIdentification_;
				}
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
				StaticobjectidentificationProto.StaticObjectIdentification,
				StaticobjectidentificationProto.StaticObjectIdentification.Builder,
				StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> getStaticObjectIdentificationFieldBuilder()
			{
				// Created lazily with the current value or the default, the parent to notify and
				// the current clean flag; the value then belongs to the field builder, which is
				// why the plain field is nulled.
				if (this.staticObjectIdentificationBuilder_ == null)
				{
					this.staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getStaticObjectIdentification(),
						getParentForChildren(),
						isClean());
					this.staticObjectIdentification_ = null;
				}
				return this.staticObjectIdentificationBuilder_;
			}

			/**
			 * Plain holder for required field 2, used until getStaticObjectDataFieldBuilder
			 * replaces it with the builder declared below.
			 */
			private StaticobjectdataProto.StaticObjectData staticObjectData_;
			private com.google.protobuf.SingleFieldBuilderV3<
				StaticobjectdataProto.StaticObjectData,
				StaticobjectdataProto.StaticObjectData.Builder,
				StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
			 */
			public boolean hasStaticObjectData()
			{
				return (this.bitField0_ & 0x00000002) != 0;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
			 */
			public StaticobjectdataProto.StaticObjectData getStaticObjectData()
			{
				if (this.staticObjectDataBuilder_ == null)
				{
					// With no field builder, an unset field reads as the default StaticObjectData.
					return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : this.staticObjectData_;
				}
				else
				{
					return this.staticObjectDataBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
			 */
			public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData value)
			{
				if (this.staticObjectDataBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					// The stored value is kept by reference; later reads return this same
					// immutable message.
					this.staticObjectData_ = value;
				}
				else
				{
					this.staticObjectDataBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
			 */
			public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue)
			{
				if (this.staticObjectDataBuilder_ == null)
				{
					// The given builder is built immediately, so edits made to it after this call
					// do not reach this field.
					this.staticObjectData_ = builderForValue.build();
				}
				else
				{
					this.staticObjectDataBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
			 */
			public Builder mergeStaticObjectData(final StaticobjectdataProto.StaticObjectData value)
			{
				if (this.staticObjectDataBuilder_ == null)
				{
					// Same merge rule as field 1: a default or absent current value is replaced
					// outright, and anything else is merged into.
					if ((this.bitField0_ & 0x00000002) != 0 && this.staticObjectData_ != null
						&& this.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance())
					{
						getStaticObjectDataBuilder().mergeFrom(value);
					}
					else
					{
						this.staticObjectData_ = value;
					}
				}
				else
				{
					this.staticObjectDataBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
			 */
			public Builder clearStaticObjectData()
			{
				// Clearing a required field makes build fail until the field is set again.
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				this.staticObjectData_ = null;
				if (this.staticObjectDataBuilder_ != null)
				{
					this.staticObjectDataBuilder_.dispose();
					this.staticObjectDataBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
			 */
			public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder()
			{
				// Presence is set before the nested builder is returned, so even an untouched
				// builder counts as set.
				this.bitField0_ |= 0x00000002;
				onChanged();
				return getStaticObjectDataFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
			 */
			public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder()
			{
				if (this.staticObjectDataBuilder_ != null)
				{
					return this.staticObjectDataBuilder_.getMessageOrBuilder();
				}
				else
				{
					return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : this.staticObjectData_;
				}
			}

			/**
			 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
				StaticobjectdataProto.StaticObjectData,
				StaticobjectdataProto.StaticObjectData.Builder,
				StaticobjectdataProto.StaticObjectDataOrBuilder> getStaticObjectDataFieldBuilder()
			{
				if (this.staticObjectDataBuilder_ == null)
				{
					// The current value, or the default, becomes the field builder's starting
					// content before the plain holder is nulled.
					this.staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getStaticObjectData(),
						getParentForChildren(),
						isClean());
					this.staticObjectData_ = null;
				}
				return this.staticObjectDataBuilder_;
			}

			/**
			 * Plain holder for the required filter; it follows the same two-holder rule as the
			 * other fields.
			 */
			private CompositefilterProto.CompositeFilter filter_;
			private com.google.protobuf.SingleFieldBuilderV3<
				CompositefilterProto.CompositeFilter,
				CompositefilterProto.CompositeFilter.Builder,
				CompositefilterProto.CompositeFilterOrBuilder> filterBuilder_;

			/**
			 * <pre>
			 *Filter
			 * </pre>
			 *
			 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
			 */
			public boolean hasFilter()
			{
				return (this.bitField0_ & 0x00000004) != 0;
			}

			/**
			 * <pre>
			 *Filter
			 * </pre>
			 *
			 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
			 */
			public CompositefilterProto.CompositeFilter getFilter()
			{
				// Reads the live message from the field builder when one exists, so edits made
				// through getFilterBuilder are visible here.
				if (this.filterBuilder_ == null)
				{
					return this.filter_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : this.filter_;
				}
				else
				{
					return this.filterBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 *Filter
			 * </pre>
			 *
			 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
			 */
			public Builder setFilter(final CompositefilterProto.CompositeFilter value)
			{
				// Null is rejected on the plain path, and presence bit 0x04 is set in both
				// branches.
				if (this.filterBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					this.filter_ = value;
				}
				else
				{
					this.filterBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *Filter
			 * </pre>
			 *
			 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
			 */
			public Builder setFilter(final CompositefilterProto.CompositeFilter.Builder builderForValue)
			{
				if (this.filterBuilder_ == null)
				{
					// Builds the given filter builder now; a filter with missing required parts
					// throws here instead of at the outer build.
					this.filter_ = builderForValue.build();
				}
				else
				{
					this.filterBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *Filter
			 * </pre>
			 *
			 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
			 */
			public Builder mergeFilter(final CompositefilterProto.CompositeFilter value)
			{
				if (this.filterBuilder_ == null)
				{
					// An existing non-default filter is merged into through a field builder;
					// otherwise the new filter simply replaces it.
					if ((this.bitField0_ & 0x00000004) != 0 && this.filter_ != null && this.filter_ != CompositefilterProto.CompositeFilter.getDefaultInstance())
					{
						getFilterBuilder().mergeFrom(value);
					}
					else
					{
						this.filter_ = value;
					}
				}
				else
				{
					this.filterBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *Filter
			 * </pre>
			 *
			 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
			 */
			public Builder clearFilter()
			{
				// Both holders are dropped and bit 0x04 is cleared; a field builder obtained
				// earlier is detached first.
				this.bitField0_ = this.bitField0_ & ~0x00000004;
				this.filter_ = null;
				if (this.filterBuilder_ != null)
				{
					this.filterBuilder_.dispose();
					this.filterBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *Filter
			 * </pre>
			 *
			 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
			 */
			public CompositefilterProto.CompositeFilter.Builder getFilterBuilder()
			{
				// Marks the filter present and switches it to field-builder mode for in-place
				// editing.
				this.bitField0_ |= 0x00000004;
				onChanged();
				return getFilterFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 *Filter
			 * </pre>
			 *
			 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
			 */
			public CompositefilterProto.CompositeFilterOrBuilder getFilterOrBuilder()
			{
				if (this.filterBuilder_ != null)
				{
					return this.filterBuilder_.getMessageOrBuilder();
				}
				else
				{
					return this.filter_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : this.filter_;
				}
			}

			/**
			 * <pre>
			 *Filter
			 * </pre>
			 *
			 * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
				CompositefilterProto.CompositeFilter,
				CompositefilterProto.CompositeFilter.Builder,
				CompositefilterProto.CompositeFilterOrBuilder> getFilterFieldBuilder()
			{
				if (this.filterBuilder_ == null)
				{
					// The field builder is seeded with getFilter(), so an unset filter starts as
					// the default CompositeFilter.
					this.filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getFilter(),
						getParentForChildren(),
						isClean());
					this.filter_ = null;
				}
				return this.filterBuilder_;
			}

			/**
			 * Plain holder for the optional time filter; leaving it unset is valid for build.
			 */
			private TimeFilterProto.TimeFilter timeFilter_;
			private com.google.protobuf.SingleFieldBuilderV3<
				TimeFilterProto.TimeFilter,
				TimeFilterProto.TimeFilter.Builder,
				TimeFilterProto.TimeFilterOrBuilder> timeFilterBuilder_;

			/**
			 * <pre>
			 *TimeFilter
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
			 */
			public boolean hasTimeFilter()
			{
				return (this.bitField0_ & 0x00000008) != 0;
			}

			/**
			 * <pre>
			 *TimeFilter
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
			 */
			public TimeFilterProto.TimeFilter getTimeFilter()
			{
				if (this.timeFilterBuilder_ == null)
				{
					// An unset time filter reads as the default TimeFilter, which is not the same
					// as "present" for has, equals or writeTo.
					return this.timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : this.timeFilter_;
				}
				else
				{
					return this.timeFilterBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 *TimeFilter
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
			 */
			public Builder setTimeFilter(final TimeFilterProto.TimeFilter value)
			{
				if (this.timeFilterBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					// Setting even an empty TimeFilter makes the field present, so it is
					// serialized and checked by isInitialized.
					this.timeFilter_ = value;
				}
				else
				{
					this.timeFilterBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *TimeFilter
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
			 */
			public Builder setTimeFilter(final TimeFilterProto.TimeFilter.Builder builderForValue)
			{
				if (this.timeFilterBuilder_ == null)
				{
					// The value is taken from the given builder at call time; the builder itself
					// is not kept.
					this.timeFilter_ = builderForValue.build();
				}
				else
				{
					this.timeFilterBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *TimeFilter
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
			 */
			public Builder mergeTimeFilter(final TimeFilterProto.TimeFilter value)
			{
				if (this.timeFilterBuilder_ == null)
				{
					// Merges into an existing non-default time filter; otherwise the new value
					// replaces it.
					if ((this.bitField0_ & 0x00000008) != 0 && this.timeFilter_ != null
						&& this.timeFilter_ != TimeFilterProto.TimeFilter.getDefaultInstance())
					{
						getTimeFilterBuilder().mergeFrom(value);
					}
					else
					{
						this.timeFilter_ = value;
					}
				}
				else
				{
					this.timeFilterBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *TimeFilter
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
			 */
			public Builder clearTimeFilter()
			{
				// Makes the time filter absent again, so writeTo skips field 4 and isInitialized
				// ignores it.
				this.bitField0_ = this.bitField0_ & ~0x00000008;
				this.timeFilter_ = null;
				if (this.timeFilterBuilder_ != null)
				{
					this.timeFilterBuilder_.dispose();
					this.timeFilterBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *TimeFilter
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
			 */
			public TimeFilterProto.TimeFilter.Builder getTimeFilterBuilder()
			{
				// Calling this alone turns an absent time filter into a present, empty one.
				this.bitField0_ |= 0x00000008;
				onChanged();
				return getTimeFilterFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 *TimeFilter
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
			 */
			public TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder()
			{
				if (this.timeFilterBuilder_ != null)
				{
					return this.timeFilterBuilder_.getMessageOrBuilder();
				}
				else
				{
					return this.timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : this.timeFilter_;
				}
			}

			/**
			 * <pre>
			 *TimeFilter
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
				TimeFilterProto.TimeFilter,
				TimeFilterProto.TimeFilter.Builder,
				TimeFilterProto.TimeFilterOrBuilder> getTimeFilterFieldBuilder()
			{
				if (this.timeFilterBuilder_ == null)
				{
					// Seeded with the current time filter or its default, then takes over the
					// value from the plain holder.
					this.timeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getTimeFilter(),
						getParentForChildren(),
						isClean());
					this.timeFilter_ = null;
				}
				return this.timeFilterBuilder_;
			}

			/**
			 * Plain holder for the optional references; the same two-holder rule applies.
			 */
			private ReferencesProto.References references_;
			private com.google.protobuf.SingleFieldBuilderV3<
				ReferencesProto.References,
				ReferencesProto.References.Builder,
				ReferencesProto.ReferencesOrBuilder> referencesBuilder_;

			/**
			 * <pre>
			 *References
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
			 */
			public boolean hasReferences()
			{
				return (this.bitField0_ & 0x00000010) != 0;
			}

			/**
			 * <pre>
			 *References
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
			 */
			public ReferencesProto.References getReferences()
			{
				if (this.referencesBuilder_ == null)
				{
					// Unset references read as the default References instance.
					return this.references_ == null ? ReferencesProto.References.getDefaultInstance() : this.references_;
				}
				else
				{
					return this.referencesBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 *References
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
			 */
			public Builder setReferences(final ReferencesProto.References value)
			{
				if (this.referencesBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					// Stores the given References directly and marks field 5 present.
					this.references_ = value;
				}
				else
				{
					this.referencesBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *References
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
			 */
			public Builder setReferences(final ReferencesProto.References.Builder builderForValue)
			{
				if (this.referencesBuilder_ == null)
				{
					// The References builder is built at call time; later edits to it are not
					// seen.
					this.references_ = builderForValue.build();
				}
				else
				{
					this.referencesBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *References
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
			 */
			public Builder mergeReferences(final ReferencesProto.References value)
			{
				if (this.referencesBuilder_ == null)
				{
					// Existing non-default references are merged into; otherwise the new value is
					// stored as is.
					if ((this.bitField0_ & 0x00000010) != 0 && this.references_ != null
						&& this.references_ != ReferencesProto.References.getDefaultInstance())
					{
						getReferencesBuilder().mergeFrom(value);
					}
					else
					{
						this.references_ = value;
					}
				}
				else
				{
					this.referencesBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *References
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
			 */
			public Builder clearReferences()
			{
				// Makes references absent, so field 5 is skipped by writeTo and by isInitialized.
				this.bitField0_ = this.bitField0_ & ~0x00000010;
				this.references_ = null;
				if (this.referencesBuilder_ != null)
				{
					this.referencesBuilder_.dispose();
					this.referencesBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *References
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
			 */
			public ReferencesProto.References.Builder getReferencesBuilder()
			{
				// Marks references present and returns the nested builder for editing in place.
				this.bitField0_ |= 0x00000010;
				onChanged();
				return getReferencesFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 *References
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
			 */
			public ReferencesProto.ReferencesOrBuilder getReferencesOrBuilder()
			{
				if (this.referencesBuilder_ != null)
				{
					return this.referencesBuilder_.getMessageOrBuilder();
				}
				else
				{
					return this.references_ == null ? ReferencesProto.References.getDefaultInstance() : this.references_;
				}
			}

			/**
			 * <pre>
			 *References
			 * </pre>
			 *
			 * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
				ReferencesProto.References,
				ReferencesProto.References.Builder,
				ReferencesProto.ReferencesOrBuilder> getReferencesFieldBuilder()
			{
				if (this.referencesBuilder_ == null)
				{
					// Seeded with the current references or the default, then the plain holder is
					// nulled.
					this.referencesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getReferences(),
						getParentForChildren(),
						isClean());
					this.references_ = null;
				}
				return this.referencesBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				// Replaces the Builder's unknown fields entirely; the override only narrows the
				// return type to Builder.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				// Adds to the existing unknown fields rather than replacing them; mergeFrom uses
				// this for the other message's unknown data.
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateRequest)
		}

		// @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateRequest)
		private static final RpcModifyDynamicGroupTemplateRequest DEFAULT_INSTANCE;
		static
		{
			// The shared empty instance: no field is present, so its isInitialized is false, and
			// newBuilder and getDefaultInstance both rely on it.
			DEFAULT_INSTANCE = new RpcModifyDynamicGroupTemplateRequest();
		}

		public static RpcModifyDynamicGroupTemplateRequest getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		/**
		 * Marked deprecated for direct field access; parser() and getParserForType return this
		 * same object.
		 */
		@Deprecated
		public static final com.google.protobuf.Parser<RpcModifyDynamicGroupTemplateRequest> PARSER = new com.google.protobuf.AbstractParser<RpcModifyDynamicGroupTemplateRequest>()
		{
			@Override
			public RpcModifyDynamicGroupTemplateRequest parsePartialFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
			{
				// Parses without checking required fields. On failure, the partially read message
				// is attached to the exception so callers can inspect what was read before the
				// error.
				Builder builder = newBuilder();
				try
				{
					builder.mergeFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					throw e.setUnfinishedMessage(builder.buildPartial());
				}
				catch (com.google.protobuf.UninitializedMessageException e)
				{
					// A missing-field error from a nested build is turned into a protocol error,
					// so callers handle a single exception type.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				}
				catch (IOException e)
				{
					// Any other I/O failure is wrapped, and it still carries the partial message.
					throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial rather than build, so missing required fields do not throw here;
				// the parser's parseFrom checks them afterwards.
				return builder.buildPartial();
			}
		};

		public static com.google.protobuf.Parser<RpcModifyDynamicGroupTemplateRequest> parser()
		{
			// Preferred accessor for the parser; it returns the same object as the PARSER field.
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<RpcModifyDynamicGroupTemplateRequest> getParserForType()
		{
			return PARSER;
		}

		@Override
		public RpcModifyDynamicGroupTemplateRequest getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Assigned once in the static initializer below; the message class's getDescriptor returns
	 * this value.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_fieldAccessorTable;

	/**
	 * Returns the descriptor for the whole schema file, as opposed to the single-message
	 * descriptor above.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return Rpcmodifydynamicgrouptemplaterequest.descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static
	{
		// The schema in serialized form, split into string constants; its field numbers, names and
		// types must stay consistent with the accessors, the tags and the accessor-table names
		// used throughout this class.
		java.lang.String[] descriptorData = {
			"\nRNetworkMessage/ConsoleApi/DynamicGroups/rpcmodifydynamicgrouptemplaterequest.proto\022" + //
				"2Era.Common.NetworkMessage.ConsoleApi.DynamicGroups\032" + //
				"0DataDefinition/" + //
				"Common/era_extensions_proto.proto\032" + //
				",DataDefinition/Common/references_proto.proto\032" + //
				"BDataDefinition/StaticObject/staticobjectidentification_proto.proto\032" + //
				"8DataDefinition/StaticObject/staticobjectdata_proto.proto\0321DataDefinition/" + //
				"Filter/compositefilter_proto.proto\032-DataDefinition/Filter/time_filter_proto.proto\"" + //
				"\252\003\n" + //
				"$RpcModifyDynamicGroupTemplateRequest\022f\n" + //
				"\032staticObjectIdentification\030\001 \002(\0132B.Era.Common.DataDefinition.StaticObject.StaticObjectIdentification\022R\n" + //
				"\020staticObjectData\030\002 \002(\01328.Era.Common.DataDefinition.StaticObject.StaticObjectData\022A\n" + //
				"\006filter\030\003 \002(\01321.Era.Common.DataDefinition.Filter.CompositeFilter\022A\n" + //
				"\013time_filter\030\004 \001(\0132,.Era.Common.DataDefinition.Filter.TimeFilter\022@\n" + //
				"\n" + //
				"references\030\005 \001(\0132,.Era.Common.DataDefinition.Common.ReferencesB\206\001\n" + //
				"@sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups\202\265\030@sk.quanorix.era.g2webconsole.common.model.messages.dynamicgroups"
		};
		// Builds the file descriptor against six dependency descriptors; their classes must be
		// loadable, because each getDescriptor call here runs that class's own initialization.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			descriptorData,
			new com.google.protobuf.Descriptors.FileDescriptor[]
			{
				EraExtensionsProto.getDescriptor(),
				ReferencesProto.getDescriptor(),
				StaticobjectidentificationProto.getDescriptor(),
				StaticobjectdataProto.getDescriptor(),
				CompositefilterProto.getDescriptor(),
				TimeFilterProto.getDescriptor(), });
		// Takes the first message type declared in the file, the one this class represents.
		internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor = getDescriptor()
			.getMessageTypes()
			.get(0);
		// The names are property names without the get, set or has prefix; each must match the
		// methods of both the message and the Builder, or the accessor table cannot bind.
		internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_fieldAccessorTable =
			new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor,
				new java.lang.String[]
				{
					"StaticObjectIdentification",
					"StaticObjectData",
					"Filter",
					"TimeFilter",
					"References", });
		// Registers the gwtPackage extension and then updates the file descriptor, so that custom
		// options using that extension can be read as typed values instead of unknown fields.
		com.google.protobuf.ExtensionRegistry extensionRegistry = com.google.protobuf.ExtensionRegistry.newInstance();
		extensionRegistry.add(EraExtensionsProto.gwtPackage);
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(Rpcmodifydynamicgrouptemplaterequest.descriptor, extensionRegistry);
		// Touches each dependency's descriptor again after the update; the results are not stored.
		EraExtensionsProto.getDescriptor();
		ReferencesProto.getDescriptor();
		StaticobjectidentificationProto.getDescriptor();
		StaticobjectdataProto.getDescriptor();
		CompositefilterProto.getDescriptor();
		TimeFilterProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
