/*
 * Holds a request to move a report template: each setter stores its value and raises a matching
 * has-flag, which @JsonIgnore hides from Jackson. toBuilder then makes a protobuf
 * RpcMoveReportTemplateRequest builder, passing each non-null nested value through that object's
 * own toBuilder with the same objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Request holder for moving one report template to the category named by newCategoryUuid.
 */
@GraphQLDataClass()
public class iRpcMoveReportTemplateRequest implements NmgDataClass {

  /**
   * The setter sets this true even for a null argument, and nothing in this class clears it, so it
   * records that a setter call happened rather than that a value exists.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasNewCategoryUuid;
  private iUuid newCategoryUuid_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcMoveReportTemplateRequest() {
  }

  /**
   * Overwrites any earlier identification; a later call with null keeps the flag true but makes
   * toBuilder leave the field out.
   */
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  /**
   * The has-flag turns true on any call, null included.
   */
  public void setNewCategoryUuid_(iUuid newCategoryUuid) {
    this.newCategoryUuid_ = newCategoryUuid;
    this.hasNewCategoryUuid = true;
  }

  public iUuid getNewCategoryUuid_() {
    return this.newCategoryUuid_;
  }

  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.Builder toBuilder(ObjectContainer objectContainer) {
    // A new builder is created on each call, so repeated calls give independent builders.
    final Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.Builder builder = Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.newBuilder();
    // A null identification is skipped for the same reason as the uuid below; otherwise its nested
    // builder is attached, so objectContainer reaches every nested level.
    if (this.staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(objectContainer));
    }
    // Null keeps newCategoryUuid unset, since protobuf message setters throw NullPointerException
    // on null.
    if (this.newCategoryUuid_ != null) {
      builder.setNewCategoryUuid(this.newCategoryUuid_.toBuilder(objectContainer));
    }
    return builder;
  }
}
