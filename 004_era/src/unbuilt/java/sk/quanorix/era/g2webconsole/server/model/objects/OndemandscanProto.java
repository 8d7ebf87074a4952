/*
 * Defines a protocol buffer message for an on-demand scan task, along with its parsing,
 * serialization and builder code. The message holds a scan profile enum, an optional custom
 * profile name, a list of target strings, three boolean flags and a nested AllowedActions message.
 * Parsing goes through Builder: each static parseFrom creates a builder, feeds bytes through the
 * tag loop in mergeFrom(CodedInputStream, ...), then calls buildParsed, which rejects a message
 * lacking scanProfile or cleaningEnabled. A Builder edits one OnDemandScan instance in place and
 * hands out that same instance on build, after which the builder is spent. GwtBuilder converts
 * this message into the same-named message of the common model package, and Builder.mergeFrom
 * converts back, matching ScanProfile constants by name. The outer class's static block builds the
 * descriptors once, and the message's own static block forces that to happen before the default
 * instance receives its field defaults.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;

/**
 * Holder class with no instances; its static state is the file descriptor plus the message
 * descriptor and accessor table that the static block below fills in.
 */
public final class OndemandscanProto {

  private OndemandscanProto() {
  }

  /**
   * Has an empty body, so it leaves the registry unchanged; the descriptor assigner still calls it
   * alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static final class OnDemandScan extends GeneratedMessage {
    private OnDemandScan() {
      // Every builder-created message starts from these defaults, with all has-flags false and the
      // target list empty.
      initFields();
    }

    /**
     * Each constant carries index, its position in the descriptor's value list, and value, its
     * wire number; for all five constants the two are equal.
     */
    public enum ScanProfile implements ProtocolMessageEnum {
      InDepth(0, 0),
      Smart(1, 1),
      ContextMenu(2, 2),
      MyProfile(3, 3),
      Custom(4, 4), ;

      public final int getNumber() {
        return value;
      }

      /**
       * Numbers outside 0 to 4 give null rather than an exception; the parser relies on this to
       * move unrecognised numbers into the unknown field set.
       */
      public static ScanProfile valueOf(final int value) {
        switch (value) {
          case 0:
            return InDepth;
          case 1:
            return Smart;
          case 2:
            return ContextMenu;
          case 3:
            return MyProfile;
          case 4:
            return Custom;
          default:
            return null;
        }
      }

      /**
       * Converts from the common package's enum by matching constant names; an unmatched constant
       * yields null, and because the switch is on the argument, a null argument throws
       * NullPointerException.
       */
      public static ScanProfile valueOf(final sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile value) {
        switch (value) {
          case InDepth:
            return InDepth;
          case Smart:
            return Smart;
          case ContextMenu:
            return ContextMenu;
          case MyProfile:
            return MyProfile;
          case Custom:
            return Custom;
          default:
            return null;
        }
      }

      /**
       * Inverse of the conversion above; GwtBuilder uses it when copying scanProfile into the
       * wrapped common builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile toGwtValue() {
        switch (this) {
          case InDepth:
            return sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.InDepth;
          case Smart:
            return sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.Smart;
          case ContextMenu:
            return sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.ContextMenu;
          case MyProfile:
            return sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.MyProfile;
          case Custom:
            return sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.Custom;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<ScanProfile> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Number-to-constant lookup handed to the protobuf runtime; it delegates to valueOf(int), so
       * unknown numbers map to null here too.
       */
      private static Internal.EnumLiteMap<ScanProfile> internalValueMap =
          new Internal.EnumLiteMap<ScanProfile>() {
            @Override
            public ScanProfile findValueByNumber(final int number) {
              return ScanProfile.valueOf(number);
            }
          };

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses index, not the wire value, to pick the descriptor entry.
        return getDescriptor().getValues().get(index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * Takes the first enum type declared inside the message descriptor, so it only works once
       * the outer static block has built that descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return OnDemandScan.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Ordered by index, so the array lookup in valueOf(EnumValueDescriptor) returns the constant
       * whose descriptor was passed in.
       */
      private static final ScanProfile[] VALUES = {
          InDepth, Smart, ContextMenu, MyProfile, Custom,
      };

      static {
        // Touching the outer class runs its static initializer, which builds the file descriptor
        // that the enum's descriptor methods read.
        OndemandscanProto.getDescriptor();
      }

      public static ScanProfile valueOf(final Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a value descriptor belonging to any other enum
        // type is rejected before the array lookup.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;

      private final int value;

      private ScanProfile(final int index, final int value) {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Built through the no-init constructor, so its scanProfile_ and powerActions_ stay null until
     * the static block at the end of this class calls initFields.
     */
    private static final OnDemandScan defaultInstance = new OnDemandScan(true);

    @Override
    public OnDemandScan getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Skips initFields; the default instance is the sole caller.
     */
    private OnDemandScan(final boolean noInit) {
    }

    public static OnDemandScan getDefaultInstance() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_fieldAccessorTable;
    }

    public static final int SCANPROFILE_FIELD_NUMBER = 1;
    /**
     * Each optional or required field pairs a has-flag with its value: an unset or cleared field
     * still returns its default through the getter, but writeTo and getSerializedSize skip it.
     */
    private boolean hasScanProfile;
    private ScanProfile scanProfile_;

    public boolean hasScanProfile() {
      return hasScanProfile;
    }

    public ScanProfile getScanProfile() {
      return scanProfile_;
    }

    public static final int CUSTOMPROFILENAME_FIELD_NUMBER = 2;
    private boolean hasCustomProfileName;
    private String customProfileName_ = "";

    public boolean hasCustomProfileName() {
      return hasCustomProfileName;
    }

    public String getCustomProfileName() {
      return customProfileName_;
    }

    public static final int SCANTARGETS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; builder methods swap in an ArrayList before the
     * first add, and buildPartial wraps a non-empty list as unmodifiable. This repeated field has
     * no has-flag, so an empty list is what counts as unset.
     */
    private List<String> scanTargets_ = Collections.emptyList();

    public List<String> getScanTargetsList() {
      return scanTargets_;
    }

    public int getScanTargetsCount() {
      return scanTargets_.size();
    }

    /**
     * Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    public String getScanTargets(final int index) {
      return scanTargets_.get(index);
    }

    public static final int CLEANINGENABLED_FIELD_NUMBER = 4;
    private boolean hasCleaningEnabled;
    private boolean cleaningEnabled_ = false;

    public boolean hasCleaningEnabled() {
      return hasCleaningEnabled;
    }

    public boolean getCleaningEnabled() {
      return cleaningEnabled_;
    }

    public static final int SHUTDOWNENABLED_FIELD_NUMBER = 5;
    private boolean hasShutdownEnabled;
    private boolean shutdownEnabled_ = false;

    public boolean hasShutdownEnabled() {
      return hasShutdownEnabled;
    }

    public boolean getShutdownEnabled() {
      return shutdownEnabled_;
    }

    public static final int SHUTDOWNLOCKED_FIELD_NUMBER = 6;
    private boolean hasShutdownLocked;
    private boolean shutdownLocked_ = false;

    public boolean hasShutdownLocked() {
      return hasShutdownLocked;
    }

    public boolean getShutdownLocked() {
      return shutdownLocked_;
    }

    public static final int POWERACTIONS_FIELD_NUMBER = 7;
    private boolean hasPowerActions;
    /**
     * After initFields this holds AllowedActions' default instance rather than null, so the getter
     * returns a usable message even when hasPowerActions is false.
     */
    private AllowedPowerActionsProto.AllowedActions powerActions_;

    public boolean hasPowerActions() {
      return hasPowerActions;
    }

    public AllowedPowerActionsProto.AllowedActions getPowerActions() {
      return powerActions_;
    }

    /**
     * Sets just the two fields whose defaults are objects; the string and boolean defaults come
     * from their field initializers.
     */
    private void initFields() {
      scanProfile_ = ScanProfile.InDepth;
      powerActions_ = AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Only scanProfile and cleaningEnabled are required; a message with every other field unset
      // still passes.
      if (hasScanProfile() == false) {
        return false;
      }
      if (hasCleaningEnabled() == false) {
        return false;
      }
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize, so later getSerializedSize
      // calls return the cached value.
      getSerializedSize();
      // Fields are written in field-number order, each only when its has-flag is set; unknown
      // fields collected during parsing go last so they survive a parse-and-write round trip.
      if (hasScanProfile()) {
        output.writeEnum(1, getScanProfile().getNumber());
      }
      if (hasCustomProfileName()) {
        output.writeString(2, getCustomProfileName());
      }
      // Each target becomes its own length-delimited field 3 entry, so an empty list writes
      // nothing for this field.
      for (final String element : getScanTargetsList()) {
        output.writeString(3, element);
      }
      if (hasCleaningEnabled()) {
        output.writeBool(4, getCleaningEnabled());
      }
      if (hasShutdownEnabled()) {
        output.writeBool(5, getShutdownEnabled());
      }
      if (hasShutdownLocked()) {
        output.writeBool(6, getShutdownLocked());
      }
      if (hasPowerActions()) {
        output.writeMessage(7, getPowerActions());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the size is reused, so it reflects the fields as they
     * stood at the first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasScanProfile()) {
        size += CodedOutputStream
            .computeEnumSize(1, getScanProfile().getNumber());
      }
      if (hasCustomProfileName()) {
        size += CodedOutputStream
            .computeStringSize(2, getCustomProfileName());
      }
      {
        // Tag 26 (field 3 shifted left three bits, plus wire type 2) fits in one byte, so each
        // element costs one tag byte plus a length prefix and its UTF-8 bytes; targets "C:" and
        // "D:" give 3 + 3 data bytes plus 2 tag bytes, 8 in total.
        int dataSize = 0;
        for (final String element : getScanTargetsList()) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getScanTargetsList().size();
      }
      if (hasCleaningEnabled()) {
        size += CodedOutputStream
            .computeBoolSize(4, getCleaningEnabled());
      }
      if (hasShutdownEnabled()) {
        size += CodedOutputStream
            .computeBoolSize(5, getShutdownEnabled());
      }
      if (hasShutdownLocked()) {
        size += CodedOutputStream
            .computeBoolSize(6, getShutdownLocked());
      }
      if (hasPowerActions()) {
        size += CodedOutputStream
            .computeMessageSize(7, getPowerActions());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload finishes with buildParsed, so a missing required field surfaces as
     * InvalidProtocolBufferException rather than UninitializedMessageException.
     */
    public static OnDemandScan parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OnDemandScan parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static OnDemandScan parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OnDemandScan parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static OnDemandScan parseFrom(final InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OnDemandScan parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when mergeDelimitedFrom
     * reports that the stream ended before a message began.
     */
    public static OnDemandScan parseDelimitedFrom(
        final InputStream input)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static OnDemandScan parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static OnDemandScan parseFrom(
        final CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OnDemandScan parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies every set field of prototype, plus its unknown fields, into a fresh builder;
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(final OnDemandScan prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Converts from the common model message through Builder.mergeFrom, mapping scanProfile by
     * constant name and copying the remaining set fields.
     */
    public static Builder newBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * A GwtBuilder produces the common model message, not an instance of this class.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(final OnDemandScan prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    // Delegates to the client-side builder of the same message.
    public static final class GwtBuilder {
      /**
       * Set to null by build and buildPartial; afterwards clear, build and buildPartial throw
       * IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.Builder wrappedBuilder;

      private GwtBuilder() {
      }

      /**
       * Wraps an existing common builder without copying it, so changes made through this
       * GwtBuilder and through the caller's reference affect the same builder.
       */
      public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Swaps in a new wrapped builder instead of resetting the old one, so a reference obtained
        // earlier through getWrappedBuilder keeps its contents.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder, so the copy and the original can then change independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The wrapped builder applies its own required-field check; dropping the reference
        // afterwards keeps this GwtBuilder from being reused.
        final sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Any message that is not a server-side OnDemandScan is ignored, and the builder is returned
       * unchanged.
       */
      public GwtBuilder mergeFrom(final Message other) {
        if (other instanceof OnDemandScan) {
          return mergeFrom((OnDemandScan) other);
        }
        return this;
      }

      /**
       * Set scalar fields of other overwrite the wrapped builder's values, targets are appended,
       * and powerActions is converted and merged; unknown fields are not copied across.
       */
      public GwtBuilder mergeFrom(final OnDemandScan other) {
        // Identity check: merging the shared default instance changes nothing.
        if (other == OnDemandScan.getDefaultInstance()) {
          return this;
        }
        if (other.hasScanProfile()) {
          wrappedBuilder.setScanProfile(other.getScanProfile().toGwtValue());
        }
        if (other.hasCustomProfileName()) {
          wrappedBuilder.setCustomProfileName(other.getCustomProfileName());
        }
        if (!other.scanTargets_.isEmpty()) {
          wrappedBuilder.addAllScanTargets(other.getScanTargetsList());
        }
        if (other.hasCleaningEnabled()) {
          wrappedBuilder.setCleaningEnabled(other.getCleaningEnabled());
        }
        if (other.hasShutdownEnabled()) {
          wrappedBuilder.setShutdownEnabled(other.getShutdownEnabled());
        }
        if (other.hasShutdownLocked()) {
          wrappedBuilder.setShutdownLocked(other.getShutdownLocked());
        }
        if (other.hasPowerActions()) {
          mergePowerActions(other.getPowerActions());
        }
        return this;
      }

      public GwtBuilder setScanProfile(final ScanProfile value) {
        // Rejected here because toGwtValue would otherwise be called on null.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setScanProfile(value.toGwtValue());
        return this;
      }

      public GwtBuilder clearScanProfile() {
        wrappedBuilder.clearScanProfile();
        return this;
      }

      public GwtBuilder setCustomProfileName(final String value) {
        wrappedBuilder.setCustomProfileName(value);
        return this;
      }

      public GwtBuilder clearCustomProfileName() {
        wrappedBuilder.clearCustomProfileName();
        return this;
      }

      public GwtBuilder setScanTargets(final int index, final String value) {
        wrappedBuilder.setScanTargets(index, value);
        return this;
      }

      public GwtBuilder addScanTargets(final String value) {
        wrappedBuilder.addScanTargets(value);
        return this;
      }

      public GwtBuilder addAllScanTargets(
          final Iterable<? extends String> values) {
        wrappedBuilder.addAllScanTargets(values);
        return this;
      }

      public GwtBuilder clearScanTargets() {
        wrappedBuilder.clearScanTargets();
        return this;
      }

      public GwtBuilder setCleaningEnabled(final boolean value) {
        wrappedBuilder.setCleaningEnabled(value);
        return this;
      }

      public GwtBuilder clearCleaningEnabled() {
        wrappedBuilder.clearCleaningEnabled();
        return this;
      }

      public GwtBuilder setShutdownEnabled(final boolean value) {
        wrappedBuilder.setShutdownEnabled(value);
        return this;
      }

      public GwtBuilder clearShutdownEnabled() {
        wrappedBuilder.clearShutdownEnabled();
        return this;
      }

      public GwtBuilder setShutdownLocked(final boolean value) {
        wrappedBuilder.setShutdownLocked(value);
        return this;
      }

      public GwtBuilder clearShutdownLocked() {
        wrappedBuilder.clearShutdownLocked();
        return this;
      }

      public GwtBuilder setPowerActions(final AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The nested message goes through its own GwtBuilder so the common builder receives the
        // common AllowedActions type.
        wrappedBuilder.setPowerActions(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setPowerActions(
          final AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        // Calls build on builderForValue first, then converts the result the same way as the
        // overload above.
        wrappedBuilder.setPowerActions(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergePowerActions(final AllowedPowerActionsProto.AllowedActions value) {
        // With no null check, a null value fails with NullPointerException when toGwtBuilder is
        // called on it.
        wrappedBuilder.mergePowerActions(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearPowerActions() {
        wrappedBuilder.clearPowerActions();
        return this;
      }
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; setters write its fields directly. It becomes null after
       * buildPartial, which marks the builder as spent.
       */
      private OnDemandScan result;

      private Builder() {
      }

      @Override
      protected OnDemandScan internalGetResult() {
        return result;
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new OnDemandScan();
        return builder;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces result with a new message, so every field, including unknown fields, goes back
        // to its initFields or initializer default.
        result = new OnDemandScan();
        return this;
      }

      @Override
      public Builder clone() {
        // Merges the current fields and unknown fields into a new builder; the targets are copied
        // into a new ArrayList, so later adds to either builder don't reach the other.
        return create().mergeFrom(result);
      }

      /**
       * Builds a server-side builder preloaded from a common model message via the converting
       * mergeFrom below.
       */
      public static Builder create(final sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan other) {
        final Builder builder = new Builder();
        builder.result = new OnDemandScan();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return OnDemandScan.getDescriptor();
      }

      @Override
      public OnDemandScan getDefaultInstanceForType() {
        return OnDemandScan.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public OnDemandScan build() {
        // Checks required fields only while result exists; after an earlier build the check is
        // skipped, and buildPartial throws IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Parse-path variant of build: the same check, but the failure is rethrown as
       * InvalidProtocolBufferException, which the parseFrom signatures declare.
       */
      private OnDemandScan buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public OnDemandScan buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Compared by identity with the shared empty list; any other list, even an empty
        // ArrayList, is wrapped so the built message's list can't be modified.
        if (result.scanTargets_ != Collections.EMPTY_LIST) {
          result.scanTargets_ =
              Collections.unmodifiableList(result.scanTargets_);
        }
        final OnDemandScan returnMe = result;
        // Handing out result itself and nulling the field means no later builder call can change
        // the returned message.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Other message types fall back to the descriptor-driven merge in
        // GeneratedMessage.Builder.
        if (other instanceof OnDemandScan) {
          return mergeFrom((OnDemandScan) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final OnDemandScan other) {
        if (other == OnDemandScan.getDefaultInstance()) {
          return this;
        }
        if (other.hasScanProfile()) {
          setScanProfile(other.getScanProfile());
        }
        if (other.hasCustomProfileName()) {
          setCustomProfileName(other.getCustomProfileName());
        }
        // Targets are appended, not replaced: merging a message holding ["a"] into a builder
        // holding ["b"] gives ["b", "a"]. The ArrayList swap is needed because the initial shared
        // empty list rejects add.
        if (!other.scanTargets_.isEmpty()) {
          if (result.scanTargets_.isEmpty()) {
            result.scanTargets_ = new ArrayList<String>();
          }
          result.scanTargets_.addAll(other.scanTargets_);
        }
        if (other.hasCleaningEnabled()) {
          setCleaningEnabled(other.getCleaningEnabled());
        }
        if (other.hasShutdownEnabled()) {
          setShutdownEnabled(other.getShutdownEnabled());
        }
        if (other.hasShutdownLocked()) {
          setShutdownLocked(other.getShutdownLocked());
        }
        if (other.hasPowerActions()) {
          mergePowerActions(other.getPowerActions());
        }
        // Unknown fields of other are merged too, so values this code doesn't recognise are
        // carried over.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Has no default-instance shortcut and copies no unknown fields; each set field of the
       * common message is copied one at a time. A profile constant with no match becomes null and
       * makes setScanProfile throw NullPointerException.
       */
      public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan other) {
        if (other.hasScanProfile()) {
          setScanProfile(ScanProfile.valueOf(other.getScanProfile()));
        }
        if (other.hasCustomProfileName()) {
          setCustomProfileName(other.getCustomProfileName());
        }
        if (!other.getScanTargetsList().isEmpty()) {
          if (result.scanTargets_.isEmpty()) {
            result.scanTargets_ = new ArrayList<String>();
          }
          result.scanTargets_.addAll(other.getScanTargetsList());
        }
        if (other.hasCleaningEnabled()) {
          setCleaningEnabled(other.getCleaningEnabled());
        }
        if (other.hasShutdownEnabled()) {
          setShutdownEnabled(other.getShutdownEnabled());
        }
        if (other.hasShutdownLocked()) {
          setShutdownLocked(other.getShutdownLocked());
        }
        if (other.hasPowerActions()) {
          mergePowerActions(other.getPowerActions());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's existing unknown fields, so a second mergeFrom call keeps
        // those collected by the first.
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
        // Loops until readTag returns 0 at end of input, or until parseUnknownField returns false
        // on an end-group tag; both exits store the collected unknown fields before returning.
        while (true) {
          final int tag = input.readTag();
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
            // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is
            // field 2 length-delimited, 26 is field 3, 32, 40 and 48 are fields 4 to 6 as varints,
            // and 58 is field 7 as an embedded message.
            case 8: {
              final int rawValue = input.readEnum();
              final ScanProfile value = ScanProfile.valueOf(rawValue);
              // An enum number this code doesn't know, such as 7, is kept as a varint unknown
              // field under number 1 rather than dropped, and scanProfile keeps its previous
              // state.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setScanProfile(value);
              }
              break;
            }
            case 18: {
              setCustomProfileName(input.readString());
              break;
            }
            case 26: {
              // Each occurrence appends, so field 3 entries build up in wire order.
              addScanTargets(input.readString());
              break;
            }
            case 32: {
              // For the scalar fields, a later occurrence in the input overwrites an earlier one.
              setCleaningEnabled(input.readBool());
              break;
            }
            case 40: {
              setShutdownEnabled(input.readBool());
              break;
            }
            case 48: {
              setShutdownLocked(input.readBool());
              break;
            }
            case 58: {
              final AllowedPowerActionsProto.AllowedActions.Builder subBuilder =
                  AllowedPowerActionsProto.AllowedActions.newBuilder();
              // If powerActions was already set, whether by an earlier occurrence in the input or
              // before parsing, the new bytes are merged into the existing value instead of
              // replacing it.
              if (hasPowerActions()) {
                subBuilder.mergeFrom(getPowerActions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check, so an incomplete nested
              // message is accepted at this point.
              setPowerActions(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      public boolean hasScanProfile() {
        return result.hasScanProfile();
      }

      public ScanProfile getScanProfile() {
        return result.getScanProfile();
      }

      public Builder setScanProfile(final ScanProfile value) {
        // Setting marks the flag and value together; the matching clear method resets both.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScanProfile = true;
        result.scanProfile_ = value;
        return this;
      }

      public Builder clearScanProfile() {
        result.hasScanProfile = false;
        // Resets to InDepth, the same default that initFields assigns.
        result.scanProfile_ = ScanProfile.InDepth;
        return this;
      }

      public boolean hasCustomProfileName() {
        return result.hasCustomProfileName();
      }

      public String getCustomProfileName() {
        return result.getCustomProfileName();
      }

      public Builder setCustomProfileName(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomProfileName = true;
        result.customProfileName_ = value;
        return this;
      }

      public Builder clearCustomProfileName() {
        result.hasCustomProfileName = false;
        result.customProfileName_ = OnDemandScan.getDefaultInstance().getCustomProfileName();
        return this;
      }

      public List<String> getScanTargetsList() {
        // Read-only view of the current list; because addScanTargets may replace an empty list
        // with a new ArrayList, a view taken while the list is empty won't show later additions.
        return Collections.unmodifiableList(result.scanTargets_);
      }

      public int getScanTargetsCount() {
        return result.getScanTargetsCount();
      }

      public String getScanTargets(final int index) {
        return result.getScanTargets(index);
      }

      public Builder setScanTargets(final int index, final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Index must already exist; this replaces an element and never grows the list.
        result.scanTargets_.set(index, value);
        return this;
      }

      public Builder addScanTargets(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a growable list before the first add, since the initial shared empty list is
        // immutable.
        if (result.scanTargets_.isEmpty()) {
          result.scanTargets_ = new ArrayList<String>();
        }
        result.scanTargets_.add(value);
        return this;
      }

      public Builder addAllScanTargets(
          final Iterable<? extends String> values) {
        if (result.scanTargets_.isEmpty()) {
          result.scanTargets_ = new ArrayList<String>();
        }
        // Appends values in iteration order through the base builder's addAll helper.
        super.addAll(values, result.scanTargets_);
        return this;
      }

      public Builder clearScanTargets() {
        // Returns to the shared empty list, which buildPartial recognises by identity and leaves
        // unwrapped.
        result.scanTargets_ = Collections.emptyList();
        return this;
      }

      public boolean hasCleaningEnabled() {
        return result.hasCleaningEnabled();
      }

      public boolean getCleaningEnabled() {
        return result.getCleaningEnabled();
      }

      public Builder setCleaningEnabled(final boolean value) {
        result.hasCleaningEnabled = true;
        result.cleaningEnabled_ = value;
        return this;
      }

      public Builder clearCleaningEnabled() {
        result.hasCleaningEnabled = false;
        result.cleaningEnabled_ = false;
        return this;
      }

      public boolean hasShutdownEnabled() {
        return result.hasShutdownEnabled();
      }

      public boolean getShutdownEnabled() {
        return result.getShutdownEnabled();
      }

      public Builder setShutdownEnabled(final boolean value) {
        result.hasShutdownEnabled = true;
        result.shutdownEnabled_ = value;
        return this;
      }

      public Builder clearShutdownEnabled() {
        result.hasShutdownEnabled = false;
        result.shutdownEnabled_ = false;
        return this;
      }

      public boolean hasShutdownLocked() {
        return result.hasShutdownLocked();
      }

      public boolean getShutdownLocked() {
        return result.getShutdownLocked();
      }

      public Builder setShutdownLocked(final boolean value) {
        result.hasShutdownLocked = true;
        result.shutdownLocked_ = value;
        return this;
      }

      public Builder clearShutdownLocked() {
        result.hasShutdownLocked = false;
        result.shutdownLocked_ = false;
        return this;
      }

      public boolean hasPowerActions() {
        return result.hasPowerActions();
      }

      public AllowedPowerActionsProto.AllowedActions getPowerActions() {
        return result.getPowerActions();
      }

      public Builder setPowerActions(final AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPowerActions = true;
        result.powerActions_ = value;
        return this;
      }

      public Builder setPowerActions(
          final AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasPowerActions = true;
        // Stores the result of builderForValue.build(), with no null check of its own.
        result.powerActions_ = builderForValue.build();
        return this;
      }

      public Builder mergePowerActions(final AllowedPowerActionsProto.AllowedActions value) {
        // Field-by-field merge happens only when a non-default value is already present; otherwise
        // value replaces it outright, which spares a copy of the default instance.
        if (result.hasPowerActions() &&
            result.powerActions_ != AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.powerActions_ =
              AllowedPowerActionsProto.AllowedActions.newBuilder(result.powerActions_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.powerActions_ = value;
        }
        result.hasPowerActions = true;
        return this;
      }

      public Builder mergePowerActions(final sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (result.hasPowerActions() &&
            result.powerActions_ != AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.powerActions_ =
              AllowedPowerActionsProto.AllowedActions.newBuilder(result.powerActions_)
                  .mergeFrom(value).buildPartial();
        } else {
          // The common-type value is always copied into a new server-side AllowedActions, since
          // the field holds the server-side type.
          result.powerActions_ =
              AllowedPowerActionsProto.AllowedActions.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPowerActions = true;
        return this;
      }

      public Builder clearPowerActions() {
        result.hasPowerActions = false;
        result.powerActions_ = AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }
    }

    static {
      // Forces the outer class's static initializer to build the descriptors, then gives the
      // default instance its field defaults.
      OndemandscanProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Filled in by the descriptor assigner below; null until the outer static block has run.
   */
  private static Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the proto file, split across string literals;
    // internalBuildGeneratedFileFrom parses it and links it with the dependency descriptors.
    final String[] descriptorData = {
        "\n0DataDefinition/Task/ESS/ondemandscan_proto.proto\022\"Era.Common" +
            ".DataDefinition.Task.ESS\0320DataDefinition/Common/era_extensions_proto.proto" +
            "\0327DataDefinition/Common/allowed_power_actions_proto.proto\"\366\002" +
            "\n\014OnDemandScan\022Q\n\013scanProfile\030\001 \002(\0162<.Era." +
            "Common.DataDefinition.Task.ESS.OnDemandS" +
            "can.ScanProfile\022\031\n\021customProfileName\030\002 \001" +
            "(\t\022\023\n\013scanTargets\030\003 \003(\t\022\027\n\017cleaningEnabl" +
            "ed\030\004 \002(\b\022\027\n\017shutdownEnabled\030\005 \001(\b\022\026\n\016shu" +
            "tdownLocked\030\006 \001(\b\022F\n\014powerActions\030\007 \001(\0132" +
            "0.Era.Common.DataDefinition.Common.Allow" +
            "edActions\"Q\n\013ScanProfile\022\013\n\007InDepth\020\000\022\t\n" +
            "\005Smart\020\001\022\017\n\013ContextMenu\020\002\022\r\n\tMyProfile\020\003" +
            "\022\n\n\006Custom\020\004B\261\001\n-sk.quanorix.era.g2webconsole" +
            ".server.model.objects\272>F\022\016\n\ngo_package\020" +
            "\000:4Protobufs/DataDefinition/Task/ESS/ond" +
            "emandscan_proto\202\265\030-sk.quanorix.era.g2webcons" +
            "ole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              final Descriptors.FileDescriptor root) {
            // Runs once the file descriptor is built: it stores that descriptor, takes its first
            // message type and builds the reflection accessor table.
            descriptor = root;
            internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // One name per field, in field-number order; each must match the accessor suffixes
            // above, such as getScanProfile and hasScanProfile, because the accessor table finds
            // those methods by name.
            internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor,
                new String[] {"ScanProfile", "CustomProfileName", "ScanTargets",
                "CleaningEnabled", "ShutdownEnabled", "ShutdownLocked", "PowerActions",},
                OnDemandScan.class,
                OnDemandScan.Builder.class);
            // The returned registry combines this file's registration, which adds nothing, with
            // that of both dependencies.
            final ExtensionRegistry registry = ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            AllowedPowerActionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // Calling getDescriptor on each dependency also runs that class's static initialization, so
    // its descriptor exists before this file is linked against it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            EraExtensionsProto.getDescriptor(),
            AllowedPowerActionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty body; calling it forces class initialization, which runs the descriptor-building static
   * block once.
   */
  public static void internalForceInit() {
  }
}
