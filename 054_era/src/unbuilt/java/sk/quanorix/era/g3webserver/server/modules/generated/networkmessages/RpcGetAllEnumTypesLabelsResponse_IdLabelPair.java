/*
 * Pairs a symbol data type id with a Label, plus an optional descriptor, and records for each
 * field whether it was set. Each field has a current and a deprecated underscore-suffixed setter
 * that write the same value and raise the same has-flag, with matching getters that read it back.
 * fromProtobuf copies the id and label from the protobuf pair and takes each has-flag from the
 * protobuf's own presence check rather than from the setters, so presence survives the conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllEnumTypesLabelsResponse_IdLabelPair {

  @JsonIgnore
  private boolean hasId;

  private sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType id_;
  
  @JsonProperty("id")
  public void setId(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType id) {
    id_ = id;
    hasId = true;
  }
  
  public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getId() {
    return id_;
  }
  
  public boolean getHasId() {
    return hasId;
  }

  @Deprecated
  @JsonProperty("id_")
  public void setId_(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType id) {
    id_ = id;
    hasId = true;
  }
  
  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getId_() {
    return id_;
  }

  @JsonIgnore
  private boolean hasLabel;

  private Label label_;
  
  @JsonProperty("label")
  public void setLabel(Label label) {
    label_ = label;
    hasLabel = true;
  }
  
  public Label getLabel() {
    return label_;
  }
  
  public boolean getHasLabel() {
    return hasLabel;
  }

  @Deprecated
  @JsonProperty("label_")
  public void setLabel_(Label label) {
    label_ = label;
    hasLabel = true;
  }
  
  @Deprecated
  public Label getLabel_() {
    return label_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Any call to either descriptor setter marks the descriptor present, including one passing
    // null.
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

  
  public static RpcGetAllEnumTypesLabelsResponse_IdLabelPair fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.IdLabelPair input) {
    RpcGetAllEnumTypesLabelsResponse_IdLabelPair result = new RpcGetAllEnumTypesLabelsResponse_IdLabelPair();
    
    {
      // The field is written directly instead of through setId, because the setter would force
      // hasId to true even when the protobuf field is absent.
      result.id_ = input.getId();
      result.hasId = input.hasId();
    }
    
    {
      // Label.fromProtobuf runs even when the label is absent, on the default instance protobuf
      // returns for an unset message field; hasLabel still mirrors the protobuf's presence, so
      // callers should check it before relying on label_.
      result.label_ = Label.fromProtobuf(input.getLabel());
      result.hasLabel = input.hasLabel();
    }
    return result;
  }

}
