package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;

public final class ClienttaskconfigurationProto extends GeneratedFile {

  /**
   * Message holding five optional task sub-messages; each has its own presence bit, so an unset
   * task reads as the default instance rather than null.
   */
  public static final class ClientTaskConfiguration extends GeneratedMessage implements ClientTaskConfigurationOrBuilder {
    private int bitField0_;
    private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
    private SystemupdateProto.SystemUpdate taskSystemUpdate_;
    private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
    private ProductactivationProto.ProductActivation taskProductActivation_;

    /**
     * Each task is held either as a plain message field or, once a nested builder has been asked
     * for, inside a SingleFieldBuilder. At most one of the two holds the value at any time.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ClientTaskConfigurationOrBuilder {
      // Presence bits: 0x800 software uninstallation, 0x1000 system update,
      // 0x2000 upgrade infrastructure, 0x4000 display message, 0x8000 product activation
      private int bitField0_;

      private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
      private com.google.protobuf.SingleFieldBuilder<
              SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder> taskSoftwareUninstallationBuilder_;
      /**
       * The nested builder, when present, wins. Otherwise a null field reads as the default
       * instance, so callers never see null.
       */
      @Override
      public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
        if (taskSoftwareUninstallationBuilder_ == null) {
          return taskSoftwareUninstallation_ == null ? SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
        } else {
          return taskSoftwareUninstallationBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole sub-message. Null is rejected here only on the plain-field path; with a
       * nested builder the value goes to setMessage instead.
       */
      public Builder setTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
        if (taskSoftwareUninstallationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskSoftwareUninstallation_ = value;
        } else {
          taskSoftwareUninstallationBuilder_.setMessage(value);
        }
        // The presence bit is set even when the value equals the default instance, so an
        // explicitly set empty task still counts as present.
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * Stores a built snapshot, so later edits to builderForValue do not reach this field.
       */
      public Builder setTaskSoftwareUninstallation(
          SoftwareuninstallationProto.SoftwareUninstallation.Builder builderForValue) {
        if (taskSoftwareUninstallationBuilder_ == null) {
          taskSoftwareUninstallation_ = builderForValue.build();
        } else {
          taskSoftwareUninstallationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present. Otherwise merging
       * into an empty message would yield the same result, so the value is stored directly.
       */
      public Builder mergeTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
        if (taskSoftwareUninstallationBuilder_ == null) {
          // The default-instance test is by identity; a distinct but empty instance takes the
          // merge path.
          if (((bitField0_ & 0x00000800) != 0) &&
            taskSoftwareUninstallation_ != null &&
            taskSoftwareUninstallation_ != SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance()) {
            // Going through the nested-builder getter moves the current value into a
            // SingleFieldBuilder before merging, leaving the plain field null.
            getTaskSoftwareUninstallationBuilder().mergeFrom(value);
          } else {
            taskSoftwareUninstallation_ = value;
          }
        } else {
          taskSoftwareUninstallationBuilder_.mergeFrom(value);
        }
        // The plain field is null whenever the nested builder holds the value, so this block only
        // runs for the direct-store path.
        if (taskSoftwareUninstallation_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the bit and drops both storage forms, so the next read returns the default instance
       * and the next builder request starts from it.
       */
      public Builder clearTaskSoftwareUninstallation() {
        bitField0_ = (bitField0_ & ~0x00000800);
        taskSoftwareUninstallation_ = null;
        if (taskSoftwareUninstallationBuilder_ != null) {
          // A nested builder handed out earlier is released before the reference is dropped.
          taskSoftwareUninstallationBuilder_.dispose();
          taskSoftwareUninstallationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Asking for a mutable builder marks the task present even if nothing is edited. For
       * example, calling this and then building yields a message whose task reports present with
       * default contents.
       */
      public SoftwareuninstallationProto.SoftwareUninstallation.Builder getTaskSoftwareUninstallationBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return internalGetTaskSoftwareUninstallationFieldBuilder().getBuilder();
      }
      /**
       * Gives a read view without forcing the nested builder into existence.
       */
      @Override
      public SoftwareuninstallationProto.SoftwareUninstallationOrBuilder getTaskSoftwareUninstallationOrBuilder() {
        if (taskSoftwareUninstallationBuilder_ != null) {
          return taskSoftwareUninstallationBuilder_.getMessageOrBuilder();
        } else {
          return taskSoftwareUninstallation_ == null ?
              SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
        }
      }
      /**
       * Creates the nested builder lazily, seeded with the current value. getParentForChildren
       * lets edits made through it notify this builder, and isClean tells it whether this builder
       * has unsent changes.
       */
      private com.google.protobuf.SingleFieldBuilder<
              SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder>
              internalGetTaskSoftwareUninstallationFieldBuilder() {
        if (taskSoftwareUninstallationBuilder_ == null) {
          taskSoftwareUninstallationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder>(
              getTaskSoftwareUninstallation(),
              getParentForChildren(),
              isClean());
          // From here on the nested builder is the only holder of the value; the getters check it
          // first for this reason.
          taskSoftwareUninstallation_ = null;
        }
        return taskSoftwareUninstallationBuilder_;
      }

      private SystemupdateProto.SystemUpdate taskSystemUpdate_;
      private com.google.protobuf.SingleFieldBuilder<
              SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder> taskSystemUpdateBuilder_;
      /**
       * Presence is read from the bit, not from a null check, because the plain field is null both
       * when unset and when a nested builder holds the value.
       */
      @Override
      public boolean hasTaskSystemUpdate() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
        if (taskSystemUpdateBuilder_ == null) {
          return taskSystemUpdate_ == null ? SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
        } else {
          return taskSystemUpdateBuilder_.getMessage();
        }
      }
      public Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
        if (taskSystemUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskSystemUpdate_ = value;
        } else {
          taskSystemUpdateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      public Builder setTaskSystemUpdate(
          SystemupdateProto.SystemUpdate.Builder builderForValue) {
        if (taskSystemUpdateBuilder_ == null) {
          taskSystemUpdate_ = builderForValue.build();
        } else {
          taskSystemUpdateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * Same rules as the software uninstallation merge: direct store unless a non-default value
       * is already present under bit 0x1000.
       */
      public Builder mergeTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
        if (taskSystemUpdateBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            taskSystemUpdate_ != null &&
            taskSystemUpdate_ != SystemupdateProto.SystemUpdate.getDefaultInstance()) {
            getTaskSystemUpdateBuilder().mergeFrom(value);
          } else {
            taskSystemUpdate_ = value;
          }
        } else {
          taskSystemUpdateBuilder_.mergeFrom(value);
        }
        if (taskSystemUpdate_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskSystemUpdate() {
        // Only bit 0x1000 is cleared; for example 0x3800 becomes 0x2800, leaving the other tasks'
        // bits intact.
        bitField0_ = (bitField0_ & ~0x00001000);
        taskSystemUpdate_ = null;
        if (taskSystemUpdateBuilder_ != null) {
          taskSystemUpdateBuilder_.dispose();
          taskSystemUpdateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the task present before handing out the builder, as for the other tasks.
       */
      public SystemupdateProto.SystemUpdate.Builder getTaskSystemUpdateBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetTaskSystemUpdateFieldBuilder().getBuilder();
      }
      @Override
      public SystemupdateProto.SystemUpdateOrBuilder getTaskSystemUpdateOrBuilder() {
        if (taskSystemUpdateBuilder_ != null) {
          return taskSystemUpdateBuilder_.getMessageOrBuilder();
        } else {
          return taskSystemUpdate_ == null ?
              SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder>
              internalGetTaskSystemUpdateFieldBuilder() {
        // Same ordering rule as the other factories: seed from the getter first, then null the
        // plain field.
        if (taskSystemUpdateBuilder_ == null) {
          taskSystemUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder>(
              getTaskSystemUpdate(),
              getParentForChildren(),
              isClean());
          taskSystemUpdate_ = null;
        }
        return taskSystemUpdateBuilder_;
      }

      private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
      private com.google.protobuf.SingleFieldBuilder<
              UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder> taskUpgradeInfrastructureBuilder_;
      @Override
      public boolean hasTaskUpgradeInfrastructure() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
        if (taskUpgradeInfrastructureBuilder_ == null) {
          return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
        } else {
          return taskUpgradeInfrastructureBuilder_.getMessage();
        }
      }
      public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
        if (taskUpgradeInfrastructureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskUpgradeInfrastructure_ = value;
        } else {
          taskUpgradeInfrastructureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder setTaskUpgradeInfrastructure(
          UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builderForValue) {
        if (taskUpgradeInfrastructureBuilder_ == null) {
          taskUpgradeInfrastructure_ = builderForValue.build();
        } else {
          taskUpgradeInfrastructureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * Direct store unless a non-default value is already present under bit 0x2000.
       */
      public Builder mergeTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
        if (taskUpgradeInfrastructureBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            taskUpgradeInfrastructure_ != null &&
            taskUpgradeInfrastructure_ != UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) {
            getTaskUpgradeInfrastructureBuilder().mergeFrom(value);
          } else {
            taskUpgradeInfrastructure_ = value;
          }
        } else {
          taskUpgradeInfrastructureBuilder_.mergeFrom(value);
        }
        if (taskUpgradeInfrastructure_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskUpgradeInfrastructure() {
        // Clears only bit 0x2000; the other task bits keep their values.
        bitField0_ = (bitField0_ & ~0x00002000);
        taskUpgradeInfrastructure_ = null;
        if (taskUpgradeInfrastructureBuilder_ != null) {
          taskUpgradeInfrastructureBuilder_.dispose();
          taskUpgradeInfrastructureBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the task present before handing out the builder.
       */
      public UpgradeinfrastructureProto.UpgradeInfrastructure.Builder getTaskUpgradeInfrastructureBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return internalGetTaskUpgradeInfrastructureFieldBuilder().getBuilder();
      }
      @Override
      public UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder getTaskUpgradeInfrastructureOrBuilder() {
        if (taskUpgradeInfrastructureBuilder_ != null) {
          return taskUpgradeInfrastructureBuilder_.getMessageOrBuilder();
        } else {
          return taskUpgradeInfrastructure_ == null ?
              UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder>
              internalGetTaskUpgradeInfrastructureFieldBuilder() {
        // Seed from the getter before nulling the plain field, so the stored value carries over.
        if (taskUpgradeInfrastructureBuilder_ == null) {
          taskUpgradeInfrastructureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder>(
              getTaskUpgradeInfrastructure(),
              getParentForChildren(),
              isClean());
          taskUpgradeInfrastructure_ = null;
        }
        return taskUpgradeInfrastructureBuilder_;
      }

      private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
      private com.google.protobuf.SingleFieldBuilder<
              DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder> taskDisplayMessageBuilder_;
      @Override
      public boolean hasTaskDisplayMessage() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @Override
      public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
        if (taskDisplayMessageBuilder_ == null) {
          return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
        } else {
          return taskDisplayMessageBuilder_.getMessage();
        }
      }
      public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
        if (taskDisplayMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskDisplayMessage_ = value;
        } else {
          taskDisplayMessageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder setTaskDisplayMessage(
          DisplaymessageProto.DisplayMessage.Builder builderForValue) {
        if (taskDisplayMessageBuilder_ == null) {
          taskDisplayMessage_ = builderForValue.build();
        } else {
          taskDisplayMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * Direct store unless a non-default value is already present under bit 0x4000.
       */
      public Builder mergeTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
        if (taskDisplayMessageBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            taskDisplayMessage_ != null &&
            taskDisplayMessage_ != DisplaymessageProto.DisplayMessage.getDefaultInstance()) {
            getTaskDisplayMessageBuilder().mergeFrom(value);
          } else {
            taskDisplayMessage_ = value;
          }
        } else {
          taskDisplayMessageBuilder_.mergeFrom(value);
        }
        if (taskDisplayMessage_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskDisplayMessage() {
        // Clears only bit 0x4000.
        bitField0_ = (bitField0_ & ~0x00004000);
        taskDisplayMessage_ = null;
        if (taskDisplayMessageBuilder_ != null) {
          taskDisplayMessageBuilder_.dispose();
          taskDisplayMessageBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the task present before handing out the builder.
       */
      public DisplaymessageProto.DisplayMessage.Builder getTaskDisplayMessageBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return internalGetTaskDisplayMessageFieldBuilder().getBuilder();
      }
      @Override
      public DisplaymessageProto.DisplayMessageOrBuilder getTaskDisplayMessageOrBuilder() {
        if (taskDisplayMessageBuilder_ != null) {
          return taskDisplayMessageBuilder_.getMessageOrBuilder();
        } else {
          return taskDisplayMessage_ == null ?
              DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder>
              internalGetTaskDisplayMessageFieldBuilder() {
        // Seed from the getter before nulling the plain field, so the stored value carries over.
        if (taskDisplayMessageBuilder_ == null) {
          taskDisplayMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder>(
              getTaskDisplayMessage(),
              getParentForChildren(),
              isClean());
          taskDisplayMessage_ = null;
        }
        return taskDisplayMessageBuilder_;
      }

      private ProductactivationProto.ProductActivation taskProductActivation_;
      private com.google.protobuf.SingleFieldBuilder<
              ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> taskProductActivationBuilder_;
      @Override
      public boolean hasTaskProductActivation() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @Override
      public ProductactivationProto.ProductActivation getTaskProductActivation() {
        if (taskProductActivationBuilder_ == null) {
          return taskProductActivation_ == null ? ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
        } else {
          return taskProductActivationBuilder_.getMessage();
        }
      }
      public Builder setTaskProductActivation(ProductactivationProto.ProductActivation value) {
        if (taskProductActivationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskProductActivation_ = value;
        } else {
          taskProductActivationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder setTaskProductActivation(
          ProductactivationProto.ProductActivation.Builder builderForValue) {
        if (taskProductActivationBuilder_ == null) {
          taskProductActivation_ = builderForValue.build();
        } else {
          taskProductActivationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * Direct store unless a non-default value is already present under bit 0x8000.
       */
      public Builder mergeTaskProductActivation(ProductactivationProto.ProductActivation value) {
        if (taskProductActivationBuilder_ == null) {
          if (((bitField0_ & 0x00008000) != 0) &&
            taskProductActivation_ != null &&
            taskProductActivation_ != ProductactivationProto.ProductActivation.getDefaultInstance()) {
            getTaskProductActivationBuilder().mergeFrom(value);
          } else {
            taskProductActivation_ = value;
          }
        } else {
          taskProductActivationBuilder_.mergeFrom(value);
        }
        if (taskProductActivation_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskProductActivation() {
        // Clears only bit 0x8000, the highest of the five task bits.
        bitField0_ = (bitField0_ & ~0x00008000);
        taskProductActivation_ = null;
        if (taskProductActivationBuilder_ != null) {
          taskProductActivationBuilder_.dispose();
          taskProductActivationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the task present before handing out the builder; the nested builder is still created
       * lazily by a factory of the same form as the others.
       */
      public ProductactivationProto.ProductActivation.Builder getTaskProductActivationBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return internalGetTaskProductActivationFieldBuilder().getBuilder();
      }
      @Override
      public ProductactivationProto.ProductActivationOrBuilder getTaskProductActivationOrBuilder() {
        if (taskProductActivationBuilder_ != null) {
          return taskProductActivationBuilder_.getMessageOrBuilder();
        } else {
          return taskProductActivation_ == null ?
              ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
        }
      }
    }
  }
}
