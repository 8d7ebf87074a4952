/*
 * Wraps an MDM core result made of a type string and an optional nested new-device-discovered
 * record, plus a descriptor. toBuilder copies the type and, when present, converts the nested
 * record with its own toBuilder, handing it the same container, so the nested message is filled
 * into the outer builder in one pass.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMCoreResultProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iMDMCoreResult implements NmgDataClass {
    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasType = false;

    private String type_;
    public void setType_(String _type) {
        this.type_ = _type;
        this.hasType = true;
    }
    public String getType_() {
        return this.type_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasNewDeviceDiscovered = false;

    /**
     * Held by reference; edits to the nested object after it is set but before toBuilder runs
     * still appear in the output.
     */
    private iMDMCoreNewDeviceDiscovered newDeviceDiscovered_;
    public void setNewDeviceDiscovered_(iMDMCoreNewDeviceDiscovered _newDeviceDiscovered) {
        this.newDeviceDiscovered_ = _newDeviceDiscovered;
        this.hasNewDeviceDiscovered = true;
    }
    public iMDMCoreNewDeviceDiscovered getNewDeviceDiscovered_() {
        return this.newDeviceDiscovered_;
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
    public MDMCoreResultProto.MDMCoreResult.Builder toBuilder(ObjectContainer _container) {
        MDMCoreResultProto.MDMCoreResult.Builder _result = MDMCoreResultProto.MDMCoreResult.newBuilder();

        // Null checks keep absent fields at their builder defaults; setting the nested record to
        // null skips it even though hasNewDeviceDiscovered is then true.
        if(this.type_ != null) {
            _result.setType(this.type_);
        }


        if(this.newDeviceDiscovered_ != null) {
            _result.setNewDeviceDiscovered(this.newDeviceDiscovered_.toBuilder(_container));
        }

        return _result;
    }

}
