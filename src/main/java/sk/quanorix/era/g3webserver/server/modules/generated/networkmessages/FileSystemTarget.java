package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Plain data holder built from the FileSystemTarget message nested in GenerateReport. Each field
 * has its own has flag.
 */
@GraphQLDataClass
public class FileSystemTarget {

  
 
  
  /**
   * Both this setter and the deprecated "path_" one are JSON properties that fill the same field.
   * A null value still sets hasPath.
   */
  @JsonProperty("path")
  public void setPath(String path) {
	this.path_ = path;
	hasPath = true;
  }

  /** 
   * Preferred getter method
   */
  public String getPath() {
	return this.path_;
  }

  public boolean getHasPath() {
	return hasPath;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("path_")
  public void setPath_(String path) {
	this.path_ = path;
	hasPath = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public String getPath_() {
	return this.path_;
  }

  @JsonIgnore
  private boolean hasPath;
  private String path_;

  
  @JsonProperty("reportFormat")
  public void setReportFormat(PrintReportParameters reportFormat) {
	this.reportFormat_ = reportFormat;
	hasReportFormat = true;
  }

  /** 
   * Preferred getter method
   */
  public PrintReportParameters getReportFormat() {
	return this.reportFormat_;
  }

  public boolean getHasReportFormat() {
	return hasReportFormat;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("reportFormat_")
  public void setReportFormat_(PrintReportParameters reportFormat) {
	this.reportFormat_ = reportFormat;
	hasReportFormat = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public PrintReportParameters getReportFormat_() {
	return this.reportFormat_;
  }

  @JsonIgnore
  private boolean hasReportFormat;
  private PrintReportParameters reportFormat_;

  
  /**
   * Passing null marks hasSaveIfNoData true, and unboxing getSaveIfNoData() would then throw.
   */
  @JsonProperty("saveIfNoData")
  public void setSaveIfNoData(Boolean saveIfNoData) {
	this.saveIfNoData_ = saveIfNoData;
	hasSaveIfNoData = true;
  }

  /** 
   * Preferred getter method
   */
  public Boolean getSaveIfNoData() {
	return this.saveIfNoData_;
  }

  public boolean getHasSaveIfNoData() {
	return hasSaveIfNoData;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("saveIfNoData_")
  public void setSaveIfNoData_(Boolean saveIfNoData) {
	this.saveIfNoData_ = saveIfNoData;
	hasSaveIfNoData = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public Boolean getSaveIfNoData_() {
	return this.saveIfNoData_;
  }

  @JsonIgnore
  private boolean hasSaveIfNoData;
  private Boolean saveIfNoData_;

  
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

  public static FileSystemTarget fromProtobuf(GeneratereportProto.GenerateReport.FileSystemTarget input, TransformContext context) {
	FileSystemTarget result = new FileSystemTarget();
	
    // An absent path reads as protobuf's default value rather than null, so hasPath is what tells
    // the cases apart.
    result.path_ = input.getPath();
    result.hasPath = input.hasPath();
    
    // Protobuf returns a default instance for an unset message field, so reportFormat_ is non-null
    // even when hasReportFormat is false.
    result.reportFormat_ = PrintReportParameters.fromProtobuf(input.getReportFormat(), context);
    result.hasReportFormat = input.hasReportFormat();
    
    // This value is boxed from a primitive, so it is never null after conversion.
    result.saveIfNoData_ = input.getSaveIfNoData();
    result.hasSaveIfNoData = input.hasSaveIfNoData();
    
	
	// descriptor is never read from the message, so it stays null and hasDescriptor stays false.
	return result;
  }

  
}
