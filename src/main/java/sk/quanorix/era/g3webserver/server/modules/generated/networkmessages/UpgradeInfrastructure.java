/*
 * Read-only form of an infrastructure upgrade request: a target package, a reboot permission, a
 * license-agreement consent and the allowed reboot actions. fromProtobuf converts the two nested
 * messages through UpgradeInfrastructure_RepositoryPackage.fromProtobuf and
 * AllowedActions.fromProtobuf, passing the same context to both. It copies the two booleans
 * directly, each with its presence flag. The descriptor pair is left at null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UpgradeInfrastructure {

  @JsonIgnore
  private boolean hasCompatibleWith = false;
  /**
   * Converted local package object, filled by
   * UpgradeInfrastructure_RepositoryPackage.fromProtobuf.
   */
  private UpgradeInfrastructure_RepositoryPackage compatibleWith_;

  @JsonIgnore
  private boolean hasAllowReboot = false;
  private Boolean allowReboot_;

  @JsonIgnore
  private boolean hasIAgreeWithApplicationEndUserLicenseAgreement = false;
  /**
   * Boxed; after conversion it holds false both when consent was sent as false and when it was not
   * sent, so only the flag separates the two.
   */
  private Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

  @JsonIgnore
  private boolean hasRebootActions = false;
  /**
   * Local AllowedActions built by AllowedActions.fromProtobuf, not the protobuf message.
   */
  private AllowedActions rebootActions_;

  @JsonIgnore
  private boolean hasDescriptor = false;
  private iDescriptor descriptor_;

  public UpgradeInfrastructure_RepositoryPackage getCompatibleWith() {
    return compatibleWith_;
  }

  public boolean getHasCompatibleWith() {
    return hasCompatibleWith;
  }

  @Deprecated
  public UpgradeInfrastructure_RepositoryPackage getCompatibleWith_() {
    return compatibleWith_;
  }

  public Boolean getAllowReboot() {
    return allowReboot_;
  }

  public boolean getHasAllowReboot() {
    return hasAllowReboot;
  }

  @Deprecated
  public Boolean getAllowReboot_() {
    return allowReboot_;
  }

  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  public boolean getHasIAgreeWithApplicationEndUserLicenseAgreement() {
    return hasIAgreeWithApplicationEndUserLicenseAgreement;
  }

  @Deprecated
  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }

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

  public static UpgradeInfrastructure fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure input,
      TransformContext context) {
    UpgradeInfrastructure result = new UpgradeInfrastructure();
    // The nested converter runs even when compatibleWith is unset, on whatever
    // input.getCompatibleWith() returns, so hasCompatibleWith is what marks real presence.
    result.compatibleWith_ = UpgradeInfrastructure_RepositoryPackage.fromProtobuf(input.getCompatibleWith(), context);
    result.hasCompatibleWith = input.hasCompatibleWith();
    result.allowReboot_ = input.getAllowReboot();
    result.hasAllowReboot = input.hasAllowReboot();
    result.iAgreeWithApplicationEndUserLicenseAgreement_ = input.getIAgreeWithApplicationEndUserLicenseAgreement();
    result.hasIAgreeWithApplicationEndUserLicenseAgreement = input.hasIAgreeWithApplicationEndUserLicenseAgreement();
    // Same pattern as compatibleWith: conversion always happens, and hasRebootActions records
    // whether the field was sent.
    result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions(), context);
    result.hasRebootActions = input.hasRebootActions();
    return result;
  }
}
