/*
 * Copies the two sorting messages between server and GWT-side classes in both directions: Sorting,
 * keyed by a symbol id, and ColumnSorting, keyed by a column id. Each method copies the ascending
 * flag and the id only when present and finishes with buildPartial. Missing fields therefore stay
 * unset rather than becoming defaults.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for SortingProtoGwtUtils: copies each message of DataDefinition/Reports/sorting_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SortingProtoGwtUtils {
  public static final class Sorting {
    public static sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting toGwt(sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting from) {
      sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder builder = sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.newBuilder();
      // Presence is checked per field. A Sorting with ascending set to false and no symbol id
      // yields hasAscending true with value false and hasSymbolId false, so an explicit false
      // stays distinct from an unset flag.
      if (from.hasAscending()) {
        builder.setAscending(from.getAscending());
      }
      if (from.hasSymbolId()) {
        builder.setSymbolId(from.getSymbolId());
      }
      // buildPartial skips the required-field check, so a partly filled sorting is returned rather
      // than rejected.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting fromGwt(sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting from) {
      sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder builder = sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.newBuilder();
      if (from.hasAscending()) {
        builder.setAscending(from.getAscending());
      }
      if (from.hasSymbolId()) {
        builder.setSymbolId(from.getSymbolId());
      }
      return builder.buildPartial();
    }

  }
  /**
   * Same shape as Sorting, but carries a column id instead of a symbol id; both directions copy
   * the two fields under the same presence rule.
   */
  public static final class ColumnSorting {
    public static sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting toGwt(sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting from) {
      sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.Builder builder = sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.newBuilder();
      if (from.hasAscending()) {
        builder.setAscending(from.getAscending());
      }
      if (from.hasColumnId()) {
        builder.setColumnId(from.getColumnId());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting fromGwt(sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting from) {
      sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting.Builder builder = sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting.newBuilder();
      if (from.hasAscending()) {
        builder.setAscending(from.getAscending());
      }
      if (from.hasColumnId()) {
        builder.setColumnId(from.getColumnId());
      }
      return builder.buildPartial();
    }

  }
}
