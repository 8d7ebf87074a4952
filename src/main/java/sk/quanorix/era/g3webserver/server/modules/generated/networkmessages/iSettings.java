/*
 * Holds a list of package entries and a descriptor, and builds a SettingsProto.Settings from them
 * by converting each package through its own toBuilder with the same ObjectContainer. The
 * descriptor is stored but not copied into the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.SettingsProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iSettings implements NmgDataClass {

    // packages_
    public void setPackages_(List<iSettings_Package> packages_) {
        this.packages_ = packages_;
    }

    public List<iSettings_Package> getPackages_() {
        return packages_;
    }

    private List<iSettings_Package> packages_;

    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        // Raised even when the argument is null, so it records that the setter ran, not that a
        // value exists.
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    @Override
    @JsonIgnore
    public SettingsProto.Settings.Builder toBuilder(ObjectContainer oc) {
        SettingsProto.Settings.Builder $value = SettingsProto.Settings.newBuilder();

        // A null list leaves the repeated packages field empty; a list of three entries gives
        // three addPackages calls in list order.
        if ((packages_ != null)) {
            for (int $i = 0; ($i < packages_.size()); $i++) {
                $value.addPackages(packages_.get($i).toBuilder(oc));
            }
        }

        return $value;
    }
}
