/*
 * Carries one optional Boolean, read from JSON key "deduplicationAllowed" or
 * "deduplicationAllowed_", and copies it into a StaticGroupsSettings.RpcStaticGroupsSettings
 * builder when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupsSettings;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NET model class of  RpcStaticGroupsSettings.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iRpcStaticGroupsSettings implements NmgDataClass
{

    /**
     * Either setter raises this flag, even for a null argument. JsonIgnore keeps it out of JSON,
     * and toBuilder tests the value instead.
     */
    @JsonIgnore
    private boolean hasDeduplicationAllowed;
    private Boolean deduplicationAllowed_;

    @JsonProperty("deduplicationAllowed")
    public void setDeduplicationAllowed(Boolean value){this.deduplicationAllowed_ = value;
    	this.hasDeduplicationAllowed = true;
    }
    public Boolean getDeduplicationAllowed(){return deduplicationAllowed_;
    }
        @Deprecated
    @JsonProperty("deduplicationAllowed_")
    public void setDeduplicationAllowed_(Boolean value){
        this.deduplicationAllowed_ = value;
        this.hasDeduplicationAllowed = true;
    }
    @Deprecated
    public Boolean getDeduplicationAllowed_(){return deduplicationAllowed_;
    }

    /**
     * Only null is skipped. Both true and false are copied, so false reaches the builder as an
     * explicit value rather than being left unset.
     */
    @JsonIgnore
		@Override
    public StaticGroupsSettings.RpcStaticGroupsSettings.Builder toBuilder(ObjectContainer objectContainer)
    {
        StaticGroupsSettings.RpcStaticGroupsSettings.Builder rpcStaticGroupsSettings = StaticGroupsSettings.RpcStaticGroupsSettings.newBuilder();

        // if has
        if (deduplicationAllowed_ != null)
        {
            rpcStaticGroupsSettings.setDeduplicationAllowed(deduplicationAllowed_);
        }

        return rpcStaticGroupsSettings;
    }
}
