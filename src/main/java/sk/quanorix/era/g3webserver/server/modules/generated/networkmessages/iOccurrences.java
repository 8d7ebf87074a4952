/*
 * Carries one nullable occurrence count, read from JSON under either "count" or "count_", and
 * turns it into a trigger-throttle Occurrences protobuf builder. Both setters write count_ and set
 * hasCount, and toBuilder sets the count only when it is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOccurrences implements NmgDataClass
{
    @JsonIgnore
    private boolean hasCount;
    private Integer count_;


    @JsonProperty( "count" )
    public void setCount( Integer count )
    {
        count_ = count;
        hasCount = true;
    }

    public Integer getCount()
    {
        return count_;
    }

    @Deprecated
    @JsonProperty( "count_" )
    public void setCount_( Integer count )
    {
        count_ = count;
        hasCount = true;
    }

    @Deprecated
    public Integer getCount_()
    {
        return count_;
    }


    @Override
    @JsonIgnore
    public TriggerthrottleProto.TriggerThrottle.Occurrences.Builder toBuilder( ObjectContainer container )
    {
        TriggerthrottleProto.TriggerThrottle.Occurrences.Builder builder = TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder();
        // A null count leaves the builder's count at its protobuf default. A count of 0 is not
        // null, so it is written explicitly.
        if ( count_ != null )
        {
            builder.setCount( count_ );
        }
        return builder;
    }
}
