package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class ClienttaskconfigurationProto extends GeneratedFile {

  /**
   * Message carrying one optional nested message per task kind, each tracked by its own presence
   * bit.
   */
  public static final class ClientTaskConfiguration extends
      GeneratedMessage implements
      ClientTaskConfigurationOrBuilder {

    /**
     * Presence bits for the optional task fields of the message.
     */
    private int bitField0_;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;
    private MailquarantinedeleteProto.MailQuarantineDelete taskMailQuarantineDelete_;
    private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_;

    /**
     * Each task field lives either in its plain message field or, once its nested builder is
     * requested, in a SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ClientTaskConfigurationOrBuilder {
      /**
       * Each task field owns one presence bit, from 1 << 20 to 1 << 24. For example, 0x00600000
       * means the maintenance mode task (0x00200000) and the application patch task (0x00400000)
       * are both set and the other three are not.
       */
      private int bitField0_;

      private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_ ;
      private SingleFieldBuilder<
          EdtdfilesubmissionProto.EDTDFileSubmission, EdtdfilesubmissionProto.EDTDFileSubmission.Builder, EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder> taskEDTFileSubmissionBuilder_;
      public EdtdfilesubmissionProto.EDTDFileSubmission.Builder getTaskEDTFileSubmissionBuilder() {
        // The presence bit is set before the nested builder is handed out, because callers edit
        // through it and never call a setter. 0x00100000 is 1 << 20.
        bitField0_ |= 0x00100000;
        onChanged();
        return (EdtdfilesubmissionProto.EDTDFileSubmission.Builder) internalGetTaskEDTFileSubmissionFieldBuilder().getBuilder();
      }
      /**
       * This reads from the nested builder when one exists, and otherwise from the plain field or
       * the default instance.
       */
      public EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder getTaskEDTFileSubmissionOrBuilder() {
        if (taskEDTFileSubmissionBuilder_ != null) {
          return (EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder) taskEDTFileSubmissionBuilder_.getMessageOrBuilder();
        } else {
          return taskEDTFileSubmission_ == null
              ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()
              : taskEDTFileSubmission_;
        }
      }

      // Lazily switches the field from plain message storage to a nested field builder.
      private com.google.protobuf.SingleFieldBuilder<
          EdtdfilesubmissionProto.EDTDFileSubmission, EdtdfilesubmissionProto.EDTDFileSubmission.Builder, EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder>
          internalGetTaskEDTFileSubmissionFieldBuilder() {
        if (taskEDTFileSubmissionBuilder_ == null) {
          // The field builder starts from the current value, or the default instance if the field
          // is unset. It reports nested edits upward through getParentForChildren, so this builder
          // is marked changed.
          taskEDTFileSubmissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EdtdfilesubmissionProto.EDTDFileSubmission, EdtdfilesubmissionProto.EDTDFileSubmission.Builder, EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder>(
                      getTaskEDTFileSubmission(),
                      getParentForChildren(),
                      isClean());
          // Once the field builder exists it is the only holder of the value. Nulling the plain
          // field keeps the getters, which check the builder first, from ever reading a stale
          // copy.
          taskEDTFileSubmission_ = null;
        }
        return taskEDTFileSubmissionBuilder_;
      }

      private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_ ;
      private SingleFieldBuilder<
          EnablemaintenancemodeProto.EnableMaintenanceMode, EnablemaintenancemodeProto.EnableMaintenanceMode.Builder, EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder> taskEnableFDEMaintenanceModeBuilder_;
      public boolean hasTaskEnableFDEMaintenanceMode() {
        // This tests only the presence bit, so it stays true after
        // getTaskEnableFDEMaintenanceModeBuilder even if nothing was edited.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
        // This never returns null: an unset field reads as the shared default instance. Use
        // hasTaskEnableFDEMaintenanceMode to tell an unset field from an empty one.
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          return taskEnableFDEMaintenanceMode_ == null   ? EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()
              : taskEnableFDEMaintenanceMode_;
        } else {
          return taskEnableFDEMaintenanceModeBuilder_.getMessage();
        }
      }
      public Builder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          // Null is rejected here only on the plain-storage path. With a nested builder present,
          // the value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          taskEnableFDEMaintenanceMode_ = value;
        } else {
          taskEnableFDEMaintenanceModeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder setTaskEnableFDEMaintenanceMode(
          EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builderForValue) {
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue are not seen by this
          // field.
          taskEnableFDEMaintenanceMode_ = builderForValue.build();
        } else {
          taskEnableFDEMaintenanceModeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder mergeTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          // Merging only happens into a value that is present and is not the shared default
          // instance. Otherwise the incoming message replaces the field as it is, so no nested
          // builder is created just to merge into an empty target.
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
              taskEnableFDEMaintenanceMode_ != null &&
              taskEnableFDEMaintenanceMode_ != EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()) {
            // This call switches the field to builder storage and sets the presence bit before the
            // merge runs.
            getTaskEnableFDEMaintenanceModeBuilder().mergeFrom(value);
          } else {
            taskEnableFDEMaintenanceMode_ = value;
          }
        } else {
          taskEnableFDEMaintenanceModeBuilder_.mergeFrom(value);
        }
        // After the branches above, the plain field is null whenever a nested builder holds the
        // value. In that case this step sets no presence bit and sends no change notification. The
        // bit is already set if that builder came from getTaskEnableFDEMaintenanceModeBuilder.
        // Merging a null value into an unset field leaves the field null and unset.
        if (taskEnableFDEMaintenanceMode_ != null) {
          bitField0_ |= 0x00200000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskEnableFDEMaintenanceMode() {
        // Dropping the bit and both storages fully resets the field. Dispose detaches the nested
        // builder from this parent, so edits through a builder handed out earlier no longer mark
        // this one changed.
        bitField0_ = (bitField0_ & ~0x00200000);
        taskEnableFDEMaintenanceMode_ = null;
        if (taskEnableFDEMaintenanceModeBuilder_ != null) {
          taskEnableFDEMaintenanceModeBuilder_.dispose();
          taskEnableFDEMaintenanceModeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public EnablemaintenancemodeProto.EnableMaintenanceMode.Builder getTaskEnableFDEMaintenanceModeBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        // The returned builder edits this field in place; changes reach the next build of this
        // builder without another setter call.
        return (EnablemaintenancemodeProto.EnableMaintenanceMode.Builder) internalGetTaskEnableFDEMaintenanceModeFieldBuilder().getBuilder();
      }
      public EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder getTaskEnableFDEMaintenanceModeOrBuilder() {
        if (taskEnableFDEMaintenanceModeBuilder_ != null) {
          // The returned object is live while a nested builder exists, so later edits through that
          // builder show up in it. It is never null.
          return (EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder) taskEnableFDEMaintenanceModeBuilder_.getMessageOrBuilder();
        } else {
          return taskEnableFDEMaintenanceMode_ == null
              ? EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()
              : taskEnableFDEMaintenanceMode_;
        }
      }

      /**
       * This is created on first use from the current value. From then on it is the only storage
       * for the maintenance mode field until cleared.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EnablemaintenancemodeProto.EnableMaintenanceMode, EnablemaintenancemodeProto.EnableMaintenanceMode.Builder, EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder>
          internalGetTaskEnableFDEMaintenanceModeFieldBuilder() {
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          taskEnableFDEMaintenanceModeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EnablemaintenancemodeProto.EnableMaintenanceMode, EnablemaintenancemodeProto.EnableMaintenanceMode.Builder, EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder>(
                  getTaskEnableFDEMaintenanceMode(),
                  getParentForChildren(),
                  isClean());
          taskEnableFDEMaintenanceMode_ = null;
        }
        return taskEnableFDEMaintenanceModeBuilder_;
      }

      private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_ ;
      private SingleFieldBuilder<
          ApplyapplicationpatchProto.ApplyApplicationPatch, ApplyapplicationpatchProto.ApplyApplicationPatch.Builder, ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder> taskApplyApplicationPatchBuilder_;
      public boolean hasTaskApplyApplicationPatch() {
        // Bit 22 (0x00400000) marks the application patch task as present.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch() {
        if (taskApplyApplicationPatchBuilder_ == null) {
          return taskApplyApplicationPatch_ == null   ? ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance()
              : taskApplyApplicationPatch_;
        } else {
          return taskApplyApplicationPatchBuilder_.getMessage();
        }
      }
      public Builder setTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch value) {
        if (taskApplyApplicationPatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskApplyApplicationPatch_ = value;
        } else {
          taskApplyApplicationPatchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder setTaskApplyApplicationPatch(
          ApplyapplicationpatchProto.ApplyApplicationPatch.Builder builderForValue) {
        if (taskApplyApplicationPatchBuilder_ == null) {
          taskApplyApplicationPatch_ = builderForValue.build();
        } else {
          taskApplyApplicationPatchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * This follows the same merge rules as the maintenance mode field: merge only into a
       * present, non-default value, otherwise replace.
       */
      public Builder mergeTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch value) {
        if (taskApplyApplicationPatchBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000) &&
              taskApplyApplicationPatch_ != null &&
              taskApplyApplicationPatch_ != ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance()) {
            getTaskApplyApplicationPatchBuilder().mergeFrom(value);
          } else {
            taskApplyApplicationPatch_ = value;
          }
        } else {
          taskApplyApplicationPatchBuilder_.mergeFrom(value);
        }
        // The plain field is null while a nested builder holds the value, so no bit is set on that
        // path.
        if (taskApplyApplicationPatch_ != null) {
          bitField0_ |= 0x00400000;
          onChanged();
        }
        return this;
      }
      /**
       * This clears the bit and both storages; the disposed builder no longer reports to this one.
       */
      public Builder clearTaskApplyApplicationPatch() {
        bitField0_ = (bitField0_ & ~0x00400000);
        taskApplyApplicationPatch_ = null;
        if (taskApplyApplicationPatchBuilder_ != null) {
          taskApplyApplicationPatchBuilder_.dispose();
          taskApplyApplicationPatchBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * The bit is set first because edits go through the returned builder, not a setter.
       */
      public ApplyapplicationpatchProto.ApplyApplicationPatch.Builder getTaskApplyApplicationPatchBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return (ApplyapplicationpatchProto.ApplyApplicationPatch.Builder) internalGetTaskApplyApplicationPatchFieldBuilder().getBuilder();
      }
      public ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder getTaskApplyApplicationPatchOrBuilder() {
        if (taskApplyApplicationPatchBuilder_ != null) {
          return (ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder) taskApplyApplicationPatchBuilder_.getMessageOrBuilder();
        } else {
          return taskApplyApplicationPatch_ == null
              ? ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance()
              : taskApplyApplicationPatch_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ApplyapplicationpatchProto.ApplyApplicationPatch, ApplyapplicationpatchProto.ApplyApplicationPatch.Builder, ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder>
          internalGetTaskApplyApplicationPatchFieldBuilder() {
        if (taskApplyApplicationPatchBuilder_ == null) {
          taskApplyApplicationPatchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ApplyapplicationpatchProto.ApplyApplicationPatch, ApplyapplicationpatchProto.ApplyApplicationPatch.Builder, ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder>(
                  getTaskApplyApplicationPatch(),
                  getParentForChildren(),
                  isClean());
          taskApplyApplicationPatch_ = null;
        }
        return taskApplyApplicationPatchBuilder_;
      }

      private MailquarantinedeleteProto.MailQuarantineDelete taskMailQuarantineDelete_ ;
      private SingleFieldBuilder<
          MailquarantinedeleteProto.MailQuarantineDelete, MailquarantinedeleteProto.MailQuarantineDelete.Builder, MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder> taskMailQuarantineDeleteBuilder_;
      public boolean hasTaskMailQuarantineDelete() {
        // Bit 23 (0x00800000) marks the mail quarantine delete task as present.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public MailquarantinedeleteProto.MailQuarantineDelete getTaskMailQuarantineDelete() {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          return taskMailQuarantineDelete_ == null   ? MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance()
              : taskMailQuarantineDelete_;
        } else {
          return taskMailQuarantineDeleteBuilder_.getMessage();
        }
      }
      public Builder setTaskMailQuarantineDelete(MailquarantinedeleteProto.MailQuarantineDelete value) {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskMailQuarantineDelete_ = value;
        } else {
          taskMailQuarantineDeleteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder setTaskMailQuarantineDelete(
          MailquarantinedeleteProto.MailQuarantineDelete.Builder builderForValue) {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          taskMailQuarantineDelete_ = builderForValue.build();
        } else {
          taskMailQuarantineDeleteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * This uses the same merge rules: merge only into a present, non-default value, otherwise
       * replace.
       */
      public Builder mergeTaskMailQuarantineDelete(MailquarantinedeleteProto.MailQuarantineDelete value) {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000) &&
              taskMailQuarantineDelete_ != null &&
              taskMailQuarantineDelete_ != MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance()) {
            getTaskMailQuarantineDeleteBuilder().mergeFrom(value);
          } else {
            taskMailQuarantineDelete_ = value;
          }
        } else {
          taskMailQuarantineDeleteBuilder_.mergeFrom(value);
        }
        // No bit is set here while a nested builder holds the value, since the plain field is null
        // then.
        if (taskMailQuarantineDelete_ != null) {
          bitField0_ |= 0x00800000;
          onChanged();
        }
        return this;
      }
      /**
       * This clears the bit and both storages; the disposed builder stops notifying this one.
       */
      public Builder clearTaskMailQuarantineDelete() {
        bitField0_ = (bitField0_ & ~0x00800000);
        taskMailQuarantineDelete_ = null;
        if (taskMailQuarantineDeleteBuilder_ != null) {
          taskMailQuarantineDeleteBuilder_.dispose();
          taskMailQuarantineDeleteBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * The bit is set before handing out the builder that callers edit directly.
       */
      public MailquarantinedeleteProto.MailQuarantineDelete.Builder getTaskMailQuarantineDeleteBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return (MailquarantinedeleteProto.MailQuarantineDelete.Builder) internalGetTaskMailQuarantineDeleteFieldBuilder().getBuilder();
      }
      public MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder getTaskMailQuarantineDeleteOrBuilder() {
        if (taskMailQuarantineDeleteBuilder_ != null) {
          return (MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder) taskMailQuarantineDeleteBuilder_.getMessageOrBuilder();
        } else {
          return taskMailQuarantineDelete_ == null
              ? MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance()
              : taskMailQuarantineDelete_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          MailquarantinedeleteProto.MailQuarantineDelete, MailquarantinedeleteProto.MailQuarantineDelete.Builder, MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder>
          internalGetTaskMailQuarantineDeleteFieldBuilder() {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          taskMailQuarantineDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MailquarantinedeleteProto.MailQuarantineDelete, MailquarantinedeleteProto.MailQuarantineDelete.Builder, MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder>(
                  getTaskMailQuarantineDelete(),
                  getParentForChildren(),
                  isClean());
          taskMailQuarantineDelete_ = null;
        }
        return taskMailQuarantineDeleteBuilder_;
      }

      private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_ ;
      private SingleFieldBuilder<
          MailquarantinereleaseProto.MailQuarantineRelease, MailquarantinereleaseProto.MailQuarantineRelease.Builder, MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder> taskMailQuarantineReleaseBuilder_;
      public boolean hasTaskMailQuarantineRelease() {
        // Bit 24 (0x01000000) marks the mail quarantine release task as present.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public MailquarantinereleaseProto.MailQuarantineRelease getTaskMailQuarantineRelease() {
        if (taskMailQuarantineReleaseBuilder_ == null) {
          return taskMailQuarantineRelease_ == null   ? MailquarantinereleaseProto.MailQuarantineRelease.getDefaultInstance()
              : taskMailQuarantineRelease_;
        } else {
          return taskMailQuarantineReleaseBuilder_.getMessage();
        }
      }
      public Builder setTaskMailQuarantineRelease(MailquarantinereleaseProto.MailQuarantineRelease value) {
        if (taskMailQuarantineReleaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskMailQuarantineRelease_ = value;
        } else {
          taskMailQuarantineReleaseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder setTaskMailQuarantineRelease(
          MailquarantinereleaseProto.MailQuarantineRelease.Builder builderForValue) {
        if (taskMailQuarantineReleaseBuilder_ == null) {
          taskMailQuarantineRelease_ = builderForValue.build();
        } else {
          taskMailQuarantineReleaseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * This uses the same merge rules: merge only into a present, non-default value, otherwise
       * replace.
       */
      public Builder mergeTaskMailQuarantineRelease(MailquarantinereleaseProto.MailQuarantineRelease value) {
        if (taskMailQuarantineReleaseBuilder_ == null) {
          if (((bitField0_ & 0x01000000) == 0x01000000) &&
              taskMailQuarantineRelease_ != null &&
              taskMailQuarantineRelease_ != MailquarantinereleaseProto.MailQuarantineRelease.getDefaultInstance()) {
            getTaskMailQuarantineReleaseBuilder().mergeFrom(value);
          } else {
            taskMailQuarantineRelease_ = value;
          }
        } else {
          taskMailQuarantineReleaseBuilder_.mergeFrom(value);
        }
        // No bit is set here while a nested builder holds the value, since the plain field is null
        // then.
        if (taskMailQuarantineRelease_ != null) {
          bitField0_ |= 0x01000000;
          onChanged();
        }
        return this;
      }
      /**
       * This clears the bit and both storages; the disposed builder stops notifying this one.
       */
      public Builder clearTaskMailQuarantineRelease() {
        bitField0_ = (bitField0_ & ~0x01000000);
        taskMailQuarantineRelease_ = null;
        if (taskMailQuarantineReleaseBuilder_ != null) {
          taskMailQuarantineReleaseBuilder_.dispose();
          taskMailQuarantineReleaseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * The bit is set before handing out the builder that callers edit directly.
       */
      public MailquarantinereleaseProto.MailQuarantineRelease.Builder getTaskMailQuarantineReleaseBuilder() {
        bitField0_ |= 0x01000000;
        onChanged();
        return (MailquarantinereleaseProto.MailQuarantineRelease.Builder) internalGetTaskMailQuarantineReleaseFieldBuilder().getBuilder();
      }
      public MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder getTaskMailQuarantineReleaseOrBuilder() {
        if (taskMailQuarantineReleaseBuilder_ != null) {
          return (MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder) taskMailQuarantineReleaseBuilder_.getMessageOrBuilder();
        } else {
          return taskMailQuarantineRelease_ == null
              ? MailquarantinereleaseProto.MailQuarantineRelease.getDefaultInstance()
              : taskMailQuarantineRelease_;
        }
      }
    }
  }
}
