/*
 * Carries one string identifier for an application patch request, set from JSON under either
 * identifier or identifier_ and copied into a protobuf ApplyApplicationPatch builder; the
 * container is not read.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iApplyApplicationPatch implements NmgDataClass {
    /**
     * Raised by either setter even if the identifier passed is null; toBuilder relies on the null
     * check instead.
     */
    @JsonIgnore
    private boolean hasIdentifier;
    private String identifier_;

    @JsonProperty("identifier")
    public void setIdentifier(String identifier) {
        this.identifier_ = identifier;
        hasIdentifier = true;
    }

    public String getIdentifier() {
        return identifier_;
    }

    @Deprecated
    @JsonProperty("identifier_")
    public void setIdentifier_(String identifier) {
        this.identifier_ = identifier;
        hasIdentifier = true;
    }

    @Deprecated
    public String getIdentifier_() {
        return identifier_;
    }

    @JsonIgnore
    @Override
    public ApplyapplicationpatchProto.ApplyApplicationPatch.Builder toBuilder(ObjectContainer container) {
        ApplyapplicationpatchProto.ApplyApplicationPatch.Builder builder = ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder();

        // A null identifier is skipped, leaving the field unset; an empty string is not null and
        // is copied through.
        if (identifier_ != null)
            builder.setIdentifier(identifier_);
        return builder;
    }
}
