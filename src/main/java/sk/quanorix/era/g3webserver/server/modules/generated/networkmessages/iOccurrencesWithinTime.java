/*
 * Pairs a nullable occurrence count with a nullable number of seconds and maps them onto a
 * trigger-throttle OccurrencesWithinTime protobuf builder. Jackson reads both from JSON under
 * their plain or underscore-suffixed keys. Each of the two setter pairs writes the same backing
 * field and sets the matching has-flag. toBuilder copies each value on its own, so either one may
 * be present without the other.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOccurrencesWithinTime implements NmgDataClass
{
    /**
     * This becomes true after either count setter runs, even with a null argument. It is excluded
     * from JSON and toBuilder does not read it.
     */
    @JsonIgnore
    private boolean hasCount;
    private Integer count_;
    @JsonIgnore
    private boolean hasSeconds;
    private Integer seconds_;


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

    @JsonProperty( "seconds" )
    public void setSeconds( Integer seconds )
    {
        seconds_ = seconds;
        hasSeconds = true;
    }

    public Integer getSeconds()
    {
        return seconds_;
    }

    @Deprecated
    @JsonProperty( "seconds_" )
    public void setSeconds_( Integer seconds )
    {
        seconds_ = seconds;
        hasSeconds = true;
    }

    @Deprecated
    public Integer getSeconds_()
    {
        return seconds_;
    }


    @Override
    @JsonIgnore
    public TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder toBuilder( ObjectContainer container )
    {
        TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder builder = TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder();
        // Each field is checked on its own. For example, count 5 with seconds null gives a builder
        // holding count 5 and seconds at its default.
        if ( count_ != null )
        {
            builder.setCount( count_ );
        }
        if ( seconds_ != null )
        {
            builder.setSeconds( seconds_ );
        }
        return builder;
    }
}
