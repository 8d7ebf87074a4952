/*
 * Carries the email sender settings, whose only section is an SMTP block, from JSON into an
 * EmailsenderProto.EmailSender builder. The "smtp" and "smtp_" setters fill one field, and
 * toBuilder converts it through iSmtp's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.EmailsenderProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NetworkMessage representing EmailSender
 */
@GraphQLDataClass
public class iEmailSender implements NmgDataClass {

  @JsonIgnore
  private boolean hasSmtp;
  private iSmtp smtp_;


  @JsonProperty("smtp")
  public void setSmtp(iSmtp value) {
    this.smtp_ = value;
    this.hasSmtp = true;
  }

  public iSmtp getSmtp() {
    return smtp_;
  }


    @JsonProperty("smtp_")
    @Deprecated
    public void setSmtp_(iSmtp value) {
        this.smtp_ = value;
        this.hasSmtp = true;
    }

    @Deprecated
    public iSmtp getSmtp_() {
        return smtp_;
    }



  @JsonIgnore
  @Override
  public EmailsenderProto.EmailSender.Builder toBuilder(final ObjectContainer objectContainer) {
    final EmailsenderProto.EmailSender.Builder builder = EmailsenderProto.EmailSender.newBuilder();


    // Without smtp the builder comes back empty, since a protobuf message setter does not accept
    // null.
    if (this.smtp_ != null) {
        builder.setSmtp(this.smtp_.toBuilder(objectContainer));
    }

    return builder;
  }
}
