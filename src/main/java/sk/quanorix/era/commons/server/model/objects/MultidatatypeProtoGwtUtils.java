/*
 * Converts MultiDataType, a value holder made only of repeated lists, between the server and GWT
 * protobuf classes. The ValBool, ValInt, ValDouble, ValResId and ValString lists hold elements
 * both builders accept, so each is appended in one call. Time, uuid and interval elements are
 * messages and are converted one at a time through UtctimeProtobufGwtUtils, UuidProtobufGwtUtils
 * and RelativetimeintervalProtoGwtUtils. Blobs move between the two ByteString classes through a
 * byte array. There are no optional fields to test, so an all-empty value converts to an all-empty
 * value; FilterProtoGwtUtils calls these methods for both filter operands.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for MultidatatypeProtoGwtUtils: copies each message of DataDefinition/Common/multidatatype_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class MultidatatypeProtoGwtUtils {
  public static final class MultiDataType {
    public static sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType toGwt(sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType from) {
      sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder builder = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.newBuilder();
      // Each list keeps its element order and is independent of the others. A value with three
      // strings and one uuid comes out with exactly three strings, in the same order, and one
      // uuid.
      builder.addAllValBool(from.getValBoolList());
      builder.addAllValInt(from.getValIntList());
      builder.addAllValDouble(from.getValDoubleList());
      builder.addAllValResId(from.getValResIdList());
      builder.addAllValString(from.getValStringList());
      for (sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime element : from.getValTimeDateList()) {
        builder.addValTimeDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(element));
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : from.getValUuidList()) {
        builder.addValUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(element));
      }
      // The server and GWT ByteString are unrelated classes. Each blob is therefore turned into a
      // plain array with toByteArray, which returns a new array, and wrapped again with the GWT
      // class's copyFrom.
      for (com.google.protobuf.ByteString element : from.getValBlobList()) {
        builder.addValBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(element.toByteArray()));
      }
      // Relative time intervals are full messages with their own nested time zone, so each one
      // goes through RelativetimeintervalProtoGwtUtils, which also converts that zone.
      for (sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval element : from.getValTimeIntervalList()) {
        builder.addValTimeInterval(sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProtoGwtUtils.RelativeTimeInterval.toGwt(element));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType fromGwt(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType from) {
      sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder builder = sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.newBuilder();
      builder.addAllValBool(from.getValBoolList());
      builder.addAllValInt(from.getValIntList());
      builder.addAllValDouble(from.getValDoubleList());
      builder.addAllValResId(from.getValResIdList());
      builder.addAllValString(from.getValStringList());
      for (sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime element : from.getValTimeDateList()) {
        builder.addValTimeDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(element));
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : from.getValUuidList()) {
        builder.addValUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(element));
      }
      for (com.google.protobuf.gwt.shared.ByteString element : from.getValBlobList()) {
        // Reverse of the blob step. protobuf's ByteString.copyFrom copies the array, so the server
        // value does not share storage with the GWT blob it came from.
        builder.addValBlob(com.google.protobuf.ByteString.copyFrom(element.toByteArray()));
      }
      for (sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval element : from.getValTimeIntervalList()) {
        builder.addValTimeInterval(sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProtoGwtUtils.RelativeTimeInterval.fromGwt(element));
      }
      return builder.buildPartial();
    }

  }
}
