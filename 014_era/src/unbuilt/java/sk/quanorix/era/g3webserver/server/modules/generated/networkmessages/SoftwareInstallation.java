/*
 * Builds a GraphQL data object for a software installation task from its protobuf message. The
 * only way to fill it is the static fromProtobuf. It copies scalars straight across, hands nested
 * messages to their own converters with the same TransformContext, and records the message's
 * presence flag beside each value it copies. Callers read a value through its plain getter and use
 * the matching getHas getter to tell an explicit setting from a protobuf default. The class offers
 * no setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SoftwareInstallation {

    /**
     * Presence flag for directPackageUrl_, taken from the message's has-method. Jackson treats
     * this field and getHasDirectPackageUrl as one property, so the ignore mark keeps the flag out
     * of JSON while the getter stays callable. Every has-flag in these classes follows the same
     * pattern.
     */
    @JsonIgnore
    private boolean hasDirectPackageUrl;

    /**
     * Filled with protobuf's default string when the message omits the URL, so the content alone
     * cannot show absence; check hasDirectPackageUrl.
     */
    private String directPackageUrl_;

    public String getDirectPackageUrl() {

        return directPackageUrl_;
    }

    public boolean getHasDirectPackageUrl() {

        return hasDirectPackageUrl;
    }

    /**
     * Deprecated alias that returns the same field as getDirectPackageUrl; every underscore getter
     * in these classes is an alias of this kind.
     */
    @Deprecated
    public String getDirectPackageUrl_() {

        return directPackageUrl_;
    }

    @JsonIgnore
    private boolean hasRepositoryPackage;

    /**
     * After fromProtobuf this is always a new object. Protobuf returns a default instance for an
     * unset message field, and SoftwareInstallation_RepositoryPackage.fromProtobuf builds a fresh
     * object even from that instance. Only hasRepositoryPackage says whether the task named a
     * package.
     */
    private SoftwareInstallation_RepositoryPackage repositoryPackage_;

    public SoftwareInstallation_RepositoryPackage getRepositoryPackage() {

        return repositoryPackage_;
    }

    public boolean getHasRepositoryPackage() {

        return hasRepositoryPackage;
    }

    @Deprecated
    public SoftwareInstallation_RepositoryPackage getRepositoryPackage_() {

        return repositoryPackage_;
    }

    @JsonIgnore
    private boolean hasParameters;

    private String parameters_;

    public String getParameters() {

        return parameters_;
    }

    public boolean getHasParameters() {

        return hasParameters;
    }

    @Deprecated
    public String getParameters_() {

        return parameters_;
    }

    @JsonIgnore
    private boolean hasEsetLicense;

    private EsetLicense esetLicense_;

    public EsetLicense getEsetLicense() {

        return esetLicense_;
    }

    public boolean getHasEsetLicense() {

        return hasEsetLicense;
    }

    @Deprecated
    public EsetLicense getEsetLicense_() {

        return esetLicense_;
    }

    @JsonIgnore
    private boolean hasAllowReboot;

    /**
     * Boxed from the message's boolean, so after fromProtobuf it holds the field default rather
     * than null. Example: a message without allowReboot gives false (unless the schema declares
     * another default) and hasAllowReboot false. A message with allowReboot set to false gives
     * false and true, so only the flag separates the two.
     */
    private java.lang.Boolean allowReboot_;

    public java.lang.Boolean getAllowReboot() {

        return allowReboot_;
    }

    public boolean getHasAllowReboot() {

        return hasAllowReboot;
    }

    @Deprecated
    public java.lang.Boolean getAllowReboot_() {

        return allowReboot_;
    }

    @JsonIgnore
    private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;

    private java.lang.Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

    public java.lang.Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {

        return iAgreeWithApplicationEndUserLicenseAgreement_;
    }

    public boolean getHasIAgreeWithApplicationEndUserLicenseAgreement() {

        return hasIAgreeWithApplicationEndUserLicenseAgreement;
    }

    @Deprecated
    public java.lang.Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {

        return iAgreeWithApplicationEndUserLicenseAgreement_;
    }

    /**
     * A repeated field, so it has no presence flag. An absent list arrives from protobuf as an
     * empty list and converts to an empty list, never null.
     */
    private List<EsetLicense> addonLicenses_;

    public List<EsetLicense> getAddonLicenses() {

        return addonLicenses_;
    }

    /**
     * Deprecated alias in protobuf's List-suffix style; it returns the same list as
     * getAddonLicenses.
     */
    @Deprecated
    public List<EsetLicense> getAddonLicensesList() {

        return addonLicenses_;
    }

    @Deprecated
    public List<EsetLicense> getAddonLicenses_() {

        return addonLicenses_;
    }

    @JsonIgnore
    private boolean hasEnableLivegridFeedback;

    private java.lang.Boolean enableLivegridFeedback_;

    public java.lang.Boolean getEnableLivegridFeedback() {

        return enableLivegridFeedback_;
    }

    public boolean getHasEnableLivegridFeedback() {

        return hasEnableLivegridFeedback;
    }

    @Deprecated
    public java.lang.Boolean getEnableLivegridFeedback_() {

        return enableLivegridFeedback_;
    }

    @JsonIgnore
    private boolean hasEnablePuaDetection;

    private java.lang.Boolean enablePuaDetection_;

    public java.lang.Boolean getEnablePuaDetection() {

        return enablePuaDetection_;
    }

    public boolean getHasEnablePuaDetection() {

        return hasEnablePuaDetection;
    }

    @Deprecated
    public java.lang.Boolean getEnablePuaDetection_() {

        return enablePuaDetection_;
    }

    @JsonIgnore
    private boolean hasFindLatestVersion;

    private java.lang.Boolean findLatestVersion_;

    public java.lang.Boolean getFindLatestVersion() {

        return findLatestVersion_;
    }

    public boolean getHasFindLatestVersion() {

        return hasFindLatestVersion;
    }

    @Deprecated
    public java.lang.Boolean getFindLatestVersion_() {

        return findLatestVersion_;
    }

    @JsonIgnore
    private boolean hasRebootActions;

    private AllowedActions rebootActions_;

    public AllowedActions getRebootActions() {

        return rebootActions_;
    }

    public boolean getHasRebootActions() {

        return hasRebootActions;
    }

    @Deprecated
    public AllowedActions getRebootActions_() {

        return rebootActions_;
    }

    @JsonIgnore
    private boolean hasRebootlessUpgrade;

    private java.lang.Boolean rebootlessUpgrade_;

    public java.lang.Boolean getRebootlessUpgrade() {

        return rebootlessUpgrade_;
    }

    public boolean getHasRebootlessUpgrade() {

        return hasRebootlessUpgrade;
    }

    @Deprecated
    public java.lang.Boolean getRebootlessUpgrade_() {

        return rebootlessUpgrade_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    public iDescriptor getDescriptor() {

        return descriptor_;
    }

    public boolean getHasDescriptor() {

        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {

        return descriptor_;
    }

    /**
     * Fills a new instance pair by pair: a value, then its presence flag. The pairs do not depend
     * on each other, so their order carries no meaning. context is not read here, only forwarded
     * to the nested converters. A null input throws NullPointerException at the first getter call.
     */
    public static SoftwareInstallation fromProtobuf(SoftwareinstallationProto.SoftwareInstallation input, TransformContext context) {
        SoftwareInstallation result = new SoftwareInstallation();
        result.directPackageUrl_ = input.getDirectPackageUrl();
        result.hasDirectPackageUrl = input.hasDirectPackageUrl();
        result.repositoryPackage_ = SoftwareInstallation_RepositoryPackage
                .fromProtobuf(input.getRepositoryPackage(), context);
        result.hasRepositoryPackage = input.hasRepositoryPackage();
        result.parameters_ = input.getParameters();
        result.hasParameters = input.hasParameters();
        result.esetLicense_ = EsetLicense.fromProtobuf(input.getEsetLicense(), context);
        result.hasEsetLicense = input.hasEsetLicense();
        result.allowReboot_ = input.getAllowReboot();
        result.hasAllowReboot = input.hasAllowReboot();
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = input.getIAgreeWithApplicationEndUserLicenseAgreement();
        result.hasIAgreeWithApplicationEndUserLicenseAgreement = input.hasIAgreeWithApplicationEndUserLicenseAgreement();
        // Builds a new list instead of keeping the message's list, converting each license with
        // the same context. Two entries in the message give a two-element list in the same order.
        result.addonLicenses_ = input.getAddonLicensesList().stream().map(item -> EsetLicense.fromProtobuf(item, context))
                .collect(Collectors.toList());
        result.enableLivegridFeedback_ = input.getEnableLivegridFeedback();
        result.hasEnableLivegridFeedback = input.hasEnableLivegridFeedback();
        result.enablePuaDetection_ = input.getEnablePuaDetection();
        result.hasEnablePuaDetection = input.hasEnablePuaDetection();
        result.findLatestVersion_ = input.getFindLatestVersion();
        result.hasFindLatestVersion = input.hasFindLatestVersion();
        // Like repositoryPackage_ and esetLicense_, this is converted even when the message lacks
        // it, so check hasRebootActions before treating the value as chosen.
        result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions(), context);
        result.hasRebootActions = input.hasRebootActions();
        result.rebootlessUpgrade_ = input.getRebootlessUpgrade();
        result.hasRebootlessUpgrade = input.hasRebootlessUpgrade();
        return result;
    }

}
