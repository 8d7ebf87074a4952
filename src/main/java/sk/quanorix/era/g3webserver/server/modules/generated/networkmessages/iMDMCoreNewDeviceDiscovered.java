/*
 * Carries three optional text fields about a newly discovered device, kind, agent UUID and device
 * ID, plus a descriptor, and copies them into a protobuf MDMCoreNewDeviceDiscovered builder. Each
 * setter stores its value and sets a has-flag to true; the flags are left out of JSON by
 * @JsonIgnore and are not read by toBuilder, which decides presence by null checks instead.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMCoreNewDeviceDiscoveredProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iMDMCoreNewDeviceDiscovered implements NmgDataClass {
    /**
     * Becomes true on the first setKind_ call, even when that call passes null.
     */
    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasKind = false;

    private String kind_;
    public void setKind_(String _kind) {
        this.kind_ = _kind;
        this.hasKind = true;
    }
    public String getKind_() {
        return this.kind_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasAgentuuid = false;

    private String agentuuid_;
    public void setAgentuuid_(String _agentuuid) {
        this.agentuuid_ = _agentuuid;
        this.hasAgentuuid = true;
    }
    public String getAgentuuid_() {
        return this.agentuuid_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasDeviceid = false;

    private String deviceid_;
    public void setDeviceid_(String _deviceid) {
        this.deviceid_ = _deviceid;
        this.hasDeviceid = true;
    }
    public String getDeviceid_() {
        return this.deviceid_;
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

    /**
     * Copies only non-null strings, so a field never set, or set to null, keeps the builder's
     * default rather than being passed as null; for example kind "x" with both IDs null gives a
     * builder with only kind set. The descriptor and the container are not used here.
     */
    @Override @JsonIgnore
    public MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder toBuilder(ObjectContainer _container) {
        MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder _result = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder();

        if(this.kind_ != null) {
            _result.setKind(this.kind_);
        }


        if(this.agentuuid_ != null) {
            _result.setAgentuuid(this.agentuuid_);
        }


        if(this.deviceid_ != null) {
            _result.setDeviceid(this.deviceid_);
        }

        return _result;
    }

}
