/*
 * Holds the private service settings decoded from JSON and turns them into a PrivateServices
 * protobuf builder. Jackson fills the two nested objects through the setters. Each field accepts
 * either its plain key or a deprecated key ending in an underscore, and both setters write the
 * same field. toBuilder then asks each present nested object for its own builder, passing the same
 * ObjectContainer, and attaches only those that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPrivateServices implements NmgDataClass {

  /**
   * Set to true by either setter, even when the value passed is null. toBuilder does not read it
   * and decides on the null check alone.
   */
  @JsonIgnore
  private boolean hasPrivateLiveGrid;
  private iPrivateLiveGrid privateLiveGrid_;

  @JsonProperty("privateLiveGrid")
  public void setPrivateLiveGrid(iPrivateLiveGrid privateLiveGrid) {
    privateLiveGrid_ = privateLiveGrid;
    hasPrivateLiveGrid = true;
  }

  public iPrivateLiveGrid getPrivateLiveGrid() {
    return privateLiveGrid_;
  }

  /**
   * Writes the same field as the plain setter, so if both JSON keys appear, whichever Jackson
   * applies last wins.
   */
  @Deprecated
  @JsonProperty("privateLiveGrid_")
  public void setPrivateLiveGrid_(iPrivateLiveGrid privateLiveGrid) {
    privateLiveGrid_ = privateLiveGrid;
    hasPrivateLiveGrid = true;
  }

  @Deprecated
  public iPrivateLiveGrid getPrivateLiveGrid_() {
    return privateLiveGrid_;
  }

  @JsonIgnore
  private boolean hasPrivateLiveGuard;
  private iPrivateLiveGuard privateLiveGuard_;

  @JsonProperty("privateLiveGuard")
  public void setPrivateLiveGuard(iPrivateLiveGuard privateLiveGuard) {
    privateLiveGuard_ = privateLiveGuard;
    hasPrivateLiveGuard = true;
  }

  public iPrivateLiveGuard getPrivateLiveGuard() {
    return privateLiveGuard_;
  }

  @Deprecated
  @JsonProperty("privateLiveGuard_")
  public void setPrivateLiveGuard_(iPrivateLiveGuard privateLiveGuard) {
    privateLiveGuard_ = privateLiveGuard;
    hasPrivateLiveGuard = true;
  }

  @Deprecated
  public iPrivateLiveGuard getPrivateLiveGuard_() {
    return privateLiveGuard_;
  }

  @JsonIgnore
  @Override
  public PrivateServicesProto.PrivateServices.Builder toBuilder(final ObjectContainer objectContainer) {
    PrivateServicesProto.PrivateServices.Builder psb = PrivateServicesProto.PrivateServices.newBuilder();
    // Nested settings are converted recursively. A null child is skipped, so the proto field stays
    // unset instead of holding an empty message.
    if (privateLiveGrid_ != null) {
      psb.setPrivateLiveGrid(privateLiveGrid_.toBuilder(objectContainer));
    }
    if (privateLiveGuard_ != null) {
      psb.setPrivateLiveGuard(privateLiveGuard_.toBuilder(objectContainer));
    }
    return psb;
  }

}
