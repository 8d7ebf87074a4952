/*
 * Defines the server-side protocol buffer messages for an on-demand scan task: a
 * ServerOnDemandScan holds a repeated list of ScanTarget entries and optional scanConfiguration
 * bytes, and each ScanTarget holds required target bytes, a required targetID and repeated Label
 * display names. Data reaches a message either from the wire, through parseFrom into
 * Builder.mergeFrom(CodedInputStream) and then buildParsed, or through setters on a Builder that
 * owns one mutable result object until build hands it over. Each message type also converts to and
 * from its same-named counterpart in the g2webconsole.common package: newBuilder(common) copies a
 * common message in, and GwtBuilder wraps a common-package builder and converts server values into
 * it. Descriptors and field accessor tables live in static fields of the outer class. Its static
 * block fills them, and each message's static block calls internalForceInit so that this has
 * happened before the message's default instance is set up.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.LabelProto;

/**
 * Holds the shared schema state in its static fields, which the static block at the end fills
 * once. The nested message classes read that state through the descriptor getters.
 */
public final class ServerondemandscanProto {
  private ServerondemandscanProto() {}
  /**
   * Has an empty body because this schema declares no extensions. The descriptor assigner below
   * still calls it so that the registry it returns is built the same way for each dependency.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once a Builder has built it, which is what lets getSerializedSize cache its result.
   * Instances come only from a Builder or from the default instance.
   */
  public static final class ServerOnDemandScan extends
      GeneratedMessage {
    // Use ServerOnDemandScan.newBuilder() to construct.
    private ServerOnDemandScan() {
      // initFields does nothing here, because every field already receives its default value from
      // its own declaration.
      initFields();
    }
    /**
     * Used only by the static block to create the default instance before the descriptors are
     * known to be assigned. It skips initFields, and the static block calls initFields afterwards.
     */
    private ServerOnDemandScan(boolean noInit) {}
    
    /**
     * Assigned once in the static block. Builders use it as an identity sentinel in mergeFrom, so
     * merging the default instance is a no-op. Clear methods read their default field values from
     * it.
     */
    private static final ServerOnDemandScan defaultInstance;
    public static ServerOnDemandScan getDefaultInstance() {
      return defaultInstance;
    }
    
    public ServerOnDemandScan getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a field of the outer class that is non-null only after the outer static block has run.
     * The internalForceInit call in this class's static block makes sure that happens first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
    }
    
    /**
     * GeneratedMessage uses this table for reflective field access, such as the descriptor-based
     * mergeFrom fallback in the Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable;
    }
    
    /**
     * A single scan target. Both target and targetID are required, so isInitialized rejects a
     * ScanTarget missing either one. displayName can hold zero or more labels.
     */
    public static final class ScanTarget extends
        GeneratedMessage {
      // Use ScanTarget.newBuilder() to construct.
      private ScanTarget() {
        initFields();
      }
      private ScanTarget(boolean noInit) {}
      
      private static final ScanTarget defaultInstance;
      public static ScanTarget getDefaultInstance() {
        return defaultInstance;
      }
      
      public ScanTarget getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ServerondemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable;
      }
      
      // required bytes target = 1;
      public static final int TARGET_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value. An explicitly set empty ByteString still counts
       * as present and is serialized: 1 tag byte plus a zero length byte, which makes 2 bytes.
       */
      private boolean hasTarget;
      private ByteString target_ = ByteString.EMPTY;
      public boolean hasTarget() { return hasTarget; }
      public ByteString getTarget() { return target_; }
      
      // required string targetID = 2;
      public static final int TARGETID_FIELD_NUMBER = 2;
      private boolean hasTargetID;
      private String targetID_ = "";
      public boolean hasTargetID() { return hasTargetID; }
      public String getTargetID() { return targetID_; }
      
      // repeated .Era.Common.DataDefinition.Common.Label displayName = 3;
      public static final int DISPLAYNAME_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list. A Builder swaps in its own ArrayList on the
       * first add, and buildPartial wraps that list unmodifiable, so a built message never exposes
       * a list that can be changed.
       */
      private List<LabelProto.Label> displayName_ =
        Collections.emptyList();
      /**
       * Returns the field itself rather than a copy. After build it is either the immutable empty
       * list or an unmodifiable wrapper, so it cannot be changed through this reference.
       */
      public List<LabelProto.Label> getDisplayNameList() {
        return displayName_;
      }
      public int getDisplayNameCount() { return displayName_.size(); }
      public LabelProto.Label getDisplayName(int index) {
        return displayName_.get(index);
      }
      
      private void initFields() {
      }
      /**
       * Checks that both required fields are present and then recurses into every label. For
       * example, a ScanTarget parsed from bytes holding only field 1 fails at the hasTargetID
       * check. Labels are checked last, because nested messages are built partially during
       * parsing.
       */
      public final boolean isInitialized() {
        if (!hasTarget) return false;
        if (!hasTargetID) return false;
        for (LabelProto.Label element : getDisplayNameList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Called first for its side effect: it computes and caches the sizes of this message and,
        // through computeMessageSize, of each nested label. writeMessage then reuses those cached
        // sizes for the length prefixes instead of recomputing them.
        getSerializedSize();
        if (hasTarget()) {
          output.writeBytes(1, getTarget());
        }
        if (hasTargetID()) {
          output.writeString(2, getTargetID());
        }
        // Each label is written as its own field-3 record in list order, so the order of display
        // names survives a round trip.
        for (LabelProto.Label element : getDisplayNameList()) {
          output.writeMessage(3, element);
        }
        // Unknown fields gathered while parsing are written back, so fields this schema does not
        // know are kept when a message is parsed and then written again.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed. The cache is filled on the first call and never reset, so it
       * relies on the fields staying unchanged after that call.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Example: a 3-byte target adds 1 tag byte, 1 length byte and 3 data bytes, which is 5. A
        // targetID of "ab" adds 1, 1 and 2, which is 4. With no labels and no unknown fields, the
        // size is 9.
        size = 0;
        if (hasTarget()) {
          size += CodedOutputStream
            .computeBytesSize(1, getTarget());
        }
        if (hasTargetID()) {
          size += CodedOutputStream
            .computeStringSize(2, getTargetID());
        }
        for (LabelProto.Label element : getDisplayNameList()) {
          size += CodedOutputStream
            .computeMessageSize(3, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static ScanTarget parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Every parseFrom overload follows the same chain: a new Builder, a merge of the input,
        // then buildParsed. A missing target or targetID therefore surfaces as
        // InvalidProtocolBufferException, not as an unchecked exception.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ScanTarget parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ScanTarget parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ScanTarget parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ScanTarget parseFrom(InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ScanTarget parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static ScanTarget parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        // The input carries a length prefix and then the message. If mergeDelimitedFrom reports
        // that the stream ended before any prefix, null is returned instead of an empty message,
        // which lets callers loop until null.
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ScanTarget parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ScanTarget parseFrom(CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ScanTarget parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns a fresh Builder with its own new result object, so builders never share
       * state.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ScanTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Copies this message's fields into a new Builder through mergeFrom. The repeated list is
       * copied into a new ArrayList, and the label elements themselves are shared.
       */
      public Builder toBuilder() { return newBuilder(this); }

    /**
     * Converts a ScanTarget from the common package into this package's type, using the
     * Builder.mergeFrom overload that takes the common class.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget prototype) {
      return newBuilder().mergeFrom(prototype);
    }
      /**
       * A GwtBuilder wraps a builder for the common-package ScanTarget. Seeding it from a
       * prototype converts every set field of the prototype into that builder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(ScanTarget prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      /**
       * Mirrors the Builder API, but each setter converts its server-side argument into the
       * common-package types and forwards it to the wrapped builder. build therefore returns a
       * common-package ScanTarget, not a server-side one.
       */
      public static final class GwtBuilder {
        private GwtBuilder() {}
        /**
         * Wraps an existing common builder directly, without copying it. clone uses this after
         * cloning the wrapped builder.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder wrappedBuilder) {this.wrappedBuilder=wrappedBuilder;}
        private sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder wrappedBuilder;
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          // Replaces the wrapped builder with a new one instead of clearing it, so a reference
          // taken earlier through getWrappedBuilder is no longer linked to this GwtBuilder.
          if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder();
          return this;
        }

        public GwtBuilder clone() { return new GwtBuilder(wrappedBuilder.clone()); }

        public boolean isInitialized() { return wrappedBuilder.isInitialized(); }

        /**
         * Single use, like Builder: it drops the wrapped builder after building, so a later build,
         * buildPartial or clear throws IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget build() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Delegates to the wrapped buildPartial and, like build, ends this GwtBuilder's use.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget buildPartial() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(Message other) {
          // Any other message type is ignored and this is returned unchanged.
          // Builder.mergeFrom(Message) instead falls back to a reflective merge.
          if (other instanceof ScanTarget) { return mergeFrom((ScanTarget) other); } else { return this; } }

        public GwtBuilder mergeFrom(ScanTarget other) {
          // The default instance has no fields set, so returning early gives the same result as a
          // full merge.
          if (other == ScanTarget.getDefaultInstance()) return this;
          if (other.hasTarget()) {
            // The server and common code use two different ByteString classes, so the bytes are
            // copied out to an array and into a com.google.protobuf.gwt.shared.ByteString.
            wrappedBuilder.setTarget(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getTarget().toByteArray()));
          }
          if (other.hasTargetID()) {
            wrappedBuilder.setTargetID(other.getTargetID());
          }
          // Each label is converted through its own toGwtBuilder. The wrapped builder receives the
          // converted label's builder, and labels are appended after any already present.
          if (!other.displayName_.isEmpty()) {for (LabelProto.Label element : other.displayName_) {
              wrappedBuilder.addDisplayName(element.toGwtBuilder().getWrappedBuilder());
            }
          }
          return this;
        }

        /**
         * Copies the bytes into the shared ByteString type on every call, so the stored value does
         * not share storage with the argument.
         */
        public GwtBuilder setTarget(ByteString value) { wrappedBuilder.setTarget(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray())); return this;}
        public GwtBuilder clearTarget() { wrappedBuilder.clearTarget(); return this;}
        public GwtBuilder setTargetID(String value) { wrappedBuilder.setTargetID(value); return this;}
        public GwtBuilder clearTargetID() { wrappedBuilder.clearTargetID(); return this;}
        public GwtBuilder setDisplayName(int index, LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The whole label is converted and built before it is handed to the wrapped builder's
          // indexed set.
          wrappedBuilder.setDisplayName(index, value.toGwtBuilder().build());
        
          return this;
        }
        public GwtBuilder setDisplayName(int index, LabelProto.Label.Builder builderForValue) {
          // The server-side builder is built first, then converted, then built again on the common
          // side.
          wrappedBuilder.setDisplayName(index, builderForValue.build().toGwtBuilder().build());
        
          return this;
        }
        public GwtBuilder addDisplayName(LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.addDisplayName(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addDisplayName(LabelProto.Label.Builder builderForValue) {
        
          wrappedBuilder.addDisplayName(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Converts and appends the elements one at a time. If a conversion fails partway through,
         * the elements before it stay added.
         */
        public GwtBuilder addAllDisplayName(Iterable<? extends LabelProto.Label> values) {
          for (LabelProto.Label element : values) {
            wrappedBuilder.addDisplayName(element.toGwtBuilder().build());
          }
        
          return this;
        }
        public GwtBuilder clearDisplayName() {wrappedBuilder.clearDisplayName(); return this;}
      }
    
      /**
       * Owns one mutable ScanTarget in result. Setters write its fields directly, and buildPartial
       * hands that object out and sets result to null, so the builder cannot change a message
       * after it has been published.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        // Construct using ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder()
        private Builder() {}
        
        /**
         * Non-null from create until a build call. After that, most methods that touch result
         * fail.
         */
        private ScanTarget result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ScanTarget();
          return builder;
        }
        
        protected ScanTarget internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          // Once built, the builder cannot be reused. Otherwise, clear starts over with a fresh
          // empty ScanTarget.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ScanTarget();
          return this;
        }

        /**
         * Builds a copy by merging the current result into a new builder. Because merging copies
         * lists into a new ArrayList, later adds on either builder do not affect the other.
         */
        public Builder clone() { return create().mergeFrom(result); }

        /**
         * Same as newBuilder(common), but reached as a static factory on Builder.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget other) {
          Builder builder = new Builder();
          builder.result = new ScanTarget();
          builder.mergeFrom(other);
          return builder;
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return ScanTarget.getDescriptor();
        }
        
        public ScanTarget getDefaultInstanceForType() {
          return ScanTarget.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        /**
         * Refuses to build when a required field is missing. For example, setting only targetID
         * throws from newUninitializedMessageException. When result is already null, the check is
         * skipped so that buildPartial throws its IllegalStateException instead.
         */
        public ScanTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods. It wraps the same required-field failure as a checked
         * InvalidProtocolBufferException so that parse callers handle a single exception type.
         */
        private ScanTarget buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public ScanTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // emptyList returns the EMPTY_LIST instance, so this identity test leaves an untouched
          // field as the shared immutable list and wraps only a list this builder created.
          if (result.displayName_ != Collections.EMPTY_LIST) {
            result.displayName_ =
              Collections.unmodifiableList(result.displayName_);
          }
          // Clearing result after handing the object out is what makes every builder single use.
          ScanTarget returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof ScanTarget) {
            return mergeFrom((ScanTarget)other);
          } else {
            // A message of another class is merged reflectively by GeneratedMessage.Builder,
            // matching fields through the descriptor.
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Singular fields are overwritten only when other has them, and repeated fields are
         * appended. For example, merging a source with 2 labels into a builder holding 1 label
         * leaves 3 labels, and the builder's targetID is replaced only if the source sets one.
         */
        public Builder mergeFrom(ScanTarget other) {
          if (other == ScanTarget.getDefaultInstance()) return this;
          if (other.hasTarget()) {
            setTarget(other.getTarget());
          }
          if (other.hasTargetID()) {
            setTargetID(other.getTargetID());
          }
          if (!other.displayName_.isEmpty()) {
            // Tests isEmpty rather than identity, so an empty ArrayList left by an earlier merge
            // is also replaced by a fresh mutable list before the addAll.
            if (result.displayName_.isEmpty()) {
              result.displayName_ = new ArrayList<LabelProto.Label>();
            }
            result.displayName_.addAll(other.displayName_);
          }
          // Unknown fields from other are combined with this builder's own, so they are kept
          // across a merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

      /**
       * Converts from the common-package class: target bytes are copied into this package's
       * ByteString, and each label is rebuilt through
       * LabelProto.Label.newBuilder(element).build(). Only the three declared fields are carried
       * over.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget other) {
          if (other.hasTarget()) {
            setTarget(ByteString.copyFrom(other.getTarget().toByteArray()));
          }
          if (other.hasTargetID()) {
            setTargetID(other.getTargetID());
          }
          if (!other.getDisplayNameList().isEmpty()) {
            if (result.displayName_.isEmpty()) {
              result.displayName_ = new ArrayList<LabelProto.Label>();
            }
            for (sk.quanorix.era.commons.common.model.objects.LabelProto.Label element : other.getDisplayNameList()) {
              result.displayName_.add(LabelProto.Label.newBuilder(element).build());
            }
          }
          return this;
        }


        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so that fields not recognised in earlier
          // merges are kept.
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          // Reads one tag per pass. A tag is the field number shifted left by 3, with the wire
          // type in the low 3 bits.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input ended, so the collected unknown fields are stored and
              // merging stops.
              case 0:
                setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Stores a field this schema does not know. parseUnknownField returns false on an
                // end-group tag, which ends this message when it is being read as part of an
                // enclosing one.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (length-delimited). If target appears more than
              // once, the last value wins.
              case 10: {
                setTarget(input.readBytes());
                break;
              }
              // 18 is field 2 with wire type 2, read as a UTF-8 string.
              case 18: {
                setTargetID(input.readString());
                break;
              }
              // 26 is field 3 with wire type 2. The label is built with buildPartial, so its
              // required fields are checked later, when isInitialized recurses through displayName
              // during buildParsed.
              case 26: {
                LabelProto.Label.Builder subBuilder = LabelProto.Label.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addDisplayName(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required bytes target = 1;
        public boolean hasTarget() {
          return result.hasTarget();
        }
        public ByteString getTarget() {
          return result.getTarget();
        }
        /**
         * Rejects null so that the field always holds a value, and marks the field present even
         * for an empty ByteString.
         */
        public Builder setTarget(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTarget = true;
          result.target_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value, so writeTo omits the field and getTarget returns the
         * default instance's value again.
         */
        public Builder clearTarget() {
          result.hasTarget = false;
          result.target_ = getDefaultInstance().getTarget();
          return this;
        }
        
        // required string targetID = 2;
        public boolean hasTargetID() {
          return result.hasTargetID();
        }
        public String getTargetID() {
          return result.getTargetID();
        }
        /**
         * Rejects null and marks targetID present even when the string is empty.
         */
        public Builder setTargetID(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTargetID = true;
          result.targetID_ = value;
          return this;
        }
        public Builder clearTargetID() {
          result.hasTargetID = false;
          result.targetID_ = getDefaultInstance().getTargetID();
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.Common.Label displayName = 3;
        public List<LabelProto.Label> getDisplayNameList() {
          // Returns a read-only view, so callers cannot bypass the add methods that replace the
          // shared empty list before the first insert.
          return java.util.Collections.unmodifiableList(result.displayName_);
        }
        public int getDisplayNameCount() {
          return result.getDisplayNameCount();
        }
        public LabelProto.Label getDisplayName(int index) {
          return result.getDisplayName(index);
        }
        /**
         * Replaces an existing element in place. The index must point at an existing label,
         * because this call never grows the list.
         */
        public Builder setDisplayName(int index, LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.displayName_.set(index, value);
          return this;
        }
        public Builder setDisplayName(int index, LabelProto.Label.Builder builderForValue) {
          result.displayName_.set(index, builderForValue.build());
          return this;
        }
        public Builder addDisplayName(LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The first add swaps the shared immutable empty list for an ArrayList owned by this
          // builder. Adding to the empty list directly would fail.
          if (result.displayName_.isEmpty()) {
            result.displayName_ = new ArrayList<LabelProto.Label>();
          }
          result.displayName_.add(value);
          return this;
        }
        public Builder addDisplayName(LabelProto.Label.Builder builderForValue) {
          // Builds the given builder right away, so later changes to builderForValue do not reach
          // this list.
          if (result.displayName_.isEmpty()) {
            result.displayName_ = new ArrayList<LabelProto.Label>();
          }
          result.displayName_.add(builderForValue.build());
          return this;
        }
        public Builder addAllDisplayName(
            Iterable<? extends LabelProto.Label> values) {
          if (result.displayName_.isEmpty()) {
            result.displayName_ = new ArrayList<LabelProto.Label>();
          }
          // Appends every element through the helper inherited from GeneratedMessage.Builder,
          // after making sure the target list can be changed.
          super.addAll(values, result.displayName_);
          return this;
        }
        public Builder clearDisplayName() {
          // Goes back to the shared immutable empty list rather than clearing the ArrayList, so a
          // list captured earlier through getDisplayNameList is not emptied.
          result.displayName_ = Collections.emptyList();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
      }
      
      static {
        // Order matters. The instance is created without initFields, then internalForceInit loads
        // the outer class so that its static block assigns the descriptors, and only then does
        // initFields run.
        defaultInstance = new ScanTarget(true);
        ServerondemandscanProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
    }
    
    // repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;
    public static final int SCANTARGET_FIELD_NUMBER = 1;
    /**
     * Follows the same list rules as displayName_: shared empty list, then a builder-owned
     * ArrayList, then an unmodifiable wrapper after build.
     */
    private List<ScanTarget> scanTarget_ =
      Collections.emptyList();
    public List<ScanTarget> getScanTargetList() {
      return scanTarget_;
    }
    public int getScanTargetCount() { return scanTarget_.size(); }
    public ScanTarget getScanTarget(int index) {
      return scanTarget_.get(index);
    }
    
    // optional bytes scanConfiguration = 2;
    public static final int SCANCONFIGURATION_FIELD_NUMBER = 2;
    /**
     * scanConfiguration is optional. When unset, getScanConfiguration returns the empty
     * ByteString, and writeTo skips the field.
     */
    private boolean hasScanConfiguration;
    private ByteString scanConfiguration_ = ByteString.EMPTY;
    public boolean hasScanConfiguration() { return hasScanConfiguration; }
    public ByteString getScanConfiguration() { return scanConfiguration_; }
    
    private void initFields() {
    }
    /**
     * No field here is required, so an empty ServerOnDemandScan is initialized. It fails only when
     * some ScanTarget lacks its target or targetID.
     */
    public final boolean isInitialized() {
      for (ScanTarget element : getScanTargetList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this message and of every nested ScanTarget, so that writeMessage
      // can emit their length prefixes from the cache.
      getSerializedSize();
      // Targets are written in list order as repeated field-1 records, followed by the optional
      // configuration.
      for (ScanTarget element : getScanTargetList()) {
        output.writeMessage(1, element);
      }
      if (hasScanConfiguration()) {
        output.writeBytes(2, getScanConfiguration());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: one ScanTarget of 9 bytes adds 1 tag byte, 1 length byte and 9 bytes, which is
      // 11. A 4-byte configuration adds 1, 1 and 4, which is 6. The total is 17 plus any unknown
      // fields.
      size = 0;
      for (ScanTarget element : getScanTargetList()) {
        size += CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasScanConfiguration()) {
        size += CodedOutputStream
          .computeBytesSize(2, getScanConfiguration());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ServerOnDemandScan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Follows the same chain as ScanTarget.parseFrom. A nested ScanTarget missing a required
      // field makes buildParsed throw InvalidProtocolBufferException for the whole message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ServerOnDemandScan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ServerOnDemandScan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ServerOnDemandScan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ServerOnDemandScan parseFrom(InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ServerOnDemandScan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ServerOnDemandScan parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Returns null when the stream has ended before a length prefix, so callers can read
      // consecutive messages until null.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ServerOnDemandScan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ServerOnDemandScan parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ServerOnDemandScan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ServerOnDemandScan prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Produces a new Builder holding copies of this message's lists, so editing it does not affect
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

  /**
   * Converts a common-package ServerOnDemandScan into this package's type through the matching
   * Builder.mergeFrom overload, which converts each nested ScanTarget as well.
   */
  public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan prototype) {
    return newBuilder().mergeFrom(prototype);
  }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ServerOnDemandScan prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Wraps a builder for the common-package ServerOnDemandScan and converts each server-side
     * value on its way in. Its build yields the common-package message.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.Builder wrappedBuilder) {this.wrappedBuilder=wrappedBuilder;}
      private sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.Builder wrappedBuilder;
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        // Swaps in a fresh wrapped builder, so any builder obtained earlier through
        // getWrappedBuilder is detached.
        if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.newBuilder();
        return this;
      }

      public GwtBuilder clone() { return new GwtBuilder(wrappedBuilder.clone()); }

      public boolean isInitialized() { return wrappedBuilder.isInitialized(); }

      /**
       * Single use: after build, the wrapped builder is null, and further build, buildPartial or
       * clear calls throw IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan build() {
        if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
        sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan buildPartial() {
        if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
        sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(Message other) {
        // Silently ignores messages that are not ServerOnDemandScan and returns this unchanged.
        if (other instanceof ServerOnDemandScan) { return mergeFrom((ServerOnDemandScan) other); } else { return this; } }

      public GwtBuilder mergeFrom(ServerOnDemandScan other) {
        if (other == ServerOnDemandScan.getDefaultInstance()) return this;
        // Each nested ScanTarget is converted through its own GwtBuilder, which also converts that
        // target's labels, and is appended after any targets already present.
        if (!other.scanTarget_.isEmpty()) {for (ScanTarget element : other.scanTarget_) {
            wrappedBuilder.addScanTarget(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasScanConfiguration()) {
          // Copies the configuration bytes into the shared ByteString type that the common builder
          // expects.
          wrappedBuilder.setScanConfiguration(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getScanConfiguration().toByteArray()));
        }
        return this;
      }

      public GwtBuilder setScanTarget(int index, ScanTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts and builds the whole target before the indexed replace on the wrapped builder.
        wrappedBuilder.setScanTarget(index, value.toGwtBuilder().build());
      
        return this;
      }
      public GwtBuilder setScanTarget(int index, ScanTarget.Builder builderForValue) {
        wrappedBuilder.setScanTarget(index, builderForValue.build().toGwtBuilder().build());
      
        return this;
      }
      public GwtBuilder addScanTarget(ScanTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addScanTarget(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addScanTarget(ScanTarget.Builder builderForValue) {
      
        wrappedBuilder.addScanTarget(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts elements one by one. On a failure midway, the targets converted before it remain
       * added.
       */
      public GwtBuilder addAllScanTarget(Iterable<? extends ScanTarget> values) {
        for (ScanTarget element : values) {
          wrappedBuilder.addScanTarget(element.toGwtBuilder().build());
        }
      
        return this;
      }
      public GwtBuilder clearScanTarget() {wrappedBuilder.clearScanTarget(); return this;}
      /**
       * Copies the bytes on each call, so the wrapped builder does not share storage with the
       * argument.
       */
      public GwtBuilder setScanConfiguration(ByteString value) { wrappedBuilder.setScanConfiguration(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray())); return this;}
      public GwtBuilder clearScanConfiguration() { wrappedBuilder.clearScanConfiguration(); return this;}
    }
  
    /**
     * Owns one mutable ServerOnDemandScan until build. Setters write into it directly, and
     * buildPartial publishes it and sets result to null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      // Construct using ServerondemandscanProto.ServerOnDemandScan.newBuilder()
      private Builder() {}
      
      private ServerOnDemandScan result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ServerOnDemandScan();
        return builder;
      }
      
      protected ServerOnDemandScan internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Only allowed before build. Afterwards, result is null and clear throws.
        result = new ServerOnDemandScan();
        return this;
      }

      /**
       * Copies by merging into a fresh builder, so the clone gets its own scanTarget list while
       * sharing the immutable ScanTarget elements.
       */
      public Builder clone() { return create().mergeFrom(result); }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan other) {
        Builder builder = new Builder();
        builder.result = new ServerOnDemandScan();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ServerOnDemandScan.getDescriptor();
      }
      
      public ServerOnDemandScan getDefaultInstanceForType() {
        return ServerOnDemandScan.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Throws when any nested ScanTarget is uninitialized. A builder that has already been built
       * skips this check and gets IllegalStateException from buildPartial.
       */
      public ServerOnDemandScan build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-only variant that reports missing required fields as a checked
       * InvalidProtocolBufferException.
       */
      private ServerOnDemandScan buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ServerOnDemandScan buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps only a list created by this builder. The shared empty list is recognised by
        // identity and kept as is.
        if (result.scanTarget_ != Collections.EMPTY_LIST) {
          result.scanTarget_ =
            Collections.unmodifiableList(result.scanTarget_);
        }
        ServerOnDemandScan returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ServerOnDemandScan) {
          return mergeFrom((ServerOnDemandScan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Example: a builder holding 1 target merged with a source holding 2 targets and a
       * configuration ends with 3 targets in that order, and its configuration is replaced by the
       * source's.
       */
      public Builder mergeFrom(ServerOnDemandScan other) {
        if (other == ServerOnDemandScan.getDefaultInstance()) return this;
        if (!other.scanTarget_.isEmpty()) {
          if (result.scanTarget_.isEmpty()) {
            result.scanTarget_ = new ArrayList<ScanTarget>();
          }
          result.scanTarget_.addAll(other.scanTarget_);
        }
        if (other.hasScanConfiguration()) {
          setScanConfiguration(other.getScanConfiguration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

    /**
     * Converts from the common-package message: each target is rebuilt through
     * ScanTarget.newBuilder(element).build(), so a converted target missing target or targetID
     * throws here, and the configuration bytes are copied into this package's ByteString.
     */
    public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan other) {
        if (!other.getScanTargetList().isEmpty()) {
          if (result.scanTarget_.isEmpty()) {
            result.scanTarget_ = new ArrayList<ScanTarget>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget element : other.getScanTargetList()) {
            result.scanTarget_.add(ScanTarget.newBuilder(element).build());
          }
          }
        if (other.hasScanConfiguration()) {
          setScanConfiguration(ByteString.copyFrom(other.getScanConfiguration().toByteArray()));
        }
        return this;
      }


      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds the unknown-field set with what the builder already holds, so that repeated merges
        // accumulate unknown data instead of dropping it.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                // An end-group tag returns control to the enclosing reader, with the unknown
                // fields gathered so far stored.
                return this;
              }
              break;
            }
            // 10 is field 1, length-delimited. The target is built partially, and its required
            // fields are verified later by isInitialized through buildParsed.
            case 10: {
              ScanTarget.Builder subBuilder = ScanTarget.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addScanTarget(subBuilder.buildPartial());
              break;
            }
            // 18 is field 2, length-delimited. A repeated occurrence overwrites the earlier value.
            case 18: {
              setScanConfiguration(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;
      public List<ScanTarget> getScanTargetList() {
        // A read-only view, so additions always go through the methods that replace the shared
        // empty list first.
        return java.util.Collections.unmodifiableList(result.scanTarget_);
      }
      public int getScanTargetCount() {
        return result.getScanTargetCount();
      }
      public ScanTarget getScanTarget(int index) {
        return result.getScanTarget(index);
      }
      /**
       * Replaces the target at an existing index. The list is never extended by this call.
       */
      public Builder setScanTarget(int index, ScanTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.scanTarget_.set(index, value);
        return this;
      }
      public Builder setScanTarget(int index, ScanTarget.Builder builderForValue) {
        result.scanTarget_.set(index, builderForValue.build());
        return this;
      }
      public Builder addScanTarget(ScanTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the shared immutable empty list with a mutable ArrayList owned by
        // this builder.
        if (result.scanTarget_.isEmpty()) {
          result.scanTarget_ = new ArrayList<ScanTarget>();
        }
        result.scanTarget_.add(value);
        return this;
      }
      public Builder addScanTarget(ScanTarget.Builder builderForValue) {
        if (result.scanTarget_.isEmpty()) {
          result.scanTarget_ = new ArrayList<ScanTarget>();
        }
        // The argument is built immediately, so later changes to that builder are not seen here.
        result.scanTarget_.add(builderForValue.build());
        return this;
      }
      public Builder addAllScanTarget(
          Iterable<? extends ScanTarget> values) {
        if (result.scanTarget_.isEmpty()) {
          result.scanTarget_ = new ArrayList<ScanTarget>();
        }
        super.addAll(values, result.scanTarget_);
        return this;
      }
      public Builder clearScanTarget() {
        // Resets to the shared empty list rather than emptying the current list, so lists handed
        // out earlier keep their contents.
        result.scanTarget_ = Collections.emptyList();
        return this;
      }
      
      // optional bytes scanConfiguration = 2;
      public boolean hasScanConfiguration() {
        return result.hasScanConfiguration();
      }
      public ByteString getScanConfiguration() {
        return result.getScanConfiguration();
      }
      /**
       * Rejects null, and marks the field present even when the bytes are empty, which then
       * serialize as 2 bytes.
       */
      public Builder setScanConfiguration(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScanConfiguration = true;
        result.scanConfiguration_ = value;
        return this;
      }
      public Builder clearScanConfiguration() {
        result.hasScanConfiguration = false;
        // Unsets the flag and restores the default value taken from the default instance.
        result.scanConfiguration_ = getDefaultInstance().getScanConfiguration();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
    }
    
    static {
      // Same order as in ScanTarget: create without init, force the outer descriptors to load,
      // then run initFields.
      defaultInstance = new ServerOnDemandScan(true);
      ServerondemandscanProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
  }
  
  /**
   * Null until the assigner runs during the outer class's static initialization. The message
   * classes read these fields through their getDescriptor and accessor-table methods.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which the assigner sets during static initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // A serialized schema description consumed by internalBuildGeneratedFileFrom. Its message
    // order and field names must match the indexes and accessor names used in the assigner below.
    String descriptorData[] = {
      "\n6DataDefinition/Task/ESS/serverondemandscan" +
      "_proto.proto\022\"Era.Common.DataDefinition.T" +
      "ask.ESS\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\032\'DataDefinition/Common/l" +
      "abel_proto.proto\"\364\001\n\022ServerOnDemandScan\022U" +
      "\n\nscanTarget\030\001 \003(\0132A.Era.Common.DataDefi" +
      "nition.Task.ESS.ServerOnDemandScan.ScanTa" +
      "rget\022\031\n\021scanConfiguration\030\002 \001(\014\032l\n\nScanT" +
      "arget\022\016\n\006target\030\001 \002(\014\022\020\n\010targetID\030\002 \002(\t\022" +
      "<\n\013displayName\030\003 \003(\0132\'.Era.Common.DataDef" +
      "inition.Common.LabelBh\n-sk.quanorix.era.g2web" +
      "console.server.model.objects\202\265\030-sk.quanorix." +
      "era.g2webconsole.common.model.objects\210\265\030\001" +
      "\220\265\030\001"
    };
    // internalBuildGeneratedFileFrom calls back into this object once the file descriptor has been
    // built, and the callback stores the descriptors in the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Looked up by position: index 0 is taken as ServerOnDemandScan, and its nested type at
          // index 0 as ScanTarget. Reordering the schema would bind the wrong descriptors.
          internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names listed here are resolved by reflection to getter, setter and has methods on
          // the message and Builder classes, so renaming one of those methods breaks reflective
          // access.
          internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor,
              new String[] { "ScanTarget", "ScanConfiguration", },
              ServerOnDemandScan.class,
              ServerOnDemandScan.Builder.class);
          internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor =
            internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor,
              new String[] { "Target", "TargetID", "DisplayName", },
              ServerOnDemandScan.ScanTarget.class,
              ServerOnDemandScan.ScanTarget.Builder.class);
          // The returned registry is used while the descriptor is finalised. It includes the
          // extensions of both dependencies as well as this file's own, empty, set.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          ServerondemandscanProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          LabelProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are passed in so that the referenced Label type can be resolved.
    // Calling their getDescriptor also forces those classes to initialise first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          LabelProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty on purpose. Calling it forces this class to load, which runs its static
   * block and assigns every descriptor before a message's default instance is completed.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
