/*
 * Converts the references message, a list of UUID and name pairs, between server and GWT protobuf
 * classes. UuidStringPair converts one pair. References loops over its list and calls that
 * per-pair converter for each element, so a change to a pair's fields needs to be made only in the
 * pair converter.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ReferencesProtoGwtUtils: copies each message of DataDefinition/Common/references_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ReferencesProtoGwtUtils {
  /**
   * Converter pair for one entry: the UUID goes through the shared UUID converter and the name is
   * copied as it stands, each only when set.
   */
  public static final class UuidStringPair {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReferencesProto.UuidStringPair toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.UuidStringPair from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ReferencesProto.UuidStringPair.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReferencesProto.UuidStringPair.newBuilder();
      if (from.hasUuid()) {
        builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getUuid()));
      }
      if (from.hasName()) {
        builder.setName(from.getName());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.UuidStringPair fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReferencesProto.UuidStringPair from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.UuidStringPair.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.UuidStringPair.newBuilder();
      if (from.hasUuid()) {
        builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getUuid()));
      }
      if (from.hasName()) {
        builder.setName(from.getName());
      }
      return builder.buildPartial();
    }

  }
  /**
   * Converter pair for the whole list of pairs.
   */
  public static final class References {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReferencesProto.References toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.References from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ReferencesProto.References.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReferencesProto.References.newBuilder();
      // Each pair is converted in turn and appended, so order and duplicates are kept: pairs A, B,
      // A come out as A, B, A, and an empty list gives a message with no pairs.
      for (sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.UuidStringPair element : from.getUuidStringPairsList()) {
        builder.addUuidStringPairs(sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProtoGwtUtils.UuidStringPair.toGwt(element));
      }
      // No presence check is needed around the loop because a repeated field has none;
      // buildPartial then accepts pairs that lack their fields.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.References fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReferencesProto.References from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.References.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.References.newBuilder();
      // The loop types each element as the GWT pair class and converts it with fromGwt into the
      // server class.
      for (sk.quanorix.era.g2webconsole.common.model.objects.ReferencesProto.UuidStringPair element : from.getUuidStringPairsList()) {
        builder.addUuidStringPairs(sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProtoGwtUtils.UuidStringPair.fromGwt(element));
      }
      return builder.buildPartial();
    }

  }
}
