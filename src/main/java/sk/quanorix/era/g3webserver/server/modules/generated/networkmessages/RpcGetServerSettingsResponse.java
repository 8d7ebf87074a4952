/*
 * Wraps a server-settings reply converted from protobuf: fromProtobuf converts the single nested
 * settings message and records whether the message carried it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Getserversettingsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetServerSettingsResponse {

    
    @JsonIgnore
    private boolean hasSettings;
    private ServerSettings settings_;
    
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf does not set this field, so it stays null and hasDescriptor stays false on
     * converted instances.
     */
    private iDescriptor descriptor_;

    public ServerSettings getSettings() {
        return settings_;
    }
    
    @Deprecated
    public boolean getHasSettings() {
        return hasSettings;
    }

    @Deprecated
    public ServerSettings getSettings_() {
        return settings_;
    }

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

    public static RpcGetServerSettingsResponse fromProtobuf(Getserversettingsresponse.RpcGetServerSettingsResponse input, TransformContext context) {
        RpcGetServerSettingsResponse result = new RpcGetServerSettingsResponse();
        // ServerSettings.fromProtobuf runs whether or not settings was sent, so settings_ is
        // filled in both cases and only hasSettings shows absence.
        result.settings_ = (ServerSettings.fromProtobuf(input.getSettings(), context));
        result.hasSettings = (input.hasSettings());

        return result;
    }

}
