/*
 * Turns a protobuf response into an object bound to JSON by Jackson and marked @GraphQLDataClass,
 * holding an optional static object identification and an optional descriptor. Each value sits
 * beside a boolean that says whether it was supplied. Setters for both the plain and the
 * underscored key write the same field. fromProtobuf builds an instance from the message and
 * copies its presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyReportTemplateResponse {

    @JsonIgnore private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Any call marks the value present, including one with null.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    /**
     * Same effect as setStaticObjectIdentification; when both keys appear in one JSON body, the
     * later one overwrites the earlier.
     */
    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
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
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Reads only the static object identification from input; descriptor_ and hasDescriptor keep
     * their defaults of null and false.
     */
    public static RpcModifyReportTemplateResponse fromProtobuf(Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse input, TransformContext context) {
        RpcModifyReportTemplateResponse result = new RpcModifyReportTemplateResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        // Presence comes from the protobuf hasStaticObjectIdentification() bit, because the line
        // above converts the field unconditionally.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();

        return result;
    }
}
