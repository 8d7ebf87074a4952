/*
 * Wraps one nullable flag, onlyNextStart, read from JSON under "onlyNextStart" or
 * "onlyNextStart_", and converts it into an OnServerStartedTrigger protobuf builder. Both setters
 * store into the same field and set hasOnlyNextStart.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOnServerStartedTrigger implements NmgDataClass
{
    @JsonIgnore
    private boolean hasOnlyNextStart;
    private Boolean onlyNextStart_;


    @JsonProperty( "onlyNextStart" )
    public void setOnlyNextStart( Boolean onlyNextStart )
    {
        onlyNextStart_ = onlyNextStart;
        hasOnlyNextStart = true;
    }

    public Boolean getOnlyNextStart()
    {
        return onlyNextStart_;
    }

    @Deprecated
    @JsonProperty( "onlyNextStart_" )
    public void setOnlyNextStart_( Boolean onlyNextStart )
    {
        onlyNextStart_ = onlyNextStart;
        hasOnlyNextStart = true;
    }

    @Deprecated
    public Boolean getOnlyNextStart_()
    {
        return onlyNextStart_;
    }


    @Override
    @JsonIgnore
    public OnserverstartedtriggerProto.OnServerStartedTrigger.Builder toBuilder( ObjectContainer container )
    {
        OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builder = OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
        // There are three cases here. True and false are both written to the builder, while null
        // leaves onlyNextStart at its protobuf default.
        if ( onlyNextStart_ != null )
        {
            builder.setOnlyNextStart( onlyNextStart_ );
        }
        return builder;
    }
}
