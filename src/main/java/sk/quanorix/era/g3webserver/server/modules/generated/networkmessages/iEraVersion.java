/*
 * Carries a single version string from JSON into a protobuf EraVersion builder. Either the
 * "version" or the "version_" JSON name fills the same field, and toBuilder copies it only when it
 * is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.EraversionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEraVersion implements NmgDataClass {

  /* data members */
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasVersion;
  
  private String version_;
  
  
  // GETTERS/SETTERS 
  @JsonProperty("version")
  public void setVersion(String version) {
    this.version_ = version;
    this.hasVersion = true;
  }
  
  public String getVersion() {
    return version_;
  }

  @Deprecated
  @JsonProperty("version_")
  public void setVersion_(String version) {
    this.version_ = version;
    this.hasVersion = true;
  }

  @Deprecated 
  public String getVersion_() {
      return version_;
  }
  
  
    
  @JsonIgnore
  @Override
  public EraversionProto.EraVersion.Builder toBuilder(ObjectContainer objectContainer) {
    EraversionProto.EraVersion.Builder builder = EraversionProto.EraVersion.newBuilder();
    
    // An empty string is non-null and is copied as-is. Only a missing or null version leaves the
    // protobuf field unset.
    if (version_ != null) {
      builder.setVersion(version_);
    }
  
    return builder;
  }
}
