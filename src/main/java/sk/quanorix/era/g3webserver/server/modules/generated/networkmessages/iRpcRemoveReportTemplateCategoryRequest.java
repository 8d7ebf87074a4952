/*
 * Holds a static object identification and a descriptor for a request sent as the
 * RpcRemoveReportTemplateCategoryRequest message. Setters record the value and set its has-flag.
 * toBuilder returns a new message builder holding only the identification, converted by its own
 * toBuilder with the same container. The descriptor is kept on this object alone and is not passed
 * to the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcRemoveReportTemplateCategoryRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcRemoveReportTemplateCategoryRequest() {
  }

  public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  /**
   * Jackson reads this getter as the property "descriptor_", keeping the underscore.
   */
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.Builder result = Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.newBuilder();
    // When the identification is null the builder comes back without that field.
    if (this.staticObjectIdentification_ != null) {
      result.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    return result;
  }
}
