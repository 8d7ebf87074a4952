/*
 * Wraps the public API's REST settings decoded from JSON and converts them into a PublicApi
 * protobuf builder. The single nested value can be set through the plain rest key or the
 * deprecated rest_ key. toBuilder hands the shared ObjectContainer down to the nested object's own
 * conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.PublicApiProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPublicApi implements NmgDataClass {

  @JsonIgnore
  private boolean hasRest;
  private iRest rest_;

  @JsonProperty("rest")
  public void setRest(iRest rest) {
    rest_ = rest;
    hasRest = true;
  }

  public iRest getRest() {
    return rest_;
  }

  @Deprecated
  @JsonProperty("rest_")
  public void setRest_(iRest rest) {
    rest_ = rest;
    hasRest = true;
  }

  @Deprecated
  public iRest getRest_() {
    return rest_;
  }

  @JsonIgnore
  @Override
  public PublicApiProto.PublicApi.Builder toBuilder(final ObjectContainer objectContainer) {
    PublicApiProto.PublicApi.Builder pb = PublicApiProto.PublicApi.newBuilder();

    // Without a rest object, the returned builder carries no fields.
    if (rest_ != null) {
      pb.setRest(rest_.toBuilder(objectContainer));
    }

    return pb;
  }

}
