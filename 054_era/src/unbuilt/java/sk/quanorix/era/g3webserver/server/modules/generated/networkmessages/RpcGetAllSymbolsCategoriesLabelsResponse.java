/*
 * Holds two label lookup lists for a response, one for fields of interest with Id64LabelPair
 * entries and one for data ids with Id32LabelPair entries, and builds both from the protobuf
 * message. fromProtobuf converts each list independently, element by element and in order, and
 * stores them through the public setters. Each list and the descriptor can also be filled from
 * JSON under either the current name or the deprecated underscore name, and both names write the
 * same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllSymbolsCategoriesLabelsResponse {

  /**
   * Null until assigned; the two lists are independent, so one can be empty while the other holds
   * entries.
   */
  private List<Id64LabelPair> fieldOfInterestToLabels_;
  
  @JsonProperty("fieldOfInterestToLabels")
  public void setFieldOfInterestToLabels(List<Id64LabelPair> fieldOfInterestToLabels) {
    fieldOfInterestToLabels_ = fieldOfInterestToLabels;
  }
  
  public List<Id64LabelPair> getFieldOfInterestToLabelsList() {
    return fieldOfInterestToLabels_;
  }
  
  @Deprecated
  @JsonProperty("fieldOfInterestToLabels_")
  public void setFieldOfInterestToLabels_(List<Id64LabelPair> fieldOfInterestToLabels) {
    fieldOfInterestToLabels_ = fieldOfInterestToLabels;
  }
  
  @Deprecated
  public List<Id64LabelPair> getFieldOfInterestToLabels_() {
    return fieldOfInterestToLabels_;
  }

  /**
   * Entries are Id32LabelPair, unlike the Id64LabelPair entries of fieldOfInterestToLabels_, so
   * the two lists are not interchangeable.
   */
  private List<Id32LabelPair> dataIdToLabels_;
  
  @JsonProperty("dataIdToLabels")
  public void setDataIdToLabels(List<Id32LabelPair> dataIdToLabels) {
    dataIdToLabels_ = dataIdToLabels;
  }
  
  public List<Id32LabelPair> getDataIdToLabelsList() {
    return dataIdToLabels_;
  }
  
  @Deprecated
  @JsonProperty("dataIdToLabels_")
  public void setDataIdToLabels_(List<Id32LabelPair> dataIdToLabels) {
    dataIdToLabels_ = dataIdToLabels;
  }
  
  @Deprecated
  public List<Id32LabelPair> getDataIdToLabels_() {
    return dataIdToLabels_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // The flag becomes true on any descriptor setter call, null included, and nothing here resets
    // it to false.
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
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
    return descriptor_;
  }

  
  public static RpcGetAllSymbolsCategoriesLabelsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse input) {
    RpcGetAllSymbolsCategoriesLabelsResponse result = new RpcGetAllSymbolsCategoriesLabelsResponse();
    
    // The field-of-interest list is converted before the data id list; an exception in either
    // mapping means no result reaches the caller.
    result.setFieldOfInterestToLabels(input.getFieldOfInterestToLabelsList().stream().map(x -> Id64LabelPair.fromProtobuf(x)).collect(Collectors.toList()));
    result.setDataIdToLabels(input.getDataIdToLabelsList().stream().map(x -> Id32LabelPair.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
