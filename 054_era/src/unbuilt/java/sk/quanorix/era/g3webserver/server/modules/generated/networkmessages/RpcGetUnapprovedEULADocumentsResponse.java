/*
 * Holds a list of EULA documents and an optional descriptor, filled either from JSON through the
 * Jackson setters or from the protobuf response through fromProtobuf. Each value has a plain
 * setter and a deprecated underscored twin, and both write the same backing field, so a JSON key
 * with or without the trailing underscore lands in one place. Only the descriptor carries a
 * presence flag, and either of its setters raises it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetUnapprovedEULADocumentsResponse {
  @JsonProperty("eulaDocuments")
  public void setEulaDocuments(List<EULADocument> eulaDocuments) {
    this.eulaDocuments_ = eulaDocuments;
  }

  public List<EULADocument> getEulaDocumentsList() {
    return eulaDocuments_;
  }

  /**
   * Binds the JSON key with a trailing underscore and writes the same list as setEulaDocuments, so
   * if both keys arrive, whichever is read last wins.
   */
  @Deprecated
  @JsonProperty("eulaDocuments_")
  public void setEulaDocuments_(List<EULADocument> eulaDocuments) {
    this.eulaDocuments_ = eulaDocuments;
  }

  @Deprecated
  public List<EULADocument> getEulaDocuments_() {
    return eulaDocuments_;
  }

  private List<EULADocument> eulaDocuments_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Maps each protobuf document through EULADocument.fromProtobuf into a new list, so an empty
   * input list gives an empty list rather than null. The descriptor is not copied, so it stays
   * null and getHasDescriptor returns false.
   */
  public static RpcGetUnapprovedEULADocumentsResponse fromProtobuf(Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse input) {
    RpcGetUnapprovedEULADocumentsResponse result = new RpcGetUnapprovedEULADocumentsResponse();
    result.setEulaDocuments(input.getEulaDocumentsList().stream().map(x -> EULADocument.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
