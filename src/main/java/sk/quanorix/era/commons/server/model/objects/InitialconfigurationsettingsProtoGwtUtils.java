/*
 * Converts initial configuration settings in either direction between the server-side message in
 * this package and the common-model message of the same name. Each method copies the five optional
 * fields one at a time, only when the source has them set, and builds a new message, so a field
 * that is unset stays unset.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class InitialconfigurationsettingsProtoGwtUtils {

  public static final class InitialConfigurationSettings {
    public static sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings toGwt(InitialconfigurationsettingsProto.InitialConfigurationSettings message) {
      final sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder builder = sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings.newBuilder();
      if (message.hasIsPasswordSet()) {
        builder.setIsPasswordSet(message.getIsPasswordSet());
      }
      // The password is copied unchanged in both directions, and its has-check does not depend on
      // the IsPasswordSet flag, so either one can be present without the other.
      if (message.hasPassword()) {
        builder.setPassword(message.getPassword());
      }
      if (message.hasIsResolutionSet()) {
        builder.setIsResolutionSet(message.getIsResolutionSet());
      }
      // The grace period passes through as the same number with no unit conversion, so both sides
      // must read it in the same unit.
      if (message.hasGracePeriod()) {
        builder.setGracePeriod(message.getGracePeriod());
      }
      if (message.hasEnableLiveGuardDeployment()) {
        builder.setEnableLiveGuardDeployment(message.getEnableLiveGuardDeployment());
      }
      return builder.build();
    }

    /**
     * Mirrors toGwt, so a new settings field must be added in both methods to survive a round
     * trip.
     */
    public static InitialconfigurationsettingsProto.InitialConfigurationSettings fromGwt(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings message) {
      final InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder builder = InitialconfigurationsettingsProto.InitialConfigurationSettings.newBuilder();
      if (message.hasIsPasswordSet()) {
        builder.setIsPasswordSet(message.getIsPasswordSet());
      }
      if (message.hasPassword()) {
        builder.setPassword(message.getPassword());
      }
      if (message.hasIsResolutionSet()) {
        builder.setIsResolutionSet(message.getIsResolutionSet());
      }
      if (message.hasGracePeriod()) {
        builder.setGracePeriod(message.getGracePeriod());
      }
      if (message.hasEnableLiveGuardDeployment()) {
        builder.setEnableLiveGuardDeployment(message.getEnableLiveGuardDeployment());
      }
      return builder.build();
    }
  }
}
