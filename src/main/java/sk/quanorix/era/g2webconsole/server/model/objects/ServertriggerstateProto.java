/*
 * Holds the Java message types for a trigger's server-side state: one top-level record with an
 * optional unsigned execution count and four optional nested records that hold unsigned counters,
 * a repeated string list or a UTCTime. Each message is immutable and records which optional fields
 * are present in a private bit mask. Each is assembled by its nested Builder, read through its
 * PARSER and written through writeTo. Builders may hand a sub-message to a lazily created
 * SingleFieldBuilder, which then owns that value. All descriptors and accessor tables are filled
 * by the outer class's static block, so that block must finish before any reflective call.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer holder class with a private constructor, so it is never instantiated. It only groups the
 * message types with the static descriptor fields they share. Nested classes reach those fields
 * through their getDescriptor and internalGetFieldAccessorTable methods, and that access is what
 * triggers the outer class's static initialization.
 */
public final class ServertriggerstateProto extends
    GeneratedFile {
  private ServertriggerstateProto() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath can serve classes written
    // against the version given here. On a mismatch the call throws, so class initialization fails
    // before any message type can be used with an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ServertriggerstateProto");
  }
  /**
   * Has nothing to register: the body is empty, so passing any lite registry leaves that registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload. The explicit cast makes the call bind to the
   * ExtensionRegistryLite version; without it the call would resolve to this same method and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what chooses the other overload, because ExtensionRegistry is a subtype of
    // ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ServerTriggerState and its Builder, so code can inspect either one
   * without building first. For the scalar, get returns 0 when the field is unset, and for
   * sub-messages it returns the type's default instance, so only the has methods tell an unset
   * field from one explicitly set to zero or to an empty record. The OrBuilder getters may return
   * a live builder view instead of a built message.
   */
  public interface ServerTriggerStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ServerTriggerState)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint32 executionCount = 1;</code>
     * @return Whether the executionCount field is set.
     */
    boolean hasExecutionCount();
    /**
     * <code>optional uint32 executionCount = 1;</code>
     * @return The executionCount.
     */
    int getExecutionCount();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
     * @return Whether the dynamicGroupAbsoluteSizeChangedTriggerState field is set.
     */
    boolean hasDynamicGroupAbsoluteSizeChangedTriggerState();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
     * @return The dynamicGroupAbsoluteSizeChangedTriggerState.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder getDynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
     * @return Whether the dynamicGroupMembersChangedTriggerState field is set.
     */
    boolean hasDynamicGroupMembersChangedTriggerState();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
     * @return The dynamicGroupMembersChangedTriggerState.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerStateOrBuilder getDynamicGroupMembersChangedTriggerStateOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
     * @return Whether the dynamicGroupsComparedSizeChangedTriggerState field is set.
     */
    boolean hasDynamicGroupsComparedSizeChangedTriggerState();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
     * @return The dynamicGroupsComparedSizeChangedTriggerState.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerStateOrBuilder getDynamicGroupsComparedSizeChangedTriggerStateOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
     * @return Whether the schedulerTriggerState field is set.
     */
    boolean hasSchedulerTriggerState();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
     * @return The schedulerTriggerState.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState getSchedulerTriggerState();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerStateOrBuilder getSchedulerTriggerStateOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState}
   */
  public static final class ServerTriggerState extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState)
      ServerTriggerStateOrBuilder {
  /**
   * Fixed serialization id. It stays 0 so that Java-serialized forms of this class keep the same
   * stream identity across rebuilds that keep this value.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs the same runtime compatibility check as the outer class, but for this message class.
      // It happens when this class is first initialized, which can occur before the outer class is
      // touched.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ServerTriggerState");
    }
    // Use ServerTriggerState.newBuilder() to construct.
    private ServerTriggerState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass constructor takes over the builder's
      // state it manages; the field values and presence bits are copied afterwards by
      // buildPartial0.
      super(builder);
    }
    /**
     * Called only from the static block that creates DEFAULT_INSTANCE. All fields keep their Java
     * defaults: no presence bits, a count of 0 and null sub-messages, which the getters turn into
     * default instances.
     */
    private ServerTriggerState() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block took as message type 0 of the
      // file. Reading it forces that static block to run if it has not yet.
      return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this message class and its Builder on the first
      // reflective access. Later calls return the already-bound table, so the cost is paid once
      // per process.
      return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.Builder.class);
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState}
     */
    public static final class SchedulerTriggerState extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState)
        SchedulerTriggerStateOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // Version check for the nested scheduler type, run when this class initializes. It does
        // not depend on the outer class having loaded first.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "SchedulerTriggerState");
      }
      // Use SchedulerTriggerState.newBuilder() to construct.
      private SchedulerTriggerState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial uses this constructor. It leaves expectedNextTickUTC_ null and
        // bitField0_ at 0 until buildPartial0 copies the set values in.
        super(builder);
      }
      /**
       * Produces the empty instance stored in DEFAULT_INSTANCE. With no bits set,
       * hasExpectedNextTickUTC() is false on it.
       */
      private SchedulerTriggerState() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This descriptor is nested type 0 of the top-level message, as picked in the outer static
        // block.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily ties the accessor table whose single field name is ExpectedNextTickUTC to this
        // class and its Builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder.class);
      }

      /**
       * Presence mask for this message. Only bit 0x1 is used, and it marks expectedNextTickUTC as
       * set. A field is written and compared only when its bit is on.
       */
      private int bitField0_;
      /**
       * Field number 1, matching the tag written by writeTo. hashCode mixes this number in so that
       * equal values in different fields hash differently.
       */
      public static final int EXPECTEDNEXTTICKUTC_FIELD_NUMBER = 1;
      /**
       * Holds the UTCTime when set and stays null otherwise. Readers should use the getter, which
       * replaces null with UTCTime's default instance.
       */
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expectedNextTickUTC_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
       * @return Whether the expectedNextTickUTC field is set.
       */
      @java.lang.Override
      public boolean hasExpectedNextTickUTC() {
        // Presence comes from the mask bit, not from a null check. A message built with an empty
        // UTCTime still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
       * @return The expectedNextTickUTC.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
        // Never returns null. When unset, the default UTCTime comes back, so callers that must
        // tell that apart from a real value have to check hasExpectedNextTickUTC first.
        return expectedNextTickUTC_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expectedNextTickUTC_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpectedNextTickUTCOrBuilder() {
        // On a built message there is no nested builder, so this returns the same object as
        // getExpectedNextTickUTC.
        return expectedNextTickUTC_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expectedNextTickUTC_;
      }

      /**
       * Caches the result of isInitialized as a tristate: -1 not yet computed, 0 known false, 1
       * known true. Because the message is immutable, the cached answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns a cached answer without walking into the UTCTime again. Only the first call pays
        // for the check.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // An unset UTCTime is not checked at all. A set one must itself report initialized,
        // otherwise the whole message is uninitialized and Builder.build will throw.
        if (hasExpectedNextTickUTC()) {
          if (!getExpectedNextTickUTC().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The sub-message is
        // emitted only when its bit is set, so an unset field adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getExpectedNextTickUTC());
        }
        // Unknown fields read during parsing are written back last, so data from fields this class
        // does not know is kept on a parse and write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the computed byte count afterwards. Safe to reuse
        // because field values cannot change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Counts the tag byte, the length varint and the UTCTime body. For example, a 6-byte
          // UTCTime adds 1 + 1 + 6 = 8 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getExpectedNextTickUTC());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut: a message always equals itself, with no field comparison.
        if (obj == this) {
         return true;
        }
        // A foreign object goes to the superclass's descriptor-based comparison instead of the
        // typed field checks below.
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState other = (sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState) obj;

        // Presence must match first. An unset field and a field set to an empty UTCTime return the
        // same value from the getter but are not equal.
        if (hasExpectedNextTickUTC() != other.hasExpectedNextTickUTC()) return false;
        if (hasExpectedNextTickUTC()) {
          if (!getExpectedNextTickUTC()
              .equals(other.getExpectedNextTickUTC())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to work out to 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field as 37·h + number and 53·h + value, then
        // the unknown fields with factor 29. An unset field contributes nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExpectedNextTickUTC()) {
          hash = (37 * hash) + EXPECTEDNEXTTICKUTC_FIELD_NUMBER;
          hash = (53 * hash) + getExpectedNextTickUTC().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER. The InputStream
       * variants go through parseWithIOException so that I/O failures surface as IOException
       * rather than being wrapped.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the whole stream as one message. To read several messages from one stream, use
       * parseDelimitedFrom, which first reads a varint length.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Expects a varint byte count before the message body, the counterpart of writeDelimitedTo.
       * This lets several messages share one stream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Called through the Message interface. It gives the same result as the static newBuilder().
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh builder comes from the default instance, so it starts with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState prototype) {
        // Copies every set field and the unknown fields of prototype into a new builder. A null
        // prototype is not accepted.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance gets a blank builder, so the merge step is skipped. Any other
        // instance is merged into a new builder, leaving this message unchanged.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // This variant attaches the builder to a parent, so its changes notify the enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState)
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerStateOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class returns, so reflection sees one type whether it
          // has the message or the builder.
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder()
        private Builder() {
          // Depending on the library flag, may create the UTCTime field builder up front rather
          // than on first use.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, the nested SingleFieldBuilder is
         * created eagerly. Otherwise it appears only when a method needs it.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetExpectedNextTickUTCFieldBuilder();
          }
        }
        /**
         * Resets presence bits and the value, and disposes any nested builder so it stops
         * reporting changes to this builder. After clear, build yields a message equal to the
         * default instance.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          expectedNextTickUTC_ = null;
          if (expectedNextTickUTCBuilder_ != null) {
            expectedNextTickUTCBuilder_.dispose();
            expectedNextTickUTCBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState build() {
          // Builds, then refuses a result whose UTCTime reports uninitialized by throwing
          // UninitializedMessageException. buildPartial skips that check.
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState buildPartial() {
          // Makes a new message every call. When no bit is set, nothing is copied and the result
          // stays empty. onBuilt marks the builder clean, so later edits notify the parent again.
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState result = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState result) {
          // Copies only fields whose bit is set and ORs the matching bits into the result. If the
          // value lives in a nested builder, that builder is built here to get an immutable copy.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.expectedNextTickUTC_ = expectedNextTickUTCBuilder_ == null
                ? expectedNextTickUTC_
                : expectedNextTickUTCBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of this exact type takes the typed path below. Any other message goes to the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState other) {
          // Merging the default instance is a no-op and returns immediately. Otherwise a set
          // UTCTime from other is merged field by field into this builder's UTCTime rather than
          // replacing it.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance()) return this;
          if (other.hasExpectedNextTickUTC()) {
            mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Unlike the message's version, this check is not cached, because a builder's contents
          // can change between calls.
          if (hasExpectedNextTickUTC()) {
            if (!getExpectedNextTickUTC().isInitialized()) {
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
          // A null registry is rejected up front, before anything is read from the stream.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the end of an enclosing length limit,
              // and that ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. The bytes are merged into the nested
                // builder, so a repeated occurrence of field 1 merges into the value read earlier
                // instead of replacing it.
                case 10: {
                  input.readMessage(
                      internalGetExpectedNextTickUTCFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends the loop here.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error only wraps one, so callers
            // see the original I/O failure type.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even when parsing fails partway, because fields read before the
            // failure have already changed this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence mask. Bit 0x1 means expectedNextTickUTC is set, whether its value
         * lives in the plain field or in the nested builder.
         */
        private int bitField0_;

        /**
         * Plain value slot, used only while expectedNextTickUTCBuilder_ is null. Once the field
         * builder exists, this is cleared and the builder owns the value.
         */
        private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expectedNextTickUTC_;
        /**
         * Created lazily by internalGetExpectedNextTickUTCFieldBuilder. When non-null, it is the
         * only place the UTCTime lives.
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> expectedNextTickUTCBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         * @return Whether the expectedNextTickUTC field is set.
         */
        public boolean hasExpectedNextTickUTC() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         * @return The expectedNextTickUTC.
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
          // Reads from whichever slot holds the value. When neither holds one, the UTCTime default
          // instance is returned, never null.
          if (expectedNextTickUTCBuilder_ == null) {
            return expectedNextTickUTC_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expectedNextTickUTC_;
          } else {
            return expectedNextTickUTCBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         */
        public Builder setExpectedNextTickUTC(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          // Without a nested builder, null is rejected here with NullPointerException. With one,
          // the value is handed to that builder. Either way the presence bit is set.
          if (expectedNextTickUTCBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            expectedNextTickUTC_ = value;
          } else {
            expectedNextTickUTCBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         */
        public Builder setExpectedNextTickUTC(
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          // Calls build on the given builder right away, so later edits to builderForValue do not
          // reach this field. If that UTCTime is uninitialized, build throws before anything
          // changes here.
          if (expectedNextTickUTCBuilder_ == null) {
            expectedNextTickUTC_ = builderForValue.build();
          } else {
            expectedNextTickUTCBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         */
        public Builder mergeExpectedNextTickUTC(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          // Merges into an existing non-default value through a nested builder. Otherwise it
          // adopts value directly; for example, merging into an unset field just stores value.
          // When a nested builder already exists, the merge goes into it and the presence bit is
          // left as it was.
          if (expectedNextTickUTCBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) && expectedNextTickUTC_ != null && expectedNextTickUTC_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
              getExpectedNextTickUTCBuilder().mergeFrom(value);
            } else {
              expectedNextTickUTC_ = value;
            }
          } else {
            expectedNextTickUTCBuilder_.mergeFrom(value);
          }
          if (expectedNextTickUTC_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         */
        public Builder clearExpectedNextTickUTC() {
          // Clears the bit and both slots. Disposing the nested builder detaches it, so a UTCTime
          // builder obtained earlier no longer affects this one.
          bitField0_ = (bitField0_ & ~0x00000001);
          expectedNextTickUTC_ = null;
          if (expectedNextTickUTCBuilder_ != null) {
            expectedNextTickUTCBuilder_.dispose();
            expectedNextTickUTCBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getExpectedNextTickUTCBuilder() {
          // Marks the field present before returning the editable builder. Just calling this and
          // building yields a message whose field 1 serializes as tag 10 with length 0, two bytes.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetExpectedNextTickUTCFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpectedNextTickUTCOrBuilder() {
          // Prefers the live builder view when one exists, so callers can read a nested value
          // without building it.
          if (expectedNextTickUTCBuilder_ != null) {
            return expectedNextTickUTCBuilder_.getMessageOrBuilder();
          } else {
            return expectedNextTickUTC_ == null ?
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expectedNextTickUTC_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
            internalGetExpectedNextTickUTCFieldBuilder() {
          // On first use, seeds the SingleFieldBuilder with the current value, or the default, and
          // this builder as parent. It then nulls the plain slot so that only one slot ever holds
          // the value.
          if (expectedNextTickUTCBuilder_ == null) {
            expectedNextTickUTCBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                    getExpectedNextTickUTC(),
                    getParentForChildren(),
                    isClean());
            expectedNextTickUTC_ = null;
          }
          return expectedNextTickUTCBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState DEFAULT_INSTANCE;
      static {
        // Single empty instance shared by getDefaultInstance, newBuilder and toBuilder. It is
        // compared by reference in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<SchedulerTriggerState>
          PARSER = new com.google.protobuf.AbstractParser<SchedulerTriggerState>() {
        @java.lang.Override
        public SchedulerTriggerState parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a malformed stream, the exception carries the partly built message, so callers
            // can inspect what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized nested message found during the merge is reported as
            // InvalidProtocolBufferException, again with the partial result attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so every parse error leaves this
            // method as InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Shared parser instance. It holds no state, so one instance serves all callers and threads.
       */
      public static com.google.protobuf.Parser<SchedulerTriggerState> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<SchedulerTriggerState> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view shared by SchedulerTriggerState and its Builder. getExpectedNextTickUTC returns
     * UTCTime's default instance when unset, so presence has to come from hasExpectedNextTickUTC.
     */
    public interface SchedulerTriggerStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
       * @return Whether the expectedNextTickUTC field is set.
       */
      boolean hasExpectedNextTickUTC();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
       * @return The expectedNextTickUTC.
       */
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpectedNextTickUTC();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpectedNextTickUTCOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState}
     */
    public static final class DynamicGroupAbsoluteSizeChangedTriggerState extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState)
        DynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // Runtime compatibility check for this nested class, run at its own initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "DynamicGroupAbsoluteSizeChangedTriggerState");
      }
      // Use DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder() to construct.
      private DynamicGroupAbsoluteSizeChangedTriggerState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. lastCardinality_ stays 0 and no bit is set until
        // buildPartial0 copies them.
        super(builder);
      }
      private DynamicGroupAbsoluteSizeChangedTriggerState() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 1 of the top-level message, as assigned in the outer static block.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder.class);
      }

      /**
       * Presence mask with a single bit, 0x1 for lastCardinality. An explicit 0 and an unset value
       * differ only in this bit.
       */
      private int bitField0_;
      public static final int LASTCARDINALITY_FIELD_NUMBER = 1;
      /**
       * A uint32 kept in a Java int. Values above 2147483647 read back as negative; for example,
       * wire value 4294967295 reads as -1, and Integer.toUnsignedLong recovers the unsigned
       * number.
       */
      private int lastCardinality_ = 0;
      /**
       * <code>optional uint32 lastCardinality = 1;</code>
       * @return Whether the lastCardinality field is set.
       */
      @java.lang.Override
      public boolean hasLastCardinality() {
        // True only after a set or a parse of field 1, even when the stored number is 0.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 lastCardinality = 1;</code>
       * @return The lastCardinality.
       */
      @java.lang.Override
      public int getLastCardinality() {
        // Returns 0 when unset, which cannot be told apart from a real 0 without
        // hasLastCardinality.
        return lastCardinality_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no message fields, so nothing can make it uninitialized. The first call
        // caches true.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag 8 is field 1 as a varint (1 << 3 | 0). Writing happens only when the bit is set,
          // so an explicit 0 still costs two bytes while an unset field costs none.
          output.writeUInt32(1, lastCardinality_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // One tag byte plus the varint length of the value. For example, 300 needs 2 varint
          // bytes, so 3 in total. Negative ints count as their unsigned 32-bit form.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, lastCardinality_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState other = (sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState) obj;

        // Presence must match before values are compared. A set 0 and an unset field are unequal
        // even though both getters return 0.
        if (hasLastCardinality() != other.hasLastCardinality()) return false;
        if (hasLastCardinality()) {
          if (getLastCardinality()
              != other.getLastCardinality()) return false;
        }
        // Unrecognized fields kept from parsing also decide equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Cached hash, with 0 meaning not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLastCardinality()) {
          hash = (37 * hash) + LASTCARDINALITY_FIELD_NUMBER;
          // The int value is mixed in directly, so the values 1 and -1 (a very large uint32)
          // produce different hashes.
          hash = (53 * hash) + getLastCardinality();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload ends in PARSER. The ones that take an ExtensionRegistryLite pass it
        // through to parseUnknownField for extension lookup.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads let IOException pass through unwrapped rather than as a protocol error.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, matching writeDelimitedTo output.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders start from the default instance, so every bit is unset.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState prototype) {
        // Seeds a new builder with prototype's set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Parent-linked builder, used when this message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState)
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Registers the parent. This builder has no message fields, so there are no nested
          // builders to prepare.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets the bit and the value to 0. There are no nested builders to dispose.
          super.clear();
          bitField0_ = 0;
          lastCardinality_ = 0;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState build() {
          // build adds the initialization check to buildPartial. For this type the check cannot
          // fail, so build never throws UninitializedMessageException.
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState buildPartial() {
          // Creates a new message each call. An unchanged builder, with bitField0_ at 0, skips
          // copying altogether.
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState result = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState result) {
          // Copies lastCardinality only when its bit is set and transfers the bit, so presence
          // survives the build.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.lastCardinality_ = lastCardinality_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for this exact class; any other message type falls back to reflective
          // merging.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState other) {
          // Default instance: nothing to merge. Otherwise a set lastCardinality from other
          // overwrites the current value, so the last merge wins.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance()) return this;
          if (other.hasLastCardinality()) {
            setLastCardinality(other.getLastCardinality());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always true because this type has no message fields to check.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Null registries are rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8, field 1 as a varint. readUInt32 keeps the low 32 bits in an int. A
                  // second occurrence of field 1 replaces the first.
                  lastCardinality_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                default: {
                  // Unknown fields are stored for round-tripping. A false return signals an
                  // end-group tag, which stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps a wrapped IOException so the caller sees the real cause.
            throw e.unwrapIOException();
          } finally {
            // Runs whether or not parsing succeeded, because a partial read has already changed
            // this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask with bit 0x1 for lastCardinality.
         */
        private int bitField0_;

        /**
         * Working value. Meaningful only while bit 0x1 is set; it is 0 after clear.
         */
        private int lastCardinality_ ;
        /**
         * <code>optional uint32 lastCardinality = 1;</code>
         * @return Whether the lastCardinality field is set.
         */
        @java.lang.Override
        public boolean hasLastCardinality() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 lastCardinality = 1;</code>
         * @return The lastCardinality.
         */
        @java.lang.Override
        public int getLastCardinality() {
          return lastCardinality_;
        }
        /**
         * <code>optional uint32 lastCardinality = 1;</code>
         * @param value The lastCardinality to set.
         * @return This builder for chaining.
         */
        public Builder setLastCardinality(int value) {

          // No range check is needed: any int stands for a valid uint32, with negative ints
          // covering 2147483648 to 4294967295.
          lastCardinality_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 lastCardinality = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastCardinality() {
          // Clears presence and zeroes the value, so both hasLastCardinality and the serialized
          // form go back to unset.
          bitField0_ = (bitField0_ & ~0x00000001);
          lastCardinality_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState DEFAULT_INSTANCE;
      static {
        // Shared empty instance, compared by reference in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<DynamicGroupAbsoluteSizeChangedTriggerState>
          PARSER = new com.google.protobuf.AbstractParser<DynamicGroupAbsoluteSizeChangedTriggerState>() {
        @java.lang.Override
        public DynamicGroupAbsoluteSizeChangedTriggerState parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse gets its own builder, so concurrent parses share no mutable state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Stateless parser shared by every caller.
       */
      public static com.google.protobuf.Parser<DynamicGroupAbsoluteSizeChangedTriggerState> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<DynamicGroupAbsoluteSizeChangedTriggerState> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view shared by DynamicGroupAbsoluteSizeChangedTriggerState and its Builder.
     * getLastCardinality returns 0 when unset, so pair it with hasLastCardinality to see whether a
     * value was stored.
     */
    public interface DynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint32 lastCardinality = 1;</code>
       * @return Whether the lastCardinality field is set.
       */
      boolean hasLastCardinality();
      /**
       * <code>optional uint32 lastCardinality = 1;</code>
       * @return The lastCardinality.
       */
      int getLastCardinality();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState}
     */
    public static final class DynamicGroupMembersChangedTriggerState extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState)
        DynamicGroupMembersChangedTriggerStateOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // Runtime compatibility check for this nested class, run when it first initializes.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "DynamicGroupMembersChangedTriggerState");
      }
      // Use DynamicGroupMembersChangedTriggerState.newBuilder() to construct.
      private DynamicGroupMembersChangedTriggerState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. The list stays the shared empty list until buildPartial0
        // hands over the builder's list.
        super(builder);
      }
      private DynamicGroupMembersChangedTriggerState() {
        // Starts from the shared immutable empty list, so the default instance reports a count of
        // 0 and cannot be changed through getComputersInGroupList.
        computersInGroup_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 2 of the top-level message.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder.class);
      }

      /**
       * Field number 1, used by hashCode. On the wire, writeTo emits each element under this
       * number.
       */
      public static final int COMPUTERSINGROUP_FIELD_NUMBER = 1;
      /**
       * Holds each element as a String or as raw bytes and converts lazily between them. A
       * repeated field has no presence bit, so an empty list means unset.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.LazyStringArrayList computersInGroup_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * <code>repeated string computersInGroup = 1;</code>
       * @return A list containing the computersInGroup.
       */
      public com.google.protobuf.ProtocolStringList
          getComputersInGroupList() {
        // Returns the internal list itself. It is the immutable empty list or a list that
        // buildPartial0 made immutable, so callers cannot change the message through it.
        return computersInGroup_;
      }
      /**
       * <code>repeated string computersInGroup = 1;</code>
       * @return The count of computersInGroup.
       */
      public int getComputersInGroupCount() {
        // Number of elements. 0 both when nothing was added and on the default instance.
        return computersInGroup_.size();
      }
      /**
       * <code>repeated string computersInGroup = 1;</code>
       * @param index The index of the element to return.
       * @return The computersInGroup at the given index.
       */
      public java.lang.String getComputersInGroup(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count − 1. An element stored
        // as bytes is decoded to a String here on first access.
        return computersInGroup_.get(index);
      }
      /**
       * <code>repeated string computersInGroup = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the computersInGroup at the given index.
       */
      public com.google.protobuf.ByteString
          getComputersInGroupBytes(int index) {
        // Returns the element as bytes, encoding it if it is held as a String. This avoids a
        // decode when only the bytes are needed.
        return computersInGroup_.getByteString(index);
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A list of strings has no sub-messages, so the message is always initialized and the
        // first call caches that.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes each element as its own field-1 string, in list order, with duplicates kept. An
        // empty list writes nothing at all.
        for (int i = 0; i < computersInGroup_.size(); i++) {
          // getRaw passes the stored form, String or bytes, so elements that were never decoded
          // are written without conversion.
          com.google.protobuf.GeneratedMessage.writeString(output, 1, computersInGroup_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          // Adds up element bodies with their length prefixes, then adds one tag byte per element.
          int dataSize = 0;
          for (int i = 0; i < computersInGroup_.size(); i++) {
            // Each element counts its length varint plus its UTF-8 bytes. For example, "ab" counts
            // 1 + 2 = 3.
            dataSize += computeStringSizeNoTag(computersInGroup_.getRaw(i));
          }
          size += dataSize;
          // Field 1's tag fits in one byte, so each element adds exactly 1. For example, ["ab",
          // "c"] gives 3 + 2 + 2 = 7 bytes.
          size += 1 * getComputersInGroupList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState other = (sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState) obj;

        // Plain list equality: same elements in the same order. ["a","b"] and ["b","a"] are
        // unequal.
        if (!getComputersInGroupList()
            .equals(other.getComputersInGroupList())) return false;
        // Unknown fields also decide equality, as in the other types.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Hash cache, with 0 meaning not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, keeping it consistent with equals, where any two
        // empty lists match.
        if (getComputersInGroupCount() > 0) {
          hash = (37 * hash) + COMPUTERSINGROUP_FIELD_NUMBER;
          hash = (53 * hash) + getComputersInGroupList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse overloads delegate to PARSER. The variants that take a registry pass it to the
        // builder's mergeFrom.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the entire stream as a single message.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Expects a varint length before the body, matching writeDelimitedTo.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders start with the shared empty list, which they copy before their first
        // modification.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState prototype) {
        // Copies prototype's elements and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance skips the merge; other instances are copied into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Parent-linked builder for nested editing.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState)
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerStateOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Registers the parent. No nested message builders exist for this type.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // Drops presence and points back at the shared immutable empty list rather than clearing
          // the current list. A list already handed to a built message therefore stays intact.
          bitField0_ = 0;
          computersInGroup_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState build() {
          // build adds an initialization check that cannot fail for this type.
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState buildPartial() {
          // New message per call. With bit 0x1 unset, the message keeps its empty list.
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState result = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState result) {
          // The message has no presence mask for a repeated field, so only the list itself is
          // carried over.
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Freezes the list before sharing it with the message. The next edit on this builder
            // then copies it through ensureComputersInGroupIsMutable, leaving the built message
            // unchanged.
            computersInGroup_.makeImmutable();
            result.computersInGroup_ = computersInGroup_;
          }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for this class; any other message type goes through reflective merge.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance()) return this;
          // Lists append rather than replace. Merging ["a"] into ["a"] yields ["a","a"], because
          // duplicates are kept.
          if (!other.computersInGroup_.isEmpty()) {
            // If this builder holds no elements, it adopts other's list directly without copying.
            // That list is immutable, so a later edit here copies it first.
            if (computersInGroup_.isEmpty()) {
              computersInGroup_ = other.computersInGroup_;
              bitField0_ |= 0x00000001;
            } else {
              // Copies the list if it is shared or frozen, then appends other's elements after the
              // current ones.
              ensureComputersInGroupIsMutable();
              computersInGroup_.addAll(other.computersInGroup_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always true: string lists have nothing to check.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Null registry rejected before any read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tag 10 is field 1, length-delimited. The raw bytes are stored undecoded and
                  // become a String only when read.
                  com.google.protobuf.ByteString bs = input.readBytes();
                  // Copies the list first if it is frozen or shared, so a list held by an earlier
                  // built message never grows.
                  ensureComputersInGroupIsMutable();
                  computersInGroup_.add(bs);
                  break;
                } // case 10
                default: {
                  // Unknown fields are kept; an end-group tag stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Surfaces the original IOException when the error only wraps one.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even after a failure, because elements read so far have already
            // been added.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 here means the builder holds a list it may have changed, not field presence.
         * buildPartial0 hands the list over only when this bit is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. Each method that modifies it calls
         * ensureComputersInGroupIsMutable first.
         */
        private com.google.protobuf.LazyStringArrayList computersInGroup_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write step: when the current list is frozen or is the shared empty list, it is
         * replaced by a mutable copy. The bit is then set so the list reaches the next build.
         */
        private void ensureComputersInGroupIsMutable() {
          if (!computersInGroup_.isModifiable()) {
            computersInGroup_ = new com.google.protobuf.LazyStringArrayList(computersInGroup_);
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated string computersInGroup = 1;</code>
         * @return A list containing the computersInGroup.
         */
        public com.google.protobuf.ProtocolStringList
            getComputersInGroupList() {
          // Freezes the list before returning it, so the caller gets a stable snapshot. The next
          // add or set on this builder makes a fresh copy instead of changing what was returned.
          computersInGroup_.makeImmutable();
          return computersInGroup_;
        }
        /**
         * <code>repeated string computersInGroup = 1;</code>
         * @return The count of computersInGroup.
         */
        public int getComputersInGroupCount() {
          // Element count, read straight from the current list without freezing it.
          return computersInGroup_.size();
        }
        /**
         * <code>repeated string computersInGroup = 1;</code>
         * @param index The index of the element to return.
         * @return The computersInGroup at the given index.
         */
        public java.lang.String getComputersInGroup(int index) {
          // Throws IndexOutOfBoundsException outside 0 to count − 1.
          return computersInGroup_.get(index);
        }
        /**
         * <code>repeated string computersInGroup = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the computersInGroup at the given index.
         */
        public com.google.protobuf.ByteString
            getComputersInGroupBytes(int index) {
          // Returns the element's bytes, encoding it if it is held as a String.
          return computersInGroup_.getByteString(index);
        }
        /**
         * <code>repeated string computersInGroup = 1;</code>
         * @param index The index to set the value at.
         * @param value The computersInGroup to set.
         * @return This builder for chaining.
         */
        public Builder setComputersInGroup(
            int index, java.lang.String value) {
          // Null elements are refused up front. The index must already exist, since set replaces
          // an element and cannot append.
          if (value == null) { throw new NullPointerException(); }
          ensureComputersInGroupIsMutable();
          computersInGroup_.set(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string computersInGroup = 1;</code>
         * @param value The computersInGroup to add.
         * @return This builder for chaining.
         */
        public Builder addComputersInGroup(
            java.lang.String value) {
          // Appends at the end. Null is refused, and duplicates are allowed.
          if (value == null) { throw new NullPointerException(); }
          ensureComputersInGroupIsMutable();
          computersInGroup_.add(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string computersInGroup = 1;</code>
         * @param values The computersInGroup to add.
         * @return This builder for chaining.
         */
        public Builder addAllComputersInGroup(
            java.lang.Iterable<java.lang.String> values) {
          // Appends every element of values in iteration order. The library helper rejects null
          // elements with NullPointerException.
          ensureComputersInGroupIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, computersInGroup_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string computersInGroup = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearComputersInGroup() {
          // Swaps in the shared empty list instead of clearing in place, so a list that was frozen
          // and returned earlier is left untouched.
          computersInGroup_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string computersInGroup = 1;</code>
         * @param value The bytes of the computersInGroup to add.
         * @return This builder for chaining.
         */
        public Builder addComputersInGroupBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as given. Nothing here checks that they are valid UTF-8; decoding
          // happens only when the element is read as a String.
          if (value == null) { throw new NullPointerException(); }
          ensureComputersInGroupIsMutable();
          computersInGroup_.add(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState DEFAULT_INSTANCE;
      static {
        // Shared empty instance, compared by reference in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<DynamicGroupMembersChangedTriggerState>
          PARSER = new com.google.protobuf.AbstractParser<DynamicGroupMembersChangedTriggerState>() {
        @java.lang.Override
        public DynamicGroupMembersChangedTriggerState parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A new builder per parse, so concurrent parses share nothing mutable.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Stateless shared parser.
       */
      public static com.google.protobuf.Parser<DynamicGroupMembersChangedTriggerState> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<DynamicGroupMembersChangedTriggerState> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view shared by DynamicGroupMembersChangedTriggerState and its Builder. The list
     * returned by a builder is frozen on return, so edits made afterwards go to a copy.
     */
    public interface DynamicGroupMembersChangedTriggerStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>repeated string computersInGroup = 1;</code>
       * @return A list containing the computersInGroup.
       */
      java.util.List<java.lang.String>
          getComputersInGroupList();
      /**
       * <code>repeated string computersInGroup = 1;</code>
       * @return The count of computersInGroup.
       */
      int getComputersInGroupCount();
      /**
       * <code>repeated string computersInGroup = 1;</code>
       * @param index The index of the element to return.
       * @return The computersInGroup at the given index.
       */
      java.lang.String getComputersInGroup(int index);
      /**
       * <code>repeated string computersInGroup = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the computersInGroup at the given index.
       */
      com.google.protobuf.ByteString
          getComputersInGroupBytes(int index);
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState}
     */
    public static final class DynamicGroupsComparedSizeChangedTriggerState extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState)
        DynamicGroupsComparedSizeChangedTriggerStateOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // Runtime compatibility check for this nested class.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "DynamicGroupsComparedSizeChangedTriggerState");
      }
      // Use DynamicGroupsComparedSizeChangedTriggerState.newBuilder() to construct.
      private DynamicGroupsComparedSizeChangedTriggerState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; both counters stay 0 and unset until buildPartial0 copies
        // them.
        super(builder);
      }
      private DynamicGroupsComparedSizeChangedTriggerState() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 3 of the top-level message.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder.class);
      }

      /**
       * Two presence bits: 0x1 for lastObservedDynamicGroupCardinality and 0x2 for
       * lastComparedGroupCardinality. Each counter is present or absent on its own.
       */
      private int bitField0_;
      public static final int LASTOBSERVEDDYNAMICGROUPCARDINALITY_FIELD_NUMBER = 1;
      /**
       * A uint32 held in an int. A wire value of 2147483648 or more reads back as a negative
       * number.
       */
      private int lastObservedDynamicGroupCardinality_ = 0;
      /**
       * <code>optional uint32 lastObservedDynamicGroupCardinality = 1;</code>
       * @return Whether the lastObservedDynamicGroupCardinality field is set.
       */
      @java.lang.Override
      public boolean hasLastObservedDynamicGroupCardinality() {
        // Checks bit 0x1 only, so an explicitly set 0 reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 lastObservedDynamicGroupCardinality = 1;</code>
       * @return The lastObservedDynamicGroupCardinality.
       */
      @java.lang.Override
      public int getLastObservedDynamicGroupCardinality() {
        return lastObservedDynamicGroupCardinality_;
      }

      public static final int LASTCOMPAREDGROUPCARDINALITY_FIELD_NUMBER = 2;
      /**
       * Second uint32 counter, with the same unsigned-in-int representation as field 1.
       */
      private int lastComparedGroupCardinality_ = 0;
      /**
       * <code>optional uint32 lastComparedGroupCardinality = 2;</code>
       * @return Whether the lastComparedGroupCardinality field is set.
       */
      @java.lang.Override
      public boolean hasLastComparedGroupCardinality() {
        // Checks bit 0x2 only, independent of field 1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 lastComparedGroupCardinality = 2;</code>
       * @return The lastComparedGroupCardinality.
       */
      @java.lang.Override
      public int getLastComparedGroupCardinality() {
        return lastComparedGroupCardinality_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Two scalar fields cannot be uninitialized, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag 8: field 1 as a varint. Fields go out in field-number order, each only when its
          // bit is set.
          output.writeUInt32(1, lastObservedDynamicGroupCardinality_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Tag 16: field 2 as a varint (2 << 3 | 0).
          output.writeUInt32(2, lastComparedGroupCardinality_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Sums tag and varint sizes for each present counter. For example, observed 5 and compared
        // 200 give (1 + 1) + (1 + 2) = 5 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, lastObservedDynamicGroupCardinality_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, lastComparedGroupCardinality_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState other = (sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState) obj;

        // Each counter's presence must match before its value is compared. Any mismatch makes the
        // messages unequal.
        if (hasLastObservedDynamicGroupCardinality() != other.hasLastObservedDynamicGroupCardinality()) return false;
        if (hasLastObservedDynamicGroupCardinality()) {
          if (getLastObservedDynamicGroupCardinality()
              != other.getLastObservedDynamicGroupCardinality()) return false;
        }
        if (hasLastComparedGroupCardinality() != other.hasLastComparedGroupCardinality()) return false;
        if (hasLastComparedGroupCardinality()) {
          if (getLastComparedGroupCardinality()
              != other.getLastComparedGroupCardinality()) return false;
        }
        // Unknown fields must also match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Cached hash, with 0 meaning not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present counters are mixed in, each with its field number, so 5 in field 1 and 5 in
        // field 2 hash differently.
        if (hasLastObservedDynamicGroupCardinality()) {
          hash = (37 * hash) + LASTOBSERVEDDYNAMICGROUPCARDINALITY_FIELD_NUMBER;
          hash = (53 * hash) + getLastObservedDynamicGroupCardinality();
        }
        if (hasLastComparedGroupCardinality()) {
          hash = (37 * hash) + LASTCOMPAREDGROUPCARDINALITY_FIELD_NUMBER;
          hash = (53 * hash) + getLastComparedGroupCardinality();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse overloads all end in PARSER.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the whole stream as one message.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the body.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders start with both bits clear.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState prototype) {
        // Copies prototype's set counters and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Parent-linked builder for nested editing.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState)
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerStateOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Registers the parent; there are no nested builders to prepare.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // Clears both presence bits and zeroes both counters.
          bitField0_ = 0;
          lastObservedDynamicGroupCardinality_ = 0;
          lastComparedGroupCardinality_ = 0;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState build() {
          // Adds the initialization check to buildPartial; it cannot fail here.
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState buildPartial() {
          // New message per call, with copying skipped when neither bit is set.
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState result = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState result) {
          // Each counter is copied together with its own bit, so a message built with only field 2
          // set reports field 1 as absent.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.lastObservedDynamicGroupCardinality_ = lastObservedDynamicGroupCardinality_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.lastComparedGroupCardinality_ = lastComparedGroupCardinality_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for this class; other message types are merged reflectively.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState other) {
          // Default instance: no-op. Otherwise each counter set in other overwrites the local one,
          // and counters unset in other are left alone.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance()) return this;
          if (other.hasLastObservedDynamicGroupCardinality()) {
            setLastObservedDynamicGroupCardinality(other.getLastObservedDynamicGroupCardinality());
          }
          if (other.hasLastComparedGroupCardinality()) {
            setLastComparedGroupCardinality(other.getLastComparedGroupCardinality());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always true for two scalars.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8, field 1. A later occurrence overwrites an earlier one.
                  lastObservedDynamicGroupCardinality_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  // Tag 16, field 2, read the same way into its own slot and bit.
                  lastComparedGroupCardinality_ = input.readUInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // Unknown fields are kept; an end-group tag stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the cause when the error wraps an IOException.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even after a failure, because counters read so far have already
            // changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask with bits 0x1 and 0x2, matching the message's.
         */
        private int bitField0_;

        /**
         * Working value for field 1, meaningful only while bit 0x1 is set.
         */
        private int lastObservedDynamicGroupCardinality_ ;
        /**
         * <code>optional uint32 lastObservedDynamicGroupCardinality = 1;</code>
         * @return Whether the lastObservedDynamicGroupCardinality field is set.
         */
        @java.lang.Override
        public boolean hasLastObservedDynamicGroupCardinality() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 lastObservedDynamicGroupCardinality = 1;</code>
         * @return The lastObservedDynamicGroupCardinality.
         */
        @java.lang.Override
        public int getLastObservedDynamicGroupCardinality() {
          return lastObservedDynamicGroupCardinality_;
        }
        /**
         * <code>optional uint32 lastObservedDynamicGroupCardinality = 1;</code>
         * @param value The lastObservedDynamicGroupCardinality to set.
         * @return This builder for chaining.
         */
        public Builder setLastObservedDynamicGroupCardinality(int value) {

          // Any int is accepted; negatives stand for uint32 values from 2147483648 upward.
          lastObservedDynamicGroupCardinality_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 lastObservedDynamicGroupCardinality = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastObservedDynamicGroupCardinality() {
          // Clears bit 0x1 and zeroes the value, leaving field 2 untouched.
          bitField0_ = (bitField0_ & ~0x00000001);
          lastObservedDynamicGroupCardinality_ = 0;
          onChanged();
          return this;
        }

        /**
         * Working value for field 2, meaningful only while bit 0x2 is set.
         */
        private int lastComparedGroupCardinality_ ;
        /**
         * <code>optional uint32 lastComparedGroupCardinality = 2;</code>
         * @return Whether the lastComparedGroupCardinality field is set.
         */
        @java.lang.Override
        public boolean hasLastComparedGroupCardinality() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 lastComparedGroupCardinality = 2;</code>
         * @return The lastComparedGroupCardinality.
         */
        @java.lang.Override
        public int getLastComparedGroupCardinality() {
          return lastComparedGroupCardinality_;
        }
        /**
         * <code>optional uint32 lastComparedGroupCardinality = 2;</code>
         * @param value The lastComparedGroupCardinality to set.
         * @return This builder for chaining.
         */
        public Builder setLastComparedGroupCardinality(int value) {

          // No range check, as for field 1.
          lastComparedGroupCardinality_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 lastComparedGroupCardinality = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastComparedGroupCardinality() {
          // Clears bit 0x2 and zeroes field 2 only.
          bitField0_ = (bitField0_ & ~0x00000002);
          lastComparedGroupCardinality_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState DEFAULT_INSTANCE;
      static {
        // Shared empty instance used by getDefaultInstance and the reference checks.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<DynamicGroupsComparedSizeChangedTriggerState>
          PARSER = new com.google.protobuf.AbstractParser<DynamicGroupsComparedSizeChangedTriggerState>() {
        @java.lang.Override
        public DynamicGroupsComparedSizeChangedTriggerState parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Per-call builder, so parsing is free of shared mutable state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Stateless shared parser.
       */
      public static com.google.protobuf.Parser<DynamicGroupsComparedSizeChangedTriggerState> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<DynamicGroupsComparedSizeChangedTriggerState> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view shared by DynamicGroupsComparedSizeChangedTriggerState and its Builder. Both
     * getters return 0 when unset, so each must be paired with its own has method.
     */
    public interface DynamicGroupsComparedSizeChangedTriggerStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint32 lastObservedDynamicGroupCardinality = 1;</code>
       * @return Whether the lastObservedDynamicGroupCardinality field is set.
       */
      boolean hasLastObservedDynamicGroupCardinality();
      /**
       * <code>optional uint32 lastObservedDynamicGroupCardinality = 1;</code>
       * @return The lastObservedDynamicGroupCardinality.
       */
      int getLastObservedDynamicGroupCardinality();

      /**
       * <code>optional uint32 lastComparedGroupCardinality = 2;</code>
       * @return Whether the lastComparedGroupCardinality field is set.
       */
      boolean hasLastComparedGroupCardinality();
      /**
       * <code>optional uint32 lastComparedGroupCardinality = 2;</code>
       * @return The lastComparedGroupCardinality.
       */
      int getLastComparedGroupCardinality();
    }
    /**
     * Presence bits for the top-level message: 0x1 executionCount, 0x2 absolute-size state, 0x4
     * members state, 0x8 compared-size state, 0x10 scheduler state. Every has method, writeTo and
     * buildPartial0 rely on this mapping.
     */
    private int bitField0_;
    public static final int EXECUTIONCOUNT_FIELD_NUMBER = 1;
    /**
     * A uint32 held in an int. Counts past 2147483647 read as negatives and need
     * Integer.toUnsignedLong to show the real value.
     */
    private int executionCount_ = 0;
    /**
     * <code>optional uint32 executionCount = 1;</code>
     * @return Whether the executionCount field is set.
     */
    @java.lang.Override
    public boolean hasExecutionCount() {
      // Bit 0x1 only. A set count of 0 reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 executionCount = 1;</code>
     * @return The executionCount.
     */
    @java.lang.Override
    public int getExecutionCount() {
      // 0 when unset; use hasExecutionCount to tell that apart from a stored 0.
      return executionCount_;
    }

    /**
     * Field number 2, mixed into hashCode. writeTo uses tag 18 for it.
     */
    public static final int DYNAMICGROUPABSOLUTESIZECHANGEDTRIGGERSTATE_FIELD_NUMBER = 2;
    /**
     * Null when unset. The getters turn null into the nested type's default instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
     * @return Whether the dynamicGroupAbsoluteSizeChangedTriggerState field is set.
     */
    @java.lang.Override
    public boolean hasDynamicGroupAbsoluteSizeChangedTriggerState() {
      // Bit 0x2. True even when the stored sub-message is itself empty.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
     * @return The dynamicGroupAbsoluteSizeChangedTriggerState.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState() {
      // Never returns null; returns the default instance when unset.
      return dynamicGroupAbsoluteSizeChangedTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance() : dynamicGroupAbsoluteSizeChangedTriggerState_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder getDynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder() {
      // A built message has no nested builders, so this returns the same object as the plain
      // getter.
      return dynamicGroupAbsoluteSizeChangedTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance() : dynamicGroupAbsoluteSizeChangedTriggerState_;
    }

    public static final int DYNAMICGROUPMEMBERSCHANGEDTRIGGERSTATE_FIELD_NUMBER = 3;
    /**
     * Null when unset; set values are held as immutable messages.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
     * @return Whether the dynamicGroupMembersChangedTriggerState field is set.
     */
    @java.lang.Override
    public boolean hasDynamicGroupMembersChangedTriggerState() {
      // Bit 0x4 marks this sub-message present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
     * @return The dynamicGroupMembersChangedTriggerState.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState() {
      // Returns the default instance, with an empty list, when unset.
      return dynamicGroupMembersChangedTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance() : dynamicGroupMembersChangedTriggerState_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerStateOrBuilder getDynamicGroupMembersChangedTriggerStateOrBuilder() {
      return dynamicGroupMembersChangedTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance() : dynamicGroupMembersChangedTriggerState_;
    }

    public static final int DYNAMICGROUPSCOMPAREDSIZECHANGEDTRIGGERSTATE_FIELD_NUMBER = 4;
    /**
     * Null when unset.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
     * @return Whether the dynamicGroupsComparedSizeChangedTriggerState field is set.
     */
    @java.lang.Override
    public boolean hasDynamicGroupsComparedSizeChangedTriggerState() {
      // Bit 0x8 marks this sub-message present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
     * @return The dynamicGroupsComparedSizeChangedTriggerState.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState() {
      // Returns the default instance, with both counters unset, when unset.
      return dynamicGroupsComparedSizeChangedTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance() : dynamicGroupsComparedSizeChangedTriggerState_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerStateOrBuilder getDynamicGroupsComparedSizeChangedTriggerStateOrBuilder() {
      return dynamicGroupsComparedSizeChangedTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance() : dynamicGroupsComparedSizeChangedTriggerState_;
    }

    /**
     * Field number 5; writeTo uses tag 42 for it.
     */
    public static final int SCHEDULERTRIGGERSTATE_FIELD_NUMBER = 5;
    /**
     * Null when unset. It is the only sub-message that isInitialized descends into.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState schedulerTriggerState_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
     * @return Whether the schedulerTriggerState field is set.
     */
    @java.lang.Override
    public boolean hasSchedulerTriggerState() {
      // Bit 0x10 marks the scheduler state present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
     * @return The schedulerTriggerState.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState getSchedulerTriggerState() {
      // Returns the default instance, with no UTCTime, when unset.
      return schedulerTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance() : schedulerTriggerState_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerStateOrBuilder getSchedulerTriggerStateOrBuilder() {
      return schedulerTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance() : schedulerTriggerState_;
    }

    /**
     * Tristate cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers skip walking the sub-messages again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the scheduler sub-message is checked, because it is the only child that holds another
      // message. Its check goes on into the UTCTime; the other three children hold only scalars or
      // strings.
      if (hasSchedulerTriggerState()) {
        if (!getSchedulerTriggerState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag 8 for field 1 as a varint. Every field below is written in field-number order and
        // only when its bit is set.
        output.writeUInt32(1, executionCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag 18, field 2 length-delimited. An empty but present sub-message still costs 2 bytes,
        // a tag and a zero length.
        output.writeMessage(2, getDynamicGroupAbsoluteSizeChangedTriggerState());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag 26, field 3 length-delimited.
        output.writeMessage(3, getDynamicGroupMembersChangedTriggerState());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Tag 34, field 4 length-delimited.
        output.writeMessage(4, getDynamicGroupsComparedSizeChangedTriggerState());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Tag 42, field 5 length-delimited.
        output.writeMessage(5, getSchedulerTriggerState());
      }
      // Unknown fields go out last so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; afterwards the stored value is returned directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, a length where one applies, and its body. For example,
      // executionCount 1 alone gives 2 bytes, and adding an empty scheduler state gives 4.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, executionCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDynamicGroupAbsoluteSizeChangedTriggerState());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDynamicGroupMembersChangedTriggerState());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDynamicGroupsComparedSizeChangedTriggerState());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSchedulerTriggerState());
      }
      // Unknown-field bytes are included, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is equal at once.
      if (obj == this) {
       return true;
      }
      // Other types are compared reflectively by the superclass.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState other = (sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState) obj;

      // For each field, presence must match first and then the values. A count set to 0 differs
      // from an unset count.
      if (hasExecutionCount() != other.hasExecutionCount()) return false;
      if (hasExecutionCount()) {
        if (getExecutionCount()
            != other.getExecutionCount()) return false;
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerState() != other.hasDynamicGroupAbsoluteSizeChangedTriggerState()) return false;
      if (hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
        // Sub-messages are compared with their own equals, so presence and values count at every
        // level.
        if (!getDynamicGroupAbsoluteSizeChangedTriggerState()
            .equals(other.getDynamicGroupAbsoluteSizeChangedTriggerState())) return false;
      }
      if (hasDynamicGroupMembersChangedTriggerState() != other.hasDynamicGroupMembersChangedTriggerState()) return false;
      if (hasDynamicGroupMembersChangedTriggerState()) {
        if (!getDynamicGroupMembersChangedTriggerState()
            .equals(other.getDynamicGroupMembersChangedTriggerState())) return false;
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerState() != other.hasDynamicGroupsComparedSizeChangedTriggerState()) return false;
      if (hasDynamicGroupsComparedSizeChangedTriggerState()) {
        if (!getDynamicGroupsComparedSizeChangedTriggerState()
            .equals(other.getDynamicGroupsComparedSizeChangedTriggerState())) return false;
      }
      if (hasSchedulerTriggerState() != other.hasSchedulerTriggerState()) return false;
      if (hasSchedulerTriggerState()) {
        if (!getSchedulerTriggerState()
            .equals(other.getSchedulerTriggerState())) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached, with 0 meaning not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash, then for each present field 37·h + field
      // number and 53·h + value hash, and finally the unknown fields with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasExecutionCount()) {
        hash = (37 * hash) + EXECUTIONCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionCount();
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
        hash = (37 * hash) + DYNAMICGROUPABSOLUTESIZECHANGEDTRIGGERSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupAbsoluteSizeChangedTriggerState().hashCode();
      }
      if (hasDynamicGroupMembersChangedTriggerState()) {
        hash = (37 * hash) + DYNAMICGROUPMEMBERSCHANGEDTRIGGERSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupMembersChangedTriggerState().hashCode();
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerState()) {
        hash = (37 * hash) + DYNAMICGROUPSCOMPAREDSIZECHANGEDTRIGGERSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupsComparedSizeChangedTriggerState().hashCode();
      }
      if (hasSchedulerTriggerState()) {
        hash = (37 * hash) + SCHEDULERTRIGGERSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getSchedulerTriggerState().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads for the top-level message, all backed by PARSER.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until end of stream as one message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, the form written by writeDelimitedTo.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start with all five bits clear.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState prototype) {
      // Copies prototype into a new builder, merging its sub-messages rather than sharing builders
      // with it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a blank builder; others are merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Parent-linked builder so edits notify an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ServerTriggerState)
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, message type 0 of the file.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds the table whose five field names drive reflective get and set on this
        // builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.newBuilder()
      private Builder() {
        // May create the four nested field builders up front, depending on the library flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        // Sets the parent before any nested builder exists, so nested builders created later get
        // this builder as their parent.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When GeneratedMessage.alwaysUseFieldBuilders is on, all four SingleFieldBuilders are
        // created now instead of on demand. Behaviour stays the same; only when the nested
        // builders appear changes.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetDynamicGroupAbsoluteSizeChangedTriggerStateFieldBuilder();
          internalGetDynamicGroupMembersChangedTriggerStateFieldBuilder();
          internalGetDynamicGroupsComparedSizeChangedTriggerStateFieldBuilder();
          internalGetSchedulerTriggerStateFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears all five bits at once.
        bitField0_ = 0;
        executionCount_ = 0;
        // Each sub-message slot is nulled, and its nested builder, if any, is disposed so that
        // builders handed out earlier stop feeding this one.
        dynamicGroupAbsoluteSizeChangedTriggerState_ = null;
        if (dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ != null) {
          dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_.dispose();
          dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ = null;
        }
        dynamicGroupMembersChangedTriggerState_ = null;
        if (dynamicGroupMembersChangedTriggerStateBuilder_ != null) {
          dynamicGroupMembersChangedTriggerStateBuilder_.dispose();
          dynamicGroupMembersChangedTriggerStateBuilder_ = null;
        }
        dynamicGroupsComparedSizeChangedTriggerState_ = null;
        if (dynamicGroupsComparedSizeChangedTriggerStateBuilder_ != null) {
          dynamicGroupsComparedSizeChangedTriggerStateBuilder_.dispose();
          dynamicGroupsComparedSizeChangedTriggerStateBuilder_ = null;
        }
        schedulerTriggerState_ = null;
        if (schedulerTriggerStateBuilder_ != null) {
          schedulerTriggerStateBuilder_.dispose();
          schedulerTriggerStateBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState build() {
        // Throws UninitializedMessageException when the scheduler sub-message, or its UTCTime, is
        // uninitialized. buildPartial returns such a message without complaint.
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState buildPartial() {
        // Makes a new message per call. When no bit is set, the copy is skipped and the result
        // equals the default instance.
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState result = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState result) {
        // Copies each set field with its bit. Sub-messages held in nested builders are built here,
        // producing immutable snapshots that later builder edits cannot touch.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.executionCount_ = executionCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dynamicGroupAbsoluteSizeChangedTriggerState_ = dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ == null
              ? dynamicGroupAbsoluteSizeChangedTriggerState_
              : dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.dynamicGroupMembersChangedTriggerState_ = dynamicGroupMembersChangedTriggerStateBuilder_ == null
              ? dynamicGroupMembersChangedTriggerState_
              : dynamicGroupMembersChangedTriggerStateBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.dynamicGroupsComparedSizeChangedTriggerState_ = dynamicGroupsComparedSizeChangedTriggerStateBuilder_ == null
              ? dynamicGroupsComparedSizeChangedTriggerState_
              : dynamicGroupsComparedSizeChangedTriggerStateBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.schedulerTriggerState_ = schedulerTriggerStateBuilder_ == null
              ? schedulerTriggerState_
              : schedulerTriggerStateBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for this class; other message types are merged reflectively.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState other) {
        // Default instance: no-op. Otherwise the count is overwritten, while each present
        // sub-message is merged field by field into the local one rather than replacing it.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.getDefaultInstance()) return this;
        if (other.hasExecutionCount()) {
          // A scalar simply overwrites, so merging counts 3 and then 7 leaves 7.
          setExecutionCount(other.getExecutionCount());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerState(other.getDynamicGroupAbsoluteSizeChangedTriggerState());
        }
        if (other.hasDynamicGroupMembersChangedTriggerState()) {
          mergeDynamicGroupMembersChangedTriggerState(other.getDynamicGroupMembersChangedTriggerState());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerState()) {
          mergeDynamicGroupsComparedSizeChangedTriggerState(other.getDynamicGroupsComparedSizeChangedTriggerState());
        }
        if (other.hasSchedulerTriggerState()) {
          mergeSchedulerTriggerState(other.getSchedulerTriggerState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, since a builder can change. It checks only the scheduler sub-message, the
        // same as the message's isInitialized.
        if (hasSchedulerTriggerState()) {
          if (!getSchedulerTriggerState().isInitialized()) {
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
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the loop at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Tag 8, field 1 as a varint. A repeated occurrence replaces the earlier count.
                executionCount_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Tag 18, field 2. Bytes merge into the nested builder, so two occurrences on the
                // wire combine their fields rather than the second replacing the first.
                input.readMessage(
                    internalGetDynamicGroupAbsoluteSizeChangedTriggerStateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26, field 3. Repeated occurrences append their member lists through the
                // nested builder.
                input.readMessage(
                    internalGetDynamicGroupMembersChangedTriggerStateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34, field 4, merged into its nested builder.
                input.readMessage(
                    internalGetDynamicGroupsComparedSizeChangedTriggerStateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Tag 42, field 5, merged into its nested builder along with the UTCTime inside
                // it.
                input.readMessage(
                    internalGetSchedulerTriggerStateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces the wrapped IOException itself.
          throw e.unwrapIOException();
        } finally {
          // Always notifies the parent, because a failed parse may already have changed several
          // fields.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask using the same five bits as the message.
       */
      private int bitField0_;

      /**
       * Working count, meaningful only while bit 0x1 is set.
       */
      private int executionCount_ ;
      /**
       * <code>optional uint32 executionCount = 1;</code>
       * @return Whether the executionCount field is set.
       */
      @java.lang.Override
      public boolean hasExecutionCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 executionCount = 1;</code>
       * @return The executionCount.
       */
      @java.lang.Override
      public int getExecutionCount() {
        return executionCount_;
      }
      /**
       * <code>optional uint32 executionCount = 1;</code>
       * @param value The executionCount to set.
       * @return This builder for chaining.
       */
      public Builder setExecutionCount(int value) {

        // Any int is accepted; negatives encode uint32 values of 2147483648 and above.
        executionCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 executionCount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExecutionCount() {
        // Clears bit 0x1 and zeroes the count.
        bitField0_ = (bitField0_ & ~0x00000001);
        executionCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain slot for field 2, used only while no nested builder exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState_;
      /**
       * Created on demand. Once present it owns the field 2 value and the plain slot is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder> dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
       * @return Whether the dynamicGroupAbsoluteSizeChangedTriggerState field is set.
       */
      public boolean hasDynamicGroupAbsoluteSizeChangedTriggerState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
       * @return The dynamicGroupAbsoluteSizeChangedTriggerState.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState() {
        // Reads from whichever slot is active and falls back to the default instance, so it never
        // returns null.
        if (dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ == null) {
          return dynamicGroupAbsoluteSizeChangedTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance() : dynamicGroupAbsoluteSizeChangedTriggerState_;
        } else {
          return dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
       */
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState value) {
        // Null is rejected only in the plain-slot path; otherwise the value goes to the nested
        // builder. The bit is set either way.
        if (dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupAbsoluteSizeChangedTriggerState_ = value;
        } else {
          dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
       */
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerState(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to it are not seen here.
        if (dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ == null) {
          dynamicGroupAbsoluteSizeChangedTriggerState_ = builderForValue.build();
        } else {
          dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
       */
      public Builder mergeDynamicGroupAbsoluteSizeChangedTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState value) {
        // Merges into an existing non-default value through a nested builder, or else adopts value
        // directly. When a nested builder already exists, the merge goes there and the bit is left
        // as it was.
        if (dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) && dynamicGroupAbsoluteSizeChangedTriggerState_ != null && dynamicGroupAbsoluteSizeChangedTriggerState_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance()) {
            getDynamicGroupAbsoluteSizeChangedTriggerStateBuilder().mergeFrom(value);
          } else {
            dynamicGroupAbsoluteSizeChangedTriggerState_ = value;
          }
        } else {
          dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_.mergeFrom(value);
        }
        if (dynamicGroupAbsoluteSizeChangedTriggerState_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
       */
      public Builder clearDynamicGroupAbsoluteSizeChangedTriggerState() {
        // Clears bit 0x2 and both slots. Disposing detaches any builder handed out before.
        bitField0_ = (bitField0_ & ~0x00000002);
        dynamicGroupAbsoluteSizeChangedTriggerState_ = null;
        if (dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ != null) {
          dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_.dispose();
          dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder getDynamicGroupAbsoluteSizeChangedTriggerStateBuilder() {
        // Marks field 2 present before returning the nested builder. An unedited call still makes
        // the built message carry an empty field 2, 2 bytes on the wire.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetDynamicGroupAbsoluteSizeChangedTriggerStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder getDynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder() {
        // Prefers the live nested builder view, avoiding a build.
        if (dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ != null) {
          return dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupAbsoluteSizeChangedTriggerState_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance() : dynamicGroupAbsoluteSizeChangedTriggerState_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder> 
          internalGetDynamicGroupAbsoluteSizeChangedTriggerStateFieldBuilder() {
        // Seeds the SingleFieldBuilder with the current value and this builder as parent, then
        // nulls the plain slot so the value has one owner.
        if (dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ == null) {
          dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerStateOrBuilder>(
                  getDynamicGroupAbsoluteSizeChangedTriggerState(),
                  getParentForChildren(),
                  isClean());
          dynamicGroupAbsoluteSizeChangedTriggerState_ = null;
        }
        return dynamicGroupAbsoluteSizeChangedTriggerStateBuilder_;
      }

      /**
       * Plain slot for field 3, used while no nested builder exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState_;
      /**
       * Nested builder for field 3. After creation it holds the value and edits to the member list
       * go through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerStateOrBuilder> dynamicGroupMembersChangedTriggerStateBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
       * @return Whether the dynamicGroupMembersChangedTriggerState field is set.
       */
      public boolean hasDynamicGroupMembersChangedTriggerState() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
       * @return The dynamicGroupMembersChangedTriggerState.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState() {
        // Returns the active slot's value or the default instance with an empty list.
        if (dynamicGroupMembersChangedTriggerStateBuilder_ == null) {
          return dynamicGroupMembersChangedTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance() : dynamicGroupMembersChangedTriggerState_;
        } else {
          return dynamicGroupMembersChangedTriggerStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
       */
      public Builder setDynamicGroupMembersChangedTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState value) {
        // Null is rejected in the plain path; either way bit 0x4 is set.
        if (dynamicGroupMembersChangedTriggerStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupMembersChangedTriggerState_ = value;
        } else {
          dynamicGroupMembersChangedTriggerStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
       */
      public Builder setDynamicGroupMembersChangedTriggerState(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder builderForValue) {
        // Builds the given builder at once and stores that snapshot.
        if (dynamicGroupMembersChangedTriggerStateBuilder_ == null) {
          dynamicGroupMembersChangedTriggerState_ = builderForValue.build();
        } else {
          dynamicGroupMembersChangedTriggerStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
       */
      public Builder mergeDynamicGroupMembersChangedTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState value) {
        // Merges into a present non-default value through a nested builder, which appends member
        // lists, or else stores value directly.
        if (dynamicGroupMembersChangedTriggerStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) && dynamicGroupMembersChangedTriggerState_ != null && dynamicGroupMembersChangedTriggerState_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance()) {
            getDynamicGroupMembersChangedTriggerStateBuilder().mergeFrom(value);
          } else {
            dynamicGroupMembersChangedTriggerState_ = value;
          }
        } else {
          dynamicGroupMembersChangedTriggerStateBuilder_.mergeFrom(value);
        }
        if (dynamicGroupMembersChangedTriggerState_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
       */
      public Builder clearDynamicGroupMembersChangedTriggerState() {
        // Clears bit 0x4 and both slots, detaching any earlier nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        dynamicGroupMembersChangedTriggerState_ = null;
        if (dynamicGroupMembersChangedTriggerStateBuilder_ != null) {
          dynamicGroupMembersChangedTriggerStateBuilder_.dispose();
          dynamicGroupMembersChangedTriggerStateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder getDynamicGroupMembersChangedTriggerStateBuilder() {
        // Marks field 3 present even if the caller adds no members.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetDynamicGroupMembersChangedTriggerStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerStateOrBuilder getDynamicGroupMembersChangedTriggerStateOrBuilder() {
        // Live builder view when one exists, otherwise the stored value or the default.
        if (dynamicGroupMembersChangedTriggerStateBuilder_ != null) {
          return dynamicGroupMembersChangedTriggerStateBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupMembersChangedTriggerState_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.getDefaultInstance() : dynamicGroupMembersChangedTriggerState_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerStateOrBuilder> 
          internalGetDynamicGroupMembersChangedTriggerStateFieldBuilder() {
        // Creates the nested builder from the current value and clears the plain slot.
        if (dynamicGroupMembersChangedTriggerStateBuilder_ == null) {
          dynamicGroupMembersChangedTriggerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerStateOrBuilder>(
                  getDynamicGroupMembersChangedTriggerState(),
                  getParentForChildren(),
                  isClean());
          dynamicGroupMembersChangedTriggerState_ = null;
        }
        return dynamicGroupMembersChangedTriggerStateBuilder_;
      }

      /**
       * Plain slot for field 4.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState_;
      /**
       * Nested builder for field 4; owns the value once created.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerStateOrBuilder> dynamicGroupsComparedSizeChangedTriggerStateBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
       * @return Whether the dynamicGroupsComparedSizeChangedTriggerState field is set.
       */
      public boolean hasDynamicGroupsComparedSizeChangedTriggerState() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
       * @return The dynamicGroupsComparedSizeChangedTriggerState.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState() {
        // Active slot's value, or the default instance with both counters unset.
        if (dynamicGroupsComparedSizeChangedTriggerStateBuilder_ == null) {
          return dynamicGroupsComparedSizeChangedTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance() : dynamicGroupsComparedSizeChangedTriggerState_;
        } else {
          return dynamicGroupsComparedSizeChangedTriggerStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
       */
      public Builder setDynamicGroupsComparedSizeChangedTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState value) {
        // Null refused in the plain path; bit 0x8 is set either way.
        if (dynamicGroupsComparedSizeChangedTriggerStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupsComparedSizeChangedTriggerState_ = value;
        } else {
          dynamicGroupsComparedSizeChangedTriggerStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
       */
      public Builder setDynamicGroupsComparedSizeChangedTriggerState(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (dynamicGroupsComparedSizeChangedTriggerStateBuilder_ == null) {
          dynamicGroupsComparedSizeChangedTriggerState_ = builderForValue.build();
        } else {
          dynamicGroupsComparedSizeChangedTriggerStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
       */
      public Builder mergeDynamicGroupsComparedSizeChangedTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState value) {
        // Merges into a present non-default value, where counters set in value overwrite, or else
        // adopts value.
        if (dynamicGroupsComparedSizeChangedTriggerStateBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) && dynamicGroupsComparedSizeChangedTriggerState_ != null && dynamicGroupsComparedSizeChangedTriggerState_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance()) {
            getDynamicGroupsComparedSizeChangedTriggerStateBuilder().mergeFrom(value);
          } else {
            dynamicGroupsComparedSizeChangedTriggerState_ = value;
          }
        } else {
          dynamicGroupsComparedSizeChangedTriggerStateBuilder_.mergeFrom(value);
        }
        if (dynamicGroupsComparedSizeChangedTriggerState_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
       */
      public Builder clearDynamicGroupsComparedSizeChangedTriggerState() {
        // Clears bit 0x8 and both slots.
        bitField0_ = (bitField0_ & ~0x00000008);
        dynamicGroupsComparedSizeChangedTriggerState_ = null;
        if (dynamicGroupsComparedSizeChangedTriggerStateBuilder_ != null) {
          dynamicGroupsComparedSizeChangedTriggerStateBuilder_.dispose();
          dynamicGroupsComparedSizeChangedTriggerStateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder getDynamicGroupsComparedSizeChangedTriggerStateBuilder() {
        // Marks field 4 present before handing out its builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetDynamicGroupsComparedSizeChangedTriggerStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerStateOrBuilder getDynamicGroupsComparedSizeChangedTriggerStateOrBuilder() {
        // Builder view if one exists, otherwise the stored value or the default.
        if (dynamicGroupsComparedSizeChangedTriggerStateBuilder_ != null) {
          return dynamicGroupsComparedSizeChangedTriggerStateBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupsComparedSizeChangedTriggerState_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance() : dynamicGroupsComparedSizeChangedTriggerState_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerStateOrBuilder> 
          internalGetDynamicGroupsComparedSizeChangedTriggerStateFieldBuilder() {
        // Lazily creates the nested builder and hands the value over to it.
        if (dynamicGroupsComparedSizeChangedTriggerStateBuilder_ == null) {
          dynamicGroupsComparedSizeChangedTriggerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerStateOrBuilder>(
                  getDynamicGroupsComparedSizeChangedTriggerState(),
                  getParentForChildren(),
                  isClean());
          dynamicGroupsComparedSizeChangedTriggerState_ = null;
        }
        return dynamicGroupsComparedSizeChangedTriggerStateBuilder_;
      }

      /**
       * Plain slot for field 5, the only sub-message whose initialization is checked.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState schedulerTriggerState_;
      /**
       * Nested builder for field 5; once created it holds the scheduler state and its UTCTime.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerStateOrBuilder> schedulerTriggerStateBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
       * @return Whether the schedulerTriggerState field is set.
       */
      public boolean hasSchedulerTriggerState() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
       * @return The schedulerTriggerState.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState getSchedulerTriggerState() {
        // Active slot's value, or the default instance with no UTCTime.
        if (schedulerTriggerStateBuilder_ == null) {
          return schedulerTriggerState_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance() : schedulerTriggerState_;
        } else {
          return schedulerTriggerStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
       */
      public Builder setSchedulerTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState value) {
        // Null refused in the plain path; bit 0x10 is set either way.
        if (schedulerTriggerStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schedulerTriggerState_ = value;
        } else {
          schedulerTriggerStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
       */
      public Builder setSchedulerTriggerState(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder builderForValue) {
        // Calls build on builderForValue, which throws first if that scheduler state's UTCTime is
        // uninitialized.
        if (schedulerTriggerStateBuilder_ == null) {
          schedulerTriggerState_ = builderForValue.build();
        } else {
          schedulerTriggerStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
       */
      public Builder mergeSchedulerTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState value) {
        // Merges into a present non-default value, where the UTCTime is merged in turn, or else
        // stores value directly.
        if (schedulerTriggerStateBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) && schedulerTriggerState_ != null && schedulerTriggerState_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance()) {
            getSchedulerTriggerStateBuilder().mergeFrom(value);
          } else {
            schedulerTriggerState_ = value;
          }
        } else {
          schedulerTriggerStateBuilder_.mergeFrom(value);
        }
        if (schedulerTriggerState_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
       */
      public Builder clearSchedulerTriggerState() {
        // Clears bit 0x10 and both slots, detaching any earlier builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        schedulerTriggerState_ = null;
        if (schedulerTriggerStateBuilder_ != null) {
          schedulerTriggerStateBuilder_.dispose();
          schedulerTriggerStateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder getSchedulerTriggerStateBuilder() {
        // Marks field 5 present. Building straight afterwards yields an empty scheduler state,
        // which counts as initialized because it holds no UTCTime.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetSchedulerTriggerStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerStateOrBuilder getSchedulerTriggerStateOrBuilder() {
        // Live builder view when one exists.
        if (schedulerTriggerStateBuilder_ != null) {
          return schedulerTriggerStateBuilder_.getMessageOrBuilder();
        } else {
          return schedulerTriggerState_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.getDefaultInstance() : schedulerTriggerState_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerStateOrBuilder> 
          internalGetSchedulerTriggerStateFieldBuilder() {
        // Lazily creates the nested builder from the current value and clears the plain slot.
        if (schedulerTriggerStateBuilder_ == null) {
          schedulerTriggerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerStateOrBuilder>(
                  getSchedulerTriggerState(),
                  getParentForChildren(),
                  isClean());
          schedulerTriggerState_ = null;
        }
        return schedulerTriggerStateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ServerTriggerState)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState DEFAULT_INSTANCE;
    static {
      // Single empty top-level instance, shared and compared by reference.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ServerTriggerState>
        PARSER = new com.google.protobuf.AbstractParser<ServerTriggerState>() {
      @java.lang.Override
      public ServerTriggerState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own builder, so the shared PARSER holds no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input: the partial message is attached for diagnosis.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized child found during the merge is reported as a protocol error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped so that every failure leaves as
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Stateless parser shared by all callers.
     */
    public static com.google.protobuf.Parser<ServerTriggerState> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ServerTriggerState> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto.ServerTriggerState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * File-level descriptor. It is null until the static block below has run, and that block runs on
   * first access to this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the dependency descriptors are
   * resolved.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor and accessor table pairs for the top-level message and its four nested types, each
   * set once in the static block and read by the matching message and builder classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_fieldAccessorTable;

  static {
    // The file's serialized descriptor, kept as Java string pieces and joined before it is parsed.
    String[] descriptorData = {
      "\n5DataDefinition/Trigger/servertriggerst" +
      "ate_proto.proto\022!Era.Common.DataDefiniti" +
      "on.Trigger\0320DataDefinition/Common/era_ex" +
      "tensions_proto.proto\032,DataDefinition/Com" +
      "mon/utctime_protobuf.proto\"\314\007\n\022ServerTri" +
      "ggerState\022\026\n\016executionCount\030\001 \001(\r\022\226\001\n+dy" +
      "namicGroupAbsoluteSizeChangedTriggerStat" +
      "e\030\002 \001(\0132a.Era.Common.DataDefinition.Trig" +
      "ger.ServerTriggerState.DynamicGroupAbsol" +
      "uteSizeChangedTriggerState\022\214\001\n&dynamicGr" +
      "oupMembersChangedTriggerState\030\003 \001(\0132\\.Er" +
      "a.Common.DataDefinition.Trigger.ServerTr" +
      "iggerState.DynamicGroupMembersChangedTri" +
      "ggerState\022\230\001\n,dynamicGroupsComparedSizeC" +
      "hangedTriggerState\030\004 \001(\0132b.Era.Common.Da" +
      "taDefinition.Trigger.ServerTriggerState." +
      "DynamicGroupsComparedSizeChangedTriggerS" +
      "tate\022j\n\025schedulerTriggerState\030\005 \001(\0132K.Er" +
      "a.Common.DataDefinition.Trigger.ServerTr" +
      "iggerState.SchedulerTriggerState\032_\n\025Sche" +
      "dulerTriggerState\022F\n\023expectedNextTickUTC" +
      "\030\001 \001(\0132).Era.Common.DataDefinition.Commo" +
      "n.UTCTime\032F\n+DynamicGroupAbsoluteSizeCha" +
      "ngedTriggerState\022\027\n\017lastCardinality\030\001 \001(" +
      "\r\032B\n&DynamicGroupMembersChangedTriggerSt" +
      "ate\022\030\n\020computersInGroup\030\001 \003(\t\032\201\001\n,Dynamic" +
      "GroupsComparedSizeChangedTriggerState\022+\n" +
      "#lastObservedDynamicGroupCardinality\030\001 \001(" +
      "\r\022$\n\034lastComparedGroupCardinality\030\002 \001(\rB" +
      "\253\001\n\061sk.quanorix.era.g2webconsole.server.mode" +
      "l.objectsZ9Protobufs/DataDefinition/Trig" +
      "ger/servertriggerstate_proto\202\265\030\061sk.quanorix." +
      "era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // Builds the file descriptor from that data, linking it to the two dependency files whose
    // types it refers to. Their descriptors must be available first, so calling their
    // getDescriptor here initializes them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(), 
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(), 
        });
    // Message type 0 is the top-level record. Each nested class's getDescriptor reads this field
    // or one derived from it.
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field order. Reflection uses them to find
    // methods; for example, ExecutionCount leads to getExecutionCount and hasExecutionCount.
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor,
        new java.lang.String[] { "ExecutionCount", "DynamicGroupAbsoluteSizeChangedTriggerState", "DynamicGroupMembersChangedTriggerState", "DynamicGroupsComparedSizeChangedTriggerState", "SchedulerTriggerState", });
    // Nested types are taken by position: 0 scheduler, 1 absolute size, 2 members, 3 compared
    // size. Each class's descriptor must come from its own index.
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor =
      internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor.getNestedTypes().get(0);
    // One accessor name, for the UTCTime field.
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_SchedulerTriggerState_descriptor,
        new java.lang.String[] { "ExpectedNextTickUTC", });
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor =
      internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor.getNestedTypes().get(1);
    // One accessor name, for the single counter.
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupAbsoluteSizeChangedTriggerState_descriptor,
        new java.lang.String[] { "LastCardinality", });
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor =
      internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor.getNestedTypes().get(2);
    // One accessor name for the repeated string field, giving reflective count and index access.
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupMembersChangedTriggerState_descriptor,
        new java.lang.String[] { "ComputersInGroup", });
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor =
      internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_descriptor.getNestedTypes().get(3);
    // Two names, in field order, for the two counters.
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerState_DynamicGroupsComparedSizeChangedTriggerState_descriptor,
        new java.lang.String[] { "LastObservedDynamicGroupCardinality", "LastComparedGroupCardinality", });
    // Resolves feature settings once and freezes them, before options are updated below.
    descriptor.resolveAllFeaturesImmutable();
    // Touching both dependency descriptors makes sure those classes are initialized before their
    // extensions are used.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
    // A registry holding three extensions from the extensions class, used only to read this file's
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with that registry, so options defined by those extensions
    // become known fields instead of unknown bytes.
    descriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
