/*
 * Gathers the cloning-ticket UUIDs, an answer enum and the master settings for a
 * set-cloning-ticket-answer request, and converts them into the request builder in toBuilder. The
 * ticket UUIDs are kept as a list and have no has-flag, while the answer and setting setters each
 * raise one when called. Every field accepts both its plain JSON key and a @Deprecated key with a
 * trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetComputerCloningTicketAnswerRequest implements NmgDataClass {
    /**
     * Takes the list by reference. toBuilder reads it later, so edits made to the list after this
     * call still reach the builder.
     */
    @JsonProperty("ticketUuid")
    public void setTicketUuid(List<iUuid> ticketUuid) {
        this.ticketUuid_ = ticketUuid;
    }
    
    public List<iUuid> getTicketUuid() {
        return ticketUuid_;
    }
    
    
    @Deprecated
    @JsonProperty("ticketUuid_")
    public void setTicketUuid_(List<iUuid> ticketUuid) {
        this.ticketUuid_ = ticketUuid;
    }
    
    @Deprecated
    public List<iUuid> getTicketUuid_() {
        return ticketUuid_;
    }
    
    @JsonProperty("answer")
    public void setAnswer(CloningTicketAnswerProto.CloningTicketAnswer answer) {
        this.answer_ = answer;
        this.hasAnswer = true;
    }
    
    public CloningTicketAnswerProto.CloningTicketAnswer getAnswer() {
        return answer_;
    }
    
    
    @Deprecated
    @JsonProperty("answer_")
    public void setAnswer_(CloningTicketAnswerProto.CloningTicketAnswer answer) {
        this.answer_ = answer;
        this.hasAnswer = true;
    }
    
    @Deprecated
    public CloningTicketAnswerProto.CloningTicketAnswer getAnswer_() {
        return answer_;
    }
    
    @JsonProperty("setting")
    public void setSetting(iComputerMasterSettings setting) {
        this.setting_ = setting;
        this.hasSetting = true;
    }
    
    public iComputerMasterSettings getSetting() {
        return setting_;
    }
    
    
    @Deprecated
    @JsonProperty("setting_")
    public void setSetting_(iComputerMasterSettings setting) {
        this.setting_ = setting;
        this.hasSetting = true;
    }
    
    @Deprecated
    public iComputerMasterSettings getSetting_() {
        return setting_;
    }
    
    
    /**
     * Returns a new builder filled from whatever fields are not null at call time. The UUID list
     * and the settings go through their own toBuilder with objectContainer, and the answer enum is
     * set directly.
     */
    @Override
    @JsonIgnore
    public Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.Builder toBuilder(ObjectContainer objectContainer) {
        final Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.Builder builder = Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.newBuilder();
        // Each list entry becomes one addTicketUuid call in list order, so three tickets give
        // three entries at indices 0 to 2. A null list and an empty list add none.
        if (this.ticketUuid_!= null) {
            for (int i = 0; i < this.ticketUuid_.size(); i++) {
                final iUuid ticketUuid = this.ticketUuid_.get(i);
                builder.addTicketUuid(ticketUuid.toBuilder(objectContainer));
            }
        }
        if (this.answer_!= null) {
            builder.setAnswer(this.answer_);
        }
        if (this.setting_!= null) {
            builder.setSetting(this.setting_.toBuilder(objectContainer));
        }
        return builder;
    }
    
    private List<iUuid> ticketUuid_;
    
    @JsonIgnore
    private boolean hasAnswer;
    
    private CloningTicketAnswerProto.CloningTicketAnswer answer_;
    
    @JsonIgnore
    private boolean hasSetting;
    
    private iComputerMasterSettings setting_;
    
}
