/*
 * Binds the state of an email sending task from JSON and converts it into an
 * EmailSenderTaskState.EmailState builder. The state is made of nested device data, a state enum
 * and an error-id enum. The device data is an iEmailDeviceData that converts itself, so toBuilder
 * passes the container down to it, while the two enums are copied as they are. Every value can be
 * set under its plain key or its underscore-suffixed key, and a null or absent value is left out
 * of the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEmailState implements NmgDataClass {

    @JsonIgnore
    private boolean hasEmailData;
    /**
     * A nested object whose own toBuilder produces the builder that is stored under emailData.
     */
    private iEmailDeviceData emailData_;
    @JsonIgnore
    private boolean hasState;
    private EmailSenderTaskState.State state_;
    @JsonIgnore
    private boolean hasErrorId;
    private EmailSenderTaskState.ErrorId errorId_;

    @JsonProperty("emailData")
    public void setEmailData(iEmailDeviceData emailData) {

        this.emailData_ = emailData;
        hasEmailData = true;
    }

    public iEmailDeviceData getEmailData() {
        return emailData_;
    }

    /**
     * Writes the same field as setEmailData. Whichever of the two keys is read later decides the
     * stored object.
     */
    @JsonProperty("emailData_")
    public void setEmailData_(iEmailDeviceData emailData) {

        this.emailData_ = emailData;
        hasEmailData = true;
    }

    public iEmailDeviceData getEmailData_() {
        return emailData_;
    }

    @JsonProperty("state")
    public void setState(EmailSenderTaskState.State state) {

        this.state_ = state;
        hasState = true;
    }

    public EmailSenderTaskState.State getState() {
        return state_;
    }

    @JsonProperty("state_")
    public void setState_(EmailSenderTaskState.State state) {

        this.state_ = state;
        hasState = true;
    }

    public EmailSenderTaskState.State getState_() {
        return state_;
    }

    @JsonProperty("errorId")
    public void setErrorId(EmailSenderTaskState.ErrorId errorId) {

        this.errorId_ = errorId;
        hasErrorId = true;
    }

    public EmailSenderTaskState.ErrorId getErrorId() {
        return errorId_;
    }

    @JsonProperty("errorId_")
    public void setErrorId_(EmailSenderTaskState.ErrorId errorId) {

        this.errorId_ = errorId;
        hasErrorId = true;
    }

    public EmailSenderTaskState.ErrorId getErrorId_() {
        return errorId_;
    }
    @Override
    @JsonIgnore
    public EmailSenderTaskState.EmailState.Builder toBuilder(ObjectContainer container) {
        EmailSenderTaskState.EmailState.Builder ret = EmailSenderTaskState.EmailState.newBuilder();
        if(emailData_ != null) {
            // Recurses with the same container this method received, so the nested conversion sees
            // the same ObjectContainer.
            ret.setEmailData(emailData_.toBuilder(container));
        }
        if(state_ != null) {
            ret.setState(state_);
        }
        // State and error id are tested separately, so the builder can carry a state without an
        // error id, or the reverse.
        if(errorId_ != null) {
            ret.setErrorId(errorId_);
        }
        return ret;
    }
}
