/*
 * Holds the query responses reported for a device and turns them into a protobuf
 * MDMDeviceInformation builder by converting each response through its own toBuilder and appending
 * it, in list order, to the repeated field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iMDMDeviceInformation implements NmgDataClass {
    private java.util.List<iQueryResponse> queryResponse_;
    /**
     * The list is kept as given, not copied.
     */
    public void setQueryResponse_(java.util.List<iQueryResponse> _queryResponse) {
        this.queryResponse_ = _queryResponse;
    }
    public java.util.List<iQueryResponse> getQueryResponse_() {
        return this.queryResponse_;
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
     * The descriptor is not written to the builder, and the container only flows on to each
     * response.
     */
    @Override @JsonIgnore
    public MDMDeviceInformationProto.MDMDeviceInformation.Builder toBuilder(ObjectContainer _container) {
        MDMDeviceInformationProto.MDMDeviceInformation.Builder _result = MDMDeviceInformationProto.MDMDeviceInformation.newBuilder();

        // With a null or empty list no responses are added; with three, addQueryResponse runs for
        // indexes 0, 1 and 2 in that order. Each element must be non-null.
        if(this.queryResponse_ != null) {
            for(int i = 0; i < this.queryResponse_.size(); i++) {
                _result.addQueryResponse(this.queryResponse_.get(i).toBuilder(_container));
            }
        }

        return _result;
    }

}
