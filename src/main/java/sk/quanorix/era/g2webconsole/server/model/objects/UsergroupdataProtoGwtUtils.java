/*
 * Converts the UserGroupData message between its server form and its GWT form. toGwt and fromGwt
 * mirror each other: each copies SID only when the source has it, so an unset SID stays unset on
 * the other side.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for UsergroupdataProtoGwtUtils: copies each message of DataDefinition/Users/usergroupdata_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class UsergroupdataProtoGwtUtils {
  public static final class UserGroupData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData from) {
      sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.newBuilder();
      if (from.hasSID()) {
        builder.setSID(from.getSID());
      }
      // buildPartial does not check required fields, so a source that lacks any required field
      // still converts instead of throwing.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData from) {
      sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.newBuilder();
      if (from.hasSID()) {
        builder.setSID(from.getSID());
      }
      return builder.buildPartial();
    }

  }
}
