/*
 * Carries the reply to a stored-installer request: an object identification, its object data and
 * the installer configuration, each with its own presence flag, plus a descriptor. fromProtobuf is
 * the path from the wire message. It converts the three nested messages through their own
 * fromProtobuf methods, hands each the same TransformContext, and copies each presence bit
 * unchanged. JSON binding goes through the setters instead, where the plain and the
 * underscore-suffixed names write the same field and mark it present. The descriptor is filled
 * only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcGetStoredInstallerResponse {
  /**
   * Presence flags follow one rule across the class: a setter marks the field present even when
   * handed null. So a JSON body with "staticObjectData": null still reads as supplied.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;

  @SuppressWarnings("unused")
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @SuppressWarnings("unused")
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @SuppressWarnings("unused")
  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * Marked deprecated, yet still bound to the JSON name staticObjectIdentification_. Input in that
   * spelling reaches the same field and flag as setStaticObjectIdentification.
   */
  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;
  private StaticObjectData staticObjectData_;

  @SuppressWarnings("unused")
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  @SuppressWarnings("unused")
  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  @SuppressWarnings("unused")
  public boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  @JsonIgnore
  private boolean hasStoredInstallerData;
  private BundleInstallerConfig storedInstallerData_;

  @SuppressWarnings("unused")
  @JsonProperty("storedInstallerData")
  public void setStoredInstallerData(BundleInstallerConfig storedInstallerData) {
    storedInstallerData_ = storedInstallerData;
    hasStoredInstallerData = true;
  }

  @SuppressWarnings("unused")
  public BundleInstallerConfig getStoredInstallerData() {
    return storedInstallerData_;
  }

  @SuppressWarnings("unused")
  public boolean getHasStoredInstallerData() {
    return hasStoredInstallerData;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("storedInstallerData_")
  public void setStoredInstallerData_(BundleInstallerConfig storedInstallerData) {
    storedInstallerData_ = storedInstallerData;
    hasStoredInstallerData = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public BundleInstallerConfig getStoredInstallerData_() {
    return storedInstallerData_;
  }

  /**
   * Unlike the other three fields, descriptor is left untouched by fromProtobuf. A converted
   * response therefore reports getHasDescriptor() false and getDescriptor() null until a setter
   * runs.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @SuppressWarnings("unused")
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetStoredInstallerResponse fromProtobuf(
      Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse input, TransformContext context) {
    RpcGetStoredInstallerResponse result = new RpcGetStoredInstallerResponse();
    // For a message without an identification, the nested converter still receives the protobuf
    // default instance, and the stored value is whatever it makes of that. Only the flag copied on
    // the next line tells absent from present.
    result.staticObjectIdentification_ =  StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ =  StaticObjectData.fromProtobuf(input.getStaticObjectData(), context);
    result.hasStaticObjectData = input.hasStaticObjectData();
    // All three fields are written directly rather than through the setters, which would set every
    // flag to true. For example, a message holding only storedInstallerData ends with the flags
    // false, false, true in that order.
    result.storedInstallerData_ =  BundleInstallerConfig.fromProtobuf(input.getStoredInstallerData(), context);
    result.hasStoredInstallerData = input.hasStoredInstallerData();
    return result;
  }
}
