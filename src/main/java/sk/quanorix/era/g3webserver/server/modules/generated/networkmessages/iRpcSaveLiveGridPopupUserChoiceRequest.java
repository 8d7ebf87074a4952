/*
 * Binds the user's choice from a live-grid popup, under "userChoice" or "userChoice_", and turns
 * it into a save-choice request builder. The field's type is declared on the message class itself.
 * Jackson must therefore produce that type straight from the JSON value, and toBuilder passes it
 * to the builder without any conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSaveLiveGridPopupUserChoiceRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasUserChoice;
    /**
     * This field's type comes from the message class, unlike the String, Integer and identifier
     * fields elsewhere, so no conversion step sits between JSON binding and the builder.
     */
    private Rpcsavelivegridpopupuserchoicerequest.UserChoice userChoice_;
    
    @JsonProperty("userChoice")
    public void setUserChoice(Rpcsavelivegridpopupuserchoicerequest.UserChoice value) {
        userChoice_ = value;
        hasUserChoice = true;
    }
    public Rpcsavelivegridpopupuserchoicerequest.UserChoice getUserChoice() { return userChoice_; }

    @Deprecated
    @JsonProperty("userChoice_")
    public void setUserChoice_(Rpcsavelivegridpopupuserchoicerequest.UserChoice value) {
        userChoice_ = value;
        hasUserChoice = true;
    }
    @Deprecated
    public Rpcsavelivegridpopupuserchoicerequest.UserChoice getUserChoice_() { return userChoice_; }
    
    @JsonIgnore
    @Override
    public Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.Builder msg_ = Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.newBuilder();
        
        // When the choice is null, the builder is returned with its choice left at the builder's
        // default, so the caller cannot tell from the builder whether a choice was sent.
        if (userChoice_ != null) {
            msg_.setUserChoice(userChoice_);
        }
        
        return msg_;
    }
}
