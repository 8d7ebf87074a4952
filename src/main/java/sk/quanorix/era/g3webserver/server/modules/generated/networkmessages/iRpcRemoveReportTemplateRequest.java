/*
 * Carries the identification of a report template to remove, plus a descriptor, as plain fields
 * set and read through paired accessors. Converting to the wire form goes through toBuilder, which
 * starts from an empty generated builder and fills only the identification. Setters may be called
 * in any order before conversion, and the descriptor never reaches the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Request data for removing a report template. toBuilder returns a new builder on each call.
 */
@GraphQLDataClass
public class iRpcRemoveReportTemplateRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  /**
   * Like the identification flag, this turns true on any setDescriptor_ call, null included, and
   * is kept out of JSON by the annotation.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcRemoveReportTemplateRequest() {
  }

  public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  /**
   * Stores the descriptor without touching the identification, so the two fields are set
   * independently and a later call replaces the earlier value.
   */
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.Builder result = Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.newBuilder();
    // A null identification is skipped rather than dereferenced. A set one is converted through
    // its own toBuilder with the given container.
    if (this.staticObjectIdentification_ != null) {
      result.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    return result;
  }
}
