/*
 * Wraps a list of iUserData_Mail entries bound from JSON under either the key "mail" or the
 * deprecated "mail_". toBuilder turns it into a UserData.MailList protobuf builder by converting
 * each entry in order with the given ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DataClass GraphQL wrapper for UserData.MailList.<br>
 * <br>
 * Contains following fields: mail_.
 */
@GraphQLDataClass
public class iMailList implements NmgDataClass {

  /**
   * Keeps the passed list reference without copying it, and has no presence flag.
   */
  @JsonProperty("mail")
  public void setMail(List<iUserData_Mail> mail) {
    this.mail_ = mail;
  }

  public List<iUserData_Mail> getMail() {
    return this.mail_;
  }

  @Deprecated
  @JsonProperty("mail_")
  public void setMail_(List<iUserData_Mail> mail) {
    this.mail_ = mail;
  }

  @Deprecated
  public List<iUserData_Mail> getMail_() {
    return this.mail_;
  }

  private List<iUserData_Mail> mail_;

  @JsonIgnore
  @Override
  public UserdataProto.UserData.MailList.Builder toBuilder(
      ObjectContainer objectContainer) {
    UserdataProto.UserData.MailList.Builder __nmwBuilder__ =
        UserdataProto.UserData.MailList.newBuilder();

    // A null or empty list gives an empty MailList; any null element throws NullPointerException
    // when its toBuilder is called.
    if (mail_ != null) {
      for (int i = 0; i < mail_.size(); i++) {
        __nmwBuilder__.addMail(mail_.get(i).toBuilder(objectContainer));
      }
    }

    return __nmwBuilder__;
  }
}
