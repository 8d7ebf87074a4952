/*
 * Holds the fields of a send-installer request as they are set through JSON binding, and turns
 * them into a request builder in toBuilder. Each field has two setter and getter pairs: one is
 * bound to the plain JSON key, and a @Deprecated one is bound to the same key with a trailing
 * underscore. Both pairs write and read the same backing field. The single-valued setters also
 * raise a has-flag, but toBuilder relies only on null checks, so fields may be set in any order
 * before it is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSendInstallerRequest implements NmgDataClass {
    /**
     * Writes installerUUID_ and marks it present. The key "installerUUID_" reaches the same field
     * through setInstallerUUID_, so if a JSON body carries both keys, the one applied last wins.
     */
    @JsonProperty("installerUUID")
    public void setInstallerUUID(iUuid installerUUID) {
        this.installerUUID_ = installerUUID;
        this.hasInstallerUUID = true;
    }
    
    public iUuid getInstallerUUID() {
        return installerUUID_;
    }
    
    
    @Deprecated
    @JsonProperty("installerUUID_")
    public void setInstallerUUID_(iUuid installerUUID) {
        this.installerUUID_ = installerUUID;
        this.hasInstallerUUID = true;
    }
    
    @Deprecated
    public iUuid getInstallerUUID_() {
        return installerUUID_;
    }
    
    @JsonProperty("language")
    public void setLanguage(String language) {
        this.language_ = language;
        this.hasLanguage = true;
    }
    
    public String getLanguage() {
        return language_;
    }
    
    
    @Deprecated
    @JsonProperty("language_")
    public void setLanguage_(String language) {
        this.language_ = language;
        this.hasLanguage = true;
    }
    
    @Deprecated
    public String getLanguage_() {
        return language_;
    }
    
    /**
     * Stores the caller's list reference as it is, with no copy and no has-flag, so later changes
     * to that list show up in the next toBuilder call.
     */
    @JsonProperty("recipients")
    public void setRecipients(List<iSendInstallerRecipient> recipients) {
        this.recipients_ = recipients;
    }
    
    public List<iSendInstallerRecipient> getRecipients() {
        return recipients_;
    }
    
    
    @Deprecated
    @JsonProperty("recipients_")
    public void setRecipients_(List<iSendInstallerRecipient> recipients) {
        this.recipients_ = recipients;
    }
    
    @Deprecated
    public List<iSendInstallerRecipient> getRecipients_() {
        return recipients_;
    }
    
    @JsonProperty("storedInstallerPlatform")
    public void setStoredInstallerPlatform(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
        this.storedInstallerPlatform_ = storedInstallerPlatform;
        this.hasStoredInstallerPlatform = true;
    }
    
    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
        return storedInstallerPlatform_;
    }
    
    
    @Deprecated
    @JsonProperty("storedInstallerPlatform_")
    public void setStoredInstallerPlatform_(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
        this.storedInstallerPlatform_ = storedInstallerPlatform;
        this.hasStoredInstallerPlatform = true;
    }
    
    @Deprecated
    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform_() {
        return storedInstallerPlatform_;
    }
    
    @JsonProperty("installerConfig")
    public void setInstallerConfig(iBundleInstallerConfig installerConfig) {
        this.installerConfig_ = installerConfig;
        this.hasInstallerConfig = true;
    }
    
    public iBundleInstallerConfig getInstallerConfig() {
        return installerConfig_;
    }
    
    
    @Deprecated
    @JsonProperty("installerConfig_")
    public void setInstallerConfig_(iBundleInstallerConfig installerConfig) {
        this.installerConfig_ = installerConfig;
        this.hasInstallerConfig = true;
    }
    
    @Deprecated
    public iBundleInstallerConfig getInstallerConfig_() {
        return installerConfig_;
    }
    
    
    /**
     * Creates a fresh builder on each call and copies in only the fields that are not null. Nested
     * values are converted by their own toBuilder with the same objectContainer, while the string
     * goes in directly.
     */
    @Override
    @JsonIgnore
    public Rpcsendinstallerrequest.RpcSendInstallerRequest.Builder toBuilder(ObjectContainer objectContainer) {
        final Rpcsendinstallerrequest.RpcSendInstallerRequest.Builder builder = Rpcsendinstallerrequest.RpcSendInstallerRequest.newBuilder();
        if (this.installerUUID_!= null) {
            builder.setInstallerUUID(this.installerUUID_.toBuilder(objectContainer));
        }
        if (this.language_!= null) {
            builder.setLanguage(this.language_);
        }
        // A null list and an empty list both add nothing. For a list of three recipients the loop
        // makes three addRecipients calls in index order 0, 1, 2, so the builder keeps the list
        // order. A null element is not checked and throws on its toBuilder call.
        if (this.recipients_!= null) {
            for (int i = 0; i < this.recipients_.size(); i++) {
                final iSendInstallerRecipient recipients = this.recipients_.get(i);
                builder.addRecipients(recipients.toBuilder(objectContainer));
            }
        }
        // The platform enum is passed straight to the builder, with no conversion and no use of
        // objectContainer.
        if (this.storedInstallerPlatform_!= null) {
            builder.setStoredInstallerPlatform(this.storedInstallerPlatform_);
        }
        if (this.installerConfig_!= null) {
            builder.setInstallerConfig(this.installerConfig_.toBuilder(objectContainer));
        }
        return builder;
    }
    
    @JsonIgnore
    private boolean hasInstallerUUID;
    
    private iUuid installerUUID_;
    
    @JsonIgnore
    private boolean hasLanguage;
    
    private String language_;
    
    private List<iSendInstallerRecipient> recipients_;
    
    @JsonIgnore
    private boolean hasStoredInstallerPlatform;
    
    private BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;
    
    @JsonIgnore
    private boolean hasInstallerConfig;
    
    private iBundleInstallerConfig installerConfig_;
    
}
