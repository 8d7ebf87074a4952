/*
 * Holds whether syslog settings were accepted, an error string and a descriptor, each with a
 * presence flag, for JSON and GraphQL use. fromProtobuf copies the first two values and their
 * presence bits straight from the protobuf response. Any setter marks its flag true even for null,
 * and the descriptor is set only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifySyslogSettingsResponse {
    /**
     * Presence flag, ignored by JSON binding and false until set.
     */
    @JsonIgnore
    private boolean hasSettingsAccepted;
    /**
     * Boxed Boolean, so JSON binding can store null here. fromProtobuf boxes the protobuf
     * primitive, so on that path it is never null.
     */
    private Boolean settingsAccepted_;
    /**
     * The keys settingsAccepted and settingsAccepted_ write the same field and flag. When both
     * appear, the later one read wins.
     */
    @JsonProperty(value = "settingsAccepted", required = false)
    public void setSettingsAccepted(Boolean settingsAccepted) {
        this.settingsAccepted_ = settingsAccepted;
        this.hasSettingsAccepted = true;
    }
    public Boolean getSettingsAccepted() {
        return settingsAccepted_;
    }
    public Boolean getHasSettingsAccepted() {
        return hasSettingsAccepted;
    }
    @JsonProperty(value = "settingsAccepted_", required = false)
    public void setSettingsAccepted_(Boolean settingsAccepted) {
        this.settingsAccepted_ = settingsAccepted;
        this.hasSettingsAccepted = true;
    }
    public Boolean getSettingsAccepted_() {
        return settingsAccepted_;
    }

    @JsonIgnore
    private boolean hasErrorString;
    private String errorString_;
    /**
     * Both errorString and errorString_ bind to this field and its flag.
     */
    @JsonProperty(value = "errorString", required = false)
    public void setErrorString(String errorString) {
        this.errorString_ = errorString;
        this.hasErrorString = true;
    }
    public String getErrorString() {
        return errorString_;
    }
    public Boolean getHasErrorString() {
        return hasErrorString;
    }
    @JsonProperty(value = "errorString_", required = false)
    public void setErrorString_(String errorString) {
        this.errorString_ = errorString;
        this.hasErrorString = true;
    }
    public String getErrorString_() {
        return errorString_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty(value = "descriptor", required = false)
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty(value = "descriptor_", required = false)
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * The descriptor is not copied, so hasDescriptor stays false for objects built here.
     */
    public static RpcModifySyslogSettingsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmodifysyslogsettingsresponse.RpcModifySyslogSettingsResponse input, TransformContext context) {
        RpcModifySyslogSettingsResponse result = new RpcModifySyslogSettingsResponse();
        // An unset field reads as protobuf's default, false, with hasSettingsAccepted false. Code
        // that reads only settingsAccepted_ cannot tell an explicit false from an absent field.
        result.settingsAccepted_ = input.getSettingsAccepted();
        result.hasSettingsAccepted = input.hasSettingsAccepted();
        // An unset error string comes through as the getter's default, with hasErrorString false.
        result.errorString_ = input.getErrorString();
        result.hasErrorString = input.hasErrorString();
        return result;
    }
}
