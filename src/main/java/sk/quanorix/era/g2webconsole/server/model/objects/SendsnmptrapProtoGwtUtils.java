/*
 * Converts the SNMP trap message, which holds subject and content strings, between the server and
 * common protobuf types in both directions. Each direction copies a field only when its has-flag
 * is set, so unset fields stay unset instead of becoming empty strings.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SendsnmptrapProtoGwtUtils: copies each message of DataDefinition/Task/Server/sendsnmptrap_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SendsnmptrapProtoGwtUtils {
  public static final class SendSnmpTrap {
    /**
     * There are no nested messages or repeated fields here, so the two methods are plain mirrors.
     * A field added to the proto must be added to both methods, or it is dropped in the direction
     * that lacks it.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.newBuilder();
      if (from.hasSubject()) {
        builder.setSubject(from.getSubject());
      }
      if (from.hasContent()) {
        builder.setContent(from.getContent());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.newBuilder();
      if (from.hasSubject()) {
        builder.setSubject(from.getSubject());
      }
      if (from.hasContent()) {
        builder.setContent(from.getContent());
      }
      return builder.buildPartial();
    }

  }
}
