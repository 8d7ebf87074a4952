package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

/**
 * Converts MDM batch token info between the server protobuf type and the GWT-side type. Both
 * directions copy the same three fields, so a field added to one must be added to the other.
 */
public final class MdmbatchTokenInfoGwtUtils {
  public static final class MDMBatchTokenInfo {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MdmbatchTokenInfo.MDMBatchTokenInfo toGwt(MdmbatchTokenInfo.MDMBatchTokenInfo u) {
      sk.quanorix.era.g2webconsole.common.model.objects.MdmbatchTokenInfo.MDMBatchTokenInfo.Builder m =
          sk.quanorix.era.g2webconsole.common.model.objects.MdmbatchTokenInfo.MDMBatchTokenInfo.newBuilder();
      // Each field is copied only when present, so an unset field stays unset rather than becoming
      // a default value. u must not be null, since has-calls on null throw.
      if (u.hasValidTo()) {
        m.setValidTo(UtctimeProtobufGwtUtils.UTCTime.toGwt(u.getValidTo()));
      }
      if (u.hasDeviceCountLeft()) {
        m.setDeviceCountLeft(u.getDeviceCountLeft());
      }
      if (u.hasCustomerSettings()) {
        // Nested settings use their own converter so each side gets its matching type.
        m.setCustomerSettings(CustomerSettingsGwtUtils.MDMBatchCustomerSettings.toGwt(u.getCustomerSettings()));
      }

      return m.build();
    }

    public static MdmbatchTokenInfo.MDMBatchTokenInfo fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.MdmbatchTokenInfo.MDMBatchTokenInfo u) {
      MdmbatchTokenInfo.MDMBatchTokenInfo.Builder m = MdmbatchTokenInfo.MDMBatchTokenInfo.newBuilder();
      if (u.hasValidTo()) {
        m.setValidTo(UtctimeProtobufGwtUtils.UTCTime.fromGwt(u.getValidTo()));
      }
      if (u.hasDeviceCountLeft()) {
        m.setDeviceCountLeft(u.getDeviceCountLeft());
      }
      if (u.hasCustomerSettings()) {
        m.setCustomerSettings(CustomerSettingsGwtUtils.MDMBatchCustomerSettings.fromGwt(u.getCustomerSettings()));
      }

      return m.build();
    }
  }
}
