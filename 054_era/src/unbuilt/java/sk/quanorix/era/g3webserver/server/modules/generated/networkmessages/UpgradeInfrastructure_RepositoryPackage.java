/*
 * Describes a repository package, with its application id, version, operating system, name,
 * description and supported OS systems, plus a descriptor, as a JSON and GraphQL data object built
 * from the protobuf RepositoryPackage nested in UpgradeInfrastructure. The six package fields are
 * Strings, and each is paired with a JSON-ignored has-flag that its setters raise, so presence is
 * recorded even for null or empty values. Each field is reachable through two JSON keys, a plain
 * one and a deprecated trailing-underscore one, and both write the same storage.
 * UpgradeInfrastructure.fromProtobuf calls this class's fromProtobuf to fill its compatibleWith
 * field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UpgradeInfrastructure_RepositoryPackage {

  /**
   * A null or empty packageAppId_ alone does not show whether the field was supplied;
   * hasPackageAppId records that and is kept out of JSON output.
   */
  @JsonIgnore
  private boolean hasPackageAppId;
  private String packageAppId_;
  @JsonIgnore
  private boolean hasPackageVersion;
  private String packageVersion_;
  @JsonIgnore
  private boolean hasPackageOs;
  private String packageOs_;
  @JsonIgnore
  private boolean hasPackageName;
  private String packageName_;
  @JsonIgnore
  private boolean hasPackageDescription;
  private String packageDescription_;
  @JsonIgnore
  private boolean hasPackageOsSystems;
  /**
   * Kept as a single String rather than a collection, exactly as it arrives from the message or
   * the setter.
   */
  private String packageOsSystems_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId){
    // Stores the argument as given, including null, and marks the field present; nothing here
    // validates or trims it.
    this.packageAppId_ = packageAppId;
    hasPackageAppId = true;
  }

  public String getPackageAppId() {
    return this.packageAppId_;
  }

  public boolean getHasPackageAppId(){
    return hasPackageAppId;
  }

  /**
   * @deprecated Use setPackageAppId instead
   */
  @Deprecated
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId){
    // The deprecated packageAppId_ key writes the same field and flag; if a payload carries both
    // keys, the one Jackson processes later overwrites the earlier.
    this.packageAppId_ = packageAppId;
    hasPackageAppId = true;
  }

  /**
   * @deprecated Use getPackageAppId instead
   */
  @Deprecated
  public String getPackageAppId_() {
    return this.packageAppId_;
  }

  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion){
    this.packageVersion_ = packageVersion;
    hasPackageVersion = true;
  }

  public String getPackageVersion() {
    return this.packageVersion_;
  }

  public boolean getHasPackageVersion(){
    return hasPackageVersion;
  }

  /**
   * @deprecated Use setPackageVersion instead
   */
  @Deprecated
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion){
    this.packageVersion_ = packageVersion;
    hasPackageVersion = true;
  }

  /**
   * @deprecated Use getPackageVersion instead
   */
  @Deprecated
  public String getPackageVersion_() {
    return this.packageVersion_;
  }

  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs){
    // As with every setter here, a call marks packageOs as present whatever the value, and the
    // flag is never cleared afterwards.
    this.packageOs_ = packageOs;
    hasPackageOs = true;
  }

  public String getPackageOs() {
    return this.packageOs_;
  }

  public boolean getHasPackageOs(){
    return hasPackageOs;
  }

  /**
   * @deprecated Use setPackageOs instead
   */
  @Deprecated
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs){
    this.packageOs_ = packageOs;
    hasPackageOs = true;
  }

  /**
   * @deprecated Use getPackageOs instead
   */
  @Deprecated
  public String getPackageOs_() {
    return this.packageOs_;
  }

  @JsonProperty("packageName")
  public void setPackageName(String packageName){
    this.packageName_ = packageName;
    hasPackageName = true;
  }

  public String getPackageName() {
    return this.packageName_;
  }

  public boolean getHasPackageName(){
    return hasPackageName;
  }

  /**
   * @deprecated Use setPackageName instead
   */
  @Deprecated
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName){
    this.packageName_ = packageName;
    hasPackageName = true;
  }

  /**
   * @deprecated Use getPackageName instead
   */
  @Deprecated
  public String getPackageName_() {
    return this.packageName_;
  }

  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription){
    this.packageDescription_ = packageDescription;
    hasPackageDescription = true;
  }

  public String getPackageDescription() {
    return this.packageDescription_;
  }

  public boolean getHasPackageDescription(){
    return hasPackageDescription;
  }

  /**
   * @deprecated Use setPackageDescription instead
   */
  @Deprecated
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription){
    this.packageDescription_ = packageDescription;
    hasPackageDescription = true;
  }

  /**
   * @deprecated Use getPackageDescription instead
   */
  @Deprecated
  public String getPackageDescription_() {
    return this.packageDescription_;
  }

  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems){
    this.packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems = true;
  }

  public String getPackageOsSystems() {
    return this.packageOsSystems_;
  }

  public boolean getHasPackageOsSystems(){
    return hasPackageOsSystems;
  }

  /**
   * @deprecated Use setPackageOsSystems instead
   */
  @Deprecated
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems){
    this.packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems = true;
  }

  /**
   * @deprecated Use getPackageOsSystems instead
   */
  @Deprecated
  public String getPackageOsSystems_() {
    return this.packageOsSystems_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor){
    // Only this setter or setDescriptor_ can assign the descriptor, because fromProtobuf never
    // touches it.
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor(){
    return hasDescriptor;
  }

  /**
   * @deprecated Use setDescriptor instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * @deprecated Use getDescriptor instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies each of the six string fields and its has-bit in turn, and copies values even when the
   * matching has-method is false, so consumers should check the getHas method before treating a
   * value as supplied. For example, a message with only packageVersion set yields
   * hasPackageVersion true and the other five flags false, while those five values are whatever
   * the message getters return.
   */
  public static UpgradeInfrastructure_RepositoryPackage fromProtobuf(UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage obj) {
    UpgradeInfrastructure_RepositoryPackage result = new UpgradeInfrastructure_RepositoryPackage();
    result.packageAppId_ = obj.getPackageAppId();
    result.hasPackageAppId = obj.hasPackageAppId();
    result.packageVersion_ = obj.getPackageVersion();
    result.hasPackageVersion = obj.hasPackageVersion();
    result.packageOs_ = obj.getPackageOs();
    result.hasPackageOs = obj.hasPackageOs();
    result.packageName_ = obj.getPackageName();
    result.hasPackageName = obj.hasPackageName();
    result.packageDescription_ = obj.getPackageDescription();
    result.hasPackageDescription = obj.hasPackageDescription();
    result.packageOsSystems_ = obj.getPackageOsSystems();
    result.hasPackageOsSystems = obj.hasPackageOsSystems();
    return result;
  }
};
