/*
 * Carries the protobuf response to a GPO installer request as a GraphQL data object. It holds a
 * nested File plus three installer link strings for 32-bit, 64-bit and ARM64 Windows agents.
 * fromProtobuf fills every field from the input and pairs each with a flag copied from the
 * protobuf has-method. The getters, including the deprecated underscore aliases, return those
 * stored values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetGpoInstallerResponse {

    private File file_;

    @JsonIgnore
    private boolean hasFile;

    public File getFile() {
        return file_;
    }

    @Deprecated
    public boolean getHasFile() {
        return hasFile;
    }

    @Deprecated
    public File getFile_() {
        return file_;
    }

    /**
     * Each link string is the empty string when it is unset in the protobuf input, so check its
     * has-flag to tell a missing link from an empty one.
     */
    private String agentWindowsInstallerLink32Bit_;

    @JsonIgnore
    private boolean hasAgentWindowsInstallerLink32Bit;

    public String getAgentWindowsInstallerLink32Bit() {
        return agentWindowsInstallerLink32Bit_;
    }

    public boolean getHasAgentWindowsInstallerLink32Bit() {
        return hasAgentWindowsInstallerLink32Bit;
    }

    @Deprecated
    public String getAgentWindowsInstallerLink32Bit_() {
        return agentWindowsInstallerLink32Bit_;
    }

    private String agentWindowsInstallerLink64Bit_;

    @JsonIgnore
    private boolean hasAgentWindowsInstallerLink64Bit;

    public String getAgentWindowsInstallerLink64Bit() {
        return agentWindowsInstallerLink64Bit_;
    }

    public boolean getHasAgentWindowsInstallerLink64Bit() {
        return hasAgentWindowsInstallerLink64Bit;
    }

    @Deprecated
    public String getAgentWindowsInstallerLink64Bit_() {
        return agentWindowsInstallerLink64Bit_;
    }

    private String agentWindowsInstallerLinkARM64_;

    @JsonIgnore
    private boolean hasAgentWindowsInstallerLinkARM64;

    public String getAgentWindowsInstallerLinkARM64() {
        return agentWindowsInstallerLinkARM64_;
    }

    public boolean getHasAgentWindowsInstallerLinkARM64() {
        return hasAgentWindowsInstallerLinkARM64;
    }

    @Deprecated
    public String getAgentWindowsInstallerLinkARM64_() {
        return agentWindowsInstallerLinkARM64_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetGpoInstallerResponse fromProtobuf(Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse input,
            TransformContext context) {
        RpcGetGpoInstallerResponse result = new RpcGetGpoInstallerResponse();
        // This conversion runs even when the input has no file, because the protobuf getter
        // returns a default instance in that case.
        result.file_ = File.fromProtobuf(input.getFile(), context);
        result.hasFile = input.hasFile();
        // The three links are copied independently. For example, an input that sets only the
        // 64-bit link gives empty strings for the 32-bit and ARM64 links, with their flags false.
        result.agentWindowsInstallerLink32Bit_ = input.getAgentWindowsInstallerLink32Bit();
        result.hasAgentWindowsInstallerLink32Bit = input.hasAgentWindowsInstallerLink32Bit();
        result.agentWindowsInstallerLink64Bit_ = input.getAgentWindowsInstallerLink64Bit();
        result.hasAgentWindowsInstallerLink64Bit = input.hasAgentWindowsInstallerLink64Bit();
        result.agentWindowsInstallerLinkARM64_ = input.getAgentWindowsInstallerLinkARM64();
        result.hasAgentWindowsInstallerLinkARM64 = input.hasAgentWindowsInstallerLinkARM64();
        return result;
    }
}
