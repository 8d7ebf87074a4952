/*
 * Wraps the protobuf response that carries a company setup configuration as a GraphQL data object.
 * fromProtobuf converts the nested configuration using the caller's TransformContext and records
 * whether the field was actually set. The getters expose both values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetCompanySetupConfigurationResponse {

    private CompanySetupConfiguration companySetupConf_;

    @JsonIgnore
    private boolean hasCompanySetupConf;

    public CompanySetupConfiguration getCompanySetupConf() {
        return companySetupConf_;
    }

    public boolean getHasCompanySetupConf() {
        return hasCompanySetupConf;
    }

    @Deprecated
    public CompanySetupConfiguration getCompanySetupConf_() {
        return companySetupConf_;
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

    public static RpcGetCompanySetupConfigurationResponse fromProtobuf(Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse input,
            TransformContext context) {
        RpcGetCompanySetupConfigurationResponse result = new RpcGetCompanySetupConfigurationResponse();
        // This conversion runs even when the field is unset; in that case the protobuf getter
        // supplies its default instance. Check hasCompanySetupConf to tell that case apart from a
        // real configuration.
        result.companySetupConf_ = CompanySetupConfiguration.fromProtobuf(input.getCompanySetupConf(), context);
        result.hasCompanySetupConf = input.hasCompanySetupConf();
        return result;
    }
}
