/*
 * Carries a synchronization-node listing: a server host name, a list path, the converted result
 * entries and a descriptor. Each of the three single-valued fields is paired with a has-flag that
 * its setters raise, and fromProtobuf copies the host-name and list-path flags from the source
 * message, so presence is kept apart from the value. Every field has a plain setter and a
 * deprecated underscore setter that write the same state, so JSON with either key name fills it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcListSynchronizationNodesResponse {

  /**
   * Jackson ignores this flag, so it changes only through the host-name setters or fromProtobuf.
   */
  @JsonIgnore
  private boolean hasServerHostName;
  private String serverHostName_;

  @JsonIgnore
  private boolean hasListPath;
  private String listPath_;

  private List<ListSynchronizationNodesSingleResult> results_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("serverHostName")
  public void setServerHostName(String serverHostName) {
    serverHostName_ = serverHostName;
    // Set to true whatever the argument is, so setServerHostName(null) still reports the host name
    // as present.
    hasServerHostName = true;
  }

  public String getServerHostName() {
    return serverHostName_;
  }

  public boolean getHasServerHostName() {
    return hasServerHostName;
  }

  @Deprecated
  @JsonProperty("serverHostName_")
  public void setServerHostName_(String serverHostName) {
    serverHostName_ = serverHostName;
    hasServerHostName = true;
  }

  @Deprecated
  public String getServerHostName_() {
    return serverHostName_;
  }

  @JsonProperty("listPath")
  public void setListPath(String listPath) {
    listPath_ = listPath;
    hasListPath = true;
  }

  public String getListPath() {
    return listPath_;
  }

  public boolean getHasListPath() {
    return hasListPath;
  }

  @Deprecated
  @JsonProperty("listPath_")
  public void setListPath_(String listPath) {
    listPath_ = listPath;
    hasListPath = true;
  }

  @Deprecated
  public String getListPath_() {
    return listPath_;
  }

  @JsonProperty("results")
  public void setResults(List<ListSynchronizationNodesSingleResult> results) {
    results_ = results;
  }

  public List<ListSynchronizationNodesSingleResult> getResultsList() {
    return results_;
  }

  @Deprecated
  @JsonProperty("results_")
  public void setResults_(List<ListSynchronizationNodesSingleResult> results) {
    results_ = results;
  }

  @Deprecated
  public List<ListSynchronizationNodesSingleResult> getResults_() {
    return results_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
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

  public static RpcListSynchronizationNodesResponse fromProtobuf(Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse input) {
    RpcListSynchronizationNodesResponse result = new RpcListSynchronizationNodesResponse();
    // The flag comes from input.hasServerHostName() rather than from the copied string, so
    // presence follows the source message, not the copied value.
    result.serverHostName_ = input.getServerHostName();
    result.hasServerHostName = input.hasServerHostName();
    result.listPath_ = input.getListPath();
    result.hasListPath = input.hasListPath();
    // Each entry is converted in order through ListSynchronizationNodesSingleResult.fromProtobuf;
    // two source entries give two, and none gives an empty list, never null. The descriptor is not
    // copied, and hasDescriptor stays false.
    result.setResults(input.getResultsList()
          .stream()
          .map((x) -> ListSynchronizationNodesSingleResult.fromProtobuf(x))
          .collect(Collectors.toList()));
    return result;
  }
}
