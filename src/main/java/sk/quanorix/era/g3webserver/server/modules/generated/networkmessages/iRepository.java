/*
 * Holds the repository host decoded from JSON and converts it into a Repository protobuf builder.
 * The host can be written through the host key or the deprecated host_ key, which share one field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.RepositoryProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRepository implements NmgDataClass {
  @JsonIgnore
  private boolean hasHost;
  private String host_;

  @JsonProperty("host")
  public void setHost(String host) {
    host_ = host;
    hasHost = true;
  }

  public String getHost() {
    return host_;
  }

  @Deprecated
  @JsonProperty("host_")
  public void setHost_(String host) {
    host_ = host;
    hasHost = true;
  }

  @Deprecated
  public String getHost_() {
    return host_;
  }

  @JsonIgnore
  @Override
  public RepositoryProto.Repository.Builder toBuilder(final ObjectContainer objectContainer) {
    RepositoryProto.Repository.Builder rb = RepositoryProto.Repository.newBuilder();

    // A null host is left out, since protobuf string setters throw NullPointerException on null.
    if (host_ != null) {
      rb.setHost(host_);
    }

    return rb;
  }
}
