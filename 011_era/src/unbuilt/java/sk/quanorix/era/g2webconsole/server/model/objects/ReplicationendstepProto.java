/*
 * Defines the server-side ReplicationEndStep message and its two enums, and reads and writes it in
 * the protobuf binary format. The message holds a step type, an end status, a required unsigned
 * object count and optional 64-bit flags, each paired with a has-flag. Parsing always goes through
 * a fresh Builder: its mergeFrom reads tagged fields into one mutable result instance, and
 * buildParsed hands that instance out only after checking the three required fields. GwtBuilder
 * and the valueOf/toGwtValue methods convert the message and its enums to and from the same-named
 * types in the common model package. The outer static block builds the file descriptor that the
 * message, its accessor table and both enums read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the message class and the descriptor state it shares; the private constructor
 * keeps it from being instantiated.
 */
public final class ReplicationendstepProto {
  private ReplicationendstepProto() {}
  
  /**
   * Adds nothing to the registry; the descriptor assigner below still calls it together with the
   * registration methods of the two imported descriptor classes.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationEndStep}
   */
  public static final class ReplicationEndStep extends
      GeneratedMessage {
    // Use ReplicationEndStep.newBuilder() to construct.
    private ReplicationEndStep() {
      // Every instance made through a Builder starts here, so unset enum fields already read as
      // the defaults from initFields rather than null.
      initFields();
    }
    /**
     * Used only for the default instance, whose defaults are filled in by the static block after
     * the outer descriptor is initialized.
     */
    private ReplicationEndStep(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom in both builders compares against it by identity and returns
     * early, so merging it never changes a builder.
     */
    private static final ReplicationEndStep defaultInstance;
    public static ReplicationEndStep getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationEndStep getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the descriptor assigner fills while the outer class
      // initializes; the static block below forces that initialization before the default instance
      // exists.
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationEndStep_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table built by the assigner that lets the protobuf library reach the four fields
      // reflectively by name.
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationEndStep_fieldAccessorTable;
    }
    
    /**
     * Field number 1; on the wire it appears as tag 8, which is 1 shifted left by 3 with varint
     * wire type 0.
     */
    public static final int STEP_TYPE_FIELD_NUMBER = 1;
    /**
     * Each field keeps its own has-flag, because the stored value alone cannot distinguish an
     * explicitly set default from an unset field.
     */
    private boolean hasStepType;
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto.ReplicationStep stepType_;
    /**
     * <code>required .Era.Common.DataDefinition.Replication.ReplicationStep step_type = 1;</code>
     */
    public boolean hasStepType() {
      return hasStepType;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Replication.ReplicationStep step_type = 1;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto.ReplicationStep getStepType() {
      return stepType_;
    }
    
    public static final int END_STATUS_FIELD_NUMBER = 2;
    private boolean hasEndStatus;
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus endStatus_;
    /**
     * <code>required .Era.Common.DataDefinition.Replication.ReplicationEndStep.EndStatus end_status = 2;</code>
     */
    public boolean hasEndStatus() {
      return hasEndStatus;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Replication.ReplicationEndStep.EndStatus end_status = 2;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus getEndStatus() {
      return endStatus_;
    }
    
    public static final int PROCESSED_OBJECTS_FIELD_NUMBER = 3;
    private boolean hasProcessedObjects;
    /**
     * Holds a uint32 in a Java int, so counts above 2147483647 read back as negative numbers, for
     * example 4294967295 as -1.
     */
    private int processedObjects_;
    /**
     * <code>required uint32 processed_objects = 3;</code>
     */
    public boolean hasProcessedObjects() {
      return hasProcessedObjects;
    }
    /**
     * <code>required uint32 processed_objects = 3;</code>
     */
    public int getProcessedObjects() {
      return processedObjects_;
    }
    
    public static final int FLAGS_FIELD_NUMBER = 4;
    private boolean hasFlags;
    /**
     * Holds a uint64 in a Java long, so values with the top bit set read back as negative.
     */
    private long flags_;
    /**
     * <code>optional uint64 flags = 4;</code>
     */
    public boolean hasFlags() {
      return hasFlags;
    }
    /**
     * <code>optional uint64 flags = 4;</code>
     */
    public long getFlags() {
      return flags_;
    }
    
    private void initFields() {
      // Values the getters return while the matching has-flag is false; clearStepType and
      // clearEndStatus restore the same values.
      stepType_ = sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto.ReplicationStep.DATA_LOGS_IMPORTANT;
      endStatus_ = sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus.OK;
    }
    public final boolean isInitialized() {
      // Only step_type, end_status and processed_objects are required; a message with just the
      // first two set returns false here, while flags may stay unset.
      if (!hasStepType) return false;
      if (!hasEndStatus) return false;
      if (!hasProcessedObjects) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fills the size cache before writing; the returned value itself is not used by the writes
      // below.
      getSerializedSize();
      // Writes only fields whose has-flag is set, in field-number order, then appends any unknown
      // fields kept from parsing.
      if (hasStepType()) {
        output.writeEnum(1, getStepType().getNumber());
      }
      if (hasEndStatus()) {
        output.writeEnum(2, getEndStatus().getNumber());
      }
      if (hasProcessedObjects()) {
        output.writeUInt32(3, getProcessedObjects());
      }
      if (hasFlags()) {
        output.writeUInt64(4, getFlags());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; once stored, later calls reuse it without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each set field costs one tag byte plus its varint; for example end_status OK adds 2 bytes,
      // processed_objects 300 adds 3 and flags 0 adds 2, so those three alone give 7.
      size = 0;
      if (hasStepType()) {
        size += CodedOutputStream
          .computeEnumSize(1, getStepType().getNumber());
      }
      if (hasEndStatus()) {
        size += CodedOutputStream
          .computeEnumSize(2, getEndStatus().getNumber());
      }
      if (hasProcessedObjects()) {
        size += CodedOutputStream
          .computeUInt32Size(3, getProcessedObjects());
      }
      if (hasFlags()) {
        size += CodedOutputStream
          .computeUInt64Size(4, getFlags());
      }
      // Unknown fields kept from parsing count toward the size because writeTo writes them back.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ReplicationEndStep parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom variant merges the input into a new Builder and then calls buildParsed,
      // which throws InvalidProtocolBufferException if any required field is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationEndStep parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationEndStep parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationEndStep parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationEndStep parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationEndStep parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationEndStep parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom first reads a varint length prefix; it returns false when the stream is
      // already at its end, which this method reports as null rather than as an error.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationEndStep parseDelimitedFrom(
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
    public static ReplicationEndStep parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationEndStep parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype into a fresh builder, so the prototype itself
     * stays unchanged.
     */
    public static Builder newBuilder(ReplicationEndStep prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Starts a server-side builder from a common-package message; its enums are converted through
     * the valueOf overloads in the merge.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Each GwtBuilder wraps a new builder of the common-package ReplicationEndStep; the setters
     * below forward to it.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationEndStep prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Builds the common-package message from server-side values, converting each enum with
     * toGwtValue before passing it on.
     */
    public static final class GwtBuilder {
      /**
       * Becomes null after build or buildPartial, and that null is what marks the builder as used.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.Builder	wrappedBuilder;
      
      private GwtBuilder()
      {
        
      }
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.Builder that)
      {
        this.wrappedBuilder = that;
      }
      
      private static  GwtBuilder create()
      {
        GwtBuilder builder = new GwtBuilder();
        // create gives every new GwtBuilder a fresh common-package builder to fill.
        builder.wrappedBuilder	= sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.Builder getWrappedBuilder()
      {
        return this.wrappedBuilder;
      }
      
      public  GwtBuilder clear()
      {
        // Refuses to clear once build has run; otherwise it discards all set fields by starting a
        // new wrapped builder.
        if (this.wrappedBuilder == null)	{
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.newBuilder();
        return this;
      }
      
      /**
       * Clones the wrapped builder, so the copy and the original can change independently
       * afterwards.
       */
      public  GwtBuilder clone() {return new GwtBuilder(	this.wrappedBuilder.clone());	}
      
      public  boolean   isInitialized()
      {
        return this.wrappedBuilder.isInitialized();
      }
      
      public  sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep build()
      {
        // A GwtBuilder yields one message; after build the wrapped builder is null, so a second
        // build throws here.
        if (	this.wrappedBuilder == null) {	throw new IllegalStateException("build() has already been called on this Builder.");	}
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep returnMe 	= this.wrappedBuilder.build();
        this.wrappedBuilder = null;
        return returnMe;
      }
      
      
      /**
       * Same hand-over as build but through the wrapped buildPartial, so a message missing
       * required fields can still come out.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep buildPartial()
      {
        if (	this.wrappedBuilder == null) {	throw new IllegalStateException("build() has already been called on this Builder.");	}
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep returnMe 	= this.wrappedBuilder.buildPartial();
        this.wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder  mergeFrom(Message other)
      {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof ReplicationEndStep) {
          return	this.mergeFrom( (ReplicationEndStep) other);
        }
        return this;
      }
      
      public  GwtBuilder  mergeFrom(ReplicationEndStep other) {
        // The early return compares against the server-side default instance; any other message
        // copies only its set fields, and a later merge overwrites earlier values.
        if (	other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.getDefaultInstance()) return this;
        if (	other.hasStepType()) {
          this.wrappedBuilder.setStepType(other.getStepType().toGwtValue());
        }
        if (	other.hasEndStatus()) {
          this.wrappedBuilder.setEndStatus(other.getEndStatus().toGwtValue());
        }
        if (	other.hasProcessedObjects()) {
          this.wrappedBuilder.setProcessedObjects(other.getProcessedObjects());
        }
        if (	other.hasFlags()) {
          this.wrappedBuilder.setFlags(other.getFlags());
        }
        return this;
      }
      
      public   GwtBuilder setStepType(ReplicationstepProto.ReplicationStep value)
      {
        // A null enum is rejected here before it reaches toGwtValue.
        if (value == null ) {	throw new NullPointerException(); }
        this.wrappedBuilder.setStepType(value.toGwtValue());
        return this;
      }
      
      public  GwtBuilder clearStepType()
      {
        this.wrappedBuilder.clearStepType();
        return this;
      }
      
      public   GwtBuilder setEndStatus(EndStatus value)
      {
        if (value == null ) {	throw new NullPointerException(); }
        this.wrappedBuilder.setEndStatus(value.toGwtValue());
        return this;
      }
      
      public  GwtBuilder clearEndStatus()
      {
        this.wrappedBuilder.clearEndStatus();
        return this;
      }
      
      /**
       * The int is forwarded unchanged, so a negative Java int stands for a uint32 above
       * 2147483647.
       */
      public   GwtBuilder setProcessedObjects(int 	value) 	{	this.wrappedBuilder.setProcessedObjects(value);	return this; }
      public  GwtBuilder clearProcessedObjects() 		{	this.wrappedBuilder.clearProcessedObjects();	return this;	}
      
      public   GwtBuilder setFlags(long 	value) 	{	this.wrappedBuilder.setFlags(value);	return this; }
      public  GwtBuilder clearFlags() 		{	this.wrappedBuilder.clearFlags();	return this;	}
    }
    
    
    
    /**
     * Builder fills one mutable ReplicationEndStep in place through its setters, then hands that
     * same object out on build.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      
      /**
       * The message under construction; setters write its fields directly, and it becomes null
       * once built.
       */
      private ReplicationEndStep result;
      
      // Construct using ReplicationEndStep.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationEndStep();
        return builder;
      }
      
      protected ReplicationEndStep internalGetResult() {
        return result;
      }
      
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replacing the result with a new instance resets every has-flag and restores the
        // initFields defaults in one step.
        result = new ReplicationEndStep();
        return this;
      }
      
      /**
       * Copies only the set fields of the current result into a new builder; unknown fields come
       * along through mergeUnknownFields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Static factory that starts from a common-package message, equivalent to
       * newBuilder(prototype) in the message class.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep	other)
      {
        Builder builder = new Builder();
        builder.result = new ReplicationEndStep();
        return	builder.mergeFrom(other);
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return ReplicationEndStep.getDescriptor();
      }
      
      public ReplicationEndStep getDefaultInstanceForType() {
        return ReplicationEndStep.getDefaultInstance();
      }
      
      public boolean  isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ReplicationEndStep build() {
        // The null test lets an already-used builder fall through to buildPartial, which throws
        // the IllegalStateException rather than failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ReplicationEndStep buildParsed()
          throws InvalidProtocolBufferException {
        // Same required-field check as build, but it throws InvalidProtocolBufferException so
        // parse errors reach callers as a protocol error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ReplicationEndStep buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the live instance without copying; with result set to null, any later setter
        // on this builder fails instead of changing the built message.
        ReplicationEndStep returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      public Builder  mergeFrom(Message other) {
        if (other instanceof ReplicationEndStep) {
          return mergeFrom( (ReplicationEndStep )other);
        } else {
          // Other message types go through the library's generic field-by-field merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder  mergeFrom(ReplicationEndStep other) {
        // Copies only set fields, so merging a message that lacks flags keeps this builder's
        // existing flags.
        if (	other == ReplicationEndStep.getDefaultInstance()) return this;
        if (	other.hasStepType()) {
          this.setStepType(	other.getStepType());
        }
        if (	other.hasEndStatus()) {
          this.setEndStatus(	other.getEndStatus());
        }
        if (	other.hasProcessedObjects()) {
          this.setProcessedObjects(	other.getProcessedObjects());
        }
        if (	other.hasFlags()) {
          this.setFlags(	other.getFlags());
        }

        // Unknown fields from the other message are added to this builder's own set, so they are
        // written out again later.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public  Builder  mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep	other)
      {
        if (other.hasStepType()) {
          // Maps the common-package enums onto the server-side ones before storing them; unknown
          // fields are not carried across from that type.
          this.setStepType(	ReplicationstepProto.ReplicationStep.valueOf(	other.getStepType()));
        }
        if (other.hasEndStatus()) {
          this.setEndStatus(	ReplicationendstepProto.ReplicationEndStep.EndStatus.valueOf(	other.getEndStatus()));
        }
        if (other.hasProcessedObjects()) {
          this.setProcessedObjects(	other.getProcessedObjects());
        }
        if (other.hasFlags()) {
          this.setFlags(	other.getFlags());
        }
        return this;
      }
      
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException
      {
        // Starts from the unknown fields already present, so repeated merges add to them instead
        // of replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by 3 plus the wire type; readTag returns 0
          // at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: store the collected unknown fields and stop.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag without a case below is stored in unknownFields; the call returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1 as a varint. An enum number with no known constant is kept under field 1
            // among the unknown fields, so it survives a write and has-flag stays false.
            case 8: {
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto.ReplicationStep value = sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto.ReplicationStep.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                
                this.setStepType(value);
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus value = sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus.valueOf(rawValue);
              // For example a raw 3 finds no EndStatus, so it is kept as unknown field 2; unless
              // an earlier value set end_status, buildParsed then rejects the message as missing
              // that required field.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                
                this.setEndStatus(value);
              }
              break;
            }
            // Tag 24 is field 3; readUInt32 returns the 32 bits as an int, so large counts arrive
            // negative.
            case 24: {
              this.setProcessedObjects(	input.readUInt32());
              break;
            }
            // Tag 32 is field 4; a repeated occurrence overwrites the earlier value, so the last
            // one read wins.
            case 32: {
              this.setFlags(	input.readUInt64());
              break;
            }
          }
        }
      }
      
      
      public boolean hasStepType() {
        return result.hasStepType();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto.ReplicationStep getStepType() {
        return result.getStepType();
      }
      
      /**
       * Rejects null because writeTo and getSerializedSize call getNumber on the stored enum.
       */
      public Builder  setStepType(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto.ReplicationStep value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the flag together with the value is what makes writeTo include field 1 and
        // isInitialized count it.
        result.hasStepType = true;
        result.stepType_ = value;
        return this;
      }
      
      public Builder clearStepType() {
        result.hasStepType = false;
        // Clearing restores the initFields default, so getStepType still returns a value after the
        // field is cleared.
        result.stepType_ = sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto.ReplicationStep.DATA_LOGS_IMPORTANT;
        return this;
      }
      
      
      public boolean hasEndStatus() {
        return result.hasEndStatus();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus getEndStatus() {
        return result.getEndStatus();
      }
      
      public Builder  setEndStatus(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndStatus = true;
        result.endStatus_ = value;
        return this;
      }
      
      public Builder clearEndStatus() {
        result.hasEndStatus = false;
        result.endStatus_ = sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus.OK;
        return this;
      }
      
      
      public boolean hasProcessedObjects() {
        return result.hasProcessedObjects();
      }
      
      public int getProcessedObjects() {
        return result.getProcessedObjects();
      }
      
      /**
       * Accepts any int with no range check; the value is treated as the raw 32 bits of a uint32.
       */
      public Builder  setProcessedObjects(int 	value) {
        result.hasProcessedObjects = true;
        result.processedObjects_ = value;
        return this;
      }
      
      public Builder clearProcessedObjects() {
        result.hasProcessedObjects = false;
        // 0 is what getProcessedObjects returns for an unset count, but isInitialized still fails
        // until the field is set again.
        result.processedObjects_ = 0;
        return this;
      }
      
      
      public boolean hasFlags() {
        return result.hasFlags();
      }
      
      public long getFlags() {
        return result.getFlags();
      }
      
      public Builder  setFlags(long 	value) {
        result.hasFlags = true;
        result.flags_ = value;
        return this;
      }
      
      public Builder clearFlags() {
        result.hasFlags = false;
        // Resets flags to 0 and marks the field unset, so writeTo omits field 4.
        result.flags_ = 0L;
        return this;
      }
      
      
      
      
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationEndStep)
    }
    
    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Replication.ReplicationEndStep.EndStatus}
     */
    public enum EndStatus
        implements ProtocolMessageEnum {
      /**
       * <code>OK = 1;</code>
       */
      OK(0, 1),
      /**
       * <code>FAILED = 2;</code>
       */
      FAILED(1, 2),
      ;
      
      
      /**
       * Returns the wire number, which can differ from the declaration index: OK is index 0 and
       * number 1.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps wire numbers to constants: 1 gives OK and 2 gives FAILED, while any other number, 0
       * included, gives null, which the parser treats as unknown.
       */
      public static EndStatus valueOf(int value) {
        switch (value) {
          case 1: return OK;
          case 2: return FAILED;
          default: return null;
        }
      }
      
      public static EndStatus valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus value)
      {
        // Maps the common-package constant of the same name; a null argument throws
        // NullPointerException from the switch itself.
        switch (value)       {
          case OK: return OK;
          case FAILED: return FAILED;
          default: return null;
        }
      }
      
      /**
       * Inverse of the overload above, used by GwtBuilder to pass server-side values to the
       * common-package builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus toGwtValue()
      {
        switch (this)       {
          case OK: return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus.OK;
          case FAILED: return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus.FAILED;
          default: return null; }
      }

      public static Internal.EnumLiteMap<EndStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup from wire number to constant for library code, delegating to valueOf(int) and its
       * null for unknown numbers.
       */
      private static Internal.EnumLiteMap<EndStatus>
          internalValueMap =
            new Internal.EnumLiteMap<EndStatus>() {
              public EndStatus findValueByNumber(int number) {
                return EndStatus.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // index is the position in the descriptor's value list, not the wire number: FAILED is at
        // index 1 but carries number 2.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // EndStatus is the first enum declared in the message descriptor and EndFlags the second,
        // so the positions 0 and 1 used here must follow that order.
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by descriptor index so that valueOf(EnumValueDescriptor) can read it directly by
       * position.
       */
      private static final EndStatus[] VALUES = {
        OK, FAILED, 
      };
      
      // Makes sure the file descriptor is built when the enum is loaded
      static {
        // Loading this enum builds the file descriptor first, so getDescriptor can never return
        // null here.
        ReplicationendstepProto.getDescriptor();
      }
      
      public static EndStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, since its index would point to an
        // unrelated entry in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * index locates the constant's descriptor entry, while value is the number written on the
       * wire.
       */
      private final int index;
      private final int value;
      
      private EndStatus(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Replication.ReplicationEndStep.EndStatus)
    }
    
    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Replication.ReplicationEndStep.EndFlags}
     */
    public enum EndFlags
        implements ProtocolMessageEnum {
      /**
       * <code>ALREADY_UP_TO_DATE = 0x00000001;</code>
       */
      ALREADY_UP_TO_DATE(0, 1),
      /**
       * <code>FULL_SNAPSHOT = 0x00000002;</code>
       */
      FULL_SNAPSHOT(1, 2),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Same number mapping as EndStatus: 1 gives ALREADY_UP_TO_DATE, 2 gives FULL_SNAPSHOT and
       * anything else null.
       */
      public static EndFlags valueOf(int value) {
        switch (value) {
          case 1: return ALREADY_UP_TO_DATE;
          case 2: return FULL_SNAPSHOT;
          default: return null;
        }
      }
      
      public static EndFlags valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.EndFlags value)
      {
        switch (value)       {
          case ALREADY_UP_TO_DATE: return ALREADY_UP_TO_DATE;
          case FULL_SNAPSHOT: return FULL_SNAPSHOT;
          default: return null;
        }
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.EndFlags toGwtValue()
      {
        switch (this)       {
          case ALREADY_UP_TO_DATE: return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.EndFlags.ALREADY_UP_TO_DATE;
          case FULL_SNAPSHOT: return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.EndFlags.FULL_SNAPSHOT;
          default: return null; }
      }

      public static Internal.EnumLiteMap<EndFlags>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<EndFlags>
          internalValueMap =
            new Internal.EnumLiteMap<EndFlags>() {
              public EndFlags findValueByNumber(int number) {
                return EndFlags.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Second enum type of the message descriptor, matching the declaration order within the
        // message.
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.ReplicationEndStep.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final EndFlags[] VALUES = {
        ALREADY_UP_TO_DATE, FULL_SNAPSHOT, 
      };
      
      // Makes sure the file descriptor is built when the enum is loaded
      static {
        ReplicationendstepProto.getDescriptor();
      }
      
      public static EndFlags valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private EndFlags(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Replication.ReplicationEndStep.EndFlags)
    }
    
    static {
      // The default instance is built with the no-init constructor; the next call forces the outer
      // class to initialize so its descriptor exists before initFields runs.
      defaultInstance = new ReplicationEndStep(true);
      // The method is empty; calling it is enough to make the JVM run the outer class's static
      // descriptor block if it has not run yet.
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationEndStep)
  }
  
  /**
   * Set once by the assigner below; getDescriptor and the enum descriptors depend on it being
   * filled.
   */
  private static Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Replication_ReplicationEndStep_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationEndStep_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that are joined into one byte string;
    // its field names, numbers and enum order have to match the accessors, switch cases and VALUES
    // arrays in this class.
    String[] descriptorData	= { 
        "\n9DataDefinition/Replication/replicationendstep_prot" +
        "o.proto\022%Era.Common.DataDefinition.Replic" +
        "ation\0320DataDefinition/Common/era_extensi" +
        "ons_proto.proto\0326DataDefinition/Replicati" +
        "on/replicationstep_proto.proto\"\272\002\n\022Repli" +
        "cationEndStep\022I\n\tstep_type\030\001 \002(\01626.Era.C" +
        "ommon.DataDefinition.Replication.Replica" +
        "tionStep\022W\n\nend_status\030\002 \002(\0162C.Era.Commo" +
        "n.DataDefinition.Replication.ReplicationE" +
        "ndStep.EndStatus\022\031\n\021processed_objects\030\003 " +
        "\002(\r\022\r\n\005flags\030\004 \001(\004\"\037\n\tEndStatus\022\006\n\002OK\020\001\022" +
        "\n\n\006FAILED\020\002\"5\n\010EndFlags\022\026\n\022ALREADY_UP_T" +
        "O_DATE\020\001\022\021\n\rFULL_SNAPSHOT\020\002Bh\n-sk.quanorix.er" +
        "a.g2webconsole.server.model.objects\202\265\030-s" +
        "k.eset.era.g2webconsole.common.model.obj" +
        "ects\210\265\030\001\220\265\030\001"
};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Called by the library once the descriptor bytes have been parsed and linked to their
            // dependencies; it stores the root and fills the static fields that the message class
            // reads.
            descriptor = root;
            internal_static_Era_Common_DataDefinition_Replication_ReplicationEndStep_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names resolve by reflection to methods such as getStepType, hasStepType and
            // setStepType on the message and Builder classes, so renaming those methods breaks
            // reflective access.
            internal_static_Era_Common_DataDefinition_Replication_ReplicationEndStep_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationEndStep_descriptor,
              new String[] { "StepType", "EndStatus", "ProcessedObjects", "Flags", },
              ReplicationEndStep.class,
              ReplicationEndStep.Builder.class);
            // The registry covers this file and both imported descriptor classes, so options that
            // use their extensions can be read from the descriptor.
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            ReplicationendstepProto.registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            
            ReplicationstepProto.registerAllExtensions(registry);
            
            return  registry;
          }
        };
    // The two imported descriptors are built first through their getDescriptor calls, and the
    // parsed file is then linked against them before the assigner runs.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {		
            EraExtensionsProto.getDescriptor(),
            ReplicationstepProto.getDescriptor(),} ,
          assigner);
  }
  
  /**
   * Empty on purpose: a call only triggers this class's static initialization, which builds the
   * descriptor.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
