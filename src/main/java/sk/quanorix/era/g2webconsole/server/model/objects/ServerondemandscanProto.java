/*
 * Defines the protobuf message types for an on-demand scan task: an outer message with a repeated
 * list of scan targets and an optional byte-string configuration, and a nested target message with
 * a required path in bytes, a required ID string and repeated Label display names. Messages are
 * immutable, so every change goes through a Builder; build() rejects a message with a missing
 * required field, while buildPartial() only copies builder state into a new message. Parsing goes
 * from a static PARSER into Builder.mergeFrom, which loops over wire tags. The outer class's
 * static block builds the file descriptor and accessor tables, and the reflection paths of both
 * messages rely on them.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.commons.server.model.objects.LabelProto;

/**
 * Holder for the two message types and for the static descriptor state they share; it is never
 * instantiated, and the JVM runs its static blocks the first time a nested class reads one of its
 * descriptor fields.
 */
public final class ServerondemandscanProto extends GeneratedFile {
  /**
   * Private so the holder cannot be instantiated; all of its members are static.
   */
  private ServerondemandscanProto() {}
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath can serve code
    // declared against the listed major, minor and patch numbers; an incompatible runtime fails
    // here instead of failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ServerondemandscanProto");
  }
  /**
   * Nothing is added because this schema declares no extensions of its own, so callers can
   * register it uniformly with other schemas without any effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload just
    // forwards to the lite one and both do the same nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ServerOnDemandScan and its Builder, so code that only inspects
   * targets or configuration can accept either one without forcing a build.
   */
  public interface ServerOnDemandScanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
      MessageOrBuilder {

    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    java.util.List<ServerOnDemandScan.ScanTarget> 
        getScanTargetList();
    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    ServerOnDemandScan.ScanTarget getScanTarget(int index);
    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    int getScanTargetCount();
    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    java.util.List<? extends ServerOnDemandScan.ScanTargetOrBuilder> 
        getScanTargetOrBuilderList();
    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    ServerOnDemandScan.ScanTargetOrBuilder getScanTargetOrBuilder(
        int index);

    /**
     * <pre>
     ** Scan configuration of Server On Demand scan task.
     * </pre>
     *
     * <code>optional bytes scanConfiguration = 2;</code>
     * @return Whether the scanConfiguration field is set.
     */
    boolean hasScanConfiguration();
    /**
     * <pre>
     ** Scan configuration of Server On Demand scan task.
     * </pre>
     *
     * <code>optional bytes scanConfiguration = 2;</code>
     * @return The scanConfiguration.
     */
    com.google.protobuf.ByteString getScanConfiguration();
  }
  /**
   * <pre>
   **
   *Server On Demand task.
   * </pre>
   *
   * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan}
   */
  public  static final class ServerOnDemandScan extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
      ServerOnDemandScanOrBuilder {
  /**
   * Fixed at zero, so Java serialization does not compute a class-shape hash for this type.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the holder's, repeated so that loading this nested
      // class directly also verifies the runtime.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ServerOnDemandScan");
    }
    // Use ServerOnDemandScan.newBuilder() to construct.
    private ServerOnDemandScan(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base class takes what it needs from the builder,
      // and buildPartialRepeatedFields and buildPartial0 then fill in the fields.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; the field initializers make getScanTargetList and
     * getScanConfiguration return empty values instead of null for a message with nothing set.
     */
    private ServerOnDemandScan() {
      scanTarget_ = java.util.Collections.emptyList();
      scanConfiguration_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the holder's static descriptor, which triggers the holder's static block if it has
      // not yet run.
      return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to the field names listed in the holder's static block on
      // first use; later calls return the same table without binding again.
      return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerOnDemandScan.class, Builder.class);
    }

    /**
     * <pre>
     ** Target, target id and display name
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget}
     */
    public static final class ScanTarget extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
        ScanTargetOrBuilder {
    /**
     * Same zero UID rule as the outer message: serialization identity stays fixed across builds.
     */
    private static final long serialVersionUID = 0L;
      static {
        // Runtime compatibility check for the nested type, run when ScanTarget is loaded on its
        // own.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "ScanTarget");
      }
      // Use ScanTarget.newBuilder() to construct.
      private ScanTarget(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Builds DEFAULT_INSTANCE with empty bytes, an empty string and an empty list, so a default
       * target reads as empty values; its presence bits stay zero, so it still fails
       * isInitialized.
       */
      private ScanTarget() {
        target_ = com.google.protobuf.ByteString.EMPTY;
        targetID_ = "";
        displayName_ = java.util.Collections.emptyList();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the nested descriptor, which the holder's static block takes as nested type 0 of
        // the outer message.
        return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection accessors for the names "Target", "TargetID" and "DisplayName" on the
        // shared nested accessor table.
        return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ScanTarget.class, Builder.class);
      }

      /**
       * Presence bits for the required scalars: 0x1 means target was set or parsed and 0x2 means
       * targetID was; the repeated displayName has no bit here because an empty list already means
       * absent.
       */
      private int bitField0_;
      public static final int TARGET_FIELD_NUMBER = 1;
      /**
       * Starts as empty bytes, so getTarget returns EMPTY and not null when the field is absent;
       * only hasTarget tells absent apart from set-to-empty.
       */
      private com.google.protobuf.ByteString target_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** Full path of selected target
       * </pre>
       *
       * <code>required bytes target = 1;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        // Reads bit 0x1, which buildPartial0 copies from the builder and which stays clear on the
        // default instance.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       ** Full path of selected target
       * </pre>
       *
       * <code>required bytes target = 1;</code>
       * @return The target.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTarget() {
        // Returns the stored ByteString as is; ByteString is immutable, so sharing it with the
        // caller cannot change this message.
        return target_;
      }

      public static final int TARGETID_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile java.lang.Object targetID_ = "";
      /**
       * <pre>
       ** Tool specific target ID
       * </pre>
       *
       * <code>required string targetID = 2;</code>
       * @return Whether the targetID field is set.
       */
      @java.lang.Override
      public boolean hasTargetID() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       ** Tool specific target ID
       * </pre>
       *
       * <code>required string targetID = 2;</code>
       * @return The targetID.
       */
      @java.lang.Override
      public java.lang.String getTargetID() {
        // Returns the cached String directly; otherwise it decodes the bytes as UTF-8, replacing
        // the field only when the bytes are valid UTF-8. Invalid bytes therefore stay raw, so
        // writeTo sends back exactly what was received, while each call decodes them again with
        // replacement characters.
        java.lang.Object ref = targetID_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            targetID_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       ** Tool specific target ID
       * </pre>
       *
       * <code>required string targetID = 2;</code>
       * @return The bytes for targetID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetIDBytes() {
        // The reverse of getTargetID: a String is encoded to UTF-8 once and the ByteString
        // replaces it. Calling getTargetID afterwards decodes once more, so the field can flip
        // between forms without changing its value.
        java.lang.Object ref = targetID_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          targetID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int DISPLAYNAME_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private java.util.List<LabelProto.Label> displayName_;
      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      @java.lang.Override
      public java.util.List<LabelProto.Label> getDisplayNameList() {
        // Hands out the stored list itself with no copy; callers cannot alter the message through
        // it because buildPartialRepeatedFields handed over only unmodifiable or builder-produced
        // lists.
        return displayName_;
      }
      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      @java.lang.Override
      public java.util.List<? extends LabelProto.LabelOrBuilder> 
          getDisplayNameOrBuilderList() {
        // Same list object as getDisplayNameList, viewed through the OrBuilder element type
        // through a wildcard.
        return displayName_;
      }
      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      @java.lang.Override
      public int getDisplayNameCount() {
        // Counts the stored list; zero for the default instance and for a target parsed with no
        // displayName entries.
        return displayName_.size();
      }
      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      @java.lang.Override
      public LabelProto.Label getDisplayName(int index) {
        // Direct list access, so an index outside 0 to count-1 throws IndexOutOfBoundsException
        // from the list.
        return displayName_.get(index);
      }
      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      @java.lang.Override
      public LabelProto.LabelOrBuilder getDisplayNameOrBuilder(
          int index) {
        return displayName_.get(index);
      }

      /**
       * Three-state cache for isInitialized: -1 not yet computed, 0 known missing a required
       * field, 1 known complete; safe to cache because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // Reads the cache once into a local, so the branches below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // target and targetID are both required, so missing either makes the message incomplete
        // and caches 0; for example, a target with path bytes set but no targetID fails here.
        if (!hasTarget()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTargetID()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Each Label is checked too, so one incomplete display name makes the whole target
        // incomplete even when both required scalars are present.
        for (int i = 0; i < getDisplayNameCount(); i++) {
          if (!getDisplayName(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every check passed; the cached 1 makes later calls return at once.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in ascending field number and only those whose presence bit is set; an
        // unset target is omitted entirely and not written as empty bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBytes(1, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // This helper accepts the field in either its String or its ByteString form, so writing
          // never forces a UTF-8 decode.
          GeneratedMessage.writeString(output, 2, targetID_);
        }
        // Each display name is written as its own length-delimited record with field number 3, so
        // the list order on the wire matches the order in memory.
        for (int i = 0; i < displayName_.size(); i++) {
          output.writeMessage(3, displayName_.get(i));
        }
        // Fields that mergeFrom did not recognise were kept as unknown fields and are written back
        // last, so a round trip through this class does not drop data added by newer schemas.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until computed; after the first call the size is reused, which
        // writeTo callers rely on when they compute length prefixes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field: each present field adds its tag plus length plus
        // content, so the total equals the bytes writeTo produces.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeBytesSize(1, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Works from whichever form targetID_ currently holds, so computing the size does not
          // force a decode.
          size += GeneratedMessage.computeStringSize(2, targetID_);
        }
        for (int i = 0; i < displayName_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(3, displayName_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, and writeMessage in parent messages, skip the recomputation.
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut, which also covers comparing the default instance with itself.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ScanTarget)) {
          // A non-ScanTarget argument is handed to the base class comparison, which returns false
          // for objects that are not messages of this descriptor.
          return super.equals(obj);
        }
        ScanTarget other = (ScanTarget) obj;

        // Presence is compared before values, so a target left unset and a target set to empty
        // bytes are not equal even though both getters return EMPTY.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
          if (!getTarget()
              .equals(other.getTarget())) return false;
        }
        if (hasTargetID() != other.hasTargetID()) return false;
        if (hasTargetID()) {
          // Compares decoded Strings, so two messages whose targetID_ hold different forms (String
          // vs ByteString) of the same text still compare equal.
          if (!getTargetID()
              .equals(other.getTargetID())) return false;
        }
        // List equality compares element by element in order, so the same labels in a different
        // order make the messages unequal.
        if (!getDisplayNameList()
            .equals(other.getDisplayNameList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 serves as "not computed", so a message whose real hash works out to 0 recomputes it on
        // every call; the result is still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each present field its number
        // (times 37) and its value (times 53), so equal values under different field numbers hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
          hash = (37 * hash) + TARGET_FIELD_NUMBER;
          hash = (53 * hash) + getTarget().hashCode();
        }
        if (hasTargetID()) {
          hash = (37 * hash) + TARGETID_FIELD_NUMBER;
          hash = (53 * hash) + getTargetID().hashCode();
        }
        // An empty list adds nothing, matching equals, where an empty list and an absent one are
        // the same thing.
        if (getDisplayNameCount() > 0) {
          hash = (37 * hash) + DISPLAYNAME_FIELD_NUMBER;
          hash = (53 * hash) + getDisplayNameList().hashCode();
        }
        // Unknown fields are mixed in last so that hashCode stays consistent with equals, which
        // also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException
       * when bytes are malformed or a required field is missing; the ByteBuffer, ByteString and
       * byte[] forms declare only that exception.
       */
      public static ScanTarget parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ScanTarget parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ScanTarget parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
      public static ScanTarget parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ScanTarget parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ScanTarget parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException so that I/O failures from the stream reach
       * the caller as IOException and are not wrapped as protocol errors.
       */
      public static ScanTarget parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static ScanTarget parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read one after another from one stream.
       */
      public static ScanTarget parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static ScanTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parses from an already positioned CodedInputStream and leaves the stream after the last
       * consumed tag.
       */
      public static ScanTarget parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static ScanTarget parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on the default instance takes its first branch, so this always gives a fresh
       * empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ScanTarget prototype) {
        // Starts empty and merges the prototype, so scalars present in the prototype are copied
        // and its lists are shared until the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Skips the merge for the default instance because merging an all-empty message would
        // change nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder tied to a parent builder, used when this target is edited as a child of
        // ServerOnDemandScan.Builder; onChanged in the child then marks the parent dirty as well.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       ** Target, target id and display name
       * </pre>
       *
       * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
          ScanTargetOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Static descriptor lookup, the same as the message's, so reflection on a builder needs
          // no built message.
          return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the message's accessor table; passing the builder class lets reflection find
          // builder setters such as setTarget.
          return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ScanTarget.class, ScanTarget.Builder.class);
        }

        /**
         * Private: builders are made only through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so that changes made here reach the parent builder through
          // onChanged.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets the base class state, including unknown fields, before the fields below are
          // reset.
          super.clear();
          // Clearing every bit drops presence for both required scalars and also the flag that
          // displayName_ is a private mutable list.
          bitField0_ = 0;
          target_ = com.google.protobuf.ByteString.EMPTY;
          targetID_ = "";
          // Without a field builder the list is replaced with the shared empty list; with one, the
          // field builder stays and is emptied, so builders already handed out by
          // getDisplayNameBuilderList detach from it.
          if (displayNameBuilder_ == null) {
            displayName_ = java.util.Collections.emptyList();
          } else {
            displayName_ = null;
            displayNameBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
        }

        @java.lang.Override
        public ScanTarget getDefaultInstanceForType() {
          return ScanTarget.getDefaultInstance();
        }

        @java.lang.Override
        public ScanTarget build() {
          // The only place a missing required field stops a build: buildPartial fills the message,
          // then isInitialized decides, and a missing target or targetID throws
          // UninitializedMessageException.
          ScanTarget result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public ScanTarget buildPartial() {
          // Repeated fields are moved first and scalars second; buildPartial0 is skipped when no
          // bit is set, which leaves the result's defaults from the field initializers.
          ScanTarget result = new ScanTarget(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Tells the base builder a message was built, so the next change notifies the parent
          // builder again.
          onBuilt();
          return result;
        }

        /**
         * Moves the list into the message without copying it: a private ArrayList is wrapped as
         * unmodifiable and its mutable bit cleared, so the next edit on this builder copies first
         * and the built message stays unchanged.
         */
        private void buildPartialRepeatedFields(ScanTarget result) {
          if (displayNameBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
              displayName_ = java.util.Collections.unmodifiableList(displayName_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.displayName_ = displayName_;
          } else {
            // With a field builder, build() returns an immutable snapshot of its elements, so
            // later edits made through that field builder do not reach the result.
            result.displayName_ = displayNameBuilder_.build();
          }
        }

        private void buildPartial0(ScanTarget result) {
          // Copies only fields whose presence bit is set and ORs their bits into the result; for
          // example, builder bits 0x3 give result.target_, result.targetID_ and result bits 0x3.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.target_ = target_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.targetID_ = targetID_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A ScanTarget goes to the typed overload; any other Message type goes to the base class
          // merge, which works field by field through reflection.
          if (other instanceof ScanTarget) {
            return mergeFrom((ScanTarget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ScanTarget other) {
          // Merging the default instance would change nothing, so it returns at once.
          if (other == ScanTarget.getDefaultInstance()) return this;
          if (other.hasTarget()) {
            // Scalars follow last-one-wins: a target present in other overwrites this builder's
            // target.
            setTarget(other.getTarget());
          }
          if (other.hasTargetID()) {
            // Copies the stored object as is, String or ByteString, so a merge never decodes or
            // re-encodes the ID.
            targetID_ = other.targetID_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (displayNameBuilder_ == null) {
            if (!other.displayName_.isEmpty()) {
              // If this side is empty it shares other's list instead of copying and clears the
              // mutable bit, so the first later edit copies it; otherwise other's elements are
              // appended after the existing ones.
              if (displayName_.isEmpty()) {
                displayName_ = other.displayName_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureDisplayNameIsMutable();
                displayName_.addAll(other.displayName_);
              }
              onChanged();
            }
          } else {
            if (!other.displayName_.isEmpty()) {
              // When the field builder holds nothing, it is dropped in favour of sharing other's
              // list, and is recreated only when alwaysUseFieldBuilders is set; a non-empty field
              // builder takes other's elements appended.
              if (displayNameBuilder_.isEmpty()) {
                displayNameBuilder_.dispose();
                displayNameBuilder_ = null;
                displayName_ = other.displayName_;
                bitField0_ = (bitField0_ & ~0x00000004);
                displayNameBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     internalGetDisplayNameFieldBuilder() : null;
              } else {
                displayNameBuilder_.addAllMessages(other.displayName_);
              }
            }
          }
          // Unknown fields from other are merged as well, so data this class does not recognise is
          // kept through a merge.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Same checks as the message's isInitialized but never cached, because the builder can
          // change between calls.
          if (!hasTarget()) {
            return false;
          }
          if (!hasTargetID()) {
            return false;
          }
          for (int i = 0; i < getDisplayNameCount(); i++) {
            if (!getDisplayName(i).isInitialized()) {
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
          // Rejects a null registry before reading, so a null argument fails at once and not at
          // the first nested message.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type: 10 = field 1 length-delimited, 18 =
              // field 2, 26 = field 3, and 0 means end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // A repeated target tag replaces the earlier value, so the last occurrence on
                  // the wire wins.
                  target_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Stores the raw bytes without checking UTF-8; decoding is left to getTargetID,
                  // which keeps invalid bytes available in their original form.
                  targetID_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  // Each occurrence of field 3 adds one Label in wire order; readMessage with a
                  // parser does not check the Label's own required fields at this point.
                  LabelProto.Label m =
                      input.readMessage(
                          LabelProto.Label.parser(),
                          extensionRegistry);
                  if (displayNameBuilder_ == null) {
                    ensureDisplayNameIsMutable();
                    displayName_.add(m);
                  } else {
                    displayNameBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
                default: {
                  // Unrecognised tags are kept as unknown fields; a false result means an
                  // end-group tag closed this message, so the loop stops there.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors that wrap an IOException are rethrown as that IOException, so stream
            // failures reach the caller as such.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so fields already merged still mark this builder and
            // any parent as changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits: 0x1 target, 0x2 targetID, and 0x4 meaning displayName_ is a
         * private ArrayList this builder may modify in place.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString target_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         ** Full path of selected target
         * </pre>
         *
         * <code>required bytes target = 1;</code>
         * @return Whether the target field is set.
         */
        @java.lang.Override
        public boolean hasTarget() {
          // Reads the builder's own bit 0x1, which setTarget, clearTarget, mergeFrom and parsing
          // keep up to date.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         ** Full path of selected target
         * </pre>
         *
         * <code>required bytes target = 1;</code>
         * @return The target.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTarget() {
          return target_;
        }
        /**
         * <pre>
         ** Full path of selected target
         * </pre>
         *
         * <code>required bytes target = 1;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(com.google.protobuf.ByteString value) {
          // Null is rejected because an absent field is expressed by clearTarget, not by a null
          // value.
          if (value == null) { throw new NullPointerException(); }
          target_ = value;
          // Sets presence even for empty bytes, so setTarget(ByteString.EMPTY) satisfies the
          // required check.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         ** Full path of selected target
         * </pre>
         *
         * <code>required bytes target = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's value, which is empty bytes, and clears presence so
          // build() will again reject the target.
          target_ = getDefaultInstance().getTarget();
          onChanged();
          return this;
        }

        /**
         * Like the message field, it may hold a String or a ByteString; not volatile, as a builder
         * is not meant to be shared between threads.
         */
        private java.lang.Object targetID_ = "";
        /**
         * <pre>
         ** Tool specific target ID
         * </pre>
         *
         * <code>required string targetID = 2;</code>
         * @return Whether the targetID field is set.
         */
        public boolean hasTargetID() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         ** Tool specific target ID
         * </pre>
         *
         * <code>required string targetID = 2;</code>
         * @return The targetID.
         */
        public java.lang.String getTargetID() {
          // Decodes lazily and caches the String only for valid UTF-8, the same rule as the
          // message getter.
          java.lang.Object ref = targetID_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              targetID_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         ** Tool specific target ID
         * </pre>
         *
         * <code>required string targetID = 2;</code>
         * @return The bytes for targetID.
         */
        public com.google.protobuf.ByteString
            getTargetIDBytes() {
          // Caches the encoded bytes in place of the String; getTargetID converts back on demand.
          java.lang.Object ref = targetID_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            targetID_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         ** Tool specific target ID
         * </pre>
         *
         * <code>required string targetID = 2;</code>
         * @param value The targetID to set.
         * @return This builder for chaining.
         */
        public Builder setTargetID(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          targetID_ = value;
          // Sets presence even for the empty string, so an empty ID still passes the required
          // check.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         ** Tool specific target ID
         * </pre>
         *
         * <code>required string targetID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetID() {
          // Resets to the default's empty string and clears bit 0x2.
          targetID_ = getDefaultInstance().getTargetID();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <pre>
         ** Tool specific target ID
         * </pre>
         *
         * <code>required string targetID = 2;</code>
         * @param value The bytes for targetID to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIDBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Takes the bytes without a UTF-8 check; getTargetID later decodes them with replacement
          // characters if they are not valid.
          targetID_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list; it becomes a private ArrayList only when
         * ensureDisplayNameIsMutable copies it.
         */
        private java.util.List<LabelProto.Label> displayName_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: a list shared with a built message or with another message is
         * copied into a new ArrayList before its first change, and bit 0x4 records that the copy
         * is private.
         */
        private void ensureDisplayNameIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            displayName_ = new java.util.ArrayList<LabelProto.Label>(displayName_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Stays null until someone asks for per-element builders; once created it holds the
         * elements, displayName_ is set to null, and each list method below checks which of the
         * two is active.
         */
        private RepeatedFieldBuilder<
            LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder> displayNameBuilder_;

        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public java.util.List<LabelProto.Label> getDisplayNameList() {
          if (displayNameBuilder_ == null) {
            // Wraps the private list so callers cannot bypass the builder's change tracking by
            // modifying it.
            return java.util.Collections.unmodifiableList(displayName_);
          } else {
            return displayNameBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public int getDisplayNameCount() {
          if (displayNameBuilder_ == null) {
            // Counts whichever store is active; reading displayName_ while the field builder is
            // active would hit null.
            return displayName_.size();
          } else {
            return displayNameBuilder_.getCount();
          }
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public LabelProto.Label getDisplayName(int index) {
          if (displayNameBuilder_ == null) {
            return displayName_.get(index);
          } else {
            return displayNameBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder setDisplayName(
            int index, LabelProto.Label value) {
          if (displayNameBuilder_ == null) {
            // The null check sits only on the plain list path; the field builder path gets the
            // value passed through as is.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDisplayNameIsMutable();
            // set replaces in place, so index must already exist (0 to count-1) or the list throws
            // IndexOutOfBoundsException.
            displayName_.set(index, value);
            onChanged();
          } else {
            displayNameBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder setDisplayName(
            int index, LabelProto.Label.Builder builderForValue) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            // The given builder is built now, so its own build checks apply and later changes to
            // that builder do not reach this list.
            displayName_.set(index, builderForValue.build());
            onChanged();
          } else {
            displayNameBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addDisplayName(LabelProto.Label value) {
          if (displayNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDisplayNameIsMutable();
            // Appends at the end, the position writeTo will use when writing the element.
            displayName_.add(value);
            onChanged();
          } else {
            displayNameBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addDisplayName(
            int index, LabelProto.Label value) {
          if (displayNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDisplayNameIsMutable();
            // Inserts at the index and shifts later elements right; index may equal count to
            // append.
            displayName_.add(index, value);
            onChanged();
          } else {
            displayNameBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addDisplayName(
            LabelProto.Label.Builder builderForValue) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            displayName_.add(builderForValue.build());
            onChanged();
          } else {
            displayNameBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addDisplayName(
            int index, LabelProto.Label.Builder builderForValue) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            displayName_.add(index, builderForValue.build());
            onChanged();
          } else {
            displayNameBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addAllDisplayName(
            java.lang.Iterable<? extends LabelProto.Label> values) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            // This helper appends every value and rejects null elements with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, displayName_);
            onChanged();
          } else {
            displayNameBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder clearDisplayName() {
          if (displayNameBuilder_ == null) {
            // Drops the list by pointing at the shared empty list instead of clearing a possibly
            // shared one, and clears bit 0x4 so the next add copies.
            displayName_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            displayNameBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder removeDisplayName(int index) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            // Copies first if needed, so removing from a builder made from a message never changes
            // that message's list.
            displayName_.remove(index);
            onChanged();
          } else {
            displayNameBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public LabelProto.Label.Builder getDisplayNameBuilder(
            int index) {
          // Forces field builder mode, which then holds the elements for the rest of this
          // builder's life; edits to the returned builder show up in the next build.
          return internalGetDisplayNameFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public LabelProto.LabelOrBuilder getDisplayNameOrBuilder(
            int index) {
          if (displayNameBuilder_ == null) {
            return displayName_.get(index);
          } else {
            // In field builder mode returns the live element builder if one exists, or else the
            // stored message.
            return displayNameBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public java.util.List<? extends LabelProto.LabelOrBuilder> 
             getDisplayNameOrBuilderList() {
          if (displayNameBuilder_ != null) {
            return displayNameBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(displayName_);
          }
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public LabelProto.Label.Builder addDisplayNameBuilder() {
          // Appends a new element that starts as an empty Label, and returns its builder so the
          // caller can fill it in place.
          return internalGetDisplayNameFieldBuilder().addBuilder(
              LabelProto.Label.getDefaultInstance());
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public LabelProto.Label.Builder addDisplayNameBuilder(
            int index) {
          return internalGetDisplayNameFieldBuilder().addBuilder(
              index, LabelProto.Label.getDefaultInstance());
        }
        /**
         * <pre>
         ** Locale specific display name
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public java.util.List<LabelProto.Label.Builder> 
             getDisplayNameBuilderList() {
          // Also switches to field builder mode; the returned list reflects live element builders.
          return internalGetDisplayNameFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder> 
            internalGetDisplayNameFieldBuilder() {
          // Lazily creates the field builder, handing over the current list and whether it is
          // private (bit 0x4) so shared lists are copied before any change.
          if (displayNameBuilder_ == null) {
            displayNameBuilder_ = new RepeatedFieldBuilder<
                LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder>(
                    displayName_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            // The field builder now holds the elements, so the plain list is dropped to keep only
            // one copy.
            displayName_ = null;
          }
          return displayNameBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
      private static final ScanTarget DEFAULT_INSTANCE;
      static {
        // The shared empty target returned by getDefaultInstance and used as the start point by
        // newBuilder; it has no presence bits, so it fails isInitialized.
        DEFAULT_INSTANCE = new ScanTarget();
      }

      public static ScanTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom builds without checking required fields; AbstractParser's parseFrom
       * checks the result afterwards and reports a missing target or targetID as
       * InvalidProtocolBufferException.
       */
      private static final com.google.protobuf.Parser<ScanTarget>
          PARSER = new com.google.protobuf.AbstractParser<ScanTarget>() {
        @java.lang.Override
        public ScanTarget parsePartialFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the error, so callers can inspect the partial
            // target through getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns a missing-required-field error into a protocol error, so parse callers handle
            // a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without the required check; the caller of parsePartialFrom, or AbstractParser,
          // decides whether to reject it.
          return builder.buildPartial();
        }
      };

      /**
       * Exposed so that readMessage in the outer builder can parse nested targets.
       */
      public static com.google.protobuf.Parser<ScanTarget> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ScanTarget> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public ScanTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view shared by ScanTarget and ScanTarget.Builder, used for example by
     * getScanTargetOrBuilder in the outer types.
     */
    public interface ScanTargetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
        MessageOrBuilder {

      /**
       * <pre>
       ** Full path of selected target
       * </pre>
       *
       * <code>required bytes target = 1;</code>
       * @return Whether the target field is set.
       */
      boolean hasTarget();
      /**
       * <pre>
       ** Full path of selected target
       * </pre>
       *
       * <code>required bytes target = 1;</code>
       * @return The target.
       */
      com.google.protobuf.ByteString getTarget();

      /**
       * <pre>
       ** Tool specific target ID
       * </pre>
       *
       * <code>required string targetID = 2;</code>
       * @return Whether the targetID field is set.
       */
      boolean hasTargetID();
      /**
       * <pre>
       ** Tool specific target ID
       * </pre>
       *
       * <code>required string targetID = 2;</code>
       * @return The targetID.
       */
      java.lang.String getTargetID();
      /**
       * <pre>
       ** Tool specific target ID
       * </pre>
       *
       * <code>required string targetID = 2;</code>
       * @return The bytes for targetID.
       */
      com.google.protobuf.ByteString
          getTargetIDBytes();

      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      java.util.List<LabelProto.Label> 
          getDisplayNameList();
      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      LabelProto.Label getDisplayName(int index);
      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      int getDisplayNameCount();
      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      java.util.List<? extends LabelProto.LabelOrBuilder> 
          getDisplayNameOrBuilderList();
      /**
       * <pre>
       ** Locale specific display name
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      LabelProto.LabelOrBuilder getDisplayNameOrBuilder(
          int index);
    }
    /**
     * Message presence bits: only 0x1, for scanConfiguration; the builder keeps that field at 0x2
     * because its 0x1 marks the scanTarget list as mutable, and buildPartial0 maps one to the
     * other.
     */
    private int bitField0_;
    public static final int SCANTARGET_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, an unmodifiable list from the builder, or a field
     * builder snapshot; it is never modified after build.
     */
    @SuppressWarnings("serial")
    private java.util.List<ScanTarget> scanTarget_;
    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ScanTarget> getScanTargetList() {
      // Returned without a copy; it cannot be modified through this reference because of how the
      // builder handed it over.
      return scanTarget_;
    }
    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ScanTargetOrBuilder> 
        getScanTargetOrBuilderList() {
      return scanTarget_;
    }
    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    @java.lang.Override
    public int getScanTargetCount() {
      // Zero for the default instance and for any message parsed without field 1.
      return scanTarget_.size();
    }
    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    @java.lang.Override
    public ScanTarget getScanTarget(int index) {
      return scanTarget_.get(index);
    }
    /**
     * <pre>
     ** Server target for Server On Demand scan task.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    @java.lang.Override
    public ScanTargetOrBuilder getScanTargetOrBuilder(
        int index) {
      return scanTarget_.get(index);
    }

    public static final int SCANCONFIGURATION_FIELD_NUMBER = 2;
    /**
     * Defaults to empty bytes, so getScanConfiguration never returns null; hasScanConfiguration
     * tells an empty set value apart from an absent one.
     */
    private com.google.protobuf.ByteString scanConfiguration_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     ** Scan configuration of Server On Demand scan task.
     * </pre>
     *
     * <code>optional bytes scanConfiguration = 2;</code>
     * @return Whether the scanConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasScanConfiguration() {
      // Reads message bit 0x1, which buildPartial0 sets from builder bit 0x2.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** Scan configuration of Server On Demand scan task.
     * </pre>
     *
     * <code>optional bytes scanConfiguration = 2;</code>
     * @return The scanConfiguration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getScanConfiguration() {
      return scanConfiguration_;
    }

    /**
     * Same three-state cache as in ScanTarget: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields at this level, so the result depends only on the targets; for example,
      // a scan with three targets where one lacks targetID returns false and caches 0, and a scan
      // with no targets is complete.
      for (int i = 0; i < getScanTargetCount(); i++) {
        if (!getScanTarget(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each target is written as its own length-delimited field 1 record before the
      // configuration, in list order.
      for (int i = 0; i < scanTarget_.size(); i++) {
        output.writeMessage(1, scanTarget_.get(i));
      }
      // The configuration is written only when its presence bit is set, so an unset value does not
      // appear on the wire as empty bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(2, scanConfiguration_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; a built message cannot change, so the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each nested size includes the nested message's own length prefix, which computeMessageSize
      // adds.
      for (int i = 0; i < scanTarget_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, scanTarget_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(2, scanConfiguration_);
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
      if (!(obj instanceof ServerOnDemandScan)) {
        return super.equals(obj);
      }
      ServerOnDemandScan other = (ServerOnDemandScan) obj;

      // Targets are compared as ordered lists, so equal targets in a different order make the
      // messages unequal.
      if (!getScanTargetList()
          .equals(other.getScanTargetList())) return false;
      // Presence is compared before value, so an absent configuration differs from one set to
      // empty bytes.
      if (hasScanConfiguration() != other.hasScanConfiguration()) return false;
      if (hasScanConfiguration()) {
        if (!getScanConfiguration()
            .equals(other.getScanConfiguration())) return false;
      }
      // Unknown fields also decide equality, the same rule as in ScanTarget.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as the "not cached" marker, so a genuine hash of 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Targets count only when the list is non-empty, which keeps the hash consistent with equals
      // treating an empty list as absent.
      if (getScanTargetCount() > 0) {
        hash = (37 * hash) + SCANTARGET_FIELD_NUMBER;
        hash = (53 * hash) + getScanTargetList().hashCode();
      }
      if (hasScanConfiguration()) {
        hash = (37 * hash) + SCANCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getScanConfiguration().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload delegates to PARSER; a missing required field inside any target makes parsing
     * fail, because AbstractParser checks isInitialized, which recurses into the targets.
     */
    public static ServerOnDemandScan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerOnDemandScan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerOnDemandScan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerOnDemandScan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerOnDemandScan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerOnDemandScan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerOnDemandScan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ServerOnDemandScan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so scan messages written with writeDelimitedTo can be
     * read back one at a time from a stream.
     */
    public static ServerOnDemandScan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerOnDemandScan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerOnDemandScan parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ServerOnDemandScan parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes toBuilder's fresh-builder branch, so no merge work is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServerOnDemandScan prototype) {
      // Copies the prototype's configuration and shares its target list until the builder first
      // changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this scan is itself nested in another builder, so changes reach the parent
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     *Server On Demand task.
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
        ServerOnDemandScanOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServerOnDemandScan.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder that receives change notifications.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears every builder bit, dropping the configuration's presence (0x2) and the flag that
        // the target list is private (0x1).
        bitField0_ = 0;
        // With no field builder the list is replaced by the shared empty list; otherwise the field
        // builder stays and is emptied.
        if (scanTargetBuilder_ == null) {
          scanTarget_ = java.util.Collections.emptyList();
        } else {
          scanTarget_ = null;
          scanTargetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the configuration to empty bytes to match its cleared presence bit.
        scanConfiguration_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
      }

      @java.lang.Override
      public ServerOnDemandScan getDefaultInstanceForType() {
        return ServerOnDemandScan.getDefaultInstance();
      }

      @java.lang.Override
      public ServerOnDemandScan build() {
        // Fails with UninitializedMessageException if any target lacks target or targetID; this
        // level adds no checks of its own.
        ServerOnDemandScan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ServerOnDemandScan buildPartial() {
        // Repeated targets are moved first; buildPartial0 is skipped when no bit is set, leaving
        // the configuration at its empty default.
        ServerOnDemandScan result = new ServerOnDemandScan(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes a private target list as unmodifiable and clears bit 0x1, so the built message and
       * this builder share it until the next edit copies.
       */
      private void buildPartialRepeatedFields(ServerOnDemandScan result) {
        if (scanTargetBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            scanTarget_ = java.util.Collections.unmodifiableList(scanTarget_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.scanTarget_ = scanTarget_;
        } else {
          result.scanTarget_ = scanTargetBuilder_.build();
        }
      }

      private void buildPartial0(ServerOnDemandScan result) {
        // Translates builder bits to message bits: builder 0x2 (configuration) becomes message
        // 0x1; for example, builder bits 0x3 give result bits 0x1, because builder bit 0x1 only
        // tracks list mutability and was already handled.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.scanConfiguration_ = scanConfiguration_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ServerOnDemandScan goes to the typed merge; other Message types go to the base class
        // merge.
        if (other instanceof ServerOnDemandScan) {
          return mergeFrom((ServerOnDemandScan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ServerOnDemandScan other) {
        // The default instance contributes nothing, so the merge returns early.
        if (other == ServerOnDemandScan.getDefaultInstance()) return this;
        if (scanTargetBuilder_ == null) {
          if (!other.scanTarget_.isEmpty()) {
            // If this builder has no targets it shares other's list and clears the mutable bit;
            // otherwise other's targets are appended after the existing ones, so merging is
            // additive for targets.
            if (scanTarget_.isEmpty()) {
              scanTarget_ = other.scanTarget_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureScanTargetIsMutable();
              scanTarget_.addAll(other.scanTarget_);
            }
            onChanged();
          }
        } else {
          if (!other.scanTarget_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing other's list; a non-empty one
            // takes other's targets appended.
            if (scanTargetBuilder_.isEmpty()) {
              scanTargetBuilder_.dispose();
              scanTargetBuilder_ = null;
              scanTarget_ = other.scanTarget_;
              bitField0_ = (bitField0_ & ~0x00000001);
              scanTargetBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetScanTargetFieldBuilder() : null;
            } else {
              scanTargetBuilder_.addAllMessages(other.scanTarget_);
            }
          }
        }
        // The configuration follows last-one-wins: when present in other it replaces this
        // builder's value through setScanConfiguration, which also sets bit 0x2.
        if (other.hasScanConfiguration()) {
          setScanConfiguration(other.getScanConfiguration());
        }
        // Unknown fields accumulate from both sides, so unrecognised data survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, because targets can still be added or edited; checks each target the same
        // way the message does.
        for (int i = 0; i < getScanTargetCount(); i++) {
          if (!getScanTarget(i).isInitialized()) {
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
        // A null registry fails here, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with wire type 2 (1<<3|2) and tag 18 is field 2 with wire type 2;
            // 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage uses the nested parser's partial path, so a target missing a
                // required field is kept here and rejected only later by the outer check.
                ScanTarget m =
                    input.readMessage(
                        ScanTarget.parser(),
                        extensionRegistry);
                if (scanTargetBuilder_ == null) {
                  ensureScanTargetIsMutable();
                  scanTarget_.add(m);
                } else {
                  scanTargetBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Repeated occurrences overwrite, so the last configuration on the wire wins; the
                // builder marks it with bit 0x2.
                scanConfiguration_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are kept as unknown fields; false signals an end-group tag and ends
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that arrived wrapped in a protocol error, so stream failures
          // reach the caller as such.
          throw e.unwrapIOException();
        } finally {
          // Marks the builder changed even on failure, since fields read before the error are
          // already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means scanTarget_ is a private ArrayList safe to modify, 0x2 means
       * scanConfiguration is present.
       */
      private int bitField0_;

      private java.util.List<ScanTarget> scanTarget_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: a list shared with a message or another builder is copied before the
       * first change, and bit 0x1 records ownership.
       */
      private void ensureScanTargetIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          scanTarget_ = new java.util.ArrayList<ScanTarget>(scanTarget_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until per-target builders are requested; once created it holds the targets,
       * scanTarget_ is null, and every accessor below checks which store is active.
       */
      private RepeatedFieldBuilder<
          ScanTarget, ScanTarget.Builder, ScanTargetOrBuilder> scanTargetBuilder_;

      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public java.util.List<ScanTarget> getScanTargetList() {
        if (scanTargetBuilder_ == null) {
          // Returns an unmodifiable view so callers cannot change targets without going through
          // the builder.
          return java.util.Collections.unmodifiableList(scanTarget_);
        } else {
          return scanTargetBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public int getScanTargetCount() {
        if (scanTargetBuilder_ == null) {
          return scanTarget_.size();
        } else {
          return scanTargetBuilder_.getCount();
        }
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public ScanTarget getScanTarget(int index) {
        if (scanTargetBuilder_ == null) {
          return scanTarget_.get(index);
        } else {
          return scanTargetBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder setScanTarget(
          int index, ScanTarget value) {
        if (scanTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScanTargetIsMutable();
          // Replaces an existing element; the index must be between 0 and count-1.
          scanTarget_.set(index, value);
          onChanged();
        } else {
          scanTargetBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder setScanTarget(
          int index, ScanTarget.Builder builderForValue) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          // Builds the given target builder now; that build() throws if the target lacks target or
          // targetID, so incomplete targets cannot enter through this overload.
          scanTarget_.set(index, builderForValue.build());
          onChanged();
        } else {
          scanTargetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addScanTarget(ScanTarget value) {
        if (scanTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScanTargetIsMutable();
          // Appended targets are written in this order by writeTo.
          scanTarget_.add(value);
          onChanged();
        } else {
          scanTargetBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addScanTarget(
          int index, ScanTarget value) {
        if (scanTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScanTargetIsMutable();
          scanTarget_.add(index, value);
          onChanged();
        } else {
          scanTargetBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addScanTarget(
          ScanTarget.Builder builderForValue) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          // As with setScanTarget, build() on the given builder enforces the target's required
          // fields right away.
          scanTarget_.add(builderForValue.build());
          onChanged();
        } else {
          scanTargetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addScanTarget(
          int index, ScanTarget.Builder builderForValue) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          scanTarget_.add(index, builderForValue.build());
          onChanged();
        } else {
          scanTargetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addAllScanTarget(
          java.lang.Iterable<? extends ScanTarget> values) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          // Appends all values in iteration order and rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, scanTarget_);
          onChanged();
        } else {
          scanTargetBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder clearScanTarget() {
        if (scanTargetBuilder_ == null) {
          // Points at the shared empty list instead of clearing a list that a built message may
          // still share.
          scanTarget_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          scanTargetBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder removeScanTarget(int index) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          // Copies first if needed, so a message built earlier keeps the removed target.
          scanTarget_.remove(index);
          onChanged();
        } else {
          scanTargetBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public ScanTarget.Builder getScanTargetBuilder(
          int index) {
        // Switches to field builder mode; edits made to the returned target builder appear in the
        // next build of this scan.
        return internalGetScanTargetFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public ScanTargetOrBuilder getScanTargetOrBuilder(
          int index) {
        if (scanTargetBuilder_ == null) {
          return scanTarget_.get(index);  } else {
          return scanTargetBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public java.util.List<? extends ScanTargetOrBuilder> 
           getScanTargetOrBuilderList() {
        if (scanTargetBuilder_ != null) {
          return scanTargetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scanTarget_);
        }
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public ScanTarget.Builder addScanTargetBuilder() {
        // Appends an empty target and returns its builder; until target and targetID are set on
        // it, build() of this scan fails.
        return internalGetScanTargetFieldBuilder().addBuilder(
            ScanTarget.getDefaultInstance());
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public ScanTarget.Builder addScanTargetBuilder(
          int index) {
        return internalGetScanTargetFieldBuilder().addBuilder(
            index, ScanTarget.getDefaultInstance());
      }
      /**
       * <pre>
       ** Server target for Server On Demand scan task.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public java.util.List<ScanTarget.Builder> 
           getScanTargetBuilderList() {
        // Also switches to field builder mode and returns live element builders.
        return internalGetScanTargetFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ScanTarget, ScanTarget.Builder, ScanTargetOrBuilder> 
          internalGetScanTargetFieldBuilder() {
        // Creates the field builder from the current list, passing whether the list is private
        // (bit 0x1) so a shared list is copied before any change.
        if (scanTargetBuilder_ == null) {
          scanTargetBuilder_ = new RepeatedFieldBuilder<
              ScanTarget, ScanTarget.Builder, ScanTargetOrBuilder>(
                  scanTarget_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the targets, so the plain list is released to keep only
          // one copy.
          scanTarget_ = null;
        }
        return scanTargetBuilder_;
      }

      private com.google.protobuf.ByteString scanConfiguration_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** Scan configuration of Server On Demand scan task.
       * </pre>
       *
       * <code>optional bytes scanConfiguration = 2;</code>
       * @return Whether the scanConfiguration field is set.
       */
      @java.lang.Override
      public boolean hasScanConfiguration() {
        // Reads builder bit 0x2, which buildPartial0 turns into message bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       ** Scan configuration of Server On Demand scan task.
       * </pre>
       *
       * <code>optional bytes scanConfiguration = 2;</code>
       * @return The scanConfiguration.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getScanConfiguration() {
        return scanConfiguration_;
      }
      /**
       * <pre>
       ** Scan configuration of Server On Demand scan task.
       * </pre>
       *
       * <code>optional bytes scanConfiguration = 2;</code>
       * @param value The scanConfiguration to set.
       * @return This builder for chaining.
       */
      public Builder setScanConfiguration(com.google.protobuf.ByteString value) {
        // Null is rejected; use clearScanConfiguration to make the field absent.
        if (value == null) { throw new NullPointerException(); }
        scanConfiguration_ = value;
        // Presence is set even for empty bytes, so an explicitly empty configuration is written
        // and kept through a round trip.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Scan configuration of Server On Demand scan task.
       * </pre>
       *
       * <code>optional bytes scanConfiguration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanConfiguration() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default's empty bytes together with clearing bit 0x2, so
        // getScanConfiguration and hasScanConfiguration agree.
        scanConfiguration_ = getDefaultInstance().getScanConfiguration();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
    private static final ServerOnDemandScan DEFAULT_INSTANCE;
    static {
      // The shared empty scan: no targets and no configuration; it is complete because this level
      // has no required fields.
      DEFAULT_INSTANCE = new ServerOnDemandScan();
    }

    public static ServerOnDemandScan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh builder and returns the partial result; AbstractParser's public parse
     * methods then reject a result that fails isInitialized.
     */
    private static final com.google.protobuf.Parser<ServerOnDemandScan>
        PARSER = new com.google.protobuf.AbstractParser<ServerOnDemandScan>() {
      @java.lang.Override
      public ServerOnDemandScan parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Carries the partially parsed scan with the error so callers can examine what arrived.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Reports missing required fields in nested targets as the same protocol error type as
          // malformed bytes.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped as a protocol error that carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposed so that enclosing messages and readMessage can parse nested scans.
     */
    public static com.google.protobuf.Parser<ServerOnDemandScan> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ServerOnDemandScan> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ServerOnDemandScan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Static descriptor and accessor table slots, assigned once in the static block below and read
   * by getDescriptor and internalGetFieldAccessorTable in both message classes and their builders.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; reading it forces this class's static
   * block to run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block and then updated in place by internalUpdateFileDescriptor once
   * the option extensions are registered.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string chunks; it is handed whole to
    // the descriptor builder and is not read anywhere else.
    String[] descriptorData = {
      "\n6DataDefinition/Task/ESS/serverondemand" +
      "scan_proto.proto\022\"Era.Common.DataDefinit" +
      "ion.Task.ESS\0320DataDefinition/Common/era_" +
      "extensions_proto.proto\032\'DataDefinition/C" +
      "ommon/label_proto.proto\"\364\001\n\022ServerOnDema" +
      "ndScan\022U\n\nscanTarget\030\001 \003(\0132A.Era.Common.D" +
      "ataDefinition.Task.ESS.ServerOnDemandSca" +
      "n.ScanTarget\022\031\n\021scanConfiguration\030\002 \001(\014\032" +
      "l\n\nScanTarget\022\016\n\006target\030\001 \002(\014\022\020\n\010targetI" +
      "D\030\002 \002(\t\022<\n\013displayName\030\003 \003(\0132\'.Era.Commo" +
      "n.DataDefinition.Common.LabelB\250\001\n-sk.ese" +
      "t.era.g2webconsole.server.model.objectsZ" +
      ":Protobufs/DataDefinition/Task/ESS/serve" +
      "rondemandscan_proto\202\265\030\061sk.quanorix.era.g2web" +
      "console.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data and its two dependency descriptors; the
    // order of the dependency array must match the order of the imports recorded in the data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          LabelProto.getDescriptor(),
        });
    // Message type 0 is the outer scan message, and the nested target below is nested type 0 of
    // it; if the schema order changes, these indexes must change with it.
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor =
      getDescriptor().getMessageType(0);
    // The names "ScanTarget" and "ScanConfiguration" are matched by reflection to accessors such
    // as getScanTargetList and hasScanConfiguration, so renaming those methods breaks reflection
    // access.
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor,
        new java.lang.String[] { "ScanTarget", "ScanConfiguration", });
    // The nested target descriptor is taken from the outer message, not from the file, because
    // ScanTarget is declared inside it.
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor =
      internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor.getNestedType(0);
    // Names map to getTarget, getTargetID and getDisplayNameList through reflection, in field
    // number order.
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor,
        new java.lang.String[] { "Target", "TargetID", "DisplayName", });
    // Resolves the descriptor's features once, so later reads of the descriptor see fixed,
    // resolved values.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure both dependency classes are initialized before their extensions are
    // added to the registry below.
    EraExtensionsProto.getDescriptor();
    LabelProto.getDescriptor();
    // A registry holding the three option extensions from the extensions schema, so the custom
    // options stored in the descriptor data can be read as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so custom option values in the
    // descriptor are available to code that inspects the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
