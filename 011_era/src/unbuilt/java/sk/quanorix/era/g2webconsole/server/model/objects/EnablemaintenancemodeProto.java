/*
 * Defines the server-side protobuf message EnableMaintenanceMode, with two optional uint32 counts
 * (bootCycles, seconds) and an optional UTCTime (fixedDate), and holds the file descriptor that
 * library reflection uses for it. Messages are built by a single-use Builder that mutates one
 * result object and hands it over on build; the parse methods feed a fresh Builder from bytes and
 * validate via buildParsed. A second builder, GwtBuilder, wraps the Builder of the matching
 * common-package EnableMaintenanceMode and converts server UTCTime values into that form, so
 * callers can produce the common type from server data. The outer class's static block must run
 * before descriptors or accessor tables are read, and the message's own static block forces it
 * through internalForceInit.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class EnablemaintenancemodeProto {

  /**
   * The outer class holds only static members and nested types, so it is never instantiated.
   */
  private EnablemaintenancemodeProto() {}

  /**
   * No extensions are declared here, so this adds nothing; the descriptor block still calls it
   * along with the dependencies' registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Each field keeps a value plus a separate has flag, so an unset field and one explicitly set to
   * 0 stay distinct on the wire and in merges.
   */
  public static final class EnableMaintenanceMode extends
      GeneratedMessage {
    // Use EnableMaintenanceMode.newBuilder() to construct.
    private EnableMaintenanceMode() {
      initFields();
    }

    /**
     * Skips initFields; only the default instance uses this, and it gets initFields later in the
     * static block, after the outer class has been initialized.
     */
    private EnableMaintenanceMode(boolean noInit) {}

    /**
     * Shared empty message; mergeFrom and mergeFixedDate compare against default instances by
     * identity to skip work.
     */
    private static final EnableMaintenanceMode defaultInstance;

    public static EnableMaintenanceMode getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public EnableMaintenanceMode getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, which stays null until the descriptor block at
      // the bottom has run.
      return sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.internal_static_Era_Common_DataDefinition_Task_FDE_EnableMaintenanceMode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.internal_static_Era_Common_DataDefinition_Task_FDE_EnableMaintenanceMode_fieldAccessorTable;
    }

    // optional uint32 bootCycles = 1;
    public static final int BOOTCYCLES_FIELD_NUMBER = 1;
    /**
     * setBootCycles(0) still sets this flag, so the zero is written by writeTo, while an unset
     * field is left out entirely.
     */
    private boolean hasBootCycles;
    /**
     * uint32 held in a signed int: a wire value above 2147483647 reads back negative, for example
     * 4294967295 becomes -1.
     */
    private int bootCycles_ = 0;

    public boolean hasBootCycles() {
      return hasBootCycles;
    }

    public int getBootCycles() {
      return bootCycles_;
    }

    // optional uint32 seconds = 2;
    public static final int SECONDS_FIELD_NUMBER = 2;
    private boolean hasSeconds;
    private int seconds_ = 0;

    public boolean hasSeconds() {
      return hasSeconds;
    }

    public int getSeconds() {
      return seconds_;
    }

    // optional .Era.Common.DataDefinition.Common.UTCTime fixedDate = 3;
    public static final int FIXEDDATE_FIELD_NUMBER = 3;
    private boolean hasFixedDate;
    /**
     * Never null once initFields has run; when unset it holds the UTCTime default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime fixedDate_;

    public boolean hasFixedDate() {
      return hasFixedDate;
    }

    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getFixedDate() {
      return fixedDate_;
    }

    private void initFields() {
      fixedDate_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
    }

    /**
     * The uint32 fields carry no requirement, so validity depends only on a fixedDate that is
     * actually set and on UTCTime's own rules; an unset fixedDate is ignored.
     */
    public final boolean isInitialized() {
      if (hasFixedDate()) {
        if (!getFixedDate().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills memoizedSerializedSize before anything is written; the returned value itself is not
      // used here.
      getSerializedSize();
      // Fields go out in field-number order and only when their has flag is set, so an empty
      // message writes just its unknown fields.
      if (hasBootCycles()) {
        output.writeUInt32(1, getBootCycles());
      }
      if (hasSeconds()) {
        output.writeUInt32(2, getSeconds());
      }
      if (hasFixedDate()) {
        output.writeMessage(3, getFixedDate());
      }
      // Unknown fields kept from parsing are written back after the known ones, so a round trip
      // preserves them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache is never reset, so it assumes the message does not
     * change after its size is first taken.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: bootCycles 5 and seconds 300 give 1 tag byte plus 1 varint byte, then 1 tag byte
      // plus 2 varint bytes (300 needs two), 5 bytes in total.
      size = 0;
      if (hasBootCycles()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, getBootCycles());
      }
      if (hasSeconds()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, getSeconds());
      }
      if (hasFixedDate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFixedDate());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static EnableMaintenanceMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload merges into a fresh Builder and finishes with buildParsed, so a set
      // but uninitialized fixedDate surfaces as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EnableMaintenanceMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EnableMaintenanceMode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EnableMaintenanceMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EnableMaintenanceMode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EnableMaintenanceMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before another message began.
     */
    public static EnableMaintenanceMode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EnableMaintenanceMode parseDelimitedFrom(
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
    public static EnableMaintenanceMode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EnableMaintenanceMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new Builder; the prototype is
     * left unchanged.
     */
    public static Builder newBuilder(EnableMaintenanceMode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Takes the common-package message instead; only its set fields are copied, with no
     * default-instance shortcut and no unknown fields.
     */
    public static  
    Builder newBuilder(
      sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * These entry points produce the common-package message through GwtBuilder rather than this
     * server type.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(EnableMaintenanceMode prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Every setter forwards to the wrapped common Builder; the fixedDate setters first convert a
     * server UTCTime into its common form.
     */
    public static final class GwtBuilder {
      /**
       * Set to null by build or buildPartial, which marks this GwtBuilder as spent.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder wrappedBuilder;
      private GwtBuilder() { }
      /**
       * Wraps the given builder without copying it, so changes through either reference show in
       * both.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder getWrappedBuilder() {
            return wrappedBuilder;
        }

        /**
         * Replaces the wrapped builder with an empty one, dropping every field set so far.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
              throw new IllegalStateException("Cannot call clear() after build().");
            }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
          return this;
        }

        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        /**
         * Builds through the wrapped builder, which applies its own initialization check, then
         * drops it so the GwtBuilder cannot be reused.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode build() {
          if (wrappedBuilder == null) {
              throw new IllegalStateException("build() has already been called on this Builder.");
            }
          sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Like build, this detaches the wrapped builder, so only one build or buildPartial call is
         * allowed per GwtBuilder.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode buildPartial() {
          if (wrappedBuilder == null) {
              throw new IllegalStateException("build() has already been called on this Builder.");
            }
          sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Messages of any other type are ignored and this is returned unchanged, whereas
         * Builder.mergeFrom hands them to the library's reflective merge.
         */
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof EnableMaintenanceMode) {
            return mergeFrom((EnableMaintenanceMode)other);
          } else {
            return this;
          }
        }

        /**
         * Unknown fields of other are not carried over, and a set fixedDate is merged into any
         * existing value rather than replacing it.
         */
        public GwtBuilder mergeFrom(EnableMaintenanceMode other) {
          if (other == EnableMaintenanceMode.getDefaultInstance()) return this;
          if (other.hasBootCycles()) {
            wrappedBuilder.setBootCycles(other.getBootCycles());
          }
          if (other.hasSeconds()) {
            wrappedBuilder.setSeconds(other.getSeconds());
          }
          if (other.hasFixedDate()) {
            this.mergeFixedDate(other.getFixedDate());
          }
          return this;
        }

      public GwtBuilder setBootCycles(int value) {
        wrappedBuilder.setBootCycles(value);
        return this;
      }
      public GwtBuilder clearBootCycles() {
        wrappedBuilder.clearBootCycles();
        return this;
      }

      public GwtBuilder setSeconds(int value) {
        wrappedBuilder.setSeconds(value);
        return this;
      }
      public GwtBuilder clearSeconds() {
        wrappedBuilder.clearSeconds();
        return this;
      }

      /**
       * The server UTCTime is rebuilt in common form through its own GwtBuilder before being
       * stored in the wrapped builder.
       */
      public GwtBuilder setFixedDate(
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value==null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setFixedDate(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setFixedDate(
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        wrappedBuilder.setFixedDate(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Combines value with the wrapped builder's existing fixedDate according to the common
       * Builder's merge rules.
       */
      public GwtBuilder mergeFixedDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergeFixedDate(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearFixedDate() {
        wrappedBuilder.clearFixedDate();
        return this;
      }
    }
    /**
     * Mutates one EnableMaintenanceMode in place; build or buildPartial hands that object to the
     * caller and leaves the Builder empty.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial; clear and buildPartial then throw IllegalStateException.
       */
      private EnableMaintenanceMode result;

      // Construct using EnableMaintenanceMode.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EnableMaintenanceMode();
        return builder;
      }

      @Override
      protected EnableMaintenanceMode internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // A new result also discards any unknown fields collected so far.
        result = new EnableMaintenanceMode();
        return this;
      }

      @Override
      public Builder clone() {
        // Merges the current result into a fresh Builder; fixedDate is copied by reference, so
        // both builders point to the same UTCTime object.
        return create().mergeFrom(result);
      }

      /**
       * Starts from the common-package message, copying its set fields as the common mergeFrom
       * overload does.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode prototype) {
        Builder builder = new Builder();
        builder.result = new EnableMaintenanceMode();
        builder.mergeFrom(prototype);
        return builder;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EnableMaintenanceMode.getDescriptor();
      }

      @Override
      public EnableMaintenanceMode getDefaultInstanceForType() {
        return EnableMaintenanceMode.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public EnableMaintenanceMode build() {
        // When result is already null the check is skipped, so buildPartial reports the reuse with
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Turns a missing-required-field error into InvalidProtocolBufferException, the type the
       * parse methods declare.
       */
      private EnableMaintenanceMode buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public EnableMaintenanceMode buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The same object is returned without copying and the Builder lets go of it, so later
        // setters cannot change the built message.
        EnableMaintenanceMode returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EnableMaintenanceMode) {
          return mergeFrom((EnableMaintenanceMode)other);
        } else {
          // Other message types fall back to the library's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EnableMaintenanceMode other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == EnableMaintenanceMode.getDefaultInstance()) return this;
        if (other.hasBootCycles()) {
          setBootCycles(other.getBootCycles());
        }
        if (other.hasSeconds()) {
          setSeconds(other.getSeconds());
        }
        if (other.hasFixedDate()) {
          mergeFixedDate(other.getFixedDate());
        }
        // Unknown fields from other are added to those already held, so neither set is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode other) {
        if (other.hasBootCycles()) {
          this.setBootCycles(other.getBootCycles());
        }
        if (other.hasSeconds()) {
          this.setSeconds(other.getSeconds());
        }
        if (other.hasFixedDate()) {
          this.mergeFixedDate(other.getFixedDate());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so fields the parser does not recognize are
        // added to them rather than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3 combined with the wire type; 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is nested inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint): 1 shifted left by 3 gives 8, plus 0.
            case 8: {
              setBootCycles(input.readUInt32());
              break;
            }
            // 16 is field 2 with varint wire type: 2 shifted left by 3 gives 16.
            case 16: {
              setSeconds(input.readUInt32());
              break;
            }
            // 26 is field 3 with wire type 2 (length-delimited): 24 + 2. When fixedDate appears
            // twice in the input, the second occurrence is merged into the first instead of
            // replacing it.
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
              if (hasFixedDate()) {
                subBuilder.mergeFrom(getFixedDate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips validation here; the check for the whole message happens later
              // in buildParsed or build.
              setFixedDate(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // optional uint32 bootCycles = 1;
      public boolean hasBootCycles() {
        return result.hasBootCycles();
      }
      public int getBootCycles() {
        return result.getBootCycles();
      }
      public Builder setBootCycles(int value) {
        // The flag is set even for 0, so an explicit zero is serialized.
        result.hasBootCycles = true;
        result.bootCycles_ = value;
        return this;
      }
      public Builder clearBootCycles() {
        // Resets both the flag and the value, so the field is left out of writeTo and
        // getBootCycles returns 0.
        result.hasBootCycles = false;
        result.bootCycles_ = 0;
        return this;
      }

      // optional uint32 seconds = 2;
      public boolean hasSeconds() {
        return result.hasSeconds();
      }
      public int getSeconds() {
        return result.getSeconds();
      }
      public Builder setSeconds(int value) {
        result.hasSeconds = true;
        result.seconds_ = value;
        return this;
      }
      public Builder clearSeconds() {
        result.hasSeconds = false;
        result.seconds_ = 0;
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UTCTime fixedDate = 3;
      public boolean hasFixedDate() {
        return result.hasFixedDate();
      }
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getFixedDate() {
        return result.getFixedDate();
      }
      public Builder setFixedDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference as is; the UTCTime is not copied.
        result.hasFixedDate = true;
        result.fixedDate_ = value;
        return this;
      }
      public Builder setFixedDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasFixedDate = true;
        result.fixedDate_ = builderForValue.build();
        return this;
      }
      public Builder mergeFixedDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // When a real value is already present, value's set fields are merged over it; otherwise
        // value is stored directly, without a copy.
        if (result.hasFixedDate() &&
            result.fixedDate_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.fixedDate_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.fixedDate_).mergeFrom(value).buildPartial();
        } else {
          result.fixedDate_ = value;
        }
        result.hasFixedDate = true;
        return this;
      }
      public Builder clearFixedDate() {
        result.hasFixedDate = false;
        // Restores the default instance rather than null, so getFixedDate keeps returning a usable
        // object.
        result.fixedDate_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      /**
       * Accepts the common-package UTCTime and always rebuilds it as a server UTCTime, even when
       * no fixedDate was present before.
       */
      public Builder mergeFixedDate(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasFixedDate() &&
            result.fixedDate_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.fixedDate_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.fixedDate_).mergeFrom(value).buildPartial();
        } else {
          result.fixedDate_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasFixedDate = true;
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.FDE.EnableMaintenanceMode)
    }

    static {
      // Built without initFields, so fixedDate_ is still null at this point.
      defaultInstance = new EnableMaintenanceMode(true);
      // Calling this empty method triggers the outer class's static block, so descriptors exist
      // before the default instance is finished.
      sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.internalForceInit();
      // Sets fixedDate_ to the UTCTime default only now, after the outer class has been
      // initialized.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.FDE.EnableMaintenanceMode)
  }

  /**
   * Both are assigned once, by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_FDE_EnableMaintenanceMode_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_FDE_EnableMaintenanceMode_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor that the library parses to rebuild the message
    // schema.
    String[] descriptorData = {
      "\n9DataDefinition/Task/FDE/enablemaintenancemode_proto.prot" +
      "o\022\"Era.Common.DataDefinition.Task.FDE\0320Da" +
      "taDefinition/Common/era_extensions_proto." +
      "proto\032,DataDefinition/Common/utctime_prot" +
      "obuf.proto\"z\n\025EnableMaintenanceMode\022\022\n\nb" +
      "ootCycles\030\001 \001(\r\022\017\n\007seconds\030\002 \001(\r\022<\n\tfixe" +
      "dDate\030\003 \001(\0132).Era.Common.DataDefinition." +
      "Common.UTCTimeB\260\001\n-sk.quanorix.era.g2webcons" +
      "ole.server.model.objects\272>E\022\016\n\ngo_packag" +
      "e\020\000:3DataDefinition/Task/FDE/enablemainte" +
      "nancemode_proto\202\265\030-sk.quanorix.era.g2webcons" +
      "ole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this once the FileDescriptor is built, to hand it back so the static
    // fields can be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_FDE_EnableMaintenanceMode_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library forms accessor names from these entries, so "BootCycles" is looked up as
          // getBootCycles, hasBootCycles and setBootCycles on the message and Builder classes.
          internal_static_Era_Common_DataDefinition_Task_FDE_EnableMaintenanceMode_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_FDE_EnableMaintenanceMode_descriptor,
              new java.lang.String[] { "BootCycles", "Seconds", "FixedDate", },
              EnableMaintenanceMode.class,
              EnableMaintenanceMode.Builder.class);
          // The registry gathers extensions from this file and both dependency files for the
          // library's use in resolving options.
          com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Dependency descriptors are fetched first, which initializes those classes before this file's
    // descriptor is built against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Its body is empty; calling it only guarantees that this class's static initialization has run.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
