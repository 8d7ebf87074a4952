/*
 * Models a report-generation task as immutable protocol buffer messages. GenerateReport holds a
 * list of report template UUIDs, an optional static group UUID and two optional delivery targets,
 * EmailTarget and FileSystemTarget, and each target carries its own report format. Each message is
 * read through its OrBuilder interface and made through its nested Builder. The Builder tracks
 * field presence in an int bit mask and copies the set bits into the message on build. Each type's
 * PARSER fills a Builder tag by tag from the wire form, and the outer class's static initializer
 * builds the descriptors and reflection tables that every nested class reads.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder class that is never instantiated. It owns the file descriptor and the three per-message
 * descriptor and accessor-table statics, all assigned in the static initializer at the end of this
 * class. Each nested type reaches them through its getDescriptor and
 * internalGetFieldAccessorTable, so the first such read forces that initializer to run before any
 * descriptor is handed out.
 */
public final class GeneratereportProto extends com.google.protobuf.GeneratedFile {
  private GeneratereportProto() {}
  /**
   * Leaves the registry unchanged because the body is empty. The full ExtensionRegistry overload
   * below funnels into this one, so both overloads do nothing for a caller that registers
   * extensions file by file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload rather than recursing into this one. ExtensionRegistry
    // extends ExtensionRegistryLite, so the widening cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by GenerateReport and its Builder, so code can inspect a report task
   * from either one without building first. For the singular message fields, get returns the
   * type's default instance rather than null when the field is absent. Only has tells an unset
   * field from one set to an empty value.
   */
  public interface GenerateReportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.GenerateReport)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getReportTemplateUuidsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuids(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    int getReportTemplateUuidsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getReportTemplateUuidsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidsOrBuilder(
        int index);

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
     */
    boolean hasEmailTarget();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget getEmailTarget();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTargetOrBuilder getEmailTargetOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
     */
    boolean hasFileSystemTarget();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getFileSystemTarget();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTargetOrBuilder getFileSystemTargetOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
     */
    boolean hasStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.Server.GenerateReport}
   */
  public static final class GenerateReport extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.GenerateReport)
      GenerateReportOrBuilder {
  /**
   * Immutable message for one report task. The repeated reportTemplateUuids list has no presence
   * bit and reads as an empty list when unset. Each of the three singular message fields has a
   * presence bit in bitField0_ and reads as its type's default instance when absent.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs once, when this class initializes. It throws if the protobuf runtime on the classpath
      // cannot serve the version named in these arguments, so a mismatch fails at class load
      // rather than during the first parse or build.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "GenerateReport");
    }
    // Use GenerateReport.newBuilder() to construct.
    private GenerateReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial. The superclass constructor takes the builder's
      // unknown fields, and the field values and presence bits are copied into the new object
      // afterward by the Builder.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. The list starts as the shared immutable empty list, so
     * getReportTemplateUuidsCount on the default instance returns 0 instead of failing on a null
     * list.
     */
    private GenerateReport() {
      reportTemplateUuids_ = java.util.Collections.emptyList();
    }

    /**
     * Reading this static field runs the outer class's static initializer on first use, so the
     * descriptor has always been built by the time it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor;
    }

    /**
     * On first call, ensureFieldAccessorsInitialized binds the table's field names to the accessor
     * methods of this class and its Builder by reflection. Later calls return the already-bound
     * table, and reflective getField and setField calls go through it.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.class, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.Builder.class);
    }

    /**
     * Read view of a file-system delivery target. It has a required path string, readable as a
     * String or as raw UTF-8 bytes, a required report format message, and an optional saveIfNoData
     * flag that reads as true when it was never set.
     */
    public interface FileSystemTargetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required string path = 1;</code>
       * @return Whether the path field is set.
       */
      boolean hasPath();
      /**
       * <code>required string path = 1;</code>
       * @return The path.
       */
      java.lang.String getPath();
      /**
       * <code>required string path = 1;</code>
       * @return The bytes for path.
       */
      com.google.protobuf.ByteString
          getPathBytes();

      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
       * @return Whether the reportFormat field is set.
       */
      boolean hasReportFormat();
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
       * @return The reportFormat.
       */
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat();
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder();

      /**
       * <code>optional bool saveIfNoData = 3 [default = true];</code>
       * @return Whether the saveIfNoData field is set.
       */
      boolean hasSaveIfNoData();
      /**
       * <code>optional bool saveIfNoData = 3 [default = true];</code>
       * @return The saveIfNoData.
       */
      boolean getSaveIfNoData();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget}
     */
    public static final class FileSystemTarget extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget)
        FileSystemTargetOrBuilder {
    /**
     * Immutable file-system target message. bitField0_ records presence with 0x1 for path, 0x2 for
     * reportFormat and 0x4 for saveIfNoData. The Builder uses the same three bits, so building
     * copies them one to one.
     */
    private static final long serialVersionUID = 0L;
      static {
        // Same load-time runtime compatibility check as the outer message, repeated here because
        // this nested class initializes on its own.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "FileSystemTarget");
      }
      // Use FileSystemTarget.newBuilder() to construct.
      private FileSystemTarget(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from the Builder's buildPartial. Field initializers run first (path empty,
        // saveIfNoData true, reportFormat null), and buildPartial0 then overwrites the fields
        // whose bits are set.
        super(builder);
      }
      /**
       * Builds the default instance. path_ starts as the empty string and saveIfNoData_ as true,
       * the declared default, so getters on absent fields return those values while every has
       * method stays false.
       */
      private FileSystemTarget() {
        path_ = "";
        saveIfNoData_ = true;
      }

      /**
       * Same descriptor object the outer static initializer fetched as nested type 1 of
       * GenerateReport.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor;
      }

      /**
       * Binds reflective access for this type and its Builder on first call. The names used are
       * the three registered in the outer static initializer.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.class, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder.class);
      }

      /**
       * Presence bits for the three fields. A field whose bit is clear is left out of writeTo,
       * getSerializedSize, equals and hashCode, even though its backing field still holds a
       * default value.
       */
      private int bitField0_;
      /**
       * Wire field number of path. hashCode also mixes it in, so the same value stored in a
       * different field hashes differently.
       */
      public static final int PATH_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing stores raw bytes, and each getter swaps in
       * the other form after converting. volatile makes that swap visible to other threads reading
       * the same immutable message, and because both forms are correct values, a race only repeats
       * a conversion.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object path_ = "";
      /**
       * <code>required string path = 1;</code>
       * @return Whether the path field is set.
       */
      @java.lang.Override
      public boolean hasPath() {
        // True only when the field was set by setPath, setPathBytes, a merge or parsing. An
        // explicitly set empty string still counts as present and is written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string path = 1;</code>
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        // Returns the cached String directly. Otherwise it decodes the parsed bytes as UTF-8 on
        // every call, and the decoded String replaces the bytes only when they are valid UTF-8.
        // Malformed input therefore keeps its exact bytes for getPathBytes and writeTo.
        java.lang.Object ref = path_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Example: the bytes 0x61 0x2F 0x62 decode to "a/b" and are cached. A lone 0xFF byte
          // decodes to the Unicode replacement character, is not cached, and is decoded again on
          // the next call.
          if (bs.isValidUtf8()) {
            path_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string path = 1;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        // Inverse of getPath. A String value is encoded to UTF-8 once and the ByteString is cached
        // in its place, so writeTo and getSerializedSize reuse the bytes. A later getPath then
        // decodes them again and may cache the String once more.
        java.lang.Object ref = path_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          path_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number 2 here, whereas EmailTarget declares its own reportFormat as field 3. Each
       * class keeps a separate constant, so the two must not be interchanged when reading tags or
       * hashing.
       */
      public static final int REPORTFORMAT_FIELD_NUMBER = 2;
      /**
       * Stays null while the field is absent. The getters below substitute the default instance,
       * so no caller ever sees the null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters reportFormat_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
       * @return Whether the reportFormat field is set.
       */
      @java.lang.Override
      public boolean hasReportFormat() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
       * @return The reportFormat.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() {
        // Never returns null. When the field is absent the shared default instance comes back, so
        // callers must use hasReportFormat to tell a missing format from an empty one.
        return reportFormat_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder() {
        // Returns the same object as getReportFormat. On an immutable message there is no nested
        // builder to expose.
        return reportFormat_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
      }

      /**
       * Wire field number 3. With tag byte 24 and a single value byte, the flag always costs 2
       * bytes on the wire when present.
       */
      public static final int SAVEIFNODATA_FIELD_NUMBER = 3;
      private boolean saveIfNoData_ = true;
      /**
       * <code>optional bool saveIfNoData = 3 [default = true];</code>
       * @return Whether the saveIfNoData field is set.
       */
      @java.lang.Override
      public boolean hasSaveIfNoData() {
        // Separates an explicit true from the default true. Both read as true through
        // getSaveIfNoData, but only the explicit one is written out.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool saveIfNoData = 3 [default = true];</code>
       * @return The saveIfNoData.
       */
      @java.lang.Override
      public boolean getSaveIfNoData() {
        // Reads true when unset, because the field initializer and the default constructor both
        // set true and buildPartial0 overwrites it only when bit 0x4 is set.
        return saveIfNoData_;
      }

      /**
       * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
       * true. The message is immutable, so the first answer stays valid for its lifetime.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // A cached 1 or 0 returns at once. Only -1 walks the checks below, and every exit stores
        // its answer first.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both required fields must be present, and saveIfNoData is never checked. Example: a
        // target with only path set fails at the hasReportFormat check, caches 0, and makes
        // build() throw.
        if (!hasPath()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasReportFormat()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Presence alone is not enough. A present PrintReportParameters that reports itself
        // uninitialized still makes this target uninitialized, so a target whose format was built
        // partially cannot pass.
        if (!getReportFormat().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the present fields in field-number order, then any unknown fields kept from
       * parsing. A message parsed with fields this class does not know therefore re-serializes
       * them instead of dropping them.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either form of path_. A String is encoded as UTF-8, and a
          // ByteString is written as its exact bytes, including bytes that are not valid UTF-8.
          com.google.protobuf.GeneratedMessage.writeString(output, 1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getReportFormat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(3, saveIfNoData_);
        }
        // Unknown fields always come last, after every known field, whatever their number.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the total after the first call. The sum must equal
        // exactly what writeTo emits, because callers size buffers and length prefixes from it.
        // Example: path "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getReportFormat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // A present flag adds 2 bytes whether it is true or false, which is one reason an
          // explicit true differs from an unset flag in size and bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(3, saveIfNoData_);
        }
        // Unknown fields count toward the total just as writeTo emits them, so the cached size
        // covers them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut. Any object that is not a FileSystemTarget falls through to the
        // superclass comparison.
        if (obj == this) {
         return true;
        }
        // For two targets, presence must match before values are compared. An explicit
        // saveIfNoData of true is therefore unequal to an absent flag, even though both getters
        // return true.
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget other = (sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget) obj;

        // Compares decoded Strings, so two paths stored once as String and once as ByteString
        // still compare equal when their text matches.
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
          if (!getPath()
              .equals(other.getPath())) return false;
        }
        if (hasReportFormat() != other.hasReportFormat()) return false;
        if (hasReportFormat()) {
          if (!getReportFormat()
              .equals(other.getReportFormat())) return false;
        }
        if (hasSaveIfNoData() != other.hasSaveIfNoData()) return false;
        if (hasSaveIfNoData()) {
          if (getSaveIfNoData()
              != other.getSaveIfNoData()) return false;
        }
        // Unknown fields take part as well. Two targets parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A memoized 0 means not yet computed. The hash follows the same presence rules as equals,
        // mixing in the descriptor, each present field's number and value, and the unknown fields,
        // so equal messages hash equal.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with matching field
        // values from colliding as often.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
          hash = (37 * hash) + PATH_FIELD_NUMBER;
          hash = (53 * hash) + getPath().hashCode();
        }
        if (hasReportFormat()) {
          hash = (37 * hash) + REPORTFORMAT_FIELD_NUMBER;
          hash = (53 * hash) + getReportFormat().hashCode();
        }
        if (hasSaveIfNoData()) {
          hash = (37 * hash) + SAVEIFNODATA_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getSaveIfNoData());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER, which adds a required-field check after
       * parsing. Input missing path or reportFormat therefore throws
       * InvalidProtocolBufferException here, whereas PARSER.parsePartialFrom would accept it.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
       * IOException and is not dressed up as a protocol error.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another in one stream. At a clean end of stream it returns null rather than
       * throwing.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() takes the short path and returns an empty Builder without
       * merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype by merging it into an empty Builder. Only present fields and unknown
       * fields carry over, so absent fields stay absent in the copy.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged into a fresh Builder, and the message itself stays unchanged.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder attached to a parent builder. It is used when this message is edited through an
       * enclosing builder's nested field builder, and edits then reach the parent through
       * onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget)
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTargetOrBuilder {
        /**
         * Mutable counterpart of FileSystemTarget. It holds its own copies of the three fields and
         * presence bits, and keeps reportFormat either as a plain message or, once a nested
         * builder has been requested, inside a SingleFieldBuilder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.class, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder()
        private Builder() {
          // Plain Builder with no parent. Changes notify no one.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          // Parent-aware form. Edits made here are reported to the parent through onChanged, so
          // the parent's built state is invalidated.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Off by default, in which case nested builders are created lazily on demand. When the
          // library flag is on, the reportFormat field builder is created up front.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetReportFormatFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets each field to its default and drops the nested field builder, disposing it so
          // it stops forwarding change notices. saveIfNoData_ returns to true rather than false,
          // so a cleared builder reads exactly like a fresh one.
          super.clear();
          bitField0_ = 0;
          path_ = "";
          reportFormat_ = null;
          // Disposing before nulling detaches the field builder from this parent. A nested builder
          // handed out earlier can then no longer mark this builder changed.
          if (reportFormatBuilder_ != null) {
            reportFormatBuilder_.dispose();
            reportFormatBuilder_ = null;
          }
          saveIfNoData_ = true;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget build() {
          // Builds first and validates afterward, so the thrown exception carries the partial
          // message. Use buildPartial to get a message without the required-field check.
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget buildPartial() {
          // Field values move over in buildPartial0 only when some presence bit is set. With none
          // set, the new message keeps its field initializers, which read exactly like the default
          // instance.
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks this builder clean, so its next edit notifies the parent again through
          // onChanged.
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget result) {
          // Copies each present field and its bit into the result, and absent fields keep the
          // result's initial values. reportFormat comes from the nested builder when one exists,
          // because the plain field was nulled when that builder took over. Example: bits 0b101
          // copy path and saveIfNoData and set the result's bits to 0b101.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.path_ = path_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Building the nested builder produces an independent snapshot, so later edits through
            // that nested builder do not alter this result.
            result.reportFormat_ = reportFormatBuilder_ == null
                ? reportFormat_
                : reportFormatBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.saveIfNoData_ = saveIfNoData_;
            to_bitField0_ |= 0x00000004;
          }
          // The result's bits start at zero, so the or-assignment gives it exactly the copied
          // bits.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A same-type message takes the typed field-by-field merge. Any other Message goes to
          // the superclass's reflective merge, which rejects a message of a different type.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget other) {
          // Merging the default instance does nothing and is detected by identity. Otherwise only
          // fields present in other are applied: path and saveIfNoData overwrite, and reportFormat
          // merges into any existing value. Example: this has path "a" and other has only
          // saveIfNoData false, so the result keeps "a" and gets false.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance()) return this;
          if (other.hasPath()) {
            // Copies the backing object as it is, whether String or ByteString, which avoids
            // decoding. Both forms are immutable, so sharing them is harmless.
            path_ = other.path_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasReportFormat()) {
            // Merges rather than replaces. Fields set in other's format overwrite, and fields set
            // only in this builder's format survive.
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasSaveIfNoData()) {
            // Goes through the setter, so the bit is raised and onChanged fires, even when the
            // value equals the current one.
            setSaveIfNoData(other.getSaveIfNoData());
          }
          // Unknown fields from other are added to this builder's set rather than replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasPath()) {
            return false;
          }
          if (!hasReportFormat()) {
            return false;
          }
          if (!getReportFormat().isInitialized()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front even though this type reads no extensions.
          // Callers with none must pass an empty registry.
          if (extensionRegistry == null) {
          throw new NullPointerException();
        }
          try {
            boolean done = false;
            // Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number
            // shifted left three bits, or'd with the wire type: 10 = 1<<3|2 is path as bytes, 18 =
            // 2<<3|2 is reportFormat, and 24 = 3<<3|0 is saveIfNoData as a varint. A repeated
            // scalar keeps its last value.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Stores the raw bytes without any UTF-8 check. Decoding and validation wait
                  // until getPath.
                  path_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Parses straight into the nested field builder, so repeated occurrences of
                  // field 2 merge into one value instead of replacing it. This also switches the
                  // builder from the plain field to the field builder for good.
                  input.readMessage(
                      internalGetReportFormatFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 24: {
                  saveIfNoData_ = input.readBool();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // Any other tag, including a known field number arriving with an unexpected wire
                  // type such as 8, is kept among the unknown fields so writeTo can emit it again.
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // When the parse failure wrapped an underlying IOException, that exception is rethrown
            // unchanged.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails part way, so a parent builder still learns about the
            // partly merged fields.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for path, 0x2 for reportFormat, 0x4 for
         * saveIfNoData.
         */
        private int bitField0_;

        /**
         * Like the message's path_, this holds either a String or a ByteString, and the getters
         * below convert it lazily and cache the result.
         */
        private java.lang.Object path_ = "";
        /**
         * <code>required string path = 1;</code>
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string path = 1;</code>
         * @return The path.
         */
        public java.lang.String getPath() {
          // Same decode-and-cache rule as the message getter. Bytes that are not valid UTF-8 stay
          // as bytes and are decoded again on each call.
          java.lang.Object ref = path_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              path_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string path = 1;</code>
         * @return The bytes for path.
         */
        public com.google.protobuf.ByteString
            getPathBytes() {
          // Encodes a String value once and caches the bytes. A following getPath decodes them
          // again.
          java.lang.Object ref = path_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            path_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string path = 1;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
            java.lang.String value) {
          // Null is rejected because presence lives in bit 0x1, not in null. An empty string is
          // accepted and counts as a present value.
          if (value == null) { throw new NullPointerException(); }
          path_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required string path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
          // Restores the default instance's value, the empty string, and clears bit 0x1. hasPath
          // then returns false, and writeTo leaves the field out.
          path_ = getDefaultInstance().getPath();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>required string path = 1;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without checking them. Invalid UTF-8 is accepted here and only shows
          // up when getPath decodes it.
          if (value == null) { throw new NullPointerException(); }
          path_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * reportFormat lives in exactly one of these two places. It is in the plain reportFormat_
         * until internalGetReportFormatFieldBuilder runs, and from then on in
         * reportFormatBuilder_, with reportFormat_ left null. Every accessor below checks
         * reportFormatBuilder_ first for that reason.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters reportFormat_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder> reportFormatBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
         * @return Whether the reportFormat field is set.
         */
        public boolean hasReportFormat() {
          // The bit can be set while both storage places read as the default, for example after
          // getReportFormatBuilder with no edits.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
         * @return The reportFormat.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() {
          // With a field builder, getMessage returns its current nested value. Without one, it
          // returns the plain field, or the default instance when that is null.
          if (reportFormatBuilder_ == null) {
            return reportFormat_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
          } else {
            return reportFormatBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
         */
        public Builder setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters value) {
          // The null check applies only on the plain path; on the field-builder path the value
          // goes to setMessage instead. Either way bit 0x2 is set, and the old value is replaced
          // rather than merged.
          if (reportFormatBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            reportFormat_ = value;
          } else {
            reportFormatBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
         */
        public Builder setReportFormat(
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          // Stores builderForValue.build(), a snapshot. Later edits to builderForValue do not
          // reach this field.
          if (reportFormatBuilder_ == null) {
            reportFormat_ = builderForValue.build();
          } else {
            reportFormatBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
         */
        public Builder mergeReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters value) {
          // Merges rather than replaces only when a non-default value is already present, and that
          // merge runs through a nested builder so fields combine. Otherwise value simply becomes
          // the field, because merging into nothing or into the empty default gives the same
          // result. Example: an existing format with one field set, merged with a value setting
          // another field, keeps both.
          if (reportFormatBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              reportFormat_ != null &&
              reportFormat_ != sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
              getReportFormatBuilder().mergeFrom(value);
            } else {
              reportFormat_ = value;
            }
          } else {
            reportFormatBuilder_.mergeFrom(value);
          }
          // Raises the bit when the plain field ended up holding the value. On the
          // merge-through-builder branch, getReportFormatBuilder already raised it.
          if (reportFormat_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
         */
        public Builder clearReportFormat() {
          // Clears the bit and both storage places. Disposing the field builder detaches it, so a
          // nested builder obtained earlier no longer affects this one.
          bitField0_ = (bitField0_ & ~0x00000002);
          reportFormat_ = null;
          if (reportFormatBuilder_ != null) {
            reportFormatBuilder_.dispose();
            reportFormatBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder getReportFormatBuilder() {
          // Marks the field present as soon as the nested builder is handed out. Even with no
          // edits, hasReportFormat becomes true and the built target carries an empty format,
          // which then has to pass that format's own isInitialized.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetReportFormatFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder() {
          // Returns a live view when a field builder exists, so later edits show through it.
          // Unlike getReportFormatBuilder, it neither creates a builder nor sets the bit.
          if (reportFormatBuilder_ != null) {
            return reportFormatBuilder_.getMessageOrBuilder();
          } else {
            return reportFormat_ == null ?
                sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder> 
            internalGetReportFormatFieldBuilder() {
          // Creates the SingleFieldBuilder on first call, seeded with the current value or the
          // default, this builder as parent, and the current clean state.
          if (reportFormatBuilder_ == null) {
            reportFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder>(
                    getReportFormat(),
                    getParentForChildren(),
                    isClean());
            // Nulled so that the stale plain copy can never be read alongside the field builder.
            // Every accessor now takes the builder branch.
            reportFormat_ = null;
          }
          return reportFormatBuilder_;
        }

        /**
         * Starts at true to match the declared default, so an untouched builder reads true.
         */
        private boolean saveIfNoData_ = true;
        /**
         * <code>optional bool saveIfNoData = 3 [default = true];</code>
         * @return Whether the saveIfNoData field is set.
         */
        @java.lang.Override
        public boolean hasSaveIfNoData() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool saveIfNoData = 3 [default = true];</code>
         * @return The saveIfNoData.
         */
        @java.lang.Override
        public boolean getSaveIfNoData() {
          return saveIfNoData_;
        }
        /**
         * <code>optional bool saveIfNoData = 3 [default = true];</code>
         * @param value The saveIfNoData to set.
         * @return This builder for chaining.
         */
        public Builder setSaveIfNoData(boolean value) {

          // Any value, true included, sets bit 0x4 and is then written out. Setting true is
          // therefore not the same as leaving the flag unset.
          saveIfNoData_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool saveIfNoData = 3 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearSaveIfNoData() {
          // Clears the bit and restores true, the declared default.
          bitField0_ = (bitField0_ & ~0x00000004);
          saveIfNoData_ = true;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget DEFAULT_INSTANCE;
      static {
        // Created once, when this class initializes. getDefaultInstance, newBuilder and the
        // getters for absent fields all return this same object, and merge code compares against
        // it by identity.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget();
      }

      /**
       * Always the same instance. Comparing with == against it is how mergeFrom detects an empty
       * merge.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom fills a fresh Builder and returns buildPartial without checking required
       * fields. The public parseFrom paths add that check afterward.
       */
      private static final com.google.protobuf.Parser<FileSystemTarget>
          PARSER = new com.google.protobuf.AbstractParser<FileSystemTarget>() {
        @java.lang.Override
        public FileSystemTarget parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so a caller catching the exception can inspect the
            // partial target.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that every parse failure reaches callers as
            // InvalidProtocolBufferException, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No isInitialized check here. A target missing its required path is returned as it is.
          return builder.buildPartial();
        }
      };

      /**
       * Same shared parser that every parseFrom overload uses.
       */
      public static com.google.protobuf.Parser<FileSystemTarget> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<FileSystemTarget> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view of an email delivery target. It has optional mail server settings, a required mail
     * header, a required report format, a required body text, and an optional sendIfNoData flag
     * that reads true when unset.
     */
    public interface EmailTargetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
       * @return Whether the mailServer field is set.
       */
      boolean hasMailServer();
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
       * @return The mailServer.
       */
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer getMailServer();
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServerOrBuilder getMailServerOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
       * @return Whether the mailHeader field is set.
       */
      boolean hasMailHeader();
      /**
       * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
       * @return The mailHeader.
       */
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader getMailHeader();
      /**
       * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeaderOrBuilder getMailHeaderOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       * @return Whether the reportFormat field is set.
       */
      boolean hasReportFormat();
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       * @return The reportFormat.
       */
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat();
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder();

      /**
       * <code>required string bodyContent = 4;</code>
       * @return Whether the bodyContent field is set.
       */
      boolean hasBodyContent();
      /**
       * <code>required string bodyContent = 4;</code>
       * @return The bodyContent.
       */
      java.lang.String getBodyContent();
      /**
       * <code>required string bodyContent = 4;</code>
       * @return The bytes for bodyContent.
       */
      com.google.protobuf.ByteString
          getBodyContentBytes();

      /**
       * <code>optional bool sendIfNoData = 5 [default = true];</code>
       * @return Whether the sendIfNoData field is set.
       */
      boolean hasSendIfNoData();
      /**
       * <code>optional bool sendIfNoData = 5 [default = true];</code>
       * @return The sendIfNoData.
       */
      boolean getSendIfNoData();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget}
     */
    public static final class EmailTarget extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget)
        EmailTargetOrBuilder {
    /**
     * Immutable email target. Its presence bits are 0x1 mailServer, 0x2 mailHeader, 0x4
     * reportFormat, 0x8 bodyContent and 0x10 sendIfNoData, and the Builder uses the same layout.
     */
    private static final long serialVersionUID = 0L;
      static {
        // Load-time runtime compatibility check for this nested class, run when it first
        // initializes.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "EmailTarget");
      }
      // Use EmailTarget.newBuilder() to construct.
      private EmailTarget(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from the Builder's buildPartial. The message fields start null, bodyContent
        // empty and sendIfNoData true until buildPartial0 copies the present ones.
        super(builder);
      }
      /**
       * Builds the default instance. bodyContent starts empty and sendIfNoData true, while the
       * three message fields stay null and read as their defaults.
       */
      private EmailTarget() {
        bodyContent_ = "";
        sendIfNoData_ = true;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of GenerateReport, looked up in the outer static initializer.
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective access for the five fields named in the outer static initializer.
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.class, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder.class);
      }

      /**
       * Five presence bits, one per field in field-number order, from 0x1 up to 0x10.
       */
      private int bitField0_;
      public static final int MAILSERVER_FIELD_NUMBER = 1;
      /**
       * Optional, so it may stay null in a valid message. isInitialized checks it only when its
       * bit is set.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer mailServer_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
       * @return Whether the mailServer field is set.
       */
      @java.lang.Override
      public boolean hasMailServer() {
        // Bit 0x1 is the lowest, matching field number 1.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
       * @return The mailServer.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer getMailServer() {
        // Returns the default MailServer when absent, so callers must check hasMailServer before
        // treating its contents as configured.
        return mailServer_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.getDefaultInstance() : mailServer_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServerOrBuilder getMailServerOrBuilder() {
        return mailServer_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.getDefaultInstance() : mailServer_;
      }

      /**
       * Field 2 is required. A built message always has this bit set, because build() checks it.
       */
      public static final int MAILHEADER_FIELD_NUMBER = 2;
      private sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader mailHeader_;
      /**
       * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
       * @return Whether the mailHeader field is set.
       */
      @java.lang.Override
      public boolean hasMailHeader() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
       * @return The mailHeader.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader getMailHeader() {
        return mailHeader_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.getDefaultInstance() : mailHeader_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeaderOrBuilder getMailHeaderOrBuilder() {
        return mailHeader_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.getDefaultInstance() : mailHeader_;
      }

      /**
       * Field number 3, unlike FileSystemTarget's reportFormat, which is field 2. Tags and hashes
       * differ between the two classes accordingly.
       */
      public static final int REPORTFORMAT_FIELD_NUMBER = 3;
      private sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters reportFormat_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       * @return Whether the reportFormat field is set.
       */
      @java.lang.Override
      public boolean hasReportFormat() {
        // Bit 0x4 here, not the 0x2 that FileSystemTarget uses for its own format.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       * @return The reportFormat.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() {
        return reportFormat_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder() {
        return reportFormat_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
      }

      public static final int BODYCONTENT_FIELD_NUMBER = 4;
      /**
       * String-or-bytes holder with the same lazy conversion as FileSystemTarget's path_. volatile
       * publishes a cached conversion to other threads.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object bodyContent_ = "";
      /**
       * <code>required string bodyContent = 4;</code>
       * @return Whether the bodyContent field is set.
       */
      @java.lang.Override
      public boolean hasBodyContent() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required string bodyContent = 4;</code>
       * @return The bodyContent.
       */
      @java.lang.Override
      public java.lang.String getBodyContent() {
        // Decodes parsed bytes on first read and caches the String only when the bytes are valid
        // UTF-8.
        java.lang.Object ref = bodyContent_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Invalid UTF-8 stays as bytes, so writeTo re-emits exactly what was received.
          if (bs.isValidUtf8()) {
            bodyContent_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string bodyContent = 4;</code>
       * @return The bytes for bodyContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyContentBytes() {
        // Caches the encoded bytes in place of the String so that serialization does not encode it
        // again.
        java.lang.Object ref = bodyContent_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bodyContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int SENDIFNODATA_FIELD_NUMBER = 5;
      /**
       * Defaults to true, and only an explicit set makes it appear on the wire.
       */
      private boolean sendIfNoData_ = true;
      /**
       * <code>optional bool sendIfNoData = 5 [default = true];</code>
       * @return Whether the sendIfNoData field is set.
       */
      @java.lang.Override
      public boolean hasSendIfNoData() {
        // Bit 0x10 is the fifth bit, matching field 5.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool sendIfNoData = 5 [default = true];</code>
       * @return The sendIfNoData.
       */
      @java.lang.Override
      public boolean getSendIfNoData() {
        return sendIfNoData_;
      }

      /**
       * Same -1, 0, 1 cache as the other messages.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks presence of the three required fields first, then the nested initialization of
        // each. Example: with mailHeader and reportFormat set but no bodyContent, the check fails
        // at hasBodyContent even though both nested messages are complete.
        if (!hasMailHeader()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasReportFormat()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasBodyContent()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // mailServer is optional, so it is inspected only when present. An absent server never
        // blocks initialization.
        if (hasMailServer()) {
          if (!getMailServer().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // mailHeader is known to be present at this point, so getMailHeader returns the stored
        // message rather than the default.
        if (!getMailHeader().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getReportFormat().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Reached only when all required fields are present and every present nested message
        // reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields 1 to 5 in order, then the unknown fields. Each message field is written
        // with a length prefix taken from the nested message's own getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getMailServer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getMailHeader());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getReportFormat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // Writes whichever form bodyContent_ holds, String as UTF-8 or ByteString as exact
          // bytes.
          com.google.protobuf.GeneratedMessage.writeString(output, 4, bodyContent_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeBool(5, sendIfNoData_);
        }
        // Unknown fields come last, whatever their field numbers.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached in memoizedSize after the first call. Example: bodyContent "hi" costs 1 + 1 + 2 =
        // 4 bytes, and an explicit sendIfNoData adds 2 more, giving 6 with no other fields set.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getMailServer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getMailHeader());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getReportFormat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(4, bodyContent_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // Tag byte 40 plus one value byte, so a present flag always adds 2.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(5, sendIfNoData_);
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
        // A non-EmailTarget falls through to the superclass comparison.
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget other = (sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget) obj;

        // Presence is compared before values, so an absent mailServer differs from one explicitly
        // set to an empty server.
        if (hasMailServer() != other.hasMailServer()) return false;
        if (hasMailServer()) {
          if (!getMailServer()
              .equals(other.getMailServer())) return false;
        }
        if (hasMailHeader() != other.hasMailHeader()) return false;
        if (hasMailHeader()) {
          if (!getMailHeader()
              .equals(other.getMailHeader())) return false;
        }
        if (hasReportFormat() != other.hasReportFormat()) return false;
        if (hasReportFormat()) {
          if (!getReportFormat()
              .equals(other.getReportFormat())) return false;
        }
        if (hasBodyContent() != other.hasBodyContent()) return false;
        if (hasBodyContent()) {
          if (!getBodyContent()
              .equals(other.getBodyContent())) return false;
        }
        // An explicit true and an absent flag are unequal here even though both read true.
        if (hasSendIfNoData() != other.hasSendIfNoData()) return false;
        if (hasSendIfNoData()) {
          if (getSendIfNoData()
              != other.getSendIfNoData()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A memoized 0 means not computed yet. The hash follows the same presence rules as equals.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash comes first, then each present field's number and value.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMailServer()) {
          hash = (37 * hash) + MAILSERVER_FIELD_NUMBER;
          hash = (53 * hash) + getMailServer().hashCode();
        }
        if (hasMailHeader()) {
          hash = (37 * hash) + MAILHEADER_FIELD_NUMBER;
          hash = (53 * hash) + getMailHeader().hashCode();
        }
        if (hasReportFormat()) {
          hash = (37 * hash) + REPORTFORMAT_FIELD_NUMBER;
          hash = (53 * hash) + getReportFormat().hashCode();
        }
        if (hasBodyContent()) {
          hash = (37 * hash) + BODYCONTENT_FIELD_NUMBER;
          hash = (53 * hash) + getBodyContent().hashCode();
        }
        if (hasSendIfNoData()) {
          hash = (37 * hash) + SENDIFNODATA_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getSendIfNoData());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Delegates to PARSER, and the required-field check runs after parsing. Missing mailHeader,
       * reportFormat or bodyContent fails here.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream form; plain I/O errors surface as IOException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed form, used to read several targets in sequence from one stream. It returns
       * null at a clean end of stream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget prototype) {
        // Copies only the prototype's present and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // A bare Builder for the default instance, or a merged copy for any other.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Parent-aware builder for editing this target in place inside an enclosing GenerateReport
        // builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget)
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTargetOrBuilder {
        /**
         * Mutable counterpart of EmailTarget. mailServer, mailHeader and reportFormat can each
         * move from a plain field into its own SingleFieldBuilder, independently of the others.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.class, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder()
        private Builder() {
          // Plain builder with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          // Edits made through this builder are reported to the parent through onChanged.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Runs only when the library flag is on, creating all three message field builders up
          // front rather than lazily.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetMailServerFieldBuilder();
            internalGetMailHeaderFieldBuilder();
            internalGetReportFormatFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets all five fields and their bits, disposing any nested field builders so they
          // stop reporting to this one.
          super.clear();
          bitField0_ = 0;
          mailServer_ = null;
          if (mailServerBuilder_ != null) {
            mailServerBuilder_.dispose();
            mailServerBuilder_ = null;
          }
          mailHeader_ = null;
          if (mailHeaderBuilder_ != null) {
            mailHeaderBuilder_.dispose();
            mailHeaderBuilder_ = null;
          }
          reportFormat_ = null;
          if (reportFormatBuilder_ != null) {
            reportFormatBuilder_.dispose();
            reportFormatBuilder_ = null;
          }
          // bodyContent returns to the empty string and sendIfNoData to true, matching the default
          // instance.
          bodyContent_ = "";
          sendIfNoData_ = true;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget build() {
          // Validates after building so the exception can carry the partial target.
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget buildPartial() {
          // With no presence bits set, the new message keeps its initial values and equals the
          // default.
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget result) {
          // Bits map one to one here because this type has no repeated field. Example: builder
          // bits 0b01110 (mailHeader, reportFormat, bodyContent) give result bits 0b01110, and
          // mailServer stays null, so getMailServer returns the default.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.mailServer_ = mailServerBuilder_ == null
                ? mailServer_
                : mailServerBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.mailHeader_ = mailHeaderBuilder_ == null
                ? mailHeader_
                : mailHeaderBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.reportFormat_ = reportFormatBuilder_ == null
                ? reportFormat_
                : reportFormatBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.bodyContent_ = bodyContent_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.sendIfNoData_ = sendIfNoData_;
            to_bitField0_ |= 0x00000010;
          }
          // The result starts with no bits, so this sets exactly the copied ones.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A same-type message merges field by field. Other types go to the reflective merge,
          // which rejects a different message type.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget other) {
          // Merging the default instance does nothing. Message fields merge into existing values,
          // while bodyContent and sendIfNoData overwrite them.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance()) return this;
          if (other.hasMailServer()) {
            // Merging keeps server settings already in this builder and takes the ones set in
            // other.
            mergeMailServer(other.getMailServer());
          }
          if (other.hasMailHeader()) {
            mergeMailHeader(other.getMailHeader());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasBodyContent()) {
            // Shares the immutable String or ByteString object directly, without decoding or
            // copying.
            bodyContent_ = other.bodyContent_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          if (other.hasSendIfNoData()) {
            setSendIfNoData(other.getSendIfNoData());
          }
          // Unknown fields from other are added to this builder's own.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasMailHeader()) {
            return false;
          }
          if (!hasReportFormat()) {
            return false;
          }
          if (!hasBodyContent()) {
            return false;
          }
          // An absent mailServer is acceptable, and a present one must pass its own check.
          if (hasMailServer()) {
            if (!getMailServer().isInitialized()) {
              return false;
            }
          }
          if (!getMailHeader().isInitialized()) {
            return false;
          }
          if (!getReportFormat().isInitialized()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Rejects a null registry even though no extensions are read.
          if (extensionRegistry == null) {
          throw new NullPointerException();
        }
          try {
            boolean done = false;
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, length-delimited
            // (n<<3|2). Tag 40 = 5<<3|0 is sendIfNoData as a varint. Anything else goes to the
            // unknown fields.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Parses into the nested field builder, so a repeated field 1 merges into one
                  // server value.
                  input.readMessage(
                      internalGetMailServerFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      internalGetMailHeaderFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      internalGetReportFormatFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  // Raw bytes, with decoding and UTF-8 validation deferred to getBodyContent.
                  bodyContent_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 40: {
                  // The last occurrence wins if the flag appears more than once.
                  sendIfNoData_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows an underlying IOException unchanged when the failure wrapped one.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder sees the partly merged state.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same five-bit layout as the message.
         */
        private int bitField0_;

        /**
         * mailServer lives here until a field builder is requested, then in mailServerBuilder_
         * with this field nulled.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer mailServer_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServerOrBuilder> mailServerBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
         * @return Whether the mailServer field is set.
         */
        public boolean hasMailServer() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
         * @return The mailServer.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer getMailServer() {
          // Reads from the field builder when one exists, otherwise from the plain field or the
          // default.
          if (mailServerBuilder_ == null) {
            return mailServer_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.getDefaultInstance() : mailServer_;
          } else {
            return mailServerBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
         */
        public Builder setMailServer(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer value) {
          // The null check covers only the plain path; the field builder checks its own input.
          // Setting replaces any earlier server.
          if (mailServerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            mailServer_ = value;
          } else {
            mailServerBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
         */
        public Builder setMailServer(
            sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Builder builderForValue) {
          // Stores a built snapshot of builderForValue, so later changes to that builder are not
          // seen here.
          if (mailServerBuilder_ == null) {
            mailServer_ = builderForValue.build();
          } else {
            mailServerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
         */
        public Builder mergeMailServer(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer value) {
          // Merges through a nested builder only when a non-default server is already present.
          // Otherwise value becomes the field directly, since merging into an empty value changes
          // nothing.
          if (mailServerBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              mailServer_ != null &&
              mailServer_ != sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.getDefaultInstance()) {
              getMailServerBuilder().mergeFrom(value);
            } else {
              mailServer_ = value;
            }
          } else {
            mailServerBuilder_.mergeFrom(value);
          }
          // Raises the bit when the plain field holds the value. The nested-builder branch raised
          // it inside getMailServerBuilder.
          if (mailServer_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
         */
        public Builder clearMailServer() {
          // Clears the bit and both storage places, disposing any field builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          mailServer_ = null;
          if (mailServerBuilder_ != null) {
            mailServerBuilder_.dispose();
            mailServerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Builder getMailServerBuilder() {
          // Marks mailServer present as soon as its builder is handed out, even if it is never
          // edited.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetMailServerFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServerOrBuilder getMailServerOrBuilder() {
          // Live view when a field builder exists; it never creates one.
          if (mailServerBuilder_ != null) {
            return mailServerBuilder_.getMessageOrBuilder();
          } else {
            return mailServer_ == null ?
                sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.getDefaultInstance() : mailServer_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServerOrBuilder> 
            internalGetMailServerFieldBuilder() {
          // Seeds the new field builder with the current value, then nulls the plain field so only
          // the builder holds it.
          if (mailServerBuilder_ == null) {
            mailServerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServerOrBuilder>(
                    getMailServer(),
                    getParentForChildren(),
                    isClean());
            // From here on every mailServer accessor takes the builder branch.
            mailServer_ = null;
          }
          return mailServerBuilder_;
        }

        /**
         * mailHeader is stored either here or in mailHeaderBuilder_, never both.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader mailHeader_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeaderOrBuilder> mailHeaderBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
         * @return Whether the mailHeader field is set.
         */
        public boolean hasMailHeader() {
          // Required. build() throws while this bit is clear.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
         * @return The mailHeader.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader getMailHeader() {
          // Returns the default header when absent, which would fail isInitialized's presence
          // check.
          if (mailHeaderBuilder_ == null) {
            return mailHeader_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.getDefaultInstance() : mailHeader_;
          } else {
            return mailHeaderBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
         */
        public Builder setMailHeader(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader value) {
          // Replaces any earlier header and sets bit 0x2. Null is rejected on the plain path.
          if (mailHeaderBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            mailHeader_ = value;
          } else {
            mailHeaderBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
         */
        public Builder setMailHeader(
            sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.Builder builderForValue) {
          // Takes a snapshot of builderForValue through build().
          if (mailHeaderBuilder_ == null) {
            mailHeader_ = builderForValue.build();
          } else {
            mailHeaderBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
         */
        public Builder mergeMailHeader(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader value) {
          // Field-by-field merge through a nested builder only when a non-default header is
          // already present; otherwise the value is stored as it is.
          if (mailHeaderBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              mailHeader_ != null &&
              mailHeader_ != sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.getDefaultInstance()) {
              getMailHeaderBuilder().mergeFrom(value);
            } else {
              mailHeader_ = value;
            }
          } else {
            mailHeaderBuilder_.mergeFrom(value);
          }
          if (mailHeader_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
         */
        public Builder clearMailHeader() {
          // Clears presence, so build() fails until a header is set again.
          bitField0_ = (bitField0_ & ~0x00000002);
          mailHeader_ = null;
          if (mailHeaderBuilder_ != null) {
            mailHeaderBuilder_.dispose();
            mailHeaderBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.Builder getMailHeaderBuilder() {
          // Marks the header present immediately. An unedited header builder still counts as
          // present for the presence check.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetMailHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeaderOrBuilder getMailHeaderOrBuilder() {
          // Read-only access that creates no field builder.
          if (mailHeaderBuilder_ != null) {
            return mailHeaderBuilder_.getMessageOrBuilder();
          } else {
            return mailHeader_ == null ?
                sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.getDefaultInstance() : mailHeader_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeaderOrBuilder> 
            internalGetMailHeaderFieldBuilder() {
          // Moves the header into a new field builder and nulls the plain copy.
          if (mailHeaderBuilder_ == null) {
            mailHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeaderOrBuilder>(
                    getMailHeader(),
                    getParentForChildren(),
                    isClean());
            mailHeader_ = null;
          }
          return mailHeaderBuilder_;
        }

        /**
         * Report format for email delivery, tracked by bit 0x4 in this builder.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters reportFormat_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder> reportFormatBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         * @return Whether the reportFormat field is set.
         */
        public boolean hasReportFormat() {
          // Bit 0x4 here, whereas FileSystemTarget's builder uses 0x2 for its format.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         * @return The reportFormat.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() {
          // Field builder first, then the plain field, then the default instance.
          if (reportFormatBuilder_ == null) {
            return reportFormat_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
          } else {
            return reportFormatBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public Builder setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters value) {
          // Replaces any earlier format and rejects null on the plain path.
          if (reportFormatBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            reportFormat_ = value;
          } else {
            reportFormatBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public Builder setReportFormat(
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          // Stores a built snapshot of builderForValue.
          if (reportFormatBuilder_ == null) {
            reportFormat_ = builderForValue.build();
          } else {
            reportFormatBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public Builder mergeReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters value) {
          // Merges into an existing non-default format through a nested builder; otherwise the
          // value is stored directly.
          if (reportFormatBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              reportFormat_ != null &&
              reportFormat_ != sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
              getReportFormatBuilder().mergeFrom(value);
            } else {
              reportFormat_ = value;
            }
          } else {
            reportFormatBuilder_.mergeFrom(value);
          }
          if (reportFormat_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public Builder clearReportFormat() {
          // Clears presence and both storage places.
          bitField0_ = (bitField0_ & ~0x00000004);
          reportFormat_ = null;
          if (reportFormatBuilder_ != null) {
            reportFormatBuilder_.dispose();
            reportFormatBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder getReportFormatBuilder() {
          // Raises bit 0x4 before returning the nested builder, so presence holds even with no
          // edits.
          bitField0_ |= 0x00000004;
          onChanged();
          return internalGetReportFormatFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder() {
          // Live view that neither creates a builder nor sets the bit.
          if (reportFormatBuilder_ != null) {
            return reportFormatBuilder_.getMessageOrBuilder();
          } else {
            return reportFormat_ == null ?
                sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder> 
            internalGetReportFormatFieldBuilder() {
          // Seeds a new field builder from the current value and nulls the plain field.
          if (reportFormatBuilder_ == null) {
            reportFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder>(
                    getReportFormat(),
                    getParentForChildren(),
                    isClean());
            reportFormat_ = null;
          }
          return reportFormatBuilder_;
        }

        /**
         * String-or-bytes holder, converted lazily by the getters below.
         */
        private java.lang.Object bodyContent_ = "";
        /**
         * <code>required string bodyContent = 4;</code>
         * @return Whether the bodyContent field is set.
         */
        public boolean hasBodyContent() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required string bodyContent = 4;</code>
         * @return The bodyContent.
         */
        public java.lang.String getBodyContent() {
          // Decodes stored bytes and caches the String only when they are valid UTF-8.
          java.lang.Object ref = bodyContent_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              bodyContent_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string bodyContent = 4;</code>
         * @return The bytes for bodyContent.
         */
        public com.google.protobuf.ByteString
            getBodyContentBytes() {
          // Caches encoded bytes in place of a String.
          java.lang.Object ref = bodyContent_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            bodyContent_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string bodyContent = 4;</code>
         * @param value The bodyContent to set.
         * @return This builder for chaining.
         */
        public Builder setBodyContent(
            java.lang.String value) {
          // Null is rejected, while an empty body is accepted and counts as present for the
          // required-field check.
          if (value == null) { throw new NullPointerException(); }
          bodyContent_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>required string bodyContent = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBodyContent() {
          // Restores the empty string and clears bit 0x8, so build() fails until the body is set
          // again.
          bodyContent_ = getDefaultInstance().getBodyContent();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <code>required string bodyContent = 4;</code>
         * @param value The bytes for bodyContent to set.
         * @return This builder for chaining.
         */
        public Builder setBodyContentBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without validation; a decoding problem would show only in
          // getBodyContent.
          if (value == null) { throw new NullPointerException(); }
          bodyContent_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        /**
         * Starts true, the declared default.
         */
        private boolean sendIfNoData_ = true;
        /**
         * <code>optional bool sendIfNoData = 5 [default = true];</code>
         * @return Whether the sendIfNoData field is set.
         */
        @java.lang.Override
        public boolean hasSendIfNoData() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool sendIfNoData = 5 [default = true];</code>
         * @return The sendIfNoData.
         */
        @java.lang.Override
        public boolean getSendIfNoData() {
          // True when unset. Use hasSendIfNoData to see whether the value was chosen explicitly.
          return sendIfNoData_;
        }
        /**
         * <code>optional bool sendIfNoData = 5 [default = true];</code>
         * @param value The sendIfNoData to set.
         * @return This builder for chaining.
         */
        public Builder setSendIfNoData(boolean value) {

          // Sets bit 0x10 for any value, so even true is written out.
          sendIfNoData_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool sendIfNoData = 5 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearSendIfNoData() {
          // Clears the bit and restores true.
          bitField0_ = (bitField0_ & ~0x00000010);
          sendIfNoData_ = true;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget DEFAULT_INSTANCE;
      static {
        // Single default instance, created when this class initializes and compared by identity in
        // mergeFrom.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget();
      }

      /**
       * Returned for every absent mailServer-style field of this type in GenerateReport as well.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses partially, without the required-field check; parseFrom adds that check afterward.
       */
      private static final com.google.protobuf.Parser<EmailTarget>
          PARSER = new com.google.protobuf.AbstractParser<EmailTarget>() {
        @java.lang.Override
        public EmailTarget parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial target to the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that callers see only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // May return a target missing mailHeader, reportFormat or bodyContent.
          return builder.buildPartial();
        }
      };

      /**
       * Same parser used by the parseFrom overloads and by readers of this type nested in other
       * messages.
       */
      public static com.google.protobuf.Parser<EmailTarget> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same shared parser.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<EmailTarget> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits in the message are 0x1 emailTarget, 0x2 fileSystemTarget and 0x4
     * staticGroupUuid. The Builder shifts these up by one because it uses its own bit 0x1 for list
     * ownership, and Builder.buildPartial0 translates between the two layouts.
     */
    private int bitField0_;
    /**
     * Wire field number 1, used in hashCode and as the tag number for each list element.
     */
    public static final int REPORTTEMPLATEUUIDS_FIELD_NUMBER = 1;
    /**
     * In a built message this is the shared empty list, an unmodifiable wrapper from the Builder,
     * or the list the repeated field builder produced. That is why the getters below can return it
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> reportTemplateUuids_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getReportTemplateUuidsList() {
      // Returned directly, with no defensive copy, because the Builder hands over a list it will
      // no longer change in place.
      return reportTemplateUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getReportTemplateUuidsOrBuilderList() {
      // Same list object, viewed through its OrBuilder type; each Uuid is its own OrBuilder.
      return reportTemplateUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    @java.lang.Override
    public int getReportTemplateUuidsCount() {
      // 0 when the list was never set.
      return reportTemplateUuids_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuids(int index) {
      // An index outside 0..count-1 throws from the underlying List.get.
      return reportTemplateUuids_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidsOrBuilder(
        int index) {
      return reportTemplateUuids_.get(index);
    }

    /**
     * Wire field 2, bit 0x1 in this message.
     */
    public static final int EMAILTARGET_FIELD_NUMBER = 2;
    /**
     * Stays null while the field is absent.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget emailTarget_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
     */
    @java.lang.Override
    public boolean hasEmailTarget() {
      // Bit 0x1 in the message, whereas the Builder tracks the same field with bit 0x2.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget getEmailTarget() {
      // Returns the default EmailTarget when absent. That default has no mailHeader, so it is not
      // itself initialized.
      return emailTarget_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance() : emailTarget_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTargetOrBuilder getEmailTargetOrBuilder() {
      return emailTarget_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance() : emailTarget_;
    }

    /**
     * Wire field 3, bit 0x2 in the message.
     */
    public static final int FILESYSTEMTARGET_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget fileSystemTarget_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
     */
    @java.lang.Override
    public boolean hasFileSystemTarget() {
      // Bit 0x2 here corresponds to the Builder's bit 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getFileSystemTarget() {
      // Returns the default FileSystemTarget when absent, which has an empty path and no format.
      return fileSystemTarget_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance() : fileSystemTarget_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTargetOrBuilder getFileSystemTargetOrBuilder() {
      return fileSystemTarget_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance() : fileSystemTarget_;
    }

    /**
     * Wire field 4, bit 0x4 in the message.
     */
    public static final int STATICGROUPUUID_FIELD_NUMBER = 4;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
     * @return Whether the staticGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasStaticGroupUuid() {
      // Bit 0x4 here corresponds to the Builder's bit 0x8.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
     * @return The staticGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
      // Returns the default Uuid when absent.
      return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
      return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields at this level, but each list element and each present nested
      // message must be initialized. An EmailTarget missing bodyContent therefore makes the whole
      // GenerateReport uninitialized and build() throw.
      for (int i = 0; i < getReportTemplateUuidsCount(); i++) {
        if (!getReportTemplateUuids(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Absent targets are not checked, so a report with neither target set still passes this
      // method.
      if (hasEmailTarget()) {
        if (!getEmailTarget().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFileSystemTarget()) {
        if (!getFileSystemTarget().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only after every element and every present nested message has passed its own
      // check.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each list element is written as a separate field-1 record in list order, so parsing
      // appends them back in the same order. An empty list writes nothing.
      for (int i = 0; i < reportTemplateUuids_.size(); i++) {
        output.writeMessage(1, reportTemplateUuids_.get(i));
      }
      // Singular fields follow the list, each guarded by its message-layout bit.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getEmailTarget());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getFileSystemTarget());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getStaticGroupUuid());
      }
      // Unknown fields go last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call and must match writeTo byte for byte.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its tag byte, a length varint and its own size. Example: a Uuid of 16
      // bytes costs 1 + 1 + 16 = 18, so three such elements add 54.
      for (int i = 0; i < reportTemplateUuids_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, reportTemplateUuids_.get(i));
      }
      // Same bit test as writeTo, so size and output cannot disagree about which fields exist.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEmailTarget());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFileSystemTarget());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getStaticGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut, with other types falling through to the superclass.
      if (obj == this) {
       return true;
      }
      // The cast below is reached only for GenerateReport instances.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport other = (sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport) obj;

      // Lists compare element by element in order, so the same UUIDs in another order are unequal.
      // The list has no presence bit, so an empty list equals an unset one.
      if (!getReportTemplateUuidsList()
          .equals(other.getReportTemplateUuidsList())) return false;
      // Presence must match before values are compared, for each target and for the group UUID.
      if (hasEmailTarget() != other.hasEmailTarget()) return false;
      if (hasEmailTarget()) {
        if (!getEmailTarget()
            .equals(other.getEmailTarget())) return false;
      }
      if (hasFileSystemTarget() != other.hasFileSystemTarget()) return false;
      if (hasFileSystemTarget()) {
        if (!getFileSystemTarget()
            .equals(other.getFileSystemTarget())) return false;
      }
      if (hasStaticGroupUuid() != other.hasStaticGroupUuid()) return false;
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid()
            .equals(other.getStaticGroupUuid())) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoized 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with the descriptor, then mixes in each present field's number and value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list contributes only when non-empty, matching equals, where an empty list and an
      // unset list are the same.
      if (getReportTemplateUuidsCount() > 0) {
        hash = (37 * hash) + REPORTTEMPLATEUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplateUuidsList().hashCode();
      }
      if (hasEmailTarget()) {
        hash = (37 * hash) + EMAILTARGET_FIELD_NUMBER;
        hash = (53 * hash) + getEmailTarget().hashCode();
      }
      if (hasFileSystemTarget()) {
        hash = (37 * hash) + FILESYSTEMTARGET_FIELD_NUMBER;
        hash = (53 * hash) + getFileSystemTarget().hashCode();
      }
      if (hasStaticGroupUuid()) {
        hash = (37 * hash) + STATICGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getStaticGroupUuid().hashCode();
      }
      // Unknown fields are part of the hash, as they are part of equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER. Only nested required fields can make this fail the initialization
     * check, because this level has none of its own.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form; plain I/O errors surface as IOException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed form. It returns null at a clean end of stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the short path to an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport prototype) {
      // Merges the prototype's present fields and list into an empty Builder; the list is
      // borrowed, not copied, until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A bare Builder for the default, or a merged copy for anything else.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder tied to a parent builder for in-place nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.GenerateReport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.GenerateReport)
        sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReportOrBuilder {
      /**
       * Mutable counterpart of GenerateReport. Its bitField0_ uses 0x1 to record that
       * reportTemplateUuids_ is a private mutable ArrayList, and 0x2, 0x4 and 0x8 for the presence
       * of emailTarget, fileSystemTarget and staticGroupUuid.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.class, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.newBuilder()
      private Builder() {
        // Plain builder; nested builders are created lazily unless the library flag says
        // otherwise.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Changes are reported to the parent builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag on, all four nested builders, including the repeated one for the
        // UUID list, exist from the start.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetReportTemplateUuidsFieldBuilder();
          internalGetEmailTargetFieldBuilder();
          internalGetFileSystemTargetFieldBuilder();
          internalGetStaticGroupUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets all fields and bits and disposes the singular field builders.
        super.clear();
        bitField0_ = 0;
        // A repeated field builder is emptied and kept rather than dropped; without one, the list
        // returns to the shared empty list.
        if (reportTemplateUuidsBuilder_ == null) {
          reportTemplateUuids_ = java.util.Collections.emptyList();
        } else {
          reportTemplateUuids_ = null;
          reportTemplateUuidsBuilder_.clear();
        }
        // Clearing bit 0x1 marks the list as not owned, so the next add copies into a new
        // ArrayList instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The three message fields go back to null, reading as their defaults.
        emailTarget_ = null;
        if (emailTargetBuilder_ != null) {
          emailTargetBuilder_.dispose();
          emailTargetBuilder_ = null;
        }
        fileSystemTarget_ = null;
        if (fileSystemTargetBuilder_ != null) {
          fileSystemTargetBuilder_.dispose();
          fileSystemTargetBuilder_ = null;
        }
        staticGroupUuid_ = null;
        if (staticGroupUuidBuilder_ != null) {
          staticGroupUuidBuilder_.dispose();
          staticGroupUuidBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport build() {
        // Validates after building, so the exception carries the partial report.
        sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport buildPartial() {
        // Creates the message, then hands over the list before the singular fields.
        sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport(this);
        // The list has no presence bit, so it is copied every time, including when empty.
        buildPartialRepeatedFields(result);
        // buildPartial0 ignores bit 0x1, so only the three message bits matter to it.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport result) {
        // Hands the list to the message. A builder-owned ArrayList is wrapped as unmodifiable and
        // bit 0x1 is cleared, so message and builder share it until the next edit, which copies it
        // through ensureReportTemplateUuidsIsMutable.
        if (reportTemplateUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Without clearing this bit, a later add would write into the very list the built
            // message exposes.
            reportTemplateUuids_ = java.util.Collections.unmodifiableList(reportTemplateUuids_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Shares the list object with the message; the copy-on-write bit keeps later edits off
          // it.
          result.reportTemplateUuids_ = reportTemplateUuids_;
        } else {
          // With a repeated field builder in use, the message gets the list that builder produces.
          result.reportTemplateUuids_ = reportTemplateUuidsBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport result) {
        // Translates Builder bits to message bits by shifting down one place: 0x2 to 0x1, 0x4 to
        // 0x2, 0x8 to 0x4. Example: Builder bits 0b1100 (fileSystemTarget and staticGroupUuid)
        // give message bits 0b110.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder bit 0x2 for emailTarget becomes message bit 0x1 just below.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.emailTarget_ = emailTargetBuilder_ == null
              ? emailTarget_
              : emailTargetBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fileSystemTarget_ = fileSystemTargetBuilder_ == null
              ? fileSystemTarget_
              : fileSystemTargetBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.staticGroupUuid_ = staticGroupUuidBuilder_ == null
              ? staticGroupUuid_
              : staticGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The result started with no bits, so this assigns exactly the translated ones.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages merge field by field; other types go to the reflective merge, which
        // rejects a different message type.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport other) {
        // Merging the default instance does nothing. Otherwise the other report's list is appended
        // after this builder's, and its present singular fields are merged.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance()) return this;
        // Two paths: a plain list, or a repeated field builder once one exists.
        if (reportTemplateUuidsBuilder_ == null) {
          if (!other.reportTemplateUuids_.isEmpty()) {
            // When this builder's list is empty, it borrows other's immutable list without copying
            // and clears bit 0x1, so the first later edit copies it.
            if (reportTemplateUuids_.isEmpty()) {
              reportTemplateUuids_ = other.reportTemplateUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is made private first, then appended to, so elements from other
              // follow the existing ones.
              ensureReportTemplateUuidsIsMutable();
              reportTemplateUuids_.addAll(other.reportTemplateUuids_);
            }
            // Fires only when something was actually added.
            onChanged();
          }
        } else {
          // Nothing to append when other's list is empty.
          if (!other.reportTemplateUuids_.isEmpty()) {
            // An empty field builder is disposed and other's list is borrowed the same way. The
            // field builder is recreated only when the library flag requires one.
            if (reportTemplateUuidsBuilder_.isEmpty()) {
              reportTemplateUuidsBuilder_.dispose();
              reportTemplateUuidsBuilder_ = null;
              reportTemplateUuids_ = other.reportTemplateUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Recreating it here wraps the borrowed list with bit 0x1 clear, so the field
              // builder treats the list as not its own.
              reportTemplateUuidsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetReportTemplateUuidsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own.
              reportTemplateUuidsBuilder_.addAllMessages(other.reportTemplateUuids_);
            }
          }
        }
        // Each present target merges into any existing value rather than replacing it.
        if (other.hasEmailTarget()) {
          mergeEmailTarget(other.getEmailTarget());
        }
        if (other.hasFileSystemTarget()) {
          mergeFileSystemTarget(other.getFileSystemTarget());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        for (int i = 0; i < getReportTemplateUuidsCount(); i++) {
          if (!getReportTemplateUuids(i).isInitialized()) {
            return false;
          }
        }
        if (hasEmailTarget()) {
          if (!getEmailTarget().isInitialized()) {
            return false;
          }
        }
        if (hasFileSystemTarget()) {
          if (!getFileSystemTarget().isInitialized()) {
            return false;
          }
        }
        if (hasStaticGroupUuid()) {
          if (!getStaticGroupUuid().isInitialized()) {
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
        // Rejects a null registry, then reads tags 10, 18, 26 and 34, which are fields 1 to 4, all
        // length-delimited (n<<3|2). Other tags are kept as unknown fields.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Stops at end of input (tag 0) or at an end-group tag reported by parseUnknownField.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each field-1 record is a whole Uuid parsed by Uuid's own parser and appended, so
                // N records yield N elements in wire order. Unlike the singular fields below,
                // nothing merges.
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                // Without a field builder, the list is made private before the append, copying it
                // if it was shared.
                if (reportTemplateUuidsBuilder_ == null) {
                  ensureReportTemplateUuidsIsMutable();
                  reportTemplateUuids_.add(m);
                } else {
                  // With a field builder in use, the element is appended through it instead.
                  reportTemplateUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Parses into the nested field builder, so a second field-2 record merges into the
                // first rather than replacing it.
                input.readMessage(
                    internalGetEmailTargetFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Bit 0x2 is this builder's emailTarget bit, one place above the message's 0x1.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Same merging parse for fileSystemTarget, marked with builder bit 0x4.
                input.readMessage(
                    internalGetFileSystemTargetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Same merging parse for staticGroupUuid, marked with builder bit 0x8.
                input.readMessage(
                    internalGetStaticGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException unchanged when the failure wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder sees the partly merged state.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder layout: 0x1 list ownership, then 0x2, 0x4 and 0x8 for the three singular fields.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated
       * until the first add.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> reportTemplateUuids_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The first edit after the list was shared (empty default, borrowed in a
       * merge, or handed to a built message) copies it into a private ArrayList and sets bit 0x1,
       * and later edits skip the copy.
       */
      private void ensureReportTemplateUuidsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          reportTemplateUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(reportTemplateUuids_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this builder owns the list. reportTemplateUuids_ is then null, and every
       * list method goes through it instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> reportTemplateUuidsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getReportTemplateUuidsList() {
        // Read-only view. Edits must go through the add, set and remove methods so the ownership
        // bit stays correct.
        if (reportTemplateUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(reportTemplateUuids_);
        } else {
          return reportTemplateUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public int getReportTemplateUuidsCount() {
        // Counts from whichever place currently holds the list.
        if (reportTemplateUuidsBuilder_ == null) {
          return reportTemplateUuids_.size();
        } else {
          return reportTemplateUuidsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuids(int index) {
        // An index outside 0..count-1 throws.
        if (reportTemplateUuidsBuilder_ == null) {
          return reportTemplateUuids_.get(index);
        } else {
          return reportTemplateUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public Builder setReportTemplateUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces one element in place and rejects null on the plain path. An index outside the
        // list throws from List.set.
        if (reportTemplateUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportTemplateUuidsIsMutable();
          reportTemplateUuids_.set(index, value);
          onChanged();
        } else {
          reportTemplateUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public Builder setReportTemplateUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at index.
        if (reportTemplateUuidsBuilder_ == null) {
          ensureReportTemplateUuidsIsMutable();
          reportTemplateUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          reportTemplateUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public Builder addReportTemplateUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Appends after the last element. The list is made private first, so a message built
        // earlier is unaffected.
        if (reportTemplateUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportTemplateUuidsIsMutable();
          reportTemplateUuids_.add(value);
          onChanged();
        } else {
          reportTemplateUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public Builder addReportTemplateUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Inserts before index, shifting later elements right. An index equal to the count
        // appends.
        if (reportTemplateUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportTemplateUuidsIsMutable();
          reportTemplateUuids_.add(index, value);
          onChanged();
        } else {
          reportTemplateUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public Builder addReportTemplateUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Appends a built snapshot of builderForValue.
        if (reportTemplateUuidsBuilder_ == null) {
          ensureReportTemplateUuidsIsMutable();
          reportTemplateUuids_.add(builderForValue.build());
          onChanged();
        } else {
          reportTemplateUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public Builder addReportTemplateUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Inserts a built snapshot at index, shifting later elements.
        if (reportTemplateUuidsBuilder_ == null) {
          ensureReportTemplateUuidsIsMutable();
          reportTemplateUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          reportTemplateUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public Builder addAllReportTemplateUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // Appends values in iteration order. AbstractMessageLite.Builder.addAll throws
        // NullPointerException on a null element.
        if (reportTemplateUuidsBuilder_ == null) {
          ensureReportTemplateUuidsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, reportTemplateUuids_);
          onChanged();
        } else {
          reportTemplateUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public Builder clearReportTemplateUuids() {
        // Returns to the shared empty list and clears bit 0x1, so the next add allocates a new
        // ArrayList.
        if (reportTemplateUuidsBuilder_ == null) {
          reportTemplateUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          reportTemplateUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public Builder removeReportTemplateUuids(int index) {
        // The list is made private even just to remove, because the current one may be shared or
        // unmodifiable.
        if (reportTemplateUuidsBuilder_ == null) {
          ensureReportTemplateUuidsIsMutable();
          reportTemplateUuids_.remove(index);
          onChanged();
        } else {
          reportTemplateUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getReportTemplateUuidsBuilder(
          int index) {
        // Switches the whole list into the repeated field builder if needed, then returns an
        // editable builder for one element. Edits to it show up in later builds.
        return internalGetReportTemplateUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidsOrBuilder(
          int index) {
        // Reads without switching to a field builder.
        if (reportTemplateUuidsBuilder_ == null) {
          return reportTemplateUuids_.get(index);  } else {
          return reportTemplateUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getReportTemplateUuidsOrBuilderList() {
        // Live view through the field builder when one exists, otherwise a read-only view of the
        // plain list.
        if (reportTemplateUuidsBuilder_ != null) {
          return reportTemplateUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(reportTemplateUuids_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addReportTemplateUuidsBuilder() {
        // Appends a default Uuid and returns its builder for filling in. An element left unfilled
        // stays as the default Uuid.
        return internalGetReportTemplateUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addReportTemplateUuidsBuilder(
          int index) {
        // Inserts a default Uuid at index and returns its builder.
        return internalGetReportTemplateUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getReportTemplateUuidsBuilderList() {
        // Forces the switch to the repeated field builder and returns builders for every element.
        return internalGetReportTemplateUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetReportTemplateUuidsFieldBuilder() {
        // Passes the current list and whether this builder owns it (bit 0x1), so the field builder
        // knows if it may change that list in place.
        if (reportTemplateUuidsBuilder_ == null) {
          reportTemplateUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  reportTemplateUuids_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so that list state lives only in the field builder from here on.
          reportTemplateUuids_ = null;
        }
        return reportTemplateUuidsBuilder_;
      }

      /**
       * emailTarget is stored here until a field builder is requested, then in
       * emailTargetBuilder_.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget emailTarget_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTargetOrBuilder> emailTargetBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
       */
      public boolean hasEmailTarget() {
        // Builder bit 0x2, which buildPartial0 turns into message bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget getEmailTarget() {
        // Field builder first, then the plain field, then the default instance.
        if (emailTargetBuilder_ == null) {
          return emailTarget_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance() : emailTarget_;
        } else {
          return emailTargetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
       */
      public Builder setEmailTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget value) {
        // Replaces any earlier target and rejects null on the plain path.
        if (emailTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emailTarget_ = value;
        } else {
          emailTargetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
       */
      public Builder setEmailTarget(
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder builderForValue) {
        // Stores a built snapshot. build() on that EmailTarget builder throws if its mailHeader,
        // reportFormat or bodyContent is missing.
        if (emailTargetBuilder_ == null) {
          emailTarget_ = builderForValue.build();
        } else {
          emailTargetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
       */
      public Builder mergeEmailTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget value) {
        // Merges field by field through a nested builder only when a non-default target is already
        // present; otherwise the value is stored directly.
        if (emailTargetBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            emailTarget_ != null &&
            emailTarget_ != sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance()) {
            getEmailTargetBuilder().mergeFrom(value);
          } else {
            emailTarget_ = value;
          }
        } else {
          emailTargetBuilder_.mergeFrom(value);
        }
        // The nested-builder branch already raised the bit inside getEmailTargetBuilder.
        if (emailTarget_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
       */
      public Builder clearEmailTarget() {
        // Clears presence and both storage places, disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        emailTarget_ = null;
        if (emailTargetBuilder_ != null) {
          emailTargetBuilder_.dispose();
          emailTargetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder getEmailTargetBuilder() {
        // Marks the target present at once. An unedited email target then lacks its required
        // fields and fails isInitialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetEmailTargetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTargetOrBuilder getEmailTargetOrBuilder() {
        // Live view that creates no field builder.
        if (emailTargetBuilder_ != null) {
          return emailTargetBuilder_.getMessageOrBuilder();
        } else {
          return emailTarget_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance() : emailTarget_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTargetOrBuilder> 
          internalGetEmailTargetFieldBuilder() {
        // Seeds a field builder from the current value and nulls the plain field.
        if (emailTargetBuilder_ == null) {
          emailTargetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTargetOrBuilder>(
                  getEmailTarget(),
                  getParentForChildren(),
                  isClean());
          emailTarget_ = null;
        }
        return emailTargetBuilder_;
      }

      /**
       * fileSystemTarget is stored here or in fileSystemTargetBuilder_, never both.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget fileSystemTarget_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTargetOrBuilder> fileSystemTargetBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
       */
      public boolean hasFileSystemTarget() {
        // Builder bit 0x4, which becomes message bit 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getFileSystemTarget() {
        // Field builder first, then the plain field, then the default.
        if (fileSystemTargetBuilder_ == null) {
          return fileSystemTarget_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance() : fileSystemTarget_;
        } else {
          return fileSystemTargetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
       */
      public Builder setFileSystemTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget value) {
        // Replaces any earlier target and rejects null on the plain path.
        if (fileSystemTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fileSystemTarget_ = value;
        } else {
          fileSystemTargetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
       */
      public Builder setFileSystemTarget(
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder builderForValue) {
        // Stores a built snapshot; build() there throws if path or reportFormat is missing.
        if (fileSystemTargetBuilder_ == null) {
          fileSystemTarget_ = builderForValue.build();
        } else {
          fileSystemTargetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
       */
      public Builder mergeFileSystemTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget value) {
        // Merges into an existing non-default target through a nested builder; otherwise the value
        // is stored directly.
        if (fileSystemTargetBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            fileSystemTarget_ != null &&
            fileSystemTarget_ != sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance()) {
            getFileSystemTargetBuilder().mergeFrom(value);
          } else {
            fileSystemTarget_ = value;
          }
        } else {
          fileSystemTargetBuilder_.mergeFrom(value);
        }
        if (fileSystemTarget_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
       */
      public Builder clearFileSystemTarget() {
        // Clears presence and both storage places.
        bitField0_ = (bitField0_ & ~0x00000004);
        fileSystemTarget_ = null;
        if (fileSystemTargetBuilder_ != null) {
          fileSystemTargetBuilder_.dispose();
          fileSystemTargetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder getFileSystemTargetBuilder() {
        // Marks the target present at once, so an unedited one fails isInitialized for lack of
        // path and format.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetFileSystemTargetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTargetOrBuilder getFileSystemTargetOrBuilder() {
        // Live view that creates no field builder.
        if (fileSystemTargetBuilder_ != null) {
          return fileSystemTargetBuilder_.getMessageOrBuilder();
        } else {
          return fileSystemTarget_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance() : fileSystemTarget_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTargetOrBuilder> 
          internalGetFileSystemTargetFieldBuilder() {
        // Moves the value into a new field builder and nulls the plain copy.
        if (fileSystemTargetBuilder_ == null) {
          fileSystemTargetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTargetOrBuilder>(
                  getFileSystemTarget(),
                  getParentForChildren(),
                  isClean());
          fileSystemTarget_ = null;
        }
        return fileSystemTargetBuilder_;
      }

      /**
       * staticGroupUuid is stored here or in staticGroupUuidBuilder_.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> staticGroupUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
       * @return Whether the staticGroupUuid field is set.
       */
      public boolean hasStaticGroupUuid() {
        // Builder bit 0x8, which becomes message bit 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
       * @return The staticGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
        // Field builder first, then the plain field, then the default Uuid.
        if (staticGroupUuidBuilder_ == null) {
          return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
        } else {
          return staticGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
       */
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces any earlier group UUID and rejects null on the plain path.
        if (staticGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticGroupUuid_ = value;
        } else {
          staticGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
       */
      public Builder setStaticGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Stores a built snapshot of builderForValue.
        if (staticGroupUuidBuilder_ == null) {
          staticGroupUuid_ = builderForValue.build();
        } else {
          staticGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
       */
      public Builder mergeStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into an existing non-default UUID through a nested builder; otherwise the value
        // is stored directly.
        if (staticGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            staticGroupUuid_ != null &&
            staticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getStaticGroupUuidBuilder().mergeFrom(value);
          } else {
            staticGroupUuid_ = value;
          }
        } else {
          staticGroupUuidBuilder_.mergeFrom(value);
        }
        if (staticGroupUuid_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
       */
      public Builder clearStaticGroupUuid() {
        // Clears presence and both storage places.
        bitField0_ = (bitField0_ & ~0x00000008);
        staticGroupUuid_ = null;
        if (staticGroupUuidBuilder_ != null) {
          staticGroupUuidBuilder_.dispose();
          staticGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getStaticGroupUuidBuilder() {
        // Marks the UUID present as soon as its builder is handed out.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetStaticGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
        // Live view that creates no field builder.
        if (staticGroupUuidBuilder_ != null) {
          return staticGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return staticGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetStaticGroupUuidFieldBuilder() {
        // Seeds a field builder from the current value and nulls the plain field.
        if (staticGroupUuidBuilder_ == null) {
          staticGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getStaticGroupUuid(),
                  getParentForChildren(),
                  isClean());
          staticGroupUuid_ = null;
        }
        return staticGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.GenerateReport)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.GenerateReport)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport DEFAULT_INSTANCE;
    static {
      // Created once, when this class initializes. It is compared by identity in toBuilder and
      // mergeFrom, and returned as the value of any absent GenerateReport.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport();
    }

    /**
     * Always the same instance.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that returns partial messages. parseFrom adds the initialization check
     * afterward.
     */
    private static final com.google.protobuf.Parser<GenerateReport>
        PARSER = new com.google.protobuf.AbstractParser<GenerateReport>() {
      @java.lang.Override
      public GenerateReport parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh empty builder per parse, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was parsed so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so callers see a single parse failure type, still carrying the partial
          // report.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without checking nested required fields.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the shared parser.
     */
    public static com.google.protobuf.Parser<GenerateReport> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<GenerateReport> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below. GenerateReport and its Builder read them
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_fieldAccessorTable;
  /**
   * Descriptor and accessor table for EmailTarget, filled in from nested type index 0.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_fieldAccessorTable;
  /**
   * Descriptor and accessor table for FileSystemTarget, filled in from nested type index 1.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static initializer below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block below, which also passes it to
   * internalUpdateFileDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Load-time runtime compatibility check for the file as a whole, run before any descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "GeneratereportProto");
    // Serialized descriptor data for this file, passed as string pieces and parsed by
    // internalBuildGeneratedFileFrom. The message indexes and accessor-table names below depend on
    // the order of messages and fields it declares, so the Java accessors and this data must
    // agree.
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/Task/Server/generatereport" +
      "_proto.proto\022%Era.Common.DataDefinition.T" +
      "ask.Server\0320DataDefinition/Common/era_ex" +
      "tensions_proto.proto\032)DataDefinition/Com" +
      "mon/uuid_protobuf.proto\032/DataDefinition/" +
      "Task/Server/sendmail_proto.proto\0320DataDe" +
      "finition/Reports/reportprinter_proto.prot" +
      "o\"\376\005\n\016GenerateReport\022C\n\023reportTemplateU" +
      "uids\030\001 \003(\0132&.Era.Common.DataDefinition.C" +
      "ommon.Uuid\022V\n\013emailTarget\030\002 \001(\0132A.Era.Co" +
      "mmon.DataDefinition.Task.Server.GenerateR" +
      "eport.EmailTarget\022`\n\020fileSystemTarget\030\003 " +
      "\001(\0132F.Era.Common.DataDefinition.Task.Serv" +
      "er.GenerateReport.FileSystemTarget\022?\n\017sta" +
      "ticGroupUuid\030\004 \001(\0132&.Era.Common.DataDefi" +
      "nition.Common.Uuid\032\234\002\n\013EmailTarget\022E\n\nma" +
      "ilServer\030\001 \001(\01321.Era.Common.DataDefiniti" +
      "on.Task.Server.MailServer\022E\n\nmailHeader\030" +
      "\002 \002(\01321.Era.Common.DataDefinition.Task.Se" +
      "rver.MailHeader\022N\n\014reportFormat\030\003 \002(\01328." +
      "Era.Common.DataDefinition.Reports.PrintRe" +
      "portParameters\022\023\n\013bodyContent\030\004 \002(\t\022\032\n\014s" +
      "endIfNoData\030\005 \001(\010:\004true\032\214\001\n\020FileSystemTa" +
      "rget\022\014\n\004path\030\001 \002(\t\022N\n\014reportFormat\030\002 \002(\013" +
      "28.Era.Common.DataDefinition.Reports.Prin" +
      "tReportParameters\022\032\n\014saveIfNoData\030\003 \001(\010:" +
      "\004trueB\247\001\n\061sk.quanorix.era.g2webconsole.server" +
      ".model.objectsZ9Protobufs/DataDefinition/" +
      "Task/Server/generatereport_proto\202\265\030-sk.es" +
      "et.era.g2webconsole.common.model.objects" +
      "\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from that data and the descriptors of the four files it depends
    // on. Each dependency class is initialized first through its getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.getDescriptor(),
        });
    // Top-level message 0 is GenerateReport, and the two nested types below are taken from it by
    // index in declaration order.
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a field's camel-case name. The table finds getX, setX, hasX and similar methods
    // by reflection, so renaming one of those accessors breaks reflective access through getField
    // and setField.
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor,
        new java.lang.String[] { "ReportTemplateUuids", "EmailTarget", "FileSystemTarget", "StaticGroupUuid", });
    // Index 0 must stay EmailTarget, because its accessor names below list the five email fields.
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor.getNestedType(0);
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor,
        new java.lang.String[] { "MailServer", "MailHeader", "ReportFormat", "BodyContent", "SendIfNoData", });
    // Index 1 must stay FileSystemTarget, which takes the three accessor names that follow.
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor.getNestedType(1);
    // Accessor names for path, reportFormat and saveIfNoData, in field order.
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor,
        new java.lang.String[] { "Path", "ReportFormat", "SaveIfNoData", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor so its class has finished initializing before the
    // option update below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.getDescriptor();
    // Builds a registry holding three extensions declared in EraExtensionsProto.
    // internalUpdateFileDescriptor then re-reads this file's option data with them, so those
    // custom options become readable as typed extensions on the descriptors.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // After this update the descriptors are complete, and every nested class can use getDescriptor
    // and its accessor table.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
