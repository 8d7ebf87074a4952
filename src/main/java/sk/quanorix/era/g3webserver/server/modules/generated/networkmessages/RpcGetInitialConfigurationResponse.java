/*
 * Carries an initial configuration settings object as a data object for GraphQL and Jackson, built
 * from the matching protobuf message by fromProtobuf. The settings sit beside a presence flag that
 * Jackson ignores. Each of the two setters, bound to "initialConfigurationSettings" and
 * "initialConfigurationSettings_", sets that flag to true. descriptor follows the same pattern but
 * is not filled during conversion, so it stays null with hasDescriptor false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetinitialconfigurationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
@SuppressWarnings("all")
public class RpcGetInitialConfigurationResponse {
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasInitialConfigurationSettings;
  @SuppressWarnings("all")
  private InitialConfigurationSettings initialConfigurationSettings_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasDescriptor;
  @SuppressWarnings("all")
  private iDescriptor descriptor_;

  /**
   * Marks the settings present even when given null, so a true getHasInitialConfigurationSettings
   * does not guarantee a non-null value.
   */
  @SuppressWarnings("all")
  @JsonProperty("initialConfigurationSettings")
  public void setInitialConfigurationSettings(final InitialConfigurationSettings initialConfigurationSettings) {
    this.initialConfigurationSettings_ = initialConfigurationSettings;
    this.hasInitialConfigurationSettings = true;
  }

  @SuppressWarnings("all")
  public InitialConfigurationSettings getInitialConfigurationSettings() {
    return this.initialConfigurationSettings_;
  }

  @SuppressWarnings("all")
  public boolean getHasInitialConfigurationSettings() {
    return this.hasInitialConfigurationSettings;
  }

  /**
   * Deprecated alias bound to "initialConfigurationSettings_". It writes the same field and flag
   * as setInitialConfigurationSettings, so a payload carrying both keys keeps only one value.
   */
  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("initialConfigurationSettings_")
  public void setInitialConfigurationSettings_(final InitialConfigurationSettings initialConfigurationSettings) {
    this.initialConfigurationSettings_ = initialConfigurationSettings;
    this.hasInitialConfigurationSettings = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public InitialConfigurationSettings getInitialConfigurationSettings_() {
    return this.initialConfigurationSettings_;
  }

  @SuppressWarnings("all")
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @SuppressWarnings("all")
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  @SuppressWarnings("all")
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * The context is passed unchanged to InitialConfigurationSettings.fromProtobuf; this method
   * reads nothing from it itself.
   */
  @SuppressWarnings("all")
  public static RpcGetInitialConfigurationResponse fromProtobuf(final Rpcgetinitialconfigurationresponse.RpcGetInitialConfigurationResponse input, TransformContext context) {
    RpcGetInitialConfigurationResponse result = new RpcGetInitialConfigurationResponse();
    // Conversion runs even when the nested message is unset, because the protobuf getter then
    // returns a default instance. The flag copied on the next line records whether settings were
    // actually sent.
    result.initialConfigurationSettings_ = InitialConfigurationSettings.fromProtobuf(input.getInitialConfigurationSettings(), context);
    result.hasInitialConfigurationSettings = input.hasInitialConfigurationSettings();
    return result;
  }
}
