/*
 * Converts a protobuf Customization message into a GraphQL data object holding UI, reports and
 * badges sub-objects. Each sub-object goes through its own fromProtobuf with the same transform
 * context and is paired with a presence flag taken from the message. The flags are kept out of
 * JSON by @JsonIgnore but stay readable through the getHas getters. There are no setters, so
 * fromProtobuf is the only place these fields are filled.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
Customization settings for UI, reports and badges.
 **/
@GraphQLDataClass
public class Customization {

  /**
   * UI customization setting
   **/
  @JsonIgnore
  private boolean hasUi;

  private UI ui_;

  /**
   * Reports customization setting
   **/
  @JsonIgnore
  private boolean hasReports;

  private Reports reports_;

  /**
   * Badges customization setting
   **/
  @JsonIgnore
  private boolean hasBadges;

  private Badges badges_;

  /**
   * Object descriptor.
   **/
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public UI getUi() {
    return ui_;
  }

  public boolean getHasUi() {
    return hasUi;
  }

  @Deprecated
  public UI getUi_() {
    return ui_;
  }

  public Reports getReports() {
    return reports_;
  }

  public boolean getHasReports() {
    return hasReports;
  }

  @Deprecated
  public Reports getReports_() {
    return reports_;
  }

  public Badges getBadges() {
    return badges_;
  }

  public boolean getHasBadges() {
    return hasBadges;
  }

  @Deprecated
  public Badges getBadges_() {
    return badges_;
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

  public static Customization fromProtobuf(
      sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto.Customization input,
      sk.quanorix.era.messages.types.TransformContext context) {
    var result = new Customization();


    // A sub-message is converted even when it is absent, because protobuf returns a default
    // instance for an unset message field; hasUi is what tells a real value from that default.
    result.ui_ = UI.fromProtobuf(
        input.getUi(),
        context);

    result.hasUi = input.hasUi();
    result.reports_ = Reports.fromProtobuf(
        input.getReports(),
        context);

    result.hasReports = input.hasReports();
    result.badges_ = Badges.fromProtobuf(
        input.getBadges(),
        context);

    result.hasBadges = input.hasBadges();
    return result;
  }
}
