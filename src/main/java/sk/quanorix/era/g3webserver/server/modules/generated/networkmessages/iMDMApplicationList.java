/*
 * Holds a list of application entries and turns it into a protobuf MDMApplicationList builder:
 * callers fill the list, and optionally a descriptor, through the setters, then call toBuilder,
 * which converts each entry through its own toBuilder and appends the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iMDMApplicationList implements NmgDataClass {
    private java.util.List<iApplication> application_;
    /**
     * Stores the given list itself, not a copy, so changes the caller makes to it before toBuilder
     * runs are included in the output.
     */
    public void setApplication_(java.util.List<iApplication> _application) {
        this.application_ = _application;
    }
    public java.util.List<iApplication> getApplication_() {
        return this.application_;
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
     * Returns the builder unbuilt; descriptor_ is not written to it, and the container is only
     * passed on to each entry.
     */
    @Override @JsonIgnore
    public MDMApplicationListProto.MDMApplicationList.Builder toBuilder(ObjectContainer _container) {
        MDMApplicationListProto.MDMApplicationList.Builder _result = MDMApplicationListProto.MDMApplicationList.newBuilder();

        // A null list yields the same empty builder as an empty list; elements must be non-null,
        // since toBuilder is called on each one directly.
        if(this.application_ != null) {
            for(int i = 0; i < this.application_.size(); i++) {
                _result.addApplication(this.application_.get(i).toBuilder(_container));
            }
        }

        return _result;
    }

}
