/*
 * Binds a feedback-form submission, made of a message text and a follow-up email string, and turns
 * it into a message builder. Each field accepts a plain and an underscored JSON key through paired
 * setters. toBuilder copies only the fields that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSendFeedbackFormRequest implements NmgDataClass {
    /**
     * The property names are all lower case, so the JSON keys must be exactly "feedbackmessage"
     * and "followupdiscussionemail"; a camel-cased key such as "feedbackMessage" does not reach
     * these setters.
     */
    @JsonIgnore
    private boolean hasFeedbackmessage;
    private String feedbackmessage_;
    
    @JsonIgnore
    private boolean hasFollowupdiscussionemail;
    private String followupdiscussionemail_;
    
    @JsonProperty("feedbackmessage")
    public void setFeedbackmessage(String value) {
        feedbackmessage_ = value;
        hasFeedbackmessage = true;
    }
    public String getFeedbackmessage() { return feedbackmessage_; }

    @Deprecated
    @JsonProperty("feedbackmessage_")
    public void setFeedbackmessage_(String value) {
        feedbackmessage_ = value;
        hasFeedbackmessage = true;
    }
    @Deprecated
    public String getFeedbackmessage_() { return feedbackmessage_; }
    
    @JsonProperty("followupdiscussionemail")
    public void setFollowupdiscussionemail(String value) {
        followupdiscussionemail_ = value;
        hasFollowupdiscussionemail = true;
    }
    public String getFollowupdiscussionemail() { return followupdiscussionemail_; }

    @Deprecated
    @JsonProperty("followupdiscussionemail_")
    public void setFollowupdiscussionemail_(String value) {
        followupdiscussionemail_ = value;
        hasFollowupdiscussionemail = true;
    }
    @Deprecated
    public String getFollowupdiscussionemail_() { return followupdiscussionemail_; }
    
    @JsonIgnore
    @Override
    public Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.Builder msg_ = Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.newBuilder();
        
        // Either field may arrive alone, and a missing or null one is simply left out of the
        // builder; for example, a payload with only "feedbackmessage" yields a builder whose
        // follow-up email keeps its default.
        if (feedbackmessage_ != null) {
            msg_.setFeedbackmessage(feedbackmessage_);
        }
        if (followupdiscussionemail_ != null) {
            msg_.setFollowupdiscussionemail(followupdiscussionemail_);
        }
        
        // The builder is returned unbuilt, so the caller finishes building the message.
        return msg_;
    }
}
