/*
 * Holds the result of creating a stored installer: the identification of the new object and an
 * optional descriptor. Each has a has-flag. Jackson fills it through the plain or
 * underscore-suffixed setters, and each setter marks its value as present. fromProtobuf converts
 * the identification with the given TransformContext and copies its presence bit from the protobuf
 * message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateStoredInstallerResponse {
    /**
     * Jackson ignores this flag. It becomes true through either identification setter, or when
     * fromProtobuf finds the field present in the message.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Stores the identification and marks it present, even when the argument is null.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    /**
     * Deprecated alias that writes the same field and flag as setStaticObjectIdentification.
     */
    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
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

    public static RpcCreateStoredInstallerResponse fromProtobuf(Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse input, TransformContext context) {
        RpcCreateStoredInstallerResponse result = new RpcCreateStoredInstallerResponse();
        // The conversion runs whether or not the message carries an identification, with the
        // context passed along unchanged. Presence is recorded on the next line, so callers should
        // check getHasStaticObjectIdentification to know whether an identification was actually
        // sent.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
