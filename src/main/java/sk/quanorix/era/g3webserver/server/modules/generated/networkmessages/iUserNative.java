/*
 * Carries a user name and a user UUID that Jackson binds from JSON, and turns them into the
 * UserNative builder nested in the search report response. Either setter spelling, with or without
 * a trailing underscore, fills the same field and raises its presence flag. toBuilder then copies
 * only the fields that are not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUserNative implements NmgDataClass {
    
    /**
     * Set by both userName setters, even when the value is null; toBuilder does not read it and
     * checks the field itself.
     */
    @JsonIgnore
    private boolean hasUserName;
    private String userName_;
    
    /**
     * Binds the JSON key "userName", while setUserName_ binds "userName_"; if both keys appear,
     * whichever is set later overwrites the field.
     */
    @JsonProperty("userName")
    public void setUserName(String userName) {
        this.userName_ = userName;
        this.hasUserName = true;
    }
    
    public String getUserName() {
        return this.userName_;
    }
    
    @JsonProperty("userName_")
    public void setUserName_(String userName) {
        this.userName_ = userName;
        this.hasUserName = true;
    }
    
    public String getUserName_() {
        return this.userName_;
    }
    
    @JsonIgnore
    private boolean hasUserUuid;
    private iUuid userUuid_;
    
    @JsonProperty("userUuid")
    public void setUserUuid(iUuid userUuid) {
        this.userUuid_ = userUuid;
        this.hasUserUuid = true;
    }
    
    public iUuid getUserUuid() {
        return this.userUuid_;
    }
    
    @JsonProperty("userUuid_")
    public void setUserUuid_(iUuid userUuid) {
        this.userUuid_ = userUuid;
        this.hasUserUuid = true;
    }
    
    public iUuid getUserUuid_() {
        return this.userUuid_;
    }
    
    @Override
    @JsonIgnore
    public Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNative.Builder toBuilder(ObjectContainer container) {
        Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNative.Builder b = Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNative.newBuilder();
        
        // A null name is skipped, so the builder's userName is never set.
        if (this.userName_ != null)
            b.setUserName(this.userName_);
        
        // The UUID converts itself with the same container and is attached as a nested message.
        if (this.userUuid_ != null)
            b.setUserUuid(this.userUuid_.toBuilder(container));
        
        return b;
    }
}
