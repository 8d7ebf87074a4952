package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the nested message type and its builder, which manage the optional client task
 * settings: each task has a presence flag and a value, with setters, merge and clear
 * methods on the builder.
 */
public final class ClienttaskconfigurationProto {

  /**
   * Each task is stored as a pair: a boolean presence flag and the message value. The flag alone
   * decides what hasX reports, so a value can be non-null while the flag is false, for example
   * after a clear.
   */
  public static final class ClientTaskConfiguration extends GeneratedMessage {
    /**
     * The presence flag for taskSystemUpdate_. It is kept apart from the value so that "unset" and
     * "set to default" can be told apart.
     */
    private boolean hasTaskSystemUpdate;
    private SystemupdateProto.SystemUpdate taskSystemUpdate_;
    private boolean hasTaskUpgradeInfrastructure;
    private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
    private boolean hasTaskDisplayMessage;
    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
    private boolean hasTaskProductActivation;
    private ProductactivationProto.ProductActivation taskProductActivation_;
    private boolean hasTaskServerOnDemandScan;
    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
    private boolean hasTaskMDMAntiTheft;
    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
    private boolean hasTaskShutdownComputer;
    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
    private boolean hasTaskDiagnostics;
    private DiagnosticsProto.Diagnostics taskDiagnostics_;
    private boolean hasTaskEDTFileSubmission;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
    
    /**
     * The builder writes straight into one ClientTaskConfiguration held in result. Getters and has
     * methods read that object, so they reflect every setter call made so far.
     */
    public static final class Builder extends GeneratedMessage.Builder<ClientTaskConfiguration.Builder> {
        /**
         * This object is mutated by all setters, merges and clears. Every method here assumes it
         * is non-null.
         */
        private ClientTaskConfiguration result;

        /**
         * Merges rather than replaces. If the task is already present with a non-default message,
         * the two are combined; otherwise value becomes the new content. The flag ends up true
         * either way.
         */
        public Builder mergeTaskSystemUpdate(sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate value) {
          // The != is an identity test against the shared default instance, not equals(). A field
          // that was cleared, or explicitly set to the default instance, takes the else branch and
          // is rebuilt from value alone.
          if (result.hasTaskSystemUpdate() &&
              result.taskSystemUpdate_ != SystemupdateProto.SystemUpdate.getDefaultInstance()) {
            // The existing message is merged with value under protobuf merge rules. Fields set
            // only in value are added, and a singular field set in both takes value's. For
            // example, existing {a=1} merged with {a=5, b=2} gives {a=5, b=2}.
            result.taskSystemUpdate_ =
              SystemupdateProto.SystemUpdate.newBuilder(result.taskSystemUpdate_).mergeFrom(value).buildPartial();
          } else {
            // Even with nothing to merge into, value passes through a fresh builder, so the stored
            // message is newly built from value's fields rather than value itself.
            result.taskSystemUpdate_ =
              SystemupdateProto.SystemUpdate.newBuilder().mergeFrom(value).buildPartial();
          }
          // The flag is set only after the assignment. If newBuilder or mergeFrom throws, the
          // field keeps its previous presence state.
          result.hasTaskSystemUpdate = true;
          return this;
        }

          public boolean hasTaskUpgradeInfrastructure() {
          return result.hasTaskUpgradeInfrastructure();
        }
        public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
          return result.getTaskUpgradeInfrastructure();
        }
        /**
         * Null is rejected here, before any state changes, so a failed call leaves both the flag
         * and the value untouched.
         */
        public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTaskUpgradeInfrastructure = true;
          result.taskUpgradeInfrastructure_ = value;
          return this;
        }
        /**
         * This overload does no explicit null check. A null builder fails with
         * NullPointerException at build(), before the flag is read by anyone. build() also throws
         * if the nested message lacks required fields.
         */
        public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builderForValue) {
          // The flag is set before build() runs. If build() throws, the flag is already true while
          // the old value stays.
          result.hasTaskUpgradeInfrastructure = true;
          result.taskUpgradeInfrastructure_ = builderForValue.build();
          return this;
        }
        /**
         * Same-package overload. If the task is absent, or holds exactly the default instance,
         * value replaces it outright.
         */
        public Builder mergeTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
          if (result.hasTaskUpgradeInfrastructure() &&
              result.taskUpgradeInfrastructure_ != UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) {
            result.taskUpgradeInfrastructure_ =
              UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder(result.taskUpgradeInfrastructure_).mergeFrom(value).buildPartial();
          } else {
            // Unlike the fully-qualified overload below, this branch stores value itself, so the
            // builder holds the caller's reference.
            result.taskUpgradeInfrastructure_ = value;
          }
          result.hasTaskUpgradeInfrastructure = true;
          return this;
        }
        /**
         * Clearing resets the flag and puts back the default instance instead of null. Getters
         * then still return a usable message, and a later merge takes the replace path.
         */
        public Builder clearTaskUpgradeInfrastructure() {
          result.hasTaskUpgradeInfrastructure = false;
          result.taskUpgradeInfrastructure_ = UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance();
          return this;
        }
        
        /**
         * This overload takes the common.model.objects type named in full, while the one above
         * takes the type resolved in this package. Both follow the same present-and-not-default
         * test.
         */
        public Builder mergeTaskUpgradeInfrastructure(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure value) {
	    	  if (result.hasTaskUpgradeInfrastructure() &&
	    	        result.taskUpgradeInfrastructure_ != UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) {
		    	  // buildPartial skips the required-field check, so merging never throws for a
		    	  // still-incomplete nested message.
		    	  result.taskUpgradeInfrastructure_ =
		    	        UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder(result.taskUpgradeInfrastructure_).mergeFrom(value).buildPartial();
		    	    } else {
		    	      // The common-model value is copied field by field into a new message of this
		    	      // package's type via mergeFrom.
		    	      result.taskUpgradeInfrastructure_ =
		    	    	UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder().mergeFrom(value).buildPartial();
		    	    }
		    	    result.hasTaskUpgradeInfrastructure = true;
		    	    return this;
	    } 
        
        public boolean hasTaskDisplayMessage() {
      return result.hasTaskDisplayMessage();
    }
    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
      return result.getTaskDisplayMessage();
    }
    public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskDisplayMessage = true;
      result.taskDisplayMessage_ = value;
      return this;
    }
    public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage.Builder builderForValue) {
      result.hasTaskDisplayMessage = true;
      result.taskDisplayMessage_ = builderForValue.build();
      return this;
    }
    /**
     * Same rules as mergeTaskUpgradeInfrastructure: combine with a present, non-default message,
     * otherwise store value itself.
     */
    public Builder mergeTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
      if (result.hasTaskDisplayMessage() &&
          result.taskDisplayMessage_ != DisplaymessageProto.DisplayMessage.getDefaultInstance()) {
        result.taskDisplayMessage_ =
          DisplaymessageProto.DisplayMessage.newBuilder(result.taskDisplayMessage_).mergeFrom(value).buildPartial();
      } else {
        result.taskDisplayMessage_ = value;
      }
      result.hasTaskDisplayMessage = true;
      return this;
    }
    /**
     * Resets to the default instance, not null, so getTaskDisplayMessage keeps returning a
     * message.
     */
    public Builder clearTaskDisplayMessage() {
      result.hasTaskDisplayMessage = false;
      result.taskDisplayMessage_ = DisplaymessageProto.DisplayMessage.getDefaultInstance();
      return this;
    }
    
    /**
     * Common-model overload. It rebuilds value into this package's type, as the
     * UpgradeInfrastructure counterpart does.
     */
    public Builder mergeTaskDisplayMessage(sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage value) {
  	  if (result.hasTaskDisplayMessage() &&
  	        result.taskDisplayMessage_ != DisplaymessageProto.DisplayMessage.getDefaultInstance()) {
	    	  result.taskDisplayMessage_ =
	    	        DisplaymessageProto.DisplayMessage.newBuilder(result.taskDisplayMessage_).mergeFrom(value).buildPartial();
	    	    } else {
	    	      result.taskDisplayMessage_ =
	    	    	DisplaymessageProto.DisplayMessage.newBuilder().mergeFrom(value).buildPartial();
	    	    }
	    	    result.hasTaskDisplayMessage = true;
	    	    return this;
    } 

    public boolean hasTaskProductActivation() {
      return result.hasTaskProductActivation();
    }
    public ProductactivationProto.ProductActivation getTaskProductActivation() {
      return result.getTaskProductActivation();
    }
    public Builder setTaskProductActivation(ProductactivationProto.ProductActivation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskProductActivation = true;
      result.taskProductActivation_ = value;
      return this;
    }
    public Builder setTaskProductActivation(ProductactivationProto.ProductActivation.Builder builderForValue) {
      result.hasTaskProductActivation = true;
      result.taskProductActivation_ = builderForValue.build();
      return this;
    }
    /**
     * Combines with a present, non-default message; otherwise the caller's reference is stored
     * directly.
     */
    public Builder mergeTaskProductActivation(ProductactivationProto.ProductActivation value) {
      if (result.hasTaskProductActivation() &&
          result.taskProductActivation_ != ProductactivationProto.ProductActivation.getDefaultInstance()) {
        result.taskProductActivation_ =
          ProductactivationProto.ProductActivation.newBuilder(result.taskProductActivation_).mergeFrom(value).buildPartial();
      } else {
        result.taskProductActivation_ = value;
      }
      result.hasTaskProductActivation = true;
      return this;
    }
    public Builder clearTaskProductActivation() {
      result.hasTaskProductActivation = false;
      result.taskProductActivation_ = ProductactivationProto.ProductActivation.getDefaultInstance();
      return this;
    }
    
    /**
     * Common-model overload. The result is always a newly built message of this package's type.
     */
    public Builder mergeTaskProductActivation(sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto.ProductActivation value) {
  	  if (result.hasTaskProductActivation() &&
  	        result.taskProductActivation_ != ProductactivationProto.ProductActivation.getDefaultInstance()) {
	    	  result.taskProductActivation_ =
	    	        ProductactivationProto.ProductActivation.newBuilder(result.taskProductActivation_).mergeFrom(value).buildPartial();
	    	    } else {
	    	      result.taskProductActivation_ =
	    	    	ProductactivationProto.ProductActivation.newBuilder().mergeFrom(value).buildPartial();
	    	    }
	    	    result.hasTaskProductActivation = true;
	    	    return this;
    } 

    public boolean hasTaskServerOnDemandScan() {
      return result.hasTaskServerOnDemandScan();
    }
    public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
      return result.getTaskServerOnDemandScan();
    }
    public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskServerOnDemandScan = true;
      result.taskServerOnDemandScan_ = value;
      return this;
    }
    public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan.Builder builderForValue) {
      result.hasTaskServerOnDemandScan = true;
      result.taskServerOnDemandScan_ = builderForValue.build();
      return this;
    }
    /**
     * An identity test against the default instance decides between merging and replacing.
     */
    public Builder mergeTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
      if (result.hasTaskServerOnDemandScan() &&
          result.taskServerOnDemandScan_ != ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) {
        result.taskServerOnDemandScan_ =
          ServerondemandscanProto.ServerOnDemandScan.newBuilder(result.taskServerOnDemandScan_).mergeFrom(value).buildPartial();
      } else {
        result.taskServerOnDemandScan_ = value;
      }
      result.hasTaskServerOnDemandScan = true;
      return this;
    }
    public Builder clearTaskServerOnDemandScan() {
      result.hasTaskServerOnDemandScan = false;
      result.taskServerOnDemandScan_ = ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance();
      return this;
    }
    
    /**
     * Common-model overload. It builds a new message from value even when nothing is present yet.
     */
    public Builder mergeTaskServerOnDemandScan(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan value) {
  	  if (result.hasTaskServerOnDemandScan() &&
  	        result.taskServerOnDemandScan_ != ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) {
	    	  result.taskServerOnDemandScan_ =
	    	        ServerondemandscanProto.ServerOnDemandScan.newBuilder(result.taskServerOnDemandScan_).mergeFrom(value).buildPartial();
	    	    } else {
	    	      result.taskServerOnDemandScan_ =
	    	    	ServerondemandscanProto.ServerOnDemandScan.newBuilder().mergeFrom(value).buildPartial();
	    	    }
	    	    result.hasTaskServerOnDemandScan = true;
	    	    return this;
    } 

    public boolean hasTaskMDMAntiTheft() {
      return result.hasTaskMDMAntiTheft();
    }
    public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
      return result.getTaskMDMAntiTheft();
    }
    public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskMDMAntiTheft = true;
      result.taskMDMAntiTheft_ = value;
      return this;
    }
    public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft.Builder builderForValue) {
      result.hasTaskMDMAntiTheft = true;
      result.taskMDMAntiTheft_ = builderForValue.build();
      return this;
    }
    /**
     * Replaces when absent or when holding the default instance, and merges into a copy of the
     * existing message otherwise.
     */
    public Builder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
      if (result.hasTaskMDMAntiTheft() &&
          result.taskMDMAntiTheft_ != AntitheftProto.MDMAntiTheft.getDefaultInstance()) {
        result.taskMDMAntiTheft_ =
          AntitheftProto.MDMAntiTheft.newBuilder(result.taskMDMAntiTheft_).mergeFrom(value).buildPartial();
      } else {
        result.taskMDMAntiTheft_ = value;
      }
      result.hasTaskMDMAntiTheft = true;
      return this;
    }
    public Builder clearTaskMDMAntiTheft() {
      result.hasTaskMDMAntiTheft = false;
      result.taskMDMAntiTheft_ = AntitheftProto.MDMAntiTheft.getDefaultInstance();
      return this;
    }
    
    /**
     * Common-model overload, converted through newBuilder().mergeFrom(value).buildPartial().
     */
    public Builder mergeTaskMDMAntiTheft(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft value) {
  	  if (result.hasTaskMDMAntiTheft() &&
  	        result.taskMDMAntiTheft_ != AntitheftProto.MDMAntiTheft.getDefaultInstance()) {
	    	  result.taskMDMAntiTheft_ =
	    	        AntitheftProto.MDMAntiTheft.newBuilder(result.taskMDMAntiTheft_).mergeFrom(value).buildPartial();
	    	    } else {
	    	      result.taskMDMAntiTheft_ =
	    	    	AntitheftProto.MDMAntiTheft.newBuilder().mergeFrom(value).buildPartial();
	    	    }
	    	    result.hasTaskMDMAntiTheft = true;
	    	    return this;
    } 

    public boolean hasTaskShutdownComputer() {
      return result.hasTaskShutdownComputer();
    }
    public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
      return result.getTaskShutdownComputer();
    }
    public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskShutdownComputer = true;
      result.taskShutdownComputer_ = value;
      return this;
    }
    public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer.Builder builderForValue) {
      result.hasTaskShutdownComputer = true;
      result.taskShutdownComputer_ = builderForValue.build();
      return this;
    }
    /**
     * Merges into the existing message only when one is present and not the shared default.
     */
    public Builder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
      if (result.hasTaskShutdownComputer() &&
          result.taskShutdownComputer_ != ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()) {
        result.taskShutdownComputer_ =
          ShutdowncomputerProto.ShutdownComputer.newBuilder(result.taskShutdownComputer_).mergeFrom(value).buildPartial();
      } else {
        result.taskShutdownComputer_ = value;
      }
      result.hasTaskShutdownComputer = true;
      return this;
    }
    public Builder clearTaskShutdownComputer() {
      result.hasTaskShutdownComputer = false;
      result.taskShutdownComputer_ = ShutdowncomputerProto.ShutdownComputer.getDefaultInstance();
      return this;
    }
    
    /**
     * Common-model overload. It yields a freshly built message in either branch.
     */
    public Builder mergeTaskShutdownComputer(sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer value) {
  	  if (result.hasTaskShutdownComputer() &&
  	        result.taskShutdownComputer_ != ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()) {
	    	  result.taskShutdownComputer_ =
	    	        ShutdowncomputerProto.ShutdownComputer.newBuilder(result.taskShutdownComputer_).mergeFrom(value).buildPartial();
	    	    } else {
	    	      result.taskShutdownComputer_ =
	    	    	ShutdowncomputerProto.ShutdownComputer.newBuilder().mergeFrom(value).buildPartial();
	    	    }
	    	    result.hasTaskShutdownComputer = true;
	    	    return this;
    } 

    public boolean hasTaskDiagnostics() {
      return result.hasTaskDiagnostics();
    }
    public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
      return result.getTaskDiagnostics();
    }
    public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskDiagnostics = true;
      result.taskDiagnostics_ = value;
      return this;
    }
    public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics.Builder builderForValue) {
      result.hasTaskDiagnostics = true;
      result.taskDiagnostics_ = builderForValue.build();
      return this;
    }
    /**
     * The flag is set after the field, so a throw during merging leaves presence as it was.
     */
    public Builder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
      if (result.hasTaskDiagnostics() &&
          result.taskDiagnostics_ != DiagnosticsProto.Diagnostics.getDefaultInstance()) {
        result.taskDiagnostics_ =
          DiagnosticsProto.Diagnostics.newBuilder(result.taskDiagnostics_).mergeFrom(value).buildPartial();
      } else {
        result.taskDiagnostics_ = value;
      }
      result.hasTaskDiagnostics = true;
      return this;
    }
    public Builder clearTaskDiagnostics() {
      result.hasTaskDiagnostics = false;
      result.taskDiagnostics_ = DiagnosticsProto.Diagnostics.getDefaultInstance();
      return this;
    }
    
    /**
     * Common-model overload of the diagnostics merge. Its rules match the other tasks.
     */
    public Builder mergeTaskDiagnostics(sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics value) {
  	  if (result.hasTaskDiagnostics() &&
  	        result.taskDiagnostics_ != DiagnosticsProto.Diagnostics.getDefaultInstance()) {
	    	  result.taskDiagnostics_ =
	    	        DiagnosticsProto.Diagnostics.newBuilder(result.taskDiagnostics_).mergeFrom(value).buildPartial();
	    	    } else {
	    	      result.taskDiagnostics_ =
	    	    	DiagnosticsProto.Diagnostics.newBuilder().mergeFrom(value).buildPartial();
	    	    }
	    	    result.hasTaskDiagnostics = true;
	    	    return this;
    } 

    public boolean hasTaskEDTFileSubmission() {
      return result.hasTaskEDTFileSubmission();
    }
    public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
      return result.getTaskEDTFileSubmission();
    }
    public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskEDTFileSubmission = true;
      result.taskEDTFileSubmission_ = value;
      return this;
    }
    public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue) {
      result.hasTaskEDTFileSubmission = true;
      result.taskEDTFileSubmission_ = builderForValue.build();
      return this;
    }
    /**
     * In the replace branch, value is stored as given.
     */
    public Builder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
      if (result.hasTaskEDTFileSubmission() &&
          result.taskEDTFileSubmission_ != EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
        result.taskEDTFileSubmission_ =
          EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder(result.taskEDTFileSubmission_).mergeFrom(value).buildPartial();
      } else {
        result.taskEDTFileSubmission_ = value;
      }
      result.hasTaskEDTFileSubmission = true;
      return this;
    }
    /**
     * After this call, hasTaskEDTFileSubmission is false and the getter returns the default
     * instance.
     */
    public Builder clearTaskEDTFileSubmission() {
      result.hasTaskEDTFileSubmission = false;
      result.taskEDTFileSubmission_ = EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance();
      return this;
    }
    
    }
  }
}
