package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * File as collection of bytes
 */
@GraphQLDataClass
public class File {

  
  @JsonProperty("name")
  public void setName(String name) {
	this.name_ = name;
	hasName = true;
  }

  /** 
   * Preferred getter method
   */
  public String getName() {
	return this.name_;
  }

  public boolean getHasName() {
	return hasName;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("name_")
  public void setName_(String name) {
	this.name_ = name;
	hasName = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public String getName_() {
	return this.name_;
  }

  @JsonIgnore
  private boolean hasName;
  private String name_;

  
  /**
   * ByteString is immutable, so later changes by the caller cannot alter the stored contents.
   */
  @JsonProperty("contents")
  public void setContents(ByteString contents) {
	this.contents_ = contents;
	hasContents = true;
  }

  /** 
   * Preferred getter method
   */
  public ByteString getContents() {
	return this.contents_;
  }

  public boolean getHasContents() {
	return hasContents;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("contents_")
  public void setContents_(ByteString contents) {
	this.contents_ = contents;
	hasContents = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public ByteString getContents_() {
	return this.contents_;
  }

  @JsonIgnore
  private boolean hasContents;
  private ByteString contents_;

  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * Preferred getter method
   */
  public iDescriptor getDescriptor() {
	return this.descriptor_;
  }

  public boolean getHasDescriptor() {
	return hasDescriptor;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
	return this.descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Fields are written directly so the has flags mirror the message's presence bits. The setters
   * would force the flags to true.
   */
  public static File fromProtobuf(FileProto.File input, TransformContext context) {
	File result = new File();
	
    // Absent fields read as protobuf defaults rather than null, so hasName and hasContents are the
    // only sign of presence.
    result.name_ = input.getName();
    result.hasName = input.hasName();
    
    result.contents_ = input.getContents();
    result.hasContents = input.hasContents();
    
	
	// descriptor is never read from the message, so it stays null and hasDescriptor stays false.
	return result;
  }

  
}
