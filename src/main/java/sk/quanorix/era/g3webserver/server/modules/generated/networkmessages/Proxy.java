/*
 * Holds proxy connection settings from a ConnectivityProto message: the enabled switch, host,
 * port, credentials and the useDirectConnectionFallback switch. fromProtobuf copies the flat
 * fields with their presence flags. It converts the credentials through
 * CredentialsProto_Credentials.fromProtobuf, passing along the same context.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.ConnectivityProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Proxy
{

    public Proxy ()
    {
    }

    
    @JsonIgnore
    private boolean  hasEnabled;
    
    /**
     * Holds the message's boolean as sent, so an unset value reads as false; hasEnabled separates
     * "not sent" from "sent as false".
     */
    private Boolean enabled_ ;

    public Boolean getEnabled()
    {
        return enabled_;
    }

    public boolean getHasEnabled()
    {
        return hasEnabled;
    }

    @Deprecated
    public Boolean getEnabled_()
    {
        return enabled_;
    }

    
    @JsonIgnore
    private boolean  hasHost;
    
    private String host_ ;

    public String getHost()
    {
        return host_;
    }

    public boolean getHasHost()
    {
        return hasHost;
    }

    @Deprecated
    public String getHost_()
    {
        return host_;
    }

    
    @JsonIgnore
    private boolean  hasPort;
    
    /**
     * Port as sent; a 0 may only mean the port was never set, which getHasPort reveals.
     */
    private Integer port_ ;

    public Integer getPort()
    {
        return port_;
    }

    public boolean getHasPort()
    {
        return hasPort;
    }

    @Deprecated
    public Integer getPort_()
    {
        return port_;
    }

    
    @JsonIgnore
    private boolean  hasCredentials;
    
    /**
     * Converted even when the message carries no credentials, so check hasCredentials instead of
     * testing for null.
     */
    private CredentialsProto_Credentials credentials_ ;

    public CredentialsProto_Credentials getCredentials()
    {
        return credentials_;
    }

    public boolean getHasCredentials()
    {
        return hasCredentials;
    }

    @Deprecated
    public CredentialsProto_Credentials getCredentials_()
    {
        return credentials_;
    }

    
    @JsonIgnore
    private boolean  hasUseDirectConnectionFallback;
    
    /**
     * Like enabled, this reads false when unset; use its flag to see whether the fallback setting
     * was given.
     */
    private Boolean useDirectConnectionFallback_ ;

    public Boolean getUseDirectConnectionFallback()
    {
        return useDirectConnectionFallback_;
    }

    public boolean getHasUseDirectConnectionFallback()
    {
        return hasUseDirectConnectionFallback;
    }

    @Deprecated
    public Boolean getUseDirectConnectionFallback_()
    {
        return useDirectConnectionFallback_;
    }

  @JsonIgnore
    private boolean hasDescriptor;
     private iDescriptor descriptor_;
           public iDescriptor getDescriptor() { return descriptor_; }
         public boolean getHasDescriptor() { return hasDescriptor; }
       @Deprecated
           public iDescriptor getDescriptor_() { return descriptor_; }


        /**
         * Copies five value/flag pairs in field order; only the credentials step reads context.
         */
        public static Proxy fromProtobuf(ConnectivityProto.Connectivity.Proxy input, TransformContext context)
        {
            Proxy result = new Proxy();
            
            result.enabled_ = input.getEnabled();
            result.hasEnabled = input.hasEnabled();
            
            result.host_ = input.getHost();
            result.hasHost = input.hasHost();
            
            result.port_ = input.getPort();
            result.hasPort = input.hasPort();
            
            result.credentials_ = CredentialsProto_Credentials.fromProtobuf(input.getCredentials(), context);
            result.hasCredentials = input.hasCredentials();
            
            result.useDirectConnectionFallback_ = input.getUseDirectConnectionFallback();
            result.hasUseDirectConnectionFallback = input.hasUseDirectConnectionFallback();
            
            return result;
        }
       
}
