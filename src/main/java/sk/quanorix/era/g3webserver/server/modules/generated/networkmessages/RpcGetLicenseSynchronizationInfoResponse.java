/*
 * Carries license synchronization info as a data object for GraphQL and Jackson, built from the
 * matching protobuf message by fromProtobuf, which passes a TransformContext down to the nested
 * conversion. The info object sits beside a presence flag that Jackson ignores and that both of
 * its setters set to true. descriptor follows the same pattern but is left null and unflagged by
 * conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
@SuppressWarnings("all")
public class RpcGetLicenseSynchronizationInfoResponse {
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasLicenseSyncInfo;
  @SuppressWarnings("all")
  private LicenseSynchronizationInfo licenseSyncInfo_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasDescriptor;
  @SuppressWarnings("all")
  private iDescriptor descriptor_;

  /**
   * Marks the info present even when given null. Both this setter and its "licenseSyncInfo_" alias
   * write the same field, so if a payload carries both keys, only one value is kept.
   */
  @SuppressWarnings("all")
  @JsonProperty("licenseSyncInfo")
  public void setLicenseSyncInfo(final LicenseSynchronizationInfo licenseSyncInfo) {
    this.licenseSyncInfo_ = licenseSyncInfo;
    this.hasLicenseSyncInfo = true;
  }

  @SuppressWarnings("all")
  public LicenseSynchronizationInfo getLicenseSyncInfo() {
    return this.licenseSyncInfo_;
  }

  @SuppressWarnings("all")
  public boolean getHasLicenseSyncInfo() {
    return this.hasLicenseSyncInfo;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("licenseSyncInfo_")
  public void setLicenseSyncInfo_(final LicenseSynchronizationInfo licenseSyncInfo) {
    this.licenseSyncInfo_ = licenseSyncInfo;
    this.hasLicenseSyncInfo = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public LicenseSynchronizationInfo getLicenseSyncInfo_() {
    return this.licenseSyncInfo_;
  }

  @SuppressWarnings("all")
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @SuppressWarnings("all")
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  @SuppressWarnings("all")
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Only the license info and its flag are copied. The context is used solely to convert the
   * nested message, and descriptor is not read from the input.
   */
  @SuppressWarnings("all")
  public static RpcGetLicenseSynchronizationInfoResponse fromProtobuf(final Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse input, TransformContext context) {
    RpcGetLicenseSynchronizationInfoResponse result = new RpcGetLicenseSynchronizationInfoResponse();
    // LicenseSynchronizationInfo.fromProtobuf is called even when the field is absent, because the
    // protobuf getter then returns a default instance. hasLicenseSyncInfo, copied next, is the
    // only reliable sign of whether the info was sent.
    result.licenseSyncInfo_ = LicenseSynchronizationInfo.fromProtobuf(input.getLicenseSyncInfo(), context);
    result.hasLicenseSyncInfo = input.hasLicenseSyncInfo();
    return result;
  }
}
