/*
 * Holds private LiveGrid server settings (server, protocol and public key) taken from a
 * PrivateServicesProto message. fromProtobuf copies each value together with its presence flag,
 * and PrivateServices.fromProtobuf calls it to fill its privateLiveGrid field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PrivateLiveGrid
{

    public PrivateLiveGrid ()
    {
    }

    
    @JsonIgnore
    private boolean  hasServer;
    
    /**
     * Server string as received; if the message omits it, this holds the message default and
     * hasServer is false.
     */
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
    private boolean  hasProtocol;
    
    /**
     * Protocol enum from the message. When the message lacks it, this holds the enum's default
     * constant and hasProtocol is false.
     */
    private sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.PrivateServices.LiveGridProtocol protocol_ ;

    public sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.PrivateServices.LiveGridProtocol getProtocol()
    {
        return protocol_;
    }

    public boolean getHasProtocol()
    {
        return hasProtocol;
    }

    @Deprecated
    public sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.PrivateServices.LiveGridProtocol getProtocol_()
    {
        return protocol_;
    }

    
    @JsonIgnore
    private boolean  hasPublicKey;
    
    /**
     * Key text stored exactly as received, with no parsing. An unset key reads as the message
     * default, so test hasPublicKey.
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
   * Never set by fromProtobuf, so this stays false and getDescriptor returns null.
   */
  @JsonIgnore
    private boolean hasDescriptor;
     private iDescriptor descriptor_;
           public iDescriptor getDescriptor() { return descriptor_; }
         public boolean getHasDescriptor() { return hasDescriptor; }
       @Deprecated
           public iDescriptor getDescriptor_() { return descriptor_; }


        /**
         * Copies three value/flag pairs; context is not read here.
         */
        public static PrivateLiveGrid fromProtobuf(PrivateServicesProto.PrivateServices.PrivateLiveGrid input, TransformContext context)
        {
            PrivateLiveGrid result = new PrivateLiveGrid();
            
            result.server_ = input.getServer();
            result.hasServer = input.hasServer();
            
            result.protocol_ = input.getProtocol();
            result.hasProtocol = input.hasProtocol();
            
            result.publicKey_ = input.getPublicKey();
            result.hasPublicKey = input.hasPublicKey();
            
            return result;
        }
       
}
