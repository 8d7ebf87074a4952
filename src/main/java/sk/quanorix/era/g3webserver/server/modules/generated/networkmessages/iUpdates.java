/*
 * Holds update settings (a nested trigger, a host string and an update type) as Jackson fills them
 * from JSON, and converts them into a protobuf UpdatesProto.Updates builder. Each property accepts
 * two JSON keys, with and without a trailing underscore, writing one shared field plus its
 * presence flag. Conversion walks down into the trigger through its own toBuilder, passing along
 * the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUpdates implements NmgDataClass {
    /**
     * Set by either trigger setter whatever value is passed, so it marks that the key appeared in
     * the input, not that trigger_ is non-null.
     */
    @JsonIgnore
    private boolean hasTrigger;
    private iTrigger trigger_;

    @JsonIgnore
    private boolean hasHost;
    private String host_;

    @JsonIgnore
    private boolean hasType;
    private UpdatesProto.Updates.Type type_;

    @com.fasterxml.jackson.annotation.JsonProperty("trigger")
    public void setTrigger(iTrigger value) {
        this.trigger_ = value;
        this.hasTrigger = true;
    }

    public iTrigger getTrigger() {
        return this.trigger_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("trigger_")
    public void setTrigger_(iTrigger value) {
        this.trigger_ = value;
        this.hasTrigger = true;
    }

    @Deprecated
    public iTrigger getTrigger_() {
        return this.trigger_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("host")
    public void setHost(String value) {
        this.host_ = value;
        this.hasHost = true;
    }

    public String getHost() {
        return this.host_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("host_")
    public void setHost_(String value) {
        this.host_ = value;
        this.hasHost = true;
    }

    @Deprecated
    public String getHost_() {
        return this.host_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("type")
    public void setType(UpdatesProto.Updates.Type value) {
        this.type_ = value;
        this.hasType = true;
    }

    public UpdatesProto.Updates.Type getType() {
        return this.type_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("type_")
    public void setType_(UpdatesProto.Updates.Type value) {
        this.type_ = value;
        this.hasType = true;
    }

    @Deprecated
    public UpdatesProto.Updates.Type getType_() {
        return this.type_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public UpdatesProto.Updates.Builder toBuilder(ObjectContainer $objectContainer) {
        UpdatesProto.Updates.Builder $builder = UpdatesProto.Updates.newBuilder();
        if (trigger_ != null) {
            // The nested conversion gets the same container, so the whole object tree is built
            // against one shared ObjectContainer.
            $builder.setTrigger(trigger_.toBuilder($objectContainer));
        }

        if (host_ != null) {
            $builder.setHost(host_);
        }

        if (type_ != null) {
            $builder.setType(type_);
        }

        return $builder;
    }

}
