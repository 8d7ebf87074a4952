/*
 * Defines the protobuf message ReportTemplatesExport and its two nested messages. The export holds
 * two repeated lists: report_template entries and category entries. Each ReportTemplate entry
 * wraps three required messages: its own StaticObjectData, the StaticObjectData of its category,
 * and a report template from the shared report template definition. Each ReportTemplateCategory
 * wraps one required StaticObjectData. Messages are immutable and are made through their Builder:
 * setters fill fields and set presence or ownership bits, build rejects messages with missing
 * required fields, and buildPartial does not check. Bytes come in through each PARSER, which
 * drives the Builder's tag loop, and go out through writeTo. The static block at the end builds
 * the descriptors and accessor tables that every class reads through getDescriptor.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;

/**
 * Outer holder class with no instances; it owns the file descriptor, the per-message descriptors
 * and accessor tables, and the three message types nested inside it.
 */
public final class ReporttemplatesexportProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the holder is never instantiated; everything it offers is static or nested.
   */
  private ReporttemplatesexportProto() {}
  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the version these classes expect; each message class
    // repeats the same check under its own name in its own static block.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ReporttemplatesexportProto");
  }
  /**
   * Registers nothing, because no shown code in this file declares an extension; callers may pass
   * any registry and it comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; the cast routes it to the lite overload, so both entry points
   * share the one empty body and stay in step.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to pick the lite overload instead of calling this method again forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads the two lists
   * can take either one without building first.
   */
  @SuppressWarnings("Immutable")
  public interface ReportTemplatesExportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> 
        getReportTemplateList();
    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index);
    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    int getReportTemplateCount();
    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> 
        getReportTemplateOrBuilderList();
    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder getReportTemplateOrBuilder(
        int index);

    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> 
        getCategoryList();
    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index);
    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    int getCategoryCount();
    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> 
        getCategoryOrBuilderList();
    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder getCategoryOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport}
   */
  @SuppressWarnings("Immutable")
  public static final class ReportTemplatesExport extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
      ReportTemplatesExportOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ReportTemplatesExport.newBuilder() to construct.
    private ReportTemplatesExport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only buildPartial reaches this constructor; it leaves both lists unset, and
      // buildPartialRepeatedFields assigns them right after the object is created.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; both lists start as immutable empty lists, so getters and
     * counts on the default export never see null and report zero entries.
     */
    private ReportTemplatesExport() {
      reportTemplate_ = java.util.Collections.emptyList();
      category_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the descriptor filled in by the outer class's static block; class loading runs that
     * block before this method can be reached, so the value is never null here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor;
    }

    /**
     * Reflection entry point; ensureFieldAccessorsInitialized binds the names ReportTemplate and
     * Category from the static block to this class's getters the first time reflection is used,
     * and later calls reuse the bound table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Both the message class and its Builder class are passed, so reflective reads and
      // reflective writes go through the same table.
      return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder.class);
    }

    /**
     * Read view of one export entry; each has method reports a presence bit, while each getter
     * falls back to a default instance when the field is unset, so only the has methods can tell
     * unset from empty.
     */
    public interface ReportTemplateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Static object data of report template
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      boolean hasStaticObjectData();
      /**
       * <pre>
       * Static object data of report template
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return The staticObjectData.
       */
      StaticobjectdataProto.StaticObjectData getStaticObjectData();
      /**
       * <pre>
       * Static object data of report template
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

      /**
       * <pre>
       *All fields with this id covers static object data of category report_template belongs under
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       * @return Whether the categoryStaticObjectData field is set.
       */
      boolean hasCategoryStaticObjectData();
      /**
       * <pre>
       *All fields with this id covers static object data of category report_template belongs under
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       * @return The categoryStaticObjectData.
       */
      StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData();
      /**
       * <pre>
       *All fields with this id covers static object data of category report_template belongs under
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       */
      StaticobjectdataProto.StaticObjectDataOrBuilder getCategoryStaticObjectDataOrBuilder();

      /**
       * <pre>
       * Report template to be exported
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       * @return Whether the reportTemplate field is set.
       */
      boolean hasReportTemplate();
      /**
       * <pre>
       * Report template to be exported
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       * @return The reportTemplate.
       */
      ReporttemplateProto.ReportTemplate getReportTemplate();
      /**
       * <pre>
       * Report template to be exported
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       */
      ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder();
    }
    /**
     * <pre>
     * Report template or report and their corresponding static object data
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate}
     */
    @SuppressWarnings("Immutable")
    public static final class ReportTemplate extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
        ReportTemplateOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ReportTemplate.newBuilder() to construct.
      private ReportTemplate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder-only path; buildPartial0 copies the three fields and their presence bits into
        // the new object right after this runs.
        super(builder);
      }
      /**
       * Constructor for the default instance: all three message fields stay null and bitField0_
       * stays 0, so every has method returns false.
       */
      private ReportTemplate() {
      }

      /**
       * Nested type index 0 under ReportTemplatesExport, resolved once in the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor;
      }

      /**
       * Accessor table built from the names StaticObjectData, CategoryStaticObjectData and
       * ReportTemplate, in field order, used by reflective get and set calls.
       */
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder.class);
      }

      /**
       * Presence bits for the built message: 0x1 for static_object_data, 0x2 for
       * category_static_object_data, 0x4 for report_template; only buildPartial0 sets them, and
       * only for fields the builder had marked.
       */
      private int bitField0_;
      /**
       * Field numbers also set the wire tags: field 1 holding a length-delimited message gives tag
       * (1 << 3) | 2 = 10, the value the builder's parse loop switches on.
       */
      public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
      /**
       * Null while unset; the getters hide that by returning the StaticObjectData default
       * instance.
       */
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * <pre>
       * Static object data of report template
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      @Override
      public boolean hasStaticObjectData() {
        // Presence comes from the bit, not from staticObjectData_ being non-null, so a field set
        // to the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Static object data of report template
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return The staticObjectData.
       */
      @Override
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Gives the shared default instance instead of null when unset, so chained reads never
        // throw; use hasStaticObjectData to tell unset apart from an empty message.
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }
      /**
       * <pre>
       * Static object data of report template
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns the same object as getStaticObjectData, since a built message already holds an
        // immutable value and needs no separate builder view.
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }

      /**
       * Field 2 gives wire tag (2 << 3) | 2 = 18.
       */
      public static final int CATEGORY_STATIC_OBJECT_DATA_FIELD_NUMBER = 2;
      /**
       * Null while unset, like staticObjectData_; set only by buildPartial0.
       */
      private StaticobjectdataProto.StaticObjectData categoryStaticObjectData_;
      /**
       * <pre>
       *All fields with this id covers static object data of category report_template belongs under
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       * @return Whether the categoryStaticObjectData field is set.
       */
      @Override
      public boolean hasCategoryStaticObjectData() {
        // Bit 0x2 alone decides presence of field 2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *All fields with this id covers static object data of category report_template belongs under
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       * @return The categoryStaticObjectData.
       */
      @Override
      public StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData() {
        // Falls back to the StaticObjectData default instance when unset, the same object returned
        // for an unset field 1.
        return categoryStaticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : categoryStaticObjectData_;
      }
      /**
       * <pre>
       *All fields with this id covers static object data of category report_template belongs under
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectDataOrBuilder getCategoryStaticObjectDataOrBuilder() {
        return categoryStaticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : categoryStaticObjectData_;
      }

      /**
       * Field 3 gives wire tag (3 << 3) | 2 = 26.
       */
      public static final int REPORT_TEMPLATE_FIELD_NUMBER = 3;
      /**
       * Typed with the shared report template message from ReporttemplateProto, not with the
       * enclosing nested class that happens to have the same simple name.
       */
      private ReporttemplateProto.ReportTemplate reportTemplate_;
      /**
       * <pre>
       * Report template to be exported
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       * @return Whether the reportTemplate field is set.
       */
      @Override
      public boolean hasReportTemplate() {
        // Bit 0x4 alone decides presence of field 3.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Report template to be exported
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       * @return The reportTemplate.
       */
      @Override
      public ReporttemplateProto.ReportTemplate getReportTemplate() {
        // The fallback is ReporttemplateProto.ReportTemplate's default instance, a different class
        // from the enclosing ReportTemplate entry.
        return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
      }
      /**
       * <pre>
       * Report template to be exported
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       */
      @Override
      public ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
        return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
      }

      /**
       * Three-state cache: -1 not yet checked, 0 known to miss a required field, 1 known complete;
       * caching is sound because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Read into a local once, so both early returns below act on the same cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All three fields are required, so the absence of any one fails; the order of checks only
        // decides which check stops first, not the result.
        if (!hasStaticObjectData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCategoryStaticObjectData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasReportTemplate()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Presence is not enough: each nested message must also hold its own required fields,
        // checked recursively through its isInitialized.
        if (!getStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getCategoryStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getReportTemplate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Reached only when all six checks pass; later calls return true from the cache without
        // walking the nested messages again.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in ascending number order, each as tag, length and body, and skips unset
        // ones; unknown fields kept from parsing follow at the end so they survive a read-write
        // round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getCategoryStaticObjectData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getReportTemplate());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message is immutable, the first
        // result is cached and reused by later calls and by writeTo callers that need the length.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag byte, a varint length and the nested body; for example a
        // 200-byte nested body costs 1 tag byte plus 2 length bytes, because 200 is above 127,
        // giving 203 in total.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getCategoryStaticObjectData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getReportTemplate());
        }
        // Unknown fields are counted too, matching exactly what writeTo emits, so a length prefix
        // computed here fits the written bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity short cut; it also makes a message equal to itself without walking its fields.
        if (obj == this) {
         return true;
        }
        // Objects of any other class are handed to the superclass equals instead of being rejected
        // here.
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate other = (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate) obj;

        // Presence must match first, so an unset field and a field set to an empty message make
        // two entries unequal; values are compared only when both sides have the field.
        if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
        if (hasStaticObjectData()) {
          if (!getStaticObjectData()
              .equals(other.getStaticObjectData())) return false;
        }
        if (hasCategoryStaticObjectData() != other.hasCategoryStaticObjectData()) return false;
        if (hasCategoryStaticObjectData()) {
          if (!getCategoryStaticObjectData()
              .equals(other.getCategoryStaticObjectData())) return false;
        }
        if (hasReportTemplate() != other.hasReportTemplate()) return false;
        if (hasReportTemplate()) {
          if (!getReportTemplate()
              .equals(other.getReportTemplate())) return false;
        }
        // Unknown fields take part as well, so two entries parsed from bytes that differ only in
        // unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really equals 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor with 19, so messages of different types with
        // the same field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes 37 with its field number, then 53 with its value; with only
        // field 1 set the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + s) + u, where d, s and u
        // are the descriptor, field and unknown-field hashes.
        if (hasStaticObjectData()) {
          hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getStaticObjectData().hashCode();
        }
        if (hasCategoryStaticObjectData()) {
          hash = (37 * hash) + CATEGORY_STATIC_OBJECT_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getCategoryStaticObjectData().hashCode();
        }
        if (hasReportTemplate()) {
          hash = (37 * hash) + REPORT_TEMPLATE_FIELD_NUMBER;
          hash = (53 * hash) + getReportTemplate().hashCode();
        }
        // Unknown fields close the mix, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte array
       * forms throw InvalidProtocolBufferException both for malformed bytes and for a message that
       * lacks a required field after parsing.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Registry overloads let extension fields inside nested messages be recognized; pass an
       * empty registry rather than null, since the builder's mergeFrom throws NullPointerException
       * on a null registry.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms go through parseWithIOException, so a failing stream read reaches the caller
       * as its original IOException instead of a wrapped one.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Delimited form first reads a varint length and then only that many bytes, so several
       * messages can be read one after another from one stream; it returns null when the stream is
       * already at its end.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from the stream's current position up to an end tag or the end of input, so the
       * caller must limit the stream if other data follows.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Called by the runtime when it needs a builder of the same type; it is the same as
       * newBuilder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Every new builder starts from DEFAULT_INSTANCE, which lets toBuilder take its cheap path
       * and skip merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and then merges prototype in; each set field of prototype is adopted as is,
       * because nothing in the fresh builder is there to merge with.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy, so it gets a bare Builder; any other message is
       * copied through mergeFrom.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder that has a parent, used when this entry is edited inside an enclosing export
       * builder; its changes then reach the parent through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Report template or report and their corresponding static object data
       * </pre>
       *
       * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder()
        private Builder() {
          // Creates the field builders up front only when the runtime flag alwaysUseFieldBuilders
          // is on; otherwise each is created on first request for a nested builder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          // Records the parent first, so any change made during forced initialization is already
          // reported to it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Calls all three field builder getters, so with the flag on every nested field is held by
         * a field builder from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetStaticObjectDataFieldBuilder();
            internalGetCategoryStaticObjectDataFieldBuilder();
            internalGetReportTemplateFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // super.clear resets unknown fields; the lines after drop every presence bit and value,
          // and disposing a field builder detaches it so it stops sending changes to this builder.
          super.clear();
          // Clearing all bits at once makes every has method return false before the values
          // themselves are reset.
          bitField0_ = 0;
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          categoryStaticObjectData_ = null;
          if (categoryStaticObjectDataBuilder_ != null) {
            categoryStaticObjectDataBuilder_.dispose();
            categoryStaticObjectDataBuilder_ = null;
          }
          reportTemplate_ = null;
          if (reportTemplateBuilder_ != null) {
            reportTemplateBuilder_.dispose();
            reportTemplateBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance();
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate build() {
          // Enforces the required fields: the message is built without checks, then isInitialized
          // runs, and a missing field anywhere, including inside a nested message, throws
          // UninitializedMessageException.
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate buildPartial() {
          // Creates the message through the builder constructor, then copies fields only if some
          // bit is set; an empty builder yields a message with all bits clear and all fields null.
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Tells the runtime a message was produced from this builder, which it uses to decide
          // when parents must be told about later changes.
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate result) {
          // Reads the builder's bits into a local and collects the result's bits separately, so
          // the message gets a bit only for a field actually copied.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Uses the field builder's built value when one exists, otherwise the plain field;
            // once a field builder exists staticObjectData_ is null, so reading the plain field
            // would lose the data.
            result.staticObjectData_ = staticObjectDataBuilder_ == null
                ? staticObjectData_
                : staticObjectDataBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Same choice for field 2: the field builder's value if it exists, else the stored
            // message.
            result.categoryStaticObjectData_ = categoryStaticObjectDataBuilder_ == null
                ? categoryStaticObjectData_
                : categoryStaticObjectDataBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // Same choice for field 3, with the shared report template type.
            result.reportTemplate_ = reportTemplateBuilder_ == null
                ? reportTemplate_
                : reportTemplateBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          // OR-ed into the result, which starts at 0, so the message ends up with exactly the
          // collected bits.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Messages of this exact type take the typed path below; any other Message is merged
          // field by field through the superclass by reflection.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate other) {
          // Merging the default instance would change nothing, so it returns early without calling
          // onChanged.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance()) return this;
          // Only fields set on other are merged; fields other leaves unset keep this builder's
          // values.
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasCategoryStaticObjectData()) {
            mergeCategoryStaticObjectData(other.getCategoryStaticObjectData());
          }
          if (other.hasReportTemplate()) {
            mergeReportTemplate(other.getReportTemplate());
          }
          // Unknown fields are added to the ones already held, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same rules as the message's isInitialized, but without a cache, because the builder
          // keeps changing between calls.
          if (!hasStaticObjectData()) {
            return false;
          }
          if (!hasCategoryStaticObjectData()) {
            return false;
          }
          if (!hasReportTemplate()) {
            return false;
          }
          if (!getStaticObjectData().isInitialized()) {
            return false;
          }
          if (!getCategoryStaticObjectData().isInitialized()) {
            return false;
          }
          if (!getReportTemplate().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused before any byte is read, so the builder is left untouched.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. The bytes merge into the nested builder, so
                // if field 1 appears twice on the wire the second occurrence merges into the first
                // instead of replacing it.
                case 10: {
                  input.readMessage(
                      internalGetStaticObjectDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2, with the same merge behavior for repeated occurrences.
                case 18: {
                  input.readMessage(
                      internalGetCategoryStaticObjectDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 is field 3; its bytes merge into a report template builder.
                case 26: {
                  input.readMessage(
                      internalGetReportTemplateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  // Any other tag, including a known field number with an unexpected wire type, is
                  // stored as an unknown field; parseUnknownField returns false only for an
                  // end-group tag, which also ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException gives back the underlying IOException when the exception merely
            // wraps one; the finally block still calls onChanged, so fields merged before the
            // failure are reported to a parent.
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message: 0x1, 0x2 and 0x4
         * for fields 1, 2 and 3.
         */
        private int bitField0_;

        /**
         * Holds the value only while staticObjectDataBuilder_ is null; once the field builder
         * exists it owns the value and this field is set to null.
         */
        private StaticobjectdataProto.StaticObjectData staticObjectData_;
        /**
         * Created on demand by internalGetStaticObjectDataFieldBuilder, for callers that edit the
         * nested message in place.
         */
        private com.google.protobuf.SingleFieldBuilder<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
        /**
         * <pre>
         * Static object data of report template
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         * @return Whether the staticObjectData field is set.
         */
        public boolean hasStaticObjectData() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Static object data of report template
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         * @return The staticObjectData.
         */
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          // Reads from whichever holder is active: the field builder's current message, or else
          // the plain field or the default instance.
          if (staticObjectDataBuilder_ == null) {
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          } else {
            return staticObjectDataBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Static object data of report template
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Without a field builder null is refused here; with one, the value is handed on to the
          // field builder.
          if (staticObjectDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            staticObjectData_ = value;
          } else {
            staticObjectDataBuilder_.setMessage(value);
          }
          // Setting marks presence even when value is the default instance, so an empty field 1 is
          // still written and still counts for isInitialized.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Static object data of report template
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(
            StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          // builderForValue is built at call time, so later edits to that builder do not reach
          // this field, and its build runs its own required-field check.
          if (staticObjectDataBuilder_ == null) {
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
         * Static object data of report template
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Merges field by field only when a real, non-default value is already present;
          // otherwise value replaces the field. For example, with field 1 unset,
          // mergeStaticObjectData(x) simply stores x.
          if (staticObjectDataBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              staticObjectData_ != null &&
              staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
              // getStaticObjectDataBuilder moves the current value into a field builder; mergeFrom
              // then lays value's set fields over it.
              getStaticObjectDataBuilder().mergeFrom(value);
            } else {
              staticObjectData_ = value;
            }
          } else {
            // With a field builder already active, the merge happens inside it.
            staticObjectDataBuilder_.mergeFrom(value);
          }
          if (staticObjectData_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * Static object data of report template
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder clearStaticObjectData() {
          // Clears the bit and both holders, so hasStaticObjectData turns false and the getters
          // return the default instance.
          bitField0_ = (bitField0_ & ~0x00000001);
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Static object data of report template
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
          // Asking for the nested builder marks field 1 present at once, even if the caller never
          // edits it; a message built afterwards carries the field, possibly empty.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetStaticObjectDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Static object data of report template
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
          // Gives a live view through the field builder when one exists, otherwise the stored
          // value or the default instance.
          if (staticObjectDataBuilder_ != null) {
            return staticObjectDataBuilder_.getMessageOrBuilder();
          } else {
            return staticObjectData_ == null ?
                StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          }
        }
        /**
         * <pre>
         * Static object data of report template
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
            internalGetStaticObjectDataFieldBuilder() {
          // On first call seeds a SingleFieldBuilder with the current value and hands ownership to
          // it by nulling staticObjectData_; from then on every read and write of field 1 in this
          // builder goes through it.
          if (staticObjectDataBuilder_ == null) {
            staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                    getStaticObjectData(),
                    getParentForChildren(),
                    isClean());
            staticObjectData_ = null;
          }
          return staticObjectDataBuilder_;
        }

        /**
         * Plain holder for field 2, valid only until categoryStaticObjectDataBuilder_ is created,
         * following the same ownership scheme as field 1.
         */
        private StaticobjectdataProto.StaticObjectData categoryStaticObjectData_;
        /**
         * Field builder for field 2, created on demand by
         * internalGetCategoryStaticObjectDataFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> categoryStaticObjectDataBuilder_;
        /**
         * <pre>
         *All fields with this id covers static object data of category report_template belongs under
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         * @return Whether the categoryStaticObjectData field is set.
         */
        public boolean hasCategoryStaticObjectData() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *All fields with this id covers static object data of category report_template belongs under
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         * @return The categoryStaticObjectData.
         */
        public StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData() {
          // Same holder choice as for field 1: the field builder's message first, then the plain
          // field or the default instance.
          if (categoryStaticObjectDataBuilder_ == null) {
            return categoryStaticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : categoryStaticObjectData_;
          } else {
            return categoryStaticObjectDataBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *All fields with this id covers static object data of category report_template belongs under
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder setCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Null is refused here only while no field builder exists; otherwise setMessage receives
          // the value.
          if (categoryStaticObjectDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            categoryStaticObjectData_ = value;
          } else {
            categoryStaticObjectDataBuilder_.setMessage(value);
          }
          // Presence for field 2 is marked even for an empty value.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *All fields with this id covers static object data of category report_template belongs under
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder setCategoryStaticObjectData(
            StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          // The passed builder is built now; later changes to it do not reach this field.
          if (categoryStaticObjectDataBuilder_ == null) {
            categoryStaticObjectData_ = builderForValue.build();
          } else {
            categoryStaticObjectDataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *All fields with this id covers static object data of category report_template belongs under
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder mergeCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Replaces field 2 unless a real, non-default value is already present, in which case
          // the two are merged field by field through the nested builder.
          if (categoryStaticObjectDataBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              categoryStaticObjectData_ != null &&
              categoryStaticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
              getCategoryStaticObjectDataBuilder().mergeFrom(value);
            } else {
              categoryStaticObjectData_ = value;
            }
          } else {
            categoryStaticObjectDataBuilder_.mergeFrom(value);
          }
          if (categoryStaticObjectData_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         *All fields with this id covers static object data of category report_template belongs under
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder clearCategoryStaticObjectData() {
          // Clears bit 0x2 and both holders, so the field reads as unset again.
          bitField0_ = (bitField0_ & ~0x00000002);
          categoryStaticObjectData_ = null;
          if (categoryStaticObjectDataBuilder_ != null) {
            categoryStaticObjectDataBuilder_.dispose();
            categoryStaticObjectDataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         *All fields with this id covers static object data of category report_template belongs under
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public StaticobjectdataProto.StaticObjectData.Builder getCategoryStaticObjectDataBuilder() {
          // Marks field 2 present before returning the nested builder, whether or not the caller
          // edits it.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetCategoryStaticObjectDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *All fields with this id covers static object data of category report_template belongs under
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public StaticobjectdataProto.StaticObjectDataOrBuilder getCategoryStaticObjectDataOrBuilder() {
          // Live view through the field builder when present, otherwise the stored value or the
          // default instance.
          if (categoryStaticObjectDataBuilder_ != null) {
            return categoryStaticObjectDataBuilder_.getMessageOrBuilder();
          } else {
            return categoryStaticObjectData_ == null ?
                StaticobjectdataProto.StaticObjectData.getDefaultInstance() : categoryStaticObjectData_;
          }
        }
        /**
         * <pre>
         *All fields with this id covers static object data of category report_template belongs under
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
            internalGetCategoryStaticObjectDataFieldBuilder() {
          // Seeds the field builder with the current value of field 2 and nulls
          // categoryStaticObjectData_, so the field builder becomes the single owner.
          if (categoryStaticObjectDataBuilder_ == null) {
            categoryStaticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                    getCategoryStaticObjectData(),
                    getParentForChildren(),
                    isClean());
            categoryStaticObjectData_ = null;
          }
          return categoryStaticObjectDataBuilder_;
        }

        /**
         * Plain holder for field 3, of the shared report template type; it is null once
         * reportTemplateBuilder_ exists.
         */
        private ReporttemplateProto.ReportTemplate reportTemplate_;
        /**
         * Field builder for field 3, created on demand by internalGetReportTemplateFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder> reportTemplateBuilder_;
        /**
         * <pre>
         * Report template to be exported
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         * @return Whether the reportTemplate field is set.
         */
        public boolean hasReportTemplate() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Report template to be exported
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         * @return The reportTemplate.
         */
        public ReporttemplateProto.ReportTemplate getReportTemplate() {
          // Reads field 3 from the active holder, falling back to the shared report template
          // default instance.
          if (reportTemplateBuilder_ == null) {
            return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
          } else {
            return reportTemplateBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Report template to be exported
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public Builder setReportTemplate(ReporttemplateProto.ReportTemplate value) {
          // Refuses null while no field builder exists; otherwise passes the value to the field
          // builder.
          if (reportTemplateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            reportTemplate_ = value;
          } else {
            reportTemplateBuilder_.setMessage(value);
          }
          // Presence for field 3 is marked even when value is empty, so isInitialized then depends
          // on value's own required fields.
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Report template to be exported
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public Builder setReportTemplate(
            ReporttemplateProto.ReportTemplate.Builder builderForValue) {
          // Builds the passed report template builder now; its required-field check runs at this
          // point.
          if (reportTemplateBuilder_ == null) {
            reportTemplate_ = builderForValue.build();
          } else {
            reportTemplateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Report template to be exported
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public Builder mergeReportTemplate(ReporttemplateProto.ReportTemplate value) {
          // Merges only into a real, non-default value already present; otherwise value replaces
          // field 3 outright.
          if (reportTemplateBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              reportTemplate_ != null &&
              reportTemplate_ != ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
              getReportTemplateBuilder().mergeFrom(value);
            } else {
              reportTemplate_ = value;
            }
          } else {
            reportTemplateBuilder_.mergeFrom(value);
          }
          if (reportTemplate_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * Report template to be exported
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public Builder clearReportTemplate() {
          // Clears bit 0x4 and both holders for field 3.
          bitField0_ = (bitField0_ & ~0x00000004);
          reportTemplate_ = null;
          if (reportTemplateBuilder_ != null) {
            reportTemplateBuilder_.dispose();
            reportTemplateBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Report template to be exported
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public ReporttemplateProto.ReportTemplate.Builder getReportTemplateBuilder() {
          // Marks field 3 present at once, so an untouched returned builder still leaves an empty
          // report template in the built entry.
          bitField0_ |= 0x00000004;
          onChanged();
          return internalGetReportTemplateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Report template to be exported
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
          // Live view through the field builder, or the stored value or default instance.
          if (reportTemplateBuilder_ != null) {
            return reportTemplateBuilder_.getMessageOrBuilder();
          } else {
            return reportTemplate_ == null ?
                ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
          }
        }
        /**
         * <pre>
         * Report template to be exported
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder> 
            internalGetReportTemplateFieldBuilder() {
          // Seeds the field builder with the current report template and nulls reportTemplate_,
          // moving ownership of field 3 to it.
          if (reportTemplateBuilder_ == null) {
            reportTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder>(
                    getReportTemplate(),
                    getParentForChildren(),
                    isClean());
            reportTemplate_ = null;
          }
          return reportTemplateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate DEFAULT_INSTANCE;
      static {
        // The version check runs before the default instance is created, so an incompatible
        // runtime fails before any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "ReportTemplate");
        // The default instance has no fields set, so it fails isInitialized: all three required
        // fields are missing.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate();
      }

      /**
       * Shared immutable empty entry; builders compare against it by identity to skip needless
       * merges and copies.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by every parseFrom overload of this class and by the export builder when
       * reading each report_template element.
       */
      private static final com.google.protobuf.Parser<ReportTemplate>
          PARSER = new com.google.protobuf.AbstractParser<ReportTemplate>() {
        @Override
        public ReportTemplate parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder; on any failure the partly filled entry is attached to the
          // exception so callers can see what was read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field reported during parsing is turned into
            // InvalidProtocolBufferException, so callers handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way, again with the partial entry
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without checking required fields; callers of parsePartialFrom can get
          // incomplete entries, while the parseFrom paths add that check afterwards.
          return builder.buildPartial();
        }
      };

      /**
       * The same PARSER instance every time; it keeps no state between calls.
       */
      public static com.google.protobuf.Parser<ReportTemplate> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<ReportTemplate> getParserForType() {
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view of one category entry, which holds a single required StaticObjectData.
     */
    public interface ReportTemplateCategoryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Static object data of category
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      boolean hasStaticObjectData();
      /**
       * <pre>
       * Static object data of category
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return The staticObjectData.
       */
      StaticobjectdataProto.StaticObjectData getStaticObjectData();
      /**
       * <pre>
       * Static object data of category
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();
    }
    /**
     * <pre>
     * Data of single category which will be exported
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory}
     */
    @SuppressWarnings("Immutable")
    public static final class ReportTemplateCategory extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
        ReportTemplateCategoryOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ReportTemplateCategory.newBuilder() to construct.
      private ReportTemplateCategory(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from buildPartial; buildPartial0 then fills the one field and its bit.
        super(builder);
      }
      /**
       * Constructor for the default instance; the field stays null and the bit stays 0.
       */
      private ReportTemplateCategory() {
      }

      /**
       * Nested type index 1 under ReportTemplatesExport, resolved in the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder.class);
      }

      /**
       * Only bit 0x1 is used, for static_object_data.
       */
      private int bitField0_;
      /**
       * Field 1 gives wire tag 10, as in ReportTemplate.
       */
      public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
      /**
       * Null while unset; the getters return the StaticObjectData default instance instead.
       */
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * <pre>
       * Static object data of category
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      @Override
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Static object data of category
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return The staticObjectData.
       */
      @Override
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Returns the default instance when unset, so use hasStaticObjectData to tell unset apart
        // from empty.
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }
      /**
       * <pre>
       * Static object data of category
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }

      /**
       * Same three-state cache as ReportTemplate (-1, 0, 1); here a single required field decides
       * the result.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The one required field must be present and itself complete for the entry to count as
        // initialized.
        if (!hasStaticObjectData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes field 1 only when set, then the unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getStaticObjectData());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the cached size is reused afterwards.
        if (size != -1) return size;

        size = 0;
        // A present field adds tag byte, varint length and nested size; a 10-byte body costs 1 + 1
        // + 10 = 12 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory other = (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory) obj;

        // Presence must match before values are compared, so unset and empty differ.
        if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
        if (hasStaticObjectData()) {
          if (!getStaticObjectData()
              .equals(other.getStaticObjectData())) return false;
        }
        // Unknown fields also decide equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not computed; an actual hash of 0 is recomputed each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // With the field set, hash = 29 * (53 * (37 * (19 * 41 + d) + 1) + s) + u; with it unset
        // the middle step is skipped, giving 29 * (19 * 41 + d) + u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStaticObjectData()) {
          hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getStaticObjectData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse entry points use PARSER; the ByteBuffer, ByteString and byte array forms reject
       * an entry whose required field is missing.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      /**
       * Requires a non-null registry, since the builder's mergeFrom refuses null.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then only that many bytes, so consecutive category
       * entries can share one stream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * New builders start from the default instance, which takes toBuilder's cheap path.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's field into a fresh builder; with nothing there yet, the value is
       * adopted as is.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gets a bare builder; any other entry is copied via mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Builder that reports its changes to an enclosing builder, used when the entry is edited
        // inside an export builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Data of single category which will be exported
       * </pre>
       *
       * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder()
        private Builder() {
          // Forces the one field builder only when the runtime flag alwaysUseFieldBuilders is on.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          // The parent is set before any forced initialization, so changes reach it from the
          // start.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetStaticObjectDataFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets unknown fields through super, then the bit and the value; disposing the field
          // builder detaches it from this builder.
          super.clear();
          bitField0_ = 0;
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance();
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory build() {
          // Throws UninitializedMessageException when static_object_data is unset or itself lacks
          // a required field.
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory buildPartial() {
          // Creates the entry and copies the field only when the bit is set.
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory result) {
          // Collects the result's bits separately from the builder's, so the entry gets bit 0x1
          // only when a value was copied.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes the field builder's value when it exists, since the plain field is null in
            // that state.
            result.staticObjectData_ = staticObjectDataBuilder_ == null
                ? staticObjectData_
                : staticObjectDataBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Entries of this type take the typed path; any other Message goes through the
          // reflective superclass merge.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory other) {
          // Merging the default entry is a no-op and returns without onChanged.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance()) return this;
          // Only a set field on other is merged; an unset one leaves this builder's value alone.
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          // Unknown fields of other are added to the ones held here.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same rule as the entry's isInitialized, rechecked on every call because the builder
          // changes.
          if (!hasStaticObjectData()) {
            return false;
          }
          if (!getStaticObjectData().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 merges into the nested builder, so a second occurrence of field 1 on the
                // wire merges with the first.
                case 10: {
                  input.readMessage(
                      internalGetStaticObjectDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Other tags are kept as unknown fields; an end-group tag stops this entry.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Restores an IOException that was only wrapped; the finally block still reports the
            // partial merge.
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bit 0x1 for field 1.
         */
        private int bitField0_;

        /**
         * Valid only until staticObjectDataBuilder_ is created, after which it is null.
         */
        private StaticobjectdataProto.StaticObjectData staticObjectData_;
        /**
         * Field builder for field 1, created on demand for in-place edits.
         */
        private com.google.protobuf.SingleFieldBuilder<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
        /**
         * <pre>
         * Static object data of category
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         * @return Whether the staticObjectData field is set.
         */
        public boolean hasStaticObjectData() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Static object data of category
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         * @return The staticObjectData.
         */
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          // Reads from the active holder, with the default instance as fallback.
          if (staticObjectDataBuilder_ == null) {
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          } else {
            return staticObjectDataBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Static object data of category
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Null is refused only while no field builder exists.
          if (staticObjectDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            staticObjectData_ = value;
          } else {
            staticObjectDataBuilder_.setMessage(value);
          }
          // Marks field 1 present even for an empty value.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Static object data of category
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(
            StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          // Builds the passed builder now, with its own required-field check.
          if (staticObjectDataBuilder_ == null) {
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
         * Static object data of category
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Merges into a real, non-default value already present; otherwise replaces it.
          if (staticObjectDataBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              staticObjectData_ != null &&
              staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
              getStaticObjectDataBuilder().mergeFrom(value);
            } else {
              staticObjectData_ = value;
            }
          } else {
            staticObjectDataBuilder_.mergeFrom(value);
          }
          if (staticObjectData_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * Static object data of category
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder clearStaticObjectData() {
          // Clears the bit and both holders, so the field reads as unset.
          bitField0_ = (bitField0_ & ~0x00000001);
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Static object data of category
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
          // Marks the field present at once, before the caller edits the returned builder.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetStaticObjectDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Static object data of category
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
          // Live view through the field builder when it exists.
          if (staticObjectDataBuilder_ != null) {
            return staticObjectDataBuilder_.getMessageOrBuilder();
          } else {
            return staticObjectData_ == null ?
                StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          }
        }
        /**
         * <pre>
         * Static object data of category
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
            internalGetStaticObjectDataFieldBuilder() {
          // Seeds the field builder with the current value and nulls the plain field, handing
          // ownership over.
          if (staticObjectDataBuilder_ == null) {
            staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                    getStaticObjectData(),
                    getParentForChildren(),
                    isClean());
            staticObjectData_ = null;
          }
          return staticObjectDataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory DEFAULT_INSTANCE;
      static {
        // Checks the runtime before creating the default entry.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "ReportTemplateCategory");
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory();
      }

      /**
       * Shared empty entry that fails isInitialized, since its required field is missing.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ReportTemplateCategory>
          PARSER = new com.google.protobuf.AbstractParser<ReportTemplateCategory>() {
        @Override
        public ReportTemplateCategory parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and attaches the partial entry to any thrown exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field is reported as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other IOExceptions are wrapped the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No required-field check here; the parseFrom paths add it.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<ReportTemplateCategory> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<ReportTemplateCategory> getParserForType() {
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Each report_template element is its own tag-10 record on the wire, and each category element
     * its own tag-18 record.
     */
    public static final int REPORT_TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Never null: the default constructor sets an empty list and buildPartialRepeatedFields always
     * assigns one.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> reportTemplate_;
    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> getReportTemplateList() {
      // Returns the stored list itself, which buildPartialRepeatedFields handed over after
      // wrapping any builder-owned ArrayList in an unmodifiable view.
      return reportTemplate_;
    }
    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> 
        getReportTemplateOrBuilderList() {
      // The element type already implements the OrBuilder view, so the same list serves without
      // copying.
      return reportTemplate_;
    }
    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public int getReportTemplateCount() {
      // Counts elements in the stored list; 0 for the default export.
      return reportTemplate_.size();
    }
    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return reportTemplate_.get(index);
    }
    /**
     * <pre>
     * Report templates and related static object data
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder getReportTemplateOrBuilder(
        int index) {
      return reportTemplate_.get(index);
    }

    /**
     * Field 2 on the wire uses tag 18 for each category element.
     */
    public static final int CATEGORY_FIELD_NUMBER = 2;
    /**
     * Never null, for the same reasons as reportTemplate_.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> category_;
    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> getCategoryList() {
      // Returns the stored list, shared with nothing that may still change it.
      return category_;
    }
    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> 
        getCategoryOrBuilderList() {
      return category_;
    }
    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public int getCategoryCount() {
      return category_.size();
    }
    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index) {
      // Indexes the stored list, so an out-of-range index throws.
      return category_.get(index);
    }
    /**
     * <pre>
     * Static object data of all affected categories
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder getCategoryOrBuilder(
        int index) {
      return category_.get(index);
    }

    /**
     * Same three-state cache (-1, 0, 1) as the nested messages.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // One read of the cache, so both early returns use the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The export has no required fields of its own; it is incomplete only when some element is.
      // Every report_template element is checked first, then every category, and the first
      // incomplete one caches 0; empty lists pass, so the default export is initialized.
      for (int i = 0; i < getReportTemplateCount(); i++) {
        if (!getReportTemplate(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCategoryCount(); i++) {
        if (!getCategory(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Elements are written in list order, all report templates as tag-10 records and then all
      // categories as tag-18 records; a reader appends them back in the same order.
      for (int i = 0; i < reportTemplate_.size(); i++) {
        output.writeMessage(1, reportTemplate_.get(i));
      }
      for (int i = 0; i < category_.size(); i++) {
        output.writeMessage(2, category_.get(i));
      }
      // Unknown fields kept from parsing follow the known ones.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; the sum is cached because the message never changes.
      if (size != -1) return size;

      size = 0;
      // The size is the sum of each element's tag, length and body; two report templates of 50
      // bytes each add 2 * (1 + 1 + 50) = 104 bytes.
      for (int i = 0; i < reportTemplate_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, reportTemplate_.get(i));
      }
      for (int i = 0; i < category_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, category_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport other = (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport) obj;

      // List equality goes element by element in order, so the same entries in another order, or
      // with one duplicated, make two exports unequal.
      if (!getReportTemplateList()
          .equals(other.getReportTemplateList())) return false;
      if (!getCategoryList()
          .equals(other.getCategoryList())) return false;
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed, so a real hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so the hash depends only on fields that have elements; the export
      // with no elements hashes to 29 * (19 * 41 + d) + u.
      if (getReportTemplateCount() > 0) {
        hash = (37 * hash) + REPORT_TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplateList().hashCode();
      }
      if (getCategoryCount() > 0) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points of the export; all delegate to PARSER and reject malformed input, or an
     * element missing a required field, with InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream reads surface the stream's own IOException instead of a wrapped one.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing several exports in
     * one stream; returns null at the end of the stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until an end tag or the end of input, so the caller must bound the stream when other
     * data follows.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New export builders start from the default instance, taking toBuilder's cheap path.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder with the prototype merged in; with both lists empty, the prototype's lists are
     * adopted without copying.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default export has nothing to copy; any other export is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder with a parent, used when an export is edited inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * this contains all data needed to export a report or report template
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExportOrBuilder {
      /**
       * Same descriptor as the message, so builder and message report the same type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.newBuilder()
      private Builder() {

      }

      /**
       * Records the parent so edits here mark the enclosing builder as changed.
       */
      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Each list goes back to the shared immutable empty list when no field builder exists;
        // otherwise the field builder is emptied and keeps ownership. Clearing the ownership bits
        // means the next write copies before changing anything.
        super.clear();
        bitField0_ = 0;
        if (reportTemplateBuilder_ == null) {
          reportTemplate_ = java.util.Collections.emptyList();
        } else {
          reportTemplate_ = null;
          reportTemplateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (categoryBuilder_ == null) {
          category_ = java.util.Collections.emptyList();
        } else {
          category_ = null;
          categoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport build() {
        // Fails only when some element lacks its required fields; an export with no elements
        // builds fine.
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport buildPartial() {
        // Builds without checking; build and the parse paths add the required-field check.
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport(this);
        // Hands both lists to the result first; afterwards the builder no longer holds a private
        // copy, so further edits copy before changing.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport result) {
        // With no field builder, a builder-owned ArrayList is wrapped unmodifiable and bit 0x1 is
        // cleared, so message and builder share one list that neither changes; the next add in
        // this builder copies it through ensureReportTemplateIsMutable.
        if (reportTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            reportTemplate_ = java.util.Collections.unmodifiableList(reportTemplate_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.reportTemplate_ = reportTemplate_;
        } else {
          // With a field builder, the list is built from its element builders.
          result.reportTemplate_ = reportTemplateBuilder_.build();
        }
        // The category list follows the same freeze-and-share step, using bit 0x2.
        if (categoryBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            category_ = java.util.Collections.unmodifiableList(category_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.category_ = category_;
        } else {
          result.category_ = categoryBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Exports of this exact type take the typed path below; other Messages are merged by
        // reflection in the superclass.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport other) {
        // Merging the default export changes nothing and skips onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.getDefaultInstance()) return this;
        if (reportTemplateBuilder_ == null) {
          // An empty list on other needs no work and triggers no change notice.
          if (!other.reportTemplate_.isEmpty()) {
            // If this list is empty, other's immutable list is adopted without copying and bit 0x1
            // is cleared to mark it shared, so the first later write copies it. Otherwise the list
            // is made private and other's elements are appended after ours: [A] merged with [B, C]
            // gives [A, B, C].
            if (reportTemplate_.isEmpty()) {
              reportTemplate_ = other.reportTemplate_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureReportTemplateIsMutable();
              reportTemplate_.addAll(other.reportTemplate_);
            }
            onChanged();
          }
        } else {
          if (!other.reportTemplate_.isEmpty()) {
            // An empty field builder is dropped in favor of adopting other's list directly, the
            // same no-copy path; a new field builder is created only when the runtime flag forces
            // field builders.
            if (reportTemplateBuilder_.isEmpty()) {
              reportTemplateBuilder_.dispose();
              reportTemplateBuilder_ = null;
              reportTemplate_ = other.reportTemplate_;
              bitField0_ = (bitField0_ & ~0x00000001);
              reportTemplateBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetReportTemplateFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's elements appended after its own.
              reportTemplateBuilder_.addAllMessages(other.reportTemplate_);
            }
          }
        }
        // The category list follows the same adopt-or-append rules, using bit 0x2 and
        // categoryBuilder_.
        if (categoryBuilder_ == null) {
          if (!other.category_.isEmpty()) {
            if (category_.isEmpty()) {
              category_ = other.category_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCategoryIsMutable();
              category_.addAll(other.category_);
            }
            onChanged();
          }
        } else {
          if (!other.category_.isEmpty()) {
            if (categoryBuilder_.isEmpty()) {
              categoryBuilder_.dispose();
              categoryBuilder_ = null;
              category_ = other.category_;
              bitField0_ = (bitField0_ & ~0x00000002);
              categoryBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetCategoryFieldBuilder() : null;
            } else {
              categoryBuilder_.addAllMessages(other.category_);
            }
          }
        }
        // Unknown fields from other are added after this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message: every element must be complete; checked anew on each call.
        for (int i = 0; i < getReportTemplateCount(); i++) {
          if (!getReportTemplate(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCategoryCount(); i++) {
          if (!getCategory(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading begins.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag-10 record is read as one whole ReportTemplate through its parser and
              // appended, so N records on the wire give N elements in wire order.
              case 10: {
                sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.parser(),
                        extensionRegistry);
                // Appends to whichever holder is active, making the plain list private first if it
                // is shared.
                if (reportTemplateBuilder_ == null) {
                  ensureReportTemplateIsMutable();
                  reportTemplate_.add(m);
                } else {
                  reportTemplateBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Each tag-18 record becomes one ReportTemplateCategory element in the same way.
              case 18: {
                sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.parser(),
                        extensionRegistry);
                if (categoryBuilder_ == null) {
                  ensureCategoryIsMutable();
                  category_.add(m);
                } else {
                  categoryBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Other tags are stored as unknown fields; an end-group tag ends the export.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores an IOException that was merely wrapped; the finally block still reports the
          // elements already appended.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Ownership bits for the lists, not presence: 0x1 set means reportTemplate_ is a private
       * ArrayList this builder may change in place, 0x2 likewise for category_; when clear the
       * list may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and becomes null once reportTemplateBuilder_
       * takes over.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> reportTemplate_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write gate: copies into a new ArrayList only when bit 0x1 is clear, then sets it,
       * so a second call does nothing; every in-place change to the plain list runs this first.
       */
      private void ensureReportTemplateIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>(reportTemplate_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created on demand when a caller asks for element builders; from then on it owns the
       * elements and reportTemplate_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> reportTemplateBuilder_;

      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> getReportTemplateList() {
        // An unmodifiable view of the plain list, so callers cannot change it around the ownership
        // bit.
        if (reportTemplateBuilder_ == null) {
          return java.util.Collections.unmodifiableList(reportTemplate_);
        } else {
          return reportTemplateBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public int getReportTemplateCount() {
        // Counts from the active holder.
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_.size();
        } else {
          return reportTemplateBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index) {
        // Reads from the active holder; an index out of range throws.
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_.get(index);
        } else {
          return reportTemplateBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder setReportTemplate(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        // Replacing an element copies a shared list first, so a built message keeps its old
        // element; an index out of range throws from the list.
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportTemplateIsMutable();
          reportTemplate_.set(index, value);
          onChanged();
        } else {
          reportTemplateBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder setReportTemplate(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        // builderForValue is built here, so its three required fields must be set or build throws.
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          reportTemplate_.set(index, builderForValue.build());
          onChanged();
        } else {
          reportTemplateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        // Null elements are refused, so the list never holds null.
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportTemplateIsMutable();
          reportTemplate_.add(value);
          onChanged();
        } else {
          reportTemplateBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportTemplateIsMutable();
          reportTemplate_.add(index, value);
          onChanged();
        } else {
          reportTemplateBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        // Builds the passed builder now and appends the result; later edits to that builder do not
        // reach the list.
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          reportTemplate_.add(builderForValue.build());
          onChanged();
        } else {
          reportTemplateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        // Builds the passed builder and inserts the result at index.
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          reportTemplate_.add(index, builderForValue.build());
          onChanged();
        } else {
          reportTemplateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addAllReportTemplate(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> values) {
        // Appends through the runtime's addAll helper, which rejects null elements, after making
        // the list private.
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, reportTemplate_);
          onChanged();
        } else {
          reportTemplateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder clearReportTemplate() {
        // Drops back to the shared empty list and clears bit 0x1 instead of clearing in place,
        // since the current list may be shared with a built message.
        if (reportTemplateBuilder_ == null) {
          reportTemplate_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          reportTemplateBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder removeReportTemplate(int index) {
        // Removal also copies a shared list first, so built messages keep all their elements.
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          reportTemplate_.remove(index);
          onChanged();
        } else {
          reportTemplateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder getReportTemplateBuilder(
          int index) {
        // Switches the field to builder mode on first call; the returned builder edits element
        // index in place and reports changes here.
        return internalGetReportTemplateFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder getReportTemplateOrBuilder(
          int index) {
        // Reads from the active holder, without switching to builder mode.
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_.get(index);  } else {
          return reportTemplateBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> 
           getReportTemplateOrBuilderList() {
        // Live view through the field builder when it exists, otherwise an unmodifiable view of
        // the plain list.
        if (reportTemplateBuilder_ != null) {
          return reportTemplateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(reportTemplate_);
        }
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder addReportTemplateBuilder() {
        // Appends a new element builder seeded from the default ReportTemplate; that element stays
        // incomplete until its three required fields are set, so build would fail until then.
        return internalGetReportTemplateFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance());
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder addReportTemplateBuilder(
          int index) {
        // Inserts a new empty element builder at index; later elements shift right.
        return internalGetReportTemplateFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance());
      }
      /**
       * <pre>
       * Report templates and related static object data
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder> 
           getReportTemplateBuilderList() {
        // Live list of element builders; calling it switches the field to builder mode.
        return internalGetReportTemplateFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> 
          internalGetReportTemplateFieldBuilder() {
        // Seeds the RepeatedFieldBuilder with the current list and the ownership bit, telling it
        // whether it may change that list or must copy it; reportTemplate_ is then nulled because
        // the field builder owns the elements.
        if (reportTemplateBuilder_ == null) {
          reportTemplateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder>(
                  reportTemplate_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          reportTemplate_ = null;
        }
        return reportTemplateBuilder_;
      }

      /**
       * Category list, starting as the shared empty list; it becomes null once categoryBuilder_
       * takes over.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> category_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write gate for the category list, keyed on bit 0x2; a repeated call does nothing.
       */
      private void ensureCategoryIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>(category_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Created on demand when category element builders are requested, after which it owns the
       * elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> categoryBuilder_;

      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> getCategoryList() {
        // Unmodifiable view of the plain list, or the field builder's list.
        if (categoryBuilder_ == null) {
          return java.util.Collections.unmodifiableList(category_);
        } else {
          return categoryBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public int getCategoryCount() {
        // Counts from whichever holder is active.
        if (categoryBuilder_ == null) {
          return category_.size();
        } else {
          return categoryBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index) {
        // Reads from the active holder; an index out of range throws.
        if (categoryBuilder_ == null) {
          return category_.get(index);
        } else {
          return categoryBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder setCategory(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        // Null is refused, and a shared list is copied before the element is replaced.
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryIsMutable();
          category_.set(index, value);
          onChanged();
        } else {
          categoryBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder setCategory(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        // Builds the passed builder now, running its required-field check.
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.set(index, builderForValue.build());
          onChanged();
        } else {
          categoryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        // Appends a non-null category after making the list private.
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryIsMutable();
          category_.add(value);
          onChanged();
        } else {
          categoryBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        // Inserts at index; index equal to the count appends.
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryIsMutable();
          category_.add(index, value);
          onChanged();
        } else {
          categoryBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        // Builds the passed builder and appends the result.
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.add(builderForValue.build());
          onChanged();
        } else {
          categoryBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        // Builds the passed builder and inserts the result at index.
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.add(index, builderForValue.build());
          onChanged();
        } else {
          categoryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addAllCategory(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> values) {
        // Appends all values through the runtime helper, which rejects null elements.
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, category_);
          onChanged();
        } else {
          categoryBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder clearCategory() {
        // Resets to the shared empty list and clears bit 0x2, since the old list may belong to a
        // built message.
        if (categoryBuilder_ == null) {
          category_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          categoryBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder removeCategory(int index) {
        // Copies a shared list before removing, so built messages keep their elements.
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.remove(index);
          onChanged();
        } else {
          categoryBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder getCategoryBuilder(
          int index) {
        // Puts the category field into builder mode and returns the builder of element index.
        return internalGetCategoryFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder getCategoryOrBuilder(
          int index) {
        // Reads the element from the active holder without switching mode.
        if (categoryBuilder_ == null) {
          return category_.get(index);  } else {
          return categoryBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> 
           getCategoryOrBuilderList() {
        // Field builder view when present, else an unmodifiable view of the plain list.
        if (categoryBuilder_ != null) {
          return categoryBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(category_);
        }
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder addCategoryBuilder() {
        // Appends an empty category builder, which is incomplete until its StaticObjectData is
        // set.
        return internalGetCategoryFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance());
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder addCategoryBuilder(
          int index) {
        // Inserts an empty category builder at index.
        return internalGetCategoryFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance());
      }
      /**
       * <pre>
       * Static object data of all affected categories
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder> 
           getCategoryBuilderList() {
        // Live element builders for the category list; switches to builder mode.
        return internalGetCategoryFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> 
          internalGetCategoryFieldBuilder() {
        // Seeds the field builder with the category list and bit 0x2, then nulls category_,
        // handing over ownership.
        if (categoryBuilder_ == null) {
          categoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder>(
                  category_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          category_ = null;
        }
        return categoryBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport DEFAULT_INSTANCE;
    static {
      // Checks the runtime before creating the default export.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ReportTemplatesExport");
      // The default export has two empty lists and passes isInitialized.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport();
    }

    /**
     * Shared empty export; builders compare against it by identity to skip needless merges.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ReportTemplatesExport>
        PARSER = new com.google.protobuf.AbstractParser<ReportTemplatesExport>() {
      @Override
      public ReportTemplatesExport parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches the partial export to any thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field found while parsing becomes InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped the same way, partial export attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields; the parseFrom paths add that check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * The same stateless PARSER on every call.
     */
    public static com.google.protobuf.Parser<ReportTemplatesExport> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReportTemplatesExport> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message type, assigned once by the static block
   * below and read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_fieldAccessorTable;

  /**
   * File-level descriptor, complete once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages, split across string literals;
    // internalBuildGeneratedFileFrom parses it together with the descriptors of the files it
    // depends on.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/Reports/reporttemplatese" +
      "xport_proto.proto\022!Era.Common.DataDefini" +
      "tion.Reports\0320DataDefinition/Common/era_" +
      "extensions_proto.proto\0328DataDefinition/S" +
      "taticObject/staticobjectdata_proto.proto" +
      "\0321DataDefinition/Reports/reporttemplate" +
      "_proto.proto\"\340\004\n\025ReportTemplatesExport\022`" +
      "\n\017report_template\030\001 \003(\0132G.Era.Common.Dat" +
      "aDefinition.Reports.ReportTemplatesExpor" +
      "t.ReportTemplate\022a\n\010category\030\002 \003(\0132O.Era" +
      ".Common.DataDefinition.Reports.ReportTem" +
      "platesExport.ReportTemplateCategory\032\221\002\n\016" +
      "ReportTemplate\022T\n\022static_object_data\030\001 \002" +
      "(\01328.Era.Common.DataDefinition.StaticObj" +
      "ect.StaticObjectData\022]\n\033category_static_" +
      "object_data\030\002 \002(\01328.Era.Common.DataDefin" +
      "ition.StaticObject.StaticObjectData\022J\n\017r" +
      "eport_template\030\003 \002(\01321.Era.Common.DataDe" +
      "finition.Reports.ReportTemplate\032n\n\026Repor" +
      "tTemplateCategory\022T\n\022static_object_data\030" +
      "\001 \002(\01328.Era.Common.DataDefinition.Static" +
      "Object.StaticObjectDataB\256\001\n\061sk.quanorix.era." +
      "g2webconsole.server.model.objectsZ<Proto" +
      "bufs/DataDefinition/Reports/reporttempla" +
      "tesexport_proto\202\265\030\061sk.quanorix.era.g2webcons" +
      "ole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from that data and the three dependency descriptors; calling
    // their getDescriptor loads those classes first, so their descriptors exist before they are
    // referenced.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          ReporttemplateProto.getDescriptor(),
        });
    // Index 0 is the only top-level message, ReportTemplatesExport; the nested indexes 0 and 1
    // below follow the declaration order of ReportTemplate and ReportTemplateCategory, and each
    // message class's getDescriptor reads these fields.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor =
      getDescriptor().getMessageType(0);
    // Names map to accessor methods by adding prefixes such as get, has and set; their order
    // follows the field order, report_template then category.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor,
        new java.lang.String[] { "ReportTemplate", "Category", });
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor =
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor.getNestedType(0);
    // Names for the three ReportTemplate fields, in the order of fields 1, 2 and 3.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor,
        new java.lang.String[] { "StaticObjectData", "CategoryStaticObjectData", "ReportTemplate", });
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor =
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor.getNestedType(1);
    // Single name for the one ReportTemplateCategory field.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor,
        new java.lang.String[] { "StaticObjectData", });
    // Resolves the feature settings for the whole file and fixes them, so they cannot change
    // afterwards.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency so that its static setup has run before the options are read again
    // below.
    EraExtensionsProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    ReporttemplateProto.getDescriptor();
    // Registry holding the three custom option extensions; internalUpdateFileDescriptor reads the
    // file's options again with it, so those option values become readable from the descriptors.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
