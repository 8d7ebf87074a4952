/*
 * Wraps a list of automatic LiveGuard deployment entries and converts it to an
 * AutomationInitialConfigurationData builder, delegating each entry to
 * iAutomaticLiveGuardDeployment.toBuilder with the shared container. The list has a plain and an
 * underscore-suffixed JSON setter. Both store the caller's list reference as is, so later edits to
 * that list show up in the next conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAutomationInitialConfigurationData implements NmgDataClass {
    /**
     * No present flag accompanies this field, so presence is judged only by null.
     */
    private java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAutomaticLiveGuardDeployment> automaticLiveGuardDeployments_;

    @JsonProperty("automaticLiveGuardDeployments")
    public void setAutomaticLiveGuardDeployments(List<iAutomaticLiveGuardDeployment> automaticLiveGuardDeployments) {
        this.automaticLiveGuardDeployments_ = automaticLiveGuardDeployments;
    }

    public List<iAutomaticLiveGuardDeployment> getAutomaticLiveGuardDeployments() {
        return this.automaticLiveGuardDeployments_;
    }

    @Deprecated
    @JsonProperty("automaticLiveGuardDeployments_")
    public void setAutomaticLiveGuardDeployments_(List<iAutomaticLiveGuardDeployment> automaticLiveGuardDeployments) {
        this.automaticLiveGuardDeployments_ = automaticLiveGuardDeployments;
    }

    @Deprecated
    public List<iAutomaticLiveGuardDeployment> getAutomaticLiveGuardDeployments_() {
        return this.automaticLiveGuardDeployments_;
    }

    /**
     * Entries are appended in list index order, so the repeated field keeps the input order. A
     * null list and an empty list both leave the field empty, and a null entry would throw
     * NullPointerException when its toBuilder is called.
     */
    @Override
    @JsonIgnore
    public AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder toBuilder(ObjectContainer container) {
        AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder result = AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.newBuilder();
        if (automaticLiveGuardDeployments_ != null) {
            for (int i = 0; i < automaticLiveGuardDeployments_.size(); i++) {
                result.addAutomaticLiveGuardDeployments(automaticLiveGuardDeployments_.get(i).toBuilder(container));
            }
        }
        return result;
    }
}
