/*
 * Defines two protocol buffer message types and their builders: an upgrade-infrastructure request
 * holding an optional RepositoryPackage, two optional booleans and an optional AllowedActions
 * message, plus the nested RepositoryPackage record with three required and three optional
 * strings. Parsing runs through a static parseFrom, then Builder.mergeFrom(CodedInputStream) reads
 * tags into a private result object, and buildParsed checks required fields before handing that
 * object out. Writing calls getSerializedSize, which caches sizes, and then writeTo. Each
 * GwtBuilder copies server-package messages into the parallel common-package classes. The outer
 * class's static initializer builds the descriptors that every getDescriptor and accessor table
 * depends on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds the file-level descriptor state and the nested message classes; the private constructor
 * keeps it from being instantiated, so it is used only through static members.
 */
public final class UpgradeinfrastructureProto {
  private UpgradeinfrastructureProto() {}
  /**
   * Empty because this file declares no extensions of its own; the descriptor assigner below still
   * calls it, so the registry it returns covers this file together with its two dependencies.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure}
   */
  public static final class UpgradeInfrastructure extends
      com.google.protobuf.GeneratedMessage {
    // Use UpgradeInfrastructure.newBuilder() to construct.
    private UpgradeInfrastructure() {
      // initFields swaps the null message fields for their types' default instances, so
      // getCompatibleWith and getRebootActions return an empty message instead of null;
      // Builder.create and Builder.clear both build their result through this constructor.
      initFields();
    }
    /**
     * Leaves both message fields null; it is used only for defaultInstance, whose fields are
     * filled later by the static block once the descriptor classes are loaded.
     */
    private UpgradeInfrastructure(boolean noInit) {}
    
    /**
     * Field initializers run in textual order, so this instance exists before the static block
     * further down calls initFields on it; until then its two message fields are null.
     */
    private static final UpgradeInfrastructure defaultInstance = new UpgradeInfrastructure(true);
    /**
     * One shared empty instance; the mergeFrom methods compare against it by identity and return
     * at once, because it has no field set.
     */
    public static UpgradeInfrastructure getDefaultInstance() {
      return defaultInstance;
    }
    
    public UpgradeInfrastructure getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the outer class's static initializer assigns; the static block
     * in this class calls internalForceInit first, so the field is filled before any instance is
     * handed out.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_fieldAccessorTable;
    }
    
    /**
     * Field numbers feed the wire tag as number times eight plus wire type; for compatible_with,
     * 1*8+2 = 10, the tag matched in Builder.mergeFrom.
     */
    public static final int COMPATIBLE_WITH_FIELD_NUMBER = 1;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
     */
    public boolean hasCompatibleWith() {
      // Presence is kept in its own flag because the value field holds a default even when unset;
      // only the Builder sets or clears these flags.
      return hasCompatibleWith;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage getCompatibleWith() {
      // Returns RepositoryPackage's default instance rather than null when the field was never
      // set, because initFields filled it; check hasCompatibleWith to tell unset from an empty
      // package.
      return compatibleWith_;
    }
    /**
     * Presence flag and value for field 1; the Builder writes both directly through the result
     * object, which is why they are private but not final.
     */
    private boolean hasCompatibleWith;
    private sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage compatibleWith_;
    
    public static final int ALLOW_REBOOT_FIELD_NUMBER = 2;
    /**
     * <code>optional bool allow_reboot = 2;</code>
     */
    public boolean hasAllowReboot() {
      return hasAllowReboot;
    }
    /**
     * <code>optional bool allow_reboot = 2;</code>
     */
    public boolean getAllowReboot() {
      return allowReboot_;
    }
    private boolean hasAllowReboot;
    /**
     * Starts false, so getAllowReboot reports false both when unset and when explicitly set to
     * false; only hasAllowReboot separates the two cases.
     */
    private boolean allowReboot_ = false;
    
    /**
     * Constant for field 3; its tag is 3*8+0 = 24, since a bool travels as a varint.
     */
    public static final int I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER = 3;
    /**
     * <code>optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];</code>
     */
    public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
      return hasIAgreeWithApplicationEndUserLicenseAgreement;
    }
    /**
     * <code>optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];</code>
     */
    public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
      return iAgreeWithApplicationEndUserLicenseAgreement_;
    }
    private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
    /**
     * Same pattern as allow_reboot: the declared default is false, and this initializer is what
     * makes the getter return it when the flag is unset.
     */
    private boolean iAgreeWithApplicationEndUserLicenseAgreement_ = false;
    
    /**
     * Constant for field 4; as an embedded message its tag is 4*8+2 = 34.
     */
    public static final int REBOOT_ACTIONS_FIELD_NUMBER = 4;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
     */
    public boolean hasRebootActions() {
      return hasRebootActions;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() {
      // Like compatibleWith_, holds AllowedActions' default instance when unset; note that
      // isInitialized below does not inspect this message.
      return rebootActions_;
    }
    private boolean hasRebootActions;
    private sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions rebootActions_;
    
    /**
     * Called from the initializing constructor and from the static block for the default instance;
     * the two boolean fields need nothing here because their initializers already set false.
     */
    private void initFields() {
      compatibleWith_ = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance();
      rebootActions_ = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    /**
     * Only the nested package can make this message incomplete, since RepositoryPackage has
     * required fields; for example a package with app id and version but no os makes this return
     * false, while an unset compatible_with is accepted.
     */
    public final boolean isInitialized() {
      if (hasCompatibleWith()) {
        if (!getCompatibleWith().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the sizes of this message and, through computeMessageSize, of its nested
      // messages are computed and cached before writeMessage writes their length prefixes.
      getSerializedSize();
      // Fields are written in field-number order and only when their has-flag is set, so an unset
      // field, even one holding a default, adds no bytes.
      if (hasCompatibleWith()) {
        output.writeMessage(1, getCompatibleWith());
      }
      if (hasAllowReboot()) {
        // Written whenever the flag is set, including an explicit false, so a reader can tell "set
        // to false" from "absent".
        output.writeBool(2, getAllowReboot());
      }
      if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        output.writeBool(3, getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      if (hasRebootActions()) {
        // writeMessage writes tag 34, the nested message's cached size, then its bytes.
        output.writeMessage(4, getRebootActions());
      }
      // Unknown fields collected while parsing are written back after the known ones, so data from
      // a newer schema survives a read and write cycle.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed yet"; any real size is zero or more, so the sentinel cannot clash
     * with a result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // After the first call the cached value is returned as is, so writeTo's early call costs
      // only one computation.
      if (size != -1) return size;
    
      size = 0;
      if (hasCompatibleWith()) {
        // computeMessageSize counts one tag byte, the varint length and the nested message's own
        // size; for a package that serializes to 20 bytes this adds 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCompatibleWith());
      }
      if (hasAllowReboot()) {
        // A bool takes one tag byte and one value byte, so a set allow_reboot adds 2 to the total
        // whatever its value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getAllowReboot());
      }
      if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      if (hasRebootActions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRebootActions());
      }
      // Unknown fields are counted too, matching the bytes writeTo emits for them after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant builds a fresh Builder, merges the bytes, then buildParsed checks
      // initialization, so a nested package missing a required string fails here with
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed down to nested readMessage calls; this file registers
      // none of its own, so it matters only for extensions declared elsewhere.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the whole stream as one message; for several messages on one stream use
      // parseDelimitedFrom, which reads a length prefix first.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before the length
      // prefix, so this method returns null instead of throwing; callers reading a sequence must
      // check for null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same end-of-stream handling as the overload above, with the registry passed on to the
      // nested message parsers.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Lets a caller that already holds a CodedInputStream parse without wrapping it again; the
      // stream's position advances past the consumed message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder whose result already holds default sub-messages.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure prototype) {
      // Copies by merging into an empty builder: nested messages are taken over by reference,
      // because merging into an unset field just stores the value.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the common-package type and copies its set fields through Builder.mergeFrom(common),
     * which carries over no unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Entry point for producing the common-package UpgradeInfrastructure from values or
     * server-package messages.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Used by callers to convert an already built server message into a common-package one field
     * by field.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wraps a builder of the common-package UpgradeInfrastructure; server-typed sub-messages are
     * converted through their own toGwtBuilder before being handed on, and build returns the
     * common type. Like Builder, one instance is meant to produce one message, after which it
     * refuses further use.
     */
    public static final class GwtBuilder {
      /**
       * Null once build or buildPartial has succeeded; clear, build and buildPartial test for that
       * and throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.Builder wrappedBuilder;
      /**
       * Leaves wrappedBuilder null, which create fills right away; callers outside the class must
       * go through create or the public constructor.
       */
      private GwtBuilder() {
      }
      /**
       * Stores the given builder reference without copying it, so changes made through either
       * reference show up in both.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      /**
       * Starts from a fresh common-package builder, so the resulting GwtBuilder begins with no
       * fields set.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a fresh one rather than clearing it in place, so a
       * builder handed out earlier by getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder();
        return this;
      }
      
      /**
       * The copy wraps the wrapped builder's own clone, so later setters on either GwtBuilder do
       * not affect the other.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Validation is left to the wrapped builder's build; if that throws, wrappedBuilder stays
       * set and the caller can add missing fields and try again.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure returnMe = wrappedBuilder.build();
        // Cleared only after a successful build, which makes a second build or buildPartial fail
        // with IllegalStateException.
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same single-use rule as build, but uses the wrapped builder's buildPartial, which hands
       * back whatever has been set so far.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Any message that is not a server-package UpgradeInfrastructure is ignored and this builder
       * is returned unchanged, unlike Builder.mergeFrom(Message), which falls back to the base
       * class.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure other) {
        // The shared default instance has nothing set, so merging it is skipped by identity.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) return this;
        if (other.hasCompatibleWith()) {
          // Nested messages are merged through the converting merge methods, while the two
          // booleans simply overwrite; unknown fields of the source are not copied to the wrapped
          // builder.
          mergeCompatibleWith(other.getCompatibleWith());
        }
        if (other.hasAllowReboot()) {
          wrappedBuilder.setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
          wrappedBuilder.setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        return this;
      }
      
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public GwtBuilder setCompatibleWith(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage value) {
        // Null is rejected up front with NullPointerException, before value.toGwtBuilder would be
        // reached.
        if (value == null) {
          throw new NullPointerException();
        }
        // The server package is converted into a common-package one by its own GwtBuilder and then
        // stored; an existing compatible_with is replaced, not merged.
        wrappedBuilder.setCompatibleWith(value.toGwtBuilder().build());
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public GwtBuilder setCompatibleWith(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder builderForValue) {
        // builderForValue.build() throws if the package lacks app id, version or os, and it
        // consumes the caller's builder, which cannot be built again.
        wrappedBuilder.setCompatibleWith(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public GwtBuilder mergeCompatibleWith(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage value) {
        // Merges rather than replaces, leaving the merge rule to the wrapped builder; a null value
        // fails at the toGwtBuilder call.
        wrappedBuilder.mergeCompatibleWith(value.toGwtBuilder().build());
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public GwtBuilder clearCompatibleWith() {
        // Delegates directly; afterwards the wrapped builder reports compatible_with as unset.
        wrappedBuilder.clearCompatibleWith();
        return this;
      }
      /**
       * <code>optional bool allow_reboot = 2;</code>
       */
      public GwtBuilder setAllowReboot(boolean value) {
        // Scalars need no conversion, so booleans pass straight to the wrapped builder.
        wrappedBuilder.setAllowReboot(value);
        return this;
      }
      /**
       * <code>optional bool allow_reboot = 2;</code>
       */
      public GwtBuilder clearAllowReboot() {
        wrappedBuilder.clearAllowReboot();
        return this;
      }
      /**
       * <code>optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];</code>
       */
      public GwtBuilder setIAgreeWithApplicationEndUserLicenseAgreement(boolean value) {
        // Passed on as is; clearing it instead restores the declared default of false on the
        // wrapped builder.
        wrappedBuilder.setIAgreeWithApplicationEndUserLicenseAgreement(value);
        return this;
      }
      /**
       * <code>optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];</code>
       */
      public GwtBuilder clearIAgreeWithApplicationEndUserLicenseAgreement() {
        wrappedBuilder.clearIAgreeWithApplicationEndUserLicenseAgreement();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public GwtBuilder setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        // Same null rejection as setCompatibleWith, done before the conversion call.
        if (value == null) {
          throw new NullPointerException();
        }
        // Relies on the server AllowedActions offering the same toGwtBuilder conversion to its
        // common-package counterpart.
        wrappedBuilder.setRebootActions(value.toGwtBuilder().build());
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public GwtBuilder setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        // The given builder is built, and so consumed, before its result is converted and stored.
        wrappedBuilder.setRebootActions(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public GwtBuilder mergeRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        // Converted first and then merged by the wrapped builder, so fields set on both sides
        // follow that builder's merge rules.
        wrappedBuilder.mergeRebootActions(value.toGwtBuilder().build());
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public GwtBuilder clearRebootActions() {
        // Last delegating member; like the other clear methods it returns this so calls can be
        // chained.
        wrappedBuilder.clearRebootActions();
        return this;
      }
    }
    
    static {
      // Forces the outer class's static initializer to run, which builds the descriptors this
      // class's getDescriptor and accessor table return.
      sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.internalForceInit();
      // Runs after defaultInstance exists, so the shared empty instance gets default sub-messages
      // instead of nulls.
      defaultInstance.initFields();
    }
    
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; setters write its private fields directly, and
       * buildPartial hands this very object out and sets the field to null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so a new builder's result already holds default
        // sub-messages.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure();
        return builder;
      }
      
      /**
       * Exposes the in-progress message to the GeneratedMessage.Builder base class, which reads
       * and writes unknown fields through it.
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure internalGetResult() { return result; }
      
      /**
       * A fresh result object replaces the old one; after build the field is null, and clear then
       * throws instead of reviving the builder.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure();
        return this;
      }
      
      public Builder clone() {
        // Copies by merging the current result into a new builder; nested messages are shared by
        // reference, because merging into an unset field stores the value itself.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server-package builder already filled from a common-package message, through the
       * mergeFrom overload that accepts that type.
       */
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UpgradeInfrastructure.getDescriptor();
      }
      
      public UpgradeInfrastructure getDefaultInstanceForType() {
        return UpgradeInfrastructure.getDefaultInstance();
      }
      
      /**
       * Delegates to the result's own check, so only a set but incomplete compatible_with makes it
       * false.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UpgradeInfrastructure build() {
        // If result is already null the check is skipped and buildPartial throws
        // IllegalStateException; otherwise an incomplete message raises
        // UninitializedMessageException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse paths; turning the failure into InvalidProtocolBufferException
       * gives parse callers one checked exception type.
       */
      private UpgradeInfrastructure buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the object the setters have been mutating, without any required-field check.
       */
      public UpgradeInfrastructure buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UpgradeInfrastructure returnMe = result;
        // Clearing the reference means later setter calls on this builder fail instead of changing
        // a message that has already been handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * Instances of this type take the typed fast path; any other Message goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UpgradeInfrastructure) {
          return mergeFrom((UpgradeInfrastructure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure other) {
        // Skips the shared empty instance by identity, since merging it changes nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) return this;
        if (other.hasCompatibleWith()) {
          // Nested messages are merged field by field, while booleans overwrite: if this has
          // allow_reboot true and other has it set to false, the result is false; if other leaves
          // it unset, true stays.
          mergeCompatibleWith(other.getCompatibleWith());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
          setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        // Unknown fields from other are combined with this builder's own, so nothing read from
        // either side is dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Merge from the common-package type: there is no default-instance shortcut, and it copies
       * no unknown fields, since only the four known fields are read.
       */
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure other) {
        if (other.hasCompatibleWith()) {
          mergeCompatibleWith(other.getCompatibleWith());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
          setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so a second merge into the same builder
        // keeps what earlier input supplied.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which is how the loop below ends normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Stores the collected unknown fields before returning; without this step, data for
              // fields this class does not know would be lost.
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tags for fields this class does not know are stored in unknownFields;
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // was read as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2), a length-prefixed nested message.
            case 10: {
              sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();
              // Starting from the value already held means a second occurrence of field 1 in the
              // input merges into the first rather than replacing it.
              if (hasCompatibleWith()) {
                subBuilder.mergeFrom(getCompatibleWith());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial accepts a package that is missing required strings here; the check
              // happens once, in buildParsed, after the whole input is read.
              setCompatibleWith(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is field 2 as a varint (2*8+0); readBool treats any nonzero varint as true.
            case 16: {
              setAllowReboot(input.readBool());
              break;
            }
            // Tag 24 is field 3 as a varint (3*8+0); a later occurrence overwrites an earlier one.
            case 24: {
              setIAgreeWithApplicationEndUserLicenseAgreement(input.readBool());
              break;
            }
            // Tag 34 is field 4, length-prefixed (4*8+2); repeated occurrences merge the same way
            // as field 1.
            case 34: {
              sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
              if (hasRebootActions()) {
                subBuilder.mergeFrom(getRebootActions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRebootActions(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public boolean hasCompatibleWith() {
        // The builder's getters read through to result, so they reflect every set, clear and merge
        // made so far.
        return result.hasCompatibleWith();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage getCompatibleWith() {
        return result.getCompatibleWith();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public Builder setCompatibleWith(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage value) {
        // Null is rejected so the message field is never null, which the getters and the size
        // calculation rely on.
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag and the value are set together, keeping hasCompatibleWith true exactly when a
        // value was supplied.
        result.hasCompatibleWith = true;
        result.compatibleWith_ = value;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public Builder setCompatibleWith(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder builderForValue) {
        result.hasCompatibleWith = true;
        // build() on the given builder throws if the package is incomplete, and it consumes that
        // builder.
        result.compatibleWith_ = builderForValue.build();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public Builder mergeCompatibleWith(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage value) {
        // Merges into the existing package only when one is set and it is not the shared default;
        // for example an existing package with version "1" merged with one carrying only a name
        // keeps the version and gains the name.
        if (result.hasCompatibleWith() &&
            result.compatibleWith_ !=
              sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance()) {
          result.compatibleWith_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder(result.compatibleWith_).mergeFrom(value).buildPartial();
        } else {
          // When nothing real is set yet, the given object is stored by reference instead of being
          // copied.
          result.compatibleWith_ = value;
        }
        result.hasCompatibleWith = true;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public Builder clearCompatibleWith() {
        result.hasCompatibleWith = false;
        result.compatibleWith_ = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;</code>
       */
      public Builder mergeCompatibleWith(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage value) {
        // Same decision as the server-typed overload, but the value has the common-package type,
        // so it cannot be stored as is.
        if (result.hasCompatibleWith() &&
            result.compatibleWith_ !=
              sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance()) {
          result.compatibleWith_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder(result.compatibleWith_).mergeFrom(value).buildPartial();
        } else {
          // Both branches build a server-package copy through merge, because a common-package
          // object cannot be stored in this field.
          result.compatibleWith_ = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasCompatibleWith = true;
        return this;
      }
      
      
      /**
       * <code>optional bool allow_reboot = 2;</code>
       */
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      /**
       * <code>optional bool allow_reboot = 2;</code>
       */
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }
      /**
       * <code>optional bool allow_reboot = 2;</code>
       */
      public Builder setAllowReboot(boolean value) {
        // Sets the flag with the value, so an explicit false still counts as present and gets
        // written.
        result.hasAllowReboot = true;
        result.allowReboot_ = value;
        return this;
      }
      /**
       * <code>optional bool allow_reboot = 2;</code>
       */
      public Builder clearAllowReboot() {
        // Resets the value to false as well as the flag, so the getter gives the default again.
        result.hasAllowReboot = false;
        result.allowReboot_ = false;
        return this;
      }
      
      
      /**
       * <code>optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];</code>
       */
      public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.hasIAgreeWithApplicationEndUserLicenseAgreement();
      }
      /**
       * <code>optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];</code>
       */
      public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.getIAgreeWithApplicationEndUserLicenseAgreement();
      }
      /**
       * <code>optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];</code>
       */
      public Builder setIAgreeWithApplicationEndUserLicenseAgreement(boolean value) {
        // Same pattern as setAllowReboot for field 3: the flag makes an explicit false visible to
        // hasIAgreeWithApplicationEndUserLicenseAgreement.
        result.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
        return this;
      }
      /**
       * <code>optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];</code>
       */
      public Builder clearIAgreeWithApplicationEndUserLicenseAgreement() {
        // Restores the declared default of false and marks the field absent, so writeTo leaves it
        // out.
        result.hasIAgreeWithApplicationEndUserLicenseAgreement = false;
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = false;
        return this;
      }
      
      
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public boolean hasRebootActions() {
        return result.hasRebootActions();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() {
        // Returns AllowedActions' default instance when unset, not null, because the result was
        // built with initFields.
        return result.getRebootActions();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public Builder setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        // The same null rejection as the other message setters.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRebootActions = true;
        result.rebootActions_ = value;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public Builder setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        // builderForValue.build() may throw for an incomplete AllowedActions, and it consumes the
        // given builder.
        result.hasRebootActions = true;
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public Builder mergeRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        // Merges only into a real existing value; when the field is unset or still the shared
        // default, the given object is stored directly.
        if (result.hasRebootActions() &&
            result.rebootActions_ !=
              sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
        } else {
          result.rebootActions_ = value;
        }
        result.hasRebootActions = true;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        // Points back at the shared default so getRebootActions keeps returning a non-null
        // message.
        result.rebootActions_ = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;</code>
       */
      public Builder mergeRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        // Common-package overload: the merged or copied result is always rebuilt as a
        // server-package AllowedActions.
        if (result.hasRebootActions() &&
            result.rebootActions_ !=
              sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
        } else {
          // Copies the common-package value into a new server-package message, since it cannot be
          // stored directly.
          result.rebootActions_ = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasRebootActions = true;
        return this;
      }
    }
    
    
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage}
     */
    public static final class RepositoryPackage extends
        com.google.protobuf.GeneratedMessage {
      // Use RepositoryPackage.newBuilder() to construct.
      private RepositoryPackage() {
        initFields();
      }
      private RepositoryPackage(boolean noInit) {}
      
      /**
       * RepositoryPackage uses the same has-flag, builder and cached-size pattern as its parent;
       * its fields are all strings, three of them required.
       */
      private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);
      public static RepositoryPackage getDefaultInstance() {
        return defaultInstance;
      }
      
      public RepositoryPackage getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Filled by the outer class's assigner as the first nested type of UpgradeInfrastructure;
        // the static block below forces that to run first.
        return sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_RepositoryPackage_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_RepositoryPackage_fieldAccessorTable;
      }
      
      /**
       * Every field here is a length-prefixed string, so the tags are n*8+2: field 1 gives 10 and
       * field 6 gives 50.
       */
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      /**
       * <code>required string package_app_id = 1;</code>
       */
      public boolean hasPackageAppId() {
        return hasPackageAppId;
      }
      /**
       * <code>required string package_app_id = 1;</code>
       */
      public String getPackageAppId() {
        return packageAppId_;
      }
      private boolean hasPackageAppId;
      /**
       * Empty by default, so getPackageAppId returns "" when unset; only hasPackageAppId says
       * whether a value was supplied.
       */
      private String packageAppId_ = "";
      
      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      /**
       * <code>required string package_version = 2;</code>
       */
      public boolean hasPackageVersion() {
        return hasPackageVersion;
      }
      /**
       * <code>required string package_version = 2;</code>
       */
      public String getPackageVersion() {
        return packageVersion_;
      }
      private boolean hasPackageVersion;
      private String packageVersion_ = "";
      
      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      /**
       * <code>required string package_os = 3;</code>
       */
      public boolean hasPackageOs() {
        return hasPackageOs;
      }
      /**
       * <code>required string package_os = 3;</code>
       */
      public String getPackageOs() {
        return packageOs_;
      }
      private boolean hasPackageOs;
      private String packageOs_ = "";
      
      public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
      /**
       * <code>optional string package_name = 4;</code>
       */
      public boolean hasPackageName() {
        return hasPackageName;
      }
      /**
       * <code>optional string package_name = 4;</code>
       */
      public String getPackageName() {
        return packageName_;
      }
      private boolean hasPackageName;
      private String packageName_ = "";
      
      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 5;
      /**
       * <code>optional string package_description = 5;</code>
       */
      public boolean hasPackageDescription() {
        return hasPackageDescription;
      }
      /**
       * <code>optional string package_description = 5;</code>
       */
      public String getPackageDescription() {
        return packageDescription_;
      }
      private boolean hasPackageDescription;
      private String packageDescription_ = "";
      
      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 6;
      /**
       * <code>optional string package_os_systems = 6;</code>
       */
      public boolean hasPackageOsSystems() {
        return hasPackageOsSystems;
      }
      /**
       * <code>optional string package_os_systems = 6;</code>
       */
      public String getPackageOsSystems() {
        return packageOsSystems_;
      }
      private boolean hasPackageOsSystems;
      private String packageOsSystems_ = "";
      
      /**
       * Empty because all six fields are strings whose initializers already give the default
       * value.
       */
      private void initFields() {
      }
      /**
       * The three required fields must have their flags set, whatever their content: a package
       * with app id "a", version "1" and an empty os string that was set explicitly passes.
       */
      public final boolean isInitialized() {
        if (!hasPackageAppId) return false;
        if (!hasPackageVersion) return false;
        if (!hasPackageOs) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size first, matching the parent's writeTo.
        getSerializedSize();
        // Fields go out in number order and only when set, so an unset optional string costs
        // nothing.
        if (hasPackageAppId()) {
          output.writeString(1, getPackageAppId());
        }
        if (hasPackageVersion()) {
          output.writeString(2, getPackageVersion());
        }
        if (hasPackageOs()) {
          output.writeString(3, getPackageOs());
        }
        if (hasPackageName()) {
          output.writeString(4, getPackageName());
        }
        if (hasPackageDescription()) {
          output.writeString(5, getPackageDescription());
        }
        if (hasPackageOsSystems()) {
          output.writeString(6, getPackageOsSystems());
        }
        // Unknown fields kept from parsing are re-emitted last.
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasPackageAppId()) {
          // A string costs its tag, a varint length and its UTF-8 bytes; "abc" takes 1 + 1 + 3 = 5
          // bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getPackageAppId());
        }
        if (hasPackageVersion()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getPackageVersion());
        }
        if (hasPackageOs()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getPackageOs());
        }
        if (hasPackageName()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getPackageName());
        }
        if (hasPackageDescription()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getPackageDescription());
        }
        if (hasPackageOsSystems()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getPackageOsSystems());
        }
        // The total is cached here and reused by later calls and by the parent's
        // computeMessageSize.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fails with InvalidProtocolBufferException when app id, version or os is absent
        // from the bytes.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // Returns null at a clean end of stream, before any length prefix, instead of throwing.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseDelimitedFrom(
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
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each builder starts from an empty package, with every flag false.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Copies a common-package package field by field; unknown fields are not carried across.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Used by the parent's GwtBuilder setters to turn a server package into a common-package
       * one.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Wraps a common-package RepositoryPackage builder and copies server-package values into it;
       * single use, like the parent's GwtBuilder.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder wrappedBuilder;
        private GwtBuilder() {
        }
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        /**
         * Replaces the wrapped builder rather than clearing it, so a builder obtained earlier
         * through getWrappedBuilder is left untouched.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          // The clone wraps an independent copy of the wrapped builder.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage build() {
          // A second build fails here; a failed wrapped build leaves the builder usable for a
          // retry.
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Consumes the builder in the same way as build.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage buildPartial() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Inputs of any other message type are ignored and this builder is returned unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage other) {
          // The shared empty package is skipped by identity.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance()) return this;
          // Only fields set on other are copied, each overwriting the wrapped value; strings are
          // passed as they are.
          if (other.hasPackageAppId()) {
            wrappedBuilder.setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            wrappedBuilder.setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            wrappedBuilder.setPackageOs(other.getPackageOs());
          }
          if (other.hasPackageName()) {
            wrappedBuilder.setPackageName(other.getPackageName());
          }
          if (other.hasPackageDescription()) {
            wrappedBuilder.setPackageDescription(other.getPackageDescription());
          }
          if (other.hasPackageOsSystems()) {
            wrappedBuilder.setPackageOsSystems(other.getPackageOsSystems());
          }
          return this;
        }
        
        /**
         * <code>required string package_app_id = 1;</code>
         */
        public GwtBuilder setPackageAppId(String value) {
          // The value goes straight to the wrapped builder, so how null is handled depends on that
          // builder.
          wrappedBuilder.setPackageAppId(value);
          return this;
        }
        /**
         * <code>required string package_app_id = 1;</code>
         */
        public GwtBuilder clearPackageAppId() {
          wrappedBuilder.clearPackageAppId();
          return this;
        }
        /**
         * <code>required string package_version = 2;</code>
         */
        public GwtBuilder setPackageVersion(String value) {
          wrappedBuilder.setPackageVersion(value);
          return this;
        }
        /**
         * <code>required string package_version = 2;</code>
         */
        public GwtBuilder clearPackageVersion() {
          wrappedBuilder.clearPackageVersion();
          return this;
        }
        /**
         * <code>required string package_os = 3;</code>
         */
        public GwtBuilder setPackageOs(String value) {
          wrappedBuilder.setPackageOs(value);
          return this;
        }
        /**
         * <code>required string package_os = 3;</code>
         */
        public GwtBuilder clearPackageOs() {
          wrappedBuilder.clearPackageOs();
          return this;
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public GwtBuilder setPackageName(String value) {
          wrappedBuilder.setPackageName(value);
          return this;
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public GwtBuilder clearPackageName() {
          wrappedBuilder.clearPackageName();
          return this;
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public GwtBuilder setPackageDescription(String value) {
          wrappedBuilder.setPackageDescription(value);
          return this;
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public GwtBuilder clearPackageDescription() {
          wrappedBuilder.clearPackageDescription();
          return this;
        }
        /**
         * <code>optional string package_os_systems = 6;</code>
         */
        public GwtBuilder setPackageOsSystems(String value) {
          wrappedBuilder.setPackageOsSystems(value);
          return this;
        }
        /**
         * <code>optional string package_os_systems = 6;</code>
         */
        public GwtBuilder clearPackageOsSystems() {
          wrappedBuilder.clearPackageOsSystems();
          return this;
        }
      }
      
      static {
        // Forces the outer static initializer before initFields runs on defaultInstance, as in the
        // parent class.
        sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The package under construction; setters write its fields directly, and it becomes null
         * once built.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage();
          return builder;
        }
        
        protected sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage internalGetResult() { return result; }
        
        /**
         * Installs a new empty package; after build it throws instead.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage();
          return this;
        }
        
        public Builder clone() {
          // Copies by merging; strings are shared, which is harmless since Java strings cannot
          // change.
          return create().mergeFrom(result);
        }
        
        /**
         * Builds a server-package builder filled from a common-package package.
         */
        public static Builder create(
            sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage other) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return RepositoryPackage.getDescriptor();
        }
        
        public RepositoryPackage getDefaultInstanceForType() {
          return RepositoryPackage.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public RepositoryPackage build() {
          // A null result skips the check so buildPartial reports the reuse; otherwise a missing
          // required string throws UninitializedMessageException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private RepositoryPackage buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // On the parse paths the failure is turned into InvalidProtocolBufferException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands out the mutated object without checks and nulls the field so later setters cannot
         * change it.
         */
        public RepositoryPackage buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RepositoryPackage returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Packages take the typed merge; other message types use the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof RepositoryPackage) {
            return mergeFrom((RepositoryPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage other) {
          // Set fields of other overwrite this builder's values one by one; unset fields leave the
          // current values in place.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance()) return this;
          if (other.hasPackageAppId()) {
            setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            setPackageOs(other.getPackageOs());
          }
          if (other.hasPackageName()) {
            setPackageName(other.getPackageName());
          }
          if (other.hasPackageDescription()) {
            setPackageDescription(other.getPackageDescription());
          }
          if (other.hasPackageOsSystems()) {
            setPackageOsSystems(other.getPackageOsSystems());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Common-package merge: no default-instance shortcut and no unknown-field copy.
         */
        public Builder mergeFrom(
            sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage other) {
          if (other.hasPackageAppId()) {
            setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            setPackageOs(other.getPackageOs());
          }
          if (other.hasPackageName()) {
            setPackageName(other.getPackageName());
          }
          if (other.hasPackageDescription()) {
            setPackageDescription(other.getPackageDescription());
          }
          if (other.hasPackageOsSystems()) {
            setPackageOsSystems(other.getPackageOsSystems());
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Seeded with existing unknown fields so earlier input is not lost.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag of 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unknown tags are kept; false from parseUnknownField means an end-group tag and
                // ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, each length-prefixed (n*8+2); a
              // repeated field overwrites the earlier value.
              case 10: {
                setPackageAppId(input.readString());
                break;
              }
              case 18: {
                setPackageVersion(input.readString());
                break;
              }
              case 26: {
                setPackageOs(input.readString());
                break;
              }
              case 34: {
                setPackageName(input.readString());
                break;
              }
              case 42: {
                setPackageDescription(input.readString());
                break;
              }
              case 50: {
                setPackageOsSystems(input.readString());
                break;
              }
            }
          }
        }
        
        
        /**
         * <code>required string package_app_id = 1;</code>
         */
        public boolean hasPackageAppId() {
          return result.hasPackageAppId();
        }
        /**
         * <code>required string package_app_id = 1;</code>
         */
        public String getPackageAppId() {
          return result.getPackageAppId();
        }
        /**
         * <code>required string package_app_id = 1;</code>
         */
        public Builder setPackageAppId(String value) {
          // Null is rejected so the string fields are never null, which writeTo and the size
          // calculation rely on.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageAppId = true;
          result.packageAppId_ = value;
          return this;
        }
        /**
         * <code>required string package_app_id = 1;</code>
         */
        public Builder clearPackageAppId() {
          result.hasPackageAppId = false;
          // Resets to the default instance's value, the empty string, and marks the field absent
          // so isInitialized fails until it is set again.
          result.packageAppId_ = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance().getPackageAppId();
          return this;
        }
        
        
        /**
         * <code>required string package_version = 2;</code>
         */
        public boolean hasPackageVersion() {
          return result.hasPackageVersion();
        }
        /**
         * <code>required string package_version = 2;</code>
         */
        public String getPackageVersion() {
          return result.getPackageVersion();
        }
        /**
         * <code>required string package_version = 2;</code>
         */
        public Builder setPackageVersion(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageVersion = true;
          result.packageVersion_ = value;
          return this;
        }
        /**
         * <code>required string package_version = 2;</code>
         */
        public Builder clearPackageVersion() {
          result.hasPackageVersion = false;
          // Clearing a required field makes build and buildParsed fail until a new version is set.
          result.packageVersion_ = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance().getPackageVersion();
          return this;
        }
        
        
        /**
         * <code>required string package_os = 3;</code>
         */
        public boolean hasPackageOs() {
          return result.hasPackageOs();
        }
        /**
         * <code>required string package_os = 3;</code>
         */
        public String getPackageOs() {
          return result.getPackageOs();
        }
        /**
         * <code>required string package_os = 3;</code>
         */
        public Builder setPackageOs(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageOs = true;
          result.packageOs_ = value;
          return this;
        }
        /**
         * <code>required string package_os = 3;</code>
         */
        public Builder clearPackageOs() {
          result.hasPackageOs = false;
          // Same reset as the other clear methods; the os field is required, so it has to be set
          // again before build.
          result.packageOs_ = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance().getPackageOs();
          return this;
        }
        
        
        /**
         * <code>optional string package_name = 4;</code>
         */
        public boolean hasPackageName() {
          return result.hasPackageName();
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public String getPackageName() {
          return result.getPackageName();
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public Builder setPackageName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageName = true;
          result.packageName_ = value;
          return this;
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public Builder clearPackageName() {
          result.hasPackageName = false;
          // Optional field, so clearing it leaves the package buildable.
          result.packageName_ = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance().getPackageName();
          return this;
        }
        
        
        /**
         * <code>optional string package_description = 5;</code>
         */
        public boolean hasPackageDescription() {
          return result.hasPackageDescription();
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public String getPackageDescription() {
          return result.getPackageDescription();
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public Builder setPackageDescription(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageDescription = true;
          result.packageDescription_ = value;
          return this;
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public Builder clearPackageDescription() {
          result.hasPackageDescription = false;
          // Restores the empty default and drops the field from serialization.
          result.packageDescription_ = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance().getPackageDescription();
          return this;
        }
        
        
        /**
         * <code>optional string package_os_systems = 6;</code>
         */
        public boolean hasPackageOsSystems() {
          return result.hasPackageOsSystems();
        }
        /**
         * <code>optional string package_os_systems = 6;</code>
         */
        public String getPackageOsSystems() {
          return result.getPackageOsSystems();
        }
        /**
         * <code>optional string package_os_systems = 6;</code>
         */
        public Builder setPackageOsSystems(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageOsSystems = true;
          result.packageOsSystems_ = value;
          return this;
        }
        /**
         * <code>optional string package_os_systems = 6;</code>
         */
        public Builder clearPackageOsSystems() {
          result.hasPackageOsSystems = false;
          // Last optional field; cleared, it adds nothing to writeTo or getSerializedSize.
          result.packageOsSystems_ = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance().getPackageOsSystems();
          return this;
        }
      }
    }
  }
  
  /**
   * These four descriptor fields stay null until the assigner below runs during this class's
   * static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_RepositoryPackage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_RepositoryPackage_fieldAccessorTable;
  
  /**
   * The file-level descriptor, available once static initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of this file's descriptor, split into string literals; it has to stay
    // consistent with the field numbers and names the Java code uses.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/Task/OS/upgradeinfrastr" +
      "ucture_proto.proto\022!Era.Common.DataDefin" +
      "ition.Task.OS\0320DataDefinition/Common/era" +
      "_extensions_proto.proto\0327DataDefinition/" +
      "Common/allowed_power_actions_proto.proto\"" +
      "\312\003\n\025UpgradeInfrastructure\022c\n\017compatible_" +
      "with\030\001 \001(\0132J.Era.Common.DataDefinition.T" +
      "ask.OS.UpgradeInfrastructure.RepositoryP" +
      "ackage\022\024\n\014allow_reboot\030\002 \001(\010\022B\n3I_agree" +
      "_with_application_End_User_License_Agree" +
      "ment\030\003 \001(\010:\005false\022H\n\016reboot_actions\030\004 \001(\013" +
      "20.Era.Common.DataDefinition.Common.Allo" +
      "wedActions\032\247\001\n\021RepositoryPackage\022\026\n\016pack" +
      "age_app_id\030\001 \002(\t\022\027\n\017package_version\030\002 \002(" +
      "\t\022\022\n\npackage_os\030\003 \002(\t\022\024\n\014package_name\030\004 " +
      "\001(\t\022\033\n\023package_description\030\005 \001(\t\022\032\n\022packa" +
      "ge_os_systems\030\006 \001(\tB\271\001\n-sk.quanorix.era.g2web" +
      "console.server.model.objects\272>N\022\016\n\ngo_pa" +
      "ckage\020\0:<Protobufs/DataDefinition/Task/OS/" +
      "upgradeinfrastructure_proto\202\265\030-sk.quanorix.e" +
      "ra.g2webconsole.common.model.objects\210\265\030\001" +
      "\220\265\030\001"
    };
    // Callback that internalBuildGeneratedFileFrom calls once the FileDescriptor has been built,
    // to fill the static descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Picked by position: UpgradeInfrastructure is the file's first message type.
          internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched, in field order, against the get, has and set methods of the
          // message and builder by reflection, so they must stay in step with those method names.
          internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_descriptor,
              new java.lang.String[] { "CompatibleWith", "AllowReboot", "IAgreeWithApplicationEndUserLicenseAgreement", "RebootActions", },
              UpgradeInfrastructure.class,
              UpgradeInfrastructure.Builder.class);
          // RepositoryPackage is taken as the first nested type of UpgradeInfrastructure, again by
          // position.
          internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_RepositoryPackage_descriptor =
            internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_RepositoryPackage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_OS_UpgradeInfrastructure_RepositoryPackage_descriptor,
              new java.lang.String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageName", "PackageDescription", "PackageOsSystems", },
              UpgradeInfrastructure.RepositoryPackage.class,
              UpgradeInfrastructure.RepositoryPackage.Builder.class);
          // The returned registry combines this file's extensions, of which there are none, with
          // those of both dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Parses descriptorData, links it against the two dependency descriptors, whose getDescriptor
    // calls first initialize those classes, and then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class to initialize, which runs the static block
   * that builds the descriptors.
   */
  public static void internalForceInit() {}
}
