/*
 * Holds proxy connection settings (server, port, user credentials, a fallback switch and a
 * descriptor) as a JSON- and GraphQL-facing copy of a protobuf message. Each value lives in a
 * nullable field paired with a boolean presence flag. Every setter writes the value and raises the
 * flag together, so the flag records that a value was assigned even when that value is null.
 * Values arrive either from Jackson through the setters or in bulk from fromProtobuf, which copies
 * each value and its presence flag separately from the message. Readers should test the getHas
 * methods before trusting a value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * HttpProxy message : proxy params
 */
@GraphQLDataClass
public class HttpProxy {

    @JsonIgnore
    private boolean hasServer;

    private String server_;

    @JsonIgnore
    private boolean hasPort;

    private Integer port_;

    @JsonIgnore
    private boolean hasUserCredentials;

    private UserCredentials userCredentials_;

    @JsonIgnore
    private boolean hasEnabledFallback;

    private Boolean enabledFallback_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty("server")
    public void setServer(String value){
        server_ = value;
        hasServer = true;
    }

    public String getServer(){
        return server_;
    }

    public boolean getHasServer(){
        return hasServer;
    }

    /**
     * The legacy JSON key server_ fills the same field and flag as server; if a payload carries
     * both keys, whichever setter Jackson applies last wins.
     */
    @Deprecated
    @JsonProperty("server_")
    public void setServer_(String value){
        server_ = value;
        hasServer = true;
    }

    @Deprecated
    public String getServer_(){
        return server_;
    }

    @JsonProperty("port")
    public void setPort(Integer value){
        port_ = value;
        hasPort = true;
    }

    public Integer getPort(){
        return port_;
    }

    public boolean getHasPort(){
        return hasPort;
    }

    @Deprecated
    @JsonProperty("port_")
    public void setPort_(Integer value){
        port_ = value;
        hasPort = true;
    }

    @Deprecated
    public Integer getPort_(){
        return port_;
    }

    @JsonProperty("userCredentials")
    public void setUserCredentials(UserCredentials value){
        userCredentials_ = value;
        hasUserCredentials = true;
    }

    public UserCredentials getUserCredentials(){
        return userCredentials_;
    }

    public boolean getHasUserCredentials(){
        return hasUserCredentials;
    }

    @Deprecated
    @JsonProperty("userCredentials_")
    public void setUserCredentials_(UserCredentials value){
        userCredentials_ = value;
        hasUserCredentials = true;
    }

    @Deprecated
    public UserCredentials getUserCredentials_(){
        return userCredentials_;
    }

    @JsonProperty("enabledFallback")
    public void setEnabledFallback(Boolean value){
        enabledFallback_ = value;
        hasEnabledFallback = true;
    }

    public Boolean getEnabledFallback(){
        return enabledFallback_;
    }

    public boolean getHasEnabledFallback(){
        return hasEnabledFallback;
    }

    @Deprecated
    @JsonProperty("enabledFallback_")
    public void setEnabledFallback_(Boolean value){
        enabledFallback_ = value;
        hasEnabledFallback = true;
    }

    @Deprecated
    public Boolean getEnabledFallback_(){
        return enabledFallback_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value){
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value){
        descriptor_ = value;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    /**
     * Builds a fresh instance from the message: each value is copied with the message getter and
     * its flag with the matching has method, so an unset field keeps whatever the getter returns
     * alongside a false flag. The descriptor is not copied, so it stays null with hasDescriptor
     * false.
     */
    public static HttpProxy fromProtobuf(HttpproxyProtobuf.HttpProxy protoData) {
        HttpProxy entity = new HttpProxy();

        entity.server_ = protoData.getServer();
        entity.hasServer = protoData.hasServer();

        entity.port_ = protoData.getPort();
        entity.hasPort = protoData.hasPort();

        // UserCredentials.fromProtobuf runs even when the message lacks the field, so
        // hasUserCredentials, copied next, is the only presence signal.
        entity.userCredentials_ = UserCredentials.fromProtobuf(protoData.getUserCredentials());
        entity.hasUserCredentials = protoData.hasUserCredentials();

        entity.enabledFallback_ = protoData.getEnabledFallback();
        entity.hasEnabledFallback = protoData.hasEnabledFallback();

        return entity;
    }

}
