package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class ClienttaskconfigurationProto extends GeneratedFile {

	/**
	 * A configuration message with one optional message field per client task type. Presence is
	 * tracked by bits, not by null checks.
	 */
	public static final class ClientTaskConfiguration extends GeneratedMessage implements ClientTaskConfigurationOrBuilder {
	    /**
	     * Presence bits of the built message, separate from the Builder's own bitField0_.
	     */
	    private int bitField0_;
	    
	    /**
	     * A mutable builder for ClientTaskConfiguration. Each task field is either stored as a
	     * plain message or handed to a lazily created nested field builder.
	     */
	    public static final class Builder extends GeneratedMessage.Builder<ClientTaskConfiguration.Builder> implements ClientTaskConfigurationOrBuilder {
	                
	        private SingleFieldBuilder<ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> internalGetTaskProductActivationFieldBuilder() {
	            if (taskProductActivationBuilder_ == null) {
	                // Created lazily on first builder access. getParentForChildren() lets edits
	                // made on the child builder mark this builder as changed.
	                taskProductActivationBuilder_ = new SingleFieldBuilder<ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder>(
	                        getTaskProductActivation(),
	                        getParentForChildren(),
	                        isClean());
	                // From here on the field builder holds the current value, so the plain field
	                // is nulled and every getter reads through the builder instead.
	                // getTaskProductActivation() is passed in above because it must be read before
	                // this line clears it.
	                taskProductActivation_ = null;
	            }
	            return taskProductActivationBuilder_;
	        }

	        /*
	         * field: ServerOnDemandScan
	         */
	        @Override
	        public boolean hasTaskServerOnDemandScan() {
	          // Each task field has its own presence bit in the builder's bitField0_. 0x00010000
	          // is 1 << 16, bit 16. MDMAntiTheft uses bit 17, ShutdownComputer 18, Diagnostics 19
	          // and EDTFileSubmission 20, so these masks must stay distinct.
	          return ((bitField0_ & 0x00010000) != 0);
	        }

	        @Override
	        public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            // An unset field reads as the default instance, never null. Use
	            // hasTaskServerOnDemandScan() to tell unset apart from set-to-default.
	            return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
	          } else {
	            return taskServerOnDemandScanBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            if (value == null) {
	              // A null value is rejected here, before any state changes, so the has-bit is not
	              // set for a null message.
	              throw new NullPointerException();
	            }
	            taskServerOnDemandScan_ = value;
	            
	          } else {
	            taskServerOnDemandScanBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00010000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskServerOnDemandScan(
	            ServerondemandscanProto.ServerOnDemandScan.Builder builderForValue) {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            // build() takes a snapshot, so later edits to builderForValue do not reach this
	            // field.
	            taskServerOnDemandScan_ = builderForValue.build();
	            
	          } else {
	            taskServerOnDemandScanBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00010000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            // Merges field by field only when a real message is already present: has-bit set,
	            // non-null, and not the shared default instance. Merging into an unset or default
	            // message would give the same result as taking value, so that case stores value
	            // directly and skips creating a child builder.
	            if (((bitField0_ & 0x00010000) != 0) &&
	                taskServerOnDemandScan_ != null &&
	                taskServerOnDemandScan_ != ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) {
	              // Goes through getTaskServerOnDemandScanBuilder(), which moves the current
	              // message into a field builder before merging. From then on the plain field is
	              // null.
	              getTaskServerOnDemandScanBuilder().mergeFrom(value);
	            } else {
	              taskServerOnDemandScan_ = value;
	            }
	          } else {
	            taskServerOnDemandScanBuilder_.mergeFrom(value);
	          }
	          // The has-bit and the change notice follow only when the plain field holds a message
	          // after the branch above.
	          if (taskServerOnDemandScan_ != null) {
	            bitField0_ |= 0x00010000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskServerOnDemandScan() {
	          // The complement mask clears only bit 16. For example, 0x00030000 & ~0x00010000
	          // leaves 0x00020000, so MDMAntiTheft stays set.
	          bitField0_ = (bitField0_ & ~0x00010000);
	          taskServerOnDemandScan_ = null;
	          if (taskServerOnDemandScanBuilder_ != null) {
	            // Detaches the child builder so that edits made later through a reference to it no
	            // longer reach this builder.
	            taskServerOnDemandScanBuilder_.dispose();
	            taskServerOnDemandScanBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }

	        public ServerondemandscanProto.ServerOnDemandScan.Builder getTaskServerOnDemandScanBuilder() {
	          // Only asking for the nested builder already marks the field present.
	          // hasTaskServerOnDemandScan() then returns true even if nothing is edited.
	          bitField0_ |= 0x00010000;
	          onChanged();
	          return internalGetTaskServerOnDemandScanFieldBuilder().getBuilder();
	        }

	        @Override
	        public ServerondemandscanProto.ServerOnDemandScanOrBuilder getTaskServerOnDemandScanOrBuilder() {
	          // Returns the live builder view when one exists, which avoids building a message
	          // just to read it.
	          if (taskServerOnDemandScanBuilder_ != null) {
	            return taskServerOnDemandScanBuilder_.getMessageOrBuilder();
	          } else {
	            return taskServerOnDemandScan_ == null ?
	                ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
	          }
	        }

	        private SingleFieldBuilder<
	            ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder> 
	            internalGetTaskServerOnDemandScanFieldBuilder() {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            taskServerOnDemandScanBuilder_ = new SingleFieldBuilder<
	                ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder>(
	                    getTaskServerOnDemandScan(),
	                    getParentForChildren(),
	                    isClean());
	            // Once the field builder exists it owns the value. Nulling the plain field leaves
	            // one source of truth for the getters. The order matters:
	            // getTaskServerOnDemandScan() must seed the builder before the field is cleared
	            // here.
	            taskServerOnDemandScan_ = null;
	          }
	          return taskServerOnDemandScanBuilder_;
	        }



	        /*
	         * field: MDMAntiTheft
	         */
	        @Override
	        public boolean hasTaskMDMAntiTheft() {
	          // Presence bit 17 (0x00020000) belongs to MDMAntiTheft.
	          return ((bitField0_ & 0x00020000) != 0);
	        }

	        @Override
	        public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            // An unset field reads as the default instance, never null.
	            return taskMDMAntiTheft_ == null ? AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
	          } else {
	            return taskMDMAntiTheftBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            if (value == null) {
	              throw new NullPointerException();
	            }
	            taskMDMAntiTheft_ = value;
	            
	          } else {
	            taskMDMAntiTheftBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00020000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskMDMAntiTheft(
	            AntitheftProto.MDMAntiTheft.Builder builderForValue) {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            taskMDMAntiTheft_ = builderForValue.build();
	            
	          } else {
	            taskMDMAntiTheftBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00020000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            if (((bitField0_ & 0x00020000) != 0) &&
	                taskMDMAntiTheft_ != null &&
	                taskMDMAntiTheft_ != AntitheftProto.MDMAntiTheft.getDefaultInstance()) {
	              // Merges into an existing non-default message through a child builder. Otherwise
	              // value simply replaces the field.
	              getTaskMDMAntiTheftBuilder().mergeFrom(value);
	            } else {
	              taskMDMAntiTheft_ = value;
	            }
	          } else {
	            taskMDMAntiTheftBuilder_.mergeFrom(value);
	          }
	          // The has-bit is set only when the plain field ends up holding a message.
	          if (taskMDMAntiTheft_ != null) {
	            bitField0_ |= 0x00020000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskMDMAntiTheft() {
	          // Clears bit 17 only and leaves the other task bits as they were.
	          bitField0_ = (bitField0_ & ~0x00020000);
	          taskMDMAntiTheft_ = null;
	          if (taskMDMAntiTheftBuilder_ != null) {
	            taskMDMAntiTheftBuilder_.dispose();
	            taskMDMAntiTheftBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }

	        public AntitheftProto.MDMAntiTheft.Builder getTaskMDMAntiTheftBuilder() {
	          // Asking for the nested builder marks MDMAntiTheft as present.
	          bitField0_ |= 0x00020000;
	          onChanged();
	          return internalGetTaskMDMAntiTheftFieldBuilder().getBuilder();
	        }

	        @Override
	        public AntitheftProto.MDMAntiTheftOrBuilder getTaskMDMAntiTheftOrBuilder() {
	          if (taskMDMAntiTheftBuilder_ != null) {
	            return taskMDMAntiTheftBuilder_.getMessageOrBuilder();
	          } else {
	            return taskMDMAntiTheft_ == null ?
	                AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
	          }
	        }

	        private SingleFieldBuilder<
	            AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder> 
	            internalGetTaskMDMAntiTheftFieldBuilder() {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            taskMDMAntiTheftBuilder_ = new SingleFieldBuilder<
	                AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder>(
	                    getTaskMDMAntiTheft(),
	                    getParentForChildren(),
	                    isClean());
	            // The field builder now owns the value, so the plain field is cleared after it was
	            // used to seed the builder.
	            taskMDMAntiTheft_ = null;
	          }
	          return taskMDMAntiTheftBuilder_;
	        }



	        /*
	         * field: ShutdownComputer
	         */
	        @Override
	        public boolean hasTaskShutdownComputer() {
	          // Presence bit 18 (0x00040000) belongs to ShutdownComputer.
	          return ((bitField0_ & 0x00040000) != 0);
	        }

	        @Override
	        public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
	          if (taskShutdownComputerBuilder_ == null) {
	            return taskShutdownComputer_ == null ? ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
	          } else {
	            return taskShutdownComputerBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
	          if (taskShutdownComputerBuilder_ == null) {
	            if (value == null) {
	              throw new NullPointerException();
	            }
	            taskShutdownComputer_ = value;
	            
	          } else {
	            taskShutdownComputerBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00040000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskShutdownComputer(
	            ShutdowncomputerProto.ShutdownComputer.Builder builderForValue) {
	          if (taskShutdownComputerBuilder_ == null) {
	            taskShutdownComputer_ = builderForValue.build();
	            
	          } else {
	            taskShutdownComputerBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00040000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
	          if (taskShutdownComputerBuilder_ == null) {
	            if (((bitField0_ & 0x00040000) != 0) &&
	                taskShutdownComputer_ != null &&
	                taskShutdownComputer_ != ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()) {
	              // Merges into an existing non-default message through a child builder. Otherwise
	              // value replaces the field.
	              getTaskShutdownComputerBuilder().mergeFrom(value);
	            } else {
	              taskShutdownComputer_ = value;
	            }
	          } else {
	            taskShutdownComputerBuilder_.mergeFrom(value);
	          }
	          if (taskShutdownComputer_ != null) {
	            bitField0_ |= 0x00040000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskShutdownComputer() {
	          // Clears bit 18 only.
	          bitField0_ = (bitField0_ & ~0x00040000);
	          taskShutdownComputer_ = null;
	          if (taskShutdownComputerBuilder_ != null) {
	            taskShutdownComputerBuilder_.dispose();
	            taskShutdownComputerBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }

	        public ShutdowncomputerProto.ShutdownComputer.Builder getTaskShutdownComputerBuilder() {
	          // Asking for the nested builder marks ShutdownComputer as present.
	          bitField0_ |= 0x00040000;
	          onChanged();
	          return internalGetTaskShutdownComputerFieldBuilder().getBuilder();
	        }

	        @Override
	        public ShutdowncomputerProto.ShutdownComputerOrBuilder getTaskShutdownComputerOrBuilder() {
	          if (taskShutdownComputerBuilder_ != null) {
	            return taskShutdownComputerBuilder_.getMessageOrBuilder();
	          } else {
	            return taskShutdownComputer_ == null ?
	                ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
	          }
	        }

	        private SingleFieldBuilder<
	            ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder> 
	            internalGetTaskShutdownComputerFieldBuilder() {
	          if (taskShutdownComputerBuilder_ == null) {
	            taskShutdownComputerBuilder_ = new SingleFieldBuilder<
	                ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder>(
	                    getTaskShutdownComputer(),
	                    getParentForChildren(),
	                    isClean());
	            // The field builder now owns the value, so the plain field is cleared after it was
	            // used to seed the builder.
	            taskShutdownComputer_ = null;
	          }
	          return taskShutdownComputerBuilder_;
	        }



	        /*
	         * field: Diagnostics
	         */
	        @Override
	        public boolean hasTaskDiagnostics() {
	          // Presence bit 19 (0x00080000) belongs to Diagnostics.
	          return ((bitField0_ & 0x00080000) != 0);
	        }

	        @Override
	        public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
	          if (taskDiagnosticsBuilder_ == null) {
	            return taskDiagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
	          } else {
	            return taskDiagnosticsBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
	          if (taskDiagnosticsBuilder_ == null) {
	            if (value == null) {
	              throw new NullPointerException();
	            }
	            taskDiagnostics_ = value;
	            
	          } else {
	            taskDiagnosticsBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00080000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskDiagnostics(
	            DiagnosticsProto.Diagnostics.Builder builderForValue) {
	          if (taskDiagnosticsBuilder_ == null) {
	            taskDiagnostics_ = builderForValue.build();
	            
	          } else {
	            taskDiagnosticsBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00080000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
	          if (taskDiagnosticsBuilder_ == null) {
	            if (((bitField0_ & 0x00080000) != 0) &&
	                taskDiagnostics_ != null &&
	                taskDiagnostics_ != DiagnosticsProto.Diagnostics.getDefaultInstance()) {
	              // Merges into an existing non-default message through a child builder. Otherwise
	              // value replaces the field.
	              getTaskDiagnosticsBuilder().mergeFrom(value);
	            } else {
	              taskDiagnostics_ = value;
	            }
	          } else {
	            taskDiagnosticsBuilder_.mergeFrom(value);
	          }
	          if (taskDiagnostics_ != null) {
	            bitField0_ |= 0x00080000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskDiagnostics() {
	          // Clears bit 19 only.
	          bitField0_ = (bitField0_ & ~0x00080000);
	          taskDiagnostics_ = null;
	          if (taskDiagnosticsBuilder_ != null) {
	            taskDiagnosticsBuilder_.dispose();
	            taskDiagnosticsBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }

	        public DiagnosticsProto.Diagnostics.Builder getTaskDiagnosticsBuilder() {
	          // Asking for the nested builder marks Diagnostics as present.
	          bitField0_ |= 0x00080000;
	          onChanged();
	          return internalGetTaskDiagnosticsFieldBuilder().getBuilder();
	        }

	        @Override
	        public DiagnosticsProto.DiagnosticsOrBuilder getTaskDiagnosticsOrBuilder() {
	          if (taskDiagnosticsBuilder_ != null) {
	            return taskDiagnosticsBuilder_.getMessageOrBuilder();
	          } else {
	            return taskDiagnostics_ == null ?
	                DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
	          }
	        }

	        private SingleFieldBuilder<
	            DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> 
	            internalGetTaskDiagnosticsFieldBuilder() {
	          if (taskDiagnosticsBuilder_ == null) {
	            taskDiagnosticsBuilder_ = new SingleFieldBuilder<
	                DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder>(
	                    getTaskDiagnostics(),
	                    getParentForChildren(),
	                    isClean());
	            // The field builder now owns the value, so the plain field is cleared after it was
	            // used to seed the builder.
	            taskDiagnostics_ = null;
	          }
	          return taskDiagnosticsBuilder_;
	        }



	        /*
	         * field: EDTDFileSubmission
	         */
	        @Override
	        public boolean hasTaskEDTFileSubmission() {
	          // Presence bit 20 (0x00100000) belongs to the EDTDFileSubmission field.
	          return ((bitField0_ & 0x00100000) != 0);
	        }

	        @Override
	        public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
	          if (taskEDTFileSubmissionBuilder_ == null) {
	            // An unset field reads as the default instance, never null.
	            return taskEDTFileSubmission_ == null ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance() : taskEDTFileSubmission_;
	          } else {
	            return taskEDTFileSubmissionBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
	          if (taskEDTFileSubmissionBuilder_ == null) {
	            if (value == null) {
	              throw new NullPointerException();
	            }
	            taskEDTFileSubmission_ = value;
	            
	          } else {
	            taskEDTFileSubmissionBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00100000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskEDTFileSubmission(
	            EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue) {
	          if (taskEDTFileSubmissionBuilder_ == null) {
	            taskEDTFileSubmission_ = builderForValue.build();
	            
	          } else {
	            taskEDTFileSubmissionBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00100000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
	          if (taskEDTFileSubmissionBuilder_ == null) {
	            if (((bitField0_ & 0x00100000) != 0) &&
	                taskEDTFileSubmission_ != null &&
	                taskEDTFileSubmission_ != EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
	              // Merges into an existing non-default message through a child builder. Otherwise
	              // value replaces the field.
	              getTaskEDTFileSubmissionBuilder().mergeFrom(value);
	            } else {
	              taskEDTFileSubmission_ = value;
	            }
	          } else {
	            taskEDTFileSubmissionBuilder_.mergeFrom(value);
	          }
	          if (taskEDTFileSubmission_ != null) {
	            bitField0_ |= 0x00100000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskEDTFileSubmission() {
	          // Clears bit 20 only. No field builder for this field is created in this class, so
	          // the dispose branch runs only if one was set elsewhere.
	          bitField0_ = (bitField0_ & ~0x00100000);
	          taskEDTFileSubmission_ = null;
	          if (taskEDTFileSubmissionBuilder_ != null) {
	            taskEDTFileSubmissionBuilder_.dispose();
	            taskEDTFileSubmissionBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }

	        /**
	         * The builder's presence bits are kept apart from the message's own bitField0_. They
	         * must agree with the masks used by the has, set, merge and clear methods above.
	         */
	        private int bitField0_;
	        /**
	         * For each task field, at most one of the plain value and its field builder holds the
	         * current state. Once the builder exists, the plain value stays null.
	         */
	        private ProductactivationProto.ProductActivation taskProductActivation_;
	        private SingleFieldBuilder<
	            ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> taskProductActivationBuilder_;
	        private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
	        private SingleFieldBuilder<
	            ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder> taskServerOnDemandScanBuilder_;
	        private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
	        private SingleFieldBuilder<
	            AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder> taskMDMAntiTheftBuilder_;
	        private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
	        private SingleFieldBuilder<
	            ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder> taskShutdownComputerBuilder_;
	        private DiagnosticsProto.Diagnostics taskDiagnostics_;
	        private SingleFieldBuilder<
	            DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> taskDiagnosticsBuilder_;
	        private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
	        private SingleFieldBuilder<
	            EdtdfilesubmissionProto.EDTDFileSubmission, EdtdfilesubmissionProto.EDTDFileSubmission.Builder, EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder> taskEDTFileSubmissionBuilder_;
	    }

	    private ProductactivationProto.ProductActivation taskProductActivation_;
	    
	    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
	    
	    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
	    
	    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
	    
	    private DiagnosticsProto.Diagnostics taskDiagnostics_;
	    
	    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
	}
}
