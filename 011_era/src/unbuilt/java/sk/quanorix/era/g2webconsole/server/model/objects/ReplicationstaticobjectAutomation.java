/*
 * Defines two protocol buffer messages, each with three required fields: the first pairs static
 * object data with an int32 task type and a task configuration, and the second pairs trigger
 * relations with an int32 trigger type and a trigger configuration. Each message is filled through
 * its Builder, which writes straight into a private result instance and hands that instance over
 * on build(), after which the builder can no longer be used. The parseFrom and parseDelimitedFrom
 * methods feed bytes through Builder.mergeFrom and reject input that lacks a required field. Each
 * message also has a GwtBuilder, which forwards every change to a builder of the class with the
 * same name in the common model package and converts sub-messages on the way. The outer static
 * block builds the file descriptor and the field accessor tables. Each message's static block
 * makes that step run before its default instance is filled.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;

public final class ReplicationstaticobjectAutomation {
  /**
   * The private constructor means this outer class only holds static members and nested types and
   * is never instantiated.
   */
  private ReplicationstaticobjectAutomation() {}
  /**
   * The body is empty because this file declares no extensions, so the call from the descriptor
   * assigner adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Holds one immutable record made of static object data, a task type number and a task
   * configuration. Instances come only from its Builder, from parsing, or from the shared default
   * instance.
   */
  public static final class ReplicationClientTaskData extends
      GeneratedMessage {
    // Use ReplicationClientTaskData.newBuilder() to construct.
    private ReplicationClientTaskData() {
      // Every new result starts with both sub-message fields set to their default instances, so
      // the getters never return null, even before a setter runs.
      initFields();
    }
    /**
     * Used only by the static block for the default instance. It leaves the sub-message fields
     * null until initFields runs there, after the outer class has finished its own static setup.
     */
    private ReplicationClientTaskData(boolean noInit) {}
    
    /**
     * A shared empty message with all has-flags false. It therefore never passes isInitialized,
     * and both merge paths compare against it by identity to skip work.
     */
    private static final ReplicationClientTaskData defaultInstance;
    /**
     * Callers get the same object every time, so comparing with == against this value tells
     * whether a message is the untouched default.
     */
    public static ReplicationClientTaskData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationClientTaskData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the assigner in the outer static block stores from the file's
     * message list at index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReplicationstaticobjectAutomation.replicationClientTaskDataDescriptor;
    }
    
    /**
     * Gives the table that maps descriptor fields to this class's accessors. The reflective
     * getField and setField paths of the superclass rely on it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplicationstaticobjectAutomation.replicationClientTaskDataFieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a field that is set explicitly to a
     * default-looking value still counts as present and is still written out.
     */
    private boolean hasStaticObjectData;
    /**
     * Never null after initFields. While the field is unset it holds the default StaticObjectData
     * instance.
     */
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required int32 task_type = 2;
    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private boolean hasTaskType;
    /**
     * Holds 0 while unset, and getTaskType returns it without checking, so only hasTaskType tells
     * an explicit 0 apart from an absent field.
     */
    private int taskType_ = 0;
    public boolean hasTaskType() { return hasTaskType; }
    public int getTaskType() { return taskType_; }
    
    // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;
    public static final int TASK_CONFIGURATION_FIELD_NUMBER = 3;
    /**
     * Presence flag for field 3. The builder's setters and merges set it to true, and
     * clearTaskConfiguration sets it back to false.
     */
    private boolean hasTaskConfiguration;
    /**
     * Never null after initFields. While the field is unset it holds the default
     * ClientTaskConfiguration instance.
     */
    private ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration_;
    public boolean hasTaskConfiguration() { return hasTaskConfiguration; }
    public ClienttaskconfigurationProto.ClientTaskConfiguration getTaskConfiguration() { return taskConfiguration_; }
    
    /**
     * Runs from the public constructor and from the static block. In the static block it runs only
     * after the outer class has initialised, because it reads the other message types' default
     * instances.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      taskConfiguration_ = ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
    }
    /**
     * All three has-flags must be true, and both sub-messages must pass their own checks. For
     * example, a message with task type 3 and both sub-messages set fails if its static object
     * data is missing one of its own required fields, and build() then throws.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasTaskType) return false;
      if (!hasTaskConfiguration) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getTaskConfiguration().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded, but calling this first memoizes the total size and fills the size
      // caches that writeMessage uses when it writes the length prefixes of the nested messages.
      getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, and absent fields produce no bytes.
      // Unknown fields kept from parsing come last, so they survive a round trip.
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasTaskType()) {
        output.writeInt32(2, getTaskType());
      }
      if (hasTaskConfiguration()) {
        output.writeMessage(3, getTaskConfiguration());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means not yet computed. The cache stays valid because no builder changes a
     * message once it has been handed over.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload bytes for each present field. For example, task type 5 costs 2
     * bytes (one tag byte and one varint byte), while task type -1 costs 11 bytes, because a
     * negative int32 is written as a sign-extended 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectData()) {
        // Adds one tag byte, a varint holding the nested message's length, and the nested
        // message's own serialized size.
        size += CodedOutputStream.computeMessageSize(1, getStaticObjectData());
      }
      if (hasTaskType()) {
        size += CodedOutputStream.computeInt32Size(2, getTaskType());
      }
      if (hasTaskConfiguration()) {
        size += CodedOutputStream.computeMessageSize(3, getTaskConfiguration());
      }
      // Unknown fields held from parsing count toward the size, matching what writeTo emits after
      // the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant follows the same path: a fresh builder, a merge of the whole input,
     * then buildParsed. A missing required field therefore surfaces as an
     * InvalidProtocolBufferException, not an UninitializedMessageException.
     */
    public static ReplicationClientTaskData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to the nested readMessage calls. This file adds no extensions,
     * so it matters only for extensions known to the sub-message types.
     */
    public static ReplicationClientTaskData parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationClientTaskData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationClientTaskData parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message, so no other data may follow it on the same
     * stream.
     */
    public static ReplicationClientTaskData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationClientTaskData parseFrom(java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end, which lets a caller loop
     * until null.
     */
    public static ReplicationClientTaskData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationClientTaskData parseDelimitedFrom(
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
    /**
     * Stops at the end of input or at an end-group tag, as handled in
     * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite).
     */
    public static ReplicationClientTaskData parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationClientTaskData parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a separate builder with its own fresh result, so builders never share
     * state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a fresh builder. The sub-messages are
     * merged into empty slots and so are taken over as they are, and the prototype's unknown
     * fields are also carried over.
     */
    public static Builder newBuilder(ReplicationClientTaskData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets callers change a copy. The message itself stays unchanged because the new builder owns
     * a separate result.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accepts the common-package class with the same name and copies its present fields through
     * the matching Builder.mergeFrom overload. That overload takes over no unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned wrapper builds instances of the common-package class, not of this class.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    
    /**
     * Copies the prototype's three known fields into a new wrapper. Its unknown fields are not
     * passed on.
     */
    public static GwtBuilder newGwtBuilder(ReplicationClientTaskData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Mirrors the Builder API but keeps all state in a wrapped builder of the common-package
     * class. Each setter or merge that takes one of this package's sub-messages first converts it
     * with that sub-message's own toGwtBuilder().build().
     */
    public static final class GwtBuilder {
      /**
       * Used only by create(), which fills in the wrapped builder right after construction.
       */
      private GwtBuilder() {}
      
      /**
       * Stores the given builder itself, not a copy, so changes made through this wrapper also
       * show in that builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      /**
       * Set to null by build() and buildPartial(). The clear, build and buildPartial methods check
       * for this and throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder wrappedBuilder;
      

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder();
        return builder;
      }
      /**
       * Returns the live wrapped builder, so changes made to it directly show in this wrapper too.
       * It returns null once the wrapper has been built.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Swaps in a brand-new wrapped builder instead of clearing the old one in place, so a
       * builder obtained earlier through getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder();
        return this;
      }
      /**
       * Wraps a clone of the wrapped builder, so the two wrappers change independently afterwards.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * The reference is nulled only after the wrapped build() returns. If that call throws, the
       * wrapper stays usable, and after a successful build a second call throws
       * IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Works like build() but delegates to the wrapped buildPartial(), and then also closes this
       * wrapper.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Merges only this package's ReplicationClientTaskData. Any other Message returns the
       * wrapper unchanged, whereas Builder passes such messages on to its superclass.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ReplicationClientTaskData) {
          return mergeFrom((ReplicationClientTaskData)other);
        } else {
          return this;
        }
      }
      /**
       * The identity check skips the default instance. The sub-messages merge into what is already
       * held and the task type is overwritten, but the unknown fields of other are not passed on.
       */
      public GwtBuilder mergeFrom(ReplicationClientTaskData other) {
        if (other == ReplicationClientTaskData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTaskType()) {
          wrappedBuilder.setTaskType(other.getTaskType());
        }
        if (other.hasTaskConfiguration()) {
          mergeTaskConfiguration(other.getTaskConfiguration());
        }

        return this;
      }
      /**
       * A null value throws before any change is made. Otherwise the value is converted to the
       * other-package type and then stored in the wrapped builder.
       */
      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        

        return this;
      }
      /**
       * Builds the given sub-builder first and converts the result afterwards. There is no
       * explicit null check, so a null argument fails at the build() call.
       */
      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        

        return this;
      }
      /**
       * Converts the value, then lets the wrapped builder merge it with whatever static object
       * data it already holds.
       */
      public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        

        return this;
      }
      /**
       * Forwards to the wrapped builder, which resets the presence of field 1.
       */
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        

        return this;
      }
      /**
       * The value is passed through unchanged, and any int, including a negative one, is accepted.
       */
      public GwtBuilder setTaskType(int value) {
        wrappedBuilder.setTaskType(value);
        

        return this;
      }
      public GwtBuilder clearTaskType() {
        wrappedBuilder.clearTaskType();
        

        return this;
      }
      /**
       * Same contract as setStaticObjectData: a null value throws, and anything else is converted
       * before it is stored in the wrapped builder.
       */
      public GwtBuilder setTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTaskConfiguration(value.toGwtBuilder().build());
        

        return this;
      }
      /**
       * Builds the given sub-builder, converts the result, and stores it in the wrapped builder.
       */
      public GwtBuilder setTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
        wrappedBuilder.setTaskConfiguration(builderForValue.build().toGwtBuilder().build());
        

        return this;
      }
      /**
       * Converts the value, then merges it with the task configuration the wrapped builder already
       * holds.
       */
      public GwtBuilder mergeTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        wrappedBuilder.mergeTaskConfiguration(value.toGwtBuilder().build());
        

        return this;
      }
      public GwtBuilder clearTaskConfiguration() {
        wrappedBuilder.clearTaskConfiguration();
        

        return this;
      }
    }
    
    /**
     * Owns one mutable result instance and writes its private fields directly. build() hands that
     * very instance to the caller and nulls the reference, so a built message can never be changed
     * through its builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Non-null from create() until build() or buildPartial(). After that, clear, build and
       * buildPartial throw IllegalStateException.
       */
      private ReplicationClientTaskData result;
      
      private Builder() {}
      
      /**
       * The only way a Builder is made with a fresh result. Both newBuilder and clone start here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationClientTaskData();
        return builder;
      }
      
      /**
       * Exposes the result under construction to the GeneratedMessage.Builder superclass, whose
       * generic operations work on it.
       */
      protected ReplicationClientTaskData internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a new instance, which drops the known fields and the unknown
       * fields together.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReplicationClientTaskData();
        return this;
      }
      
      /**
       * A new builder merged from the current result. The sub-messages are shared, not
       * deep-copied, which is harmless because built messages are immutable.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Seeds a new builder from the common-package class by going through the matching mergeFrom
       * overload.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationClientTaskData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationClientTaskData.getDescriptor();
      }
      
      public ReplicationClientTaskData getDefaultInstanceForType() {
        return ReplicationClientTaskData.getDefaultInstance();
      }
      
      /**
       * Reports whether build() would succeed right now, using the same rules as the message's
       * isInitialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, the required-field check is skipped, so buildPartial throws
       * the clearer IllegalStateException.
       */
      public ReplicationClientTaskData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Private and used only by the parse methods. It rewraps an uninitialized result as
       * InvalidProtocolBufferException, so parse callers only need to handle that one exception
       * type.
       */
      private ReplicationClientTaskData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check. The parse loop relies on this for sub-messages, leaving
       * any missing inner fields to the outer isInitialized check.
       */
      public ReplicationClientTaskData buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ReplicationClientTaskData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go to the superclass's descriptor-based merge instead of the
       * field-by-field code below.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationClientTaskData) {
          return mergeFrom((ReplicationClientTaskData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields absent in other leave this builder alone, sub-messages merge recursively, and the
       * scalar is overwritten. For example, a builder holding task type 1 merged with another
       * holding type 4 ends with 4, but keeps 1 if the other has no type set.
       */
      public Builder mergeFrom(ReplicationClientTaskData other) {
        if (other == ReplicationClientTaskData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTaskType()) {
          setTaskType(other.getTaskType());
        }
        if (other.hasTaskConfiguration()) {
          mergeTaskConfiguration(other.getTaskConfiguration());
        }
        // Appends the other message's unknown fields to this builder's own, so data this class
        // cannot read still passes through.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Takes the same field-by-field path for the common-package class, but has no
       * default-instance shortcut and copies no unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTaskType()) {
          setTaskType(other.getTaskType());
        }
        if (other.hasTaskConfiguration()) {
          mergeTaskConfiguration(other.getTaskConfiguration());
        }
        return this;
      }
      
      /**
       * Each tag is the field number shifted left by three, ORed with the wire type. So 10 is
       * field 1, length-delimited (1*8+2); 16 is field 2, varint (2*8+0); and 26 is field 3,
       * length-delimited (3*8+2).
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields the builder already holds, so a merge adds to them
        // instead of replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input. The collected unknown fields must be stored
            // before returning, or they would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps unrecognised fields in the set. It returns false on an
              // end-group tag, which ends this message in the same way as reaching the end of
              // input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // If field 1 was already read, its value seeds the sub-builder, so a second occurrence
            // in the input merges into the first instead of replacing it. buildPartial defers the
            // inner required-field check.
            case 10: {
              StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // readInt32 reads a varint and keeps only its low 32 bits. If the field appears more
            // than once, the last occurrence wins.
            case 16: {
              setTaskType(input.readInt32());
              break;
            }
            // Same merge-on-repeat handling as field 1. The existing task configuration seeds the
            // sub-builder before the new bytes are read.
            case 26: {
              ClienttaskconfigurationProto.ClientTaskConfiguration.Builder subBuilder = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
              if (hasTaskConfiguration()) {
                subBuilder.mergeFrom(getTaskConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskConfiguration(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        // Reads through to the result under construction, so it reflects every change made so far.
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Rejects null, so the field never holds null, and marks the field present even if the value
       * equals the default.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * Calls build() on the sub-builder, which throws if that sub-message lacks its own required
       * fields. The merge paths use buildPartial instead and do not throw here.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a real value is already present. Otherwise the value is stored as it is.
       * For example, a first merge of A stores A itself, and a later merge of B keeps A's fields
       * that B lacks and takes B's set fields.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Puts the default instance back, not null, so the getter stays non-null and the next merge
       * takes the plain-store branch.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      /**
       * The argument belongs to the other package, so even the first merge copies it through a new
       * builder's mergeFrom instead of storing it directly, and the field always ends up holding
       * this package's type.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasStaticObjectData = true;
        return this;
      }

      // required int32 task_type = 2;
      public boolean hasTaskType() {
        return result.hasTaskType();
      }
      public int getTaskType() {
        return result.getTaskType();
      }
      /**
       * There is no range check: any int, including negatives, is accepted and later costs 10
       * varint bytes on the wire.
       */
      public Builder setTaskType(int value) {
        result.hasTaskType = true;
        result.taskType_ = value;
        return this;
      }
      /**
       * Resets the field to absent and its value to 0, which is what getTaskType reports until the
       * field is set again.
       */
      public Builder clearTaskType() {
        result.hasTaskType = false;
        result.taskType_ = 0;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;
      public boolean hasTaskConfiguration() {
        return result.hasTaskConfiguration();
      }
      public ClienttaskconfigurationProto.ClientTaskConfiguration getTaskConfiguration() {
        return result.getTaskConfiguration();
      }
      /**
       * Rejects null and marks field 3 present, whatever the configuration's contents.
       */
      public Builder setTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskConfiguration = true;
        result.taskConfiguration_ = value;
        return this;
      }
      /**
       * Calls build() on the sub-builder, so an incomplete configuration throws here instead of at
       * the outer build().
       */
      public Builder setTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
        result.hasTaskConfiguration = true;
        result.taskConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as for field 1: merge into an existing non-default value, otherwise store the
       * value as it is.
       */
      public Builder mergeTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (result.hasTaskConfiguration() &&
            result.taskConfiguration_ != ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance()) {
          result.taskConfiguration_ =
            ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder(result.taskConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.taskConfiguration_ = value;
        }
        result.hasTaskConfiguration = true;
        return this;
      }
      /**
       * Restores the default instance so the getter stays non-null and presence reads false.
       */
      public Builder clearTaskConfiguration() {
        result.hasTaskConfiguration = false;
        result.taskConfiguration_ = ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
        return this;
      }

      /**
       * The value belongs to the other package, so it is always copied through a new builder into
       * this package's type, merging into any non-default value already present.
       */
      public Builder mergeTaskConfiguration(sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        
        if (result.hasTaskConfiguration() &&
            result.taskConfiguration_ != ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance()) {
          result.taskConfiguration_ =
            ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder(result.taskConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.taskConfiguration_ =
            ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasTaskConfiguration = true;
        return this;
      }

    }
    
    static {
      // Uses the constructor that skips initialization, because initFields must wait until the
      // outer class has built its descriptors.
      defaultInstance = new ReplicationClientTaskData(true);
      // The method body is empty; calling it makes the JVM run the outer class's static
      // initializer if it has not run yet, before initFields reads other types' default instances.
      ReplicationstaticobjectAutomation.internalForceInit();
      defaultInstance.initFields();
    }
    
  }


  /**
   * Holds one immutable record made of trigger relations, a trigger type number and a trigger
   * configuration. It follows the same rules as the task message, with its descriptor at index 1.
   */
  public static final class ReplicationClientTriggerData extends
      GeneratedMessage {
    // Use ReplicationClientTriggerData.newBuilder() to construct.
    private ReplicationClientTriggerData() {
      // The sub-message fields start at their default instances, so the trigger getters never
      // return null.
      initFields();
    }
    /**
     * Used only for the default instance, which gets its sub-message defaults after the outer
     * initialization.
     */
    private ReplicationClientTriggerData(boolean noInit) {}
    
    /**
     * The untouched default: presence is false for all three fields, so isInitialized is false,
     * and identity with it short-circuits merges.
     */
    private static final ReplicationClientTriggerData defaultInstance;
    public static ReplicationClientTriggerData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationClientTriggerData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor stored by the assigner from the file's message list at index 1.
      return ReplicationstaticobjectAutomation.replicationClientTriggerDataDescriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplicationstaticobjectAutomation.replicationClientTriggerDataFieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;
    public static final int TRIGGER_RELATION_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1, set by the setters and merges and reset by clearTriggerRelation.
     */
    private boolean hasTriggerRelation;
    private ClienttriggerrelationsProto.ClientTriggerRelations triggerRelation_;
    public boolean hasTriggerRelation() { return hasTriggerRelation; }
    public ClienttriggerrelationsProto.ClientTriggerRelations getTriggerRelation() { return triggerRelation_; }
    
    // required int32 trigger_type = 2;
    public static final int TRIGGER_TYPE_FIELD_NUMBER = 2;
    private boolean hasTriggerType;
    /**
     * Defaults to 0, and hasTriggerType is the only way to tell that apart from an explicit 0.
     */
    private int triggerType_ = 0;
    public boolean hasTriggerType() { return hasTriggerType; }
    public int getTriggerType() { return triggerType_; }
    
    // required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;
    public static final int TRIGGER_CONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasTriggerConfiguration;
    /**
     * Holds the default trigger configuration instance while the field is unset, so it is never
     * null.
     */
    private ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration_;
    public boolean hasTriggerConfiguration() { return hasTriggerConfiguration; }
    public ClienttriggerconfigurationProto.ClientTriggerConfiguration getTriggerConfiguration() { return triggerConfiguration_; }
    
    /**
     * Fills both sub-message fields with their types' default instances, so no getter returns
     * null.
     */
    private void initFields() {
      triggerRelation_ = ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance();
      triggerConfiguration_ = ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance();
    }
    /**
     * Requires all three fields, and also requires both the relations and the configuration to
     * satisfy their own required fields.
     */
    public final boolean isInitialized() {
      if (!hasTriggerRelation) return false;
      if (!hasTriggerType) return false;
      if (!hasTriggerConfiguration) return false;
      if (!getTriggerRelation().isInitialized()) return false;
      if (!getTriggerConfiguration().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches before writing, so the length prefixes of the nested messages are
      // ready to emit.
      getSerializedSize();
      if (hasTriggerRelation()) {
        output.writeMessage(1, getTriggerRelation());
      }
      if (hasTriggerType()) {
        output.writeInt32(2, getTriggerType());
      }
      if (hasTriggerConfiguration()) {
        output.writeMessage(3, getTriggerConfiguration());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 marks a size not yet computed. It is set once and never reset, since built
     * messages do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasTriggerRelation()) {
        size += CodedOutputStream.computeMessageSize(1, getTriggerRelation());
      }
      if (hasTriggerType()) {
        // A trigger type of 300 costs 3 bytes (one tag byte and a two-byte varint), because values
        // from 128 to 16383 need two varint bytes.
        size += CodedOutputStream.computeInt32Size(2, getTriggerType());
      }
      if (hasTriggerConfiguration()) {
        size += CodedOutputStream.computeMessageSize(3, getTriggerConfiguration());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * As with the task message, every parse variant merges all input and then fails with
     * InvalidProtocolBufferException if a required field is missing.
     */
    public static ReplicationClientTriggerData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationClientTriggerData parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationClientTriggerData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationClientTriggerData parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationClientTriggerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationClientTriggerData parseFrom(java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream ends before a length prefix. A truncated message instead
     * throws from the merge.
     */
    public static ReplicationClientTriggerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationClientTriggerData parseDelimitedFrom(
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
    public static ReplicationClientTriggerData parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationClientTriggerData parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Returns a builder with its own fresh trigger result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationClientTriggerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Copies a common-package trigger message's present fields. Its unknown fields are not carried
     * over.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    
    public static GwtBuilder newGwtBuilder(ReplicationClientTriggerData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Wrapper around the common-package trigger builder. Each sub-message is converted through its
     * own toGwtBuilder().build() before it is handed on.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {}
      
      /**
       * Keeps the caller's builder itself, so both the wrapper and the caller see the same
       * changes.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder wrappedBuilder;
      

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Installs a new wrapped builder, so the old one, if still held elsewhere, keeps its
       * contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * The wrapper is closed only after the wrapped build() succeeds. A failed build leaves it
       * usable.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Ignores any message that is not this package's ReplicationClientTriggerData and returns
       * the wrapper unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ReplicationClientTriggerData) {
          return mergeFrom((ReplicationClientTriggerData)other);
        } else {
          return this;
        }
      }
      /**
       * Merges the relations and configuration, overwrites the trigger type, and leaves out the
       * unknown fields.
       */
      public GwtBuilder mergeFrom(ReplicationClientTriggerData other) {
        if (other == ReplicationClientTriggerData.getDefaultInstance()) return this;
        if (other.hasTriggerRelation()) {
          mergeTriggerRelation(other.getTriggerRelation());
        }
        if (other.hasTriggerType()) {
          wrappedBuilder.setTriggerType(other.getTriggerType());
        }
        if (other.hasTriggerConfiguration()) {
          mergeTriggerConfiguration(other.getTriggerConfiguration());
        }

        return this;
      }
      /**
       * A null value throws. Otherwise the relations are converted to the other-package type and
       * then stored.
       */
      public GwtBuilder setTriggerRelation(ClienttriggerrelationsProto.ClientTriggerRelations value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTriggerRelation(value.toGwtBuilder().build());
        

        return this;
      }
      /**
       * Builds the given relations builder, then converts the result before passing it on.
       */
      public GwtBuilder setTriggerRelation(ClienttriggerrelationsProto.ClientTriggerRelations.Builder builderForValue) {
        wrappedBuilder.setTriggerRelation(builderForValue.build().toGwtBuilder().build());
        

        return this;
      }
      public GwtBuilder mergeTriggerRelation(ClienttriggerrelationsProto.ClientTriggerRelations value) {
        wrappedBuilder.mergeTriggerRelation(value.toGwtBuilder().build());
        

        return this;
      }
      public GwtBuilder clearTriggerRelation() {
        wrappedBuilder.clearTriggerRelation();
        

        return this;
      }
      public GwtBuilder setTriggerType(int value) {
        wrappedBuilder.setTriggerType(value);
        

        return this;
      }
      public GwtBuilder clearTriggerType() {
        wrappedBuilder.clearTriggerType();
        

        return this;
      }
      /**
       * A null value throws. Otherwise the configuration is converted, and a missing field in it
       * surfaces only when the wrapped builder is built.
       */
      public GwtBuilder setTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTriggerConfiguration(value.toGwtBuilder().build());
        

        return this;
      }
      public GwtBuilder setTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builderForValue) {
        wrappedBuilder.setTriggerConfiguration(builderForValue.build().toGwtBuilder().build());
        

        return this;
      }
      public GwtBuilder mergeTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        wrappedBuilder.mergeTriggerConfiguration(value.toGwtBuilder().build());
        

        return this;
      }
      public GwtBuilder clearTriggerConfiguration() {
        wrappedBuilder.clearTriggerConfiguration();
        

        return this;
      }
    }
    
    /**
     * Writes directly into one trigger result and gives up that instance on build(), just as the
     * task Builder does.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ReplicationClientTriggerData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationClientTriggerData();
        return builder;
      }
      
      protected ReplicationClientTriggerData internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a new empty trigger message, which drops all its fields, unknown
       * ones included.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReplicationClientTriggerData();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationClientTriggerData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationClientTriggerData.getDescriptor();
      }
      
      public ReplicationClientTriggerData getDefaultInstanceForType() {
        return ReplicationClientTriggerData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the required fields only while a result exists, so a second build() reports
       * IllegalStateException instead.
       */
      public ReplicationClientTriggerData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Private to the parse path. A missing required field becomes
       * InvalidProtocolBufferException.
       */
      private ReplicationClientTriggerData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result without checking the required fields, and leaves the builder closed.
       */
      public ReplicationClientTriggerData buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ReplicationClientTriggerData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of another type goes to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationClientTriggerData) {
          return mergeFrom((ReplicationClientTriggerData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The relations and configuration merge into the existing values, the type is overwritten
       * when present, and the unknown fields are appended.
       */
      public Builder mergeFrom(ReplicationClientTriggerData other) {
        if (other == ReplicationClientTriggerData.getDefaultInstance()) return this;
        if (other.hasTriggerRelation()) {
          mergeTriggerRelation(other.getTriggerRelation());
        }
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasTriggerConfiguration()) {
          mergeTriggerConfiguration(other.getTriggerConfiguration());
        }
        // Carries over data this class could not read, so forwarding a merged message keeps it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Variant for the common-package class: it has no default shortcut and copies no unknown
       * fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData other) {
        if (other.hasTriggerRelation()) {
          mergeTriggerRelation(other.getTriggerRelation());
        }
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasTriggerConfiguration()) {
          mergeTriggerConfiguration(other.getTriggerConfiguration());
        }
        return this;
      }
      
      /**
       * Reads tags until the end of input. The tags 10, 16 and 26 are fields 1, 2 and 3, with wire
       * types length-delimited, varint and length-delimited.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Begins with the builder's existing unknown fields, so a merge never discards them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A relations value already held is merged with each new occurrence of field 1, and
            // buildPartial defers the inner required-field check.
            case 10: {
              ClienttriggerrelationsProto.ClientTriggerRelations.Builder subBuilder = ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder();
              if (hasTriggerRelation()) {
                subBuilder.mergeFrom(getTriggerRelation());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTriggerRelation(subBuilder.buildPartial());
              break;
            }
            // Each occurrence of field 2 overwrites the previous one, so the last value read is
            // kept.
            case 16: {
              setTriggerType(input.readInt32());
              break;
            }
            // The trigger configuration is merged across repeated occurrences of field 3 in the
            // input.
            case 26: {
              ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder subBuilder = ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder();
              if (hasTriggerConfiguration()) {
                subBuilder.mergeFrom(getTriggerConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTriggerConfiguration(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;
      public boolean hasTriggerRelation() {
        return result.hasTriggerRelation();
      }
      public ClienttriggerrelationsProto.ClientTriggerRelations getTriggerRelation() {
        return result.getTriggerRelation();
      }
      /**
       * Never stores null, and marks the relations present even when they are empty.
       */
      public Builder setTriggerRelation(ClienttriggerrelationsProto.ClientTriggerRelations value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerRelation = true;
        result.triggerRelation_ = value;
        return this;
      }
      /**
       * Builds the given sub-builder, so any missing inner required field throws immediately.
       */
      public Builder setTriggerRelation(ClienttriggerrelationsProto.ClientTriggerRelations.Builder builderForValue) {
        result.hasTriggerRelation = true;
        result.triggerRelation_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default value, and otherwise stores the argument itself.
       */
      public Builder mergeTriggerRelation(ClienttriggerrelationsProto.ClientTriggerRelations value) {
        if (result.hasTriggerRelation() &&
            result.triggerRelation_ != ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance()) {
          result.triggerRelation_ =
            ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder(result.triggerRelation_).mergeFrom(value).buildPartial();
        } else {
          result.triggerRelation_ = value;
        }
        result.hasTriggerRelation = true;
        return this;
      }
      /**
       * Restores the default relations instance and clears the presence flag.
       */
      public Builder clearTriggerRelation() {
        result.hasTriggerRelation = false;
        result.triggerRelation_ = ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance();
        return this;
      }

      /**
       * The argument is of the other-package type, so it is always copied into this package's type
       * through a builder.
       */
      public Builder mergeTriggerRelation(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations value) {
        
        if (result.hasTriggerRelation() &&
            result.triggerRelation_ != ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance()) {
          result.triggerRelation_ =
            ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder(result.triggerRelation_).mergeFrom(value).buildPartial();
        } else {
          result.triggerRelation_ =
            ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasTriggerRelation = true;
        return this;
      }

      // required int32 trigger_type = 2;
      public boolean hasTriggerType() {
        return result.hasTriggerType();
      }
      public int getTriggerType() {
        return result.getTriggerType();
      }
      /**
       * Stores any int value and marks the field present.
       */
      public Builder setTriggerType(int value) {
        result.hasTriggerType = true;
        result.triggerType_ = value;
        return this;
      }
      /**
       * Returns the field to the absent state, with a value of 0.
       */
      public Builder clearTriggerType() {
        result.hasTriggerType = false;
        result.triggerType_ = 0;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;
      public boolean hasTriggerConfiguration() {
        return result.hasTriggerConfiguration();
      }
      public ClienttriggerconfigurationProto.ClientTriggerConfiguration getTriggerConfiguration() {
        return result.getTriggerConfiguration();
      }
      /**
       * Never stores null, and marks the configuration present regardless of its contents.
       */
      public Builder setTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerConfiguration = true;
        result.triggerConfiguration_ = value;
        return this;
      }
      public Builder setTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builderForValue) {
        result.hasTriggerConfiguration = true;
        result.triggerConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same merge-or-store rule as the relations, based on presence and on identity
       * with the default instance.
       */
      public Builder mergeTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (result.hasTriggerConfiguration() &&
            result.triggerConfiguration_ != ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance()) {
          result.triggerConfiguration_ =
            ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder(result.triggerConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.triggerConfiguration_ = value;
        }
        result.hasTriggerConfiguration = true;
        return this;
      }
      /**
       * Restores the default configuration instance so the getter still returns a value.
       */
      public Builder clearTriggerConfiguration() {
        result.hasTriggerConfiguration = false;
        result.triggerConfiguration_ = ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance();
        return this;
      }

      /**
       * Copies the other-package configuration into this package's type, merging into any
       * non-default value already present.
       */
      public Builder mergeTriggerConfiguration(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        
        if (result.hasTriggerConfiguration() &&
            result.triggerConfiguration_ != ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance()) {
          result.triggerConfiguration_ =
            ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder(result.triggerConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.triggerConfiguration_ =
            ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasTriggerConfiguration = true;
        return this;
      }

    }
    
    static {
      // Order matters here: create the instance without defaults, force the outer class's
      // initialization, then fill the sub-message defaults.
      defaultInstance = new ReplicationClientTriggerData(true);
      ReplicationstaticobjectAutomation.internalForceInit();
      defaultInstance.initFields();
    }
    
  }


  
  /**
   * Returns the file-level descriptor that the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the assigner. The message descriptors and accessor tables below are derived
   * from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the task message, taken from the file's message list.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    replicationClientTaskDataDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      replicationClientTaskDataFieldAccessorTable;
  /**
   * Descriptor of the trigger message, taken from the file's message list.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    replicationClientTriggerDataDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      replicationClientTriggerDataFieldAccessorTable;
  
  static {
    // The serialized file descriptor, kept as escaped bytes in a string split into concatenated
    // pieces. It is read only by internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\nCDataDefinition/Replication/replicationst" +
      "aticobject_automation.proto\022%Era.Common." +
      "DataDefinition.Replication\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\0327D" +
      "ataDefinition/Task/clienttaskconfigurati" +
      "on_proto.proto\032=DataDefinition/Trigger/c" +
      "lienttriggerconfiguration_proto.proto\0329D" +
      "ataDefinition/Trigger/clienttriggerrelat" +
      "ions_proto.proto\0328DataDefinition/StaticO" +
      "bject/staticobjectdata_proto.proto\"\331\001\n\031R" +
      "eplicationClientTaskData\022T\n\022static_objec" +
      "t_data\030\001 \002(\01328.Era.Common.DataDefiniti" +
      "on.StaticObject.StaticObjectData\022\021\n\ttask" +
      "_type\030\002 \002(\005\022S\n\022task_configuration\030\003 \002(\01327" +
      ".Era.Common.DataDefinition.Task.ClientTa" +
      "skConfiguration\"\347\001\n\034ReplicationClientTri" +
      "ggerData\022S\n\020trigger_relation\030\001 \002(\01329.Era" +
      ".Common.DataDefinition.Trigger.ClientTri" +
      "ggerRelations\022\024\n\014trigger_type\030\002 \002(\005\022\\\n\025t" +
      "rigger_configuration\030\003 \002(\0132=.Era.Common" +
      ".DataDefinition.Trigger.ClientTriggerCon" +
      "figurationBh\n-sk.quanorix.era.g2webconsole.s" +
      "erver.model.objects\202\265\030-sk.quanorix.era.g2web" +
      "console.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this once the FileDescriptor has been built from descriptorData and linked
    // to its dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The index must follow the order of message types in descriptorData. Swapping 0 and 1
          // would bind each class to the other's descriptor.
          replicationClientTaskDataDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table finds the has, get and set methods on the class and its Builder by
          // these camel-case names, so renaming an accessor means changing this list too.
          replicationClientTaskDataFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              replicationClientTaskDataDescriptor,
              new java.lang.String[] { "StaticObjectData", "TaskType", "TaskConfiguration", },
              ReplicationClientTaskData.class,
              ReplicationClientTaskData.Builder.class);
          replicationClientTriggerDataDescriptor =
            getDescriptor().getMessageTypes().get(1);
          replicationClientTriggerDataFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              replicationClientTriggerDataDescriptor,
              new java.lang.String[] { "TriggerRelation", "TriggerType", "TriggerConfiguration", },
              ReplicationClientTriggerData.class,
              ReplicationClientTriggerData.Builder.class);
          // Collects the extensions of this file and of each dependency into the returned
          // registry. The library uses it to re-read the descriptor data so that custom options
          // are recognised.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          ReplicationstaticobjectAutomation.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          ClienttaskconfigurationProto.registerAllExtensions(registry);
          ClienttriggerconfigurationProto.registerAllExtensions(registry);
          ClienttriggerrelationsProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData, links it against the listed dependency descriptors, and then calls
    // the assigner. Each getDescriptor call in the array runs that dependency's own static
    // initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          ClienttaskconfigurationProto.getDescriptor(),
          ClienttriggerconfigurationProto.getDescriptor(),
          ClienttriggerrelationsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty on purpose: any call to it makes this class's static initializer run, which
   * is what the message static blocks rely on.
   */
  public static void internalForceInit() {}
}
