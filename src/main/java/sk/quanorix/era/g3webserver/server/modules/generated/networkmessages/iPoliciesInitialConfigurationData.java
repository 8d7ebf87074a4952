/*
 * Wraps a list of initial-configuration policy objects received as JSON and converts it into a
 * PoliciesInitialConfigurationData protobuf builder. Unlike the single-value messages, this field
 * has no has-flag. toBuilder walks the list and asks each element for its own builder, passing
 * along the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.PoliciesinitialconfigurationdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPoliciesInitialConfigurationData
        implements NmgDataClass {
    /**
         * Comment:
     * Policies for initial install settings of branding product rights etc.
     
     */

    private List<iInitialConfigurationPolicies> initialConfigurationPolicies_;

    @JsonProperty("initialConfigurationPolicies")
    public void setInitialConfigurationPolicies(
            final List<iInitialConfigurationPolicies>
            initialConfigurationPolicies) {
        // Keeps the caller's list reference, so later changes to that list show up in toBuilder.
        this.initialConfigurationPolicies_ = initialConfigurationPolicies;
    }

    public List<iInitialConfigurationPolicies>
            getInitialConfigurationPolicies() {
        return this.initialConfigurationPolicies_;
    }

    @Deprecated
    @JsonProperty("initialConfigurationPolicies_")
    public void setInitialConfigurationPolicies_(
            final List<iInitialConfigurationPolicies>
            initialConfigurationPolicies) {
        this.initialConfigurationPolicies_ = initialConfigurationPolicies;
    }

    @Deprecated
    public List<iInitialConfigurationPolicies>
            getInitialConfigurationPolicies_() {
        return this.initialConfigurationPolicies_;
    }

    @Override
    @JsonIgnore
    public PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.Builder toBuilder(
            ObjectContainer objectContainer) {
        PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.Builder builder = PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData
                .newBuilder();
        // A null list adds nothing, and an empty list likewise leaves the repeated field empty.
        if (this.initialConfigurationPolicies_ != null) {
            for (int i = 0; i < this.initialConfigurationPolicies_
                    .size(); i++) {
                // Elements are added in list order, and a null element would throw
                // NullPointerException here. Example: a list of two policies yields two entries,
                // with index 0 first.
                builder.addInitialConfigurationPolicies(this
                        .initialConfigurationPolicies_.get(i)
                        .toBuilder(objectContainer));
            }
        }
        return builder;
    }
}
