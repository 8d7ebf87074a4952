/*
 * Holds one integer id paired with a Label, used as an element of the state trigger details
 * response. Each field carries a has-flag that the setters raise and fromProtobuf copies from the
 * input message. The descriptor is only settable by hand, because the conversion never writes it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetStateTriggerDetailsResponse_IdLabelPair {

  /**
   * Presence flag for id_; needed because fromProtobuf fills id_ even when the input lacks it.
   */
  @JsonIgnore
  private boolean hasId;

  /**
   * Boxed so JSON can leave it null, but after fromProtobuf it holds the autoboxed primitive, 0
   * when the input has no id, with hasId false.
   */
  private Integer id_;

  @JsonProperty("id")
  public void setId(Integer id) {
    id_ = id;
    hasId = true;
  }

  public Integer getId() {
    return id_;
  }

  public boolean getHasId() {
    return hasId;
  }

  @Deprecated
  @JsonProperty("id_")
  public void setId_(Integer id) {
    id_ = id;
    hasId = true;
  }

  @Deprecated
  public Integer getId_() {
    return id_;
  }

  /**
   * Presence flag for label_, separate from whether label_ is null.
   */
  @JsonIgnore
  private boolean hasLabel;

  private Label label_;

  @JsonProperty("label")
  public void setLabel(Label label) {
    label_ = label;
    hasLabel = true;
  }

  public Label getLabel() {
    return label_;
  }

  public boolean getHasLabel() {
    return hasLabel;
  }

  @Deprecated
  @JsonProperty("label_")
  public void setLabel_(Label label) {
    label_ = label;
    hasLabel = true;
  }

  @Deprecated
  public Label getLabel_() {
    return label_;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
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

  /**
   * Builds the pair by writing fields directly, so hasId and hasLabel reflect the input rather
   * than being forced true by the setters.
   */
  public static RpcGetStateTriggerDetailsResponse_IdLabelPair fromProtobuf(Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair input) {
    RpcGetStateTriggerDetailsResponse_IdLabelPair result = new RpcGetStateTriggerDetailsResponse_IdLabelPair();
    result.id_ = input.getId();
    result.hasId = input.hasId();
    // Label.fromProtobuf runs on the getter's result even when hasLabel is false, so the flag, not
    // a null check, tells whether a label was sent.
    result.label_ = Label.fromProtobuf(input.getLabel());
    result.hasLabel = input.hasLabel();
    return result;
  }}
