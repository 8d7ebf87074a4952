/*
 * Reports whether an application is outdated and which package is latest, with a presence flag per
 * field plus a descriptor. fromProtobuf converts the message and hands the shared TransformContext
 * down to Package.fromProtobuf, so the nested conversion runs with the same context. Setters raise
 * their flag on every call, while the converter copies the flags from the input instead.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcApplicationVersionCheckResponse {

  @JsonIgnore
  private boolean hasIsOutdated;
  /**
   * Boxed, so it can be null before any value is set. hasIsOutdated, not the value, says whether
   * it was provided.
   */
  private Boolean isOutdated_;
  @JsonIgnore
  private boolean hasLatestPackage;
  /**
   * Package here names a type in this package, which takes precedence over the implicitly imported
   * java.lang.Package.
   */
  private Package latestPackage_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("isOutdated")
  public void setIsOutdated(Boolean isOutdated) {
    isOutdated_ = isOutdated;
    hasIsOutdated = true;
  }

  public Boolean getIsOutdated() {
    return this.isOutdated_;
  }

  public boolean getHasIsOutdated() {
    return hasIsOutdated;
  }

  @Deprecated
  @JsonProperty("isOutdated_")
  public void setIsOutdated_(Boolean isOutdated) {
    isOutdated_ = isOutdated;
    hasIsOutdated = true;
  }

  @Deprecated
  public Boolean getIsOutdated_() {
    return this.isOutdated_;
  }

  @JsonProperty("latestPackage")
  public void setLatestPackage(Package latestPackage) {
    latestPackage_ = latestPackage;
    hasLatestPackage = true;
  }

  public Package getLatestPackage() {
    return this.latestPackage_;
  }

  public boolean getHasLatestPackage() {
    return hasLatestPackage;
  }

  @Deprecated
  @JsonProperty("latestPackage_")
  public void setLatestPackage_(Package latestPackage) {
    latestPackage_ = latestPackage;
    hasLatestPackage = true;
  }

  @Deprecated
  public Package getLatestPackage_() {
    return this.latestPackage_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcApplicationVersionCheckResponse fromProtobuf(Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse input, TransformContext context) {
    RpcApplicationVersionCheckResponse result = new RpcApplicationVersionCheckResponse();
    //skipping descriptor field
    result.isOutdated_ = input.getIsOutdated();
    result.hasIsOutdated = input.hasIsOutdated();
    // The same context object is passed on, and Package.fromProtobuf runs even when
    // hasLatestPackage ends up false.
    result.latestPackage_ = Package.fromProtobuf(input.getLatestPackage(), context);
    result.hasLatestPackage = input.hasLatestPackage();
    return result;
  }
}
