/*
 * Holds private LiveGuard settings, a server and a public key, converted from a
 * PrivateServicesProto message by fromProtobuf. That method copies each value with its presence
 * flag, and PrivateServices.fromProtobuf calls it to fill privateLiveGuard.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PrivateLiveGuard
{

    public PrivateLiveGuard ()
    {
    }

    
    @JsonIgnore
    private boolean  hasServer;
    
    private String server_ ;

    public String getServer()
    {
        return server_;
    }

    public boolean getHasServer()
    {
        return hasServer;
    }

    @Deprecated
    public String getServer_()
    {
        return server_;
    }

    
    @JsonIgnore
    private boolean  hasPublicKey;
    
    /**
     * Stored as received; when hasPublicKey is false, this is the message default rather than a
     * real key.
     */
    private String publicKey_ ;

    public String getPublicKey()
    {
        return publicKey_;
    }

    public boolean getHasPublicKey()
    {
        return hasPublicKey;
    }

    @Deprecated
    public String getPublicKey_()
    {
        return publicKey_;
    }

  /**
   * Never filled by fromProtobuf, so converted objects report no descriptor.
   */
  @JsonIgnore
    private boolean hasDescriptor;
     private iDescriptor descriptor_;
           public iDescriptor getDescriptor() { return descriptor_; }
         public boolean getHasDescriptor() { return hasDescriptor; }
       @Deprecated
           public iDescriptor getDescriptor_() { return descriptor_; }


        /**
         * Copies only two value/flag pairs; context is not read here.
         */
        public static PrivateLiveGuard fromProtobuf(PrivateServicesProto.PrivateServices.PrivateLiveGuard input, TransformContext context)
        {
            PrivateLiveGuard result = new PrivateLiveGuard();
            
            result.server_ = input.getServer();
            result.hasServer = input.hasServer();
            
            result.publicKey_ = input.getPublicKey();
            result.hasPublicKey = input.hasPublicKey();
            
            return result;
        }
       
}
