/*
 * Plain bean that carries one preview-feature change from GraphQL input, filled through its
 * setters.
 */
package sk.quanorix.era.g3webserver.previewFeatures;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Input naming a preview feature, its new state, and whether the state is set for all users or
 * only for the current one.
 */
@GraphQLDataClass
public class PreviewFeatureToSet {
  private String feature;
  /**
   * These are primitive booleans, so a flag the input leaves out reads as false, never null.
   */
  private boolean enabled;
  private boolean forAllUsers;

  /**
   * Returns null until setFeature has been called.
   */
  public String getFeature() {
    return feature;
  }

  public void setFeature(String feature) {
    this.feature = feature;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isForAllUsers() {
    return forAllUsers;
  }

  public void setForAllUsers(boolean forAllUsers) {
    this.forAllUsers = forAllUsers;
  }
}
