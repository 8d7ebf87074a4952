/*
 * Carries a list of remembered UI-state key/value entries for the current console user and
 * converts it into a message builder. The list can arrive under "rememberedUIState" or the
 * deprecated "rememberedUIState_" JSON name; both setters store the same reference without a
 * presence flag. toBuilder converts each entry through its own toBuilder in list order, sharing
 * one objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetUserRememberedUIStateRequest implements NmgDataClass {

  public iRpcSetUserRememberedUIStateRequest() {

  }

  /**
   * The list is kept by reference, so changes made to it after this call are seen by toBuilder.
   */
  @JsonProperty("rememberedUIState")
  public void setRememberedUIState(List<iConsoleUserState_KeyValuePair> rememberedUIState) {
    this.rememberedUIState_ = rememberedUIState;
  }

  public List<iConsoleUserState_KeyValuePair> getRememberedUIState() {
    return this.rememberedUIState_;
  }

  @Deprecated
  @JsonProperty("rememberedUIState_")
  public void setRememberedUIState_(List<iConsoleUserState_KeyValuePair> rememberedUIState) {
    this.rememberedUIState_ = rememberedUIState;
  }

  @Deprecated
  public List<iConsoleUserState_KeyValuePair> getRememberedUIState_() {
    return this.rememberedUIState_;
  }

  @Override
  @JsonIgnore
  public Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.Builder toBuilder(ObjectContainer objectContainer){
    Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.Builder instance = Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.newBuilder();

    // A null list and an empty list both yield a builder with no entries.
    if(this.rememberedUIState_ != null){
      // Entries keep their order: a list of four pairs produces four addRememberedUIState calls
      // from index 0 to 3. A null element throws NullPointerException when its toBuilder is
      // called.
      for(int i=0; i<this.rememberedUIState_.size(); i++) {
        instance.addRememberedUIState(this.rememberedUIState_.get(i).toBuilder(objectContainer));
      }
    }

    return instance;
  }

  private List<iConsoleUserState_KeyValuePair> rememberedUIState_;
}
