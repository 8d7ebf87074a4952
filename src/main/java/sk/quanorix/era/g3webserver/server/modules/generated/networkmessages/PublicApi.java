/*
 * Wraps the REST settings of a PublicApiProto message. fromProtobuf converts the nested rest part
 * through Rest.fromProtobuf, passing context along, and records whether the message contained it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.PublicApiProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PublicApi
{

    public PublicApi ()
    {
    }

    
    @JsonIgnore
    private boolean  hasRest;
    
    /**
     * Set by conversion even when hasRest is false, so presence must be read from the flag, not
     * inferred from this field.
     */
    private Rest rest_ ;

    public Rest getRest()
    {
        return rest_;
    }

    public boolean getHasRest()
    {
        return hasRest;
    }

    @Deprecated
    public Rest getRest_()
    {
        return rest_;
    }

  /**
   * Never assigned by fromProtobuf, so getHasDescriptor returns false for converted objects.
   */
  @JsonIgnore
    private boolean hasDescriptor;
     private iDescriptor descriptor_;
           public iDescriptor getDescriptor() { return descriptor_; }
         public boolean getHasDescriptor() { return hasDescriptor; }
       @Deprecated
           public iDescriptor getDescriptor_() { return descriptor_; }


        public static PublicApi fromProtobuf(PublicApiProto.PublicApi input, TransformContext context)
        {
            PublicApi result = new PublicApi();
            
            result.rest_ = Rest.fromProtobuf(input.getRest(), context);
            result.hasRest = input.hasRest();
            
            return result;
        }
       
}
