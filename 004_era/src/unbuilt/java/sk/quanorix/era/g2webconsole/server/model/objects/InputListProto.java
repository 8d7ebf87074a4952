/*
 * Defines the InputList message and its nested Operand, Filter and Sorting messages on top of the
 * protobuf GeneratedMessage runtime. Each message keeps its fields with has-flags, sizes and
 * writes itself in wire format, and is parsed or merged through a nested Builder that fills a
 * private result object until a build call hands that object out. A parallel GwtBuilder per type
 * copies a server-side message into a builder of the same-named types in the common.model.objects
 * package, converting enums through toGwtValue. Builder.create and the mergeFrom overloads that
 * take common-package messages convert the other way. The outer static block builds the file
 * descriptor, and each message's static block forces it to run before filling its default
 * instance.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holder class with a private constructor, so it is never instantiated; it owns the file
 * descriptor plus the per-message descriptor and accessor-table statics that the nested message
 * classes read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class InputListProto {
  private InputListProto() {}
  /**
   * Adds nothing to the registry because the body is empty; the descriptor assigner below still
   * calls it alongside the three dependency files' registerAllExtensions when it builds the
   * registry it returns.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level message holding an optional static group Uuid, an optional recursive flag that
   * defaults to true, and repeated Filter and Sorting entries. Fields are written only through
   * Builder on its private result, and the builder drops that result once built, so a built
   * InputList no longer changes. It counts as initialized only when a present Uuid and every
   * nested Filter and Sorting are initialized.
   */
  public static final class InputList extends
      com.google.protobuf.GeneratedMessage {
    // Use InputList.newBuilder() to construct.
    private InputList() {
      // Sets the one non-primitive default, the Uuid default instance, so a fresh builder result
      // never exposes a null staticGroupUuid_.
      initFields();
    }
    /**
     * Constructor used only for the shared default instance; it skips initFields, which the static
     * block calls after the outer class's static initialization has been forced.
     */
    private InputList(boolean noInit) {}
    
    /**
     * Shared empty InputList assigned in the static block; the merge methods compare against it by
     * identity so that merging it returns at once without touching the builder.
     */
    private static final InputList defaultInstance;
    public static InputList getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance required by the library's message interface; it returns
     * the same shared default whatever this instance contains.
     */
    public InputList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor the outer assigner stored; it is null until InputListProto's static
     * block has run, which every message's static block forces through internalForceInit.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_descriptor;
    }
    
    /**
     * Reflection table the library uses for descriptor-based field access; its name list
     * StaticGroupUuid, Recursive, Filters, Sorting must match the accessor methods of this class
     * and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_fieldAccessorTable;
    }
    
    /**
     * Message with a single optional string value and no required fields, so it is always
     * initialized; Filter keeps a repeated list of these as its operands.
     */
    public static final class Operand extends
        com.google.protobuf.GeneratedMessage {
      // Use Operand.newBuilder() to construct.
      private Operand() {
        initFields();
      }
      private Operand(boolean noInit) {}
      
      /**
       * Shared Operand with no value set, filled in by the static block at the end of this class
       * and used by the merge methods to skip no-op merges.
       */
      private static final Operand defaultInstance;
      public static Operand getDefaultInstance() {
        return defaultInstance;
      }
      
      public Operand getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Operand_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Operand_fieldAccessorTable;
      }
      
      // optional string value = 1;
      public static final int VALUE_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from value_, so an explicitly set empty string is still written,
       * while a field never set is skipped by writeTo and getSerializedSize.
       */
      private boolean hasValue;
      /**
       * Empty string is what getValue returns while hasValue is false, and what clearValue
       * restores.
       */
      private java.lang.String value_ = "";
      public boolean hasValue() { return hasValue; }
      public java.lang.String getValue() { return value_; }
      
      /**
       * Empty because the only field is a string whose initializer already supplies the default;
       * other messages use this hook for enum and message defaults.
       */
      private void initFields() {
      }
      /**
       * Always true: Operand has no required fields, which is also why Filter's isInitialized does
       * not look at its operands.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and memoizes the size before any bytes are written; the returned value is not
        // needed here, only the cached total.
        getSerializedSize();
        if (hasValue()) {
          // Example: value "abc" goes out as tag byte 10, length byte 3, then the three UTF-8
          // bytes.
          output.writeString(1, getValue());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks the size as not yet computed; the first getSerializedSize call stores the total
       * and every later call returns that stored value unchanged.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasValue()) {
          // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for "abc"
          // that is 1 + 1 + 3 = 5.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getValue());
        }
        // Unknown fields kept from parsing are counted too, because writeTo writes them back out
        // after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Every parseFrom overload merges the input into a fresh builder and finishes with
       * buildParsed, so malformed bytes and missing required fields both end as
       * InvalidProtocolBufferException.
       */
      public static Operand parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * Same as the overload above, but the registry is passed to mergeFrom so the parser can look
       * up any extensions it holds.
       */
      public static Operand parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Operand parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Operand parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Stream variant: the whole remaining stream is read as one message, so a stream holding
       * several messages needs parseDelimitedFrom instead.
       */
      public static Operand parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Operand parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then that many bytes; returns null rather than throwing
       * when the stream is already at its end, so callers reading a sequence stop at the first
       * null.
       */
      public static Operand parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Operand parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Reads from an already positioned CodedInputStream until its end or an end-group tag, as
       * the builder's mergeFrom loop decides.
       */
      public static Operand parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Operand parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each builder starts from a freshly constructed Operand result, never from the shared
       * default instance, so building cannot alter the default.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields set on the prototype plus its unknown fields; passing the default
       * instance returns the empty builder straight away.
       */
      public static Builder newBuilder(Operand prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns an independent builder seeded from this message; changes to it never reach this
       * message because the builder owns a new result object.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Converts a common-package Operand by copying its value when set; no unknown fields come
       * across in this direction.
       */
      public static Builder newBuilder(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand prototype) {
          return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Starts the server-to-common conversion: a GwtBuilder wrapping a new, empty common-package
       * Operand builder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(Operand prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Shortcut for newGwtBuilder(this): a GwtBuilder holding this message's set value in
       * common-package form.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Adapter whose setters take server-side types but which stores everything in a wrapped
       * common-package Operand builder; build returns the common-package message. After build or
       * buildPartial the wrapped builder is dropped, and clear, build and buildPartial then throw
       * IllegalStateException.
       */
      public final static class GwtBuilder {
        /**
         * Set by create or the public constructor and null only after a build; every setter and
         * merge writes straight into it.
         */
        private  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand.Builder wrappedBuilder;
        private GwtBuilder() {
        }
        /**
         * Wraps an existing common-package builder without copying it, so changes made through
         * either reference land in the same builder; clone relies on this.
         */
        public GwtBuilder(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          // A fresh wrapped builder per GwtBuilder, so two GwtBuilders never share state unless
          // one was made from the other's wrapped builder.
          builder.wrappedBuilder =  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand.newBuilder();
          return builder;
        }
        
        /**
         * Exposes the live wrapped builder; Filter's GwtBuilder passes it to the common builder's
         * addOperand when it converts nested operands.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand.Builder getWrappedBuilder () {
        return wrappedBuilder;
        }
        
        
        /**
         * Replaces the wrapped builder with a fresh one rather than clearing it in place, so a
         * builder obtained earlier from getWrappedBuilder keeps its contents.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          // Clones the wrapped builder, so the copy and this GwtBuilder change independently
          // afterwards.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * Completeness is checked by the wrapped builder's build; if that throws, wrappedBuilder
         * is left in place and this GwtBuilder can still be corrected and built again.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand build() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
           sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand returnMe =
             wrappedBuilder.build();
          // Dropping the wrapped builder makes this GwtBuilder single-use, matching the
          // one-message rule of the server-side Builder.
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Same as build but without the required-field check, which for Operand never fails
         * anyway.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand buildPartial() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
           sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand returnMe =
            wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Only server-side Operand messages are copied; any other message type leaves the wrapped
         * builder unchanged and returns this.
         */
        public GwtBuilder mergeFrom(
            final com.google.protobuf.Message other) {
          if (other instanceof Operand) {
            return mergeFrom((Operand)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(
            final Operand other) {
          
          // Identity check against the shared default skips the copy when nothing could be set.
          if (other == Operand.getDefaultInstance()) return this;
          // Only a set value is copied, so merging never clears a value already present in the
          // wrapped builder.
          if (other.hasValue()) {
            wrappedBuilder.setValue(other.getValue());
          }
          return this;
        }
        
        
        
        // optional string value = 1;
        
        public GwtBuilder setValue( java.lang.String value) {
          
          // Forwards to the wrapped builder, which decides how a null value is handled.
          wrappedBuilder.setValue(value);
          return this;
        }
        
        public GwtBuilder clearValue() {
          // Clears presence in the wrapped builder; what the value reads back as afterwards is
          // decided there.
          wrappedBuilder.clearValue();
          return this;
        }
        
      }

      
      /**
       * Mutable builder that writes directly into its private result; build, buildPartial and
       * buildParsed hand that object out and set the field to null, so one builder yields at most
       * one message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message being filled in place; null after any build, which is how clear and
         * buildPartial detect reuse.
         */
        private Operand result;
        
        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.InputList.Operand.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Operand();
          return builder;
        }
        
        /**
         * Hook through which the library base class reaches the message under construction, for
         * example when it reads or replaces unknown fields.
         */
        protected Operand internalGetResult() {
          return result;
        }
        
        /**
         * Allocates a new result instead of resetting fields; it refuses after a build because the
         * old result now belongs to the built message.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Operand();
          return this;
        }
        
        /**
         * Makes a new builder and merges the current result into it, copying the set value and
         * unknown fields.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Same effect as newBuilder with a common-package Operand: a server-side builder
         * pre-filled from the converted value.
         */
        public static Builder create(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand prototype) {
          Builder builder = new Builder();
          builder.result = new Operand();
          builder.mergeFrom(prototype);
          return builder;
        }
        
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Operand.getDescriptor();
        }
        
        public Operand getDefaultInstanceForType() {
          return Operand.getDefaultInstance();
        }
        
        /**
         * Delegates to the result, which for Operand is always true.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Operand build() {
          // The null test lets a second build fall through to buildPartial, which reports the
          // repeated build with IllegalStateException instead of a NullPointerException here.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the static parse helpers: a missing required field is reported as
         * InvalidProtocolBufferException, the exception type those helpers declare.
         */
        private Operand buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Skips the required-field check; the stream parsers of enclosing messages use it for
         * nested messages, whose completeness the outer isInitialized checks later.
         */
        public Operand buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Operand returnMe = result;
          // After this the builder can no longer change the returned message, since it no longer
          // holds a reference to it.
          result = null;
          return returnMe;
        }
        
        
        /**
         * Same-type messages take the typed merge below; any other message goes to the library's
         * descriptor-driven merge in the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Operand) {
            return mergeFrom((Operand)other);
          }
          else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Copies value from a common-package Operand when set; unlike the server overload it has
         * no default-instance shortcut and no unknown fields to carry over.
         */
        public Builder mergeFrom(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand other) {
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          return this;
        }
        
        public Builder mergeFrom(Operand other) {
          // Identity shortcut: the shared default has nothing set, so merging it changes nothing.
          if (other == Operand.getDefaultInstance()) return this;
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          // Unknown fields of the other message are merged too, so fields this class does not
          // declare survive a copy through a builder.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Reads tags until the end of input or an end-group tag; each known tag equals the field
         * number shifted left three bits plus the wire type, and everything else lands in an
         * unknown-field set seeded with what the builder already holds.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input; the collected unknown fields are stored
              // before returning, otherwise they would be lost.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // parseUnknownField stores the field and returns true, or returns false on an
                // end-group tag, which ends this message when it is read as a group.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 = field 1 (1 << 3 = 8) plus wire type 2, length-delimited: the string
              // value; a later occurrence overwrites an earlier one.
              case 10: {
                setValue(input.readString());
                break;
              }
            }
          }
        }
        
        
        // optional string value = 1;
        public boolean hasValue() {
          return result.hasValue();
        }
        public java.lang.String getValue() {
          return result.getValue();
        }
        public Builder setValue(java.lang.String value) {
          // Null is rejected rather than stored, so getValue never returns null.
          if (value == null) {
            throw new NullPointerException();
          }
          // Flag and value are set together so writeTo and getSerializedSize, which test the flag,
          // include the new value.
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        public Builder clearValue() {
          // Presence and value are both reset, so a cleared field is left out on write and reads
          // back as the empty string.
          result.hasValue = false;
          result.value_ = getDefaultInstance().getValue();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.FilterAdvisor.InputList.Operand)
      }
      
      static {
        // Creates the default instance without initFields, forces the outer class's static
        // initialization, which builds the descriptors, and only then fills the defaults.
        defaultInstance = new Operand(true);
        sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.FilterAdvisor.InputList.Operand)
    }
    
    /**
     * Filter criterion with a required family_id, a required used_operator from FilterProto's
     * Operators enum and a repeated list of Operand values. A Filter missing either required field
     * is not initialized, and any InputList containing it then fails to build or parse.
     */
    public static final class Filter extends
        com.google.protobuf.GeneratedMessage {
      // Use Filter.newBuilder() to construct.
      private Filter() {
        // Sets used_operator's placeholder value OP_EQUAL so getUsedOperator never returns null on
        // a fresh result.
        initFields();
      }
      /**
       * Default-instance constructor; the static block calls initFields on the instance
       * afterwards.
       */
      private Filter(boolean noInit) {}
      
      private static final Filter defaultInstance;
      public static Filter getDefaultInstance() {
        return defaultInstance;
      }
      
      public Filter getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Filter_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Filter_fieldAccessorTable;
      }
      
      // required int64 family_id = 1;
      public static final int FAMILY_ID_FIELD_NUMBER = 1;
      /**
       * Required fields are checked through these flags rather than the values, so a family id of
       * 0 that was set explicitly counts as present.
       */
      private boolean hasFamilyId;
      /**
       * Value returned while hasFamilyId is false; clearFamilyId restores it.
       */
      private long familyId_ = 0L;
      public boolean hasFamilyId() { return hasFamilyId; }
      public long getFamilyId() { return familyId_; }
      
      // required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 2;
      public static final int USED_OPERATOR_FIELD_NUMBER = 2;
      private boolean hasUsedOperator;
      /**
       * Holds OP_EQUAL from initFields until set, so only hasUsedOperator tells whether an
       * operator was actually chosen.
       */
      private  FilterProto.FilterDefinition.Operators usedOperator_;
      public boolean hasUsedOperator() { return hasUsedOperator; }
      public  FilterProto.FilterDefinition.Operators getUsedOperator() { return usedOperator_; }
      
      // repeated .Era.Common.DataDefinition.FilterAdvisor.InputList.Operand operand = 3;
      public static final int OPERAND_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list; builders swap in an ArrayList on the first add
       * and buildPartial wraps it read-only, so a built Filter's list cannot change.
       */
      private java.util.List<Operand> operand_ =
        java.util.Collections.emptyList();
      /**
       * Returns the field itself, not a copy; for a built Filter it is either the shared empty
       * list or an unmodifiable wrapper.
       */
      public java.util.List<Operand> getOperandList() {
        return operand_;
      }
      public int getOperandCount() { return operand_.size(); }
      public Operand getOperand(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOperandCount() - 1.
        return operand_.get(index);
      }
      
      private void initFields() {
        // OP_EQUAL is only a placeholder here; with hasUsedOperator false it is neither written
        // nor counted as set.
        usedOperator_ = FilterProto.FilterDefinition.Operators.OP_EQUAL;
      }
      /**
       * Operands are not checked because Operand has no required fields; only the two required
       * scalars decide.
       */
      public final boolean isInitialized() {
        if (!hasFamilyId) return false;
        if (!hasUsedOperator) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Each operand is written with a length prefix, so sizes are computed and memoized before
        // any bytes go out.
        getSerializedSize();
        if (hasFamilyId()) {
          // int64 is a plain varint, so a negative family id such as -1 takes ten bytes on the
          // wire.
          output.writeInt64(1, getFamilyId());
        }
        if (hasUsedOperator()) {
          // The enum goes out as its wire number from getNumber, never its ordinal.
          output.writeEnum(2, getUsedOperator().getNumber());
        }
        // Each operand becomes one length-delimited entry under field 3, in list order; an empty
        // list writes nothing.
        for (Operand element : getOperandList()) {
          output.writeMessage(3, element);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed; the total is stored on the first call and reused by writeTo and by
       * enclosing messages' size computation.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasFamilyId()) {
          // For family id 5 this is 1 tag byte + 1 varint byte = 2; for -1 it is 1 + 10 = 11.
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, getFamilyId());
        }
        if (hasUsedOperator()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, getUsedOperator().getNumber());
        }
        for (Operand element : getOperandList()) {
          // computeMessageSize adds the tag and the length prefix to each operand's own memoized
          // size.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Missing family_id or used_operator in the parsed bytes makes buildParsed throw
       * InvalidProtocolBufferException.
       */
      public static Filter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Filter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Filter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Filter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Filter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Filter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length then the message; null signals that the stream was already
       * exhausted.
       */
      public static Filter parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Filter parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Filter parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Filter parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Fresh builder over a new Filter result with OP_EQUAL as placeholder operator and the
       * shared empty operand list.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies set fields, appends the prototype's operands and merges its unknown fields; the
       * default instance is skipped by identity.
       */
      public static Builder newBuilder(Filter prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Converts a common-package Filter, mapping its operator through Operators.valueOf and each
       * operand through Operand.newBuilder.
       */
      public static Builder newBuilder(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter prototype) {
          return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Server-to-common direction: a GwtBuilder over a new common-package Filter builder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(Filter prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Converts this Filter, operator and operands included, into a GwtBuilder.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Same wrapper pattern as Operand's GwtBuilder: operator values pass through toGwtValue and
       * every operand is converted to common-package form before it reaches the wrapped builder.
       */
      public final static class GwtBuilder {
        /**
         * Null only after build or buildPartial; until then all setters write into it.
         */
        private  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter.Builder wrappedBuilder;
        private GwtBuilder() {
        }
        /**
         * Wraps the given common builder by reference, which clone uses to pair a cloned wrapped
         * builder with a new GwtBuilder.
         */
        public GwtBuilder(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder =  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter.newBuilder();
          return builder;
        }
        
        /**
         * Live wrapped builder, used when an InputList GwtBuilder hands converted filters to the
         * common builder's addFilters.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter.Builder getWrappedBuilder () {
        return wrappedBuilder;
        }
        
        
        /**
         * Swaps in a fresh wrapped builder; throws once build has dropped the old one.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          // The clone's wrapped builder is a clone too, so the two GwtBuilders change
          // independently.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * The wrapped builder's build enforces family_id and used_operator; if either is missing
         * it throws and this GwtBuilder keeps its wrapped builder.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter build() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
           sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter returnMe =
            wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Skips the required-field check, so a Filter lacking family_id or used_operator can still
         * come out; the GwtBuilder is used up either way.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter buildPartial() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
           sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter returnMe =
            wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Only server-side Filter messages are copied; other message types return this with
         * nothing changed.
         */
        public GwtBuilder mergeFrom(
            final com.google.protobuf.Message other) {
          if (other instanceof Filter) {
            return mergeFrom((Filter)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(
            final Filter other) {
          
          // Merging the shared default copies nothing, so it returns at once.
          if (other == Filter.getDefaultInstance()) return this;
          if (other.hasFamilyId()) {
            wrappedBuilder.setFamilyId(other.getFamilyId());
          }
          if (other.hasUsedOperator()) {
            // The server enum is converted with toGwtValue before it reaches the wrapped builder.
            wrappedBuilder.setUsedOperator(other.getUsedOperator().toGwtValue());
          }
          // Each operand is converted through its own GwtBuilder and appended, so operands already
          // in the wrapped builder stay and duplicates are kept.
          if (!other.operand_.isEmpty()) {
              for(final Operand element : other.operand_) {
                  wrappedBuilder.addOperand(element.toGwtBuilder().getWrappedBuilder());
              }
          }
          return this;
        }
        
        
        
        // required int64 family_id = 1;
        
        public GwtBuilder setFamilyId( long value) {
          
          // Forwards the value unchanged; family_id has the same long type on both sides.
          wrappedBuilder.setFamilyId(value);
          return this;
        }
        
        public GwtBuilder clearFamilyId() {
          // Clears presence in the wrapped builder, which makes the Filter uninitialized there
          // until a family id is set again.
          wrappedBuilder.clearFamilyId();;
          return this;
        }
        
        
        // required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 2;
        
        
        public GwtBuilder setUsedOperator( final FilterProto.FilterDefinition.Operators value) {
          // Null throws NullPointerException here, before anything reaches the wrapped builder.
          if (value == null) {
            throw new NullPointerException();
          }
          // Conversion happens on every set, so the wrapped builder only ever holds common-package
          // operator values.
          wrappedBuilder.setUsedOperator(value.toGwtValue());
          return this;
        }
        
        public GwtBuilder clearUsedOperator() {
          
          // Presence is cleared in the wrapped builder; build will then fail until an operator is
          // set again.
          wrappedBuilder.clearUsedOperator();;
          return this;
        }
        
        
        // repeated .Era.Common.DataDefinition.FilterAdvisor.InputList.Operand operand = 3;
        
        public GwtBuilder setOperand( int index, final Operand value) {
          // The index must name an existing operand in the wrapped builder; the server Operand is
          // converted into a built common-package Operand first.
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setOperand(index, value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setOperand( final int index, final Operand.Builder builderForValue) {
          
          // Calls build on the caller's builder, which uses it up: reusing that Operand.Builder
          // afterwards throws IllegalStateException.
          wrappedBuilder.setOperand(index, builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addOperand(final Operand value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Appends the converted operand at the end of the wrapped builder's list.
          wrappedBuilder.addOperand(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addOperand(final Operand.Builder builderForValue) {
          // Builds, and so uses up, the caller's Operand.Builder before converting the result.
          wrappedBuilder.addOperand(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Converts and appends each element in iteration order; a null element stops with
         * NullPointerException after the earlier elements were already added.
         */
        public GwtBuilder addAllOperand(
            final Iterable<? extends Operand> values) {
            for(Operand element : values) {
                wrappedBuilder.addOperand(element.toGwtBuilder().build());
            }
          return this;
        }
        public GwtBuilder clearOperand() {
          // Empties the wrapped builder's operand list; other fields stay as they are.
          wrappedBuilder.clearOperand();;
          return this;
        }
        
      }

      
      /**
       * Server-side Filter builder that fills its result in place; the operand list starts as the
       * shared empty list and becomes an ArrayList on the first add.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Null after a build; every accessor and setter reads or writes this object directly.
         */
        private Filter result;
        
        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.InputList.Filter.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Filter();
          return builder;
        }
        
        protected Filter internalGetResult() {
          return result;
        }
        
        /**
         * A new result brings back the placeholder operator and shared empty list; it fails after
         * build because the old result now belongs to the built Filter.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Filter();
          return this;
        }
        
        /**
         * The clone gets its own ArrayList holding the same Operand objects, so adding to one
         * builder does not change the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Public shortcut that creates a builder and fills it from a common-package Filter via the
         * converting mergeFrom.
         */
        public static Builder create(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter prototype) {
          Builder builder = new Builder();
          builder.result = new Filter();
          builder.mergeFrom(prototype);
          return builder;
        }
        
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Filter.getDescriptor();
        }
        
        public Filter getDefaultInstanceForType() {
          return Filter.getDefaultInstance();
        }
        
        /**
         * Delegates to the result, so it turns true only once both family_id and used_operator are
         * set.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Filter build() {
          // A second build skips this check and falls through to buildPartial, which throws
          // IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-only finish: missing required fields become InvalidProtocolBufferException, not
         * UninitializedMessageException.
         */
        private Filter buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands out the result without checking required fields; nested Filter parsing in
         * InputList relies on this.
         */
        public Filter buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Identity test against the shared empty list: an empty list stays the shared instance,
          // anything else is wrapped read-only so the built message's list cannot be changed.
          if (result.operand_ != java.util.Collections.EMPTY_LIST) {
            result.operand_ =
              java.util.Collections.unmodifiableList(result.operand_);
          }
          Filter returnMe = result;
          // The builder gives up its result here, so it cannot change the returned Filter.
          result = null;
          return returnMe;
        }
        
        
        /**
         * Same-type messages take the typed merge; others go to the base class's descriptor-driven
         * merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Filter) {
            return mergeFrom((Filter)other);
          }
          else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges a common-package Filter field by field; it has no default-instance shortcut and
         * carries no unknown fields.
         */
        public Builder mergeFrom(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter other) {
          if (other.hasFamilyId()) {
            setFamilyId(other.getFamilyId());
          }
          if (other.hasUsedOperator()) {
            // The common-package operator is mapped through
            // FilterProto.FilterDefinition.Operators.valueOf; setUsedOperator throws
            // NullPointerException if that mapping yields null.
            setUsedOperator(  FilterProto.FilterDefinition.Operators.valueOf(other.getUsedOperator()));
          }
          if (!other.getOperandList().isEmpty()) {
              // Replaces the shared immutable empty list with an ArrayList before adding; an
              // already non-empty list is appended to.
              if (result.operand_.isEmpty()) {
                  result.operand_ = new java.util.ArrayList<Operand>();
              }
            for(final sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Operand element : other.getOperandList()) {
                  // Each common-package operand is converted by building a server-side Operand
                  // from it.
                  result.operand_.add(Operand.newBuilder(element).build());
              }
          }
          return this;
        }

        public Builder mergeFrom(Filter other) {
          // The shared default has nothing set and no operands, so merging it changes nothing.
          if (other == Filter.getDefaultInstance()) return this;
          if (other.hasFamilyId()) {
            setFamilyId(other.getFamilyId());
          }
          if (other.hasUsedOperator()) {
            // Both sides use the same enum type here, so no conversion is needed.
            setUsedOperator(other.getUsedOperator());
          }
          // Operands are appended, not replaced: merging a Filter with two operands into one with
          // one yields three, in that order.
          if (!other.operand_.isEmpty()) {
            if (result.operand_.isEmpty()) {
              result.operand_ = new java.util.ArrayList<Operand>();
            }
            // The other Filter's Operand objects themselves are added, shared rather than copied.
            result.operand_.addAll(other.operand_);
          }
          // Keeps the other Filter's unknown fields, including operator numbers that
          // Operators.valueOf did not recognise during parsing.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Reads tags until the end of input or an end-group tag, dispatching known tags to the
         * setters and keeping every other field as unknown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // End of input: store the unknown fields gathered so far and stop.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unknown tags are stored and reading continues; false here means an end-group
                // tag, which closes this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 8 = field 1 (1 << 3) with wire type 0, varint: family_id; a repeated
              // occurrence overwrites the earlier value.
              case 8: {
                setFamilyId(input.readInt64());
                break;
              }
              // Tag 16 = field 2 with wire type 0, varint: used_operator, read as a raw enum
              // number.
              case 16: {
                int rawValue = input.readEnum();
                 FilterProto.FilterDefinition.Operators value =  FilterProto.FilterDefinition.Operators.valueOf(rawValue);
                // A number with no Operators constant is kept as unknown varint field 2, so it
                // survives re-serialization, while hasUsedOperator stays as it was and the Filter
                // fails isInitialized unless an earlier occurrence set it.
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  setUsedOperator(value);
                }
                break;
              }
              // Tag 26 = field 3 with wire type 2, length-delimited: each occurrence appends one
              // Operand.
              case 26: {
                Operand.Builder subBuilder = Operand.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial is enough because Operand has no required fields; each operand gets
                // its own builder.
                addOperand(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required int64 family_id = 1;
        public boolean hasFamilyId() {
          return result.hasFamilyId();
        }
        public long getFamilyId() {
          return result.getFamilyId();
        }
        /**
         * No null check needed for a primitive; setting any value, 0 included, marks the field
         * present.
         */
        public Builder setFamilyId(long value) {
          result.hasFamilyId = true;
          result.familyId_ = value;
          return this;
        }
        /**
         * Resets to 0 and marks the field absent, making the Filter uninitialized again.
         */
        public Builder clearFamilyId() {
          result.hasFamilyId = false;
          result.familyId_ = 0L;
          return this;
        }
        
        // required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 2;
        public boolean hasUsedOperator() {
          return result.hasUsedOperator();
        }
        public  FilterProto.FilterDefinition.Operators getUsedOperator() {
          return result.getUsedOperator();
        }
        public Builder setUsedOperator( FilterProto.FilterDefinition.Operators value) {
          // Null is rejected so the has-flag never claims a value that is not there.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUsedOperator = true;
          result.usedOperator_ = value;
          return this;
        }
        /**
         * Clearing restores OP_EQUAL, the same placeholder as initFields, and drops presence.
         */
        public Builder clearUsedOperator() {
          result.hasUsedOperator = false;
          result.usedOperator_ = FilterProto.FilterDefinition.Operators.OP_EQUAL;
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.FilterAdvisor.InputList.Operand operand = 3;
        public java.util.List<Operand> getOperandList() {
          // Read-only view of the builder's current list; changes go through the set, add and
          // clear methods.
          return java.util.Collections.unmodifiableList(result.operand_);
        }
        public int getOperandCount() {
          return result.getOperandCount();
        }
        public Operand getOperand(int index) {
          return result.getOperand(index);
        }
        /**
         * Replaces an existing position only; on the shared empty list, or for an index past the
         * end, the list throws.
         */
        public Builder setOperand(int index, Operand value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.operand_.set(index, value);
          return this;
        }
        /**
         * Builds, and so uses up, the given builder before storing the resulting Operand.
         */
        public Builder setOperand(int index, Operand.Builder builderForValue) {
          result.operand_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Null is rejected before the list is touched.
         */
        public Builder addOperand(Operand value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The shared empty list cannot grow, so it is swapped for an ArrayList on the first add.
          if (result.operand_.isEmpty()) {
            result.operand_ = new java.util.ArrayList<Operand>();
          }
          result.operand_.add(value);
          return this;
        }
        /**
         * Builds the caller's builder, so it cannot be reused, then appends the result.
         */
        public Builder addOperand(Operand.Builder builderForValue) {
          if (result.operand_.isEmpty()) {
            result.operand_ = new java.util.ArrayList<Operand>();
          }
          result.operand_.add(builderForValue.build());
          return this;
        }
        /**
         * Swaps in an ArrayList if needed, then lets the library helper append every value in
         * iteration order.
         */
        public Builder addAllOperand(
            java.lang.Iterable<? extends Operand> values) {
          if (result.operand_.isEmpty()) {
            result.operand_ = new java.util.ArrayList<Operand>();
          }
          super.addAll(values, result.operand_);
          return this;
        }
        public Builder clearOperand() {
          // Points back at the shared empty list instead of clearing, so buildPartial recognises
          // it and the next add allocates a fresh ArrayList.
          result.operand_ = java.util.Collections.emptyList();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.FilterAdvisor.InputList.Filter)
      }
      
      static {
        // Same order as the other messages: create without defaults, force the outer class's
        // static initialization, then fill the defaults.
        defaultInstance = new Filter(true);
        sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.FilterAdvisor.InputList.Filter)
    }
    
    /**
     * Sort criterion with a required family_id, an optional ascending flag that defaults to true,
     * and a required order_type from the nested OrderType enum.
     */
    public static final class Sorting extends
        com.google.protobuf.GeneratedMessage {
      // Use Sorting.newBuilder() to construct.
      private Sorting() {
        initFields();
      }
      /**
       * Default-instance constructor; the static block fills the defaults afterwards.
       */
      private Sorting(boolean noInit) {}
      
      private static final Sorting defaultInstance;
      public static Sorting getDefaultInstance() {
        return defaultInstance;
      }
      
      public Sorting getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Sorting_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Sorting_fieldAccessorTable;
      }
      
      // required int64 family_id = 1;
      public static final int FAMILY_ID_FIELD_NUMBER = 1;
      /**
       * Required-field presence for family_id, checked by isInitialized.
       */
      private boolean hasFamilyId;
      private long familyId_ = 0L;
      public boolean hasFamilyId() { return hasFamilyId; }
      public long getFamilyId() { return familyId_; }
      
      // optional bool ascending = 2 [default = true];
      public static final int ASCENDING_FIELD_NUMBER = 2;
      private boolean hasAscending;
      /**
       * The default true applies whenever the flag is unset: getAscending returns true and writeTo
       * omits the field, so a reader also sees true.
       */
      private boolean ascending_ = true;
      public boolean hasAscending() { return hasAscending; }
      public boolean getAscending() { return ascending_; }
      
      // required .Era.Common.DataDefinition.FilterAdvisor.InputList.Sorting.OrderType order_type = 3;
      public static final int ORDER_TYPE_FIELD_NUMBER = 3;
      private boolean hasOrderType;
      /**
       * Holds ORDER_BY_NAME from initFields until set; only hasOrderType tells whether an order
       * was chosen.
       */
      private  OrderType orderType_;
      public boolean hasOrderType() { return hasOrderType; }
      public  OrderType getOrderType() { return orderType_; }
      
      private void initFields() {
        // ORDER_BY_NAME is only a placeholder while hasOrderType is false; it is not written then.
        orderType_ = OrderType.ORDER_BY_NAME;
      }
      /**
       * ascending is optional and not checked; family_id and order_type must both be present.
       */
      public final boolean isInitialized() {
        if (!hasFamilyId) return false;
        if (!hasOrderType) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Memoizes sizes first, as in the other messages.
        getSerializedSize();
        if (hasFamilyId()) {
          // Fields go out in number order: family_id, ascending, order_type.
          output.writeInt64(1, getFamilyId());
        }
        if (hasAscending()) {
          // Written only when set: an explicit false costs 2 bytes (tag 16 and value 0), while an
          // unset flag costs nothing and still reads back as true.
          output.writeBool(2, getAscending());
        }
        if (hasOrderType()) {
          // Written as the enum's wire number, 0 or 1 for the two constants.
          output.writeEnum(3, getOrderType().getNumber());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed; the first call stores the total.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasFamilyId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, getFamilyId());
        }
        if (hasAscending()) {
          // A bool always takes 2 bytes here: one tag byte and one value byte.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, getAscending());
        }
        if (hasOrderType()) {
          // Either order type adds 2 bytes: tag 24 and a one-byte varint.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, getOrderType().getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Missing family_id or order_type in the bytes makes buildParsed throw
       * InvalidProtocolBufferException.
       */
      public static Sorting parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Sorting parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Sorting parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Sorting parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Sorting parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Sorting parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Length-prefixed read; null means the stream ended before any message.
       */
      public static Sorting parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Sorting parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Sorting parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Sorting parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Fresh builder whose result has ORDER_BY_NAME as placeholder and ascending true.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only set fields, so an unset ascending on the prototype leaves the builder's own
       * value alone.
       */
      public static Builder newBuilder(Sorting prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Converts a common-package Sorting, mapping its order type through OrderType.valueOf.
       */
      public static Builder newBuilder(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting prototype) {
          return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Server-to-common direction: a GwtBuilder over a new common-package Sorting builder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(Sorting prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Wrapper over a common-package Sorting builder; the order type is converted with toGwtValue
       * on every set or merge, other fields pass through unchanged.
       */
      public final static class GwtBuilder {
        /**
         * Null only after build or buildPartial.
         */
        private  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting.Builder wrappedBuilder;
        private GwtBuilder() {
        }
        /**
         * Wraps the given builder by reference; used by clone.
         */
        public GwtBuilder(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder =  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting.newBuilder();
          return builder;
        }
        
        /**
         * Live wrapped builder, which InputList's GwtBuilder passes to the common builder's
         * addSorting.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting.Builder getWrappedBuilder () {
        return wrappedBuilder;
        }
        
        
        /**
         * Replaces the wrapped builder with a fresh one; throws after build.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          // Clone pairs a cloned wrapped builder with a new GwtBuilder, so they change
          // independently.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * The wrapped builder's build enforces family_id and order_type; a failure there leaves
         * this GwtBuilder usable.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting build() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
           sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting returnMe =
            wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * No required-field check; the GwtBuilder is used up afterwards.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting buildPartial() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
           sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting returnMe =
            wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Only server-side Sorting messages are copied; anything else is ignored.
         */
        public GwtBuilder mergeFrom(
            final com.google.protobuf.Message other) {
          if (other instanceof Sorting) {
            return mergeFrom((Sorting)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(
            final Sorting other) {
          
          // Nothing to copy from the shared default.
          if (other == Sorting.getDefaultInstance()) return this;
          if (other.hasFamilyId()) {
            wrappedBuilder.setFamilyId(other.getFamilyId());
          }
          // ascending is copied only when explicitly set, so an unset flag in other keeps the
          // wrapped builder's value.
          if (other.hasAscending()) {
            wrappedBuilder.setAscending(other.getAscending());
          }
          if (other.hasOrderType()) {
            // Converts ORDER_BY_NAME or ORDER_BY_COUNT to the same-named common-package constant.
            wrappedBuilder.setOrderType(other.getOrderType().toGwtValue());
          }
          return this;
        }
        
        
        
        // required int64 family_id = 1;
        
        public GwtBuilder setFamilyId( long value) {
          
          // Forwards the long unchanged.
          wrappedBuilder.setFamilyId(value);
          return this;
        }
        
        public GwtBuilder clearFamilyId() {
          wrappedBuilder.clearFamilyId();;
          return this;
        }
        
        
        // optional bool ascending = 2 [default = true];
        
        public GwtBuilder setAscending( boolean value) {
          
          // Forwards the flag unchanged; setting it, even to true, marks it present in the wrapped
          // builder.
          wrappedBuilder.setAscending(value);
          return this;
        }
        
        public GwtBuilder clearAscending() {
          // Clears presence in the wrapped builder, which decides what value then reads back.
          wrappedBuilder.clearAscending();;
          return this;
        }
        
        
        // required .Era.Common.DataDefinition.FilterAdvisor.InputList.Sorting.OrderType order_type = 3;
        
        
        public GwtBuilder setOrderType( final OrderType value) {
          // Null throws here before toGwtValue is reached.
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setOrderType(value.toGwtValue());
          return this;
        }
        
        public GwtBuilder clearOrderType() {
          
          // Clears presence; the wrapped builder's build will fail until an order type is set
          // again.
          wrappedBuilder.clearOrderType();;
          return this;
        }
        
      }

      
      /**
       * Order criterion for Sorting; each constant carries its position in the descriptor's value
       * list (index) and its wire number (value), which are equal for both constants.
       */
      public enum OrderType
          implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * index 0 and wire number 0; also the placeholder used while order_type is unset.
         */
        ORDER_BY_NAME(0, 0),
        ORDER_BY_COUNT(1, 1),
        ;
        
        
        /**
         * Wire number used by writeTo, computeEnumSize and the parsers, not the Java ordinal.
         */
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number back to a constant; any number other than 0 or 1 yields null, which
         * the parser turns into an unknown field.
         */
        public static OrderType valueOf(int value) {
          switch (value) {
            case 0: return ORDER_BY_NAME;
            case 1: return ORDER_BY_COUNT;
            default: return null;
          }
        }
        
        /**
         * Maps a common-package OrderType by constant name; a common constant with no match yields
         * null, and a null argument throws NullPointerException from the switch.
         */
        public static OrderType valueOf(final sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting.OrderType value) {
          switch (value) {
            case ORDER_BY_NAME: return ORDER_BY_NAME;
            case ORDER_BY_COUNT: return ORDER_BY_COUNT;
            default: return null;
          }
        }
        
        /**
         * Inverse of the previous method: each constant maps to the common-package constant of the
         * same name.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting.OrderType toGwtValue() {
      	  switch (this) {
      	    case ORDER_BY_NAME: return sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting.OrderType.ORDER_BY_NAME;
      	    case ORDER_BY_COUNT: return sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting.OrderType.ORDER_BY_COUNT;
          default: return null;
        }
       }
        
        /**
         * Number-to-constant lookup the library uses for this enum, backed by valueOf(int).
         */
        public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<OrderType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
                public OrderType findValueByNumber(int number) {
                  return OrderType.valueOf(number);
                }
              };
        
        /**
         * Uses index, the position in the descriptor's value list, so VALUES, the constructor
         * arguments and the descriptor must list the constants in the same order.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * The first, and only, enum type nested in Sorting's descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return Sorting.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Constants by descriptor position, used by valueOf(EnumValueDescriptor).
         */
        private static final OrderType[] VALUES = {
          ORDER_BY_NAME, ORDER_BY_COUNT, 
        };
        
        static {
          // Forces InputListProto's static initialization so the descriptor exists before any
          // descriptor lookup on this enum.
          sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.getDescriptor();
        }
        
        /**
         * Rejects descriptors of other enum types with IllegalArgumentException, then indexes
         * VALUES by the descriptor's position.
         */
        public static OrderType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        /**
         * Position in the descriptor's value list, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number returned by getNumber.
         */
        private final int value;
        private OrderType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.FilterAdvisor.InputList.Sorting.OrderType)
      }
      
      /**
       * Server-side Sorting builder that fills its result in place; like the others, it can build
       * once.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Null after a build.
         */
        private Sorting result;
        
        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.InputList.Sorting.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Sorting();
          return builder;
        }
        
        protected Sorting internalGetResult() {
          return result;
        }
        
        /**
         * New result brings back ascending true and the ORDER_BY_NAME placeholder; fails after
         * build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Sorting();
          return this;
        }
        
        /**
         * Copies set fields and unknown fields into a new builder; Sorting has no lists to
         * separate.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Public shortcut that fills a new builder from a common-package Sorting.
         */
        public static Builder create(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting prototype) {
          Builder builder = new Builder();
          builder.result = new Sorting();
          builder.mergeFrom(prototype);
          return builder;
        }
        
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Sorting.getDescriptor();
        }
        
        public Sorting getDefaultInstanceForType() {
          return Sorting.getDefaultInstance();
        }
        
        /**
         * True only once family_id and order_type are both set.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Sorting build() {
          // A second build skips this check and reaches buildPartial's IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-only finish reporting missing required fields as InvalidProtocolBufferException.
         */
        private Sorting buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * No required-field check; InputList's parser uses it for nested Sorting entries.
         */
        public Sorting buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Sorting returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        /**
         * Same-type messages take the typed merge; others go to the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Sorting) {
            return mergeFrom((Sorting)other);
          }
          else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges a common-package Sorting field by field, with no default-instance shortcut and no
         * unknown fields.
         */
        public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting other) {
          if (other.hasFamilyId()) {
            setFamilyId(other.getFamilyId());
          }
          if (other.hasAscending()) {
            setAscending(other.getAscending());
          }
          if (other.hasOrderType()) {
            // The order type is mapped by name through OrderType.valueOf; a null result would make
            // setOrderType throw NullPointerException.
            setOrderType(  Sorting.OrderType.valueOf(other.getOrderType()));
          }
          return this;
        }

        public Builder mergeFrom(Sorting other) {
          // The shared default has nothing set, so merging it is skipped.
          if (other == Sorting.getDefaultInstance()) return this;
          if (other.hasFamilyId()) {
            setFamilyId(other.getFamilyId());
          }
          if (other.hasAscending()) {
            // Only an explicitly set ascending overrides this builder's flag.
            setAscending(other.getAscending());
          }
          if (other.hasOrderType()) {
            setOrderType(other.getOrderType());
          }
          // Unknown fields, such as an unrecognised order-type number, are carried along.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Reads tags until the end of input or an end-group tag, keeping unknown fields.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // End of input: store the gathered unknown fields and return.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unknown tags are kept; false signals an end-group tag that closes this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 8 = field 1 varint: family_id.
              case 8: {
                setFamilyId(input.readInt64());
                break;
              }
              // Tag 16 = field 2 varint: ascending; any non-zero varint reads as true.
              case 16: {
                setAscending(input.readBool());
                break;
              }
              // Tag 24 = field 3 (3 << 3 = 24) varint: order_type.
              case 24: {
                int rawValue = input.readEnum();
                 Sorting.OrderType value =  Sorting.OrderType.valueOf(rawValue);
                // An unrecognised number such as 7 goes to unknown field 3 and leaves hasOrderType
                // unchanged, so without an earlier valid value the Sorting fails isInitialized.
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  setOrderType(value);
                }
                break;
              }
            }
          }
        }
        
        
        // required int64 family_id = 1;
        public boolean hasFamilyId() {
          return result.hasFamilyId();
        }
        public long getFamilyId() {
          return result.getFamilyId();
        }
        /**
         * Setting any value, 0 included, marks family_id present.
         */
        public Builder setFamilyId(long value) {
          result.hasFamilyId = true;
          result.familyId_ = value;
          return this;
        }
        /**
         * Resets to 0 and clears presence, making the Sorting uninitialized.
         */
        public Builder clearFamilyId() {
          result.hasFamilyId = false;
          result.familyId_ = 0L;
          return this;
        }
        
        // optional bool ascending = 2 [default = true];
        public boolean hasAscending() {
          return result.hasAscending();
        }
        public boolean getAscending() {
          return result.getAscending();
        }
        /**
         * Marks ascending present, so it is written even when the value is the default true.
         */
        public Builder setAscending(boolean value) {
          result.hasAscending = true;
          result.ascending_ = value;
          return this;
        }
        /**
         * Restores true, matching the declared default, and clears presence so the field is no
         * longer written.
         */
        public Builder clearAscending() {
          result.hasAscending = false;
          result.ascending_ = true;
          return this;
        }
        
        // required .Era.Common.DataDefinition.FilterAdvisor.InputList.Sorting.OrderType order_type = 3;
        public boolean hasOrderType() {
          return result.hasOrderType();
        }
        public  Sorting.OrderType getOrderType() {
          return result.getOrderType();
        }
        public Builder setOrderType( Sorting.OrderType value) {
          // Null is rejected so hasOrderType never claims a missing value.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasOrderType = true;
          result.orderType_ = value;
          return this;
        }
        /**
         * Restores the ORDER_BY_NAME placeholder and clears presence.
         */
        public Builder clearOrderType() {
          result.hasOrderType = false;
          result.orderType_ = Sorting.OrderType.ORDER_BY_NAME;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.FilterAdvisor.InputList.Sorting)
      }
      
      static {
        // Create without defaults, force the outer class's static initialization, then fill the
        // defaults.
        defaultInstance = new Sorting(true);
        sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.FilterAdvisor.InputList.Sorting)
    }
    
    // optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 1;
    public static final int STATICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Presence of the optional Uuid; isInitialized and writeTo consult it before touching the
     * value.
     */
    private boolean hasStaticGroupUuid;
    /**
     * Holds the Uuid default instance, set by initFields, until a value is set, so
     * getStaticGroupUuid never returns null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() { return staticGroupUuid_; }
    
    // optional bool recursive = 2 [default = true];
    public static final int RECURSIVE_FIELD_NUMBER = 2;
    private boolean hasRecursive;
    /**
     * Defaults to true when unset; writeTo omits an unset flag, so readers also see true.
     */
    private boolean recursive_ = true;
    public boolean hasRecursive() { return hasRecursive; }
    public boolean getRecursive() { return recursive_; }
    
    // repeated .Era.Common.DataDefinition.FilterAdvisor.InputList.Filter filters = 3;
    public static final int FILTERS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list; the Builder swaps in an ArrayList on the first add and
     * buildPartial wraps it read-only.
     */
    private java.util.List<Filter> filters_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself, read-only on a built InputList.
     */
    public java.util.List<Filter> getFiltersList() {
      return filters_;
    }
    public int getFiltersCount() { return filters_.size(); }
    public Filter getFilters(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getFiltersCount() - 1.
      return filters_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.FilterAdvisor.InputList.Sorting sorting = 4;
    public static final int SORTING_FIELD_NUMBER = 4;
    /**
     * Same lifecycle as filters_: shared empty list, ArrayList while building, unmodifiable once
     * built.
     */
    private java.util.List<Sorting> sorting_ =
      java.util.Collections.emptyList();
    public java.util.List<Sorting> getSortingList() {
      return sorting_;
    }
    public int getSortingCount() { return sorting_.size(); }
    public Sorting getSorting(int index) {
      return sorting_.get(index);
    }
    
    private void initFields() {
      // Gives staticGroupUuid_ a non-null default before any field is set.
      staticGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // The Uuid is checked only when present; an absent Uuid never makes the list invalid.
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) return false;
      }
      // A single invalid Filter or Sorting, for example a Sorting without order_type, makes the
      // whole InputList invalid, so build and parse throw.
      for (Filter element : getFiltersList()) {
        if (!element.isInitialized()) return false;
      }
      for (Sorting element : getSortingList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Nested Uuid, Filter and Sorting messages need their sizes for length prefixes, so sizes
      // are computed and memoized first.
      getSerializedSize();
      if (hasStaticGroupUuid()) {
        // Written as a length-delimited sub-message under field 1 only when present.
        output.writeMessage(1, getStaticGroupUuid());
      }
      if (hasRecursive()) {
        // Omitted unless set; readers then fall back to true.
        output.writeBool(2, getRecursive());
      }
      // Filters go out one entry per element under field 3, then sortings under field 4, each in
      // list order.
      for (Filter element : getFiltersList()) {
        output.writeMessage(3, element);
      }
      for (Sorting element : getSortingList()) {
        output.writeMessage(4, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticGroupUuid()) {
        // Includes the tag, the length prefix and the Uuid's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticGroupUuid());
      }
      if (hasRecursive()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getRecursive());
      }
      for (Filter element : getFiltersList()) {
        // Each nested Filter contributes its memoized size plus tag and length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      for (Sorting element : getSortingList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      // Unknown fields kept from parsing are counted so writeTo reproduces them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parsing checks every nested Filter and Sorting through isInitialized in buildParsed, so one
     * incomplete entry fails the whole parse.
     */
    public static InputList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InputList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InputList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InputList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InputList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InputList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then one InputList; null when the stream was already at its end.
     */
    public static InputList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InputList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InputList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InputList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with the default Uuid, recursive true and shared empty lists.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields, merges its Uuid, appends its lists and merges unknown
     * fields.
     */
    public static Builder newBuilder(InputList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts a common-package InputList, building server-side Filter and Sorting entries from
     * its lists.
     */
    public static Builder newBuilder(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Server-to-common direction for the whole InputList.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(InputList prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Converts this InputList, nested entries included, into a GwtBuilder.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wrapper over a common-package InputList builder; nested Uuid, Filter and Sorting values are
     * converted through their own toGwtBuilder before they reach it.
     */
    public final static class GwtBuilder {
      /**
       * Null only after build or buildPartial.
       */
      private  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Builder wrappedBuilder;
      private GwtBuilder() {
      }
      /**
       * Wraps by reference; used by clone.
       */
      public GwtBuilder(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder =  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.newBuilder();
        return builder;
      }
      
      /**
       * Live wrapped builder, for callers that continue in common-package form.
       */
      public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Builder getWrappedBuilder () {
      return wrappedBuilder;
      }
      
      
      /**
       * Replaces the wrapped builder; throws after build.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Clone pairs a cloned wrapped builder with a new GwtBuilder.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * The wrapped builder's build checks the nested entries; on failure this GwtBuilder keeps
       * its wrapped builder.
       */
      public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
         sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * No completeness check; the GwtBuilder is used up afterwards.
       */
      public  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
         sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList returnMe =
         wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only server-side InputList messages are copied; other types return this unchanged.
       */
      public GwtBuilder mergeFrom(
          final com.google.protobuf.Message other) {
        if (other instanceof InputList) {
          return mergeFrom((InputList)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(
          final InputList other) {
        
        // Merging the shared default would copy nothing, so it returns at once.
        if (other == InputList.getDefaultInstance()) return this;
        if (other.hasStaticGroupUuid()) {
          // Goes through this GwtBuilder's mergeStaticGroupUuid so the Uuid is converted before it
          // reaches the wrapped builder.
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasRecursive()) {
          wrappedBuilder.setRecursive(other.getRecursive());
        }
        // Filters are converted through their own GwtBuilders, whose wrapped builders are handed
        // to the common builder's addFilters and appended.
        if (!other.filters_.isEmpty()) {
            for(final Filter element : other.filters_) {
                wrappedBuilder.addFilters(element.toGwtBuilder().getWrappedBuilder());
            }
        }
        // Sorting entries are converted and appended the same way as filters.
        if (!other.sorting_.isEmpty()) {
            for(final Sorting element : other.sorting_) {
                wrappedBuilder.addSorting(element.toGwtBuilder().getWrappedBuilder());
            }
        }
        return this;
      }
      
      
      
      // optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 1;
      
      public GwtBuilder setStaticGroupUuid( final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null throws here before the conversion is attempted.
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the server Uuid through its toGwtBuilder into a built common-package Uuid.
        wrappedBuilder.setStaticGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticGroupUuid( final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        
        // Builds the caller's Uuid builder, so it cannot be reused, then converts the result.
        wrappedBuilder.setStaticGroupUuid(builderForValue.build().toGwtBuilder().build()); 
        return this;
      }
      public GwtBuilder mergeStaticGroupUuid(final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Converts value and hands it to the wrapped builder's mergeStaticGroupUuid; value must
        // not be null, since toGwtBuilder is called on it.
        wrappedBuilder.mergeStaticGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticGroupUuid() {
        // Clears the Uuid in the wrapped builder.
        wrappedBuilder.clearStaticGroupUuid();
        return this;
      }
      
      
      // optional bool recursive = 2 [default = true];
      
      public GwtBuilder setRecursive( boolean value) {
        
        // Forwards the flag unchanged; setting true explicitly still marks it present.
        wrappedBuilder.setRecursive(value);
        return this;
      }
      
      public GwtBuilder clearRecursive() {
        wrappedBuilder.clearRecursive();;
        return this;
      }
      
      
      // repeated .Era.Common.DataDefinition.FilterAdvisor.InputList.Filter filters = 3;
      
      public GwtBuilder setFilters( int index, final Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must name an existing filter in the wrapped builder.
        wrappedBuilder.setFilters(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setFilters( final int index, final Filter.Builder builderForValue) {
        
        // Builds the caller's Filter.Builder, so a Filter missing required fields throws here and
        // the builder is used up.
        wrappedBuilder.setFilters(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addFilters(final Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends the converted filter at the end.
        wrappedBuilder.addFilters(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addFilters(final Filter.Builder builderForValue) {
        // Builds the caller's builder first, so an incomplete Filter throws before anything is
        // appended.
        wrappedBuilder.addFilters(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllFilters(
    	        final Iterable<? extends Filter> values) {
    	      // Converts and appends in iteration order; a null element throws after earlier
    	      // elements were added.
    	      for(Filter element : values) {
    	          wrappedBuilder.addFilters(element.toGwtBuilder().build());
    	      }
    	    return this;
    	    }
      public GwtBuilder clearFilters() {
        // Empties only the filters in the wrapped builder.
        wrappedBuilder.clearFilters();;
        return this;
      }
      
      
      // repeated .Era.Common.DataDefinition.FilterAdvisor.InputList.Sorting sorting = 4;
      
      public GwtBuilder setSorting( int index, final Sorting value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must name an existing sorting entry in the wrapped builder.
        wrappedBuilder.setSorting(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSorting( final int index, final Sorting.Builder builderForValue) {
        
        // Builds the caller's Sorting.Builder; a missing family_id or order_type throws here.
        wrappedBuilder.setSorting(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addSorting(final Sorting value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends the converted sorting entry at the end.
        wrappedBuilder.addSorting(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addSorting(final Sorting.Builder builderForValue) {
        // The builder is built, and so used up, before conversion.
        wrappedBuilder.addSorting(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllSorting(
          final Iterable<? extends Sorting> values) {
          // Converts and appends each element in order; a null element throws after earlier ones
          // were added.
          for(Sorting element : values) {
        	  wrappedBuilder.addSorting(element.toGwtBuilder().build());
          }
        return this;
      }
      public GwtBuilder clearSorting() {
        // Empties only the sorting entries in the wrapped builder.
        wrappedBuilder.clearSorting();;
        return this;
      }
      
    }

    
    /**
     * Server-side InputList builder that fills its result in place, with separate list handling
     * for filters and sortings.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after a build.
       */
      private InputList result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.InputList.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InputList();
        return builder;
      }
      
      protected InputList internalGetResult() {
        return result;
      }
      
      /**
       * A new result brings back the defaults; fails after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InputList();
        return this;
      }
      
      public Builder clone() {
        // The clone gets its own lists holding the same Filter and Sorting objects, and its own
        // reference to the current Uuid.
        return create().mergeFrom(result);
      }
      
      /**
       * Public shortcut that fills a new builder from a common-package InputList.
       */
      public static Builder create(final  sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList prototype) {
        Builder builder = new Builder();
        builder.result = new InputList();
        builder.mergeFrom(prototype);
        return builder;
      }
      
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.InputList.getDescriptor();
      }
      
      public InputList getDefaultInstanceForType() {
        return InputList.getDefaultInstance();
      }
      
      /**
       * Recurses into a present Uuid and into every Filter and Sorting.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public InputList build() {
        // A second build skips the check and reaches buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-only finish: any incomplete nested entry becomes InvalidProtocolBufferException.
       */
      private InputList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes both lists and hands out the result without checking completeness.
       */
      public InputList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list stays as it is; any other list is wrapped read-only so the built
        // InputList cannot change.
        if (result.filters_ != java.util.Collections.EMPTY_LIST) {
          result.filters_ =
            java.util.Collections.unmodifiableList(result.filters_);
        }
        // Same treatment for sorting entries.
        if (result.sorting_ != java.util.Collections.EMPTY_LIST) {
          result.sorting_ =
            java.util.Collections.unmodifiableList(result.sorting_);
        }
        InputList returnMe = result;
        // The builder gives up the result, so it can no longer change the returned InputList.
        result = null;
        return returnMe;
      }
      
      
      /**
       * Same-type messages take the typed merge; others go to the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof InputList) {
          return mergeFrom((InputList)other);
        }
        else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges a common-package InputList: set scalars are copied and list entries converted and
       * appended; no unknown fields come across.
       */
      public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList other) {
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasRecursive()) {
          setRecursive(other.getRecursive());
        }
        if (!other.getFiltersList().isEmpty()) {
            // Replaces the shared empty list with an ArrayList before appending.
            if (result.filters_.isEmpty()) {
                result.filters_ =
                        new java.util.ArrayList<InputList.Filter>();
            }
          for(final sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Filter element : other.getFiltersList()) {
                // Each common-package Filter is converted by building a server Filter; build
                // enforces Filter's required fields, so an incomplete entry throws
                // UninitializedMessageException here.
                result.filters_.add(Filter.newBuilder(element).build());
            }
        }
        if (!other.getSortingList().isEmpty()) {
            if (result.sorting_.isEmpty()) {
                result.sorting_ =
                        new java.util.ArrayList<InputList.Sorting>();
            }
          for(final sk.quanorix.era.g2webconsole.common.model.objects.InputListProto.InputList.Sorting element : other.getSortingList()) {
                // Sorting entries convert the same way, and a missing family_id or order_type
                // throws here too.
                result.sorting_.add(Sorting.newBuilder(element).build());
            }
        }
        return this;
      }

      public Builder mergeFrom(InputList other) {
        // The shared default has nothing set, so the merge is skipped.
        if (other == InputList.getDefaultInstance()) return this;
        if (other.hasStaticGroupUuid()) {
          // Merges into an existing Uuid instead of replacing it; see mergeStaticGroupUuid.
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasRecursive()) {
          // Only an explicitly set recursive overrides this builder's value.
          setRecursive(other.getRecursive());
        }
        if (!other.filters_.isEmpty()) {
          if (result.filters_.isEmpty()) {
            result.filters_ = new java.util.ArrayList<Filter>();
          }
          // Appends the other list's Filter objects themselves; they are shared, not copied.
          result.filters_.addAll(other.filters_);
        }
        if (!other.sorting_.isEmpty()) {
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new java.util.ArrayList<Sorting>();
          }
          // Sorting entries are appended the same way, keeping order and duplicates.
          result.sorting_.addAll(other.sorting_);
        }
        // Unknown fields of the other message are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag, appending repeated entries and
       * merging repeated Uuid occurrences.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input: store gathered unknown fields and return.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unknown tags are stored; false marks an end-group tag that closes this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 = field 1 with wire type 2: the Uuid. A second occurrence is merged into the
            // first rather than replacing it.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasStaticGroupUuid()) {
                subBuilder.mergeFrom(getStaticGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the Uuid's own completeness check; isInitialized checks it
              // later in buildParsed.
              setStaticGroupUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 16 = field 2 varint: recursive.
            case 16: {
              setRecursive(input.readBool());
              break;
            }
            // Tag 26 = field 3 (24 + 2) length-delimited: one Filter per occurrence, built
            // partially so buildParsed can report missing required fields for the whole list.
            case 26: {
              Filter.Builder subBuilder = Filter.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFilters(subBuilder.buildPartial());
              break;
            }
            // Tag 34 = field 4 (32 + 2) length-delimited: one Sorting per occurrence.
            case 34: {
              Sorting.Builder subBuilder = Sorting.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSorting(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 1;
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected; clearStaticGroupUuid is the way to remove the Uuid.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      /**
       * Builds the caller's Uuid builder, which is then used up.
       */
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // A field-wise merge happens only when a non-default Uuid is already present; otherwise
        // value is stored as is. Example: with nothing set, merging u stores u itself; merging v
        // afterwards builds a new Uuid from u with v's set fields applied.
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        // Presence is set in both branches, so even merging the default Uuid marks the field
        // present.
        result.hasStaticGroupUuid = true;
        return this;
      }
      public Builder clearStaticGroupUuid() {
        // Drops presence and restores the default Uuid so the getter stays non-null.
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Common-package overload: same merge rule, but the value is always converted into a
       * server-side Uuid through a builder.
       */
      public Builder mergeStaticGroupUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present the common-package value still goes through a new server Uuid
          // builder, since it cannot be stored directly.
          result.staticGroupUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticGroupUuid = true;
        return this;
      }
      
      
      // optional bool recursive = 2 [default = true];
      public boolean hasRecursive() {
        return result.hasRecursive();
      }
      public boolean getRecursive() {
        return result.getRecursive();
      }
      /**
       * Marks recursive present even when set to the default true.
       */
      public Builder setRecursive(boolean value) {
        result.hasRecursive = true;
        result.recursive_ = value;
        return this;
      }
      /**
       * Restores true, the declared default, and clears presence.
       */
      public Builder clearRecursive() {
        result.hasRecursive = false;
        result.recursive_ = true;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.FilterAdvisor.InputList.Filter filters = 3;
      public java.util.List<Filter> getFiltersList() {
        // Read-only view of the builder's current filters.
        return java.util.Collections.unmodifiableList(result.filters_);
      }
      public int getFiltersCount() {
        return result.getFiltersCount();
      }
      public Filter getFilters(int index) {
        return result.getFilters(index);
      }
      /**
       * Replaces an existing position only; on the shared empty list or past the end, the list
       * throws.
       */
      public Builder setFilters(int index, Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filters_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder first, so an incomplete Filter throws
       * UninitializedMessageException.
       */
      public Builder setFilters(int index, Filter.Builder builderForValue) {
        result.filters_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched.
       */
      public Builder addFilters(Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list cannot grow, so it is swapped for an ArrayList on the first add.
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<Filter>();
        }
        result.filters_.add(value);
        return this;
      }
      /**
       * Builds the caller's builder, which checks Filter's required fields, before appending.
       */
      public Builder addFilters(Filter.Builder builderForValue) {
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<Filter>();
        }
        result.filters_.add(builderForValue.build());
        return this;
      }
      /**
       * Swaps in an ArrayList if needed, then lets the library helper append every value in order.
       */
      public Builder addAllFilters(
          java.lang.Iterable<? extends Filter> values) {
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<Filter>();
        }
        super.addAll(values, result.filters_);
        return this;
      }
      public Builder clearFilters() {
        // Points back at the shared empty list, which buildPartial leaves unwrapped and the next
        // add replaces.
        result.filters_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.FilterAdvisor.InputList.Sorting sorting = 4;
      public java.util.List<Sorting> getSortingList() {
        // Read-only view of the builder's current sorting entries.
        return java.util.Collections.unmodifiableList(result.sorting_);
      }
      public int getSortingCount() {
        return result.getSortingCount();
      }
      public Sorting getSorting(int index) {
        return result.getSorting(index);
      }
      /**
       * Replaces an existing position only.
       */
      public Builder setSorting(int index, Sorting value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.sorting_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder first, so an incomplete Sorting throws.
       */
      public Builder setSorting(int index, Sorting.Builder builderForValue) {
        result.sorting_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched.
       */
      public Builder addSorting(Sorting value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.sorting_.isEmpty()) {
          result.sorting_ = new java.util.ArrayList<Sorting>();
        }
        result.sorting_.add(value);
        return this;
      }
      /**
       * Builds the caller's builder before appending; it cannot be reused.
       */
      public Builder addSorting(Sorting.Builder builderForValue) {
        if (result.sorting_.isEmpty()) {
          result.sorting_ = new java.util.ArrayList<Sorting>();
        }
        result.sorting_.add(builderForValue.build());
        return this;
      }
      /**
       * Swaps in an ArrayList if needed, then appends every value in order.
       */
      public Builder addAllSorting(
          java.lang.Iterable<? extends Sorting> values) {
        if (result.sorting_.isEmpty()) {
          result.sorting_ = new java.util.ArrayList<Sorting>();
        }
        super.addAll(values, result.sorting_);
        return this;
      }
      public Builder clearSorting() {
        // Back to the shared empty list, as clearFilters does.
        result.sorting_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.FilterAdvisor.InputList)
    }
    
    static {
      // Create without defaults, force the outer class's static initialization, then set the
      // default Uuid.
      defaultInstance = new InputList(true);
      sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.FilterAdvisor.InputList)
  }
  
  /**
   * Per-type descriptors and accessor tables, null until the assigner in the static block below
   * fills them; the nested getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Operand_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Operand_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Filter_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Filter_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Sorting_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Sorting_fieldAccessorTable;
  
  /**
   * File descriptor, available once the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks, which the library joins and parses; its
    // message, field and enum order must match the index lookups and name arrays in the assigner.
    java.lang.String[] descriptorData = {
      "\n2DataDefinition/FilterAdvisor/InputList_p" +
      "roto.proto\022\'Era.Common.DataDefinition.Fil" +
      "terAdvisor\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\032)DataDefinition/Commo" +
      "n/uuid_protobuf.proto\032(DataDefinition/Fil" +
      "ter/filter_proto.proto\"\236\005\n\tInputList\022?\n\017" +
      "staticGroupUuid\030\001 \001(\0132&.Era.Common.DataD" +
      "efinition.Common.Uuid\022\027\n\trecursive\030\002 \001(\010" +
      ":\004true\022J\n\007filters\030\003 \003(\01329.Era.Common.Dat" +
      "aDefinition.FilterAdvisor.InputList.Filte" +
      "r\022K\n\007sorting\030\004 \003(\0132:.Era.Common.DataDefin" +
      "ition.FilterAdvisor.InputList.Sorting\032\030\n\007",
      "Operand\022\r\n\005value\030\001 \001(\t\032\275\001\n\006Filter\022\021\n\tfam" +
      "ily_id\030\001 \002(\003\022S\n\rused_operator\030\002 \002(\0162<.Er" +
      "a.Common.DataDefinition.Filter.FilterDefi" +
      "nition.Operators\022K\n\007operand\030\003 \003(\0132:.Era." +
      "Common.DataDefinition.FilterAdvisor.Input" +
      "List.Operand\032\303\001\n\007Sorting\022\021\n\tfamily_id\030\001" +
      " \002(\003\022\027\n\tascending\030\002 \001(\010:\004true\022X\n\norder_t" +
      "ype\030\003 \002(\0162D.Era.Common.DataDefinition.Fi" +
      "lterAdvisor.InputList.Sorting.OrderType\"2" +
      "\n\tOrderType\022\021\n\rORDER_BY_NAME\020\000\022\022\n\016ORDER_B",
      "Y_COUNT\020\001B\255\001\n-sk.quanorix.era.g2webconsole.s" +
      "erver.model.objects\272>B\022\016\n\ngo_package\020\000:0" +
      "Protobufs/DataDefinition/FilterAdvisor/I" +
      "nputList\202\265\030-sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback the library invokes with the built FileDescriptor; it stores the root and derives
    // each type's descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lookups that follow go through getDescriptor.
          descriptor = root;
          // InputList is the first message type in the file.
          internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name maps to accessor methods by prefix, for example Recursive to getRecursive,
          // hasRecursive and setRecursive, so renaming an accessor breaks descriptor-based access.
          internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_descriptor,
              new java.lang.String[] { "StaticGroupUuid", "Recursive", "Filters", "Sorting", },
              InputList.class,
              InputList.Builder.class);
          // Nested types are looked up by position: Operand at 0, Filter at 1, Sorting at 2.
          internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Operand_descriptor =
            internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Operand_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Operand_descriptor,
              new java.lang.String[] { "Value", },
              InputList.Operand.class,
              InputList.Operand.Builder.class);
          internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Filter_descriptor =
            internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_descriptor.getNestedTypes().get(1);
          // Names FamilyId, UsedOperator and Operand must match Filter's accessors in this order.
          internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Filter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Filter_descriptor,
              new java.lang.String[] { "FamilyId", "UsedOperator", "Operand", },
              InputList.Filter.class,
              InputList.Filter.Builder.class);
          internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Sorting_descriptor =
            internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_descriptor.getNestedTypes().get(2);
          // Names FamilyId, Ascending and OrderType must match Sorting's accessors in this order.
          internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Sorting_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_FilterAdvisor_InputList_Sorting_descriptor,
              new java.lang.String[] { "FamilyId", "Ascending", "OrderType", },
              InputList.Sorting.class,
              InputList.Sorting.Builder.class);
          // Fresh registry that collects the extensions of this file and its three dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // This file adds nothing, since its registerAllExtensions is empty; the three dependency
          // files add theirs.
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.FilterProto.registerAllExtensions(registry);
          // The library uses the returned registry to resolve extension fields when it processes
          // the descriptor data.
          return registry;
        }
      };
    // Builds the FileDescriptor against the three dependency descriptors and then calls the
    // assigner; calling getDescriptor on each dependency forces its own static initialization
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
  
  public static void internalForceInit() {}
  
}
