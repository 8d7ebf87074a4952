/*
 * Defines the protobuf message DashboardsData, its nested message RefreshInterval, a mutable
 * Builder for each, and the descriptors both depend on. DashboardsData holds repeated dashboards,
 * dashboardTabs and refreshIntervals plus a required int32 activeDashboard; each RefreshInterval
 * pairs a required Uuid reportTemplateUuid with a required uint32 seconds. Values enter through
 * Builder setters and merges, or through PARSER, which feeds wire tags into a fresh Builder. They
 * leave through buildPartial or build, writeTo and getSerializedSize. Presence is tracked in
 * bitField0_ masks whose layout differs between DashboardsData and its Builder, and nested
 * descriptor lookups read static fields that the outer static block fills.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Outer holder class that is never instantiated. Its static state is the file descriptor plus one
 * descriptor and one accessor table per message type, and the nested classes read all of it
 * through the getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class DashboardsdataProto extends com.google.protobuf.GeneratedFile {
  private DashboardsdataProto() {}
  static {
    // Runs when the class loads and asks the protobuf runtime to confirm it supports the gencode
    // version given in the arguments. On a mismatch the runtime throws, so the class fails to
    // initialize instead of running against library code it was not built for.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DashboardsdataProto");
  }
  /**
   * Adds nothing to the registry, because none of the types here declare extensions of their own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload above, so both overloads share its empty body.
    // Without the cast, overload resolution would pick this more specific method again and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads
   * dashboards, activeDashboard, tabs or intervals can accept either without forcing a build.
   */
  public interface DashboardsDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Dashboard.DashboardsData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard>
        getDashboardsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard getDashboards(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    int getDashboardsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder>
        getDashboardsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder getDashboardsOrBuilder(
        int index);

    /**
     * <code>required int32 activeDashboard = 3 [default = 0];</code>
     */
    boolean hasActiveDashboard();
    /**
     * <code>required int32 activeDashboard = 3 [default = 0];</code>
     */
    int getActiveDashboard();

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>
        getDashboardTabsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDashboardTabs(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    int getDashboardTabsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
        getDashboardTabsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDashboardTabsOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval>
        getRefreshIntervalsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval getRefreshIntervals(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    int getRefreshIntervalsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder>
        getRefreshIntervalsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder getRefreshIntervalsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Dashboard.DashboardsData}
   */
  public static final class DashboardsData extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Dashboard.DashboardsData)
      DashboardsDataOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check under this message's own name, so the nested class also
      // fails fast if it is initialized on an incompatible runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "DashboardsData");
    }
    // Use DashboardsData.newBuilder() to construct.
    private DashboardsData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // super(builder) takes over the builder's unknown fields. The declared fields are still
      // empty at this point and are filled afterwards by Builder.buildPartial, which writes them
      // directly into the new instance.
      super(builder);
    }
    private DashboardsData() {
      // Each repeated field starts as the shared immutable empty list, never null, so getters,
      // size() and writeTo work on the default instance. bitField0_ stays 0, so
      // hasActiveDashboard() is false there.
      dashboards_ = java.util.Collections.emptyList();
      dashboardTabs_ = java.util.Collections.emptyList();
      refreshIntervals_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field forces the outer class to initialize first, so the
      // descriptor is built before any nested type can use it.
      return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the outer static block, but its reflective accessors are only
      // resolved here on first use, pairing the message class with its Builder class so reflection
      // can get, set and clear fields by name.
      return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.class, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.Builder.class);
    }

    /**
     * Read-only view of one RefreshInterval that is shared by the message and its Builder. Both
     * fields are declared required, so a complete value needs both presence checks to return true.
     */
    public interface RefreshIntervalOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      boolean hasReportTemplateUuid();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder();

      /**
       * <code>required uint32 seconds = 2;</code>
       */
      boolean hasSeconds();
      /**
       * <code>required uint32 seconds = 2;</code>
       */
      int getSeconds();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval}
     */
    public static final class RefreshInterval extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval)
        RefreshIntervalOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // The same runtime version check, run under the RefreshInterval name for this nested
        // class.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "RefreshInterval");
      }
      // Use RefreshInterval.newBuilder() to construct.
      private RefreshInterval(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // As in DashboardsData, the builder's unknown fields move in here, and buildPartial0 then
        // copies reportTemplateUuid_, seconds_ and their presence bits.
        super(builder);
      }
      /**
       * Used only to create DEFAULT_INSTANCE. reportTemplateUuid_ stays null, seconds_ stays 0 and
       * bitField0_ stays 0, so neither field reports presence.
       */
      private RefreshInterval() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Points to the nested descriptor that the outer static block takes from DashboardsData's
        // first nested type.
        return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily links the accessor table to RefreshInterval and its Builder so reflection-based
        // access such as getField and setField can reach reportTemplateUuid and seconds.
        return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.class, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder.class);
      }

      /**
       * Presence bits: 0x1 for reportTemplateUuid and 0x2 for seconds. Only buildPartial0 writes
       * them, so a built message reports exactly the fields its Builder had marked.
       */
      private int bitField0_;
      /**
       * Wire field number of reportTemplateUuid. hashCode mixes it in so that equal values in
       * different fields do not hash alike.
       */
      public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 1;
      /**
       * May be null, either on the default instance or when the builder never set the field. The
       * getters below hide that by substituting Uuid's default instance.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      @java.lang.Override
      public boolean hasReportTemplateUuid() {
        // Reads only the bit, not the value. A field that holds an empty default Uuid still counts
        // as present when the bit is set, and it is then written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        // Never returns null. An unset field yields Uuid's default instance, so
        // hasReportTemplateUuid is the only way to tell "absent" from "present but empty".
        return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the same immutable Uuid
        // that getReportTemplateUuid returns.
        return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
      }

      public static final int SECONDS_FIELD_NUMBER = 2;
      /**
       * A uint32 is stored in a signed Java int. Values above 2147483647 read back negative: for
       * example 3000000000 is held as -1294967296, while writeUInt32 still puts 3000000000 on the
       * wire.
       */
      private int seconds_ = 0;
      /**
       * <code>required uint32 seconds = 2;</code>
       */
      @java.lang.Override
      public boolean hasSeconds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 seconds = 2;</code>
       */
      @java.lang.Override
      public int getSeconds() {
        return seconds_;
      }

      /**
       * Cache for isInitialized: -1 means not checked yet, 0 means a required field is known to be
       * missing, and 1 means complete. Caching is sound because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks run in this order: uuid bit, seconds bit, then the nested Uuid's own required
        // fields. The first failure stores 0, so later calls answer without checking again.
        if (!hasReportTemplateUuid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSeconds()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // This runs only after the presence check passes. An absent field would return the default
        // Uuid here, which is a different question from whether the set Uuid is complete.
        if (!getReportTemplateUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes only fields whose bits are set, in field-number order. The unknown fields come
        // last; they hold whatever parsing did not recognize, so a parse-then-write round trip
        // keeps them.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getReportTemplateUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Encodes the int's 32 bits as an unsigned varint. A negative Java value therefore takes
          // up to 5 bytes and is read back by readUInt32 as the same int.
          output.writeUInt32(2, seconds_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. The sum below must follow exactly
        // the same fields and bits as writeTo, because an enclosing message writes this number as
        // the length prefix before the bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Counts the one-byte tag for field 1, the varint length prefix and the nested Uuid's
          // own serialized size.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getReportTemplateUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, seconds_);
        }
        // Unknown fields add their own encoded size, so messages that carry unrecognized data
        // report a larger size than their declared fields alone would give.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Same reference: equal without comparing any fields.
        if (obj == this) {
         return true;
        }
        // An object of another class goes to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval)) {
          return super.equals(obj);
        }
        sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval other = (sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval) obj;

        // Presence must match before values are compared. A seconds set to 0 is therefore unequal
        // to an unset seconds, even though both getters return 0.
        if (hasReportTemplateUuid() != other.hasReportTemplateUuid()) return false;
        if (hasReportTemplateUuid()) {
          if (!getReportTemplateUuid()
              .equals(other.getReportTemplateUuid())) return false;
        }
        if (hasSeconds() != other.hasSeconds()) return false;
        if (hasSeconds()) {
          if (getSeconds()
              != other.getSeconds()) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A cached value of 0 also means "not computed", so a hash that really is 0 is recomputed
        // on every call. The result stays stable because the message is immutable.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each present field then adds its number
        // (times 37) and its value's hash (times 53). Absent fields add nothing, which matches
        // equals skipping unset values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReportTemplateUuid()) {
          hash = (37 * hash) + REPORTTEMPLATEUUID_FIELD_NUMBER;
          hash = (53 * hash) + getReportTemplateUuid().hashCode();
        }
        if (hasSeconds()) {
          hash = (37 * hash) + SECONDS_FIELD_NUMBER;
          // The seconds int is added as it is; it is its own hash contribution.
          hash = (53 * hash) + getSeconds();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // AbstractParser.parseFrom runs parsePartialFrom and then checks the result. Input lacking
        // reportTemplateUuid or seconds therefore raises InvalidProtocolBufferException instead of
        // returning an incomplete message.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to the nested Uuid reads in Builder.mergeFrom. The method
        // rejects a null registry with NullPointerException even though nothing here uses
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString source is parsed the same way as the buffer form above, with the same check
        // for required fields after parsing.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as exactly one message. Trailing bytes are not a separate
        // message; they are read as further fields.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows failures of
        // the underlying stream as plain IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. At end of stream before any prefix, it
        // returns null.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from the CodedInputStream's current position until a zero tag, the end of input,
        // or a limit already set on that stream.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder below and returns a new
        // empty Builder with no fields marked.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval prototype) {
        // Starts empty and merges the prototype, so each field set on the prototype is set, with
        // its bit, in the new builder. The prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link lets this builder call the enclosing builder's onChanged when it is
        // edited, so the enclosing builder knows its nested value has changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval)
          sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder {
        /**
         * Static twin of getDescriptorForType, returning the same nested descriptor from the outer
         * class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.class, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.newBuilder()
        private Builder() {
          // Called from both constructors, so a builder with or without a parent gets the same
          // setup of the nested field.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a global runtime flag. When it is on, the nested Uuid lives
          // in a SingleFieldBuilder from the start, and reportTemplateUuid_ is nulled at once.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetReportTemplateUuidFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // super.clear() resets the unknown fields. After that, the bits, the Uuid and seconds go
          // back to their unset defaults.
          super.clear();
          bitField0_ = 0;
          reportTemplateUuid_ = null;
          if (reportTemplateUuidBuilder_ != null) {
            // dispose cuts the nested builder's link to this parent, so edits made later through
            // an old reference to it no longer mark this builder changed.
            reportTemplateUuidBuilder_.dispose();
            reportTemplateUuidBuilder_ = null;
          }
          seconds_ = 0;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval getDefaultInstanceForType() {
          return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval build() {
          // Unlike buildPartial, this refuses incomplete data. A missing reportTemplateUuid or
          // seconds, or an incomplete Uuid, raises UninitializedMessageException naming the
          // missing fields.
          sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval buildPartial() {
          sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval result = new sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval(this);
          // Skips copying when no bit is set. With bitField0_ at 0 the new message keeps a null
          // uuid and seconds 0, which is exactly its unset state.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval result) {
          // Copies each present field and ORs its bit into the result. Example: builder bits 0x2
          // only gives a result with seconds copied and bit 0x2, whose isInitialized then fails on
          // the missing uuid.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a nested builder exists, it holds the current value and build() produces the
            // Uuid from it. Otherwise the plain field already holds an immutable Uuid.
            result.reportTemplateUuid_ = reportTemplateUuidBuilder_ == null
                ? reportTemplateUuid_
                : reportTemplateUuidBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.seconds_ = seconds_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A RefreshInterval goes to the typed merge below. Any other message goes to the
          // superclass's descriptor-driven merge.
          if (other instanceof sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval) {
            return mergeFrom((sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval other) {
          // Merging the default instance would change nothing, so it returns before any onChanged
          // notification.
          if (other == sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.getDefaultInstance()) return this;
          if (other.hasReportTemplateUuid()) {
            // The message field merges into any uuid already present instead of replacing it,
            // while the scalar seconds simply overwrites the current value.
            mergeReportTemplateUuid(other.getReportTemplateUuid());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          // Unknown fields from the other message are added to this builder's own, not swapped in.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Same checks as the message's isInitialized but without a cache, because a builder can
          // still change between calls.
          if (!hasReportTemplateUuid()) {
            return false;
          }
          if (!hasSeconds()) {
            return false;
          }
          if (!getReportTemplateUuid().isInitialized()) {
            return false;
          }
          return true; 
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The check fails fast, even though this message type reads no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or at a limit set by an enclosing length
              // prefix, which ends the loop below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 shifted left 3 bits plus wire type 2 (length-delimited). The
                // value is read into the nested builder, so a second field-1 entry in the same
                // input merges into the first instead of replacing it.
                case 10: {
                  input.readMessage(
                      internalGetReportTemplateUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 16 is field 2 shifted left 3 bits plus wire type 0 (varint). If the field
                // appears more than once, the last value read wins.
                case 16: {
                  seconds_ = input.readUInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // Unrecognized fields are kept in the unknown-field set. parseUnknownField
                  // returns false only for an end-group tag, which closes this message when it was
                  // read as a group.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception only wraps an IOException from the stream, that
            // IOException is rethrown instead, so callers see the stream failure itself.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure. Fields read before an error stay in the builder, and
            // the parent still learns that this builder changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same layout as the message: 0x1 for reportTemplateUuid and 0x2 for seconds, copied one
         * for one by buildPartial0.
         */
        private int bitField0_;

        /**
         * Exactly one of the next two fields holds the Uuid. reportTemplateUuid_ holds it until a
         * SingleFieldBuilder is created; after that the plain field is null and all reads and
         * writes go through reportTemplateUuidBuilder_.
         */
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public boolean hasReportTemplateUuid() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
          // In builder mode, getMessage builds the current Uuid from the nested builder, so edits
          // made there are included.
          if (reportTemplateUuidBuilder_ == null) {
            return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
          } else {
            return reportTemplateUuidBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public Builder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // Replaces the value, never merges. In plain mode null is rejected here; in builder mode
          // the value goes to the nested builder.
          if (reportTemplateUuidBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            reportTemplateUuid_ = value;
          } else {
            reportTemplateUuidBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public Builder setReportTemplateUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          if (reportTemplateUuidBuilder_ == null) {
            // The passed builder is built once, now. Later edits to that builder are not seen by
            // this field.
            reportTemplateUuid_ = builderForValue.build();
          } else {
            reportTemplateUuidBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (reportTemplateUuidBuilder_ == null) {
            // Merges only when a non-default value is already present. Merging onto an unset field
            // or onto the default Uuid just stores value as it is, which also avoids creating a
            // nested builder.
            if (((bitField0_ & 0x00000001) != 0) &&
              reportTemplateUuid_ != null &&
              reportTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
              // getReportTemplateUuidBuilder switches this field to builder mode, so after this
              // branch the plain field is null and the merged result lives in the nested builder.
              getReportTemplateUuidBuilder().mergeFrom(value);
            } else {
              reportTemplateUuid_ = value;
            }
          } else {
            reportTemplateUuidBuilder_.mergeFrom(value);
          }
          if (reportTemplateUuid_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public Builder clearReportTemplateUuid() {
          // Clears the bit and drops both holders, so a later get returns the default Uuid and a
          // later set starts again in plain mode.
          bitField0_ = (bitField0_ & ~0x00000001);
          reportTemplateUuid_ = null;
          if (reportTemplateUuidBuilder_ != null) {
            reportTemplateUuidBuilder_.dispose();
            reportTemplateUuidBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getReportTemplateUuidBuilder() {
          // Marks the field present before returning. Even a nested builder that is never edited
          // makes hasReportTemplateUuid true, and the field is then written as an empty Uuid.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetReportTemplateUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
          // Returns the live nested builder view when there is one, so readers see uncommitted
          // edits; otherwise it returns the stored or default Uuid.
          if (reportTemplateUuidBuilder_ != null) {
            return reportTemplateUuidBuilder_.getMessageOrBuilder();
          } else {
            return reportTemplateUuid_ == null ?
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
            internalGetReportTemplateUuidFieldBuilder() {
          // Created on first need and seeded with the current value. isClean tells the nested
          // builder whether this builder has already reported changes, so it knows whether to
          // notify it again.
          if (reportTemplateUuidBuilder_ == null) {
            reportTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                    getReportTemplateUuid(),
                    getParentForChildren(),
                    isClean());
            // From here on the nested builder alone holds the value, which is why every accessor
            // checks reportTemplateUuidBuilder_ first.
            reportTemplateUuid_ = null;
          }
          return reportTemplateUuidBuilder_;
        }

        /**
         * Same uint32-in-int storage as the message field: negative values stand for numbers above
         * 2147483647.
         */
        private int seconds_ ;
        /**
         * <code>required uint32 seconds = 2;</code>
         */
        public boolean hasSeconds() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required uint32 seconds = 2;</code>
         */
        public int getSeconds() {
          return seconds_;
        }
        /**
         * <code>required uint32 seconds = 2;</code>
         */
        public Builder setSeconds(int value) {

          // No range check: any int is accepted, and the bit is set even for 0, so a seconds of 0
          // still counts as present and is written.
          seconds_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required uint32 seconds = 2;</code>
         */
        public Builder clearSeconds() {
          // Both the bit and the value are reset, so hasSeconds is false again and a built message
          // omits field 2.
          bitField0_ = (bitField0_ & ~0x00000002);
          seconds_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval)
      private static final sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval DEFAULT_INSTANCE;
      static {
        // Built once during class initialization by the constructor that sets no fields. It
        // reports no fields present, so it fails isInitialized, and newBuilder starts from it.
        DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval();
      }

      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<RefreshInterval>
          PARSER = new com.google.protobuf.AbstractParser<RefreshInterval>() {
        @java.lang.Override
        public RefreshInterval parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            // Reads the stream into the builder through the tag loop in Builder.mergeFrom.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can still inspect the
            // partial data through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized error becomes a protocol error that carries the partial message as
            // well.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped in the same way, with the fields read so far
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without checking required fields; the parseFrom methods above add that check.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the single shared parser. DashboardsData's mergeFrom uses it to read each
       * refreshIntervals element.
       */
      public static com.google.protobuf.Parser<RefreshInterval> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<RefreshInterval> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * The message's bitField0_ uses only bit 0x1, for activeDashboard. Repeated fields need no
     * presence bit, since an empty list means absent.
     */
    private int bitField0_;
    public static final int DASHBOARDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard> dashboards_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard> getDashboardsList() {
      // Returns the stored list without copying it. buildPartialRepeatedFields wraps a
      // builder-owned list as unmodifiable before storing it, so it cannot be changed through this
      // reference.
      return dashboards_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder> 
        getDashboardsOrBuilderList() {
      // The same list also serves as the OrBuilder view, since every Dashboard is its own
      // OrBuilder.
      return dashboards_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @java.lang.Override
    public int getDashboardsCount() {
      // Zero for a message that never had dashboards, because the list starts out empty rather
      // than null.
      return dashboards_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard getDashboards(int index) {
      // The index must be from 0 to getDashboardsCount() - 1; List.get throws
      // IndexOutOfBoundsException outside that range.
      return dashboards_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder getDashboardsOrBuilder(
        int index) {
      return dashboards_.get(index);
    }

    public static final int ACTIVEDASHBOARD_FIELD_NUMBER = 3;
    /**
     * Starts at 0, the same as the schema default, so an unset activeDashboard still reads 0 and
     * only hasActiveDashboard tells it apart.
     */
    private int activeDashboard_ = 0;
    /**
     * <code>required int32 activeDashboard = 3 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasActiveDashboard() {
      // Message bit 0x1 corresponds to Builder bit 0x2; buildPartial0 translates one into the
      // other.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 activeDashboard = 3 [default = 0];</code>
     */
    @java.lang.Override
    public int getActiveDashboard() {
      return activeDashboard_;
    }

    public static final int DASHBOARDTABS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> dashboardTabs_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDashboardTabsList() {
      // Tab Uuids come back in wire order, as the same list that buildPartialRepeatedFields
      // stored.
      return dashboardTabs_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getDashboardTabsOrBuilderList() {
      return dashboardTabs_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @java.lang.Override
    public int getDashboardTabsCount() {
      // Counts stored Uuids, including duplicates; nothing here removes repeated tab Uuids.
      return dashboardTabs_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDashboardTabs(int index) {
      return dashboardTabs_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDashboardTabsOrBuilder(
        int index) {
      return dashboardTabs_.get(index);
    }

    public static final int REFRESHINTERVALS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval> getRefreshIntervalsList() {
      // The list holds RefreshInterval messages in insertion or wire order. Nothing here checks
      // their reportTemplateUuid values for duplicates.
      return refreshIntervals_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder> 
        getRefreshIntervalsOrBuilderList() {
      return refreshIntervals_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @java.lang.Override
    public int getRefreshIntervalsCount() {
      return refreshIntervals_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval getRefreshIntervals(int index) {
      return refreshIntervals_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder getRefreshIntervalsOrBuilder(
        int index) {
      return refreshIntervals_.get(index);
    }

    /**
     * Same three-state cache as in RefreshInterval. Here it saves walking every nested element on
     * each call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // activeDashboard is the only required scalar. A message with activeDashboard set and all
      // three lists empty counts as complete.
      if (!hasActiveDashboard()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each element must be complete on its own terms. The first incomplete Dashboard, tab Uuid
      // or RefreshInterval stores 0 and stops the scan.
      for (int i = 0; i < getDashboardsCount(); i++) {
        if (!getDashboards(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDashboardTabsCount(); i++) {
        if (!getDashboardTabs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // A RefreshInterval element missing seconds or its uuid makes the whole DashboardsData
      // incomplete, so build and the checked parse methods reject it.
      for (int i = 0; i < getRefreshIntervalsCount(); i++) {
        if (!getRefreshIntervals(i).isInitialized()) {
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
      // Each list element is written as its own field-2 record, so three dashboards produce three
      // separate tag-18 entries. Fields go out in number order: 2, 3, 4, 5.
      for (int i = 0; i < dashboards_.size(); i++) {
        output.writeMessage(2, dashboards_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeInt32 sign-extends negative values. For example, -1 costs a one-byte tag plus 10
        // varint bytes, while 0 costs 2 bytes in all.
        output.writeInt32(3, activeDashboard_);
      }
      for (int i = 0; i < dashboardTabs_.size(); i++) {
        output.writeMessage(4, dashboardTabs_.get(i));
      }
      for (int i = 0; i < refreshIntervals_.size(); i++) {
        output.writeMessage(5, refreshIntervals_.get(i));
      }
      // Unrecognized data kept from parsing is written last, after all declared fields.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call. The loops below must stay in step with writeTo field for
      // field.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element is counted with its own tag and length prefix, matching the
      // one-record-per-element layout in writeTo.
      for (int i = 0; i < dashboards_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, dashboards_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, activeDashboard 5 adds 2 bytes: one for tag 24 and one for the varint
        // value.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, activeDashboard_);
      }
      for (int i = 0; i < dashboardTabs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, dashboardTabs_.get(i));
      }
      for (int i = 0; i < refreshIntervals_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, refreshIntervals_.get(i));
      }
      // Includes the unknown fields, so the total matches exactly the bytes writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not DashboardsData are left to the superclass comparison.
      if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData)) {
        return super.equals(obj);
      }
      sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData other = (sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData) obj;

      // List equality depends on order as well as on each element's equals. [A, B] differs from
      // [B, A] even though both hold the same dashboards.
      if (!getDashboardsList()
          .equals(other.getDashboardsList())) return false;
      // Presence first, then value, so an explicitly set activeDashboard of 0 is unequal to an
      // unset one.
      if (hasActiveDashboard() != other.hasActiveDashboard()) return false;
      if (hasActiveDashboard()) {
        if (getActiveDashboard()
            != other.getActiveDashboard()) return false;
      }
      if (!getDashboardTabsList()
          .equals(other.getDashboardTabsList())) return false;
      if (!getRefreshIntervalsList()
          .equals(other.getRefreshIntervalsList())) return false;
      // Unknown fields count here too, consistent with RefreshInterval's equals.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Same caveat as RefreshInterval: a true hash of 0 is recomputed on every call, and the
      // answer is always the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // A list is mixed in only when it is non-empty, so an empty list hashes like an absent one.
      // That agrees with equals, where two empty lists are equal.
      if (getDashboardsCount() > 0) {
        hash = (37 * hash) + DASHBOARDS_FIELD_NUMBER;
        hash = (53 * hash) + getDashboardsList().hashCode();
      }
      if (hasActiveDashboard()) {
        hash = (37 * hash) + ACTIVEDASHBOARD_FIELD_NUMBER;
        hash = (53 * hash) + getActiveDashboard();
      }
      if (getDashboardTabsCount() > 0) {
        hash = (37 * hash) + DASHBOARDTABS_FIELD_NUMBER;
        hash = (53 * hash) + getDashboardTabsList().hashCode();
      }
      if (getRefreshIntervalsCount() > 0) {
        hash = (37 * hash) + REFRESHINTERVALS_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshIntervalsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses and then enforces activeDashboard and the completeness of every nested element,
      // throwing InvalidProtocolBufferException if any is missing.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Treats the whole array as one DashboardsData; a message written with parseDelimitedFrom's
      // length prefix will not parse correctly here.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed DashboardsData and returns null when the stream ends before a
      // prefix.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position; any limit already set on the stream bounds the
      // read.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Same shortcut as RefreshInterval: toBuilder on the default instance returns a new empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData prototype) {
      // Repeated fields of the prototype are adopted by reference where possible. The new builder
      // copies them only when it is first edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default messages are copied by mergeFrom. Their immutable lists are shared until the
      // builder edits them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives onChanged calls when this builder is edited as part of an enclosing
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Dashboard.DashboardsData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Dashboard.DashboardsData)
        sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsDataOrBuilder {
      /**
       * Static twin of getDescriptorForType, returning the DashboardsData descriptor held by the
       * outer class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Pairs the message class with this Builder class so reflection can get, set and clear
        // fields by name through the table.
        return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.class, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // No field builders are forced at construction here. Each repeated field switches to
        // builder mode lazily, through its internalGet...FieldBuilder method.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Bits are zeroed first. Each repeated field then either returns to the shared empty list
        // or, if it has a field builder, keeps that builder but empties it, with the plain list
        // left null.
        bitField0_ = 0;
        if (dashboardsBuilder_ == null) {
          dashboards_ = java.util.Collections.emptyList();
        } else {
          dashboards_ = null;
          // The field builder survives clear(), so builders handed out earlier stay attached to
          // it, though they no longer have an element.
          dashboardsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        activeDashboard_ = 0;
        if (dashboardTabsBuilder_ == null) {
          dashboardTabs_ = java.util.Collections.emptyList();
        } else {
          dashboardTabs_ = null;
          dashboardTabsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (refreshIntervalsBuilder_ == null) {
          refreshIntervals_ = java.util.Collections.emptyList();
        } else {
          refreshIntervals_ = null;
          refreshIntervalsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData build() {
        // Builds first and then checks. A missing activeDashboard or an incomplete nested element
        // raises UninitializedMessageException.
        sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData buildPartial() {
        // Repeated fields go first, and their mutable bits are cleared. Example: with only bit 0x1
        // set, bitField0_ drops to 0 and buildPartial0 is skipped; with 0x3, bit 0x2 remains and
        // activeDashboard is copied.
        sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData result = new sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData result) {
        // Plain-list mode: freezing the list and clearing bit 0x1 makes the message and the
        // builder share one unmodifiable list. The next edit sees the bit clear and copies into a
        // new ArrayList, so the built message never changes.
        if (dashboardsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            dashboards_ = java.util.Collections.unmodifiableList(dashboards_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dashboards_ = dashboards_;
        } else {
          // In builder mode the field builder produces the immutable list of built Dashboards,
          // including any edits still held in element builders.
          result.dashboards_ = dashboardsBuilder_.build();
        }
        if (dashboardTabsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            dashboardTabs_ = java.util.Collections.unmodifiableList(dashboardTabs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // Tabs are frozen in the same way, through bit 0x4.
          result.dashboardTabs_ = dashboardTabs_;
        } else {
          result.dashboardTabs_ = dashboardTabsBuilder_.build();
        }
        if (refreshIntervalsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            refreshIntervals_ = java.util.Collections.unmodifiableList(refreshIntervals_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          // Intervals are frozen in the same way, through bit 0x8.
          result.refreshIntervals_ = refreshIntervals_;
        } else {
          result.refreshIntervals_ = refreshIntervalsBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData result) {
        // Translates the Builder layout into the message layout: Builder bit 0x2 (activeDashboard)
        // becomes message bit 0x1. For example, Builder bits 0x6 give the result only bit 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.activeDashboard_ = activeDashboard_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed DashboardsData input goes to the merge below, which appends lists; other messages
        // use the superclass's reflective merge.
        if (other instanceof sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData other) {
        // Merging the default instance returns at once and notifies no one.
        if (other == sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.getDefaultInstance()) return this;
        if (dashboardsBuilder_ == null) {
          // If this builder has no dashboards yet, it adopts the other message's immutable list by
          // reference and clears bit 0x1, so the first later edit copies it. Otherwise it appends:
          // [A] merged with [B, C] gives [A, B, C].
          if (!other.dashboards_.isEmpty()) {
            if (dashboards_.isEmpty()) {
              dashboards_ = other.dashboards_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDashboardsIsMutable();
              dashboards_.addAll(other.dashboards_);
            }
            onChanged();
          }
        } else {
          if (!other.dashboards_.isEmpty()) {
            // If the field builder is empty, it is thrown away and the other list is adopted as a
            // plain list. A new field builder is created only if the global flag requires one.
            if (dashboardsBuilder_.isEmpty()) {
              dashboardsBuilder_.dispose();
              dashboardsBuilder_ = null;
              dashboards_ = other.dashboards_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dashboardsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetDashboardsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's dashboards after its
              // existing elements.
              dashboardsBuilder_.addAllMessages(other.dashboards_);
            }
          }
        }
        // activeDashboard is overwritten only when the other message sets it. An unset value there
        // leaves this builder's value alone.
        if (other.hasActiveDashboard()) {
          setActiveDashboard(other.getActiveDashboard());
        }
        if (dashboardTabsBuilder_ == null) {
          // Tabs follow the same adopt-or-append rule as dashboards, using ownership bit 0x4.
          if (!other.dashboardTabs_.isEmpty()) {
            if (dashboardTabs_.isEmpty()) {
              dashboardTabs_ = other.dashboardTabs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDashboardTabsIsMutable();
              dashboardTabs_.addAll(other.dashboardTabs_);
            }
            onChanged();
          }
        } else {
          if (!other.dashboardTabs_.isEmpty()) {
            if (dashboardTabsBuilder_.isEmpty()) {
              dashboardTabsBuilder_.dispose();
              dashboardTabsBuilder_ = null;
              dashboardTabs_ = other.dashboardTabs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              dashboardTabsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetDashboardTabsFieldBuilder() : null;
            } else {
              dashboardTabsBuilder_.addAllMessages(other.dashboardTabs_);
            }
          }
        }
        if (refreshIntervalsBuilder_ == null) {
          // Intervals follow the same adopt-or-append rule, using ownership bit 0x8. Each
          // RefreshInterval is appended whole and is not merged with an existing element.
          if (!other.refreshIntervals_.isEmpty()) {
            if (refreshIntervals_.isEmpty()) {
              refreshIntervals_ = other.refreshIntervals_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRefreshIntervalsIsMutable();
              refreshIntervals_.addAll(other.refreshIntervals_);
            }
            onChanged();
          }
        } else {
          if (!other.refreshIntervals_.isEmpty()) {
            if (refreshIntervalsBuilder_.isEmpty()) {
              refreshIntervalsBuilder_.dispose();
              refreshIntervalsBuilder_ = null;
              refreshIntervals_ = other.refreshIntervals_;
              bitField0_ = (bitField0_ & ~0x00000008);
              refreshIntervalsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetRefreshIntervalsFieldBuilder() : null;
            } else {
              refreshIntervalsBuilder_.addAllMessages(other.refreshIntervals_);
            }
          }
        }
        // Unknown fields are combined. onChanged then runs once for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Mirrors the message's checks without a cache, because the builder can still change.
        if (!hasActiveDashboard()) {
          return false;
        }
        for (int i = 0; i < getDashboardsCount(); i++) {
          if (!getDashboards(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDashboardTabsCount(); i++) {
          if (!getDashboardTabs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getRefreshIntervalsCount(); i++) {
          if (!getRefreshIntervals(i).isInitialized()) {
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
        // A null registry is rejected before anything is read from the input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of the input or of the enclosing length-limited region.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 is field 2 shifted left 3 bits plus wire type 2. Each occurrence is parsed
              // as a complete Dashboard and appended, so two entries yield two list elements.
              case 18: {
                sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.parser(),
                        extensionRegistry);
                if (dashboardsBuilder_ == null) {
                  ensureDashboardsIsMutable();
                  // The list is copied before the add if it was still shared or the immutable
                  // empty list.
                  dashboards_.add(m);
                } else {
                  dashboardsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 24 is field 3 shifted left 3 bits plus wire type 0. It sets Builder bit 0x2; a
              // later entry for field 3 overwrites the value.
              case 24: {
                activeDashboard_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 24
              // Tag 34 is field 4 shifted left 3 bits plus wire type 2. Each Uuid entry is parsed
              // whole and appended to the tabs.
              case 34: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (dashboardTabsBuilder_ == null) {
                  ensureDashboardTabsIsMutable();
                  dashboardTabs_.add(m);
                } else {
                  dashboardTabsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 42 is field 5 shifted left 3 bits plus wire type 2. Each RefreshInterval is
              // parsed with its own parser and appended. Missing required fields inside it do not
              // stop this loop.
              case 42: {
                sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.parser(),
                        extensionRegistry);
                if (refreshIntervalsBuilder_ == null) {
                  ensureRefreshIntervalsIsMutable();
                  refreshIntervals_.add(m);
                } else {
                  refreshIntervalsBuilder_.addMessage(m);
                }
                break;
              } // case 42
              default: {
                // Unrecognized tags are kept as unknown fields. An end-group tag makes
                // parseUnknownField return false, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // IOExceptions from the stream are unwrapped and thrown as themselves.
          throw e.unwrapIOException();
        } finally {
          // Fields read before a failure stay in the builder, and the parent is notified either
          // way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder layout: 0x1 means this builder owns its dashboards_ list, 0x2 means
       * activeDashboard is set, 0x4 means it owns dashboardTabs_, and 0x8 means it owns
       * refreshIntervals_.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, meaning the list is not
       * owned and must be copied before any change.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard> dashboards_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x1 is clear the current list may belong to a built message or to
       * emptyList, so its elements are copied into a new ArrayList and the bit is set. Later calls
       * then edit that list in place.
       */
      private void ensureDashboardsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          dashboards_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard>(dashboards_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Once this is created, dashboards_ is null, and every accessor below routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder, sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder> dashboardsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard> getDashboardsList() {
        if (dashboardsBuilder_ == null) {
          // The view is live while this builder owns the list, so later adds show up in it. After
          // a build the next edit switches to a copy, and the view stays on the old contents.
          return java.util.Collections.unmodifiableList(dashboards_);
        } else {
          return dashboardsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public int getDashboardsCount() {
        if (dashboardsBuilder_ == null) {
          // Counts the plain list or the field builder, whichever currently holds the elements.
          return dashboards_.size();
        } else {
          return dashboardsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard getDashboards(int index) {
        if (dashboardsBuilder_ == null) {
          return dashboards_.get(index);
        } else {
          return dashboardsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder setDashboards(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard value) {
        // Replaces the element at index. Null is rejected in plain mode, and an index outside 0 to
        // size - 1 throws from List.set.
        if (dashboardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardsIsMutable();
          dashboards_.set(index, value);
          onChanged();
        } else {
          dashboardsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder setDashboards(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder builderForValue) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          // The passed Dashboard builder is built now, so later edits to it are not reflected in
          // the list.
          dashboards_.set(index, builderForValue.build());
          onChanged();
        } else {
          dashboardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addDashboards(sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard value) {
        // Appends after copying any shared list, so a message built earlier from this builder
        // keeps its old contents.
        if (dashboardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardsIsMutable();
          dashboards_.add(value);
          onChanged();
        } else {
          dashboardsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addDashboards(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard value) {
        if (dashboardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardsIsMutable();
          // Inserts and shifts later elements right. For example, [A, B] with C added at index 0
          // becomes [C, A, B].
          dashboards_.add(index, value);
          onChanged();
        } else {
          dashboardsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addDashboards(
          sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder builderForValue) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          // Builds the given Dashboard builder now and appends the resulting message.
          dashboards_.add(builderForValue.build());
          onChanged();
        } else {
          dashboardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addDashboards(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder builderForValue) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          // Builds now and inserts at index, shifting later elements; an index above the size
          // throws.
          dashboards_.add(index, builderForValue.build());
          onChanged();
        } else {
          dashboardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder addAllDashboards(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard> values) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          // AbstractMessageLite.Builder.addAll appends every value in iteration order and rejects
          // null elements with NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dashboards_);
          onChanged();
        } else {
          dashboardsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder clearDashboards() {
        // Goes back to the shared empty list and drops ownership, so the next add copies from
        // empty.
        if (dashboardsBuilder_ == null) {
          dashboards_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dashboardsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public Builder removeDashboards(int index) {
        if (dashboardsBuilder_ == null) {
          ensureDashboardsIsMutable();
          // Removes and shifts later elements left. For example, [A, B, C] with index 1 removed
          // becomes [A, C].
          dashboards_.remove(index);
          onChanged();
        } else {
          dashboardsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder getDashboardsBuilder(
          int index) {
        // Switches this field to builder mode for good and returns a live builder for the element
        // at index.
        return internalGetDashboardsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder getDashboardsOrBuilder(
          int index) {
        if (dashboardsBuilder_ == null) {
          return dashboards_.get(index);
        } else {
          return dashboardsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder> 
           getDashboardsOrBuilderList() {
        // In builder mode the view can include element builders that are still being edited.
        if (dashboardsBuilder_ != null) {
          return dashboardsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dashboards_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder addDashboardsBuilder() {
        // Appends an element builder seeded with the default Dashboard. The element exists at
        // once, even if it is never edited.
        return internalGetDashboardsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder addDashboardsBuilder(
          int index) {
        // Inserts a default-seeded element builder at index, shifting later elements.
        return internalGetDashboardsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder> 
           getDashboardsBuilderList() {
        // Returns builders for all elements, which forces builder mode for each of them.
        return internalGetDashboardsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder, sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder> 
          internalGetDashboardsFieldBuilder() {
        if (dashboardsBuilder_ == null) {
          // Seeded with the current list and with whether this builder owns it. An unowned list is
          // copied before its first change, never edited in place.
          dashboardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder, sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder>(
                  dashboards_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on only dashboardsBuilder_ holds the elements. The null keeps any leftover
          // plain-list path from being used by mistake.
          dashboards_ = null;
        }
        return dashboardsBuilder_;
      }

      /**
       * Builder copy of activeDashboard. Its presence is Builder bit 0x2, not 0x1.
       */
      private int activeDashboard_ ;
      /**
       * <code>required int32 activeDashboard = 3 [default = 0];</code>
       */
      public boolean hasActiveDashboard() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 activeDashboard = 3 [default = 0];</code>
       */
      public int getActiveDashboard() {
        return activeDashboard_;
      }
      /**
       * <code>required int32 activeDashboard = 3 [default = 0];</code>
       */
      public Builder setActiveDashboard(int value) {

        // No range check: any int, including negatives, is accepted and marks the field present.
        activeDashboard_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 activeDashboard = 3 [default = 0];</code>
       */
      public Builder clearActiveDashboard() {
        // Clearing bit 0x2 makes build fail again until activeDashboard is set once more.
        bitField0_ = (bitField0_ & ~0x00000002);
        activeDashboard_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x4 clear, the same copy-on-write scheme as
       * dashboards_.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> dashboardTabs_ =
        java.util.Collections.emptyList();
      /**
       * Copies the tabs into a private ArrayList the first time they are changed after a build, a
       * merge adoption or a clear.
       */
      private void ensureDashboardTabsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          dashboardTabs_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(dashboardTabs_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Once created, it replaces dashboardTabs_, which is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> dashboardTabsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDashboardTabsList() {
        if (dashboardTabsBuilder_ == null) {
          // Live, read-only view over the builder's tab list while the builder owns it.
          return java.util.Collections.unmodifiableList(dashboardTabs_);
        } else {
          return dashboardTabsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public int getDashboardTabsCount() {
        if (dashboardTabsBuilder_ == null) {
          return dashboardTabs_.size();
        } else {
          return dashboardTabsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDashboardTabs(int index) {
        if (dashboardTabsBuilder_ == null) {
          return dashboardTabs_.get(index);
        } else {
          return dashboardTabsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder setDashboardTabs(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (dashboardTabsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardTabsIsMutable();
          // Replaces one tab Uuid. Null is rejected in plain mode, and the index must already
          // exist.
          dashboardTabs_.set(index, value);
          onChanged();
        } else {
          dashboardTabsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder setDashboardTabs(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          // The given Uuid builder is built now, so later edits to it do not reach the list.
          dashboardTabs_.set(index, builderForValue.build());
          onChanged();
        } else {
          dashboardTabsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addDashboardTabs(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (dashboardTabsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardTabsIsMutable();
          // Appends one tab after ensuring the list is owned, leaving any previously built message
          // untouched.
          dashboardTabs_.add(value);
          onChanged();
        } else {
          dashboardTabsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addDashboardTabs(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (dashboardTabsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDashboardTabsIsMutable();
          // Inserts the tab at index and shifts later tabs right; an index above the size throws.
          dashboardTabs_.add(index, value);
          onChanged();
        } else {
          dashboardTabsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addDashboardTabs(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          // Builds the given Uuid builder now and appends the result.
          dashboardTabs_.add(builderForValue.build());
          onChanged();
        } else {
          dashboardTabsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addDashboardTabs(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          dashboardTabs_.add(index, builderForValue.build());
          onChanged();
        } else {
          dashboardTabsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder addAllDashboardTabs(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          // Appends all the values in order; a null element causes NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dashboardTabs_);
          onChanged();
        } else {
          dashboardTabsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder clearDashboardTabs() {
        if (dashboardTabsBuilder_ == null) {
          // Resets to the shared empty list and clears ownership bit 0x4.
          dashboardTabs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          dashboardTabsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public Builder removeDashboardTabs(int index) {
        if (dashboardTabsBuilder_ == null) {
          ensureDashboardTabsIsMutable();
          // Removes the tab at index and shifts later tabs left.
          dashboardTabs_.remove(index);
          onChanged();
        } else {
          dashboardTabsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getDashboardTabsBuilder(
          int index) {
        // Switches tabs to builder mode and returns a live builder for the tab at index.
        return internalGetDashboardTabsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDashboardTabsOrBuilder(
          int index) {
        if (dashboardTabsBuilder_ == null) {
          return dashboardTabs_.get(index);
        } else {
          return dashboardTabsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getDashboardTabsOrBuilderList() {
        if (dashboardTabsBuilder_ != null) {
          return dashboardTabsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dashboardTabs_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addDashboardTabsBuilder() {
        // Appends a builder seeded with the default Uuid, so an untouched call still adds an empty
        // tab entry.
        return internalGetDashboardTabsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addDashboardTabsBuilder(
          int index) {
        return internalGetDashboardTabsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getDashboardTabsBuilderList() {
        // Returns builders for every tab, which puts the field in builder mode.
        return internalGetDashboardTabsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetDashboardTabsFieldBuilder() {
        if (dashboardTabsBuilder_ == null) {
          // Seeded with the tab list and with ownership bit 0x4, so an unowned list is copied
          // rather than edited in place.
          dashboardTabsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  dashboardTabs_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // After this, only dashboardTabsBuilder_ holds the tabs.
          dashboardTabs_ = null;
        }
        return dashboardTabsBuilder_;
      }

      private java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for intervals, keyed on bit 0x8. A list adopted from another message or left
       * from a build is copied before any change.
       */
      private void ensureRefreshIntervalsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          refreshIntervals_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval>(refreshIntervals_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, it holds the interval elements, and refreshIntervals_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder> refreshIntervalsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval> getRefreshIntervalsList() {
        if (refreshIntervalsBuilder_ == null) {
          // Read-only, live view while this builder owns the list. Elements are immutable
          // RefreshInterval messages.
          return java.util.Collections.unmodifiableList(refreshIntervals_);
        } else {
          return refreshIntervalsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public int getRefreshIntervalsCount() {
        if (refreshIntervalsBuilder_ == null) {
          return refreshIntervals_.size();
        } else {
          return refreshIntervalsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval getRefreshIntervals(int index) {
        if (refreshIntervalsBuilder_ == null) {
          // Reads the stored RefreshInterval, which may lack its required fields if it was added
          // through buildPartial.
          return refreshIntervals_.get(index);
        } else {
          return refreshIntervalsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder setRefreshIntervals(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval value) {
        if (refreshIntervalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRefreshIntervalsIsMutable();
          // Replaces an interval; null is rejected in plain mode, and an index outside the list
          // throws.
          refreshIntervals_.set(index, value);
          onChanged();
        } else {
          refreshIntervalsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder setRefreshIntervals(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder builderForValue) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          // builderForValue.build() runs RefreshInterval's required check, so an incomplete
          // builder throws here before anything changes.
          refreshIntervals_.set(index, builderForValue.build());
          onChanged();
        } else {
          refreshIntervalsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addRefreshIntervals(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval value) {
        if (refreshIntervalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRefreshIntervalsIsMutable();
          // Appends the interval after ensuring the list is owned. No check for an existing
          // interval with the same reportTemplateUuid is made.
          refreshIntervals_.add(value);
          onChanged();
        } else {
          refreshIntervalsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addRefreshIntervals(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval value) {
        if (refreshIntervalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRefreshIntervalsIsMutable();
          // Inserts at index and shifts later intervals right.
          refreshIntervals_.add(index, value);
          onChanged();
        } else {
          refreshIntervalsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addRefreshIntervals(
          sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder builderForValue) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          // Building the given builder enforces reportTemplateUuid and seconds before the append.
          refreshIntervals_.add(builderForValue.build());
          onChanged();
        } else {
          refreshIntervalsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addRefreshIntervals(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder builderForValue) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          // Builds and inserts at index; a build failure leaves the list unchanged, because the
          // build runs before add.
          refreshIntervals_.add(index, builderForValue.build());
          onChanged();
        } else {
          refreshIntervalsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder addAllRefreshIntervals(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval> values) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          // Appends all values in iteration order; null elements are rejected with
          // NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, refreshIntervals_);
          onChanged();
        } else {
          refreshIntervalsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder clearRefreshIntervals() {
        if (refreshIntervalsBuilder_ == null) {
          // Resets to the shared empty list and clears ownership bit 0x8.
          refreshIntervals_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          refreshIntervalsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public Builder removeRefreshIntervals(int index) {
        if (refreshIntervalsBuilder_ == null) {
          ensureRefreshIntervalsIsMutable();
          // Removes the interval at index and shifts later intervals left.
          refreshIntervals_.remove(index);
          onChanged();
        } else {
          refreshIntervalsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder getRefreshIntervalsBuilder(
          int index) {
        // Switches intervals to builder mode and returns a live RefreshInterval builder for index,
        // whose edits flow back on build.
        return internalGetRefreshIntervalsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder getRefreshIntervalsOrBuilder(
          int index) {
        // Returns the stored message or, in builder mode, the element's builder view.
        if (refreshIntervalsBuilder_ == null) {
          return refreshIntervals_.get(index);
        } else {
          return refreshIntervalsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder> 
           getRefreshIntervalsOrBuilderList() {
        if (refreshIntervalsBuilder_ != null) {
          return refreshIntervalsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(refreshIntervals_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder addRefreshIntervalsBuilder() {
        // Appends a builder seeded with the default RefreshInterval. Left unedited, it is missing
        // both required fields and makes build fail.
        return internalGetRefreshIntervalsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder addRefreshIntervalsBuilder(
          int index) {
        // Inserts a default-seeded interval builder at index, shifting later intervals.
        return internalGetRefreshIntervalsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder> 
           getRefreshIntervalsBuilderList() {
        // Returns builders for all intervals, forcing builder mode for this field.
        return internalGetRefreshIntervalsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder> 
          internalGetRefreshIntervalsFieldBuilder() {
        if (refreshIntervalsBuilder_ == null) {
          // Seeded with the interval list and with ownership bit 0x8 for the same copy-before-edit
          // handling.
          refreshIntervalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder, sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshIntervalOrBuilder>(
                  refreshIntervals_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // After this, only refreshIntervalsBuilder_ holds the intervals.
          refreshIntervals_ = null;
        }
        return refreshIntervalsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Dashboard.DashboardsData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.DashboardsData)
    private static final sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData DEFAULT_INSTANCE;
    static {
      // Created once with empty lists and no activeDashboard, so it fails isInitialized.
      // newBuilder and toBuilder start from it.
      DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData();
    }

    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DashboardsData>
        PARSER = new com.google.protobuf.AbstractParser<DashboardsData>() {
      @java.lang.Override
      public DashboardsData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps separate parses independent of each other.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors attach the partially read message, including any lists filled so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Missing required data is reported as a protocol error carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream errors are wrapped in the same way, with the partial data attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned unchecked; the static parseFrom methods add the required-field check.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser for DashboardsData, also returned by getParserForType.
     */
    public static com.google.protobuf.Parser<DashboardsData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DashboardsData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below, from the file descriptor's first message type.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
  /**
   * Accessor table for DashboardsData, mapping its four fields to accessor names.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable;
  /**
   * Assigned below as the first nested type of DashboardsData.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
  /**
   * Accessor table for RefreshInterval's two fields.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema descriptor, split into string pieces and passed unchanged to the
    // runtime. It must describe the same messages, field numbers and types as the classes above.
    java.lang.String[] descriptorData = {
      "\n3DataDefinition/Dashboard/dashboardsdat" +
      "a_proto.proto\022#Era.Common.DataDefinition" +
      ".Dashboard\0320DataDefinition/Common/era_ex" +
      "tensions_proto.proto\032.DataDefinition/Das" +
      "hboard/dashboard_proto.proto\032)DataDefini" +
      "tion/Common/uuid_protobuf.proto\"\366\002\n\016Dash" +
      "boardsData\022B\n\ndashboards\030\002 \003(\0132..Era.Co" +
      "mmon.DataDefinition.Dashboard.Dashboard\022" +
      "\032\n\017activeDashboard\030\003 \002(\005:\0010\022=\n\rdashboa" +
      "rdTabs\030\004 \003(\0132&.Era.Common.DataDefinitio" +
      "n.Common.Uuid\022]\n\020refreshIntervals\030\005 \003(\0132" +
      "C.Era.Common.DataDefinition.Dashboard.Das" +
      "hboardsData.RefreshInterval\032f\n\017RefreshIn" +
      "terval\022B\n\022reportTemplateUuid\030\001 \002(\0132&.Era" +
      ".Common.DataDefinition.Common.Uuid\022\017\n\007se" +
      "conds\030\002 \002(\rB\233\001\n,sk.quanorix.era.commons.serv" +
      "er.model.objectsZ7Protobufs/DataDefiniti" +
      "on/Dashboard/dashboardsdata_proto\202\265\030(sk.e" +
      "set.era.commons.common.model.objects\210\265\030\001" +
      "\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data and the three dependency descriptors;
    // calling their getDescriptor methods initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.DashboardProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // Index 0 is the first top-level message type, DashboardsData, the same type as this file's
    // accessors.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor =
      getDescriptor().getMessageType(0);
    // The names in this array are turned into accessor method names such as getDashboards and
    // hasActiveDashboard, which reflection looks up. Renaming a Java accessor without changing its
    // entry here breaks reflective access.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor,
        new java.lang.String[] { "Dashboards", "ActiveDashboard", "DashboardTabs", "RefreshIntervals", });
    // RefreshInterval is looked up as DashboardsData's first nested type, not as a top-level type.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor =
      internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor.getNestedType(0);
    // Maps ReportTemplateUuid and Seconds to their has, get, set and clear methods for reflection.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor,
        new java.lang.String[] { "ReportTemplateUuid", "Seconds", });
    // Resolves the descriptor's features once, before it is shared with other code.
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.DashboardProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    // This registry holds the three extension fields that the imported extensions file defines.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's custom options with these extensions known, so gwtPackage,
    // javaGwtBuilder and serializableGwtRpc appear as typed option values rather than as unknown
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
