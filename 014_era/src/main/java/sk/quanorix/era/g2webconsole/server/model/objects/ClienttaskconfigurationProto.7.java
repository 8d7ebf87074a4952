package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holder for the generated message types of this file; the nested message below keeps one optional
 * sub-message per task kind plus a request configuration.
 */
public final class ClienttaskconfigurationProto extends GeneratedFile {
  /**
   * Immutable message with six optional sub-message fields. Presence is tracked in bitField0_, so
   * an unset field and a field set to its default instance can be told apart.
   */
  public static final class ClientTaskConfiguration extends GeneratedMessage
      implements ClientTaskConfigurationOrBuilder {
    /**
     * Presence bits, one per field: 0x02 request configuration, 0x04 on-demand scan, 0x08
     * quarantine management, 0x10 quarantine upload, 0x20 update, 0x40 update rollback.
     */
    private int bitField0_;
    private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
    private OndemandscanProto.OnDemandScan taskOnDemandScan_;
    private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
    private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
    private UpdateProto.Update taskUpdate_;
    private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;

    /**
     * Mutable builder for ClientTaskConfiguration. Each sub-message is held either as a plain
     * message in the field or, once a nested builder has been requested, inside a
     * SingleFieldBuilder. Never both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<ClientTaskConfiguration.Builder>
        implements ClientTaskConfigurationOrBuilder {

      /**
       * Lazily creates the nested builder, seeded with the current value (or the default
       * instance), and registers this builder as parent so nested edits call back into it.
       */
      private SingleFieldBuilder<
          RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder> internalGetRequestConfigurationFieldBuilder() {
        if (requestConfigurationBuilder_ == null) {
          requestConfigurationBuilder_ = new SingleFieldBuilder<
                  RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder>(
                  getRequestConfiguration(),
                  getParentForChildren(),
                  isClean());
          // The SingleFieldBuilder now owns the value. Clearing the plain field keeps a single
          // source of truth; every accessor checks the builder first for this reason.
          requestConfiguration_ = null;
        }
        return requestConfigurationBuilder_;
      }

      private SingleFieldBuilder<
          OndemandscanProto.OnDemandScan, OndemandscanProto.OnDemandScan.Builder, OndemandscanProto.OnDemandScanOrBuilder> internalGetTaskOnDemandScanFieldBuilder() {
        if (taskOnDemandScanBuilder_ == null) {
          taskOnDemandScanBuilder_ = new SingleFieldBuilder<
                  OndemandscanProto.OnDemandScan, OndemandscanProto.OnDemandScan.Builder, OndemandscanProto.OnDemandScanOrBuilder>(
                  getTaskOnDemandScan(),
                  getParentForChildren(),
                  isClean());
          // Same ownership hand-off as for the request configuration: after this the plain field
          // stays null until clearTaskOnDemandScan runs.
          taskOnDemandScan_ = null;
        }
        return taskOnDemandScanBuilder_;
      }

      private SingleFieldBuilder<
          QuarantinemanagementProto.QuarantineManagement, QuarantinemanagementProto.QuarantineManagement.Builder, QuarantinemanagementProto.QuarantineManagementOrBuilder> internalGetTaskQuarantineManagementFieldBuilder() {
        if (taskQuarantineManagementBuilder_ == null) {
          taskQuarantineManagementBuilder_ = new SingleFieldBuilder<
                  QuarantinemanagementProto.QuarantineManagement, QuarantinemanagementProto.QuarantineManagement.Builder, QuarantinemanagementProto.QuarantineManagementOrBuilder>(
                  getTaskQuarantineManagement(),
                  getParentForChildren(),
                  isClean());
          taskQuarantineManagement_ = null;
        }
        return taskQuarantineManagementBuilder_;
      }

      private SingleFieldBuilder<
          QuarantineuploadProto.QuarantineUpload, QuarantineuploadProto.QuarantineUpload.Builder, QuarantineuploadProto.QuarantineUploadOrBuilder> internalGetTaskQuarantineUploadFieldBuilder() {
        if (taskQuarantineUploadBuilder_ == null) {
          taskQuarantineUploadBuilder_ = new SingleFieldBuilder<
                  QuarantineuploadProto.QuarantineUpload, QuarantineuploadProto.QuarantineUpload.Builder, QuarantineuploadProto.QuarantineUploadOrBuilder>(
                  getTaskQuarantineUpload(),
                  getParentForChildren(),
                  isClean());
          taskQuarantineUpload_ = null;
        }
        return taskQuarantineUploadBuilder_;
      }

      private SingleFieldBuilder<
          UpdateProto.Update, UpdateProto.Update.Builder, UpdateProto.UpdateOrBuilder> internalGetTaskUpdateFieldBuilder() {
        if (taskUpdateBuilder_ == null) {
          taskUpdateBuilder_ = new SingleFieldBuilder<
                  UpdateProto.Update, UpdateProto.Update.Builder, UpdateProto.UpdateOrBuilder>(
                  getTaskUpdate(),
                  getParentForChildren(),
                  isClean());
          taskUpdate_ = null;
        }
        return taskUpdateBuilder_;
      }

      /**
       * Same bit layout as the message's bitField0_. It is set by set, merge and get...Builder,
       * and cleared only by clear.
       */
      private int bitField0_;
      private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
      private SingleFieldBuilder<
          RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder> requestConfigurationBuilder_;
      private OndemandscanProto.OnDemandScan taskOnDemandScan_;
      private SingleFieldBuilder<
          OndemandscanProto.OnDemandScan, OndemandscanProto.OnDemandScan.Builder, OndemandscanProto.OnDemandScanOrBuilder> taskOnDemandScanBuilder_;
      private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
      private SingleFieldBuilder<
          QuarantinemanagementProto.QuarantineManagement, QuarantinemanagementProto.QuarantineManagement.Builder, QuarantinemanagementProto.QuarantineManagementOrBuilder> taskQuarantineManagementBuilder_;
      private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
      private SingleFieldBuilder<
          QuarantineuploadProto.QuarantineUpload, QuarantineuploadProto.QuarantineUpload.Builder, QuarantineuploadProto.QuarantineUploadOrBuilder> taskQuarantineUploadBuilder_;
      private UpdateProto.Update taskUpdate_;
      private SingleFieldBuilder<
          UpdateProto.Update, UpdateProto.Update.Builder, UpdateProto.UpdateOrBuilder> taskUpdateBuilder_;
      private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
      private SingleFieldBuilder<
          UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder> taskUpdateRollbackBuilder_;

      /**
       * Presence comes from the bit alone. The getter below never returns null, so it cannot be
       * used to test whether the field was set.
       */
      @Override
      public boolean hasRequestConfiguration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
        // Returns the shared default instance when nothing was stored. With a nested builder
        // active, this builds a message from its current state.
        if (requestConfigurationBuilder_ == null) {
          return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
        } else {
          return requestConfigurationBuilder_.getMessage();
        }
      }
      /**
       * Replaces any previous value outright. Null is rejected here only on the plain-field path;
       * the nested-builder path leaves that check to SingleFieldBuilder.
       */
      public Builder setRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
        if (requestConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestConfiguration_ = value;
        } else {
          requestConfigurationBuilder_.setMessage(value);
        }
        // The bit is set after the value is stored, then onChanged propagates the change to any
        // parent builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Stores a built snapshot. Later edits to builderForValue are not seen by this builder, and
       * a null argument fails on the build() call.
       */
      public Builder setRequestConfiguration(
          RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
        if (requestConfigurationBuilder_ == null) {
          requestConfiguration_ = builderForValue.build();
        } else {
          requestConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Merges value into an existing non-default value; otherwise adopts value as is. Merging
       * into an unset field or the default instance gives the same result as replacing, so no
       * nested builder is created then.
       */
      public Builder mergeRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
        if (requestConfigurationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            requestConfiguration_ != null &&
            requestConfiguration_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
            // This creates the nested builder through getRequestConfigurationBuilder, which also
            // sets the bit and calls onChanged, and moves the value out of the plain field.
            getRequestConfigurationBuilder().mergeFrom(value);
          } else {
            requestConfiguration_ = value;
          }
        } else {
          requestConfigurationBuilder_.mergeFrom(value);
        }
        // Only the plain-field replacement path reaches this with a non-null field. After the
        // nested-builder paths the field is null, and the bit was already set when that builder
        // was obtained.
        if (requestConfiguration_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Resets to unset: has... returns false and the getter returns the default instance again.
       */
      public Builder clearRequestConfiguration() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestConfiguration_ = null;
        if (requestConfigurationBuilder_ != null) {
          // Dispose detaches the nested builder from this parent, so a caller still holding it can
          // no longer mark this builder changed.
          requestConfigurationBuilder_.dispose();
          requestConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present even if the caller never edits the returned builder, so has...
       * turns true just from this call. Edits made through the returned builder show up in later
       * getters and in build().
       */
      public RequestconfigurationProto.RequestConfiguration.Builder getRequestConfigurationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetRequestConfigurationFieldBuilder().getBuilder();
      }
      /**
       * Read-only view that avoids building a message when a nested builder is active; falls back
       * to the plain value or the default instance.
       */
      @Override
      public RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder() {
        if (requestConfigurationBuilder_ != null) {
          return requestConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return requestConfiguration_ == null ?
            RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
        }
      }
      /**
       * Bit 0x04; same presence rules as the request configuration.
       */
      @Override
      public boolean hasTaskOnDemandScan() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
        if (taskOnDemandScanBuilder_ == null) {
          return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
        } else {
          return taskOnDemandScanBuilder_.getMessage();
        }
      }
      public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
        if (taskOnDemandScanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskOnDemandScan_ = value;
        } else {
          taskOnDemandScanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setTaskOnDemandScan(
          OndemandscanProto.OnDemandScan.Builder builderForValue) {
        if (taskOnDemandScanBuilder_ == null) {
          taskOnDemandScan_ = builderForValue.build();
        } else {
          taskOnDemandScanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Same merge rule as mergeRequestConfiguration: deep merge only into an existing non-default
       * value.
       */
      public Builder mergeTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
        if (taskOnDemandScanBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            taskOnDemandScan_ != null &&
            taskOnDemandScan_ != OndemandscanProto.OnDemandScan.getDefaultInstance()) {
            getTaskOnDemandScanBuilder().mergeFrom(value);
          } else {
            taskOnDemandScan_ = value;
          }
        } else {
          taskOnDemandScanBuilder_.mergeFrom(value);
        }
        if (taskOnDemandScan_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * Same teardown as clearRequestConfiguration, including disposal of the nested builder.
       */
      public Builder clearTaskOnDemandScan() {
        bitField0_ = (bitField0_ & ~0x00000004);
        taskOnDemandScan_ = null;
        if (taskOnDemandScanBuilder_ != null) {
          taskOnDemandScanBuilder_.dispose();
          taskOnDemandScanBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Calling this alone is enough to make hasTaskOnDemandScan return true.
       */
      public OndemandscanProto.OnDemandScan.Builder getTaskOnDemandScanBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetTaskOnDemandScanFieldBuilder().getBuilder();
      }
      @Override
      public OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder() {
        if (taskOnDemandScanBuilder_ != null) {
          return taskOnDemandScanBuilder_.getMessageOrBuilder();
        } else {
          return taskOnDemandScan_ == null ?
            OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
        }
      }
      /**
       * Bit 0x08; same presence rules as the request configuration.
       */
      @Override
      public boolean hasTaskQuarantineManagement() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() {
        if (taskQuarantineManagementBuilder_ == null) {
          return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
        } else {
          return taskQuarantineManagementBuilder_.getMessage();
        }
      }
      public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
        if (taskQuarantineManagementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskQuarantineManagement_ = value;
        } else {
          taskQuarantineManagementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setTaskQuarantineManagement(
          QuarantinemanagementProto.QuarantineManagement.Builder builderForValue) {
        if (taskQuarantineManagementBuilder_ == null) {
          taskQuarantineManagement_ = builderForValue.build();
        } else {
          taskQuarantineManagementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Same merge rule as mergeRequestConfiguration; the deep-merge branch switches storage to
       * the nested builder.
       */
      public Builder mergeTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
        if (taskQuarantineManagementBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            taskQuarantineManagement_ != null &&
            taskQuarantineManagement_ != QuarantinemanagementProto.QuarantineManagement.getDefaultInstance()) {
            getTaskQuarantineManagementBuilder().mergeFrom(value);
          } else {
            taskQuarantineManagement_ = value;
          }
        } else {
          taskQuarantineManagementBuilder_.mergeFrom(value);
        }
        if (taskQuarantineManagement_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskQuarantineManagement() {
        bitField0_ = (bitField0_ & ~0x00000008);
        taskQuarantineManagement_ = null;
        if (taskQuarantineManagementBuilder_ != null) {
          taskQuarantineManagementBuilder_.dispose();
          taskQuarantineManagementBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Calling this alone is enough to make hasTaskQuarantineManagement return true.
       */
      public QuarantinemanagementProto.QuarantineManagement.Builder getTaskQuarantineManagementBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetTaskQuarantineManagementFieldBuilder().getBuilder();
      }
      @Override
      public QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder() {
        if (taskQuarantineManagementBuilder_ != null) {
          return taskQuarantineManagementBuilder_.getMessageOrBuilder();
        } else {
          return taskQuarantineManagement_ == null ?
            QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
        }
      }
      /**
       * Bit 0x10; same presence rules as the request configuration.
       */
      @Override
      public boolean hasTaskQuarantineUpload() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() {
        if (taskQuarantineUploadBuilder_ == null) {
          return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
        } else {
          return taskQuarantineUploadBuilder_.getMessage();
        }
      }
      public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
        if (taskQuarantineUploadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskQuarantineUpload_ = value;
        } else {
          taskQuarantineUploadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setTaskQuarantineUpload(
          QuarantineuploadProto.QuarantineUpload.Builder builderForValue) {
        if (taskQuarantineUploadBuilder_ == null) {
          taskQuarantineUpload_ = builderForValue.build();
        } else {
          taskQuarantineUploadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Same merge rule as mergeRequestConfiguration; the deep-merge branch switches storage to
       * the nested builder.
       */
      public Builder mergeTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
        if (taskQuarantineUploadBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            taskQuarantineUpload_ != null &&
            taskQuarantineUpload_ != QuarantineuploadProto.QuarantineUpload.getDefaultInstance()) {
            getTaskQuarantineUploadBuilder().mergeFrom(value);
          } else {
            taskQuarantineUpload_ = value;
          }
        } else {
          taskQuarantineUploadBuilder_.mergeFrom(value);
        }
        if (taskQuarantineUpload_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskQuarantineUpload() {
        bitField0_ = (bitField0_ & ~0x00000010);
        taskQuarantineUpload_ = null;
        if (taskQuarantineUploadBuilder_ != null) {
          taskQuarantineUploadBuilder_.dispose();
          taskQuarantineUploadBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Calling this alone is enough to make hasTaskQuarantineUpload return true.
       */
      public QuarantineuploadProto.QuarantineUpload.Builder getTaskQuarantineUploadBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetTaskQuarantineUploadFieldBuilder().getBuilder();
      }
      @Override
      public QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder() {
        if (taskQuarantineUploadBuilder_ != null) {
          return taskQuarantineUploadBuilder_.getMessageOrBuilder();
        } else {
          return taskQuarantineUpload_ == null ?
            QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
        }
      }
      /**
       * Bit 0x20; same presence rules as the request configuration.
       */
      @Override
      public boolean hasTaskUpdate() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public UpdateProto.Update getTaskUpdate() {
        if (taskUpdateBuilder_ == null) {
          return taskUpdate_ == null ? UpdateProto.Update.getDefaultInstance() : taskUpdate_;
        } else {
          return taskUpdateBuilder_.getMessage();
        }
      }
      public Builder setTaskUpdate(UpdateProto.Update value) {
        if (taskUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskUpdate_ = value;
        } else {
          taskUpdateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setTaskUpdate(
          UpdateProto.Update.Builder builderForValue) {
        if (taskUpdateBuilder_ == null) {
          taskUpdate_ = builderForValue.build();
        } else {
          taskUpdateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Same merge rule as mergeRequestConfiguration; the deep-merge branch switches storage to
       * the nested builder.
       */
      public Builder mergeTaskUpdate(UpdateProto.Update value) {
        if (taskUpdateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            taskUpdate_ != null &&
            taskUpdate_ != UpdateProto.Update.getDefaultInstance()) {
            getTaskUpdateBuilder().mergeFrom(value);
          } else {
            taskUpdate_ = value;
          }
        } else {
          taskUpdateBuilder_.mergeFrom(value);
        }
        if (taskUpdate_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskUpdate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        taskUpdate_ = null;
        if (taskUpdateBuilder_ != null) {
          taskUpdateBuilder_.dispose();
          taskUpdateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Calling this alone is enough to make hasTaskUpdate return true.
       */
      public UpdateProto.Update.Builder getTaskUpdateBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetTaskUpdateFieldBuilder().getBuilder();
      }
      @Override
      public UpdateProto.UpdateOrBuilder getTaskUpdateOrBuilder() {
        if (taskUpdateBuilder_ != null) {
          return taskUpdateBuilder_.getMessageOrBuilder();
        } else {
          return taskUpdate_ == null ?
            UpdateProto.Update.getDefaultInstance() : taskUpdate_;
        }
      }
      /**
       * Bit 0x40; same presence rules as the request configuration.
       */
      @Override
      public boolean hasTaskUpdateRollback() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() {
        if (taskUpdateRollbackBuilder_ == null) {
          return taskUpdateRollback_ == null ? UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
        } else {
          return taskUpdateRollbackBuilder_.getMessage();
        }
      }
      /**
       * Replaces any previous rollback value. Null is rejected here only while no nested builder
       * exists.
       */
      public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
        if (taskUpdateRollbackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskUpdateRollback_ = value;
        } else {
          taskUpdateRollbackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
    }
  }

}
