/*
 * Holds the identification and data of a report template category and converts them into an
 * Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest builder. Each
 * field can be set under two JSON keys, with and without a trailing underscore, and both setters
 * write the same field and raise the same presence flag. toBuilder copies whichever fields are
 * non-null, each through its own toBuilder with the caller's ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest
 */
@GraphQLDataClass
public class iRpcModifyReportTemplateCategoryRequest implements NmgDataClass {
  /**
   * Becomes true on any identification setter call, null included; toBuilder ignores it and checks
   * the field for null instead.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    // Accepts the underscore-suffixed key and has the same effect as
    // setStaticObjectIdentification, so sending both keys leaves whichever value Jackson applies
    // last.
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  /**
   * Returns a new builder on every call. When neither field is set, that builder comes back empty
   * rather than null, so callers always get an object to build or extend.
   */
  @Override
  @JsonIgnore
  public Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.Builder builder = Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.newBuilder();

    // Set fields if they are non null
    if ((staticObjectIdentification_ != null)) {
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    if ((staticObjectData_ != null)) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }

    return builder;
  }
}
