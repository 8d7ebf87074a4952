/*
 * Collects four optional Boolean switches for a CreateRules.ThreatExclusions message and copies
 * them into its protobuf builder. Jackson sets each switch through either a plain-key setter or an
 * underscore-alias setter, and both write the same field and presence flag. toBuilder copies a
 * switch only when it is non-null, so an absent switch keeps the builder's default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass

public class iThreatExclusions implements NmgDataClass {
  /**
   * field useThreatName_
   */
  @JsonProperty("useThreatName")
  public void setUseThreatName(Boolean useThreatName) {
    // This setter accepts null as well. In that case the field stays null and toBuilder skips it,
    // yet hasUseThreatName becomes true.
    this.useThreatName_ = useThreatName;this.hasUseThreatName = true;
  }

  public Boolean getUseThreatName() {
    return useThreatName_;
  }

  @JsonIgnore
  private boolean hasUseThreatName;
  /**
   * The Boolean is boxed so that a switch that was never given (null) differs from an explicit
   * false.
   */
  private Boolean useThreatName_;

  @Deprecated()
  @JsonProperty("useThreatName_")
  public void setUseThreatName_(Boolean useThreatName) {
    this.useThreatName_ = useThreatName;this.hasUseThreatName = true;
  }

  @Deprecated()
  public Boolean getUseThreatName_() {
    return useThreatName_;
  }

  /**
   * field useUri_
   */
  @JsonProperty("useUri")
  public void setUseUri(Boolean useUri) {
    this.useUri_ = useUri;this.hasUseUri = true;
  }

  public Boolean getUseUri() {
    return useUri_;
  }

  @JsonIgnore
  private boolean hasUseUri;
  /**
   * The URI switch follows the same null, flag and alias rules as useThreatName_.
   */
  private Boolean useUri_;

  @Deprecated()
  @JsonProperty("useUri_")
  public void setUseUri_(Boolean useUri) {
    this.useUri_ = useUri;this.hasUseUri = true;
  }

  @Deprecated()
  public Boolean getUseUri_() {
    return useUri_;
  }

  /**
   * field useHash_
   */
  @JsonProperty("useHash")
  public void setUseHash(Boolean useHash) {
    this.useHash_ = useHash;this.hasUseHash = true;
  }

  public Boolean getUseHash() {
    return useHash_;
  }

  @JsonIgnore
  private boolean hasUseHash;
  /**
   * The hash switch also follows the same null, flag and alias rules, and it is copied
   * independently of the other three.
   */
  private Boolean useHash_;

  @Deprecated()
  @JsonProperty("useHash_")
  public void setUseHash_(Boolean useHash) {
    this.useHash_ = useHash;this.hasUseHash = true;
  }

  @Deprecated()
  public Boolean getUseHash_() {
    return useHash_;
  }

  /**
   * field resolveLogs_
   */
  @JsonProperty("resolveLogs")
  public void setResolveLogs(Boolean resolveLogs) {
    this.resolveLogs_ = resolveLogs;this.hasResolveLogs = true;
  }

  public Boolean getResolveLogs() {
    return resolveLogs_;
  }

  @JsonIgnore
  private boolean hasResolveLogs;
  /**
   * This is the last of the four switches, and it is read under "resolveLogs" or "resolveLogs_".
   */
  private Boolean resolveLogs_;

  @Deprecated()
  @JsonProperty("resolveLogs_")
  public void setResolveLogs_(Boolean resolveLogs) {
    this.resolveLogs_ = resolveLogs;this.hasResolveLogs = true;
  }

  @Deprecated()
  public Boolean getResolveLogs_() {
    return resolveLogs_;
  }


  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder toBuilder(
      ObjectContainer container) {
    // The builder starts empty, so the result holds only the switches set below.
    sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
    // Each check is independent, so any subset of the switches can end up on the builder. With
    // none set the result is an empty builder, and with all four set every setter runs. Skipping
    // null also avoids an unboxing NullPointerException.
    if (this.useThreatName_ != null)
    {
      builder.setUseThreatName(this.useThreatName_);
    }
    if (this.useUri_ != null)
    {
      builder.setUseUri(this.useUri_);
    }
    if (this.useHash_ != null)
    {
      builder.setUseHash(this.useHash_);
    }
    if (this.resolveLogs_ != null)
    {
      builder.setResolveLogs(this.resolveLogs_);
    }
    // The builder is returned without calling build().
    return builder;
  }
}
