/*
 * Converts an MDM batch token info message between its server-side type and the matching type in
 * the common model package, in both directions. toGwt and fromGwt mirror each other field by
 * field. The validity end time is handed to the UTCTime converter, the remaining device count is
 * copied as a plain value, and customer settings go to the MDMBatchCustomerSettings converter.
 * Each call fills a fresh builder and keeps no state, so the two directions can be called in any
 * order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

public final class MdmbatchTokenInfoGwtUtils {
  public static final class MDMBatchTokenInfo {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MdmbatchTokenInfo.MDMBatchTokenInfo toGwt(MdmbatchTokenInfo.MDMBatchTokenInfo from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MdmbatchTokenInfo.MDMBatchTokenInfo.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.MdmbatchTokenInfo.MDMBatchTokenInfo.newBuilder();
      // Each field is copied only when present, so an unset field stays unset rather than becoming
      // a default value. from must not be null, since has-calls on null throw.
      if (from.hasValidTo()) {
        builder.setValidTo(UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getValidTo()));
      }
      if (from.hasDeviceCountLeft()) {
        builder.setDeviceCountLeft(from.getDeviceCountLeft());
      }
      if (from.hasCustomerSettings()) {
        builder.setCustomerSettings(CustomerSettingsGwtUtils.MDMBatchCustomerSettings.toGwt(from.getCustomerSettings()));
      }

      return builder.build();
    }

    /**
     * Inverse of toGwt with the same presence checks, so a round trip keeps which of these three
     * fields are set.
     */
    public static MdmbatchTokenInfo.MDMBatchTokenInfo fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.MdmbatchTokenInfo.MDMBatchTokenInfo from) {
      MdmbatchTokenInfo.MDMBatchTokenInfo.Builder builder = MdmbatchTokenInfo.MDMBatchTokenInfo.newBuilder();
      if (from.hasValidTo()) {
        builder.setValidTo(UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getValidTo()));
      }
      if (from.hasDeviceCountLeft()) {
        builder.setDeviceCountLeft(from.getDeviceCountLeft());
      }
      if (from.hasCustomerSettings()) {
        builder.setCustomerSettings(CustomerSettingsGwtUtils.MDMBatchCustomerSettings.fromGwt(from.getCustomerSettings()));
      }

      return builder.build();
    }
  }
}
