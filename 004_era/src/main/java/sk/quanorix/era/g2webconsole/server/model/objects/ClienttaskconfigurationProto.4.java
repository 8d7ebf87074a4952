package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ClienttaskconfigurationProto
{
   /**
    * Server-side message with a task type, a request configuration and one optional sub-message
    * per task kind. GwtBuilder and Builder convert between it and the common-model class of the
    * same name.
    */
   public static final class ClientTaskConfiguration extends
      com.google.protobuf.GeneratedMessage
   {
      private boolean hasTaskType;
      private boolean hasRequestConfiguration;
      private boolean hasTaskOnDemandScan;
      private boolean hasTaskQuarantineManagement;
      private boolean hasTaskQuarantineUpload;
      private boolean hasTaskUpdate;
      private boolean hasTaskUpdateRollback;
      private boolean hasTaskSysInspectorScript;
      private boolean hasTaskSysInspectorLogRequest;
      private boolean hasTaskRunCommand;
      private boolean hasTaskSoftwareInstallation;
      private boolean hasTaskSoftwareUninstallation;
      private boolean hasTaskSystemUpdate;
      private boolean hasTaskUpgradeInfrastructure;
      private boolean hasTaskDisplayMessage;
      private boolean hasTaskProductActivation;
      private boolean hasTaskServerOnDemandScan;
      private boolean hasTaskMDMAntiTheft;
      private boolean hasTaskShutdownComputer;
      private boolean hasTaskDiagnostics;
      private boolean hasTaskEDTFileSubmission;
      private boolean hasTaskEnableFDEMaintenanceMode;

      // Wraps the common-model builder; values are converted through their GWT builders.
      public static final class GwtBuilder
      {
         /**
          * Every GwtBuilder call is forwarded to this common-model builder. GwtBuilder keeps no
          * other state.
          */
         private sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder wrappedBuilder;

         public GwtBuilder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft.Builder builderForValue)
         {
            // The builder is built first, then converted through toGwtBuilder() into the
            // common-model type the wrapped builder expects. A null builderForValue fails on the
            // build() call.
            wrappedBuilder.setTaskMDMAntiTheft(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value)
         {
            // Merges into whatever the wrapped builder already holds instead of replacing it.
            // There is no null check, so a null value fails on toGwtBuilder().
            wrappedBuilder.mergeTaskMDMAntiTheft(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskMDMAntiTheft()
         {
            wrappedBuilder.clearTaskMDMAntiTheft();
            return this;
         }

         public GwtBuilder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value)
         {
            // Null is rejected before conversion. The Builder overload and the merge method have
            // no such check and fail on the dereference instead.
            if (value == null)
            {
               throw new java.lang.NullPointerException();
            }
            wrappedBuilder.setTaskShutdownComputer(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer.Builder builderForValue)
         {
            wrappedBuilder.setTaskShutdownComputer(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value)
         {
            wrappedBuilder.mergeTaskShutdownComputer(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskShutdownComputer()
         {
            wrappedBuilder.clearTaskShutdownComputer();
            return this;
         }

         public GwtBuilder setTaskDiagnostics(DiagnosticsProto.Diagnostics value)
         {
            if (value == null)
            {
               throw new java.lang.NullPointerException();
            }
            wrappedBuilder.setTaskDiagnostics(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder setTaskDiagnostics(DiagnosticsProto.Diagnostics.Builder builderForValue)
         {
            wrappedBuilder.setTaskDiagnostics(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value)
         {
            wrappedBuilder.mergeTaskDiagnostics(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskDiagnostics()
         {
            wrappedBuilder.clearTaskDiagnostics();
            return this;
         }

         public GwtBuilder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value)
         {
            if (value == null)
            {
               throw new java.lang.NullPointerException();
            }
            wrappedBuilder.setTaskEDTFileSubmission(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue)
         {
            wrappedBuilder.setTaskEDTFileSubmission(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value)
         {
            wrappedBuilder.mergeTaskEDTFileSubmission(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskEDTFileSubmission()
         {
            wrappedBuilder.clearTaskEDTFileSubmission();
            return this;
         }

         public GwtBuilder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value)
         {
            if (value == null)
            {
               throw new java.lang.NullPointerException();
            }
            wrappedBuilder.setTaskEnableFDEMaintenanceMode(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builderForValue)
         {
            wrappedBuilder.setTaskEnableFDEMaintenanceMode(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value)
         {
            wrappedBuilder.mergeTaskEnableFDEMaintenanceMode(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskEnableFDEMaintenanceMode()
         {
            wrappedBuilder.clearTaskEnableFDEMaintenanceMode();
            return this;
         }

      }

      public static final class Builder extends
         com.google.protobuf.GeneratedMessage.Builder<ClientTaskConfiguration.Builder>
      {
         /**
          * The message being filled in. buildPartial() sets this to null when it hands the message
          * out, and every "already built" check tests for that null.
          */
         private ClientTaskConfiguration result;

         /**
          * Private, so builders come only from the create() methods, which always set result
          * before returning.
          */
         private Builder() {}

         private static ClientTaskConfiguration.Builder create()
         {
            ClientTaskConfiguration.Builder builder = new ClientTaskConfiguration.Builder();
            builder.result = new ClientTaskConfiguration();
            return builder;
         }

         @Override
         protected ClientTaskConfiguration internalGetResult()
         {
            return result;
         }

         @Override
         public ClientTaskConfiguration.Builder clear()
         {
            // After build() the builder is spent, and clear() cannot revive it.
            if (result == null)
            {
               throw new IllegalStateException("Cannot call clear() after build().");
            }
            // A fresh instance is swapped in. The old one may already have been returned, so
            // resetting it in place would change a message someone else holds.
            result = new ClientTaskConfiguration();
            return this;
         }

         @Override
         public ClientTaskConfiguration.Builder clone()
         {
            // Returns a new builder with its own result, filled by merging the current state.
            // Later changes to either builder do not reach the other's result.
            return ClientTaskConfiguration.Builder.create().mergeFrom(result);
         }

         /**
          * Builds a server-side builder from a common-model message. This is the reverse of the
          * conversion GwtBuilder does.
          */
         public static ClientTaskConfiguration.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration other)
         {
            ClientTaskConfiguration.Builder builder = new ClientTaskConfiguration.Builder();
            builder.result = new ClientTaskConfiguration();
            builder.mergeFrom(other);
            return builder;
         }

         @Override
         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
         {
            return ClientTaskConfiguration.getDescriptor();
         }

         @Override
         public ClientTaskConfiguration getDefaultInstanceForType()
         {
            return ClientTaskConfiguration.getDefaultInstance();
         }

         @Override
         public boolean isInitialized()
         {
            // Dereferences result, so this must not run after build(). build() checks for null
            // before calling it.
            return result.isInitialized();
         }

         @Override
         public ClientTaskConfiguration build()
         {
            // When result is already null, the initialization check is skipped. That lets
            // buildPartial() raise its IllegalStateException instead of a NullPointerException
            // from isInitialized().
            if (result != null && !isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return buildPartial();
         }

         private ClientTaskConfiguration buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException
         {
            // Used on the parsing path. Missing required fields are reported as
            // InvalidProtocolBufferException, so parse callers deal with one checked exception
            // type.
            if (!isInitialized())
            {
               throw newUninitializedMessageException(result)
                  .asInvalidProtocolBufferException();
            }
            return buildPartial();
         }

         @Override
         public ClientTaskConfiguration buildPartial()
         {
            if (result == null)
            {
               throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            // Hands the message over and drops the builder's reference. This makes each builder
            // single-use, so the returned message cannot be changed through this builder.
            ClientTaskConfiguration returnMe = result;
            result = null;
            return returnMe;
         }

         @Override
         public ClientTaskConfiguration.Builder mergeFrom(com.google.protobuf.Message other)
         {
            // A message of this exact type takes the field-by-field merge below. Any other message
            // goes through the generic descriptor-based merge in the superclass.
            if (other instanceof ClientTaskConfiguration)
            {
               return mergeFrom((ClientTaskConfiguration) other);
            }
            else
            {
               super.mergeFrom(other);
               return this;
            }
         }

         public ClientTaskConfiguration.Builder mergeFrom(ClientTaskConfiguration other)
         {
            // Identity check against the default instance. Nothing is set there, so the merge can
            // return at once.
            if (other == ClientTaskConfiguration.getDefaultInstance())
            {
               return this;
            }
            // The scalar task type overwrites the current value. Every message field below is
            // merged recursively, so sub-fields already set here survive unless other sets them
            // too.
            if (other.hasTaskType())
            {
               setTaskType(other.getTaskType());
            }
            if (other.hasRequestConfiguration())
            {
               mergeRequestConfiguration(other.getRequestConfiguration());
            }
            if (other.hasTaskOnDemandScan())
            {
               mergeTaskOnDemandScan(other.getTaskOnDemandScan());
            }
            if (other.hasTaskQuarantineManagement())
            {
               mergeTaskQuarantineManagement(other.getTaskQuarantineManagement());
            }
            if (other.hasTaskQuarantineUpload())
            {
               mergeTaskQuarantineUpload(other.getTaskQuarantineUpload());
            }
            if (other.hasTaskUpdate())
            {
               mergeTaskUpdate(other.getTaskUpdate());
            }
            if (other.hasTaskUpdateRollback())
            {
               mergeTaskUpdateRollback(other.getTaskUpdateRollback());
            }
            if (other.hasTaskSysInspectorScript())
            {
               mergeTaskSysInspectorScript(other.getTaskSysInspectorScript());
            }
            if (other.hasTaskSysInspectorLogRequest())
            {
               mergeTaskSysInspectorLogRequest(other.getTaskSysInspectorLogRequest());
            }
            if (other.hasTaskRunCommand())
            {
               mergeTaskRunCommand(other.getTaskRunCommand());
            }
            if (other.hasTaskSoftwareInstallation())
            {
               mergeTaskSoftwareInstallation(other.getTaskSoftwareInstallation());
            }
            if (other.hasTaskSoftwareUninstallation())
            {
               mergeTaskSoftwareUninstallation(other.getTaskSoftwareUninstallation());
            }
            if (other.hasTaskSystemUpdate())
            {
               mergeTaskSystemUpdate(other.getTaskSystemUpdate());
            }
            if (other.hasTaskUpgradeInfrastructure())
            {
               mergeTaskUpgradeInfrastructure(other.getTaskUpgradeInfrastructure());
            }
            if (other.hasTaskDisplayMessage())
            {
               mergeTaskDisplayMessage(other.getTaskDisplayMessage());
            }
            if (other.hasTaskProductActivation())
            {
               mergeTaskProductActivation(other.getTaskProductActivation());
            }
            if (other.hasTaskServerOnDemandScan())
            {
               mergeTaskServerOnDemandScan(other.getTaskServerOnDemandScan());
            }
            if (other.hasTaskMDMAntiTheft())
            {
               mergeTaskMDMAntiTheft(other.getTaskMDMAntiTheft());
            }
            if (other.hasTaskShutdownComputer())
            {
               mergeTaskShutdownComputer(other.getTaskShutdownComputer());
            }
            if (other.hasTaskDiagnostics())
            {
               mergeTaskDiagnostics(other.getTaskDiagnostics());
            }
            if (other.hasTaskEDTFileSubmission())
            {
               mergeTaskEDTFileSubmission(other.getTaskEDTFileSubmission());
            }
            if (other.hasTaskEnableFDEMaintenanceMode())
            {
               mergeTaskEnableFDEMaintenanceMode(other.getTaskEnableFDEMaintenanceMode());
            }
            // Unknown fields from other are carried over so they are not lost on a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         public ClientTaskConfiguration.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration other)
         {
            // No default-instance shortcut here. Only the listed fields are copied, and unknown
            // fields from the common-model message are not merged.
            if (other.hasTaskType())
            {
               // The task type is converted through Type.valueOf from the common-model value,
               // because the two classes use different enum types.
               setTaskType(ClientTaskConfiguration.Type.valueOf(other.getTaskType()));
            }
            if (other.hasRequestConfiguration())
            {
               mergeRequestConfiguration(other.getRequestConfiguration());
            }
            if (other.hasTaskOnDemandScan())
            {
               mergeTaskOnDemandScan(other.getTaskOnDemandScan());
            }
            if (other.hasTaskQuarantineManagement())
            {
               mergeTaskQuarantineManagement(other.getTaskQuarantineManagement());
            }
            if (other.hasTaskQuarantineUpload())
            {
               mergeTaskQuarantineUpload(other.getTaskQuarantineUpload());
            }
            if (other.hasTaskUpdate())
            {
               mergeTaskUpdate(other.getTaskUpdate());
            }
            if (other.hasTaskUpdateRollback())
            {
               mergeTaskUpdateRollback(other.getTaskUpdateRollback());
            }
            if (other.hasTaskSysInspectorScript())
            {
               mergeTaskSysInspectorScript(other.getTaskSysInspectorScript());
            }
            if (other.hasTaskSysInspectorLogRequest())
            {
               mergeTaskSysInspectorLogRequest(other.getTaskSysInspectorLogRequest());
            }
            if (other.hasTaskRunCommand())
            {
               mergeTaskRunCommand(other.getTaskRunCommand());
            }
            if (other.hasTaskSoftwareInstallation())
            {
               mergeTaskSoftwareInstallation(other.getTaskSoftwareInstallation());
            }
            if (other.hasTaskSoftwareUninstallation())
            {
               mergeTaskSoftwareUninstallation(other.getTaskSoftwareUninstallation());
            }
            if (other.hasTaskSystemUpdate())
            {
               mergeTaskSystemUpdate(other.getTaskSystemUpdate());
            }
            if (other.hasTaskUpgradeInfrastructure())
            {
               mergeTaskUpgradeInfrastructure(other.getTaskUpgradeInfrastructure());
            }
            if (other.hasTaskDisplayMessage())
            {
               mergeTaskDisplayMessage(other.getTaskDisplayMessage());
            }
            if (other.hasTaskProductActivation())
            {
               mergeTaskProductActivation(other.getTaskProductActivation());
            }
            if (other.hasTaskServerOnDemandScan())
            {
               mergeTaskServerOnDemandScan(other.getTaskServerOnDemandScan());
            }
            if (other.hasTaskMDMAntiTheft())
            {
               mergeTaskMDMAntiTheft(other.getTaskMDMAntiTheft());
            }
            if (other.hasTaskShutdownComputer())
            {
               mergeTaskShutdownComputer(other.getTaskShutdownComputer());
            }
            if (other.hasTaskDiagnostics())
            {
               mergeTaskDiagnostics(other.getTaskDiagnostics());
            }
            if (other.hasTaskEDTFileSubmission())
            {
               mergeTaskEDTFileSubmission(other.getTaskEDTFileSubmission());
            }
            if (other.hasTaskEnableFDEMaintenanceMode())
            {
               mergeTaskEnableFDEMaintenanceMode(other.getTaskEnableFDEMaintenanceMode());
            }
            return this;
         }

      }
   }

}
