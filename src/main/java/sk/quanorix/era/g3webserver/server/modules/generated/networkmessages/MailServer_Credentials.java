/*
 * Read-only view of a mail server's credential settings, filled by fromProtobuf from the
 * SendmailProto credentials message. fromProtobuf copies the authentication type and converts the
 * nested user credentials through UserCredentials.fromProtobuf. It stores each protobuf presence
 * flag beside its value, and the getters return those stored fields, with the underscore-suffixed
 * ones as deprecated aliases.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MailServer_Credentials {
   @JsonIgnore
   private boolean hasAuthType;

   private SendmailProto.MailServer.Credentials.AuthenticationType authType_;

   @JsonIgnore
   private boolean hasUserCredentials;

   private UserCredentials userCredentials_;

   @JsonIgnore
   private boolean hasDescriptor;

   private iDescriptor descriptor_;

   public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType() {
      return this.authType_;
   }

   /**
    * @deprecated this field is deprecated and should not be used anymore!
    */
   @Deprecated
   public boolean getHasAuthType() {
      return this.hasAuthType;
   }

   /**
    * @deprecated use {@link #getAuthType()} instead
    * @return AuthenticationType
    */
   @Deprecated
   public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType_() {
      return this.authType_;
   }

   public UserCredentials getUserCredentials() {
      return this.userCredentials_;
   }

   /**
    * @deprecated this field is deprecated and should not be used anymore!
    */
   @Deprecated
   public boolean getHasUserCredentials() {
      return this.hasUserCredentials;
   }

   /**
    * @deprecated use {@link #getUserCredentials()} instead
    * @return UserCredentials
    */
   @Deprecated
   public UserCredentials getUserCredentials_() {
      return this.userCredentials_;
   }

   public iDescriptor getDescriptor() {
      return this.descriptor_;
   }

   public boolean getHasDescriptor() {
      return this.hasDescriptor;
   }

   /**
    * @deprecated use {@link #getDescriptor()} instead
    * @return iDescriptor
    */
   @Deprecated
   public iDescriptor getDescriptor_() {
      return this.descriptor_;
   }

   public static MailServer_Credentials fromProtobuf(
         sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Credentials input,
         TransformContext context) {
      final MailServer_Credentials result = new MailServer_Credentials();

      result.authType_ = input.getAuthType();
      result.hasAuthType = input.hasAuthType();
      // Protobuf hands back a default instance for an unset message field, so this conversion runs
      // even when hasUserCredentials is false. The caller's context is passed down unchanged.
      result.userCredentials_ =
            sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UserCredentials
                  .fromProtobuf(input.getUserCredentials(), context);
      result.hasUserCredentials = input.hasUserCredentials();

      return result;
   }
}
