/*
 * Converts device information, a repeated list of query responses, between the server-side and
 * common-model classes. Each response carries a key, a value-type enum and several optional typed
 * value fields. The list methods delegate each element to QueryResponse. The enum is mapped by its
 * number, and the other fields are copied as they are.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class MDMDeviceInformationProtoGwtUtils {
  public static final class MDMDeviceInformation {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation toGwt(
        MDMDeviceInformationProto.MDMDeviceInformation from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.newBuilder();
      // Responses are converted one by one in source order, so an empty list gives an empty
      // result.
      for (MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse _simpleValue : from.getQueryResponseList()) {
        builder.addQueryResponse(QueryResponse.toGwt(_simpleValue));
      }
      return builder.build();
    }

    public static MDMDeviceInformationProto.MDMDeviceInformation fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation from) {
      MDMDeviceInformationProto.MDMDeviceInformation.Builder builder =
          MDMDeviceInformationProto.MDMDeviceInformation.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse _simpleValue : from.getQueryResponseList()) {
        builder.addQueryResponse(QueryResponse.fromGwt(_simpleValue));
      }
      return builder.build();
    }

    public static final class QueryResponse {
      public static sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse toGwt(
          MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse from) {
        sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.newBuilder();
        if (from.hasKey()) {
          builder.setKey(from.getKey());
        }
        if (from.hasValueType()) {
          // The two families have separate enum classes, so the value is mapped by its wire number
          // through valueOf(getNumber()). A constant numbered 3 in the source becomes the target
          // constant numbered 3, whatever its name. This works only while both enums share their
          // numbering.
          builder.setValueType(sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType.valueOf(from.getValueType().getNumber()));
        }
        // Each value field is copied on its own presence flag and is not checked against
        // valueType. A response carrying both a string and an int value therefore keeps both.
        if (from.hasValueString()) {
          builder.setValueString(from.getValueString());
        }
        if (from.hasValueInt()) {
          builder.setValueInt(from.getValueInt());
        }
        if (from.hasValueDouble()) {
          builder.setValueDouble(from.getValueDouble());
        }
        if (from.hasValueBool()) {
          builder.setValueBool(from.getValueBool());
        }
        return builder.build();
      }

      /**
       * Mirrors toGwt, so fields present in the common-model response come back under the same
       * presence checks.
       */
      public static MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse from) {
        MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.Builder builder =
            MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.newBuilder();
        if (from.hasKey()) {
          builder.setKey(from.getKey());
        }
        if (from.hasValueType()) {
          // In standard protobuf, valueOf(int) returns null for a number the target enum does not
          // define, and the builder setter then throws NullPointerException.
          builder.setValueType(MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType.valueOf(from.getValueType().getNumber()));
        }
        if (from.hasValueString()) {
          builder.setValueString(from.getValueString());
        }
        if (from.hasValueInt()) {
          builder.setValueInt(from.getValueInt());
        }
        if (from.hasValueDouble()) {
          builder.setValueDouble(from.getValueDouble());
        }
        if (from.hasValueBool()) {
          builder.setValueBool(from.getValueBool());
        }
        return builder.build();
      }
    }
  }
}
