/*
 * Data for a notification about one computer: its ComputerInformation and an open-detection
 * switch, each paired with the presence flag from the taskstriggers protobuf message. fromProtobuf
 * converts the computer through ComputerInformation.fromProtobuf with the caller's context and
 * copies the boolean directly. The getters return those stored fields, with the
 * underscore-suffixed ones as deprecated aliases.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NotificationObjectData {
   @JsonIgnore
   private boolean hasComputer;

   private ComputerInformation computer_;

   @JsonIgnore
   private boolean hasOpenDetection;

   private Boolean openDetection_;

   @JsonIgnore
   private boolean hasDescriptor;

   private iDescriptor descriptor_;

   public ComputerInformation getComputer() {
      return this.computer_;
   }

   public boolean getHasComputer() {
      return this.hasComputer;
   }

   /**
    * @deprecated use {@link #getComputer()} instead
    * @return ComputerInformation
    */
   @Deprecated
   public ComputerInformation getComputer_() {
      return this.computer_;
   }

   public Boolean getOpenDetection() {
      return this.openDetection_;
   }

   public boolean getHasOpenDetection() {
      return this.hasOpenDetection;
   }

   /**
    * @deprecated use {@link #getOpenDetection()} instead
    * @return Boolean
    */
   @Deprecated
   public Boolean getOpenDetection_() {
      return this.openDetection_;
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

   public static NotificationObjectData fromProtobuf(
         sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData input,
         TransformContext context) {
      final NotificationObjectData result =
            new NotificationObjectData();

      // The computer is converted unconditionally, on protobuf's default instance if the input
      // carries none. Check getHasComputer before relying on computer_.
      result.computer_ = ComputerInformation.fromProtobuf(input.getComputer(), context);
      result.hasComputer = input.hasComputer();
      // openDetection_ is boxed from the primitive getter, so an absent switch becomes false with
      // hasOpenDetection = false, not null.
      result.openDetection_ = input.getOpenDetection();
      result.hasOpenDetection = input.hasOpenDetection();

      return result;
   }
}
