/*
 * Defines a protocol-buffer message holding a repeated list of agent log detail records and a
 * required int32 hour count, together with its builder and the descriptor that describes the
 * layout. Values come in through builder setters or through the parseFrom methods, which merge
 * wire bytes into a builder and seal it with buildParsed; a built message writes itself with
 * writeTo, using a cached size. Each builder owns one mutable result object until buildPartial
 * hands it over and nulls its reference, so one builder yields one message. The outer class's
 * static block builds the descriptor, and the message's static block forces it to run first.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.logs;

import com.google.protobuf.GeneratedMessage;

import java.util.Collections;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;

/**
 * Holder class for the message type and its descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class Rpcgethightrafficagentsresponse {
	private Rpcgethightrafficagentsresponse() {
	}

	/**
	 * Adds nothing to the registry, but the descriptor assigner below still calls it next to the
	 * dependencies' own registration calls.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Immutable once built: all field writes happen through the nested Builder while it still
	 * holds the instance as its result.
	 */
	public static final class RpcGetHighTrafficAgentsResponse extends
			com.google.protobuf.GeneratedMessage {
		// Use RpcGetHighTrafficAgentsResponse.newBuilder() to construct.
		private RpcGetHighTrafficAgentsResponse() {
			initFields();
		}

		/**
		 * Skips initFields so the static default instance can be created before the static block
		 * below runs initFields on it.
		 */
		private RpcGetHighTrafficAgentsResponse(boolean noInit) {
		}

		/**
		 * Shared empty instance; mergeFrom compares against it by identity to skip merging an
		 * empty message.
		 */
		private static final RpcGetHighTrafficAgentsResponse defaultInstance = new RpcGetHighTrafficAgentsResponse(
				true);

		public static RpcGetHighTrafficAgentsResponse getDefaultInstance() {
			return defaultInstance;
		}

		public RpcGetHighTrafficAgentsResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Rpcgethightrafficagentsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor;
		}

		/**
		 * Reflection-based accessors in the base class look fields up through this table, which
		 * the assigner fills in during static initialization.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Rpcgethightrafficagentsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_fieldAccessorTable;
		}

		// repeated .Era.Common.DataDefinition.Logs.AgentLogDetails
		// agentDetails = 1;
		public static final int AGENTDETAILS_FIELD_NUMBER = 1;
		/**
		 * Starts as the shared immutable empty list; builder methods swap in an ArrayList before
		 * the first add, and buildPartial wraps a non-empty list as unmodifiable.
		 */
		private java.util.List<HighTrafficAgentLogDetailProto.AgentLogDetails> agentDetails_ = Collections
				.emptyList();

		public java.util.List<HighTrafficAgentLogDetailProto.AgentLogDetails> getAgentDetailsList() {
			return agentDetails_;
		}

		public int getAgentDetailsCount() {
			return agentDetails_.size();
		}

		public HighTrafficAgentLogDetailProto.AgentLogDetails getAgentDetails(
				int index) {
			return agentDetails_.get(index);
		}

		// required int32 timespanHours = 2;
		public static final int TIMESPANHOURS_FIELD_NUMBER = 2;
		/**
		 * Separate presence flag, because 0 is both the default and a valid hour count;
		 * isInitialized and writeTo test this flag, not the value.
		 */
		private boolean hasTimespanHours;
		private int timespanHours_ = 0;

		public boolean hasTimespanHours() {
			return hasTimespanHours;
		}

		public int getTimespanHours() {
			return timespanHours_;
		}

		private void initFields() {
		}

		/**
		 * Returns false when timespanHours was never set or any nested detail is itself
		 * incomplete; for example, two details but no hour count gives false, which makes build
		 * throw.
		 */
		public final boolean isInitialized() {
			if (!hasTimespanHours)
				return false;
			for (final HighTrafficAgentLogDetailProto.AgentLogDetails element : getAgentDetailsList())
				if (!element.isInitialized())
					return false;
			return true;
		}

		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the total size before any bytes are written; the return value is
			// not needed here.
			getSerializedSize();
			for (final HighTrafficAgentLogDetailProto.AgentLogDetails element : getAgentDetailsList())
				output.writeMessage(1, element);
			if (hasTimespanHours())
				output.writeInt32(2, getTimespanHours());
			getUnknownFields().writeTo(output);
		}

		/**
		 * The value -1 marks "not yet computed"; any real size is zero or more.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums each detail's tagged, length-prefixed size, plus the hour count's tag and varint
		 * only when it is set, plus any unknown fields, then caches the result. The cache is never
		 * reset, which holds only because a built message cannot change.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (final HighTrafficAgentLogDetailProto.AgentLogDetails element : getAgentDetailsList())
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, element);
			if (hasTimespanHours())
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, getTimespanHours());
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static RpcGetHighTrafficAgentsResponse parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parseFrom overload follows the same path: a fresh builder merges the input,
			// then buildParsed rejects incomplete data with InvalidProtocolBufferException instead
			// of returning a partial message.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcGetHighTrafficAgentsResponse parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RpcGetHighTrafficAgentsResponse parseFrom(
				final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcGetHighTrafficAgentsResponse parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RpcGetHighTrafficAgentsResponse parseFrom(
				final java.io.InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcGetHighTrafficAgentsResponse parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static RpcGetHighTrafficAgentsResponse parseDelimitedFrom(
				final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = newBuilder();
			// mergeDelimitedFrom reports false when the stream ends before a length prefix is
			// read, so null here means no message was left rather than an error.
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			else
				return null;
		}

		public static RpcGetHighTrafficAgentsResponse parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			else
				return null;
		}

		public static RpcGetHighTrafficAgentsResponse parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcGetHighTrafficAgentsResponse parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Every builder starts with a fresh result instance from create, never with the shared
		 * default instance.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype by merging it into an empty builder: lists are appended and a set
		 * hour count is copied along with its flag.
		 */
		public static Builder newBuilder(
				final RpcGetHighTrafficAgentsResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> {
			/**
			 * The instance under construction; it becomes null once buildPartial hands it out, and
			 * clear and buildPartial check for that.
			 */
			private RpcGetHighTrafficAgentsResponse result;

			// Construct using RpcGetHighTrafficAgentsResponse.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new RpcGetHighTrafficAgentsResponse();
				return builder;
			}

			protected RpcGetHighTrafficAgentsResponse internalGetResult() {
				return result;
			}

			/**
			 * Replaces the result with a new empty instance instead of resetting its fields, so a
			 * message already handed out is not touched.
			 */
			public Builder clear() {
				if (result == null)
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				result = new RpcGetHighTrafficAgentsResponse();
				return this;
			}

			/**
			 * Copies the current contents into a new builder by merging, so later edits to either
			 * builder do not affect the other's result object.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return RpcGetHighTrafficAgentsResponse.getDescriptor();
			}

			public RpcGetHighTrafficAgentsResponse getDefaultInstanceForType() {
				return RpcGetHighTrafficAgentsResponse.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * Checks required fields only while a result exists; after an earlier build the null
			 * result falls through to buildPartial, which throws IllegalStateException.
			 */
			public RpcGetHighTrafficAgentsResponse build() {
				if (result != null && !isInitialized())
					throw newUninitializedMessageException(result);
				return buildPartial();
			}

			/**
			 * Used by the parse methods, which declare only InvalidProtocolBufferException, so the
			 * missing-field error is converted to that type.
			 */
			private RpcGetHighTrafficAgentsResponse buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized())
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			/**
			 * Hands out the result without checking required fields, which is why the stream
			 * parser uses it for nested details.
			 */
			public RpcGetHighTrafficAgentsResponse buildPartial() {
				if (result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				// The identity check against the shared empty list avoids wrapping it; any other
				// list, including an ArrayList left empty, is wrapped unmodifiable.
				if (result.agentDetails_ != Collections.EMPTY_LIST)
					result.agentDetails_ = Collections
							.unmodifiableList(result.agentDetails_);
				final RpcGetHighTrafficAgentsResponse returnMe = result;
				// Dropping the reference stops this builder from changing a message that has
				// already been handed out.
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof RpcGetHighTrafficAgentsResponse)
					return mergeFrom((RpcGetHighTrafficAgentsResponse) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merge rule: lists concatenate and a scalar is overwritten only when set in the other
			 * message. For example, this holds [a] with 5 hours and other holds [b] with 3 hours;
			 * the result is [a, b] with 3 hours.
			 */
			public Builder mergeFrom(
					final RpcGetHighTrafficAgentsResponse other) {
				if (other == RpcGetHighTrafficAgentsResponse.getDefaultInstance())
					return this;
				// The current list may be the immutable empty list, so it is swapped for an
				// ArrayList before addAll.
				if (!other.agentDetails_.isEmpty()) {
					if (result.agentDetails_.isEmpty())
						result.agentDetails_ = new java.util.ArrayList<HighTrafficAgentLogDetailProto.AgentLogDetails>();
					result.agentDetails_.addAll(other.agentDetails_);
				}
				if (other.hasTimespanHours())
					setTimespanHours(other.getTimespanHours());
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so fields this message does not
				// recognize survive the merge.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input is exhausted, which ends the message.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default:
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
							// it's an endgroup tag
							{
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
					// detail message.
					case 10: {
						final HighTrafficAgentLogDetailProto.AgentLogDetails.Builder subBuilder = HighTrafficAgentLogDetailProto.AgentLogDetails
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial is used so an incomplete nested detail is kept; the outer
						// isInitialized check in buildParsed catches it afterwards.
						addAgentDetails(subBuilder.buildPartial());
						break;
					}
					// Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint hour count; a
					// repeated occurrence simply overwrites the earlier value.
					case 16: {
						setTimespanHours(input.readInt32());
						break;
					}
					}
				}
			}

			// repeated .Era.Common.DataDefinition.Logs.AgentLogDetails
			// agentDetails = 1;
			public java.util.List<HighTrafficAgentLogDetailProto.AgentLogDetails> getAgentDetailsList() {
				// Returns a read-only view of the live list, so later adds through the builder
				// show up in it.
				return java.util.Collections
						.unmodifiableList(result.agentDetails_);
			}

			public int getAgentDetailsCount() {
				return result.getAgentDetailsCount();
			}

			public HighTrafficAgentLogDetailProto.AgentLogDetails getAgentDetails(
					final int index) {
				return result.getAgentDetails(index);
			}

			/**
			 * Replaces an existing element; the index must already be in range, and on the initial
			 * empty list any index fails.
			 */
			public Builder setAgentDetails(
					final int index,
					final HighTrafficAgentLogDetailProto.AgentLogDetails value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.agentDetails_.set(index, value);
				return this;
			}

			public Builder setAgentDetails(
					final int index,
					final HighTrafficAgentLogDetailProto.AgentLogDetails.Builder builderForValue) {
				result.agentDetails_.set(index, builderForValue.build());
				return this;
			}

			public Builder addAgentDetails(
					final HighTrafficAgentLogDetailProto.AgentLogDetails value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The immutable empty list rejects add, so the first addition replaces it with an
				// ArrayList.
				if (result.agentDetails_.isEmpty())
					result.agentDetails_ = new java.util.ArrayList<HighTrafficAgentLogDetailProto.AgentLogDetails>();
				result.agentDetails_.add(value);
				return this;
			}

			public Builder addAgentDetails(
					final HighTrafficAgentLogDetailProto.AgentLogDetails.Builder builderForValue) {
				if (result.agentDetails_.isEmpty())
					result.agentDetails_ = new java.util.ArrayList<HighTrafficAgentLogDetailProto.AgentLogDetails>();
				result.agentDetails_.add(builderForValue.build());
				return this;
			}

			public Builder addAllAgentDetails(
					final Iterable<? extends HighTrafficAgentLogDetailProto.AgentLogDetails> values) {
				if (result.agentDetails_.isEmpty())
					result.agentDetails_ = new java.util.ArrayList<HighTrafficAgentLogDetailProto.AgentLogDetails>();
				// The base-class helper copies the values into the list; the list was made mutable
				// just above for the same reason as in addAgentDetails.
				super.addAll(values, result.agentDetails_);
				return this;
			}

			/**
			 * Puts back the shared immutable empty list rather than clearing in place, which keeps
			 * buildPartial's identity check working.
			 */
			public Builder clearAgentDetails() {
				result.agentDetails_ = Collections.emptyList();
				return this;
			}

			// required int32 timespanHours = 2;
			public boolean hasTimespanHours() {
				return result.hasTimespanHours();
			}

			public int getTimespanHours() {
				return result.getTimespanHours();
			}

			/**
			 * Sets the value and its presence flag together; both must be true and set for
			 * isInitialized to pass.
			 */
			public Builder setTimespanHours(final int value) {
				result.hasTimespanHours = true;
				result.timespanHours_ = value;
				return this;
			}

			/**
			 * Resets both the flag and the value, so the field counts as missing again and build
			 * will throw until it is set.
			 */
			public Builder clearTimespanHours() {
				result.hasTimespanHours = false;
				result.timespanHours_ = 0;
				return this;
			}
		}

		static {
			// Calling a static method of the outer class triggers its class initialization, so the
			// descriptor and accessor table exist before initFields and any reflective access.
			Rpcgethightrafficagentsresponse.internalForceInit();
			defaultInstance.initFields();
		}
	}

	/**
	 * Both fields stay null until the assigner below runs during the outer class's static
	 * initialization.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return Rpcgethightrafficagentsresponse.descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor split into string pieces; the library parses it to learn the
		// message names, fields, numbers and types.
		final java.lang.String[] descriptorData = {
				"\n5ConsoleApi/Logs/rpcgethightrafficagentsresponse.proto\022)Era.Common.NetworkMess"
						+ "age.ConsoleApi.Logs\0320DataDefinition/Common/era_extensions_proto.p"
						+ "roto\0329DataDefinition/Logs/HighTrafficAgentLogDetail_proto.proto\""
						+ "\177\n\037RpcGetHighTrafficAgentsResponse\022E\n\014agen"
						+ "tDetails\030\001 \003(\0132/.Era.Common.DataDefinitio"
						+ "n.Logs.AgentLogDetails\022\025\n\rtimespanHours\030\002"
						+ " \002(\005Bl\n3sk.eset.era.g2webconsole.server.m"
						+ "odel.messages.logs\202\265\0303sk.eset.era.g2webc"
						+ "onsole.common.model.messages.logs" };
		// Callback invoked once the file descriptor is built; it stores the descriptor and derives
		// the per-message references from it.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root) {
				Rpcgethightrafficagentsresponse.descriptor = root;
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names "AgentDetails" and "TimespanHours" must match the accessor methods
				// above, since the table finds getters and setters from them by reflection.
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor,
						new java.lang.String[] { "AgentDetails",
								"TimespanHours", },
						RpcGetHighTrafficAgentsResponse.class,
						RpcGetHighTrafficAgentsResponse.Builder.class);
				// Collects the extensions of this file and of the two dependency files into one
				// registry for the library to use.
				final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
						.newInstance();
				Rpcgethightrafficagentsresponse.registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				HighTrafficAgentLogDetailProto.registerAllExtensions(registry);
				return registry;
			}
		};
		// The dependency descriptors are passed in the array, so calling their getDescriptor
		// methods initializes those classes before this file is built.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						EraExtensionsProto.getDescriptor(),
						HighTrafficAgentLogDetailProto.getDescriptor() },
				assigner);
	}

	/**
	 * Empty on purpose: calling it is enough to trigger the static block above.
	 */
	public static void internalForceInit() {
	}
}
