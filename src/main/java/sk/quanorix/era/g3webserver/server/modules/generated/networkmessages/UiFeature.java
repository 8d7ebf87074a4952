package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Holds one UI feature key from the server info response, with the usual value-plus-flag pair per
 * field.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class UiFeature {
  /**
   * unique UI feature key
   */
  @JsonProperty("id")
  public void setId(final String id) {
    this.id_ = id;
    // The flag is raised even for a null id, so presence and non-null are separate questions.
    this.hasId = true;
  }

  /**
   * unique UI feature key
   */
  public String getId() {
    return id_;
  }

  public boolean getHasId() {
    return hasId;
  }

  /**
   * unique UI feature key
   */
  @Deprecated
  @JsonProperty("id_")
  public void setId_(final String id) {
    // Alias for the underscored JSON name; it writes the same field and flag as setId.
    this.id_ = id;
    this.hasId = true;
  }

  /**
   * unique UI feature key
   */
  @Deprecated
  public String getId_() {
    return id_;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @JsonIgnore
  private boolean hasId;

  private String id_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Copies only the id; the descriptor stays null and unflagged. An unset id arrives as the
   * protobuf string default rather than null, so hasId is the only reliable presence test.
   */
  public static UiFeature fromProtobuf(
      final Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature obj, TransformContext context) {
    UiFeature res = new UiFeature();
    res.id_ = obj.getId();
    res.hasId = obj.hasId();
    return res;
  }
}
