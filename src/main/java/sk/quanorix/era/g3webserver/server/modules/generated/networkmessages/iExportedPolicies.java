/*
 * Carries a list of exported policy items and converts it into the protobuf policies message by
 * adding one item builder per element, keeping list order. Both the "policies" and "policies_"
 * JSON keys feed the same list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iExportedPolicies implements NmgDataClass {

    /**
     * Stored without copying; it stays null until a setter runs, and toBuilder treats null as no
     * policies.
     */
    private List<iExportedPoliciesItem> policies_;

    /**
     * List of exported policies
     */
    @JsonProperty("policies")
    public void setPolicies(List<iExportedPoliciesItem> policies) {policies_ = policies;}
    public List<iExportedPoliciesItem> getPolicies(){return policies_;}
    @Deprecated
    @JsonProperty("policies_")
    public void setPolicies_(List<iExportedPoliciesItem> policies) {policies_ = policies;}
    @Deprecated
    public List<iExportedPoliciesItem> getPolicies_(){return policies_;}

    @JsonIgnore
    @Override
    public ExportedpoliciesProto.ExportedPolicies.Builder toBuilder(
            ObjectContainer container) {
        final ExportedpoliciesProto.ExportedPolicies.Builder builder =
                    ExportedpoliciesProto.ExportedPolicies.newBuilder();
        if (policies_ != null) {
            for (int i = 0; i < policies_.size(); i++) {
                // Each item builds its own object data and policy data with the same container;
                // for example, a two-item list yields two repeated entries in that order.
                builder.addPolicies(
                        policies_.get(i).toBuilder(container));
            }
        }
        return builder;
    }
}
