/*
 * Groups the private LiveGrid and LiveGuard settings of a PrivateServicesProto message.
 * fromProtobuf passes each nested message, together with the shared context, to
 * PrivateLiveGrid.fromProtobuf and PrivateLiveGuard.fromProtobuf. It then records whether the
 * outer message actually contained each part.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PrivateServices
{

    public PrivateServices ()
    {
    }

    
    @JsonIgnore
    private boolean  hasPrivateLiveGrid;
    
    /**
     * Filled by conversion even when the message has no LiveGrid part, so hasPrivateLiveGrid, not
     * a null check, tells whether that part was configured.
     */
    private PrivateLiveGrid privateLiveGrid_ ;

    public PrivateLiveGrid getPrivateLiveGrid()
    {
        return privateLiveGrid_;
    }

    public boolean getHasPrivateLiveGrid()
    {
        return hasPrivateLiveGrid;
    }

    @Deprecated
    public PrivateLiveGrid getPrivateLiveGrid_()
    {
        return privateLiveGrid_;
    }

    
    @JsonIgnore
    private boolean  hasPrivateLiveGuard;
    
    /**
     * Same rule as privateLiveGrid: read hasPrivateLiveGuard to learn whether the LiveGuard part
     * was present.
     */
    private PrivateLiveGuard privateLiveGuard_ ;

    public PrivateLiveGuard getPrivateLiveGuard()
    {
        return privateLiveGuard_;
    }

    public boolean getHasPrivateLiveGuard()
    {
        return hasPrivateLiveGuard;
    }

    @Deprecated
    public PrivateLiveGuard getPrivateLiveGuard_()
    {
        return privateLiveGuard_;
    }

  @JsonIgnore
    private boolean hasDescriptor;
     private iDescriptor descriptor_;
           public iDescriptor getDescriptor() { return descriptor_; }
         public boolean getHasDescriptor() { return hasDescriptor; }
       @Deprecated
           public iDescriptor getDescriptor_() { return descriptor_; }


        public static PrivateServices fromProtobuf(PrivateServicesProto.PrivateServices input, TransformContext context)
        {
            PrivateServices result = new PrivateServices();
            
            // The nested conversion always runs before the presence check. For an absent
            // sub-message, protobuf returns its default instance, which gives a PrivateLiveGrid
            // whose own three flags are all false.
            result.privateLiveGrid_ = PrivateLiveGrid.fromProtobuf(input.getPrivateLiveGrid(), context);
            result.hasPrivateLiveGrid = input.hasPrivateLiveGrid();
            
            result.privateLiveGuard_ = PrivateLiveGuard.fromProtobuf(input.getPrivateLiveGuard(), context);
            result.hasPrivateLiveGuard = input.hasPrivateLiveGuard();
            
            return result;
        }
       
}
