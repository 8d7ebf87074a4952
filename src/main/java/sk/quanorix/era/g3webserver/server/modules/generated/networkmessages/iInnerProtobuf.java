/*
 * Wraps a single name string for JSON binding and converts it into an
 * InnerProtobufProto.InnerProtobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.InnerProtobufProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInnerProtobuf implements NmgDataClass {
  @JsonIgnore
  private boolean hasName;

  @JsonProperty("name")
  public void setName(String name) {
    this.name_ = name;
    this.hasName = true;
  }

  public String getName() {
    return this.name_;
  }

  /**
   * Deprecated alias bound to the key "name_". It writes the same field as setName and also sets
   * hasName.
   */
  @Deprecated
  @JsonProperty("name_")
  public void setName_(String name) {
    this.name_ = name;
    this.hasName = true;
  }

  @Deprecated
  public String getName_() {
    return this.name_;
  }

  private String name_;

  @Override
  @JsonIgnore
  public InnerProtobufProto.InnerProtobuf.Builder toBuilder(ObjectContainer objectContainer) {
    final InnerProtobufProto.InnerProtobuf.Builder builder = InnerProtobufProto.InnerProtobuf.newBuilder();
    // A null name is skipped, so the builder's name stays unset instead of null being passed to a
    // protobuf setter that rejects it.
    if (this.name_ != null) {
      builder.setName(this.name_);
    }
    return builder;
  }
}
