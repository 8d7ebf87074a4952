/*
 * Holds the customization settings decoded from JSON, split into ui, reports and badges sections,
 * and turns them into a CustomizationProto.Customization builder. Jackson fills the three fields
 * through setters bound to the plain property names and to the underscore-suffixed names. Both
 * setters for a field write the same field, so whichever runs last wins. toBuilder copies each
 * non-null section by calling that section's own toBuilder with the same ObjectContainer, so the
 * conversion recurses down the nested message classes.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NetworkMessage representing Customization
 */
@GraphQLDataClass
public class iCustomization implements NmgDataClass {

  /**
   * Set to true by either ui setter, even when the value passed is null; toBuilder tests ui_
   * itself, not this flag.
   */
  @JsonIgnore
  private boolean hasUi;
  private iUI ui_;
  @JsonIgnore
  private boolean hasReports;
  private iReports reports_;
  @JsonIgnore
  private boolean hasBadges;
  private iBadges badges_;


  @JsonProperty("ui")
  public void setUi(iUI value) {
    this.ui_ = value;
    this.hasUi = true;
  }

  public iUI getUi() {
    return ui_;
  }

    @JsonProperty("reports") 
  public void setReports(iReports value) {
    this.reports_ = value;
    this.hasReports = true;
  }

  public iReports getReports() {
    return reports_;
  }

    @JsonProperty("badges") 
  public void setBadges(iBadges value) {
    this.badges_ = value;
    this.hasBadges = true;
  }

  public iBadges getBadges() {
    return badges_;
  }


    /**
     * Deprecated binding for the "ui_" JSON key; it fills the same field and flag as setUi.
     */
    @JsonProperty("ui_")
    @Deprecated
    public void setUi_(iUI value) {
        this.ui_ = value;
        this.hasUi = true;
    }

    @Deprecated
    public iUI getUi_() {
        return ui_;
    }
    @JsonProperty("reports_")
    @Deprecated
    public void setReports_(iReports value) {
        this.reports_ = value;
        this.hasReports = true;
    }

    @Deprecated
    public iReports getReports_() {
        return reports_;
    }
    @JsonProperty("badges_")
    @Deprecated
    public void setBadges_(iBadges value) {
        this.badges_ = value;
        this.hasBadges = true;
    }

    @Deprecated
    public iBadges getBadges_() {
        return badges_;
    }



  @JsonIgnore
  @Override
  public CustomizationProto.Customization.Builder toBuilder(final ObjectContainer objectContainer) {
    final CustomizationProto.Customization.Builder builder = CustomizationProto.Customization.newBuilder();


    // The guard is needed because a protobuf builder's message setter rejects null. For example,
    // JSON with only ui and badges yields a builder carrying those two, and reports stays unset.
    if (this.ui_ != null) {
        builder.setUi(this.ui_.toBuilder(objectContainer));
    }

   
    if (this.reports_ != null) {
        builder.setReports(this.reports_.toBuilder(objectContainer));
    }

   
    if (this.badges_ != null) {
        builder.setBadges(this.badges_.toBuilder(objectContainer));
    }

    return builder;
  }
}
