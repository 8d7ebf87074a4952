/*
 * Holds the reply to an installer request as a plain data object for GraphQL and Jackson, built
 * from the protobuf message of the same name by fromProtobuf. Each value sits in a field ending in
 * an underscore and is paired with a boolean presence flag that Jackson never writes out. Every
 * setter stores its value and sets that flag to true. Jackson can bind each value under its plain
 * name or, through a deprecated setter, under the underscore name, and both routes end in the same
 * field. Check the matching getHas method before trusting a value, because a value can be a
 * default while its flag is false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
@SuppressWarnings("all")
public class RpcGetGpoInstallerResponse {
  /**
   * Presence flag for file_. It is false on a new instance and set true by either file setter,
   * even when the argument is null; fromProtobuf copies it from input.hasFile().
   */
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasFile;
  @SuppressWarnings("all")
  private File file_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasAgentWindowsInstallerLink32Bit;
  @SuppressWarnings("all")
  private String agentWindowsInstallerLink32Bit_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasAgentWindowsInstallerLink64Bit;
  @SuppressWarnings("all")
  private String agentWindowsInstallerLink64Bit_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasAgentWindowsInstallerLinkARM64;
  @SuppressWarnings("all")
  private String agentWindowsInstallerLinkARM64_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * fromProtobuf never fills this field. After conversion it stays null and hasDescriptor stays
   * false until setDescriptor or setDescriptor_ is called.
   */
  @SuppressWarnings("all")
  private iDescriptor descriptor_;

  /**
   * Bound to the JSON key "file". Marking the field present is a side effect of the call, so
   * passing null still makes getHasFile return true.
   */
  @SuppressWarnings("all")
  @JsonProperty("file")
  public void setFile(final File file) {
    this.file_ = file;
    this.hasFile = true;
  }

  @SuppressWarnings("all")
  public File getFile() {
    return this.file_;
  }

  @SuppressWarnings("all")
  public boolean getHasFile() {
    return this.hasFile;
  }

  /**
   * Handles payloads that use the key "file_". It writes the same field and flag as setFile, so if
   * a payload carries both keys, only the value Jackson applies last survives.
   */
  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("file_")
  public void setFile_(final File file) {
    this.file_ = file;
    this.hasFile = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public File getFile_() {
    return this.file_;
  }

  @SuppressWarnings("all")
  @JsonProperty("agentWindowsInstallerLink32Bit")
  public void setAgentWindowsInstallerLink32Bit(final String agentWindowsInstallerLink32Bit) {
    this.agentWindowsInstallerLink32Bit_ = agentWindowsInstallerLink32Bit;
    this.hasAgentWindowsInstallerLink32Bit = true;
  }

  @SuppressWarnings("all")
  public String getAgentWindowsInstallerLink32Bit() {
    return this.agentWindowsInstallerLink32Bit_;
  }

  @SuppressWarnings("all")
  public boolean getHasAgentWindowsInstallerLink32Bit() {
    return this.hasAgentWindowsInstallerLink32Bit;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("agentWindowsInstallerLink32Bit_")
  public void setAgentWindowsInstallerLink32Bit_(final String agentWindowsInstallerLink32Bit) {
    this.agentWindowsInstallerLink32Bit_ = agentWindowsInstallerLink32Bit;
    this.hasAgentWindowsInstallerLink32Bit = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public String getAgentWindowsInstallerLink32Bit_() {
    return this.agentWindowsInstallerLink32Bit_;
  }

  @SuppressWarnings("all")
  @JsonProperty("agentWindowsInstallerLink64Bit")
  public void setAgentWindowsInstallerLink64Bit(final String agentWindowsInstallerLink64Bit) {
    this.agentWindowsInstallerLink64Bit_ = agentWindowsInstallerLink64Bit;
    this.hasAgentWindowsInstallerLink64Bit = true;
  }

  @SuppressWarnings("all")
  public String getAgentWindowsInstallerLink64Bit() {
    return this.agentWindowsInstallerLink64Bit_;
  }

  @SuppressWarnings("all")
  public boolean getHasAgentWindowsInstallerLink64Bit() {
    return this.hasAgentWindowsInstallerLink64Bit;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("agentWindowsInstallerLink64Bit_")
  public void setAgentWindowsInstallerLink64Bit_(final String agentWindowsInstallerLink64Bit) {
    this.agentWindowsInstallerLink64Bit_ = agentWindowsInstallerLink64Bit;
    this.hasAgentWindowsInstallerLink64Bit = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public String getAgentWindowsInstallerLink64Bit_() {
    return this.agentWindowsInstallerLink64Bit_;
  }

  @SuppressWarnings("all")
  @JsonProperty("agentWindowsInstallerLinkARM64")
  public void setAgentWindowsInstallerLinkARM64(final String agentWindowsInstallerLinkARM64) {
    this.agentWindowsInstallerLinkARM64_ = agentWindowsInstallerLinkARM64;
    this.hasAgentWindowsInstallerLinkARM64 = true;
  }

  @SuppressWarnings("all")
  public String getAgentWindowsInstallerLinkARM64() {
    return this.agentWindowsInstallerLinkARM64_;
  }

  @SuppressWarnings("all")
  public boolean getHasAgentWindowsInstallerLinkARM64() {
    return this.hasAgentWindowsInstallerLinkARM64;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("agentWindowsInstallerLinkARM64_")
  public void setAgentWindowsInstallerLinkARM64_(final String agentWindowsInstallerLinkARM64) {
    this.agentWindowsInstallerLinkARM64_ = agentWindowsInstallerLinkARM64;
    this.hasAgentWindowsInstallerLinkARM64 = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public String getAgentWindowsInstallerLinkARM64_() {
    return this.agentWindowsInstallerLinkARM64_;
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
   * Copies each value together with its presence flag from the protobuf message. The fields are
   * written directly rather than through the setters, so the flags mirror the input instead of
   * being forced to true.
   */
  @SuppressWarnings("all")
  public static RpcGetGpoInstallerResponse fromProtobuf(final Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse input) {
    RpcGetGpoInstallerResponse result = new RpcGetGpoInstallerResponse();
    // The nested message is converted whether or not it is set, because the protobuf getter
    // returns a default instance when the field is absent. hasFile on the next line is what tells
    // the two cases apart.
    result.file_ = File.fromProtobuf(input.getFile());
    result.hasFile = input.hasFile();
    // Protobuf string getters return the field default rather than null when the field is unset.
    // The three link fields are therefore never null after conversion, and only their flags show
    // whether a link was sent.
    result.agentWindowsInstallerLink32Bit_ = input.getAgentWindowsInstallerLink32Bit();
    result.hasAgentWindowsInstallerLink32Bit = input.hasAgentWindowsInstallerLink32Bit();
    result.agentWindowsInstallerLink64Bit_ = input.getAgentWindowsInstallerLink64Bit();
    result.hasAgentWindowsInstallerLink64Bit = input.hasAgentWindowsInstallerLink64Bit();
    result.agentWindowsInstallerLinkARM64_ = input.getAgentWindowsInstallerLinkARM64();
    result.hasAgentWindowsInstallerLinkARM64 = input.hasAgentWindowsInstallerLinkARM64();
    return result;
  }
}
