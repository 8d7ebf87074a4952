/*
 * On-demand scan settings read from OndemandscanProto.OnDemandScan: scan profile, custom profile
 * name, scan targets, cleaning and shutdown switches, and allowed power actions. fromProtobuf
 * copies scalars and the enum directly, copies the repeated targets into a new ArrayList, and
 * converts power actions through AllowedActions.fromProtobuf with the caller's context. Each
 * singular field carries its protobuf presence flag alongside. The target list has none, since a
 * repeated field is only empty or non-empty. The List- and underscore-suffixed getters are
 * deprecated aliases of the same fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class OnDemandScan {
   @JsonIgnore
   private boolean hasScanProfile;

   private OndemandscanProto.OnDemandScan.ScanProfile scanProfile_;

   @JsonIgnore
   private boolean hasCustomProfileName;

   private String customProfileName_;

   /**
    * No presence flag here: after fromProtobuf an input with no targets gives an empty list, never
    * null.
    */
   private List<String> scanTargets_;

   @JsonIgnore
   private boolean hasCleaningEnabled;

   private Boolean cleaningEnabled_;

   @JsonIgnore
   private boolean hasShutdownEnabled;

   private Boolean shutdownEnabled_;

   @JsonIgnore
   private boolean hasShutdownLocked;

   private Boolean shutdownLocked_;

   @JsonIgnore
   private boolean hasPowerActions;

   private AllowedActions powerActions_;

   @JsonIgnore
   private boolean hasDescriptor;

   private iDescriptor descriptor_;

   public OndemandscanProto.OnDemandScan.ScanProfile getScanProfile() {
      return this.scanProfile_;
   }

   /**
    * @deprecated this field is deprecated and should not be used anymore!
    */
   @Deprecated
   public boolean getHasScanProfile() {
      return this.hasScanProfile;
   }

   /**
    * @deprecated use {@link #getScanProfile()} instead
    * @return ScanProfile
    */
   @Deprecated
   public OndemandscanProto.OnDemandScan.ScanProfile getScanProfile_() {
      return this.scanProfile_;
   }

   public String getCustomProfileName() {
      return this.customProfileName_;
   }

   public boolean getHasCustomProfileName() {
      return this.hasCustomProfileName;
   }

   /**
    * @deprecated use {@link #getCustomProfileName()} instead
    * @return String
    */
   @Deprecated
   public String getCustomProfileName_() {
      return this.customProfileName_;
   }

   /**
    * Returns the stored list itself, not a copy, so changes a caller makes are seen through the
    * other two target getters as well.
    */
   public List<String> getScanTargets() {
      return this.scanTargets_;
   }

   /**
    * @deprecated use {@link #getScanTargets()} instead
    * @return List<String>
    */
   @Deprecated
   public List<String> getScanTargetsList() {
      return this.scanTargets_;
   }

   /**
    * @deprecated use {@link #getScanTargets()} instead
    * @return List<String>
    */
   @Deprecated
   public List<String> getScanTargets_() {
      return this.scanTargets_;
   }

   public Boolean getCleaningEnabled() {
      return this.cleaningEnabled_;
   }

   /**
    * @deprecated this field is deprecated and should not be used anymore!
    */
   @Deprecated
   public boolean getHasCleaningEnabled() {
      return this.hasCleaningEnabled;
   }

   /**
    * @deprecated use {@link #getCleaningEnabled()} instead
    * @return Boolean
    */
   @Deprecated
   public Boolean getCleaningEnabled_() {
      return this.cleaningEnabled_;
   }

   public Boolean getShutdownEnabled() {
      return this.shutdownEnabled_;
   }

   public boolean getHasShutdownEnabled() {
      return this.hasShutdownEnabled;
   }

   /**
    * @deprecated use {@link #getShutdownEnabled()} instead
    * @return Boolean
    */
   @Deprecated
   public Boolean getShutdownEnabled_() {
      return this.shutdownEnabled_;
   }

   public Boolean getShutdownLocked() {
      return this.shutdownLocked_;
   }

   public boolean getHasShutdownLocked() {
      return this.hasShutdownLocked;
   }

   /**
    * @deprecated use {@link #getShutdownLocked()} instead
    * @return Boolean
    */
   @Deprecated
   public Boolean getShutdownLocked_() {
      return this.shutdownLocked_;
   }

   public AllowedActions getPowerActions() {
      return this.powerActions_;
   }

   public boolean getHasPowerActions() {
      return this.hasPowerActions;
   }

   /**
    * @deprecated use {@link #getPowerActions()} instead
    * @return AllowedActions
    */
   @Deprecated
   public AllowedActions getPowerActions_() {
      return this.powerActions_;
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

   public static OnDemandScan fromProtobuf(
         sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan input,
         TransformContext context) {
      final OnDemandScan result = new OnDemandScan();

      // An unset enum field yields its default constant from protobuf, so scanProfile_ is set even
      // when hasScanProfile is false.
      result.scanProfile_ = input.getScanProfile();
      result.hasScanProfile = input.hasScanProfile();
      result.customProfileName_ = input.getCustomProfileName();
      result.hasCustomProfileName = input.hasCustomProfileName();
      // Copying into a new ArrayList gives a separate list in input order: three targets in, the
      // same three out. An input with no targets gives an empty list.
      result.scanTargets_ = new ArrayList<>(input.getScanTargetsList());
      result.cleaningEnabled_ = input.getCleaningEnabled();
      result.hasCleaningEnabled = input.hasCleaningEnabled();
      // Each switch is boxed from its primitive getter, so an omitted switch becomes false with
      // its presence flag false, never null.
      result.shutdownEnabled_ = input.getShutdownEnabled();
      result.hasShutdownEnabled = input.hasShutdownEnabled();
      result.shutdownLocked_ = input.getShutdownLocked();
      result.hasShutdownLocked = input.hasShutdownLocked();
      // AllowedActions.fromProtobuf runs even when no power actions were sent, on protobuf's
      // default instance. hasPowerActions records whether the input actually carried them.
      result.powerActions_ = AllowedActions.fromProtobuf(input.getPowerActions(), context);
      result.hasPowerActions = input.hasPowerActions();

      return result;
   }
}
