/*
 * Holds the fields of a send-email request as Jackson binds them from JSON, and turns them into a
 * message builder. Each of the nine fields can be written under two JSON keys: the plain name, or
 * the same name with a trailing underscore. Both setters for a field store into the same backing
 * field and raise its has flag. Getters return the stored value, or null when nothing was set.
 * toBuilder walks the fields in declaration order, copies each non-null one into a fresh builder
 * and leaves the rest at the builder's defaults. It returns the builder itself rather than a built
 * message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * The class declares no constructor, so Jackson uses the implicit no-argument one and then calls a
 * setter for each key present in the input; a key absent from the JSON leaves its field null.
 */
@GraphQLDataClass
public class iRpcSendEmailRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasSmtpHost;
    private String smtpHost_;
    
    @JsonIgnore
    private boolean hasSmtpPort;
    /**
     * Integer rather than int lets null stand for an unset port, and toBuilder relies on that null
     * to skip the field.
     */
    private Integer smtpPort_;
    
    @JsonIgnore
    private boolean hasSmtpUsername;
    private String smtpUsername_;
    
    @JsonIgnore
    private boolean hasSmtpPassword;
    private String smtpPassword_;
    
    @JsonIgnore
    private boolean hasSecurityType;
    private Integer securityType_;
    
    @JsonIgnore
    private boolean hasAuthenticationType;
    private Integer authenticationType_;
    
    @JsonIgnore
    private boolean hasSenderAddress;
    private String senderAddress_;
    
    @JsonIgnore
    private boolean hasRecipientAddress;
    private String recipientAddress_;
    
    @JsonIgnore
    private boolean hasTransactionId;
    private Integer transactionId_;
    
    /**
     * This setter serves the plain JSON key and the deprecated one below serves the underscored
     * key, both writing the same field; if a payload carries both "smtpHost" and "smtpHost_",
     * whichever one Jackson reads later overwrites the other.
     */
    @JsonProperty("smtpHost")
    public void setSmtpHost(String value) {
        smtpHost_ = value;
        hasSmtpHost = true;
    }
    public String getSmtpHost() { return smtpHost_; }

    @Deprecated
    @JsonProperty("smtpHost_")
    public void setSmtpHost_(String value) {
        smtpHost_ = value;
        hasSmtpHost = true;
    }
    /**
     * Under Jackson's default getter detection, this deprecated getter exposes the same value a
     * second time, under "smtpHost_", when the object is serialized.
     */
    @Deprecated
    public String getSmtpHost_() { return smtpHost_; }
    
    @JsonProperty("smtpPort")
    public void setSmtpPort(Integer value) {
        smtpPort_ = value;
        hasSmtpPort = true;
    }
    public Integer getSmtpPort() { return smtpPort_; }

    @Deprecated
    @JsonProperty("smtpPort_")
    public void setSmtpPort_(Integer value) {
        smtpPort_ = value;
        hasSmtpPort = true;
    }
    @Deprecated
    public Integer getSmtpPort_() { return smtpPort_; }
    
    @JsonProperty("smtpUsername")
    public void setSmtpUsername(String value) {
        smtpUsername_ = value;
        hasSmtpUsername = true;
    }
    public String getSmtpUsername() { return smtpUsername_; }

    @Deprecated
    @JsonProperty("smtpUsername_")
    public void setSmtpUsername_(String value) {
        smtpUsername_ = value;
        hasSmtpUsername = true;
    }
    @Deprecated
    public String getSmtpUsername_() { return smtpUsername_; }
    
    @JsonProperty("smtpPassword")
    public void setSmtpPassword(String value) {
        smtpPassword_ = value;
        hasSmtpPassword = true;
    }
    public String getSmtpPassword() { return smtpPassword_; }

    @Deprecated
    @JsonProperty("smtpPassword_")
    public void setSmtpPassword_(String value) {
        smtpPassword_ = value;
        hasSmtpPassword = true;
    }
    @Deprecated
    public String getSmtpPassword_() { return smtpPassword_; }
    
    @JsonProperty("securityType")
    public void setSecurityType(Integer value) {
        securityType_ = value;
        hasSecurityType = true;
    }
    public Integer getSecurityType() { return securityType_; }

    @Deprecated
    @JsonProperty("securityType_")
    public void setSecurityType_(Integer value) {
        securityType_ = value;
        hasSecurityType = true;
    }
    @Deprecated
    public Integer getSecurityType_() { return securityType_; }
    
    @JsonProperty("authenticationType")
    public void setAuthenticationType(Integer value) {
        authenticationType_ = value;
        hasAuthenticationType = true;
    }
    public Integer getAuthenticationType() { return authenticationType_; }

    @Deprecated
    @JsonProperty("authenticationType_")
    public void setAuthenticationType_(Integer value) {
        authenticationType_ = value;
        hasAuthenticationType = true;
    }
    @Deprecated
    public Integer getAuthenticationType_() { return authenticationType_; }
    
    @JsonProperty("senderAddress")
    public void setSenderAddress(String value) {
        senderAddress_ = value;
        hasSenderAddress = true;
    }
    public String getSenderAddress() { return senderAddress_; }

    @Deprecated
    @JsonProperty("senderAddress_")
    public void setSenderAddress_(String value) {
        senderAddress_ = value;
        hasSenderAddress = true;
    }
    @Deprecated
    public String getSenderAddress_() { return senderAddress_; }
    
    @JsonProperty("recipientAddress")
    public void setRecipientAddress(String value) {
        recipientAddress_ = value;
        hasRecipientAddress = true;
    }
    public String getRecipientAddress() { return recipientAddress_; }

    @Deprecated
    @JsonProperty("recipientAddress_")
    public void setRecipientAddress_(String value) {
        recipientAddress_ = value;
        hasRecipientAddress = true;
    }
    @Deprecated
    public String getRecipientAddress_() { return recipientAddress_; }
    
    @JsonProperty("transactionId")
    public void setTransactionId(Integer value) {
        transactionId_ = value;
        hasTransactionId = true;
    }
    public Integer getTransactionId() { return transactionId_; }

    @Deprecated
    @JsonProperty("transactionId_")
    public void setTransactionId_(Integer value) {
        transactionId_ = value;
        hasTransactionId = true;
    }
    @Deprecated
    public Integer getTransactionId_() { return transactionId_; }
    
    @JsonIgnore
    @Override
    public Rpcsendemailrequest.RpcSendEmailRequest.Builder toBuilder(ObjectContainer objectContainer) {
        // A new builder is made on each call, and the copied values are immutable Strings and
        // Integers, so later setter calls on this object do not change builders already returned.
        Rpcsendemailrequest.RpcSendEmailRequest.Builder msg_ = Rpcsendemailrequest.RpcSendEmailRequest.newBuilder();
        
        // Each field is copied only when non-null, so a field explicitly set to null is treated
        // the same as one never set.
        if (smtpHost_ != null) {
            msg_.setSmtpHost(smtpHost_);
        }
        // For example, the JSON {"smtpPort_": 465} calls setSmtpPort_(465), and this branch then
        // sets port 465 on the builder while the other eight fields keep the builder's own
        // defaults.
        if (smtpPort_ != null) {
            msg_.setSmtpPort(smtpPort_);
        }
        if (smtpUsername_ != null) {
            msg_.setSmtpUsername(smtpUsername_);
        }
        if (smtpPassword_ != null) {
            msg_.setSmtpPassword(smtpPassword_);
        }
        // For the Integer fields, the check also keeps a null from being auto-unboxed when the
        // setter takes an int, which would throw NullPointerException.
        if (securityType_ != null) {
            msg_.setSecurityType(securityType_);
        }
        if (authenticationType_ != null) {
            msg_.setAuthenticationType(authenticationType_);
        }
        if (senderAddress_ != null) {
            msg_.setSenderAddress(senderAddress_);
        }
        if (recipientAddress_ != null) {
            msg_.setRecipientAddress(recipientAddress_);
        }
        if (transactionId_ != null) {
            msg_.setTransactionId(transactionId_);
        }
        
        // The caller gets the builder unbuilt and can still add or change fields before building.
        return msg_;
    }
}
