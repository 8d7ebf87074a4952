/*
 * Turns a Syslog settings message into a GraphQL data object that holds its repeated settings as
 * Config wrappers. fromProtobuf maps each entry in source order through Config.fromProtobuf with
 * the given context. A repeated field has no presence flag, so an empty list means the message
 * carried no settings.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.settings.SyslogProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Syslog {

    private List<Config> settings_;

    /**
     * Returns the stored list rather than a copy, so callers share it with this object.
     */
    public List<Config> getSettings() {
        return settings_;
    }

    @Deprecated
    public List<Config> getSettingsList() {
        return settings_;
    }

    @Deprecated
    public List<Config> getSettings_() {
        return settings_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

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

    public static Syslog fromProtobuf(SyslogProto.Syslog input, TransformContext context) {
        Syslog result = new Syslog();
        result.settings_ = input.getSettingsList().stream().map(item -> Config.fromProtobuf(item, context)).collect(Collectors.toList());
        return result;
    }
}
