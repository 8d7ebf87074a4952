/*
 * Wraps a SysInspector script as raw bytes beside an optional descriptor, each paired with a
 * presence flag that every setter sets to true. Jackson fills it through setters or their
 * deprecated underscore-suffixed aliases, and fromProtobuf copies only the script and its
 * has-state from the protobuf SysInspectorScript message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class SysInspectorScript {
  @JsonIgnore
  private boolean hasScript;

  /**
   * Holds a protobuf ByteString, which is immutable, so sharing the instance from the message
   * needs no copy.
   */
  private ByteString script_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Bound to the JSON key "script"; hasScript becomes true even when null is passed.
   */
  @JsonProperty("script")
  public void setScript(ByteString script) {
    this.script_ = script;
    this.hasScript = true;
  }

  public ByteString getScript() {
    return this.script_;
  }

  public boolean getHasScript() {
    return this.hasScript;
  }

  @Deprecated
  @JsonProperty("script_")
  public void setScript_(ByteString script) {
    this.script_ = script;
    this.hasScript = true;
  }

  @Deprecated
  public ByteString getScript_() {
    return this.script_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * An unset script arrives as the empty ByteString with hasScript false; the descriptor is left
   * null and the context argument is not read.
   */
  public static SysInspectorScript fromProtobuf(
      SysinspectorscriptProto.SysInspectorScript input, TransformContext context) {
    SysInspectorScript result = new SysInspectorScript();
    result.script_ = input.getScript();
    result.hasScript = input.hasScript();
    return result;
  }
}
