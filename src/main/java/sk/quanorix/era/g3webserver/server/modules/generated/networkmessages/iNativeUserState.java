/*
 * Holds the time a native user's password was last changed and converts it into a
 * NativeuserstateProto NativeUserState builder. The setter pair accepts the JSON key with or
 * without a trailing underscore. toBuilder delegates the nested time to iUTCTime's own toBuilder
 * with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNativeUserState implements NmgDataClass {

  /**
   * Turns true on any setter call, null included; toBuilder does not consult it.
   */
  @JsonIgnore
  private boolean hasPasswordLastChangedTime;
  private iUTCTime passwordLastChangedTime_;



  @JsonProperty("passwordLastChangedTime")
  public void setPasswordLastChangedTime(iUTCTime passwordLastChangedTime) {
    this.passwordLastChangedTime_ = passwordLastChangedTime;
    this.hasPasswordLastChangedTime = true;
  }

  public iUTCTime getPasswordLastChangedTime() {
    return passwordLastChangedTime_;
  }

  @Deprecated
  @JsonProperty("passwordLastChangedTime_")
  public void setPasswordLastChangedTime_(iUTCTime passwordLastChangedTime) {
    this.passwordLastChangedTime_ = passwordLastChangedTime;
    this.hasPasswordLastChangedTime = true;
  }


  @Deprecated
  public iUTCTime getPasswordLastChangedTime_(){
      return passwordLastChangedTime_;
  }

  @Override
  @JsonIgnore
  public NativeuserstateProto.NativeUserState.Builder toBuilder(ObjectContainer objectContainer) {
    NativeuserstateProto.NativeUserState.Builder b = NativeuserstateProto.NativeUserState.newBuilder();

    // A null time is skipped so its toBuilder is never called on null, leaving the message without
    // a password-change time.
    if (passwordLastChangedTime_ != null) {
      b.setPasswordLastChangedTime(passwordLastChangedTime_.toBuilder(objectContainer));
    }

    return b;
  }
}
