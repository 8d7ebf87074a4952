/*
 * Defines a protocol buffer message that holds a list of entries, each pairing a required
 * groupUuid with a required enableLiveGuardDeployment flag, together with the code to parse, size,
 * write and build it. Messages are assembled through a Builder that fills a private result
 * instance and hands that instance over on build, after which the Builder cannot be used again.
 * Parsing goes through the same Builder and rejects input that lacks required fields. Each message
 * also has a GwtBuilder that wraps the builder of a same-named twin class in the common objects
 * package and converts values of this package to the twin type as they are set. The create and
 * mergeFrom overloads on Builder convert in the other direction, and the outer class's static
 * block builds the file descriptor that every getDescriptor and accessor table depends on.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Container for the two message classes and the descriptor statics they share; it has only static
 * members, so its constructor is private and never called.
 */
public final class AutomationinitialconfigurationdataProto {
  private AutomationinitialconfigurationdataProto() {}
  /**
   * Adds nothing to the registry because this file declares no extensions of its own; the
   * descriptor assigner below still calls it next to the dependencies' registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level message with one repeated field, automaticLiveGuardDeployments, under field number
   * 1. Instances come only from its Builder, from parsing or from getDefaultInstance, and are not
   * changed after build hands them out.
   */
  public static final class AutomationInitialConfigurationData extends
      GeneratedMessage {
    // Use AutomationInitialConfigurationData.newBuilder() to construct.
    private AutomationInitialConfigurationData() {
      // Applies field defaults; here initFields is empty, because the list field already starts as
      // the shared immutable empty list at its declaration.
      initFields();
    }
    /**
     * Leaves fields untouched; only the static block uses it, to create the default instance
     * before the outer descriptor setup has run.
     */
    private AutomationInitialConfigurationData(boolean noInit) {}
    
    /**
     * Shared instance with an empty list. Both builders' mergeFrom compare against it by identity
     * and return at once when handed it.
     */
    private static final AutomationInitialConfigurationData defaultInstance;
    public static AutomationInitialConfigurationData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AutomationInitialConfigurationData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns a static that the outer class's descriptor assigner sets; the nested static block
     * calls internalForceInit, so that assignment has happened before any instance exists.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor;
    }
    
    /**
     * The accessor table lets the base message class read and write fields by descriptor, going
     * through the accessor methods named in the table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_fieldAccessorTable;
    }
    
    /**
     * Nested message with two required fields: groupUuid, a Uuid message under field 1, and
     * enableLiveGuardDeployment, a bool under field 2. Presence is tracked by separate has-flags,
     * so a flag explicitly set to false differs from one never set, both for isInitialized and for
     * writing.
     */
    public static final class AutomaticLiveGuardDeployment extends
        GeneratedMessage {
      // Use AutomaticLiveGuardDeployment.newBuilder() to construct.
      private AutomaticLiveGuardDeployment() {
        initFields();
      }
      /**
       * Skips initFields; the static block uses it for the default instance and calls initFields
       * itself after internalForceInit.
       */
      private AutomaticLiveGuardDeployment(boolean noInit) {}
      
      /**
       * Shared empty instance; groupUuid holds the Uuid default and both has-flags are false, so
       * it fails isInitialized.
       */
      private static final AutomaticLiveGuardDeployment defaultInstance;
      public static AutomaticLiveGuardDeployment getDefaultInstance() {
        return defaultInstance;
      }
      
      public AutomaticLiveGuardDeployment getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AutomationinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
      public static final int GROUPUUID_FIELD_NUMBER = 1;
      /**
       * Set only through the Builder. It stays true even when the stored Uuid is the default
       * instance, so presence reflects assignment, not content.
       */
      private boolean hasGroupUuid;
      /**
       * Never null: initFields sets it to the Uuid default instance, clearGroupUuid restores that,
       * and the Builder setters reject null.
       */
      private UuidProtobuf.Uuid groupUuid_;
      public boolean hasGroupUuid() { return hasGroupUuid; }
      public UuidProtobuf.Uuid getGroupUuid() { return groupUuid_; }
      
      // required bool enableLiveGuardDeployment = 2;
      public static final int ENABLELIVEGUARDDEPLOYMENT_FIELD_NUMBER = 2;
      private boolean hasEnableLiveGuardDeployment;
      /**
       * Holds false until set; hasEnableLiveGuardDeployment tells an explicit false from an unset
       * field.
       */
      private boolean enableLiveGuardDeployment_ = false;
      public boolean hasEnableLiveGuardDeployment() { return hasEnableLiveGuardDeployment; }
      public boolean getEnableLiveGuardDeployment() { return enableLiveGuardDeployment_; }
      
      /**
       * Messages built through the Builder get this value in their constructor; the default
       * instance gets it only in the static block, after internalForceInit.
       */
      private void initFields() {
        groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Complete only when both required fields were set and the nested Uuid is itself complete.
       * For example, a message with only enableLiveGuardDeployment=true returns false at the first
       * check. build, buildParsed and the outer message's isInitialized all rely on this.
       */
      public final boolean isInitialized() {
        if (!hasGroupUuid) return false;
        if (!hasEnableLiveGuardDeployment) return false;
        if (!getGroupUuid().isInitialized()) return false;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the sizes first, including the nested Uuid's, so writeMessage can
        // emit the length prefix from the memoized value.
        getSerializedSize();
        // Fields go out in field-number order and only when their has-flag is set, so an unset
        // field takes no bytes on the wire.
        if (hasGroupUuid()) {
          output.writeMessage(1, getGroupUuid());
        }
        if (hasEnableLiveGuardDeployment()) {
          output.writeBool(2, getEnableLiveGuardDeployment());
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not know survive a parse and write round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks a size not yet computed; a real serialized size is never negative.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Example: with a groupUuid whose own size is 18 bytes and the flag set, size is (1 tag byte
       * + 1 length byte + 18) + (1 tag byte + 1 value byte) = 22, plus the size of any unknown
       * fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Reuses the size from an earlier call instead of walking the fields again.
        if (size != -1) return size;
      
        size = 0;
        if (hasGroupUuid()) {
          size += CodedOutputStream.computeMessageSize(1, getGroupUuid());
        }
        if (hasEnableLiveGuardDeployment()) {
          size += CodedOutputStream.computeBoolSize(2, getEnableLiveGuardDeployment());
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is written only after the full sum, so a call that throws part way leaves -1
        // in place.
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Every parseFrom variant merges the input into a fresh Builder and ends with buildParsed,
       * which throws InvalidProtocolBufferException when a required field is missing instead of
       * returning a partial message.
       */
      public static AutomaticLiveGuardDeployment parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * The registry is passed on to the nested parsing of groupUuid; the rest matches the plain
       * ByteString variant.
       */
      public static AutomaticLiveGuardDeployment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static AutomaticLiveGuardDeployment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static AutomaticLiveGuardDeployment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads until the stream ends, so the stream must hold exactly this one message; for several
       * messages on one stream use parseDelimitedFrom.
       */
      public static AutomaticLiveGuardDeployment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static AutomaticLiveGuardDeployment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then that many bytes. It returns null when the stream is
       * already at its end before any prefix, so callers can loop until null.
       */
      public static AutomaticLiveGuardDeployment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false only when no prefix could be read; a truncated message
        // body throws instead.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static AutomaticLiveGuardDeployment parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Works on an already open CodedInputStream, which keeps its own position, so several calls
       * can read consecutive messages only if each was framed so it stops at the right place.
       */
      public static AutomaticLiveGuardDeployment parseFrom(CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static AutomaticLiveGuardDeployment parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call starts a new Builder around a fresh message with field defaults applied.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields and unknown fields into a new Builder; for the default
       * instance the identity shortcut in mergeFrom leaves the Builder empty.
       */
      public static Builder newBuilder(AutomaticLiveGuardDeployment prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The returned Builder is independent: edits to it never reach this message, which stays as
       * it was.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Converts a message of the same-named twin type in the common objects package into a
       * Builder of this package's type, field by field.
       */
      public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Starts a GwtBuilder whose wrapped builder is a fresh builder of the twin type.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      /**
       * Fills a new GwtBuilder from a message of this package by converting each field whose
       * has-flag is set to the twin type.
       */
      public static GwtBuilder newGwtBuilder(AutomaticLiveGuardDeployment prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Shortcut for newGwtBuilder(this); the result builds a twin-type message, not one of this
       * package.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Wraps the builder for the same message in sk.quanorix.era.commons.common.model.objects. Every
       * value from this package is converted with toGwtBuilder().build() before it is handed over.
       */
      public static final class GwtBuilder {
        /**
         * Null after build or buildPartial, and when the public constructor was given null;
         * methods that reach it then throw.
         */
        private sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder wrappedBuilder = null;
        private GwtBuilder() {}
        /**
         * Wraps an existing twin builder as given; clone uses it to wrap the cloned builder.
         */
        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        /**
         * The only place a GwtBuilder gets a wrapped builder of its own besides the public
         * constructor.
         */
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.newBuilder();
          return builder;
        }
        
        /**
         * Returns the live wrapped builder, not a copy, so edits through it show up in this
         * GwtBuilder; after build it returns null.
         */
        public sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder getWrappedBuilder(){
          return wrappedBuilder;
        }
      
        /**
         * Swaps in a fresh wrapped builder rather than clearing the old one, so a builder obtained
         * earlier through getWrappedBuilder keeps its contents.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.newBuilder();
          return this;
        }
      
        /**
         * Wraps a clone of the wrapped builder in a new GwtBuilder; it needs the wrapped builder,
         * so it cannot follow build.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
      
        /**
         * Answers for the twin message being built; the required-field rules there decide the
         * result.
         */
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
      
        /**
         * Leaves the required-field check to the wrapped builder's build, then drops the reference
         * so a second build or buildPartial throws IllegalStateException.
         */
        public sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment build() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment returnMe = wrappedBuilder.build();
          // Cleared only after wrappedBuilder.build() returned; if that throws for missing fields,
          // this GwtBuilder stays usable.
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Same as build but without the required-field check; the GwtBuilder cannot be used
         * afterwards either.
         */
        public sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment buildPartial() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Messages of any other type are ignored and the builder comes back unchanged, unlike
         * Builder.mergeFrom, which passes them to the base class.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AutomaticLiveGuardDeployment) {
            return mergeFrom((AutomaticLiveGuardDeployment)other);
          } else {
            return this;
          }
        }
        
        /**
         * Copies only fields whose has-flag is set in other: groupUuid is merged into any
         * groupUuid already present, while the flag simply overwrites.
         */
        public GwtBuilder mergeFrom(AutomaticLiveGuardDeployment other) {
          // Merging the default instance changes nothing, so the identity test returns at once.
          if (other == AutomaticLiveGuardDeployment.getDefaultInstance()) return this;
          if (other.hasGroupUuid()) {
            mergeGroupUuid(other.getGroupUuid());
          }
          if (other.hasEnableLiveGuardDeployment()) {
            wrappedBuilder.setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
          }
          return this;
        }
        /**
         * Converts value to the twin Uuid type through its own GwtBuilder before storing it; a
         * null value throws NullPointerException here, before any conversion.
         */
        public GwtBuilder setGroupUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setGroupUuid(value.toGwtBuilder().build());
          return this;
        }
        /**
         * Calls build on builderForValue first, so a Uuid missing required fields throws before it
         * is converted.
         */
        public GwtBuilder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setGroupUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Converts value and lets the wrapped builder merge it into any groupUuid already set
         * there, under that builder's merge rules.
         */
        public GwtBuilder mergeGroupUuid(UuidProtobuf.Uuid value) {
          wrappedBuilder.mergeGroupUuid(value.toGwtBuilder().build());
          return this;
        }
        /**
         * Passes the clear through, so the twin builder's has-flag goes back to false.
         */
        public GwtBuilder clearGroupUuid() {
          wrappedBuilder.clearGroupUuid();
          return this;
        }
        
        /**
         * A bool needs no conversion and goes straight to the wrapped builder.
         */
        public GwtBuilder setEnableLiveGuardDeployment(boolean value) {
          wrappedBuilder.setEnableLiveGuardDeployment(value);
          return this;
        }
        /**
         * Clears both presence and value in the twin builder, as if the field was never set.
         */
        public GwtBuilder clearEnableLiveGuardDeployment() {
          wrappedBuilder.clearEnableLiveGuardDeployment();
          return this;
        }
        
        
      }
      			
      /**
       * Fills a private result message directly; build or buildPartial hands out that same
       * instance and nulls the field, so each Builder yields at most one message and later calls
       * throw or fail.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        /**
         * Null once build or buildPartial has returned; clear and buildPartial check for that and
         * throw IllegalStateException.
         */
        private AutomaticLiveGuardDeployment result;
        
        // Construct using AutomaticLiveGuardDeployment.newBuilder()
        private Builder() {}
        
        /**
         * The private path behind newBuilder and clone; it sets result so the Builder can be used
         * at once.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AutomaticLiveGuardDeployment();
          return builder;
        }
        
        /**
         * Gives the base builder class access to the message under construction.
         */
        protected AutomaticLiveGuardDeployment internalGetResult() {
          return result;
        }
        
        /**
         * Drops every set field and unknown field by swapping in a new message; this is refused
         * once result has been handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new AutomaticLiveGuardDeployment();
          return this;
        }
        
        /**
         * Copies by merging the current result into a new Builder, so groupUuid, the flag and
         * unknown fields carry over.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Builds from a message of the twin type through the converting mergeFrom overload.
         */
        public static Builder create(sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment other) {
          Builder builder = new Builder();
          builder.result = new AutomaticLiveGuardDeployment();
          builder.mergeFrom(other);
          return builder;
        }
        
        /**
         * Returns the same descriptor as the message class, set by the outer class's assigner.
         */
        public Descriptors.Descriptor getDescriptorForType() {
          return AutomaticLiveGuardDeployment.getDescriptor();
        }
        
        public AutomaticLiveGuardDeployment getDefaultInstanceForType() {
          return AutomaticLiveGuardDeployment.getDefaultInstance();
        }
        
        /**
         * Delegates to the message being built, so it checks both has-flags and the nested Uuid.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Checks required fields before handing out result. When result is already null the check
         * is skipped, so buildPartial reports the reuse as IllegalStateException.
         */
        public AutomaticLiveGuardDeployment build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used by every parse method: the same check as build, but raised as
         * InvalidProtocolBufferException, so parsing callers deal with one exception type for bad
         * input.
         */
        private AutomaticLiveGuardDeployment buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the instance that was being filled, without copying, and nulls result so later
         * builder calls cannot change the message now held by the caller.
         */
        public AutomaticLiveGuardDeployment buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          AutomaticLiveGuardDeployment returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Other message types go to the base class's generic merge, which works field by field
         * through descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AutomaticLiveGuardDeployment) {
            return mergeFrom((AutomaticLiveGuardDeployment)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Fields set in other overwrite this builder's, except groupUuid, whose contents are
         * merged into an existing one; unknown fields of other are added to this builder's.
         */
        public Builder mergeFrom(AutomaticLiveGuardDeployment other) {
          if (other == AutomaticLiveGuardDeployment.getDefaultInstance()) return this;
          if (other.hasGroupUuid()) {
            mergeGroupUuid(other.getGroupUuid());
          }
          if (other.hasEnableLiveGuardDeployment()) {
            setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
          }
          // Merged last so they follow the known fields, which matches how writeTo emits them.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Reads the twin message's has-flags and sends groupUuid through the mergeGroupUuid
         * overload that accepts the twin Uuid; there is no default-instance shortcut here.
         */
        public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment other) {
          if (other.hasGroupUuid()) {
            mergeGroupUuid(other.getGroupUuid());
          }
          
          if (other.hasEnableLiveGuardDeployment()) {
            setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
          }
          
          return this;
        }
        
        /**
         * Reads tag after tag until the input ends; each tag is the field number shifted left by
         * three, plus the wire type.
         */
        public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
          // Starts from the unknown fields already in the builder, so merging more input keeps
          // them and adds new ones.
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended; the collected unknown fields are stored before
              // returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Any tag not listed below is kept in unknownFields; parseUnknownField returns false
              // on an end-group tag, which ends this message too.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited. If groupUuid is already set,
              // the new bytes are merged into a copy of it, so several occurrences of the field
              // combine instead of replacing each other.
              case 10: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasGroupUuid()) {
                  subBuilder.mergeFrom(getGroupUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial lets an incomplete nested Uuid through here; buildParsed on the
                // enclosing call reports it through isInitialized.
                setGroupUuid(subBuilder.buildPartial());
                break;
              }
              // Tag 16 is field 2 with wire type 0, a varint; a later occurrence overwrites an
              // earlier one.
              case 16: {
                setEnableLiveGuardDeployment(input.readBool());
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
        public boolean hasGroupUuid() {
          // Reads the flag from result, so it reflects every setter and merge made so far.
          return result.hasGroupUuid();
        }
        public UuidProtobuf.Uuid getGroupUuid() {
          return result.getGroupUuid();
        }
        /**
         * Stores the reference as given and marks the field present; null is rejected here because
         * getGroupUuid never returns null.
         */
        public Builder setGroupUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasGroupUuid = true;
          result.groupUuid_ = value;
          return this;
        }
        /**
         * Calls build on builderForValue, so a Uuid missing required fields throws
         * UninitializedMessageException here rather than at the outer build.
         */
        public Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasGroupUuid = true;
          result.groupUuid_ = builderForValue.build();
          return this;
        }
        /**
         * When a groupUuid other than the default instance is already present, the set fields of
         * value are laid over a copy of it. Otherwise value is stored as is, because merging into
         * an empty Uuid would give the same fields.
         */
        public Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
          if (result.hasGroupUuid() &&
              result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            // buildPartial keeps merging from throwing on an incomplete Uuid; completeness is
            // checked later by build or buildParsed.
            result.groupUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.groupUuid_ = value;
          }
          result.hasGroupUuid = true;
          return this;
        }
        /**
         * Resets presence and puts the default instance back, so getGroupUuid still returns a
         * non-null value.
         */
        public Builder clearGroupUuid() {
          result.hasGroupUuid = false;
          result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        /**
         * Same merge rules for a Uuid of the twin type; in the else branch the twin value is
         * converted by merging it into a fresh Uuid builder, since it cannot be stored directly.
         */
        public Builder mergeGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasGroupUuid() &&
              result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.groupUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.groupUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasGroupUuid = true;
          return this;
        }
        
        
        // required bool enableLiveGuardDeployment = 2;
        public boolean hasEnableLiveGuardDeployment() {
          // Reads from result, so it changes with each setter or clear call.
          return result.hasEnableLiveGuardDeployment();
        }
        public boolean getEnableLiveGuardDeployment() {
          return result.getEnableLiveGuardDeployment();
        }
        /**
         * Sets the value and the has-flag together, so false counts as present afterwards.
         */
        public Builder setEnableLiveGuardDeployment(boolean value) {
          result.hasEnableLiveGuardDeployment = true;
          result.enableLiveGuardDeployment_ = value;
          return this;
        }
        /**
         * Resets both the has-flag and the value to false, matching a message where the field was
         * never set.
         */
        public Builder clearEnableLiveGuardDeployment() {
          result.hasEnableLiveGuardDeployment = false;
          result.enableLiveGuardDeployment_ = false;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment)
      }
      
      static {
        // Creates the default instance without initFields while the outer descriptors may not be
        // set up yet.
        defaultInstance = new AutomaticLiveGuardDeployment(true);
        // Makes the outer class's static descriptor setup run before any field defaults are
        // touched.
        AutomationinitialconfigurationdataProto.internalForceInit();
        // Only now gives the default instance its Uuid default for groupUuid.
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment)
    }
    
    // repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;
    public static final int AUTOMATICLIVEGUARDDEPLOYMENTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList on the first add,
     * and buildPartial wraps that list unmodifiable.
     */
    private java.util.List<AutomaticLiveGuardDeployment> automaticLiveGuardDeployments_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list; in a built message it is either unmodifiable or the immutable empty
     * list, so callers cannot add to it.
     */
    public java.util.List<AutomaticLiveGuardDeployment> getAutomaticLiveGuardDeploymentsList() {
      return automaticLiveGuardDeployments_;
    }
    /**
     * Counts entries in the stored list; zero for the default instance.
     */
    public int getAutomaticLiveGuardDeploymentsCount() { return automaticLiveGuardDeployments_.size(); }
    /**
     * Valid indexes run from 0 to count - 1; any other index throws IndexOutOfBoundsException from
     * the list.
     */
    public AutomaticLiveGuardDeployment getAutomaticLiveGuardDeployments(int index) {
      return automaticLiveGuardDeployments_.get(index);
    }
    
    /**
     * Nothing to do: the only field already has its starting value from the declaration.
     */
    private void initFields() {
    }
    /**
     * This message has no required fields of its own, so it is complete exactly when every entry
     * is. An empty list is complete, while one entry lacking groupUuid makes the whole message
     * fail build and parsing.
     */
    public final boolean isInitialized() {
      for (AutomaticLiveGuardDeployment element : getAutomaticLiveGuardDeploymentsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills every entry's size cache first, so each writeMessage below reuses it for the length
      // prefix.
      getSerializedSize();
      // Each entry becomes its own field-1 record, in list order, with no packing.
      for (AutomaticLiveGuardDeployment element : getAutomaticLiveGuardDeploymentsList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed, as in the nested message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: two entries of 22 bytes each add 2 × (1 tag byte + 1 length byte + 22) = 48 bytes,
     * plus the size of unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (AutomaticLiveGuardDeployment element : getAutomaticLiveGuardDeploymentsList()) {
        // Each entry's own size comes from its memoized getSerializedSize.
        size += CodedOutputStream.computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Like the nested parsers, these merge into a fresh Builder and end in buildParsed, which also
     * checks every entry's required fields.
     */
    public static AutomationInitialConfigurationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AutomationInitialConfigurationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * The byte array must hold exactly one message; trailing bytes would be read as more fields.
     */
    public static AutomationInitialConfigurationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AutomationInitialConfigurationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads to the end of the stream; use parseDelimitedFrom for messages framed with a length
     * prefix.
     */
    public static AutomationInitialConfigurationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AutomationInitialConfigurationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is already exhausted before a length prefix, otherwise one
     * message of exactly the prefixed length.
     */
    public static AutomationInitialConfigurationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AutomationInitialConfigurationData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AutomationInitialConfigurationData parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AutomationInitialConfigurationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call starts a new Builder around an empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder holding the prototype's entries and unknown fields; the entries are the
     * same objects, not copies.
     */
    public static Builder newBuilder(AutomationInitialConfigurationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts a twin-type message into a Builder of this package's type, entry by entry.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts a GwtBuilder wrapping a fresh builder of the twin type.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Fills a new GwtBuilder by converting each entry of prototype to the twin type.
     */
    public static GwtBuilder newGwtBuilder(AutomationInitialConfigurationData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newGwtBuilder(this); the result builds a twin-type message.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wraps the builder for the same message in sk.quanorix.era.commons.common.model.objects. Each
     * element from this package is converted with toGwtBuilder().build() before it is handed over.
     */
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial, or when the public constructor was given null; the
       * methods that reach it then throw.
       */
      private sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder wrappedBuilder = null;
      private GwtBuilder() {}
      /**
       * Wraps an existing twin builder as given; clone uses it to wrap the cloned builder.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      /**
       * Sets up a fresh wrapped builder, so the GwtBuilder can be used at once.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.newBuilder();
        return builder;
      }
      
      /**
       * Returns the live wrapped builder, not a copy; after build it returns null.
       */
      public sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder getWrappedBuilder(){
        return wrappedBuilder;
      }
    
      /**
       * Swaps in a fresh wrapped builder, so a builder obtained earlier through getWrappedBuilder
       * keeps its entries.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.newBuilder();
        return this;
      }
    
      /**
       * Wraps a clone of the wrapped builder; it cannot follow build, when the wrapped builder is
       * gone.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      /**
       * Delegates to the twin builder, which decides whether every entry there is complete.
       */
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
    
      /**
       * Lets the wrapped builder check required fields, then drops the reference so later build
       * calls throw IllegalStateException.
       */
      public sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData returnMe = wrappedBuilder.build();
        // Cleared only after wrappedBuilder.build() succeeded; if that threw, this GwtBuilder can
        // still be used.
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same as build without the required-field check; the GwtBuilder cannot be used afterwards.
       */
      public sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and the builder returns unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AutomationInitialConfigurationData) {
          return mergeFrom((AutomationInitialConfigurationData)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends each entry of other, in order, after the entries already in the wrapped builder.
       */
      public GwtBuilder mergeFrom(AutomationInitialConfigurationData other) {
        // Merging the default instance adds nothing, so the identity test returns at once.
        if (other == AutomationInitialConfigurationData.getDefaultInstance()) return this;
        if (!other.automaticLiveGuardDeployments_.isEmpty()) {
          for (AutomaticLiveGuardDeployment element : other.automaticLiveGuardDeployments_) {
            // Passes a twin-type builder, not a built entry, to the wrapped builder's
            // builder-taking add overload.
            wrappedBuilder.addAutomaticLiveGuardDeployments(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      /**
       * index must name an existing entry of the wrapped list; value is converted before it
       * replaces that entry.
       */
      public GwtBuilder setAutomaticLiveGuardDeployments(int index, AutomaticLiveGuardDeployment value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setAutomaticLiveGuardDeployments(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds builderForValue with build first, so an incomplete entry throws before it is
       * converted.
       */
      public GwtBuilder setAutomaticLiveGuardDeployments(int index, AutomaticLiveGuardDeployment.Builder builderForValue) {
        wrappedBuilder.setAutomaticLiveGuardDeployments(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Null throws NullPointerException before conversion; otherwise the converted entry goes to
       * the end of the list.
       */
      public GwtBuilder addAutomaticLiveGuardDeployments(AutomaticLiveGuardDeployment value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addAutomaticLiveGuardDeployments(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds builderForValue with build first, so an entry missing a required field throws
       * before it is added.
       */
      public GwtBuilder addAutomaticLiveGuardDeployments(AutomaticLiveGuardDeployment.Builder builderForValue) {
        wrappedBuilder.addAutomaticLiveGuardDeployments(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends each value in iteration order through the wrapped builder's single
       * add.
       */
      public GwtBuilder addAllAutomaticLiveGuardDeployments(
          Iterable<? extends AutomaticLiveGuardDeployment> values) {
          for (AutomaticLiveGuardDeployment element : values) {
            // Each element is converted through its own GwtBuilder and built, so every element
            // must have its required fields set.
            wrappedBuilder.addAutomaticLiveGuardDeployments(element.toGwtBuilder().build());
          }
        return this;
      }
      /**
       * Passes the clear through; the wrapped builder decides how its list is reset.
       */
      public GwtBuilder clearAutomaticLiveGuardDeployments() {
        wrappedBuilder.clearAutomaticLiveGuardDeployments();
        return this;
      }
      
    }
    			
    /**
     * Fills a private result message and hands that instance out on build, after which the Builder
     * cannot be reused. Its list starts immutable and empty and becomes an ArrayList on the first
     * add.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null once build or buildPartial has returned; clear and buildPartial throw
       * IllegalStateException in that state.
       */
      private AutomationInitialConfigurationData result;
      
      // Construct using AutomationInitialConfigurationData.newBuilder()
      private Builder() {}
      
      /**
       * The private path behind newBuilder and clone; it sets result so the Builder can be used at
       * once.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AutomationInitialConfigurationData();
        return builder;
      }
      
      /**
       * Gives the base builder class access to the message under construction.
       */
      protected AutomationInitialConfigurationData internalGetResult() {
        return result;
      }
      
      /**
       * Drops every entry and unknown field by swapping in a new message; this is refused after
       * build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AutomationInitialConfigurationData();
        return this;
      }
      
      /**
       * Copies by merging the current result into a new Builder; the entries are shared between
       * the two, not copied.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Builds from a twin-type message through the converting mergeFrom overload.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData other) {
        Builder builder = new Builder();
        builder.result = new AutomationInitialConfigurationData();
        builder.mergeFrom(other);
        return builder;
      }
      
      /**
       * Returns the same descriptor as the message class, set by the outer class's assigner.
       */
      public Descriptors.Descriptor getDescriptorForType() {
        return AutomationInitialConfigurationData.getDescriptor();
      }
      
      public AutomationInitialConfigurationData getDefaultInstanceForType() {
        return AutomationInitialConfigurationData.getDefaultInstance();
      }
      
      /**
       * Checks every entry already added, so it is false as soon as one entry lacks a required
       * field.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks every entry before handing out result; when result is already null the check is
       * skipped and buildPartial throws IllegalStateException.
       */
      public AutomationInitialConfigurationData build() {
        // UninitializedMessageException names the missing required fields found in result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by every parse method; missing required fields in any entry come out as
       * InvalidProtocolBufferException.
       */
      private AutomationInitialConfigurationData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the instance being filled, without copying, and nulls result so the builder can
       * no longer change it.
       */
      public AutomationInitialConfigurationData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list stays as it is; any other list is wrapped unmodifiable, so the
        // built message's list cannot be changed through getAutomaticLiveGuardDeploymentsList.
        if (result.automaticLiveGuardDeployments_ != java.util.Collections.EMPTY_LIST) {
          result.automaticLiveGuardDeployments_ =
            java.util.Collections.unmodifiableList(result.automaticLiveGuardDeployments_);
        }
        AutomationInitialConfigurationData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go to the base class's generic merge, which works field by field
       * through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AutomationInitialConfigurationData) {
          return mergeFrom((AutomationInitialConfigurationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the same entry objects from other after the current ones, then adds other's
       * unknown fields.
       */
      public Builder mergeFrom(AutomationInitialConfigurationData other) {
        if (other == AutomationInitialConfigurationData.getDefaultInstance()) return this;
        if (!other.automaticLiveGuardDeployments_.isEmpty()) {
          // The immutable empty list cannot be added to, so it is swapped for an ArrayList first;
          // an empty ArrayList is also replaced, which changes nothing.
          if (result.automaticLiveGuardDeployments_.isEmpty()) {
            result.automaticLiveGuardDeployments_ = new java.util.ArrayList<AutomaticLiveGuardDeployment>();
          }
          result.automaticLiveGuardDeployments_.addAll(other.automaticLiveGuardDeployments_);
        }
        // Unknown fields follow the known field, matching the order in which writeTo emits them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Converts each twin entry through newBuilder(element).build(), so a twin entry lacking
       * groupUuid or the flag throws UninitializedMessageException and stops the merge, leaving
       * earlier entries already added.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData other) {
        if (!other.getAutomaticLiveGuardDeploymentsList().isEmpty()) {
          if (result.automaticLiveGuardDeployments_.isEmpty()) {
            result.automaticLiveGuardDeployments_ = new java.util.ArrayList<AutomaticLiveGuardDeployment>();
          }
          for (sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment element : other.getAutomaticLiveGuardDeploymentsList()) {
            // Each converted entry is built on its own before it is added, so the list only ever
            // holds finished messages.
            result.automaticLiveGuardDeployments_.add(AutomaticLiveGuardDeployment.newBuilder(element).build());
          }
        }
        
        return this;
      }
      
      /**
       * Reads tag after tag until the input ends, appending one entry per field-1 record and
       * keeping every other tag as an unknown field.
       */
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Starts from the unknown fields already in the builder, so merging more input keeps them
        // and adds new ones.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unlisted tags are kept in unknownFields; an end-group tag makes parseUnknownField
            // return false, which ends this message too.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited. Each record adds a new entry;
            // unlike a singular message field, nothing is merged into existing entries.
            case 10: {
              AutomaticLiveGuardDeployment.Builder subBuilder = AutomaticLiveGuardDeployment.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete entry through here; buildParsed rejects the whole
              // message afterwards through isInitialized.
              addAutomaticLiveGuardDeployments(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Task.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment automaticLiveGuardDeployments = 1;
      public java.util.List<AutomaticLiveGuardDeployment> getAutomaticLiveGuardDeploymentsList() {
        // Returns a read-only view of the current list. Because the first add replaces an empty
        // list with a new ArrayList, a view taken while the list is empty does not show entries
        // added later.
        return java.util.Collections.unmodifiableList(result.automaticLiveGuardDeployments_);
      }
      /**
       * Reads the count from result, so it matches every add and clear so far.
       */
      public int getAutomaticLiveGuardDeploymentsCount() {
        return result.getAutomaticLiveGuardDeploymentsCount();
      }
      public AutomaticLiveGuardDeployment getAutomaticLiveGuardDeployments(int index) {
        return result.getAutomaticLiveGuardDeployments(index);
      }
      /**
       * index must name an existing entry; while the list is still the immutable empty list, this
       * throws.
       */
      public Builder setAutomaticLiveGuardDeployments(int index, AutomaticLiveGuardDeployment value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.automaticLiveGuardDeployments_.set(index, value);
        return this;
      }
      public Builder setAutomaticLiveGuardDeployments(int index, AutomaticLiveGuardDeployment.Builder builderForValue) {
        // Builds builderForValue with build, so an incomplete entry throws before it replaces the
        // old one.
        result.automaticLiveGuardDeployments_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null so the list never holds null entries, then swaps the immutable empty list for
       * an ArrayList on first use.
       */
      public Builder addAutomaticLiveGuardDeployments(AutomaticLiveGuardDeployment value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same swap as in mergeFrom: only an empty list is replaced, so entries already added are
        // kept.
        if (result.automaticLiveGuardDeployments_.isEmpty()) {
          result.automaticLiveGuardDeployments_ = new java.util.ArrayList<AutomaticLiveGuardDeployment>();
        }
        result.automaticLiveGuardDeployments_.add(value);
        return this;
      }
      /**
       * Builds builderForValue with build, so an incomplete entry throws here instead of at the
       * outer build.
       */
      public Builder addAutomaticLiveGuardDeployments(AutomaticLiveGuardDeployment.Builder builderForValue) {
        if (result.automaticLiveGuardDeployments_.isEmpty()) {
          result.automaticLiveGuardDeployments_ = new java.util.ArrayList<AutomaticLiveGuardDeployment>();
        }
        result.automaticLiveGuardDeployments_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure a mutable list is in place, then uses the base builder's addAll helper to
       * append the values in iteration order.
       */
      public Builder addAllAutomaticLiveGuardDeployments(
          Iterable<? extends AutomaticLiveGuardDeployment> values) {
        if (result.automaticLiveGuardDeployments_.isEmpty()) {
          result.automaticLiveGuardDeployments_ = new java.util.ArrayList<AutomaticLiveGuardDeployment>();
        }
        super.addAll(values, result.automaticLiveGuardDeployments_);
        return this;
      }
      /**
       * Restores the shared immutable empty list instead of clearing in place, so a list already
       * handed to a built message is not changed.
       */
      public Builder clearAutomaticLiveGuardDeployments() {
        result.automaticLiveGuardDeployments_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData)
    }
    
    static {
      // Creates the default instance without initFields while the outer descriptors may not be set
      // up yet.
      defaultInstance = new AutomationInitialConfigurationData(true);
      // Makes the outer class's static descriptor setup run before the default instance is
      // finished.
      AutomationinitialconfigurationdataProto.internalForceInit();
      // Has no effect for this message, but keeps the same order as the nested message's static
      // block.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.AutomationInitialConfigurationData)
  }
  
  /**
   * The descriptor and accessor-table statics are filled by the assigner in the static block below
   * and read by each message's getDescriptor and internalGetFieldAccessorTable; they stay null
   * until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block; callers reach it only after class
   * initialization, so it is never null for them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, by the assigner, when the serialized descriptor has been parsed and linked.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals; the library parses it,
    // and its bytes are not meant to be read or edited by hand.
    java.lang.String[] descriptorData = {
      "\n" +
      "BDataDefinition/Task/automationinitialconfigurationdata_" +
      "proto.proto\022\036Era.Common.DataDefinition.T" +
      "ask\0320DataDefinition/Common/era_extensions" +
      "_proto.proto\032)DataDefinition/Common/uuid_" +
      "protobuf.proto\"\253\002\n\"AutomationInitialConf" +
      "igurationData\022\206\001\n\035automaticLiveGuardDepl" +
      "oyments\030\001 \003(\0132_.Era.Common.DataDefinitio" +
      "n.Task.AutomationInitialConfigurationData" +
      ".AutomaticLiveGuardDeployment\032|\n\034Automat" +
      "icLiveGuardDeployment\0229\n\tgroupUuid\030\001 \002(\013" +
      "2&.Era.Common.DataDefinition.Common.Uuid" +
      "\022!\n\031enableLiveGuardDeployment\030\002 \002(\010B\271\001\n(" +
      "sk.quanorix.era.commons.server.model.objects" +
      "\272>X\022\016\n\ngo_package\020\000:FProtobufs/DataDefin" +
      "ition/Task/automationinitialconfiguration" +
      "data_proto\202\265\030(sk.quanorix.era.commons.common" +
      ".model.objects\210\265\030\001\220\265\030\001"
    };
    // Runs once, after the serialized descriptor has been parsed and linked against its
    // dependencies; it stores the root and derives the message descriptors and accessor tables
    // from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Looked up by position: the top-level message is taken at index 0, and the nested entry
          // type below is taken at index 0 of its nested types.
          internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list holds the camel-case field names the table uses to find accessor methods
          // by reflection, so renaming those accessors breaks reflective field access.
          internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor,
              new java.lang.String[] { "AutomaticLiveGuardDeployments", },
              AutomationInitialConfigurationData.class,
              AutomationInitialConfigurationData.Builder.class);
          // Depends on the top-level descriptor assigned just above, so these two assignments must
          // stay in this order.
          internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor =
            internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_descriptor.getNestedTypes().get(0);
          // Lists both required fields by their camel-case names, in field-number order, for the
          // same reflective lookup.
          internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_AutomationInitialConfigurationData_AutomaticLiveGuardDeployment_descriptor,
              new java.lang.String[] { "GroupUuid", "EnableLiveGuardDeployment", },
              AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.class,
              AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder.class);
          // The returned registry holds the extensions of this file and of its two dependencies,
          // and the library uses it to read the descriptor's options with those extensions known.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          // Registers the extensions of the dependency whose descriptor comes first in the array
          // passed below.
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData against the descriptors of the two files it depends on, then calls the
    // assigner; asking those classes for their descriptors also runs their own static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it makes the JVM run this class's static initializer first, so the nested
   * classes' static blocks can count on the descriptors being set.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
