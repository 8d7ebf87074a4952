/*
 * Holds a request that passes an authorization code and a redirect URL, each settable from JSON
 * under its plain name or the same name with a trailing underscore. Every setter pairs the value
 * with a has-flag that turns true even for null. toBuilder copies the code and then the URL into a
 * new builder, each only when non-null, so a request with just a code yields a builder with the
 * URL left unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetauthcoderequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/** 
 * Implementation of the message RpcMDMIntuneSetAuthCodeRequest
 */ 

@GraphQLDataClass 
public class iRpcMDMIntuneSetAuthCodeRequest implements NmgDataClass{

    @JsonIgnore 
    private boolean hasAuthorizationCode; 

    private String authorizationCode_;

    @JsonIgnore 
    private boolean hasRedirectUrl; 

    private String redirectUrl_;

    @JsonIgnore 
    private boolean hasDescriptor; 

    private iDescriptor descriptor_;

    @JsonProperty("authorizationCode") 
    public void setAuthorizationCode(String authorizationCode) { 
        this.authorizationCode_ = authorizationCode;
        this.hasAuthorizationCode = true; 
    } 

    public String getAuthorizationCode() { 
        return this.authorizationCode_; 
    } 

    /**
     * Alias key: a body such as {"authorizationCode_": "abc"} lands in the same field as
     * {"authorizationCode": "abc"}.
     */
    @JsonProperty("authorizationCode_") 
    public void setAuthorizationCode_(String authorizationCode) { 
        this.authorizationCode_ = authorizationCode;
        this.hasAuthorizationCode = true; 
    } 

    public String getAuthorizationCode_() { 
        return this.authorizationCode_; 
    } 


    @JsonProperty("redirectUrl") 
    public void setRedirectUrl(String redirectUrl) { 
        this.redirectUrl_ = redirectUrl;
        this.hasRedirectUrl = true; 
    } 

    public String getRedirectUrl() { 
        return this.redirectUrl_; 
    } 

    @JsonProperty("redirectUrl_") 
    public void setRedirectUrl_(String redirectUrl) { 
        this.redirectUrl_ = redirectUrl;
        this.hasRedirectUrl = true; 
    } 

    public String getRedirectUrl_() { 
        return this.redirectUrl_; 
    } 


    @JsonProperty("descriptor") 
    public void setDescriptor(iDescriptor descriptor) { 
        this.descriptor_ = descriptor;
        this.hasDescriptor = true; 
    } 

    public iDescriptor getDescriptor() { 
        return this.descriptor_; 
    } 

    @JsonProperty("descriptor_") 
    public void setDescriptor_(iDescriptor descriptor) { 
        this.descriptor_ = descriptor;
        this.hasDescriptor = true; 
    } 

    public iDescriptor getDescriptor_() { 
        return this.descriptor_; 
    } 


    @Override 
    @JsonIgnore 
    public Rpcmdmintunesetauthcoderequest.RpcMDMIntuneSetAuthCodeRequest.Builder toBuilder(ObjectContainer objectContainer) { 
        Rpcmdmintunesetauthcoderequest.RpcMDMIntuneSetAuthCodeRequest.Builder b = Rpcmdmintunesetauthcoderequest.RpcMDMIntuneSetAuthCodeRequest.newBuilder();

        // Example: code "abc" with a null redirect gives a builder with only the authorization
        // code set; an empty string counts as present and is copied.
        if (this.authorizationCode_ != null) { 
            b.setAuthorizationCode(this.authorizationCode_); 
        } 

        // Checked apart from the code, so each string reaches the builder on its own and neither
        // depends on the other being set.
        if (this.redirectUrl_ != null) { 
            b.setRedirectUrl(this.redirectUrl_); 
        } 

        return b; 
    } 

}
