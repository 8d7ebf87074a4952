/*
 * Holds the naming pattern part of computer master settings: a clone naming pattern string and the
 * UUID of a monitored static group. fromProtobuf copies the string directly and converts the UUID
 * through Uuid.fromProtobuf with the caller's context. It records each protobuf presence flag next
 * to its value, so readers can tell unset fields from defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NamingPattern {
   @JsonIgnore
   private boolean hasComputerCloneNamingPattern;

   private String computerCloneNamingPattern_;

   @JsonIgnore
   private boolean hasMonitoredStaticGroupUuid;

   private Uuid monitoredStaticGroupUuid_;

   @JsonIgnore
   private boolean hasDescriptor;

   private iDescriptor descriptor_;

   public String getComputerCloneNamingPattern() {
      return this.computerCloneNamingPattern_;
   }

   /**
    * @deprecated this field is deprecated and should not be used anymore!
    */
   @Deprecated
   public boolean getHasComputerCloneNamingPattern() {
      return this.hasComputerCloneNamingPattern;
   }

   /**
    * @deprecated use {@link #getComputerCloneNamingPattern()} instead
    * @return String
    */
   @Deprecated
   public String getComputerCloneNamingPattern_() {
      return this.computerCloneNamingPattern_;
   }

   public Uuid getMonitoredStaticGroupUuid() {
      return this.monitoredStaticGroupUuid_;
   }

   public boolean getHasMonitoredStaticGroupUuid() {
      return this.hasMonitoredStaticGroupUuid;
   }

   /**
    * @deprecated use {@link #getMonitoredStaticGroupUuid()} instead
    * @return Uuid
    */
   @Deprecated
   public Uuid getMonitoredStaticGroupUuid_() {
      return this.monitoredStaticGroupUuid_;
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

   public static NamingPattern fromProtobuf(
         sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern input,
         TransformContext context) {
      final NamingPattern result = new NamingPattern();

      // An unset string field comes back from protobuf as its default (empty unless the schema
      // declares another). Only the presence flag assigned on the next line distinguishes that
      // from an empty pattern the sender actually set.
      result.computerCloneNamingPattern_ = input.getComputerCloneNamingPattern();
      result.hasComputerCloneNamingPattern = input.hasComputerCloneNamingPattern();
      // This conversion runs even when the group UUID is absent, on protobuf's default instance.
      // hasMonitoredStaticGroupUuid is what marks the converted value as coming from real input.
      result.monitoredStaticGroupUuid_ =
            Uuid.fromProtobuf(input.getMonitoredStaticGroupUuid(), context);
      result.hasMonitoredStaticGroupUuid = input.hasMonitoredStaticGroupUuid();

      return result;
   }
}
