/*
 * Defines an immutable message type with three optional-style booleans, one required boolean and
 * one nested power-actions message, plus the code that builds, parses and serializes it. Values
 * reach a message only through `SystemUpdate.Builder`, which writes straight into a private
 * instance and hands it over once from `buildPartial`. `GwtBuilder` wraps a builder of the
 * same-named type in the common package and converts the nested message on the way in. The outer
 * class's static block turns the embedded descriptor data into descriptors and field accessors.
 * The message class's static block forces that block to run before the default instance's fields
 * are set.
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

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;
import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions;

public final class SystemupdateProto {
  private SystemupdateProto() {}
  /**
   * Nothing is registered here, yet the descriptor assigner below still calls this alongside the
   * dependencies' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each field keeps a separate has-flag next to its value, and the flag alone decides whether the
   * field is written, merged or counted as present. For example, `allowReboot` set to false with
   * its flag on is still serialized.
   */
  public static final class SystemUpdate extends
      GeneratedMessage {
    /**
     * Used by the builder, so each new mutable instance starts with `rebootActions_` set to the
     * nested default instead of null.
     */
    private SystemUpdate() {
      initFields();
    }
    /**
     * Leaves `rebootActions_` null so the shared default instance can be created before the outer
     * class's descriptors exist; its fields are filled in by the static block below.
     */
    private SystemUpdate(boolean noInit) {}
    
    private static final SystemUpdate defaultInstance =
      new SystemUpdate(true);

    static {
      // Calling the empty method triggers the outer class's static initializer, so descriptors and
      // accessor tables are assigned before `initFields` runs on the default instance.
      SystemupdateProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static SystemUpdate getDefaultInstance() {
      return defaultInstance;
    }

    public SystemUpdate getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer class's descriptor assigner; the static block above ensures it is
      // set by the time this class is usable.
      return internal_static_Era_Common_DataDefinition_Task_OS_SystemUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Task_OS_SystemUpdate_fieldAccessorTable;
    }

    /**
     * Field numbers match the tags read in `Builder.mergeFrom(CodedInputStream, ...)`: field 1 as
     * a varint gives tag 8, and field 4 as a length-delimited message gives tag 34.
     */
    public static final int ALLOWREBOOT_FIELD_NUMBER = 1;
    private boolean hasAllowReboot;
    private boolean allowReboot_ = false;
    public boolean hasAllowReboot() {
      return hasAllowReboot;
    }
    public boolean getAllowReboot() {
      return allowReboot_;
    }

    public static final int ACCEPTEULA_FIELD_NUMBER = 2;
    private boolean hasAcceptEula;
    private boolean acceptEula_ = false;
    public boolean hasAcceptEula() {
      return hasAcceptEula;
    }
    public boolean getAcceptEula() {
      return acceptEula_;
    }

    public static final int INSTALLOPTIONALUPDATES_FIELD_NUMBER = 3;
    private boolean hasInstallOptionalUpdates;
    private boolean installOptionalUpdates_ = false;
    public boolean hasInstallOptionalUpdates() {
      return hasInstallOptionalUpdates;
    }
    public boolean getInstallOptionalUpdates() {
      return installOptionalUpdates_;
    }

    public static final int REBOOTACTIONS_FIELD_NUMBER = 4;
    private boolean hasRebootActions;
    /**
     * Null only in the default instance before `initFields`; afterwards it is never null, since
     * setters reject null and clearing restores the nested default.
     */
    private AllowedActions rebootActions_;
    public boolean hasRebootActions() {
      return hasRebootActions;
    }
    public AllowedActions getRebootActions() {
      return rebootActions_;
    }

    private void initFields() {
      rebootActions_ = AllowedActions.getDefaultInstance();
    }
    /**
     * Only `allowReboot` is required; a message lacking it fails `build` and any `parseFrom`,
     * whatever the other fields hold.
     */
    public final boolean isInitialized() {
      if (!hasAllowReboot) return false;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // computes and memoizes the size before writing
      getSerializedSize();
      // Fields are written in ascending field-number order, with unknown fields kept from parsing
      // appended last.
      if (hasAllowReboot()) {
        output.writeBool(1, getAllowReboot());
      }
      if (hasAcceptEula()) {
        output.writeBool(2, getAcceptEula());
      }
      if (hasInstallOptionalUpdates()) {
        output.writeBool(3, getInstallOptionalUpdates());
      }
      if (hasRebootActions()) {
        output.writeMessage(4, getRebootActions());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; once set, the cached value is returned on every later call
     * without recomputing.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasAllowReboot()) {
        size += CodedOutputStream
          .computeBoolSize(1, getAllowReboot());
      }
      if (hasAcceptEula()) {
        size += CodedOutputStream
          .computeBoolSize(2, getAcceptEula());
      }
      if (hasInstallOptionalUpdates()) {
        size += CodedOutputStream
          .computeBoolSize(3, getInstallOptionalUpdates());
      }
      // `computeMessageSize` includes the nested message's own length prefix, so the nested size
      // is computed here too and reused when `writeTo` writes that prefix.
      if (hasRebootActions()) {
        size += CodedOutputStream
          .computeMessageSize(4, getRebootActions());
      }
      // Unknown fields kept from parsing count toward the size so they round-trip unchanged.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static SystemUpdate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each `parseFrom` overload merges into a fresh builder and finishes with `buildParsed`, so
      // a missing `allowReboot` surfaces as an `InvalidProtocolBufferException`, not an unchecked
      // exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SystemUpdate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SystemUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SystemUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static SystemUpdate parseFrom(
        InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SystemUpdate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when `mergeDelimitedFrom` reports no message, which lets
     * callers loop over a stream of length-prefixed messages until it ends.
     */
    public static SystemUpdate parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SystemUpdate parseDelimitedFrom(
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
    public static SystemUpdate parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SystemUpdate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field whose has-flag is set, plus unknown fields, so the new builder can be
     * changed without affecting the prototype.
     */
    public static Builder newBuilder(SystemUpdate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

      /**
       * Takes the common-package type of the same name and copies its set fields through
       * `Builder.mergeFrom`, which does not carry over unknown fields.
       */
      public static Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    /**
     * Starts from an empty wrapped builder and copies the fields of this server-side message into
     * it.
     */
    public static GwtBuilder newGwtBuilder(
        SystemUpdate prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
  /**
   * Mirrors the builder API but delegates to the common-package builder it wraps, converting each
   * nested `AllowedActions` through its own `toGwtBuilder().build()` before passing it on.
   */
  public static final class GwtBuilder {
    private GwtBuilder() {}
    /**
     * Set to null by `build` and `buildPartial`, which makes each instance single-use; later calls
     * to `clear`, `build` or `buildPartial` throw `IllegalStateException`.
     */
    private sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate.Builder wrappedBuilder;
    public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate.Builder wrappedBuilder) {this.wrappedBuilder = wrappedBuilder; }
    private static GwtBuilder create() {
      GwtBuilder result = new GwtBuilder();
      result.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate.newBuilder();
      return result;
    }
    public sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate.Builder getWrappedBuilder() {
      return wrappedBuilder;
    }
    public GwtBuilder clear() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
      }
      // Replaces the wrapped builder with a fresh one instead of clearing it, so any reference
      // from `getWrappedBuilder` keeps its old values.
      wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate.newBuilder(); 
      return this;
    }
    public GwtBuilder clone() {
      // The copy gets its own cloned wrapped builder, so changes to either one stay separate.
      return new GwtBuilder(wrappedBuilder.clone());
    }
    public boolean isInitialized() { return wrappedBuilder.isInitialized(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate build() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // The wrapped builder does the required-field check, so a missing `allowReboot` throws from
      // here.
      sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate returnMe = wrappedBuilder.build();
      wrappedBuilder = null;
      return returnMe;
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate buildPartial() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate returnMe = wrappedBuilder.buildPartial();
      wrappedBuilder = null;
      return returnMe;
    }
    /**
     * Only server-side `SystemUpdate` messages are merged; any other message type leaves the
     * builder as it was and returns it.
     */
    public GwtBuilder mergeFrom(Message other) {
      if (other instanceof SystemUpdate) {
        return mergeFrom((SystemUpdate)other);
      }
      return this;
    }
    public GwtBuilder mergeFrom(SystemUpdate other) {
      // Compares by identity, so only the shared default instance is skipped; an equal but
      // separate empty message takes the field-by-field path, which copies nothing.
      if (other == SystemUpdate.getDefaultInstance()) return this;
      if (other.hasAllowReboot()) {
        wrappedBuilder.setAllowReboot(other.getAllowReboot());
      }
      if (other.hasAcceptEula()) {
        wrappedBuilder.setAcceptEula(other.getAcceptEula());
      }
      if (other.hasInstallOptionalUpdates()) {
        wrappedBuilder.setInstallOptionalUpdates(other.getInstallOptionalUpdates());
      }
      if (other.hasRebootActions()) {
        // Goes through `mergeRebootActions` so the nested message is merged field by field into
        // any actions already set, instead of replacing them.
        mergeRebootActions(other.getRebootActions());
      }
      return this;
    }
    public GwtBuilder setAllowReboot(boolean value) {
      wrappedBuilder.setAllowReboot(value); 
      return this;
    }
    public GwtBuilder clearAllowReboot() {
      wrappedBuilder.clearAllowReboot();
      return this;
    }
    public GwtBuilder setAcceptEula(boolean value) {
      wrappedBuilder.setAcceptEula(value); 
      return this;
    }
    public GwtBuilder clearAcceptEula() {
      wrappedBuilder.clearAcceptEula();
      return this;
    }
    public GwtBuilder setInstallOptionalUpdates(boolean value) {
      wrappedBuilder.setInstallOptionalUpdates(value); 
      return this;
    }
    public GwtBuilder clearInstallOptionalUpdates() {
      wrappedBuilder.clearInstallOptionalUpdates();
      return this;
    }
    public GwtBuilder setRebootActions(AllowedActions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Converts the server-side value into the type the wrapped builder expects; the null check
      // above gives the error before that conversion is attempted.
      wrappedBuilder.setRebootActions(value.toGwtBuilder().build()); 
      return this;
    }
    public GwtBuilder setRebootActions(AllowedActions.Builder builderForValue) {
      // Builds the passed builder first, then converts the result in the same way as the overload
      // above.
      wrappedBuilder.setRebootActions(builderForValue.build().toGwtBuilder().build()); 
      return this;
    }
    public GwtBuilder mergeRebootActions(AllowedActions value) {
      // Merges instead of replacing; the wrapped builder decides how the converted value combines
      // with any actions already set.
      wrappedBuilder.mergeRebootActions(value.toGwtBuilder().build()); 
      return this;
    }
    public GwtBuilder clearRebootActions() {
      wrappedBuilder.clearRebootActions();
      return this;
    }
  }

    /**
     * Single-use: `result` is edited in place by every setter and handed out by `buildPartial`,
     * after which the builder throws on further use. Start a new builder, or use `toBuilder`, to
     * change a built message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The instance under construction; the built message is this same object, with no copy made.
       */
      private SystemUpdate result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SystemUpdate();
        return builder;
      }
      
      @Override
      protected SystemUpdate internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // A fresh instance resets every has-flag and restores `rebootActions_` to the nested
        // default through the no-arg constructor.
        result = new SystemUpdate();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies through `mergeFrom`, so the clone holds its own instance; the nested actions
        // message is shared by reference.
        return create().mergeFrom(result);
      }

      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate prototype) {
        Builder builder = new Builder();
      builder.result = new SystemUpdate();
      builder.mergeFrom(prototype);
        return builder;
      
      }

        
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SystemUpdate.getDescriptor();
      }
      
      @Override
      public SystemUpdate getDefaultInstanceForType() {
        return SystemUpdate.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public SystemUpdate build() {
        // When `result` is already null the check is skipped, and `buildPartial` throws
        // `IllegalStateException` instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by every `parseFrom` path; a parsed message lacking `allowReboot` becomes an
       * `InvalidProtocolBufferException`, keeping parse errors in one checked type.
       */
      private SystemUpdate buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public SystemUpdate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Handing over `result` and nulling the field makes later edits through this builder
        // impossible, so the returned message cannot change afterward.
        SystemUpdate returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SystemUpdate) {
          return mergeFrom((SystemUpdate)other);
        } else {
          // Any other message type is merged by the base class through descriptors and the field
          // accessor table.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SystemUpdate other) {
        // Merging the default instance is a no-op; otherwise the booleans set on `other` overwrite
        // these, while the nested actions are merged.
        if (other == SystemUpdate.getDefaultInstance()) return this;
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasAcceptEula()) {
          setAcceptEula(other.getAcceptEula());
        }
        if (other.hasInstallOptionalUpdates()) {
          setInstallOptionalUpdates(other.getInstallOptionalUpdates());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        // Unknown fields from `other` are added to this builder's, so data kept from parsing
        // survives a copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

        /**
         * Copies set fields from the common-package type; it has no default-instance shortcut and
         * does not merge unknown fields.
         */
        public Builder mergeFrom(
        sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate other) {
        
      if (other.hasAllowReboot()) {
        setAllowReboot(other.getAllowReboot());
      }
      if (other.hasAcceptEula()) {
        setAcceptEula(other.getAcceptEula());
      }
      if (other.hasInstallOptionalUpdates()) {
        setInstallOptionalUpdates(other.getInstallOptionalUpdates());
      }
      if (other.hasRebootActions()) {
        // Calls the overload taking the common-package `AllowedActions`, which rebuilds it as the
        // server-side type.
        mergeRebootActions(other.getRebootActions());
      }
      return this;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so calling this again on the same builder
        // adds to them instead of dropping earlier ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
          this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended; the unknown fields gathered so far are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields; a false result stops parsing, for
              // example when a group's end tag is reached.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A repeated boolean field is simply overwritten, so the last value in the input wins.
            case 8: {
              setAllowReboot(input.readBool());
              break;
            }
            case 16: {
              setAcceptEula(input.readBool());
              break;
            }
            case 24: {
              setInstallOptionalUpdates(input.readBool());
              break;
            }
            // If field 4 appears more than once, each occurrence is merged into the actions
            // already read instead of replacing them.
            case 34: {
              AllowedActions.Builder subBuilder = AllowedActions.newBuilder();
              if (hasRebootActions()) {
                subBuilder.mergeFrom(getRebootActions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // `buildPartial` is used so the nested message is accepted even if its own required
              // fields are missing; only `allowReboot` is checked at the outer level.
              setRebootActions(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }
      public Builder setAllowReboot(boolean value) {
        // Writes straight into `result`; each setter and clearer throws `NullPointerException`
        // once `build` has run, because `result` is null then.
        result.hasAllowReboot = true;
        result.allowReboot_ = value;
        return this;
      }
      public Builder clearAllowReboot() {
        result.hasAllowReboot = false;
        // Clearing restores the default value as well as the flag, so getters return false
        // afterward, as they do on an unset field.
        result.allowReboot_ = false;
        return this;
      }

      public boolean hasAcceptEula() {
        return result.hasAcceptEula();
      }
      public boolean getAcceptEula() {
        return result.getAcceptEula();
      }
      public Builder setAcceptEula(boolean value) {
        result.hasAcceptEula = true;
        result.acceptEula_ = value;
        return this;
      }
      public Builder clearAcceptEula() {
        result.hasAcceptEula = false;
        result.acceptEula_ = false;
        return this;
      }

      public boolean hasInstallOptionalUpdates() {
        return result.hasInstallOptionalUpdates();
      }
      public boolean getInstallOptionalUpdates() {
        return result.getInstallOptionalUpdates();
      }
      public Builder setInstallOptionalUpdates(boolean value) {
        result.hasInstallOptionalUpdates = true;
        result.installOptionalUpdates_ = value;
        return this;
      }
      public Builder clearInstallOptionalUpdates() {
        result.hasInstallOptionalUpdates = false;
        result.installOptionalUpdates_ = false;
        return this;
      }

      public boolean hasRebootActions() {
        return result.hasRebootActions();
      }
      public AllowedActions getRebootActions() {
        return result.getRebootActions();
      }
      public Builder setRebootActions(AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any actions already set; use `mergeRebootActions` to combine them instead.
        result.hasRebootActions = true;
        result.rebootActions_ = value;
        return this;
      }
      public Builder setRebootActions(
          AllowedActions.Builder builderForValue) {
        result.hasRebootActions = true;
        // The passed builder is built here, so its own rules for `build` apply and its current
        // contents are taken at this moment.
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      public Builder mergeRebootActions(AllowedActions value) {
        // Merges only when real actions are already set; for example, after `clearRebootActions`
        // the field holds the default instance, so the new value is stored as is.
        if (result.hasRebootActions() &&
            result.rebootActions_ !=
              AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            AllowedActions.newBuilder(result.rebootActions_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          result.rebootActions_ = value;
        }
        result.hasRebootActions = true;
        return this;
      }
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        // Restoring the default instance, not null, keeps getters non-null and lets
        // `mergeRebootActions` take its replace branch.
        result.rebootActions_ =
  AllowedActions.getDefaultInstance();
        return this;
      }

        public Builder mergeRebootActions(
          
        sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (result.hasRebootActions() &&
            result.rebootActions_ != AllowedActions.getDefaultInstance()) {
              result.rebootActions_ =
            AllowedActions.newBuilder(result.rebootActions_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          // Even when nothing is set yet, the common-package value is copied into a new
          // server-side message, because the field holds the server-side type.
          result.rebootActions_ = AllowedActions.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasRebootActions = true;
        return this;
      }
    }
  }
  /**
   * Both are assigned only inside the descriptor assigner below, when the outer class's static
   * initializer runs.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_OS_SystemUpdate_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_OS_SystemUpdate_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, which the library parses into the
    // `FileDescriptor` assigned below.
    String[] descriptorData = {
      "\n/DataDefinition/Task/OS/systemupdate_pro" +
      "to.proto\022!Era.Common.DataDefinition.Task." +
      "OS\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\0327DataDefinition/Common/allow" +
      "ed_power_actions_proto.proto\"\240\001\n\014SystemU" +
      "pdate\022\023\n\013allowReboot\030\001 \002(\010\022\022\n\nacceptEul" +
      "a\030\002 \001(\010\022\036\n\026installOptionalUpdates\030\003 \001(\010\022" +
      "G\n\rrebootActions\030\004 \001(\0132" +
      "0.Era.Common.DataDefinition.Common.Allowe" +
      "dActionsB\260\001\n-sk.quanorix.era.g2webconsole.se" +
      "rver.model.objects\272>E\022\016\n\ngo_package\020" +
      "\0:3Protobufs/DataDefinition/Task/OS/syst" +
      "emupdate_proto\202\265\030-sk.quanorix.era.g2webconsole" +
      ".common.model.objects\210\265\030\001\220\265\030\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the built descriptor so `getDescriptor` and the line below can reach it.
          descriptor = root;
          // Index 0 is the message type whose descriptor and accessor table the message class
          // uses.
          internal_static_Era_Common_DataDefinition_Task_OS_SystemUpdate_descriptor =
                  getDescriptor().getMessageTypes().get(0);
          // The protobuf reflection API resolves each name to the matching `has`, `get` and `set`
          // methods on `SystemUpdate` and its builder, so these names must track the method names.
          internal_static_Era_Common_DataDefinition_Task_OS_SystemUpdate_fieldAccessorTable = new
                  GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_DataDefinition_Task_OS_SystemUpdate_descriptor,
                    new String[] {
                            "AllowReboot",
                            "AcceptEula",
                            "InstallOptionalUpdates",
                            "RebootActions",
                    },
                            SystemUpdate.class,
                    SystemUpdate.Builder.class);
          // The returned registry also holds the extensions of both dependency files, so options
          // in the descriptor data that refer to them can be resolved.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          AllowedPowerActionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors come from the two imported files, so those classes are
    // initialized before this descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          AllowedPowerActionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Has no body; calling it only makes the JVM run this class's static initializer, which
   * `SystemUpdate` relies on.
   */
  public static void internalForceInit() {}
}
