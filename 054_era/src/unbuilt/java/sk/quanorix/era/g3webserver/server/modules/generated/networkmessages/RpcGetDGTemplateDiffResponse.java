/*
 * Maps a protobuf dynamic-group template diff response into a GraphQL data object with the actual
 * and previous DynamicGroupTemplateChangeEvent. Its static fromProtobuf converts both nested
 * messages through DynamicGroupTemplateChangeEvent.fromProtobuf using one TransformContext,
 * storing each result beside a flag that says whether the protobuf set that field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdgtemplatediffresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetDGTemplateDiffResponse {
    
  /**
   * Shares its field with getActual_, which is kept only as a deprecated alias.
   */
  public DynamicGroupTemplateChangeEvent getActual() {
    return this.actual_;
  }
  
  @Deprecated()
  public boolean getHasActual() {
    return this.hasActual;
  }
  
  @Deprecated()
  public DynamicGroupTemplateChangeEvent getActual_() {
    return this.actual_;
  }
  
  @JsonIgnore()
  private boolean hasActual;
  
  private DynamicGroupTemplateChangeEvent actual_;
  
  public DynamicGroupTemplateChangeEvent getPrevious() {
    return this.previous_;
  }
  
  @Deprecated()
  public boolean getHasPrevious() {
    return this.hasPrevious;
  }
  
  @Deprecated()
  public DynamicGroupTemplateChangeEvent getPrevious_() {
    return this.previous_;
  }
  
  /**
   * Set from input.hasPrevious() regardless of strictNull, so callers can tell a real previous
   * template from a converted default.
   */
  @JsonIgnore()
  private boolean hasPrevious;
  
  private DynamicGroupTemplateChangeEvent previous_;
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  /**
   * Unlike the other two presence getters, this one is not deprecated.
   */
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @Deprecated()
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  @JsonIgnore()
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  public static RpcGetDGTemplateDiffResponse fromProtobuf(final Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse input,
      final TransformContext context) {
    RpcGetDGTemplateDiffResponse result = new RpcGetDGTemplateDiffResponse();
    // Data structure items (+ not UUID based ref)
    result.actual_ = input.hasActual() || !context.strictNull() ? DynamicGroupTemplateChangeEvent.fromProtobuf(input.getActual(), context) : null;
    result.hasActual = input.hasActual();
    result.previous_ = input.hasPrevious() || !context.strictNull() ? DynamicGroupTemplateChangeEvent.fromProtobuf(input.getPrevious(), context) : null;
    result.hasPrevious = input.hasPrevious();
    return result;
  }
}
