/*
 * Carries one package entry (an item name, an enabled flag and a descriptor) and copies the item
 * and flag into a SettingsProto.Settings.Package builder. Each setter also raises a has-flag kept
 * out of JSON, but toBuilder uses only null checks.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.SettingsProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iSettings_Package implements NmgDataClass {

    // item_
    public void setItem_(String item_) {
        this.item_ = item_;
        // True after any call, including setItem_(null).
        this.hasItem = true;
    }

    public String getItem_() {
        return item_;
    }

    private String item_;

    @JsonIgnore
    private boolean hasItem;

    // enabled_
    public void setEnabled_(Boolean enabled_) {
        this.enabled_ = enabled_;
        this.hasEnabled = true;
    }

    public Boolean getEnabled_() {
        return enabled_;
    }

    private Boolean enabled_;

    @JsonIgnore
    private boolean hasEnabled;

    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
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
    public SettingsProto.Settings.Package.Builder toBuilder(ObjectContainer oc) {
        SettingsProto.Settings.Package.Builder $value = SettingsProto.Settings.Package.newBuilder();

        // Protobuf builder setters reject null, so a null field is skipped and keeps its proto
        // default.
        if ((item_ != null)) {
            $value.setItem(item_);
        }

        if ((enabled_ != null)) {
            // The Boolean is unboxed here, and the null check above keeps that from throwing.
            $value.setEnabled(enabled_);
        }

        return $value;
    }
}
