/*
 * Converts MDMAntiTheft messages and their nested lost-mode configuration between the server
 * protobuf classes and their GWT counterparts. Each direction starts from a fresh builder, copies
 * a field only when has reports it set, and hands nested messages to the converter of the nested
 * class. Because toGwt and fromGwt mirror each other line for line, a message survives a round
 * trip with the same fields set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for AntitheftProtoGwtUtils: copies each message of DataDefinition/Task/MDM/antitheft_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class AntitheftProtoGwtUtils {
  /**
   * Holds the static pair toGwt and fromGwt for the top-level message. It keeps no state, so calls
   * do not affect each other.
   */
  public static final class MDMAntiTheft {
    public static sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft toGwt(sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft from) {
      sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.newBuilder();
      // Fields left unset in the source are never touched on the builder. The result therefore
      // reports them unset too, instead of carrying default values.
      if (from.hasDeviceLock()) {
        builder.setDeviceLock(from.getDeviceLock());
      }
      if (from.hasDeviceUnlock()) {
        builder.setDeviceUnlock(from.getDeviceUnlock());
      }
      if (from.hasPlaySiren()) {
        builder.setPlaySiren(from.getPlaySiren());
      }
      if (from.hasLocate()) {
        builder.setLocate(from.getLocate());
      }
      if (from.hasWipe()) {
        builder.setWipe(from.getWipe());
      }
      if (from.hasFactoryReset()) {
        builder.setFactoryReset(from.getFactoryReset());
      }
      if (from.hasRemotePasswordReset()) {
        builder.setRemotePasswordReset(from.getRemotePasswordReset());
      }
      // The nine fields before the configuration are copied as is. Their setters accept the
      // getter's value type directly, so no conversion is needed.
      if (from.hasDepTurnOnLostMode()) {
        builder.setDepTurnOnLostMode(from.getDepTurnOnLostMode());
      }
      if (from.hasDepTurnOffLostMode()) {
        builder.setDepTurnOffLostMode(from.getDepTurnOffLostMode());
      }
      // The lost-mode configuration is a nested message with a different class on each side. It
      // therefore goes through DepTurnOnLostModeConfiguration.toGwt rather than being set
      // directly.
      if (from.hasDepTurnOnLostModeConfiguration()) {
        builder.setDepTurnOnLostModeConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProtoGwtUtils.MDMAntiTheft.DepTurnOnLostModeConfiguration.toGwt(from.getDepTurnOnLostModeConfiguration()));
      }
      // buildPartial is called rather than build, so the result is returned without a
      // required-field check being requested.
      return builder.buildPartial();
    }

    /**
     * Mirror of toGwt: the same ten fields in the same order, with the nested configuration sent
     * through DepTurnOnLostModeConfiguration.fromGwt.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft from) {
      sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.newBuilder();
      if (from.hasDeviceLock()) {
        builder.setDeviceLock(from.getDeviceLock());
      }
      if (from.hasDeviceUnlock()) {
        builder.setDeviceUnlock(from.getDeviceUnlock());
      }
      if (from.hasPlaySiren()) {
        builder.setPlaySiren(from.getPlaySiren());
      }
      if (from.hasLocate()) {
        builder.setLocate(from.getLocate());
      }
      if (from.hasWipe()) {
        builder.setWipe(from.getWipe());
      }
      if (from.hasFactoryReset()) {
        builder.setFactoryReset(from.getFactoryReset());
      }
      if (from.hasRemotePasswordReset()) {
        builder.setRemotePasswordReset(from.getRemotePasswordReset());
      }
      if (from.hasDepTurnOnLostMode()) {
        builder.setDepTurnOnLostMode(from.getDepTurnOnLostMode());
      }
      if (from.hasDepTurnOffLostMode()) {
        builder.setDepTurnOffLostMode(from.getDepTurnOffLostMode());
      }
      if (from.hasDepTurnOnLostModeConfiguration()) {
        builder.setDepTurnOnLostModeConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProtoGwtUtils.MDMAntiTheft.DepTurnOnLostModeConfiguration.fromGwt(from.getDepTurnOnLostModeConfiguration()));
      }
      // buildPartial on the server builder skips the required-field check that build would run, so
      // a message with missing required fields still converts.
      return builder.buildPartial();
    }

    /**
     * Converts the configuration used when lost mode is turned on. Its three fields are copied as
     * is, each only when set.
     */
    public static final class DepTurnOnLostModeConfiguration {
      public static sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration toGwt(sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration from) {
        sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder();
        if (from.hasPhoneNumber()) {
          builder.setPhoneNumber(from.getPhoneNumber());
        }
        if (from.hasMessage()) {
          builder.setMessage(from.getMessage());
        }
        if (from.hasFootnote()) {
          builder.setFootnote(from.getFootnote());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse of the toGwt above, field for field. An absent phone number, message or footnote
       * stays absent rather than becoming an empty value.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration from) {
        sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder();
        if (from.hasPhoneNumber()) {
          builder.setPhoneNumber(from.getPhoneNumber());
        }
        if (from.hasMessage()) {
          builder.setMessage(from.getMessage());
        }
        if (from.hasFootnote()) {
          builder.setFootnote(from.getFootnote());
        }
        return builder.buildPartial();
      }

    }
  }
}
