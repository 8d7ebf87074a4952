/*
 * Holds one nullable Long plus a descriptor and copies them into a protobuf builder. The setters
 * store each value and flip its presence flag; toBuilder reads the fields directly and returns the
 * builder unbuilt, so the caller finishes it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Single last-connected value that converts to the MDMLastConnected builder. The descriptor is not
 * serialized.
 */
@GraphQLDataClass
public class iMDMLastConnected implements NmgDataClass {
    /**
     * setLastconnected_ sets this to true even when passed null, and toBuilder never reads it.
     */
    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasLastconnected = false;

    private Long lastconnected_;
    public void setLastconnected_(Long _lastconnected) {
        this.lastconnected_ = _lastconnected;
        this.hasLastconnected = true;
    }
    public Long getLastconnected_() {
        return this.lastconnected_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasDescriptor = false;

    private iDescriptor descriptor_;
    public void setDescriptor_(iDescriptor _descriptor) {
        this.descriptor_ = _descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override @JsonIgnore
    public MDMLastConnectedProto.MDMLastConnected.Builder toBuilder(ObjectContainer _container) {
        // Each call starts from a new builder, so repeated calls share no state with earlier
        // results.
        MDMLastConnectedProto.MDMLastConnected.Builder _result = MDMLastConnectedProto.MDMLastConnected.newBuilder();

        // Skipping null avoids unboxing into the primitive setter. Any other value is copied as
        // is, with no unit conversion.
        if(this.lastconnected_ != null) {
            _result.setLastconnected(this.lastconnected_);
        }

        // When lastconnected_ is null, the field is left unset on the returned builder.
        return _result;
    }

}
