/*
 * Holds an optional minimum and maximum object size as nullable Longs that Jackson fills from
 * JSON, and converts them into a quarantine-management conditional-filter ObjectSize protobuf
 * builder. Each bound has two setters, one for the plain key and one for the key with a trailing
 * underscore, and both write the same field and raise its has-flag. toBuilder copies only non-null
 * bounds, so a bound that is absent stays at the protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iObjectSize implements NmgDataClass
{
    @JsonIgnore
    private boolean hasMinimum;
    private Long minimum_;
    @JsonIgnore
    private boolean hasMaximum;
    private Long maximum_;


    @JsonProperty( "minimum" )
    public void setMinimum( Long minimum )
    {
        minimum_ = minimum;
        hasMinimum = true;
    }

    public Long getMinimum()
    {
        return minimum_;
    }

    @Deprecated
    @JsonProperty( "minimum_" )
    public void setMinimum_( Long minimum )
    {
        minimum_ = minimum;
        hasMinimum = true;
    }

    @Deprecated
    public Long getMinimum_()
    {
        return minimum_;
    }

    @JsonProperty( "maximum" )
    public void setMaximum( Long maximum )
    {
        maximum_ = maximum;
        hasMaximum = true;
    }

    public Long getMaximum()
    {
        return maximum_;
    }

    @Deprecated
    @JsonProperty( "maximum_" )
    public void setMaximum_( Long maximum )
    {
        maximum_ = maximum;
        hasMaximum = true;
    }

    @Deprecated
    public Long getMaximum_()
    {
        return maximum_;
    }


    @Override
    @JsonIgnore
    public QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder toBuilder( ObjectContainer container )
    {
        QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder builder = QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder();
        // A null bound is skipped because passing it to the builder would throw. For example,
        // minimum 1024 with maximum null gives a builder with only minimum set.
        if ( minimum_ != null )
        {
            builder.setMinimum( minimum_ );
        }
        if ( maximum_ != null )
        {
            builder.setMaximum( maximum_ );
        }
        return builder;
    }
}
