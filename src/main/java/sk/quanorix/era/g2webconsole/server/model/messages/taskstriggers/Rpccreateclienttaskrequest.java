/*
 * Defines the protobuf message RpcCreateClientTaskRequest. It carries a static object, a client
 * task configuration, a collision-handling enum, an origin enum, an optional nested trigger
 * request and an optional access group UUID. Immutable instances come from the nested Builder,
 * which is filled field by field through setters and mergers, or by PARSER, which streams wire
 * bytes into a Builder and then calls buildPartial. The message and the Builder each record which
 * fields are present in a private bitField0_, and buildPartial0 copies those bits from one to the
 * other. The outer class's static initializer must build the file descriptor before reflection,
 * hashing or the field accessor table can be used, because all of them read it.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder class for the message, its read interface and the file-level descriptor; it has
 * only static members and nested types.
 */
public final class Rpccreateclienttaskrequest extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps the holder from being instantiated, since everything it offers
   * is static.
   */
  private Rpccreateclienttaskrequest() {}
  static {
    // Runs when the class loads and asks the protobuf runtime to confirm it can serve code built
    // against the version numbers passed here; an incompatible runtime makes the check throw, so
    // the class fails to initialize instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpccreateclienttaskrequest");
  }
  /**
   * The body is empty, so this file adds no extensions of its own to a registry; callers may still
   * pass a registry without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload only narrows the registry to its lite supertype and delegates, so
   * both overloads end up doing nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect either
   * one through the same has/get methods without building first.
   */
  public interface RpcCreateClientTaskRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
     * </pre>
     */
    boolean hasStaticObjectData();
    /**
     * <pre>
     *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
     * </pre>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <pre>
     *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
     * </pre>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
     * </pre>
     */
    boolean hasClientTaskConfiguration();
    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
     * </pre>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration();
    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
     * </pre>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getClientTaskConfigurationOrBuilder();

    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling) [default = DUPLICATE]
     * </pre>
     */
    boolean hasCollisionsHandling();
    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling) [default = DUPLICATE]
     * </pre>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling();

        /**
         * <pre>
         *(Era.Common.DataDefinition.Task.ClientTaskOrigin origin) = 5 [default = USER];
         * Optional origin of the client task
         * </pre>
         */
        boolean hasOrigin();
        /**
         * <pre>
         *(Era.Common.DataDefinition.Task.ClientTaskOrigin origin) = 5 [default = USER];
         * Optional origin of the client task
         * </pre>
         */
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin getOrigin();

    /**
     * <pre>
     *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
     * </pre>
     */
    boolean hasCreateClientTriggerRequest();
    /**
     * <pre>
     *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
     * </pre>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest getCreateClientTriggerRequest();
    /**
     * <pre>
     *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
     * </pre>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder getCreateClientTriggerRequestOrBuilder();

    /**
     * <pre>
     *Uuid accessGroupUuid optional
     * </pre>
     */
    boolean hasAccessGroupUuid();
    /**
     * <pre>
     *Uuid accessGroupUuid optional
     * </pre>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid();
    /**
     * <pre>
     *Uuid accessGroupUuid optional
     * </pre>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest}
   */
  public  static final class RpcCreateClientTaskRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest)
      RpcCreateClientTaskRequestOrBuilder {
  /**
   * Fixed at zero so Java serialization does not compute a class hash of its own.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated because the nested class can
      // be loaded and initialized on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcCreateClientTaskRequest");
    }
    // Use RpcCreateClientTaskRequest.newBuilder() to construct.
    private RpcCreateClientTaskRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the builder's base state is passed up here; the field values and presence bits are
      // copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; it leaves bitField0_ at zero, so every has method on
     * the default instance returns false while the enum fields still hold their raw defaults.
     */
    private RpcCreateClientTaskRequest() {
      // Restores the raw default for collisionsHandling, which the getter turns into an enum value
      // through forNumber; it matches the value in the field initializer and in Builder.clear.
      collisionsHandling_ = 1;
      // Raw default for origin, kept the same as the field initializer and Builder.clearOrigin, so
      // an unset field reads back identically whichever path created the object.
      origin_ = 0;
    }

    /**
     * Returns the message descriptor that the outer class's static block stores; calling it forces
     * that static block to run first if it has not already.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
    }

    /**
     * Gives the reflection layer its accessor table; ensureFieldAccessorsInitialized binds the
     * table lazily to this class and its Builder on first use, matching the property names listed
     * when the table was created.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is shared by every instance; binding happens once, and later calls return the
      // already-bound table.
      return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCreateClientTaskRequest.class, RpcCreateClientTaskRequest.Builder.class);
    }

    /**
     * Presence bits for the six fields: 0x01 staticObjectData, 0x02 clientTaskConfiguration, 0x04
     * collisionsHandling, 0x08 origin, 0x10 createClientTriggerRequest, 0x20 accessGroupUuid. The
     * bits follow declaration order rather than field numbers, which is why origin (field 5) sits
     * below the trigger request (field 4).
     */
    private int bitField0_;
    /**
     * Wire field number 1; it appears on the wire as tag 10, which is (1 << 3) | 2 for a
     * length-delimited message.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is absent; the getters substitute the default instance, so callers
     * never see the null.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <pre>
     *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
     * </pre>
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Presence is decided by bit 0x01, not by whether staticObjectData_ is null, so a present
      // field that holds the default instance still counts as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
     * </pre>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null: an absent field reads as the empty default StaticObjectData, so
      // callers must use hasStaticObjectData to tell "unset" from "set but empty".
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <pre>
     *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
     * </pre>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // The message object serves as its own OrBuilder view, so the same instance or default comes
      // back as from getStaticObjectData.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * Wire field number 2, written with tag 18, which is (2 << 3) | 2.
     */
    public static final int CLIENTTASKCONFIGURATION_FIELD_NUMBER = 2;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration_;
    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
     * </pre>
     */
    @java.lang.Override
    public boolean hasClientTaskConfiguration() {
      // Bit 0x02 is this required field's presence flag, and isInitialized checks it.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
     * </pre>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() {
      // Same null-to-default substitution as the static object getter, so reading an absent
      // configuration yields an empty ClientTaskConfiguration rather than null.
      return clientTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
    }
    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
     * </pre>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getClientTaskConfigurationOrBuilder() {
      return clientTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
    }

    /**
     * Wire field number 3, an enum sent as a varint under tag 24, which is (3 << 3) | 0.
     */
    public static final int COLLISIONSHANDLING_FIELD_NUMBER = 3;
    /**
     * The enum is kept as its raw int number; Builder.mergeFrom only stores numbers that forNumber
     * recognises, and unrecognised ones go to the unknown fields instead.
     */
    private int collisionsHandling_ = 1;
    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling) [default = DUPLICATE]
     * </pre>
     */
    @java.lang.Override
    public boolean hasCollisionsHandling() {
      // Presence comes from bit 0x04 alone; an unset field still holds the raw default 1, so
      // getCollisionsHandling returns a value whether or not this is true.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *(Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling) [default = DUPLICATE]
     * </pre>
     */
    @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling() {
      // forNumber maps the stored raw int back to an enum constant and returns null for a number
      // the enum does not define.
      sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling result = sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.forNumber(collisionsHandling_);
      // A null lookup falls back to DUPLICATE, so this getter never returns null even if the raw
      // value is unrecognised.
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE : result;
    }

        /**
         * Field number 5, declared ahead of field 4 in this class; its presence bit is 0x08, so
         * bits and field numbers do not line up one to one.
         */
        public static final int ORIGIN_FIELD_NUMBER = 5;
        /**
         * Raw int form of the origin enum; zero is the default used by the constructor, the field
         * initializer and clearOrigin.
         */
        private int origin_ = 0;
        /**
         * <pre>
         *(Era.Common.DataDefinition.Task.ClientTaskOrigin origin) = 5 [default = USER];
         * Optional origin of the client task
         * </pre>
         */
        @java.lang.Override
        public boolean hasOrigin() {
            // Bit 0x08 marks origin as present; without it the getter still answers with a value
            // resolved from the raw default.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         *(Era.Common.DataDefinition.Task.ClientTaskOrigin origin) = 5 [default = USER];
         * Optional origin of the client task
         * </pre>
         */
        @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin getOrigin() {
            // Looks up the stored raw number; numbers the enum does not define come back as null.
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin result = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin.forNumber(origin_);
            // Falls back to USER when the lookup fails, so callers always receive a constant.
            return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin.USER : result;
    }

    /**
     * Field number 4 with tag 34, which is (4 << 3) | 2; its presence bit is 0x10, one position
     * above origin's 0x08.
     */
    public static final int CREATECLIENTTRIGGERREQUEST_FIELD_NUMBER = 4;
    /**
     * Optional nested request; null when absent, hidden behind the default-instance fallback in
     * the getters.
     */
    private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest createClientTriggerRequest_;
    /**
     * <pre>
     *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreateClientTriggerRequest() {
      // Bit 0x10 alone decides presence, and isInitialized, writeTo and equals all consult it
      // before touching the nested value.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
     * </pre>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest getCreateClientTriggerRequest() {
      // Returns the default RpcCreateClientTriggerRequest instead of null when the field was never
      // set.
      return createClientTriggerRequest_ == null ? sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance() : createClientTriggerRequest_;
    }
    /**
     * <pre>
     *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
     * </pre>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder getCreateClientTriggerRequestOrBuilder() {
      // Same fallback as the plain getter, typed as the OrBuilder view.
      return createClientTriggerRequest_ == null ? sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance() : createClientTriggerRequest_;
    }

    /**
     * Field number 6 with tag 50, which is (6 << 3) | 2; the reflection name AccessGroupUuid comes
     * from the accessor table, not from this constant.
     */
    public static final int ACCESS_GROUP_UUID_FIELD_NUMBER = 6;
    /**
     * Optional UUID message; null when absent.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid accessGroupUuid_;
    /**
     * <pre>
     *Uuid accessGroupUuid optional
     * </pre>
     */
    @java.lang.Override
    public boolean hasAccessGroupUuid() {
      // Bit 0x20 is the highest presence bit used by this message.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Uuid accessGroupUuid optional
     * </pre>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() {
      // An absent UUID reads as Uuid.getDefaultInstance(), so compare with hasAccessGroupUuid
      // before treating the value as meaningful.
      return accessGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }
    /**
     * <pre>
     *Uuid accessGroupUuid optional
     * </pre>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
      // OrBuilder view of the same stored value or default instance.
      return accessGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }

    /**
     * Cache of the required-field check: -1 means not yet computed, 0 means missing data, 1 means
     * complete. Caching is valid because message fields are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so the checks below see a single value.
      byte isInitialized = memoizedIsInitialized;
      // A result cached from an earlier call is returned without walking nested messages again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Field 1 is required, so an absent static object makes the whole message incomplete, and
      // Builder.build would throw for it.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Field 2 is required as well; either missing required field is enough to cache 0.
      if (!hasClientTaskConfiguration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required fields inside the nested static object must also be set, so its own isInitialized
      // is consulted.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The configuration message is checked recursively in the same way.
      if (!getClientTaskConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are only validated when present, so an absent trigger request
      // never makes this message incomplete.
      if (hasCreateClientTriggerRequest()) {
        if (!getCreateClientTriggerRequest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same conditional check for the optional UUID.
      if (hasAccessGroupUuid()) {
        if (!getAccessGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every check passed, so the success is cached and later calls return at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order: 1, 2, 3, 4, 5, 6. Because of that
     * order, the check for bit 0x10 (field 4) comes before bit 0x08 (field 5).
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Absent fields are skipped entirely, so a default-valued field is written only when its bit
      // is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getClientTaskConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The raw int is written as it is, so whatever number was parsed or set is written back
        // unchanged.
        output.writeEnum(3, collisionsHandling_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Field 4 is written before field 5 even though its presence bit is the higher one.
        output.writeMessage(4, getCreateClientTriggerRequest());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Origin goes out as field 5 only when bit 0x08 is set.
        output.writeEnum(5, origin_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getAccessGroupUuid());
      }
      // Unknown fields kept from parsing, including unrecognised enum numbers, are appended after
      // the known fields so they pass through unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the protobuf base class; any other value is a size cached
      // from an earlier call.
      int size = memoizedSize;
      // The message does not change, so a cached size stays correct.
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, length and payload bytes, mirroring the checks in writeTo
      // exactly so the two always agree.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getClientTaskConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // For collisionsHandling holding raw 1, this adds 2 bytes: one for tag 24 and one for the
        // varint 1.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, collisionsHandling_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A nested message costs its tag, a varint length and the nested message's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCreateClientTriggerRequest());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(5, origin_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getAccessGroupUuid());
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Caches the total so later calls, including those made while framing this message inside a
      // parent, skip the recomputation.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit before any field comparison.
      if (obj == this) {
       return true;
      }
      // Objects of other types are handed to the superclass comparison rather than rejected
      // outright.
      if (!(obj instanceof RpcCreateClientTaskRequest)) {
        return super.equals(obj);
      }
      RpcCreateClientTaskRequest other = (RpcCreateClientTaskRequest) obj;

      // Presence must match first: a set field holding the default value is not equal to an unset
      // field.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        // Nested messages are compared with their own equals, so the comparison goes recursively
        // through the whole tree.
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasClientTaskConfiguration() != other.hasClientTaskConfiguration()) return false;
      if (hasClientTaskConfiguration()) {
        if (!getClientTaskConfiguration()
            .equals(other.getClientTaskConfiguration())) return false;
      }
      if (hasCollisionsHandling() != other.hasCollisionsHandling()) return false;
      if (hasCollisionsHandling()) {
        // Enums are compared by raw int, not by the constants the getters resolve.
        if (collisionsHandling_ != other.collisionsHandling_) return false;
      }
      if (hasOrigin() != other.hasOrigin()) return false;
      if (hasOrigin()) {
        // Origin is compared by raw number, and only when both sides have it set.
        if (origin_ != other.origin_) return false;
      }
      if (hasCreateClientTriggerRequest() != other.hasCreateClientTriggerRequest()) return false;
      if (hasCreateClientTriggerRequest()) {
        if (!getCreateClientTriggerRequest()
            .equals(other.getCreateClientTriggerRequest())) return false;
      }
      if (hasAccessGroupUuid() != other.hasAccessGroupUuid()) return false;
      if (hasAccessGroupUuid()) {
        if (!getAccessGroupUuid()
            .equals(other.getAccessGroupUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages differing only in unrecognised data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero is the "not yet computed" sentinel; a hash that truly works out to zero is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor's hash is mixed in as 19 * 41 + descriptorHash = 779 +
      // descriptorHash, so messages of different types with identical field values hash
      // differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        // Each present field mixes in its field number with 37 and then its value with 53; for
        // collisionsHandling raw 1 the step is h = 37 * h + 3, then h = 53 * h + 1.
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasClientTaskConfiguration()) {
        hash = (37 * hash) + CLIENTTASKCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getClientTaskConfiguration().hashCode();
      }
      if (hasCollisionsHandling()) {
        hash = (37 * hash) + COLLISIONSHANDLING_FIELD_NUMBER;
        // The enum is hashed by its raw int, consistent with equals comparing raw ints.
        hash = (53 * hash) + collisionsHandling_;
      }
      if (hasOrigin()) {
        hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
        // Origin uses field number 5 here, so the mixing order follows presence checks, not wire
        // order.
        hash = (53 * hash) + origin_;
      }
      if (hasCreateClientTriggerRequest()) {
        hash = (37 * hash) + CREATECLIENTTRIGGERREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getCreateClientTriggerRequest().hashCode();
      }
      if (hasAccessGroupUuid()) {
        hash = (37 * hash) + ACCESS_GROUP_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getAccessGroupUuid().hashCode();
      }
      // Unknown fields are mixed in last with 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached for reuse; the message does not change afterwards.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; these overloads report missing required fields
     * as InvalidProtocolBufferException, while PARSER.parsePartialFrom does not check them.
     */
    public static RpcCreateClientTaskRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed down to nested messages while they are parsed.
     */
    public static RpcCreateClientTaskRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateClientTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateClientTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateClientTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateClientTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that plain I/O failures reach the caller
     * as IOException rather than wrapped in a protocol exception.
     */
    public static RpcCreateClientTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateClientTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static RpcCreateClientTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcCreateClientTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already-open coded stream; data after this message's end is not consumed
     * beyond what the message's tags cover.
     */
    public static RpcCreateClientTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateClientTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty Builder for this message type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the short path and returns a new empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCreateClientTaskRequest prototype) {
      // Starts from an empty Builder and merges the prototype, so nested messages in the result
      // are merged copies and the prototype is left unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default instances are copied in through mergeFrom; the default instance has nothing to
      // copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside another builder; the parent is told of
     * changes so its own cached state stays current.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest)
        RpcCreateClientTaskRequestOrBuilder {
      /**
       * Same descriptor as the message class, reachable from the Builder without going through the
       * message type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
      }

      /**
       * Shares the accessor table with the message so reflective set/get calls on the Builder find
       * the Builder's methods.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcCreateClientTaskRequest.class, RpcCreateClientTaskRequest.Builder.class);
      }

      /**
       * Top-level builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Child builder; changes made here are reported to the parent through onChanged.
       */
      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Normally nested field builders are created lazily; when the library's
       * alwaysUseFieldBuilders flag is on, all four are created up front.
       */
      private void maybeForceBuilderInitialization() {
        // The flag is a static switch in the protobuf base class; when it is off this method does
        // nothing.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectDataFieldBuilder();
          internalGetClientTaskConfigurationFieldBuilder();
          internalGetCreateClientTriggerRequestFieldBuilder();
          internalGetAccessGroupUuidFieldBuilder();
        }
      }
      /**
       * Returns the Builder to the empty state: every presence bit cleared, every nested value
       * dropped, and the enums back to their raw defaults.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing all bits at once makes every has method false before the individual fields are
        // reset.
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          // dispose detaches the nested builder from this parent so later edits to it no longer
          // mark this Builder as changed.
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        clientTaskConfiguration_ = null;
        if (clientTaskConfigurationBuilder_ != null) {
          clientTaskConfigurationBuilder_.dispose();
          clientTaskConfigurationBuilder_ = null;
        }
        // Raw default for collisionsHandling, kept the same as the message constructor.
        collisionsHandling_ = 1;
        // Origin goes back to raw zero with its bit already cleared above.
        origin_ = 0;
        createClientTriggerRequest_ = null;
        if (createClientTriggerRequestBuilder_ != null) {
          createClientTriggerRequestBuilder_.dispose();
          createClientTriggerRequestBuilder_ = null;
        }
        accessGroupUuid_ = null;
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        // Returns this Builder so calls can be chained.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor for reflection on this Builder's type.
        return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
      }

      @java.lang.Override
      public RpcCreateClientTaskRequest getDefaultInstanceForType() {
        // The default instance is the empty message that the parser and newBuilder start from.
        return RpcCreateClientTaskRequest.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses to return a message missing required fields, so a
       * request without a static object or configuration cannot be built this way.
       */
      @java.lang.Override
      public RpcCreateClientTaskRequest build() {
        RpcCreateClientTaskRequest result = buildPartial();
        if (!result.isInitialized()) {
          // The exception produced here reports which required data was missing.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking required fields; PARSER relies on this to attach partial results
       * to errors.
       */
      @java.lang.Override
      public RpcCreateClientTaskRequest buildPartial() {
        // The constructor hands only the base builder state to the message; field values are
        // copied next.
        RpcCreateClientTaskRequest result = new RpcCreateClientTaskRequest(this);
        // When no bit is set, the copy is skipped and the result behaves like the default
        // instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base class a message was produced from this Builder so later edits are handled
        // correctly.
        onBuilt();
        return result;
      }

      /**
       * Copies each present field into the new message and collects the matching bits; absent
       * fields stay null or at their declared defaults.
       */
      private void buildPartial0(RpcCreateClientTaskRequest result) {
        // Works from a snapshot of this Builder's bits so the loop reads a consistent set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder holds the field, its built message is used; otherwise the stored
          // plain value is copied.
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.clientTaskConfiguration_ = clientTaskConfigurationBuilder_ == null
              ? clientTaskConfiguration_
              : clientTaskConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Enums are copied as raw ints, unchanged.
          result.collisionsHandling_ = collisionsHandling_;
          to_bitField0_ |= 0x00000004;
        }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Origin's bit 0x08 travels with its value so hasOrigin matches on the built
                // message.
                result.origin_ = origin_;
                to_bitField0_ |= 0x00000008;
            }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.createClientTriggerRequest_ = createClientTriggerRequestBuilder_ == null
              ? createClientTriggerRequest_
              : createClientTriggerRequestBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.accessGroupUuid_ = accessGroupUuidBuilder_ == null
              ? accessGroupUuid_
              : accessGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // OR-ing into the result's bits keeps them the same as the bits tested above, so has
        // methods agree between the Builder and the built message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-by-field path below.
        if (other instanceof RpcCreateClientTaskRequest) {
          return mergeFrom((RpcCreateClientTaskRequest)other);
        } else {
          // Other message types go through the reflective merge in the base class, which matches
          // fields by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message in: nested messages are merged field by field, enums present in
       * other overwrite ours, and absent fields in other leave ours alone.
       */
      public Builder mergeFrom(RpcCreateClientTaskRequest other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // Builder changed.
        if (other == RpcCreateClientTaskRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          // Goes through mergeStaticObjectData so an existing value is merged, not replaced.
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasClientTaskConfiguration()) {
          mergeClientTaskConfiguration(other.getClientTaskConfiguration());
        }
        if (other.hasCollisionsHandling()) {
          // Enums are scalars, so a value set in other simply replaces the current one.
          setCollisionsHandling(other.getCollisionsHandling());
        }
            if (other.hasOrigin()) {
                // Copies origin only when other marked it present, leaving our current value
                // otherwise.
                setOrigin(other.getOrigin());
            }
        if (other.hasCreateClientTriggerRequest()) {
          mergeCreateClientTriggerRequest(other.getCreateClientTriggerRequest());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        // Unknown fields from other are added to ours so unrecognised data is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder that this one changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasClientTaskConfiguration()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getClientTaskConfiguration().isInitialized()) {
          return false;
        }
        if (hasCreateClientTriggerRequest()) {
          if (!getCreateClientTriggerRequest().isInitialized()) {
            return false;
          }
        }
        if (hasAccessGroupUuid()) {
          if (!getAccessGroupUuid().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing partway through parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until end of input or an end-group tag; each tag is (fieldNumber << 3) |
          // wireType.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited; reading into the field's builder merges a
              // repeated occurrence into the existing value rather than replacing it.
              case 10: {
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the read, so a failure inside readMessage leaves presence
                // as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, merged into the configuration's builder in the same way.
              case 18: {
                input.readMessage(
                    internalGetClientTaskConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3 as a varint; the raw number is read first and only accepted if
              // the enum defines it.
              case 24: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognised number goes to unknown fields under field 3 and leaves the
                  // presence bit clear, so getCollisionsHandling keeps reporting the earlier or
                  // default value.
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  collisionsHandling_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              // Tag 34 is field 4, the nested trigger request, merged through its builder.
              case 34: {
                input.readMessage(
                    internalGetCreateClientTriggerRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 34
                // Tag 40 is field 5 as a varint: (5 << 3) | 0 = 40.
                case 40: {
                    int tmpRaw = input.readEnum();
                    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin tmpValue =
                            sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin.forNumber(tmpRaw);
                    if (tmpValue == null) {
                        // Unrecognised origin numbers are kept as unknown field 5, not stored in
                        // origin_.
                        mergeUnknownVarintField(5, tmpRaw);
                    } else {
                        origin_ = tmpRaw;
                        // Only a recognised origin sets bit 0x08.
                        bitField0_ |= 0x00000008;
                    }
                    break;
                } // case 40
              // Tag 50 is field 6, the access group UUID, merged through its builder.
              case 50: {
                input.readMessage(
                    internalGetAccessGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Any other tag is kept as an unknown field; a false return means an end-group
                // tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an I/O failure that was wrapped as a protocol exception, so the caller sees
          // the original error type.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns of any fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_ so buildPartial0 can copy bits directly.
       */
      private int bitField0_;

      /**
       * At any moment the field is held either here as a plain message or inside
       * staticObjectDataBuilder_; once the builder exists this reference is null.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <pre>
       *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
       * </pre>
       */
      public boolean hasStaticObjectData() {
        // Presence is tracked by the bit, independent of which of the two holders has the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
       * </pre>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Without a nested builder, the plain value is returned, or the default instance when none
        // is stored.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          // With a nested builder, its current message is returned, reflecting edits made through
          // getStaticObjectDataBuilder.
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
       * </pre>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Replaces the whole field. With no nested builder, a null value is rejected here; with
        // one, the value goes to the builder.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        // Marks the field present whichever path stored it.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
       * </pre>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not reach this
          // field.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
       * </pre>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Merges into an existing non-default value; if the field is unset or holds the default
        // instance, the value is stored directly as a replacement.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            // Going through getStaticObjectDataBuilder moves the current value into a nested
            // builder before merging into it.
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            // Nothing to merge into yet, so the incoming message is stored as it is.
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        // In the plain-value path, a non-null value marks the field present and notifies
        // listeners.
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
       * </pre>
       */
      public Builder clearStaticObjectData() {
        // Clears only this field's bit, leaving the other fields' presence untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          // Detaches the nested builder so edits made to it later no longer reach this Builder.
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
       * </pre>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Handing out a mutable builder marks the field present at once, even if the caller never
        // edits it, so build will then include it.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creates the nested builder on first use, seeded with the current value.
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
       * </pre>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          // Returns the nested builder's view, which may be the builder itself, so it reflects
          // edits made so far.
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData) required
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          internalGetStaticObjectDataFieldBuilder() {
        // Creates the nested builder lazily, seeding it with the current value, this Builder as
        // parent for change notices, and the current clean state.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped so the nested builder is the only holder from now on.
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Same two-holder arrangement as staticObjectData: plain value or nested builder, never
       * both.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder> clientTaskConfigurationBuilder_;
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
       * </pre>
       */
      public boolean hasClientTaskConfiguration() {
        // Bit 0x02 records presence for this required field.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
       * </pre>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() {
        // Returns the plain value or default without a builder, or the builder's live message with
        // one.
        if (clientTaskConfigurationBuilder_ == null) {
          return clientTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
        } else {
          return clientTaskConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
       * </pre>
       */
      public Builder setClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        // Replacing the value; null is rejected on the plain path.
        if (clientTaskConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          clientTaskConfiguration_ = value;
        } else {
          clientTaskConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
       * </pre>
       */
      public Builder setClientTaskConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
        if (clientTaskConfigurationBuilder_ == null) {
          // Builds the supplied builder now, taking a fixed copy.
          clientTaskConfiguration_ = builderForValue.build();
        } else {
          clientTaskConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
       * </pre>
       */
      public Builder mergeClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        // Merges into an existing non-default value through the nested builder, otherwise replaces
        // it.
        if (clientTaskConfigurationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            clientTaskConfiguration_ != null &&
            clientTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance()) {
            getClientTaskConfigurationBuilder().mergeFrom(value);
          } else {
            clientTaskConfiguration_ = value;
          }
        } else {
          clientTaskConfigurationBuilder_.mergeFrom(value);
        }
        // Marks the field present and notifies when a plain value was stored.
        if (clientTaskConfiguration_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
       * </pre>
       */
      public Builder clearClientTaskConfiguration() {
        // Drops only this field: bit 0x02, the plain value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        clientTaskConfiguration_ = null;
        if (clientTaskConfigurationBuilder_ != null) {
          clientTaskConfigurationBuilder_.dispose();
          clientTaskConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
       * </pre>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder getClientTaskConfigurationBuilder() {
        // Marks the field present before handing out its mutable builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetClientTaskConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
       * </pre>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getClientTaskConfigurationOrBuilder() {
        // Prefers the live nested builder's view when one exists.
        if (clientTaskConfigurationBuilder_ != null) {
          return clientTaskConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return clientTaskConfiguration_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
        }
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration) required
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder>
          internalGetClientTaskConfigurationFieldBuilder() {
        // Lazy creation of the nested builder; the plain reference is then set to null so only the
        // builder holds the value.
        if (clientTaskConfigurationBuilder_ == null) {
          clientTaskConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder>(
                  getClientTaskConfiguration(),
                  getParentForChildren(),
                  isClean());
          clientTaskConfiguration_ = null;
        }
        return clientTaskConfigurationBuilder_;
      }

      /**
       * Raw enum number with the same default as the message class.
       */
      private int collisionsHandling_ = 1;
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling) [default = DUPLICATE]
       * </pre>
       */
      public boolean hasCollisionsHandling() {
        // Bit 0x04 alone reports presence; the raw value is always readable.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling) [default = DUPLICATE]
       * </pre>
       */
      @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling() {
        // Resolves the raw number, with null for anything the enum lacks.
        sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling result = sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.forNumber(collisionsHandling_);
        // Falls back to DUPLICATE so callers never receive null.
        return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE : result;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling) [default = DUPLICATE]
       * </pre>
       */
      public Builder setCollisionsHandling(sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling value) {
        // Null is rejected before any state changes, so a failed call leaves the Builder as it
        // was.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        // Stores the constant's number; only defined constants can reach this, unlike the parsing
        // path.
        collisionsHandling_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling) [default = DUPLICATE]
       * </pre>
       */
      public Builder clearCollisionsHandling() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the raw default after the bit is cleared.
        collisionsHandling_ = 1;
        onChanged();
        return this;
      }

            /**
             * Raw origin number; zero when unset.
             */
            private int origin_ = 0;

            /**
             * <pre>
             *(Era.Common.DataDefinition.Task.ClientTaskOrigin origin) = 5 [default = USER];
             * Optional origin of the client task
             * </pre>
             */
            @java.lang.Override
            public boolean hasOrigin() {
                // Bit 0x08 tracks origin presence on the Builder as on the message.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             *(Era.Common.DataDefinition.Task.ClientTaskOrigin origin) = 5 [default = USER];
             * Optional origin of the client task
             * </pre>
             */
            @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin getOrigin() {
                // Resolves the stored number, with null for values the enum does not define.
                sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin result = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin.forNumber(origin_);
                // Returns USER when the number is not a known constant.
                return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin.USER : result;
            }

            /**
             * <pre>
             *(Era.Common.DataDefinition.Task.ClientTaskOrigin origin) = 5 [default = USER];
             * Optional origin of the client task
             * </pre>
             */
            public Builder setOrigin(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.ClientTaskOrigin value) {
                // Rejects null before touching bits or value.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000008;
                // Stores the enum's number, which is what writeTo later sends as the varint under
                // tag 40.
                origin_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *(Era.Common.DataDefinition.Task.ClientTaskOrigin origin) = 5 [default = USER];
             * Optional origin of the client task
             * </pre>
             */
            public Builder clearOrigin() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets the raw value to zero alongside clearing bit 0x08.
                origin_ = 0;
                onChanged();
                return this;
            }

      /**
       * Optional nested trigger request, held as a plain value or in
       * createClientTriggerRequestBuilder_.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest createClientTriggerRequest_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder> createClientTriggerRequestBuilder_;
      /**
       * <pre>
       *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
       * </pre>
       */
      public boolean hasCreateClientTriggerRequest() {
        // Bit 0x10 tracks presence for the trigger request.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
       * </pre>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest getCreateClientTriggerRequest() {
        // Returns the builder's live message when one exists, otherwise the stored value or the
        // default.
        if (createClientTriggerRequestBuilder_ == null) {
          return createClientTriggerRequest_ == null ? sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance() : createClientTriggerRequest_;
        } else {
          return createClientTriggerRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
       * </pre>
       */
      public Builder setCreateClientTriggerRequest(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest value) {
        // Replaces the field; null is rejected on the plain path.
        if (createClientTriggerRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createClientTriggerRequest_ = value;
        } else {
          createClientTriggerRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
       * </pre>
       */
      public Builder setCreateClientTriggerRequest(
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder builderForValue) {
        if (createClientTriggerRequestBuilder_ == null) {
          // Takes a built copy of the supplied builder.
          createClientTriggerRequest_ = builderForValue.build();
        } else {
          createClientTriggerRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
       * </pre>
       */
      public Builder mergeCreateClientTriggerRequest(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest value) {
        // Merges into a stored non-default trigger request, or stores the incoming one directly
        // when the field is unset or default.
        if (createClientTriggerRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            createClientTriggerRequest_ != null &&
            createClientTriggerRequest_ != sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance()) {
            getCreateClientTriggerRequestBuilder().mergeFrom(value);
          } else {
            createClientTriggerRequest_ = value;
          }
        } else {
          createClientTriggerRequestBuilder_.mergeFrom(value);
        }
        // Sets bit 0x10 and notifies when a plain value is now held.
        if (createClientTriggerRequest_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
       * </pre>
       */
      public Builder clearCreateClientTriggerRequest() {
        // Clears presence, the value and any nested builder for this field only.
        bitField0_ = (bitField0_ & ~0x00000010);
        createClientTriggerRequest_ = null;
        if (createClientTriggerRequestBuilder_ != null) {
          createClientTriggerRequestBuilder_.dispose();
          createClientTriggerRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
       * </pre>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder getCreateClientTriggerRequestBuilder() {
        // Handing out the mutable builder marks the trigger request present.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetCreateClientTriggerRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
       * </pre>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder getCreateClientTriggerRequestOrBuilder() {
        // Live view from the nested builder when one exists.
        if (createClientTriggerRequestBuilder_ != null) {
          return createClientTriggerRequestBuilder_.getMessageOrBuilder();
        } else {
          return createClientTriggerRequest_ == null ?
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance() : createClientTriggerRequest_;
        }
      }
      /**
       * <pre>
       *(Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest) optional
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder>
          internalGetCreateClientTriggerRequestFieldBuilder() {
        // Creates the nested builder on demand, then drops the plain reference so only one holder
        // remains.
        if (createClientTriggerRequestBuilder_ == null) {
          createClientTriggerRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder>(
                  getCreateClientTriggerRequest(),
                  getParentForChildren(),
                  isClean());
          createClientTriggerRequest_ = null;
        }
        return createClientTriggerRequestBuilder_;
      }

      /**
       * Optional UUID, held as a plain message or in accessGroupUuidBuilder_.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid accessGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> accessGroupUuidBuilder_;
      /**
       * <pre>
       *Uuid accessGroupUuid optional
       * </pre>
       */
      public boolean hasAccessGroupUuid() {
        // Bit 0x20 tracks presence of the UUID.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       *Uuid accessGroupUuid optional
       * </pre>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() {
        // Returns the builder's message, the stored value or the default instance, in that order
        // of preference.
        if (accessGroupUuidBuilder_ == null) {
          return accessGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        } else {
          return accessGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Uuid accessGroupUuid optional
       * </pre>
       */
      public Builder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces the UUID; a null value is rejected on the plain path.
        if (accessGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accessGroupUuid_ = value;
        } else {
          accessGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Uuid accessGroupUuid optional
       * </pre>
       */
      public Builder setAccessGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (accessGroupUuidBuilder_ == null) {
          // Builds the supplied UUID builder immediately and stores the result.
          accessGroupUuid_ = builderForValue.build();
        } else {
          accessGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Uuid accessGroupUuid optional
       * </pre>
       */
      public Builder mergeAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into a stored non-default UUID through its builder, otherwise stores the given
        // UUID as it is.
        if (accessGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            accessGroupUuid_ != null &&
            accessGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getAccessGroupUuidBuilder().mergeFrom(value);
          } else {
            accessGroupUuid_ = value;
          }
        } else {
          accessGroupUuidBuilder_.mergeFrom(value);
        }
        // Sets bit 0x20 and notifies when the plain reference is non-null.
        if (accessGroupUuid_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *Uuid accessGroupUuid optional
       * </pre>
       */
      public Builder clearAccessGroupUuid() {
        // Clears the UUID's bit, value and nested builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        accessGroupUuid_ = null;
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Uuid accessGroupUuid optional
       * </pre>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAccessGroupUuidBuilder() {
        // Marks the UUID present before returning its mutable builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetAccessGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Uuid accessGroupUuid optional
       * </pre>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
        // Gives the nested builder's view when one has been created.
        if (accessGroupUuidBuilder_ != null) {
          return accessGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return accessGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        }
      }
      /**
       * <pre>
       *Uuid accessGroupUuid optional
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetAccessGroupUuidFieldBuilder() {
        // Lazy creation seeded from the current UUID; the plain reference is then set to null.
        if (accessGroupUuidBuilder_ == null) {
          accessGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getAccessGroupUuid(),
                  getParentForChildren(),
                  isClean());
          accessGroupUuid_ = null;
        }
        return accessGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest)
    private static final RpcCreateClientTaskRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance: no presence bits set and the enums at their raw defaults.
      // newBuilder starts from it and getters fall back to such defaults.
      DEFAULT_INSTANCE = new RpcCreateClientTaskRequest();
    }

    /**
     * Returns the one shared empty message; comparing against it by identity is how mergeFrom
     * skips no-op merges.
     */
    public static RpcCreateClientTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without checking required fields; the
     * parseFrom methods add that check on top.
     */
    private static final com.google.protobuf.Parser<RpcCreateClientTaskRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateClientTaskRequest>() {
      @java.lang.Override
      public RpcCreateClientTaskRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses its own new Builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries whatever was parsed before the error, as a
          // partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure from a nested message is converted to the protocol
          // exception type, again with the partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so this method only throws
          // InvalidProtocolBufferException, still with the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message even if required fields are missing; isInitialized reports that to
        // callers who need to know.
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the shared parser, for example to parse into this type without going through
     * the static helpers.
     */
    public static com.google.protobuf.Parser<RpcCreateClientTaskRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateClientTaskRequest> getParserForType() {
      // Instance-level access to the same shared parser.
      return PARSER;
    }

    @java.lang.Override
    public RpcCreateClientTaskRequest getDefaultInstanceForType() {
      // Lets code holding any instance reach the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in by the static block below; the nested classes read it through getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
  /**
   * Built once in the static block and bound to the message and Builder classes on first use
   * through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assembled in the static block below.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, before any nested class can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split into string pieces that are joined before being parsed
    // into a descriptor.
    String[] descriptorData = {
      "\nHNetworkMessage/ConsoleApi/TasksTriggers" +
      "/rpccreateclienttaskrequest.proto\0222Era.C" +
      "ommon.NetworkMessage.ConsoleApi.TasksTrig" +
      "gers\0320DataDefinition/Common/era_extensio" +
      "ns_proto.proto\032KNetworkMessage/ConsoleApi" +
      "/TasksTriggers/rpccreateclienttriggerrequ" +
      "est.proto\032)DataDefinition/Common/uuid_pro" +
      "tobuf.proto\0328DataDefinition/StaticObject/" +
      "staticobjectdata_proto.proto\0320DataDefini" +
      "tion/Task/clienttaskorigin_proto.proto\0327D" +
      "ataDefinition/Task/clienttaskconfiguratio" +
      "n_proto.proto\032BDataDefinition/Task/create" +
      "clienttaskcollisionshandling_proto.proto\"" +
      "\267\004\n\032RpcCreateClientTaskRequest\022R\n\020static" +
      "ObjectData\030\001 \002(\01328.Era.Common.DataDefi" +
      "nition.StaticObject.StaticObjectData\022X\n\027" +
      "clientTaskConfiguration\030\002 \002(\01327.Era.Comm" +
      "on.DataDefinition.Task.ClientTaskConfigu" +
      "ration\022i\n\022collisionsHandling\030\003 \001(\0162B.Era" +
      ".Common.DataDefinition.Task.CreateClient" +
      "TaskCollisionsHandling:\tDUPLICATE\022F\n\006ori" +
      "gin\030\005 \001(\01620.Era.Common.DataDefinition.Ta" +
      "sk.ClientTaskOrigin:\004USER\022u\n\032createClien" +
      "tTriggerRequest\030\004 \001(\0132Q.Era.Common.Netwo" +
      "rkMessage.ConsoleApi.TasksTriggers.RpcCre" +
      "ateClientTriggerRequest\022A\n\021access_group_" +
      "uuid\030\006 \001(\0132&.Era.Common.DataDefinition.C" +
      "ommon.UuidB\324\001\n@sk.quanorix.era.g2webconsole." +
      "server.model.messages.taskstriggersZLProt" +
      "obufs/NetworkMessage/ConsoleApi/TasksTrig" +
      "gers/rpccreateclienttaskrequest\202\265\030" +
      "@sk.quanorix.era.g2webconsole.common.model.me" +
      "ssages.taskstriggers"
    };
    // Parses the serialized schema and links it to the descriptors of the files it depends on;
    // each dependency's getDescriptor call also makes that class initialize before this one
    // finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              EraExtensionsProto.getDescriptor(),
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.getDescriptor(),
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.getDescriptor(),
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.getDescriptor(),
              sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.getDescriptor(),
            });
    // This file defines a single message type, so it sits at index 0 of the file's message types.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name in the list is matched to has, get, set and clear methods on the message and
    // Builder, in the same order as the descriptor's fields.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor,
        new String[] { "StaticObjectData", "ClientTaskConfiguration", "CollisionsHandling", "Origin", "CreateClientTriggerRequest", "AccessGroupUuid", });
    // Finalizes feature resolution on the file descriptor before it is shared with other code.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor again makes sure all of them are fully initialized
    // once this block ends.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskoriginProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.getDescriptor();
    // A fresh registry is used only to resolve options on this file's descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the gwtPackage extension so its value in the file options can be read as a typed
    // field instead of staying unknown.
    registry.add(EraExtensionsProto.gwtPackage);
    // Re-reads the descriptor's options with the registry so the registered extension becomes
    // visible through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
