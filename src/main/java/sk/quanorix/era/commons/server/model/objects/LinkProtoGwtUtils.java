/*
 * Converts a Link between the server and GWT protobuf classes. The index column and the filter
 * columns are copied directly, and the report id is a Uuid message handed to UuidProtobufGwtUtils.
 * The symbol data type is an enum declared in SymbolProto and crosses by its numeric tag. Each
 * result is built with buildPartial, and the column header conversion in ReportdataProtoGwtUtils
 * calls these methods for a header's link.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for LinkProtoGwtUtils: copies each message of DataDefinition/Reports/link_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class LinkProtoGwtUtils {
  public static final class Link {
    public static sk.quanorix.era.commons.common.model.objects.LinkProto.Link toGwt(sk.quanorix.era.commons.server.model.objects.LinkProto.Link from) {
      sk.quanorix.era.commons.common.model.objects.LinkProto.Link.Builder builder = sk.quanorix.era.commons.common.model.objects.LinkProto.Link.newBuilder();
      if (from.hasIndexColumn()) {
        builder.setIndexColumn(from.getIndexColumn());
      }
      // Filter column elements have a type that both builders accept, so the whole list is
      // appended in one call, keeping its order. An empty source list adds nothing, and this list
      // is copied whether or not any optional field is present.
      builder.addAllFilterColumn(from.getFilterColumnList());
      if (from.hasReportId()) {
        // The report id is a nested message of a different class on each side, so it is rebuilt
        // through UuidProtobufGwtUtils instead of assigned.
        builder.setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getReportId()));
      }
      if (from.hasSymbolDataType()) {
        builder.setSymbolDataType(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(from.getSymbolDataType().getNumber()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link fromGwt(sk.quanorix.era.commons.common.model.objects.LinkProto.Link from) {
      sk.quanorix.era.commons.server.model.objects.LinkProto.Link.Builder builder = sk.quanorix.era.commons.server.model.objects.LinkProto.Link.newBuilder();
      if (from.hasIndexColumn()) {
        builder.setIndexColumn(from.getIndexColumn());
      }
      builder.addAllFilterColumn(from.getFilterColumnList());
      if (from.hasReportId()) {
        builder.setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getReportId()));
      }
      if (from.hasSymbolDataType()) {
        // The symbol data type enum lives in SymbolProto, not in LinkProto. Its server and GWT
        // numbering must match, because forNumber returns null for an unknown number and
        // setSymbolDataType rejects null.
        builder.setSymbolDataType(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.forNumber(from.getSymbolDataType().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
