/*
 * Wraps the reply to a company-setup-configuration request as a Jackson-mapped data object with an
 * optional CompanySetupConfiguration and an optional iDescriptor. Each value has a presence flag.
 * The setters set that flag to true, and fromProtobuf copies it from the protobuf message,
 * converting the nested configuration through CompanySetupConfiguration.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetCompanySetupConfigurationResponse
{
    @JsonIgnore()
    private boolean hasCompanySetupConf;
    private CompanySetupConfiguration companySetupConf_;
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration}
     */
    @JsonProperty("CompanySetupConf")
    public void setCompanySetupConf(CompanySetupConfiguration param)
    {
        // The plain setter is bound to JSON key CompanySetupConf with a capital C, while the
        // deprecated one uses companySetupConf_, and Jackson matches keys case-sensitively by
        // default. Either setter marks the value present, null included.
        companySetupConf_ = param;
        hasCompanySetupConf = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration}
     */
    public CompanySetupConfiguration getCompanySetupConf()
    {
        return companySetupConf_;
    }

    public boolean getHasCompanySetupConf()
    {
        return hasCompanySetupConf;
    }

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration}
     */
    @Deprecated()
    @JsonProperty("companySetupConf_")
    public void setCompanySetupConf_(CompanySetupConfiguration param)
    {
        // Deprecated alias writing the same field and flag as setCompanySetupConf, so the setter
        // called last decides the value.
        companySetupConf_ = param;
        hasCompanySetupConf = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration}
     */
    @Deprecated()
    public CompanySetupConfiguration getCompanySetupConf_()
    {
        return companySetupConf_;
    }

    /**
     * @param param
     *            instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor param)
    {
        descriptor_ = param;
        hasDescriptor = true;
    }

    /**
     * @return instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    public iDescriptor getDescriptor()
    {
        return descriptor_;
    }

    public boolean getHasDescriptor()
    {
        return hasDescriptor;
    }

    /**
     * @param param
     *            instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @Deprecated()
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor param)
    {
        descriptor_ = param;
        hasDescriptor = true;
    }

    /**
     * @return instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @Deprecated()
    public iDescriptor getDescriptor_()
    {
        return descriptor_;
    }

    public static RpcGetCompanySetupConfigurationResponse fromProtobuf(
            Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse message)
    {
        // A null message throws NullPointerException at the first getter call below.
        RpcGetCompanySetupConfigurationResponse result =
                new RpcGetCompanySetupConfigurationResponse();

        // The protobuf getter returns a default sub-message when the field is unset, so the
        // conversion always runs, and the presence bit on the next line records whether it was
        // really sent.
        result.companySetupConf_ =
                CompanySetupConfiguration.fromProtobuf(message.getCompanySetupConf());
        result.hasCompanySetupConf = message.hasCompanySetupConf();

        // descriptor_ is not filled here: null with hasDescriptor false.
        return result;
    }
}
