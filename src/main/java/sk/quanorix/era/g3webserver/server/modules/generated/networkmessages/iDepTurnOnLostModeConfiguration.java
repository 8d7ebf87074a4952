/*
 * Holds three optional strings, phoneNumber, message and footnote, which arrive through Jackson
 * setters. It copies the non-null ones into an AntitheftProto DepTurnOnLostModeConfiguration
 * builder. Each field has a flag that its setters set, but toBuilder tests the string itself for
 * null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated networkMessages object for message DepTurnOnLostModeConfiguration
 */
@GraphQLDataClass
public class iDepTurnOnLostModeConfiguration implements NmgDataClass {

     /**
      * True once either phone number setter has run, even with a null argument.
      */
     @JsonIgnore
         private boolean hasPhoneNumber;
             private String phoneNumber_;

    /**
     * This setter shares its field with setPhoneNumber_, so the JSON keys phoneNumber and
     * phoneNumber_ both land here, and the one Jackson reads last wins.
     */
    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber_ = phoneNumber;
        this.hasPhoneNumber = true;
    }

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    @Deprecated
    @JsonProperty("phoneNumber_")
    public void setPhoneNumber_(String phoneNumber) {
        this.phoneNumber_ = phoneNumber;
        this.hasPhoneNumber = true;
    }

    @Deprecated
    public String getPhoneNumber_() {
        return phoneNumber_;
    }

     @JsonIgnore
         private boolean hasMessage;
             private String message_;

    @JsonProperty("message")
    public void setMessage(String message) {
        this.message_ = message;
        this.hasMessage = true;
    }

    public String getMessage() {
        return message_;
    }

    @Deprecated
    @JsonProperty("message_")
    public void setMessage_(String message) {
        this.message_ = message;
        this.hasMessage = true;
    }

    @Deprecated
    public String getMessage_() {
        return message_;
    }

     @JsonIgnore
         private boolean hasFootnote;
             private String footnote_;

    @JsonProperty("footnote")
    public void setFootnote(String footnote) {
        this.footnote_ = footnote;
        this.hasFootnote = true;
    }

    public String getFootnote() {
        return footnote_;
    }

    @Deprecated
    @JsonProperty("footnote_")
    public void setFootnote_(String footnote) {
        this.footnote_ = footnote;
        this.hasFootnote = true;
    }

    @Deprecated
    public String getFootnote_() {
        return footnote_;
    }

   /**
    * Each call returns a fresh builder, so the same object can be converted again and again
    * without carrying over values from an earlier call.
    */
   @Override
   @JsonIgnore
   public AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder toBuilder(ObjectContainer objectCache) {
       AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder builder = AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder();
       // Null is skipped because protobuf string setters reject null with NullPointerException. An
       // empty string is passed through and set.
       if (phoneNumber_ != null) {
           builder.setPhoneNumber(phoneNumber_);
       }
       if (message_ != null) {
           builder.setMessage(message_);
       }
       if (footnote_ != null) {
           builder.setFootnote(footnote_);
       }
       return builder;
   }

}
