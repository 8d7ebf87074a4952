/*
 * Defines a two-field message for a software installation task's state: a required TaskStatus enum
 * and a required int32 activated count. Values reach it from the wire through the parseFrom
 * family, which fills a Builder and seals it, or through a Builder merged from another instance or
 * from the same-named type in the common model package. GwtBuilder runs the other way, copying a
 * message of this type into a builder of that common type and mapping each enum constant through
 * toGwtValue. The outer class's static block builds the file descriptor that getDescriptor, the
 * enum and the reflective field accessor table all read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SoftwareinstallationtaskstateProto {
  private SoftwareinstallationtaskstateProto() {}

  /**
   * Nothing is registered here because this file declares no extensions of its own; the descriptor
   * assigner below still calls it before adding the dependency's extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Instances are filled only through Builder, which mutates one instance in place and hands it
   * out from buildPartial, so a built message is not written to again through the shown API.
   */
  public static final class SoftwareInstallationTaskState extends
      GeneratedMessage {
    // Use SoftwareInstallationTaskState.newBuilder() to construct.
    private SoftwareInstallationTaskState() {
      initFields();
    }
    /**
     * Used only for the default instance, skipping initFields so the static block can run it after
     * the outer descriptors are forced to load.
     */
    private SoftwareInstallationTaskState(boolean noInit) {}
    
    private static final SoftwareInstallationTaskState defaultInstance;
    public static SoftwareInstallationTaskState getDefaultInstance() {
      return defaultInstance;
    }

    public SoftwareInstallationTaskState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a static of the outer class that the outer static block's assigner sets, so it is
     * meaningful only after that block has run.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return SoftwareinstallationtaskstateProto.internal_static_Era_Common_DataDefinition_Task_SoftwareInstallationTaskState_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SoftwareinstallationtaskstateProto.internal_static_Era_Common_DataDefinition_Task_SoftwareInstallationTaskState_fieldAccessorTable;
    }

    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, the number written on the wire; here they coincide (0 and 1) but the code keeps them
     * apart.
     */
    public enum TaskStatus
        implements ProtocolMessageEnum {
      Installing(0, 0),
      Activating(1, 1),
      ;
      
      /**
       * Lets the library map a wire number back to a constant; it returns null for numbers outside
       * 0 and 1, just as valueOf(int) does.
       */
      private static Internal.EnumLiteMap<TaskStatus> internalValueMap = new Internal.EnumLiteMap<TaskStatus>() {
          public TaskStatus findValueByNumber(int number) {
            return TaskStatus.valueOf(number);
          }
        };
    public final int getNumber() { return value; }

      /**
       * Returns null rather than throwing for an unknown number, for example 5; the parser relies
       * on that null to keep such values as unknown fields.
       */
      public static TaskStatus valueOf(int value) {
        switch (value) {
          case 0: return Installing;
          case 1: return Activating;
          default: return null;
        }
      }
      
      /**
       * Maps a constant of the common-package enum to the constant of the same name here; any
       * constant outside the two cases yields null, which setStatus then rejects with a
       * NullPointerException.
       */
      public static TaskStatus valueOf(
          sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus from) {
        switch (from) {
          case Installing: return Installing;
          case Activating: return Activating;
          default: return null;
        }
      }
      
      /**
       * Inverse of the mapping above, used by GwtBuilder when copying a status into the
       * common-package builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus toGwtValue() {
        switch (this) {
          case Installing: return sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus.Installing;
          case Activating: return sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus.Activating;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<TaskStatus> internalGetValueMap() {
        return internalValueMap;
      }
      
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses index, not value, because the descriptor's value list is ordered by declaration
        // position.
        return getDescriptor().getValues().get(index);
      }
      
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      
      public static final Descriptors.EnumDescriptor getDescriptor() {
        // TaskStatus is the first and only enum nested in the message, hence element 0.
        return SoftwareInstallationTaskState.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Indexed by descriptor position in valueOf(EnumValueDescriptor), so its order must match
       * the declaration order of the constants.
       */
      private static final TaskStatus[] VALUES = {
        Installing, Activating,
          };
      
      static {
        // Touching the outer descriptor here makes sure the file descriptor exists before any
        // descriptor lookup on this enum.
        SoftwareinstallationtaskstateProto.getDescriptor();
      }
      
      public static TaskStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum type, since its index would point at an
        // unrelated entry in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
  
      private final int index;
      private final int value;
      
      private TaskStatus(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    // required .Era.Common.DataDefinition.Task.SoftwareInstallationTaskState.TaskStatus status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Each has-flag records whether its field was explicitly set, separate from the stored value,
     * so a set Installing or a set zero count can be told apart from an absent field.
     */
    private boolean hasStatus;
    private TaskStatus status_;
    public boolean hasStatus() { return hasStatus; }
    public TaskStatus getStatus() { return status_; }
    
    // required int32 activatedCount = 2;
    public static final int ACTIVATEDCOUNT_FIELD_NUMBER = 2;
    private boolean hasActivatedCount;
    /**
     * Zero is both the Java default and what clearActivatedCount restores, so an unset count reads
     * as 0.
     */
    private int activatedCount_ = 0;
    public boolean hasActivatedCount() { return hasActivatedCount; }
    public int getActivatedCount() { return activatedCount_; }
    
    /**
     * Gives status a non-null default (Installing) so getStatus never returns null even when
     * hasStatus is false.
     */
    private void initFields() {
      status_ = TaskStatus.Installing;
    }
    /**
     * Both fields are required, so a message missing either is reported incomplete; build and
     * buildParsed reject such a message.
     */
    public final boolean isInitialized() {
      if (!hasStatus) return false;
      if (!hasActivatedCount) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect of filling memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      if (hasStatus()) {
        output.writeEnum(1, getStatus().getNumber());
      }
      if (hasActivatedCount()) {
        output.writeInt32(2, getActivatedCount());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any real size is zero or more, so the sentinel can't collide.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size; it is computed at most once per instance, so the message must not
      // change after the first call.
      if (size != -1) return size;
    
      size = 0;
      if (hasStatus()) {
        // Worked example: status Activating and activatedCount 3 give a one-byte tag plus a
        // one-byte varint for each field, 4 bytes in all; a negative count is sign-extended by the
        // library to a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getStatus().getNumber());
      }
      if (hasActivatedCount()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getActivatedCount());
      }
      // Unknown fields kept from parsing, such as an unrecognised status number, are counted so
      // that writeTo re-emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static SoftwareInstallationTaskState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload parses into a fresh builder and finishes with buildParsed, so
      // missing required fields surface as InvalidProtocolBufferException rather than an unchecked
      // exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SoftwareInstallationTaskState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SoftwareInstallationTaskState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SoftwareInstallationTaskState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SoftwareInstallationTaskState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SoftwareInstallationTaskState parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
     * reports that the stream ended before any length prefix.
     */
    public static SoftwareInstallationTaskState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SoftwareInstallationTaskState parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SoftwareInstallationTaskState parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SoftwareInstallationTaskState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new builder; the prototype
     * itself is left unchanged.
     */
    public static Builder newBuilder(SoftwareInstallationTaskState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds from the common-package type; its unknown fields are not carried over because that
     * mergeFrom overload only copies the two known fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder 
        extends GeneratedMessage.Builder<Builder>                       {
      /**
       * The message under construction; null after buildPartial, which is how clear and
       * buildPartial detect a builder that has already produced its message.
       */
      private SoftwareInstallationTaskState result;
      
      // Construct using SoftwareInstallationTaskState.newBuilder()
      private Builder() {}
      
      /**
       * Starts from the initialised constructor so status already holds its Installing default.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SoftwareInstallationTaskState();
        return builder;
      }
      
      protected SoftwareInstallationTaskState internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole instance rather than resetting fields, so unknown fields are
        // discarded along with both values.
        result = new SoftwareInstallationTaskState();
        return this;
      }
      
      public Builder clone() {
        // Merges the current result into a new builder, copying set fields and unknown fields, so
        // the two builders no longer share an instance.
        return create().mergeFrom(result);
      }
      
      /**
       * Wraps the common-package mergeFrom overload, converting the status enum by name.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState other) {
        Builder builder = new Builder();
        builder.result = new SoftwareInstallationTaskState();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return SoftwareInstallationTaskState.getDescriptor();
      }
      
      public SoftwareInstallationTaskState getDefaultInstanceForType() {
        return SoftwareInstallationTaskState.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SoftwareInstallationTaskState build() {
        // The null check lets a second build fall through to buildPartial, which raises the
        // clearer IllegalStateException instead of isInitialized dereferencing a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse paths; turns the missing-required-field exception into the checked
       * InvalidProtocolBufferException those methods declare.
       */
      private SoftwareInstallationTaskState buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so it can return a message whose isInitialized is false.
       */
      public SoftwareInstallationTaskState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SoftwareInstallationTaskState returnMe = result;
        // Clearing the reference makes the builder single-use; the returned message is the same
        // object the setters wrote to.
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types fall back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SoftwareInstallationTaskState) {
          return mergeFrom((SoftwareInstallationTaskState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SoftwareInstallationTaskState other) {
        // Merging the default instance would add nothing, so it is skipped by identity.
        if (other == SoftwareInstallationTaskState.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasActivatedCount()) {
          setActivatedCount(other.getActivatedCount());
        }
        // Unknown fields are merged rather than replaced, so fields kept by earlier merges
        // survive.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState other) {
        if (other.hasStatus()) {
          setStatus(SoftwareInstallationTaskState.TaskStatus.valueOf(other.getStatus()));
        }
        if (other.hasActivatedCount()) {
          setActivatedCount(other.getActivatedCount());
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's existing unknown fields so fields from earlier merges are kept
        // and new ones are added.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          // A tag packs the field number and wire type as number times 8 plus type; 8 is field 1
          // as a varint and 16 is field 2 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input, the normal exit of the loop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any other tag is stored as an unknown field; a false result ends the message at an
              // end-group tag.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // If the field repeats, each later value overwrites the earlier one, so the last
              // occurrence wins.
              SoftwareInstallationTaskState.TaskStatus value = SoftwareInstallationTaskState.TaskStatus.valueOf(rawValue);
              if (value == null) {
                // An out-of-range number such as 5 gets a null from valueOf and is kept as an
                // unknown varint under field 1; status stays unset, so buildParsed fails unless
                // another occurrence sets it.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setStatus(value);
              }
              break;
            }
            case 16: {
              setActivatedCount(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Task.SoftwareInstallationTaskState.TaskStatus status = 1;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public SoftwareInstallationTaskState.TaskStatus getStatus() {
        return result.getStatus();
      }
      /**
       * Status cannot be null; clearStatus is how it is unset.
       */
      public Builder setStatus(SoftwareInstallationTaskState.TaskStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      public Builder clearStatus() {
        result.hasStatus = false;
        // Restores the same default as initFields so getStatus keeps returning a non-null value.
        result.status_ = SoftwareInstallationTaskState.TaskStatus.Installing;
        return this;
      }
      
      // required int32 activatedCount = 2;
      public boolean hasActivatedCount() {
        return result.hasActivatedCount();
      }
      public int getActivatedCount() {
        return result.getActivatedCount();
      }
      /**
       * Any int is accepted with no range check, including negatives.
       */
      public Builder setActivatedCount(int value) {
        result.hasActivatedCount = true;
        result.activatedCount_ = value;
        return this;
      }
      public Builder clearActivatedCount() {
        result.hasActivatedCount = false;
        result.activatedCount_ = 0;
        return this;
      }
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(SoftwareInstallationTaskState prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Writes into a builder of the common-package type instead of this one; each status passes
     * through toGwtValue and the count is copied as is.
     */
    public static final class GwtBuilder {

      /**
       * Null once build or buildPartial has returned, which marks this wrapper as used up.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Shares the given builder instead of copying it, so changes through either reference affect
       * the same builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a new one; the old one may still be referenced by
        // whoever passed it in.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.newBuilder();
        return this;
      }
      
      /**
       * Clones the wrapped builder so the copy and the original don't share state.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // If the wrapped build throws, wrappedBuilder is not yet cleared, so this wrapper can
        // still be used afterwards.
        sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only instances of this message type are copied; any other message leaves the wrapped
       * builder unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof SoftwareInstallationTaskState) {
          return mergeFrom((SoftwareInstallationTaskState)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(SoftwareInstallationTaskState other) {
        // Skipped by identity, as in Builder.mergeFrom; unlike that method, unknown fields are not
        // copied.
        if (other == SoftwareInstallationTaskState.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // Only set fields are copied, so an unset status or count in the source leaves the
          // target's value alone.
          wrappedBuilder.setStatus(other.getStatus().toGwtValue());
        }
        if (other.hasActivatedCount()) {
          wrappedBuilder.setActivatedCount(other.getActivatedCount());
        }
        return this;
      }
      
      // required .Era.Common.DataDefinition.Task.SoftwareInstallationTaskState.TaskStatus status = 1;
      public GwtBuilder setStatus(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus value) {
        // Rejects null before converting, since toGwtValue needs a constant to switch on.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStatus(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearStatus() {
        wrappedBuilder.clearStatus();
        return this;
      }
      
      // required int32 activatedCount = 2;
      public GwtBuilder setActivatedCount(int value) {
        wrappedBuilder.setActivatedCount(value);
        return this;
      }
      public GwtBuilder clearActivatedCount() {
        wrappedBuilder.clearActivatedCount();
        return this;
      }
    }
    
    static {
      // Built without initFields because initFields refers to TaskStatus, whose static block reads
      // the outer descriptor.
      defaultInstance = new SoftwareInstallationTaskState(true);
      // Forces the outer class's static initialisation so the file descriptor is assigned before
      // anything further is set up.
      SoftwareinstallationtaskstateProto.internalForceInit();
      // Gives the default instance the Installing status default, leaving both has-flags false.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.SoftwareInstallationTaskState)
  }
  
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_SoftwareInstallationTaskState_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_SoftwareInstallationTaskState_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The file's descriptor in serialized form, kept as string literals that the library parses
    // when the class is loaded.
    String[] descriptorData = {
      "\n=DataDefinition/Task/softwareinstallationtas" +
      "kstate_proto.proto\022\036Era.Common.DataDefini" +
      "tion.Task\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\"\277\001\n\035SoftwareInstallat" +
      "ionTaskState\022X\n\006status\030\001 \002(\0162H.Era.Commo" +
      "n.DataDefinition.Task.SoftwareInstallatio" +
      "nTaskState.TaskStatus\022\026\n\016activatedCount\030" +
      "\002 \002(\005\",\n\nTaskStatus\022\016\n\nInstalling\020\000\022\016\n\nA" +
      "ctivating\020\001B\276\001\n-sk.quanorix.era.g2webconsole" +
      ".server.model.objects\272>S\022\016\n\ngo_package\020\000" +
      ":AProtobufs/DataDefinition/Task/softwarei" +
      "nstallationtaskstate_proto\202\265\030-sk.quanorix.er" +
      "a.g2webconsole.common.model.objects\210\265\030\001\220" +
      "\265\030\001"
    };
    // Called back by the library once the file descriptor is built, storing the pieces that the
    // getters above read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is the first and only top-level type in the file, hence index 0.
          internal_static_Era_Common_DataDefinition_Task_SoftwareInstallationTaskState_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are field name stems; the accessor table pairs each with the matching has,
          // get and set methods on the message and Builder classes, in field order.
          internal_static_Era_Common_DataDefinition_Task_SoftwareInstallationTaskState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_SoftwareInstallationTaskState_descriptor,
              new java.lang.String[] { "Status", "ActivatedCount", },
              SoftwareInstallationTaskState.class,
              SoftwareInstallationTaskState.Builder.class);
          // The returned registry holds the dependency's extensions, since this file contributes
          // none.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Builds the descriptor against the imported extensions file, which must already be
    // initialised, and then invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only makes sure the class and its descriptor static block have
   * been initialised.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
