/*
 * Holds the fields that describe a software package in a plain bean that Jackson can fill and that
 * is marked as a GraphQL data class. Each value is paired with a flag that records whether the
 * value was ever set. Values come in either through the setters, which Jackson calls for both the
 * plain and the underscore-suffixed JSON names, or through fromProtobuf, which copies them along
 * with the source message's own presence flags. Callers read a value and then its getHas method to
 * tell an assigned value from one that was never assigned.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class PackageProto_Package {
  

  /**
   * Presence flag for packageAppId_. It starts false and only a setter or fromProtobuf makes it
   * true, and nothing in this class resets it. It is marked JsonIgnore so that Jackson does not
   * bind it directly from JSON and it can only follow the value.
   */
  @JsonIgnore
  private boolean hasPackageAppId;

  private String packageAppId_;

  /**
   * Any assigned value, null included, marks the field present. For example, a JSON body with
   * packageAppId set to null leaves the value null but makes getHasPackageAppId return true.
   */
  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }   
  public String getPackageAppId() {
    return this.packageAppId_;
  }   
  /**
   * Returns the flag boxed as a Boolean, so it is never null, even for a field that was never set.
   */
  public Boolean getHasPackageAppId() {
    return this.hasPackageAppId;
  }  
    
  /**
   * Second entry point for the same field under the underscore-suffixed JSON name. It writes the
   * same two fields as setPackageAppId, so if a body carries both names, the one Jackson applies
   * last wins.
   */
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }   
  /**
   * Returns the same field as getPackageAppId; the two getters mirror the two setter names.
   */
  public String getPackageAppId_() {
    return this.packageAppId_;
  }   
    

  @JsonIgnore
  private boolean hasPackageVersion;

  private String packageVersion_;

  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }   
  public String getPackageVersion() {
    return this.packageVersion_;
  }   
  public Boolean getHasPackageVersion() {
    return this.hasPackageVersion;
  }  
    
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }   
  public String getPackageVersion_() {
    return this.packageVersion_;
  }   
    

  @JsonIgnore
  private boolean hasPackageOs;

  private String packageOs_;

  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }   
  public String getPackageOs() {
    return this.packageOs_;
  }   
  public Boolean getHasPackageOs() {
    return this.hasPackageOs;
  }  
    
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }   
  public String getPackageOs_() {
    return this.packageOs_;
  }   
    

  @JsonIgnore
  private boolean hasPackageLang;

  private String packageLang_;

  @JsonProperty("packageLang")
  public void setPackageLang(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }   
  public String getPackageLang() {
    return this.packageLang_;
  }   
  public Boolean getHasPackageLang() {
    return this.hasPackageLang;
  }  
    
  @JsonProperty("packageLang_")
  public void setPackageLang_(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }   
  public String getPackageLang_() {
    return this.packageLang_;
  }   
    

  @JsonIgnore
  private boolean hasPackagePlatform;

  private String packagePlatform_;

  @JsonProperty("packagePlatform")
  public void setPackagePlatform(String packagePlatform) {
    this.packagePlatform_ = packagePlatform;
    this.hasPackagePlatform = true;
  }   
  public String getPackagePlatform() {
    return this.packagePlatform_;
  }   
  public Boolean getHasPackagePlatform() {
    return this.hasPackagePlatform;
  }  
    
  @JsonProperty("packagePlatform_")
  public void setPackagePlatform_(String packagePlatform) {
    this.packagePlatform_ = packagePlatform;
    this.hasPackagePlatform = true;
  }   
  public String getPackagePlatform_() {
    return this.packagePlatform_;
  }   
    

  @JsonIgnore
  private boolean hasPackageName;

  private String packageName_;

  @JsonProperty("packageName")
  public void setPackageName(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }   
  public String getPackageName() {
    return this.packageName_;
  }   
  public Boolean getHasPackageName() {
    return this.hasPackageName;
  }  
    
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }   
  public String getPackageName_() {
    return this.packageName_;
  }   
    

  @JsonIgnore
  private boolean hasPackageDescription;

  private String packageDescription_;

  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }   
  public String getPackageDescription() {
    return this.packageDescription_;
  }   
  public Boolean getHasPackageDescription() {
    return this.hasPackageDescription;
  }  
    
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }   
  public String getPackageDescription_() {
    return this.packageDescription_;
  }   
    

  /**
   * Held as a single String, like every other package field here, and copied unchanged from the
   * message.
   */
  @JsonIgnore
  private boolean hasPackageOsSystems;

  private String packageOsSystems_;

  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }   
  public String getPackageOsSystems() {
    return this.packageOsSystems_;
  }   
  public Boolean getHasPackageOsSystems() {
    return this.hasPackageOsSystems;
  }  
    
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }   
  public String getPackageOsSystems_() {
    return this.packageOsSystems_;
  }   
    

  /**
   * fromProtobuf never assigns the descriptor, so on a converted object it stays null with
   * hasDescriptor false until setDescriptor or setDescriptor_ is called.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }   
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }   
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }  
    
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }   
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }   
    
  
  /**
   * Builds a new bean from a protobuf package message by assigning fields directly rather than
   * through the setters. That way each presence flag copies the message's own has value instead of
   * being forced to true. The context parameter is not read here, and a null input fails on the
   * first getter call.
   */
  public static PackageProto_Package fromProtobuf(PackageProto.Package input, TransformContext context){
      PackageProto_Package result = new PackageProto_Package();
      // The value is copied whether or not the message field was set, so only the flag on the next
      // line tells a real value apart from the message's default.
      result.packageAppId_ = input.getPackageAppId();
      result.hasPackageAppId = input.hasPackageAppId();
      result.packageVersion_ = input.getPackageVersion();
      result.hasPackageVersion = input.hasPackageVersion();
      result.packageOs_ = input.getPackageOs();
      result.hasPackageOs = input.hasPackageOs();
      result.packageLang_ = input.getPackageLang();
      result.hasPackageLang = input.hasPackageLang();
      result.packagePlatform_ = input.getPackagePlatform();
      result.hasPackagePlatform = input.hasPackagePlatform();
      result.packageName_ = input.getPackageName();
      result.hasPackageName = input.hasPackageName();
      result.packageDescription_ = input.getPackageDescription();
      result.hasPackageDescription = input.hasPackageDescription();
      // OsSystems is the last field copied. Any field added to the message needs its own value and
      // flag pair here, or it stays unset on the bean.
      result.packageOsSystems_ = input.getPackageOsSystems();
      result.hasPackageOsSystems = input.hasPackageOsSystems();
      return result;
  }  
}
