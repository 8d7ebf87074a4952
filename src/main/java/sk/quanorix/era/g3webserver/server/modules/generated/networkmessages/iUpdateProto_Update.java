/*
 * Wraps UpdateProto.Update, which has a single optional Boolean clearUpdateCache, so it can be
 * read from JSON and turned into a protobuf builder. The value is copied only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * GraphQL wrapping pojo class for UpdateProto.Update
 */
@GraphQLDataClass
public class iUpdateProto_Update implements NmgDataClass {

  /**
   * True once either clearUpdateCache setter has run, even if the value given was null.
   */
  @JsonIgnore
  private boolean hasClearUpdateCache;

  @JsonProperty("clearUpdateCache")
  public void setClearUpdateCache(Boolean value) {
    clearUpdateCache_ = value;
    hasClearUpdateCache = true;
  }

  public Boolean getClearUpdateCache() {
    return clearUpdateCache_;
  }

  @Deprecated
  @JsonProperty("clearUpdateCache_")
  public void setClearUpdateCache_(Boolean value) {
    clearUpdateCache_ = value;
    hasClearUpdateCache = true;
  }

  @Deprecated
  public Boolean getClearUpdateCache_() {
    return clearUpdateCache_;
  }

  private Boolean clearUpdateCache_;



  @Override
  @JsonIgnore
  public UpdateProto.Update.Builder toBuilder(ObjectContainer container) {
    UpdateProto.Update.Builder builder = UpdateProto.Update.newBuilder();

    // The boxed Boolean has three states. A null value leaves the field at the protobuf default.
    // Both true and false are written explicitly, so false is sent as a set value.
    if (clearUpdateCache_ != null) {
      builder.setClearUpdateCache(clearUpdateCache_);
    }


    return builder;
  }

}
