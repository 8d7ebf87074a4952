package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Bean for an import-dashboards reply. Each field has a has-flag so an explicit null differs from
 * a field never sent.
 */
@GraphQLDataClass
public class RpcImportDashboardsResponse {

    /**
     * The has-flags are JSON-ignored and change only through the setters or fromProtobuf.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Set staticObjectIdentification.
     * @param staticObjectIdentification value to set
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        // The flag turns true even when the argument is null.
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    /**
     * Get staticObjectIdentification.
     * @return staticObjectIdentification current value
     */
    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * Has staticObjectIdentification.
     * @return true for objects with set staticObjectIdentification, i.e. explicitly deserialized property with null value
     */
    public boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    /**
     * Set Deprecated. Use staticObjectIdentification.
     * @param staticObjectIdentification value to set
     */
    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        // Accepts the legacy "staticObjectIdentification_" name and shares the field and flag. The
        // last name Jackson reads wins.
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    /**
     * Get Deprecated. Use getStaticObjectIdentification().
     * @return staticObjectIdentification current value
     */
    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    /**
     * Set descriptor.
     * @param descriptor value to set
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Get descriptor.
     * @return descriptor current value
     */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * Has descriptor.
     * @return true for objects with set descriptor, i.e. explicitly deserialized property with null value
     */
    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    /**
     * Set Deprecated. Use descriptor.
     * @param descriptor value to set
     */
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Get Deprecated. Use getDescriptor().
     * @return descriptor current value
     */
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Only the identification is copied, so the descriptor flag stays false. A null input throws
     * NullPointerException.
     */
    public static RpcImportDashboardsResponse fromProtobuf(Rpcimportdashboardsresponse.RpcImportDashboardsResponse input, TransformContext context) {
        RpcImportDashboardsResponse result = new RpcImportDashboardsResponse();
        // The identification is converted even if unset, since protobuf returns its default
        // instance. Check getHasStaticObjectIdentification() instead of null.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
