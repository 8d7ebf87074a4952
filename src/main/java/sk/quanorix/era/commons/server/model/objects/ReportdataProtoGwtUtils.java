/*
 * Converts a whole report, with its data columns, rendering settings, drill-down description and
 * nested reports, between the server and GWT protobuf classes. Report.toGwt and Report.fromGwt
 * walk the message tree from the top down. Each nested message type has its own nested class with
 * a toGwt/fromGwt pair, and each parent calls the child's pair for every present or repeated
 * child, including Report itself for nested reports. Messages from other schemas go to the
 * matching utility, such as UuidProtobufGwtUtils, UtctimeProtobufGwtUtils, SortingProtoGwtUtils,
 * LinkProtoGwtUtils, TendencyProtoGwtUtils, CompositefilterProtoGwtUtils, FilterProtoGwtUtils,
 * LabelProtoGwtUtils and FormatProtoGwtUtils. Every method copies optional fields only when
 * present, keeps repeated fields in order, maps enums by numeric tag and ends with buildPartial.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for ReportdataProtoGwtUtils: copies each message of DataDefinition/Reports/reportdata_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ReportdataProtoGwtUtils {
  /**
   * Entry point for converting a full report. Every message in the tree is rebuilt in the other
   * class, so the work grows with the total number of nested messages and column values, not just
   * with the top-level fields.
   */
  public static final class Report {
    public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report from) {
      sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.newBuilder();
      // The report id and the server id are Uuid messages of different classes on each side. Each
      // is converted only when present, so an unset id stays unset rather than becoming an empty
      // Uuid.
      if (from.hasReportId()) {
        builder.setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getReportId()));
      }
      // The start time is a UTCTime message and goes through UtctimeProtobufGwtUtils.
      if (from.hasTimeStart()) {
        builder.setTimeStart(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getTimeStart()));
      }
      // timePrep, label, serverName, license and, further down, versionGuard are assigned
      // directly, because the value their getter returns is accepted unchanged by the other
      // class's setter.
      if (from.hasTimePrep()) {
        builder.setTimePrep(from.getTimePrep());
      }
      if (from.hasLabel()) {
        builder.setLabel(from.getLabel());
      }
      if (from.hasServerId()) {
        builder.setServerId(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getServerId()));
      }
      if (from.hasServerName()) {
        builder.setServerName(from.getServerName());
      }
      if (from.hasLicense()) {
        builder.setLicense(from.getLicense());
      }
      // Data, Rendering and Drilldown are converted by the nested classes below. Each call returns
      // a finished submessage of the target class, which is then set as a whole.
      if (from.hasData()) {
        builder.setData(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.toGwt(from.getData()));
      }
      if (from.hasRendering()) {
        builder.setRendering(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.toGwt(from.getRendering()));
      }
      if (from.hasDrilldown()) {
        builder.setDrilldown(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Drilldown.toGwt(from.getDrilldown()));
      }
      // Nested reports recurse into Report.toGwt. A report nested three levels deep is converted
      // by three stacked calls, so the call stack grows with the nesting depth of the source, and
      // each nested report keeps its position in the list.
      for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report element : from.getNestedReportList()) {
        builder.addNestedReport(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(element));
      }
      if (from.hasVersionGuard()) {
        builder.setVersionGuard(from.getVersionGuard());
      }
      // The report template identification belongs to another schema and is converted by
      // StaticobjectidentificationProtoGwtUtils.
      if (from.hasReportTemplateStaticObjectIdentification()) {
        builder.setReportTemplateStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(from.getReportTemplateStaticObjectIdentification()));
      }
      // Every submessage was also built with buildPartial. A missing required field anywhere in
      // the tree therefore never stops the conversion; the result simply carries the same gaps as
      // the source.
      return builder.buildPartial();
    }

    /**
     * Mirror of toGwt in the same field order. A field added to Report must be handled here as
     * well, or it disappears when a report comes back from the GWT side.
     */
    public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report from) {
      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.newBuilder();
      if (from.hasReportId()) {
        builder.setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getReportId()));
      }
      if (from.hasTimeStart()) {
        builder.setTimeStart(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getTimeStart()));
      }
      if (from.hasTimePrep()) {
        builder.setTimePrep(from.getTimePrep());
      }
      if (from.hasLabel()) {
        builder.setLabel(from.getLabel());
      }
      if (from.hasServerId()) {
        builder.setServerId(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getServerId()));
      }
      if (from.hasServerName()) {
        builder.setServerName(from.getServerName());
      }
      if (from.hasLicense()) {
        builder.setLicense(from.getLicense());
      }
      if (from.hasData()) {
        builder.setData(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.fromGwt(from.getData()));
      }
      if (from.hasRendering()) {
        builder.setRendering(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.fromGwt(from.getRendering()));
      }
      if (from.hasDrilldown()) {
        builder.setDrilldown(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Drilldown.fromGwt(from.getDrilldown()));
      }
      // The same recursion in the server direction. Each nested GWT report is rebuilt by this
      // method before it is appended.
      for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report element : from.getNestedReportList()) {
        builder.addNestedReport(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.fromGwt(element));
      }
      if (from.hasVersionGuard()) {
        builder.setVersionGuard(from.getVersionGuard());
      }
      if (from.hasReportTemplateStaticObjectIdentification()) {
        builder.setReportTemplateStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(from.getReportTemplateStaticObjectIdentification()));
      }
      return builder.buildPartial();
    }

    /**
     * Conversions for AggregationParameters. Report does not call these directly; the drill-down
     * Filter and Symbol conversions call them for their aggregation parameter.
     */
    public static final class AggregationParameters {
      public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters from) {
        sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.newBuilder();
        if (from.hasInterval()) {
          // The single interval uses the TimeInterval enum, while the list items use the TimeUnit
          // enum inside TimeUnitPair. Both are translated by number, so the numbering of each enum
          // must match across the two classes.
          builder.setInterval(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval.valueOf(from.getInterval().getNumber()));
        }
        // getIntervalListList is protobuf's getter for a repeated field named intervalList. Each
        // pair is converted by the nested TimeUnitPair class and appended in source order.
        for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair element : from.getIntervalListList()) {
          builder.addIntervalList(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.AggregationParameters.TimeUnitPair.toGwt(element));
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters from) {
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.newBuilder();
        if (from.hasInterval()) {
          // forNumber returns null for an undeclared TimeInterval number, and setInterval rejects
          // null, so an unknown GWT value aborts the conversion with a NullPointerException.
          builder.setInterval(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval.forNumber(from.getInterval().getNumber()));
        }
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair element : from.getIntervalListList()) {
          builder.addIntervalList(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.AggregationParameters.TimeUnitPair.fromGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Conversions for one unit and count pair. The two fields are copied independently: a source
       * with the unit set but no count converts to a target with only the unit set, and the count
       * is not defaulted to 1 or 0.
       */
      public static final class TimeUnitPair {
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair from) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder();
          if (from.hasTimeUnit()) {
            builder.setTimeUnit(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit.valueOf(from.getTimeUnit().getNumber()));
          }
          if (from.hasNumTimeUnit()) {
            builder.setNumTimeUnit(from.getNumTimeUnit());
          }
          return builder.buildPartial();
        }

        public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair from) {
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder();
          if (from.hasTimeUnit()) {
            builder.setTimeUnit(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit.forNumber(from.getTimeUnit().getNumber()));
          }
          if (from.hasNumTimeUnit()) {
            builder.setNumTimeUnit(from.getNumTimeUnit());
          }
          return builder.buildPartial();
        }

      }
    }
    /**
     * Conversions for Data. Columns go through Data.Column and sort entries through
     * SortingProtoGwtUtils.ColumnSorting, then five scalar fields for the total count, range
     * filtering, required sorting and row range follow.
     */
    public static final class Data {
      public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data from) {
        sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.newBuilder();
        for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column element : from.getColumnsList()) {
          builder.addColumns(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.toGwt(element));
        }
        // Sort entries are ColumnSorting messages. The Drilldown item uses the different Sorting
        // message type, so the two conversions must not be swapped.
        for (sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting element : from.getSortingList()) {
          builder.addSorting(sk.quanorix.era.commons.server.model.objects.SortingProtoGwtUtils.ColumnSorting.toGwt(element));
        }
        // totalRowCount, startRowIndex and endRowIndex are copied without range checks. For
        // example, a start of 50 and an end of 20 arrive in the target exactly as 50 and 20.
        if (from.hasTotalRowCount()) {
          builder.setTotalRowCount(from.getTotalRowCount());
        }
        if (from.hasApplyRangeFilter()) {
          builder.setApplyRangeFilter(from.getApplyRangeFilter());
        }
        if (from.hasRequiredSorting()) {
          builder.setRequiredSorting(from.getRequiredSorting());
        }
        if (from.hasStartRowIndex()) {
          builder.setStartRowIndex(from.getStartRowIndex());
        }
        if (from.hasEndRowIndex()) {
          builder.setEndRowIndex(from.getEndRowIndex());
        }
        return builder.buildPartial();
      }

      /**
       * Mirror of toGwt. Columns and sort entries are rebuilt in order before the scalar fields
       * are copied.
       */
      public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data from) {
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.newBuilder();
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column element : from.getColumnsList()) {
          builder.addColumns(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.fromGwt(element));
        }
        for (sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting element : from.getSortingList()) {
          builder.addSorting(sk.quanorix.era.commons.server.model.objects.SortingProtoGwtUtils.ColumnSorting.fromGwt(element));
        }
        if (from.hasTotalRowCount()) {
          builder.setTotalRowCount(from.getTotalRowCount());
        }
        if (from.hasApplyRangeFilter()) {
          builder.setApplyRangeFilter(from.getApplyRangeFilter());
        }
        if (from.hasRequiredSorting()) {
          builder.setRequiredSorting(from.getRequiredSorting());
        }
        if (from.hasStartRowIndex()) {
          builder.setStartRowIndex(from.getStartRowIndex());
        }
        if (from.hasEndRowIndex()) {
          builder.setEndRowIndex(from.getEndRowIndex());
        }
        return builder.buildPartial();
      }

      /**
       * Conversions for one data column: a header, one list per value kind, and optional
       * statistics. The lists are converted independently, so nothing here checks that they have
       * equal lengths or that only one kind is filled.
       */
      public static final class Column {
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column from) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.newBuilder();
          if (from.hasHeader()) {
            builder.setHeader(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.Header.toGwt(from.getHeader()));
          }
          // The bool, int64 and double lists hold small wrapper messages, NBool, NInt64 and
          // NDouble. Each wrapper is converted by its own class, so a wrapper with no value stays
          // valueless in the target and its position in the list is kept.
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NBool element : from.getValBoolList()) {
            builder.addValBool(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.NBool.toGwt(element));
          }
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NInt64 element : from.getValIntList()) {
            builder.addValInt(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.NInt64.toGwt(element));
          }
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NDouble element : from.getValDoubleList()) {
            builder.addValDouble(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.NDouble.toGwt(element));
          }
          // String and resource id elements are accepted by both builders as they are, so each
          // list is appended in one call, keeping its order.
          builder.addAllValString(from.getValStringList());
          builder.addAllValResId(from.getValResIdList());
          // Time and uuid elements are messages from other schemas and are converted one at a time
          // through their utilities, keeping their order.
          for (sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime element : from.getValTimeDateList()) {
            builder.addValTimeDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(element));
          }
          for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : from.getValUuidList()) {
            builder.addValUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(element));
          }
          // Status values are Report.Status constants and are mapped one by one by number. The
          // resulting list has the same length and order as the source.
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Status element : from.getValStatusList()) {
            builder.addValStatus(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status.valueOf(element.getNumber()));
          }
          // Stats is converted only when present. A column without statistics therefore yields a
          // column whose hasStats is false, not one with empty statistics.
          if (from.hasStats()) {
            builder.setStats(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.Stats.toGwt(from.getStats()));
          }
          return builder.buildPartial();
        }

        public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column from) {
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.newBuilder();
          if (from.hasHeader()) {
            builder.setHeader(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.Header.fromGwt(from.getHeader()));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool element : from.getValBoolList()) {
            builder.addValBool(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.NBool.fromGwt(element));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 element : from.getValIntList()) {
            builder.addValInt(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.NInt64.fromGwt(element));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble element : from.getValDoubleList()) {
            builder.addValDouble(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.NDouble.fromGwt(element));
          }
          builder.addAllValString(from.getValStringList());
          builder.addAllValResId(from.getValResIdList());
          for (sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime element : from.getValTimeDateList()) {
            builder.addValTimeDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(element));
          }
          for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : from.getValUuidList()) {
            builder.addValUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(element));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status element : from.getValStatusList()) {
            // forNumber returns null for a status number the server enum lacks, and addValStatus
            // rejects null, so one unknown status aborts the whole column conversion.
            builder.addValStatus(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Status.forNumber(element.getNumber()));
          }
          if (from.hasStats()) {
            builder.setStats(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.Column.Stats.fromGwt(from.getStats()));
          }
          return builder.buildPartial();
        }

        /**
         * Conversions for a column header. The type is mapped by enum number, the column id,
         * symbol id and vector flag are copied, and link and tendency go through LinkProtoGwtUtils
         * and TendencyProtoGwtUtils.
         */
        public static final class Header {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Header from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.newBuilder();
            if (from.hasType()) {
              // Column.Type is declared on Column, not on Header, and is mapped by number like the
              // other enums.
              builder.setType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type.valueOf(from.getType().getNumber()));
            }
            if (from.hasColumnId()) {
              builder.setColumnId(from.getColumnId());
            }
            if (from.hasLink()) {
              builder.setLink(sk.quanorix.era.commons.server.model.objects.LinkProtoGwtUtils.Link.toGwt(from.getLink()));
            }
            if (from.hasSymbolId()) {
              builder.setSymbolId(from.getSymbolId());
            }
            // The tendency is a message from another schema and is converted by
            // TendencyProtoGwtUtils only when present.
            if (from.hasTendency()) {
              builder.setTendency(sk.quanorix.era.commons.server.model.objects.TendencyProtoGwtUtils.Tendency.toGwt(from.getTendency()));
            }
            if (from.hasIsVector()) {
              builder.setIsVector(from.getIsVector());
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Header fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Header.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Header.newBuilder();
            if (from.hasType()) {
              builder.setType(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.forNumber(from.getType().getNumber()));
            }
            if (from.hasColumnId()) {
              builder.setColumnId(from.getColumnId());
            }
            if (from.hasLink()) {
              builder.setLink(sk.quanorix.era.commons.server.model.objects.LinkProtoGwtUtils.Link.fromGwt(from.getLink()));
            }
            if (from.hasSymbolId()) {
              builder.setSymbolId(from.getSymbolId());
            }
            if (from.hasTendency()) {
              builder.setTendency(sk.quanorix.era.commons.server.model.objects.TendencyProtoGwtUtils.Tendency.fromGwt(from.getTendency()));
            }
            if (from.hasIsVector()) {
              builder.setIsVector(from.getIsVector());
            }
            return builder.buildPartial();
          }

        }
        /**
         * Conversions for NBool. Checking hasValue keeps a wrapper with no value distinct from one
         * holding false after the conversion.
         */
        public static final class NBool {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NBool from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool.newBuilder();
            if (from.hasValue()) {
              builder.setValue(from.getValue());
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NBool fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NBool.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NBool.newBuilder();
            if (from.hasValue()) {
              builder.setValue(from.getValue());
            }
            return builder.buildPartial();
          }

        }
        /**
         * Conversions for NDouble. A value that is set to 0.0 stays set, and an unset value stays
         * unset, because presence is tested rather than the number itself.
         */
        public static final class NDouble {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NDouble from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble.newBuilder();
            if (from.hasValue()) {
              builder.setValue(from.getValue());
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NDouble fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NDouble.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NDouble.newBuilder();
            if (from.hasValue()) {
              builder.setValue(from.getValue());
            }
            return builder.buildPartial();
          }

        }
        /**
         * Conversions for NInt64, with the same presence handling as NBool and NDouble.
         */
        public static final class NInt64 {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NInt64 from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64.newBuilder();
            if (from.hasValue()) {
              builder.setValue(from.getValue());
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NInt64 fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NInt64.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NInt64.newBuilder();
            if (from.hasValue()) {
              builder.setValue(from.getValue());
            }
            return builder.buildPartial();
          }

        }
        /**
         * Conversions for column statistics. The six figures are copied independently and are not
         * recomputed from the column values, so figures that disagree with the data arrive
         * unchanged.
         */
        public static final class Stats {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Stats from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.newBuilder();
            if (from.hasMinimum()) {
              builder.setMinimum(from.getMinimum());
            }
            if (from.hasMaximum()) {
              builder.setMaximum(from.getMaximum());
            }
            if (from.hasSum()) {
              builder.setSum(from.getSum());
            }
            if (from.hasAverage()) {
              builder.setAverage(from.getAverage());
            }
            if (from.hasMedian()) {
              builder.setMedian(from.getMedian());
            }
            if (from.hasMode()) {
              builder.setMode(from.getMode());
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Stats fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Stats.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Stats.newBuilder();
            if (from.hasMinimum()) {
              builder.setMinimum(from.getMinimum());
            }
            if (from.hasMaximum()) {
              builder.setMaximum(from.getMaximum());
            }
            if (from.hasSum()) {
              builder.setSum(from.getSum());
            }
            if (from.hasAverage()) {
              builder.setAverage(from.getAverage());
            }
            if (from.hasMedian()) {
              builder.setMedian(from.getMedian());
            }
            if (from.hasMode()) {
              builder.setMode(from.getMode());
            }
            return builder.buildPartial();
          }

        }
      }
    }
    /**
     * Conversions for Drilldown. It holds only a list of items, and each item is converted by
     * DrilldownItem in source order.
     */
    public static final class Drilldown {
      public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown from) {
        sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.newBuilder();
        for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem element : from.getDrilldownItemList()) {
          builder.addDrilldownItem(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Drilldown.DrilldownItem.toGwt(element));
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown from) {
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.newBuilder();
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem element : from.getDrilldownItemList()) {
          builder.addDrilldownItem(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Drilldown.DrilldownItem.fromGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Conversions for one drill-down item. It copies a type enum and a query usage definition
       * id, four repeated lists converted through their own classes or utilities, two flags, a
       * reference symbol id and an optional composite filter.
       */
      public static final class DrilldownItem {
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem from) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.newBuilder();
          if (from.hasDrilldownType()) {
            // DrilldownType is translated by its numeric tag. In fromGwt an undeclared number
            // makes forNumber return null and setDrilldownType throw.
            builder.setDrilldownType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType.valueOf(from.getDrilldownType().getNumber()));
          }
          if (from.hasQueryUsageDefinitionId()) {
            builder.setQueryUsageDefinitionId(from.getQueryUsageDefinitionId());
          }
          // The symbol list and filter list use this item's own nested Symbol and Filter classes.
          // The origin filter list holds FilterProto.Filter messages handled by
          // FilterProtoGwtUtils; the two filter kinds are different types and are converted by
          // different code.
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol element : from.getSymbolListList()) {
            builder.addSymbolList(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Drilldown.DrilldownItem.Symbol.toGwt(element));
          }
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter element : from.getFilterListList()) {
            builder.addFilterList(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Drilldown.DrilldownItem.Filter.toGwt(element));
          }
          for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter element : from.getOriginFilterListList()) {
            builder.addOriginFilterList(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.Filter.toGwt(element));
          }
          // The sort list holds SortingProto.Sorting messages, unlike Data, which holds
          // ColumnSorting, so this list uses SortingProtoGwtUtils.Sorting.
          for (sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting element : from.getSortingList()) {
            builder.addSorting(sk.quanorix.era.commons.server.model.objects.SortingProtoGwtUtils.Sorting.toGwt(element));
          }
          // allSymbols and allFilters are copied as given; nothing here compares them with the
          // symbol and filter lists above.
          if (from.hasAllSymbols()) {
            builder.setAllSymbols(from.getAllSymbols());
          }
          if (from.hasAllFilters()) {
            builder.setAllFilters(from.getAllFilters());
          }
          if (from.hasReferenceSymbolId()) {
            builder.setReferenceSymbolId(from.getReferenceSymbolId());
          }
          // The reference filter is a CompositeFilter message and is converted by
          // CompositefilterProtoGwtUtils only when present.
          if (from.hasReferenceFilter()) {
            builder.setReferenceFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter.toGwt(from.getReferenceFilter()));
          }
          return builder.buildPartial();
        }

        public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem from) {
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.newBuilder();
          if (from.hasDrilldownType()) {
            builder.setDrilldownType(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType.forNumber(from.getDrilldownType().getNumber()));
          }
          if (from.hasQueryUsageDefinitionId()) {
            builder.setQueryUsageDefinitionId(from.getQueryUsageDefinitionId());
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol element : from.getSymbolListList()) {
            builder.addSymbolList(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Drilldown.DrilldownItem.Symbol.fromGwt(element));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter element : from.getFilterListList()) {
            builder.addFilterList(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Drilldown.DrilldownItem.Filter.fromGwt(element));
          }
          for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : from.getOriginFilterListList()) {
            builder.addOriginFilterList(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.Filter.fromGwt(element));
          }
          for (sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting element : from.getSortingList()) {
            builder.addSorting(sk.quanorix.era.commons.server.model.objects.SortingProtoGwtUtils.Sorting.fromGwt(element));
          }
          if (from.hasAllSymbols()) {
            builder.setAllSymbols(from.getAllSymbols());
          }
          if (from.hasAllFilters()) {
            builder.setAllFilters(from.getAllFilters());
          }
          if (from.hasReferenceSymbolId()) {
            builder.setReferenceSymbolId(from.getReferenceSymbolId());
          }
          if (from.hasReferenceFilter()) {
            builder.setReferenceFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(from.getReferenceFilter()));
          }
          return builder.buildPartial();
        }

        /**
         * Conversions for a drill-down filter: from and to symbol ids, a repeat flag, optional
         * aggregation parameters and a list of allowed operators. The operators reuse the enum
         * from FilterProto.FilterDefinition and are mapped by number, just as FilterProtoGwtUtils
         * does.
         */
        public static final class Filter {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter.newBuilder();
            if (from.hasFromSymbolId()) {
              builder.setFromSymbolId(from.getFromSymbolId());
            }
            if (from.hasToSymbolId()) {
              builder.setToSymbolId(from.getToSymbolId());
            }
            if (from.hasIsRepeated()) {
              builder.setIsRepeated(from.getIsRepeated());
            }
            // Aggregation parameters go through the AggregationParameters pair of this class,
            // which in turn converts each TimeUnitPair.
            if (from.hasAggregationParameter()) {
              builder.setAggregationParameter(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.AggregationParameters.toGwt(from.getAggregationParameter()));
            }
            for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators element : from.getAllowedOperatorsList()) {
              builder.addAllowedOperators(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(element.getNumber()));
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter.newBuilder();
            if (from.hasFromSymbolId()) {
              builder.setFromSymbolId(from.getFromSymbolId());
            }
            if (from.hasToSymbolId()) {
              builder.setToSymbolId(from.getToSymbolId());
            }
            if (from.hasIsRepeated()) {
              builder.setIsRepeated(from.getIsRepeated());
            }
            if (from.hasAggregationParameter()) {
              builder.setAggregationParameter(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.AggregationParameters.fromGwt(from.getAggregationParameter()));
            }
            for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators element : from.getAllowedOperatorsList()) {
              // forNumber returns null for an operator number the server enum lacks, and
              // addAllowedOperators rejects null, so an unknown operator ends the conversion with
              // a NullPointerException.
              builder.addAllowedOperators(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.forNumber(element.getNumber()));
            }
            return builder.buildPartial();
          }

        }
        /**
         * Conversions for a drill-down symbol: a symbol id and optional aggregation parameters,
         * each copied only when present.
         */
        public static final class Symbol {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.newBuilder();
            if (from.hasSymbolId()) {
              builder.setSymbolId(from.getSymbolId());
            }
            if (from.hasAggregationParameter()) {
              builder.setAggregationParameter(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.AggregationParameters.toGwt(from.getAggregationParameter()));
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.newBuilder();
            if (from.hasSymbolId()) {
              builder.setSymbolId(from.getSymbolId());
            }
            if (from.hasAggregationParameter()) {
              builder.setAggregationParameter(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.AggregationParameters.fromGwt(from.getAggregationParameter()));
            }
            return builder.buildPartial();
          }

        }
      }
    }
    /**
     * Conversions for Rendering. The two draw flags and the chart and table settings are copied
     * independently. A source with drawChart false and a chart present keeps both in the result.
     */
    public static final class Rendering {
      public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering from) {
        sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.newBuilder();
        if (from.hasDrawChart()) {
          builder.setDrawChart(from.getDrawChart());
        }
        if (from.hasDrawTable()) {
          builder.setDrawTable(from.getDrawTable());
        }
        if (from.hasChart()) {
          builder.setChart(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Chart.toGwt(from.getChart()));
        }
        if (from.hasTable()) {
          builder.setTable(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Table.toGwt(from.getTable()));
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering from) {
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.newBuilder();
        if (from.hasDrawChart()) {
          builder.setDrawChart(from.getDrawChart());
        }
        if (from.hasDrawTable()) {
          builder.setDrawTable(from.getDrawTable());
        }
        if (from.hasChart()) {
          builder.setChart(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Chart.fromGwt(from.getChart()));
        }
        if (from.hasTable()) {
          builder.setTable(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Table.fromGwt(from.getTable()));
        }
        return builder.buildPartial();
      }

      /**
       * Conversions for Chart: the chart type by enum number, the X and Y series lists, and two
       * axis labels.
       */
      public static final class Chart {
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart from) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.newBuilder();
          if (from.hasChartType()) {
            builder.setChartType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(from.getChartType().getNumber()));
          }
          // The X and Y lists both hold Series and use the same conversion. They stay in separate
          // lists, each in source order, so series are never moved between the axes.
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Series element : from.getXList()) {
            builder.addX(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Chart.Series.toGwt(element));
          }
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Series element : from.getYList()) {
            builder.addY(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Chart.Series.toGwt(element));
          }
          // Axis labels are Label messages and go through LabelProtoGwtUtils. An absent label
          // stays absent instead of becoming an empty label.
          if (from.hasXCordLabel()) {
            builder.setXCordLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(from.getXCordLabel()));
          }
          if (from.hasYCordLabel()) {
            builder.setYCordLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(from.getYCordLabel()));
          }
          return builder.buildPartial();
        }

        public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart from) {
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.newBuilder();
          if (from.hasChartType()) {
            // ChartType is declared on Rendering, not on Chart. forNumber returns null for an
            // undeclared number, and setChartType rejects null.
            builder.setChartType(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.forNumber(from.getChartType().getNumber()));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series element : from.getXList()) {
            builder.addX(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Chart.Series.fromGwt(element));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series element : from.getYList()) {
            builder.addY(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Chart.Series.fromGwt(element));
          }
          if (from.hasXCordLabel()) {
            builder.setXCordLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(from.getXCordLabel()));
          }
          if (from.hasYCordLabel()) {
            builder.setYCordLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(from.getYCordLabel()));
          }
          return builder.buildPartial();
        }

        /**
         * Conversions for one chart series: column id, label, format, format column id and axis
         * index, each copied only when present.
         */
        public static final class Series {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Series from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.newBuilder();
            if (from.hasColumnId()) {
              builder.setColumnId(from.getColumnId());
            }
            if (from.hasLabel()) {
              builder.setLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(from.getLabel()));
            }
            if (from.hasFormat()) {
              builder.setFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.toGwt(from.getFormat()));
            }
            if (from.hasFormatColumnId()) {
              builder.setFormatColumnId(from.getFormatColumnId());
            }
            // The axis index is copied as a number; nothing here checks it against the number of
            // axes or series.
            if (from.hasAxisIndex()) {
              builder.setAxisIndex(from.getAxisIndex());
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Series fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Series.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Series.newBuilder();
            if (from.hasColumnId()) {
              builder.setColumnId(from.getColumnId());
            }
            if (from.hasLabel()) {
              builder.setLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(from.getLabel()));
            }
            if (from.hasFormat()) {
              builder.setFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.fromGwt(from.getFormat()));
            }
            if (from.hasFormatColumnId()) {
              builder.setFormatColumnId(from.getFormatColumnId());
            }
            if (from.hasAxisIndex()) {
              builder.setAxisIndex(from.getAxisIndex());
            }
            return builder.buildPartial();
          }

        }
        /**
         * Conversions for Chart.Statistics: column id, format and format column id, with the
         * format converted through FormatProtoGwtUtils.
         */
        public static final class Statistics {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics.newBuilder();
            if (from.hasColumnId()) {
              builder.setColumnId(from.getColumnId());
            }
            if (from.hasFormat()) {
              builder.setFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.toGwt(from.getFormat()));
            }
            if (from.hasFormatColumnId()) {
              builder.setFormatColumnId(from.getFormatColumnId());
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics.newBuilder();
            if (from.hasColumnId()) {
              builder.setColumnId(from.getColumnId());
            }
            if (from.hasFormat()) {
              builder.setFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.fromGwt(from.getFormat()));
            }
            if (from.hasFormatColumnId()) {
              builder.setFormatColumnId(from.getFormatColumnId());
            }
            return builder.buildPartial();
          }

        }
      }
      /**
       * Conversions for Table: a table type mapped by enum number, a list of table columns and a
       * row limit.
       */
      public static final class Table {
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table from) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.newBuilder();
          if (from.hasTypeId()) {
            builder.setTypeId(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType.valueOf(from.getTypeId().getNumber()));
          }
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table.Column element : from.getColumnsList()) {
            builder.addColumns(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Table.Column.toGwt(element));
          }
          // The row limit is copied only when present, so an absent limit stays absent instead of
          // arriving as 0.
          if (from.hasRowLimit()) {
            builder.setRowLimit(from.getRowLimit());
          }
          return builder.buildPartial();
        }

        public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table from) {
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table.newBuilder();
          if (from.hasTypeId()) {
            builder.setTypeId(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.TableType.forNumber(from.getTypeId().getNumber()));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column element : from.getColumnsList()) {
            builder.addColumns(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.Table.Column.fromGwt(element));
          }
          if (from.hasRowLimit()) {
            builder.setRowLimit(from.getRowLimit());
          }
          return builder.buildPartial();
        }

        /**
         * Conversions for a table column, which is a different message from Data.Column despite
         * the shared simple name. It carries column id, order, width, label, format and format
         * column id.
         */
        public static final class Column {
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column toGwt(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table.Column from) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column.Builder builder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column.newBuilder();
            if (from.hasColumnId()) {
              builder.setColumnId(from.getColumnId());
            }
            // Order and width are copied as given. The columns list itself stays in source order
            // whatever the order values are, because nothing here sorts it.
            if (from.hasOrder()) {
              builder.setOrder(from.getOrder());
            }
            if (from.hasWidth()) {
              builder.setWidth(from.getWidth());
            }
            if (from.hasLabel()) {
              builder.setLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(from.getLabel()));
            }
            if (from.hasFormat()) {
              builder.setFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.toGwt(from.getFormat()));
            }
            if (from.hasFormatColumnId()) {
              builder.setFormatColumnId(from.getFormatColumnId());
            }
            return builder.buildPartial();
          }

          public static sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table.Column fromGwt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column from) {
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table.Column.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table.Column.newBuilder();
            if (from.hasColumnId()) {
              builder.setColumnId(from.getColumnId());
            }
            if (from.hasOrder()) {
              builder.setOrder(from.getOrder());
            }
            if (from.hasWidth()) {
              builder.setWidth(from.getWidth());
            }
            if (from.hasLabel()) {
              builder.setLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(from.getLabel()));
            }
            if (from.hasFormat()) {
              // The format goes through FormatProtoGwtUtils.fromGwt, which maps its four enums by
              // number and can throw if a number is unknown to the server enums.
              builder.setFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.fromGwt(from.getFormat()));
            }
            if (from.hasFormatColumnId()) {
              builder.setFormatColumnId(from.getFormatColumnId());
            }
            return builder.buildPartial();
          }

        }
      }
    }
  }
}
