/*
 * Holds a policy lookup reply made of four optional parts: object identification, static object
 * data, policy data and a descriptor, each stored beside a presence flag. JSON binding goes
 * through setters that accept both the plain and the trailing-underscore name and mark the part
 * present. fromProtobuf fills the first three parts from a protobuf message, passing one shared
 * TransformContext into each nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetPolicyResponse {
  
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  
  @JsonIgnore
  private boolean hasStaticObjectData;
  private StaticObjectData staticObjectData_;
  
  @JsonIgnore
  private boolean hasPolicyData;
  private PolicyData policyData_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  
  /**
   * Setting null still marks the part present, so readers test getHasStaticObjectIdentification
   * rather than compare the value with null.
   */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  
  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }
  
  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }
    
  /**
   * Deprecated alias bound to the underscored JSON name; it writes the same field and flag as the
   * plain setter.
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  
  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }
  
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }
  
  public StaticObjectData getStaticObjectData() {
    return this.staticObjectData_;
  }
  
  public boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }
    
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }
  
  @Deprecated
  public StaticObjectData getStaticObjectData_() {
    return this.staticObjectData_;
  }
  
  @JsonProperty("policyData")
  public void setPolicyData(PolicyData policyData) {
    this.policyData_ = policyData;
    this.hasPolicyData = true;
  }
  
  public PolicyData getPolicyData() {
    return this.policyData_;
  }
  
  public boolean getHasPolicyData() {
    return hasPolicyData;
  }
    
  @Deprecated
  @JsonProperty("policyData_")
  public void setPolicyData_(PolicyData policyData) {
    this.policyData_ = policyData;
    this.hasPolicyData = true;
  }
  
  @Deprecated
  public PolicyData getPolicyData_() {
    return this.policyData_;
  }
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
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
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * Creates a fresh instance and converts each nested message with the same context; the
   * descriptor is not read, so hasDescriptor stays false and descriptor_ null.
   */
  public static RpcGetPolicyResponse fromProtobuf(Rpcgetpolicyresponse.RpcGetPolicyResponse input, TransformContext context) {
    RpcGetPolicyResponse result = new RpcGetPolicyResponse();
    
    // Each part is converted whether or not the source holds it; the following line copies the
    // source presence into the matching flag, so the flag, not the converted value, tells whether
    // the part was sent.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData(), context);
    result.hasStaticObjectData = input.hasStaticObjectData();
    result.policyData_ = PolicyData.fromProtobuf(input.getPolicyData(), context);
    result.hasPolicyData = input.hasPolicyData();
    
    return result;
  }
}
