/*
 * Copies an iOS settings message between two types of the same shape: one reached from this server
 * package as IosSettings.IOSSettings, and one under the common model package. toGwt and fromGwt
 * mirror each other. Each starts a fresh builder of the target type and walks the same fields in
 * the same order. It copies a field only when the source reports that field present, then builds
 * the result. Nothing is shared between calls and no call order is needed, and every use of the
 * common type is written out in full because both types go by the simple name IosSettings.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Final, and has no members besides the nested class, so the conversions are called as
 * IosSettingsGwtUtils.IOSSettings.toGwt and IosSettingsGwtUtils.IOSSettings.fromGwt.
 */
public final class IosSettingsGwtUtils {
	
	/**
	 * Inside this nested class the bare name IOSSettings would mean the class itself, so both
	 * message types are named through their outer IosSettings.
	 */
	public static final class IOSSettings {

		/**
		 * Builds the common-package copy of a server-package settings message. A null argument
		 * throws NullPointerException at the first presence check, before anything is built.
		 * Example: a source with only supportEmail and setupSkipSiri set leads to exactly two
		 * setter calls, setSupportEmail and setSetupSkipSiri. Every other branch is skipped, so
		 * those fields keep the fresh builder's state.
		 */
		public static sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings toGwt(final IosSettings.IOSSettings protoSettings) {
			// A new builder is made on each call, so no state carries over from one conversion to
			// the next.
			final sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings.Builder gwtSettings = sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings.newBuilder();
			// Each field is guarded by its presence check, so an unset source field is never
			// written to the target. The same pattern repeats for every field below.
			if (protoSettings.hasSupportPhoneNumber())
				gwtSettings.setSupportPhoneNumber(protoSettings.getSupportPhoneNumber());
			if (protoSettings.hasSupportEmail())
				gwtSettings.setSupportEmail(protoSettings.getSupportEmail());
			if (protoSettings.hasOrgMagic())
				gwtSettings.setOrgMagic(protoSettings.getOrgMagic());
			if (protoSettings.hasDepartment())
				gwtSettings.setDepartment(protoSettings.getDepartment());
			// A flag that is present but false is still copied, because only presence, not the
			// value, decides whether the setter runs.
			if (protoSettings.hasMandatoryInstallation())
				gwtSettings.setMandatoryInstallation(protoSettings.getMandatoryInstallation());
			if (protoSettings.hasAllowRemoval())
				gwtSettings.setAllowRemoval(protoSettings.getAllowRemoval());
			if (protoSettings.hasRequireDomainLogin())
				gwtSettings.setRequireDomainLogin(protoSettings.getRequireDomainLogin());
			// The setup skip flags follow, in the same order as in fromGwt, which keeps the two
			// methods easy to compare side by side.
			if (protoSettings.hasSetupSkipPasscode())
				gwtSettings.setSetupSkipPasscode(protoSettings.getSetupSkipPasscode());
			if (protoSettings.hasSetupSkipRegistration())
				gwtSettings.setSetupSkipRegistration(protoSettings.getSetupSkipRegistration());
			if (protoSettings.hasSetupSkipLocation())
				gwtSettings.setSetupSkipLocation(protoSettings.getSetupSkipLocation());
			if (protoSettings.hasSetupSkipRestore())
				gwtSettings.setSetupSkipRestore(protoSettings.getSetupSkipRestore());
			if (protoSettings.hasSetupSkipAppleId())
				gwtSettings.setSetupSkipAppleId(protoSettings.getSetupSkipAppleId());
			if (protoSettings.hasSetupSkipTermsAndConditions())
				gwtSettings.setSetupSkipTermsAndConditions(protoSettings.getSetupSkipTermsAndConditions());
			if (protoSettings.hasSetupSkipBiometric())
				gwtSettings.setSetupSkipBiometric(protoSettings.getSetupSkipBiometric());
			if (protoSettings.hasSetupSkipPayment())
				gwtSettings.setSetupSkipPayment(protoSettings.getSetupSkipPayment());
			if (protoSettings.hasSetupSkipZoom())
				gwtSettings.setSetupSkipZoom(protoSettings.getSetupSkipZoom());
			if (protoSettings.hasSetupSkipDisplayTone())
				gwtSettings.setSetupSkipDisplayTone(protoSettings.getSetupSkipDisplayTone());
			if (protoSettings.hasSetupSkipAndroid())
				gwtSettings.setSetupSkipAndroid(protoSettings.getSetupSkipAndroid());
			if (protoSettings.hasSetupSkipSiri())
				gwtSettings.setSetupSkipSiri(protoSettings.getSetupSkipSiri());
			if (protoSettings.hasSetupSkipDiagnostics())
				gwtSettings.setSetupSkipDiagnostics(protoSettings.getSetupSkipDiagnostics());
			if (protoSettings.hasSetupSkipPrivacy())
				gwtSettings.setSetupSkipPrivacy(protoSettings.getSetupSkipPrivacy());
			if (protoSettings.hasSetupSkipSimSetup())
				gwtSettings.setSetupSkipSimSetup(protoSettings.getSetupSkipSimSetup());
			if (protoSettings.hasSetupSkipHomeButtonSensitivity())
				gwtSettings.setSetupSkipHomeButtonSensitivity(protoSettings.getSetupSkipHomeButtonSensitivity());
			if (protoSettings.hasSetupSkipImessageAndFaceTime())
				gwtSettings.setSetupSkipImessageAndFaceTime(protoSettings.getSetupSkipImessageAndFaceTime());
			if (protoSettings.hasSetupSkipScreenTime())
				gwtSettings.setSetupSkipScreenTime(protoSettings.getSetupSkipScreenTime());
			if (protoSettings.hasSetupSkipSoftwareUpdate())
				gwtSettings.setSetupSkipSoftwareUpdate(protoSettings.getSetupSkipSoftwareUpdate());
			if (protoSettings.hasSetupSkipWatchMigration())
				gwtSettings.setSetupSkipWatchMigration(protoSettings.getSetupSkipWatchMigration());
			if (protoSettings.hasSetupSkipAppearance())
				gwtSettings.setSetupSkipAppearance(protoSettings.getSetupSkipAppearance());
			if (protoSettings.hasSetupSkipDeviceToDeviceMigration())
				gwtSettings.setSetupSkipDeviceToDeviceMigration(protoSettings.getSetupSkipDeviceToDeviceMigration());
			if (protoSettings.hasSetupSkipWelcome())
				gwtSettings.setSetupSkipWelcome(protoSettings.getSetupSkipWelcome());
			if (protoSettings.hasSetupSkipAppStore())
				gwtSettings.setSetupSkipAppStore(protoSettings.getSetupSkipAppStore());
			if (protoSettings.hasSetupSkipRestoreCompleted())
				gwtSettings.setSetupSkipRestoreCompleted(protoSettings.getSetupSkipRestoreCompleted());
			if (protoSettings.hasSetupSkipUpdateCompleted())
				gwtSettings.setSetupSkipUpdateCompleted(protoSettings.getSetupSkipUpdateCompleted());
			// This is the last field copied. A new field on the message must be added here and in
			// fromGwt, or a conversion in the direction that lacks it drops the field without any
			// error.
			if (protoSettings.hasSetupSkipOnBoarding())
				gwtSettings.setSetupSkipOnBoarding(protoSettings.getSetupSkipOnBoarding());
			// Builds only after all guarded copies are done; the builder is local, so the built
			// message is the only thing that leaves the method.
			return gwtSettings.build();
		}

		/**
		 * Inverse of toGwt: builds the server-package message from a common-package one with the
		 * same presence checks. A field set on the source is set on the result, and an unset field
		 * is never written.
		 */
		public static IosSettings.IOSSettings fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.IosSettings.IOSSettings gwtSettings) {
			final IosSettings.IOSSettings.Builder protoSettings = IosSettings.IOSSettings.newBuilder();
			// A null argument fails here with NullPointerException, before the builder is touched.
			if (gwtSettings.hasSupportPhoneNumber())
				protoSettings.setSupportPhoneNumber(gwtSettings.getSupportPhoneNumber());
			if (gwtSettings.hasSupportEmail())
				protoSettings.setSupportEmail(gwtSettings.getSupportEmail());
			if (gwtSettings.hasOrgMagic())
				protoSettings.setOrgMagic(gwtSettings.getOrgMagic());
			if (gwtSettings.hasDepartment())
				protoSettings.setDepartment(gwtSettings.getDepartment());
			if (gwtSettings.hasMandatoryInstallation())
				protoSettings.setMandatoryInstallation(gwtSettings.getMandatoryInstallation());
			if (gwtSettings.hasAllowRemoval())
				protoSettings.setAllowRemoval(gwtSettings.getAllowRemoval());
			if (gwtSettings.hasRequireDomainLogin())
				protoSettings.setRequireDomainLogin(gwtSettings.getRequireDomainLogin());
			// Copies of the setup skip flags start here, in the same order as in toGwt.
			if (gwtSettings.hasSetupSkipPasscode())
				protoSettings.setSetupSkipPasscode(gwtSettings.getSetupSkipPasscode());
			if (gwtSettings.hasSetupSkipRegistration())
				protoSettings.setSetupSkipRegistration(gwtSettings.getSetupSkipRegistration());
			if (gwtSettings.hasSetupSkipLocation())
				protoSettings.setSetupSkipLocation(gwtSettings.getSetupSkipLocation());
			if (gwtSettings.hasSetupSkipRestore())
				protoSettings.setSetupSkipRestore(gwtSettings.getSetupSkipRestore());
			if (gwtSettings.hasSetupSkipAppleId())
				protoSettings.setSetupSkipAppleId(gwtSettings.getSetupSkipAppleId());
			if (gwtSettings.hasSetupSkipTermsAndConditions())
				protoSettings.setSetupSkipTermsAndConditions(gwtSettings.getSetupSkipTermsAndConditions());
			if (gwtSettings.hasSetupSkipBiometric())
				protoSettings.setSetupSkipBiometric(gwtSettings.getSetupSkipBiometric());
			if (gwtSettings.hasSetupSkipPayment())
				protoSettings.setSetupSkipPayment(gwtSettings.getSetupSkipPayment());
			if (gwtSettings.hasSetupSkipZoom())
				protoSettings.setSetupSkipZoom(gwtSettings.getSetupSkipZoom());
			if (gwtSettings.hasSetupSkipDisplayTone())
				protoSettings.setSetupSkipDisplayTone(gwtSettings.getSetupSkipDisplayTone());
			if (gwtSettings.hasSetupSkipAndroid())
				protoSettings.setSetupSkipAndroid(gwtSettings.getSetupSkipAndroid());
			if (gwtSettings.hasSetupSkipSiri())
				protoSettings.setSetupSkipSiri(gwtSettings.getSetupSkipSiri());
			if (gwtSettings.hasSetupSkipDiagnostics())
				protoSettings.setSetupSkipDiagnostics(gwtSettings.getSetupSkipDiagnostics());
			if (gwtSettings.hasSetupSkipPrivacy())
				protoSettings.setSetupSkipPrivacy(gwtSettings.getSetupSkipPrivacy());
			if (gwtSettings.hasSetupSkipSimSetup())
				protoSettings.setSetupSkipSimSetup(gwtSettings.getSetupSkipSimSetup());
			if (gwtSettings.hasSetupSkipHomeButtonSensitivity())
				protoSettings.setSetupSkipHomeButtonSensitivity(gwtSettings.getSetupSkipHomeButtonSensitivity());
			if (gwtSettings.hasSetupSkipImessageAndFaceTime())
				protoSettings.setSetupSkipImessageAndFaceTime(gwtSettings.getSetupSkipImessageAndFaceTime());
			if (gwtSettings.hasSetupSkipScreenTime())
				protoSettings.setSetupSkipScreenTime(gwtSettings.getSetupSkipScreenTime());
			if (gwtSettings.hasSetupSkipSoftwareUpdate())
				protoSettings.setSetupSkipSoftwareUpdate(gwtSettings.getSetupSkipSoftwareUpdate());
			if (gwtSettings.hasSetupSkipWatchMigration())
				protoSettings.setSetupSkipWatchMigration(gwtSettings.getSetupSkipWatchMigration());
			if (gwtSettings.hasSetupSkipAppearance())
				protoSettings.setSetupSkipAppearance(gwtSettings.getSetupSkipAppearance());
			if (gwtSettings.hasSetupSkipDeviceToDeviceMigration())
				protoSettings.setSetupSkipDeviceToDeviceMigration(gwtSettings.getSetupSkipDeviceToDeviceMigration());
			if (gwtSettings.hasSetupSkipWelcome())
				protoSettings.setSetupSkipWelcome(gwtSettings.getSetupSkipWelcome());
			if (gwtSettings.hasSetupSkipAppStore())
				protoSettings.setSetupSkipAppStore(gwtSettings.getSetupSkipAppStore());
			if (gwtSettings.hasSetupSkipRestoreCompleted())
				protoSettings.setSetupSkipRestoreCompleted(gwtSettings.getSetupSkipRestoreCompleted());
			if (gwtSettings.hasSetupSkipUpdateCompleted())
				protoSettings.setSetupSkipUpdateCompleted(gwtSettings.getSetupSkipUpdateCompleted());
			if (gwtSettings.hasSetupSkipOnBoarding())
				protoSettings.setSetupSkipOnBoarding(gwtSettings.getSetupSkipOnBoarding());
			// Returns the built message; gwtSettings is only read through its has and get methods
			// and is never changed.
			return protoSettings.build();
		}

	}
}
