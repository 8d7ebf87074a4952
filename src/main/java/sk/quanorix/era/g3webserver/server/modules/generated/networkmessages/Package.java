/*
 * Turns a protobuf Package message into a mutable bean that Jackson and GraphQL can work with, and
 * keeps beside each value whether it was actually set. Eight string fields and one descriptor
 * share one pattern: a private value, a JsonIgnore has flag, a setter that stores the value and
 * raises the flag, a value getter, a flag getter, and a deprecated pair for the underscore key.
 * Objects are filled either by fromProtobuf, which copies values and presence straight into the
 * fields, or by Jackson through the setters. No method ever lowers a flag once it is raised, so
 * presence only accumulates.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Mirrors the protobuf Package message for GraphQL and JSON. Every field has a has flag, so a
 * field that was never set can be told apart from an empty or null value.
 */
@GraphQLDataClass()
public class Package{
  /**
   * This is a presence flag only, and JsonIgnore keeps it out of JSON. Either setter for
   * packageAppId turns it on, even when given null.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPackageAppId;
  /**
   * Null on a new object until a setter or fromProtobuf assigns it; after fromProtobuf it holds a
   * string even when the message lacked the field, because protobuf string getters do not return
   * null.
   */
  private String packageAppId_;
  /**
   * Jackson routes the JSON key packageAppId here; a document that omits the key leaves both the
   * value and the flag untouched.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("packageAppId")
  public void setPackageAppId ( String packageAppId ) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }
  /**
   * Returns the stored value as is; a null or "" result alone does not say whether the field was
   * set, which is what getHasPackageAppId answers.
   */
  public String getPackageAppId(){
    return this.packageAppId_;
  }
  /**
   * Jackson treats this getter and the ignored field as the same property, hasPackageAppId, so the
   * flag is kept out of JSON output as well as input.
   */
  public boolean getHasPackageAppId() {
    return this.hasPackageAppId;
  }
  /**
   * Accepts the legacy "packageAppId_" JSON key as an alias. It has the same effect as
   * setPackageAppId, including setting the flag. The other underscore setters follow the same
   * rule.
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    // Writes the same field as setPackageAppId, so if JSON carries both packageAppId and
    // packageAppId_, whichever key Jackson applies last wins.
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  @Deprecated
  public String getPackageAppId_(){
    // Reads the same field as getPackageAppId, so a value written through either setter is visible
    // through both getters.
    return this.packageAppId_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPackageVersion;
  /**
   * Stored exactly as given or as received from the message; nothing here trims, validates or
   * compares versions.
   */
  private String packageVersion_;
  @com.fasterxml.jackson.annotation.JsonProperty("packageVersion")
  public void setPackageVersion ( String packageVersion ) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }
  public String getPackageVersion(){
    return this.packageVersion_;
  }
  /**
   * As with every flag here, false means no setter ran and, for an object from fromProtobuf, the
   * message had no packageVersion.
   */
  public boolean getHasPackageVersion() {
    return this.hasPackageVersion;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  @Deprecated
  public String getPackageVersion_(){
    return this.packageVersion_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPackageOs;
  private String packageOs_;
  @com.fasterxml.jackson.annotation.JsonProperty("packageOs")
  public void setPackageOs ( String packageOs ) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }
  public String getPackageOs(){
    return this.packageOs_;
  }
  public boolean getHasPackageOs() {
    // Check this before getPackageOs when an empty OS string and a missing one must be handled
    // differently.
    return this.hasPackageOs;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  @Deprecated
  public String getPackageOs_(){
    return this.packageOs_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPackageLang;
  private String packageLang_;
  @com.fasterxml.jackson.annotation.JsonProperty("packageLang")
  public void setPackageLang ( String packageLang ) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }
  public String getPackageLang(){
    return this.packageLang_;
  }
  public boolean getHasPackageLang() {
    return this.hasPackageLang;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("packageLang_")
  public void setPackageLang_(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }

  @Deprecated
  public String getPackageLang_(){
    return this.packageLang_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPackagePlatform;
  private String packagePlatform_;
  @com.fasterxml.jackson.annotation.JsonProperty("packagePlatform")
  public void setPackagePlatform ( String packagePlatform ) {
    this.packagePlatform_ = packagePlatform;
    this.hasPackagePlatform = true;
  }
  public String getPackagePlatform(){
    return this.packagePlatform_;
  }
  public boolean getHasPackagePlatform() {
    return this.hasPackagePlatform;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("packagePlatform_")
  public void setPackagePlatform_(String packagePlatform) {
    this.packagePlatform_ = packagePlatform;
    this.hasPackagePlatform = true;
  }

  @Deprecated
  public String getPackagePlatform_(){
    return this.packagePlatform_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPackageName;
  private String packageName_;
  @com.fasterxml.jackson.annotation.JsonProperty("packageName")
  public void setPackageName ( String packageName ) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }
  public String getPackageName(){
    return this.packageName_;
  }
  public boolean getHasPackageName() {
    return this.hasPackageName;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  @Deprecated
  public String getPackageName_(){
    return this.packageName_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPackageDescription;
  private String packageDescription_;
  @com.fasterxml.jackson.annotation.JsonProperty("packageDescription")
  public void setPackageDescription ( String packageDescription ) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }
  public String getPackageDescription(){
    return this.packageDescription_;
  }
  public boolean getHasPackageDescription() {
    return this.hasPackageDescription;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  @Deprecated
  public String getPackageDescription_(){
    return this.packageDescription_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPackageOsSystems;
  /**
   * A single String, not a collection; this class neither splits nor parses it.
   */
  private String packageOsSystems_;
  @com.fasterxml.jackson.annotation.JsonProperty("packageOsSystems")
  public void setPackageOsSystems ( String packageOsSystems ) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }
  public String getPackageOsSystems(){
    return this.packageOsSystems_;
  }
  public boolean getHasPackageOsSystems() {
    return this.hasPackageOsSystems;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  @Deprecated
  public String getPackageOsSystems_(){
    return this.packageOsSystems_;
  }
  /**
   * fromProtobuf never fills this field, so it is set only through these setters. hasDescriptor is
   * false on any object built from a message.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  /**
   * Stored by reference; the setters do not copy the object, so later changes to it show through
   * getDescriptor.
   */
  private iDescriptor descriptor_;
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
  public void setDescriptor ( iDescriptor descriptor ) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  /**
   * Returns the stored reference, which is null unless a descriptor setter ran.
   */
  public iDescriptor getDescriptor(){
    return this.descriptor_;
  }
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_(){
    return this.descriptor_;
  }
  /**
   * Values are assigned directly so each has flag reflects protobuf presence. An absent string
   * reads as "", not null. For example, a message without packageVersion gives packageVersion_ =
   * "" and hasPackageVersion = false.
   */
  public static Package fromProtobuf(PackageProto.Package input, TransformContext context) {
    // A new object starts with every flag false and every value null, so any field not assigned
    // below keeps reading as unset.
    Package result = new Package();
    // Each field takes two lines, the value and then its flag. A field added here without its flag
    // line would keep its has flag false and look unset to callers.
    result.packageAppId_ = input.getPackageAppId();
    // Presence comes from the message's own has method rather than from testing the value, so a
    // field sent as "" still counts as set.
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
    result.packageOsSystems_ = input.getPackageOsSystems();
    result.hasPackageOsSystems = input.hasPackageOsSystems();
    // Each call builds a separate object; the input message is only read and is not kept.
    return result;
  }
}
