/*
 * Identifies an installer mail recipient by a user UUID and a mail address and converts them into
 * a SendInstallerRecipient protobuf builder. The UUID becomes a nested builder through
 * iUuid.toBuilder with the given ObjectContainer, the address string is copied as is, and each is
 * added only when non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendInstallerRecipient implements NmgDataClass {

    @JsonIgnore
    private boolean hasUserUUID;
    /**
     * Either this or userMail_ may be set alone; toBuilder does not require both or pick one over
     * the other.
     */
    private iUuid userUUID_;
    /**
     * Set by both mail setters, even when the address passed is null.
     */
    @JsonIgnore
    private boolean hasUserMail;
    private String userMail_;

    @JsonProperty("userUUID")
    public void setUserUUID(iUuid userUUID) {
        userUUID_ = userUUID;
        this.hasUserUUID = true;
    }

    public iUuid getUserUUID() {
        return userUUID_;
    }

    @Deprecated
    @JsonProperty("userUUID_")
    public void setUserUUID_(iUuid userUUID) {
        userUUID_ = userUUID;
        this.hasUserUUID = true;
    }

    @Deprecated
    public iUuid getUserUUID_() {
        return userUUID_;
    }

    @JsonProperty("userMail")
    public void setUserMail(String userMail) {
        userMail_ = userMail;
        this.hasUserMail = true;
    }

    public String getUserMail() {
        return userMail_;
    }

    @Deprecated
    @JsonProperty("userMail_")
    public void setUserMail_(String userMail) {
        userMail_ = userMail;
        this.hasUserMail = true;
    }

    @Deprecated
    public String getUserMail_() {
        return userMail_;
    }

    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = SendinstallerrecipientProto.SendInstallerRecipient.newBuilder();

        if (userUUID_ != null) {
            builder.setUserUUID(userUUID_.toBuilder(objectContainer));
        }
        // Protobuf string setters throw on null, so this check is what lets a recipient with only
        // a UUID convert without error.
        if (userMail_ != null) {
            builder.setUserMail(userMail_);
        }

        return builder;
    }
}
