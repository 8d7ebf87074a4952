/*
 * Wraps one nullable removal flag read from JSON under "isRemoved" or "isRemoved_", both writing
 * one field, and copies it into a StaticObjectStatus protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectStatus implements NmgDataClass {
    @JsonIgnore
    private boolean hasIsRemoved;
    /**
     * The Boolean wrapper holds three states: true, false, and null for not supplied.
     */
    private Boolean isRemoved_;
    @JsonProperty("isRemoved")
    public void setIsRemoved(final Boolean isRemoved) {
        this.isRemoved_ = isRemoved;
        hasIsRemoved = true;
    }
    public Boolean getIsRemoved() {
        return isRemoved_;
    }
    @Deprecated
    @JsonProperty("isRemoved_")
    public void setIsRemoved_(final Boolean isRemoved) {
        this.isRemoved_ = isRemoved;
        hasIsRemoved = true;
    }
    @Deprecated
    public Boolean getIsRemoved_() {
        return isRemoved_;
    }
    
    /**
     * Map iClass to Protobuf Message Builder
     * 
     * @return Protobuf Builder
     */
    @Override
    @JsonIgnore
    public StaticobjectstatusProto.StaticObjectStatus.Builder toBuilder(ObjectContainer objectContainer) {
        StaticobjectstatusProto.StaticObjectStatus.Builder builder = StaticobjectstatusProto.StaticObjectStatus.newBuilder();
    
        // Only a non-null value is copied, because unboxing null would throw NullPointerException.
        // An explicit false is still set on the builder, while null leaves the field unset.
        if (isRemoved_ != null) {
            builder.setIsRemoved(isRemoved_);
        }
    
        return builder;
    }
}
