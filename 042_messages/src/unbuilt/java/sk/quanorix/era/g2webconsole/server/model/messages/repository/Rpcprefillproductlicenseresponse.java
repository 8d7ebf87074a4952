/*
 * Defines immutable message classes for a response that carries a list of prefill entries,
 * together with their builders and wire encoding. Each entry holds a required os string, an
 * optional nested package record with thirteen optional fields, and an optional license Uuid. To
 * build a message, a caller creates a Builder, sets or adds fields on the builder's private result
 * object, then calls build, which checks required fields and hands that object over. Parsing runs
 * the same builders through mergeFrom(CodedInputStream) and finishes with buildParsed. Each
 * message caches its encoded size, which writeTo computes before emitting fields in field-number
 * order and then any unknown fields. A static block at the end builds the descriptors, and each
 * message class's static initializer calls internalForceInit so that block has run before its
 * default instance is finished.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.repository;

/**
 * Holder class that is never instantiated; it owns the file descriptor, the per-message
 * descriptors and accessor tables, and the three message classes nested below.
 */
@SuppressWarnings({"all"}) public final class Rpcprefillproductlicenseresponse {

  // The private constructor keeps the holder from being created; only its static members are used.
  private Rpcprefillproductlicenseresponse() {
  }

  // The body is empty, so this file adds no extensions to the registry it is given; the descriptor
  // assigner below still calls it alongside the two dependency classes.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse}
   */
  public static final class RpcPrefillProductLicenseResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcPrefillProductLicenseResponse.newBuilder() to construct.
    private RpcPrefillProductLicenseResponse() {
      // Used by Builder.create and Builder.clear to make a fresh mutable result; initFields here
      // has nothing to set because the only field is a list that already starts empty.
      initFields();
    }

    /**
     * Used only for the shared default instance in the static block; it skips initFields so that
     * field setup can wait until internalForceInit has made the descriptors available.
     */
    private RpcPrefillProductLicenseResponse(boolean noInit) {
    }

    /**
     * Assigned once in the static block at the end of this class; it has an empty prefillData list
     * and is what mergeFrom compares against by identity to skip no-op merges.
     */
    private static final RpcPrefillProductLicenseResponse defaultInstance;

    /**
     * Returns the shared empty instance; callers get the same object every time, so it must never
     * be modified.
     */
    public static RpcPrefillProductLicenseResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RpcPrefillProductLicenseResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor the outer class's assigner stored; it is null until the outer static
      // block has run, which internalForceInit guarantees.
      return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets reflection-based base-class methods reach the typed getters and
      // builders by field name.
      return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_fieldAccessorTable;
    }

    /**
     * One prefill entry: a required os string, an optional PrefillPackage and an optional Uuid,
     * where only os and an initialized Uuid (if present) are checked by isInitialized.
     */
    public static final class PrefillData extends
        com.google.protobuf.GeneratedMessage {
      // Use PrefillData.newBuilder() to construct.
      private PrefillData() {
        // Runs initFields so the two message-typed fields hold default instances rather than null
        // in every builder-created object.
        initFields();
      }

      /**
       * Constructor for the default instance only; initFields is called later in the static block
       * after the outer descriptors exist.
       */
      private PrefillData(boolean noInit) {
      }

      /**
       * Shared empty PrefillData, set in the static block; mergeFrom uses identity with it as a
       * fast path.
       */
      private static final PrefillData defaultInstance;

      public static PrefillData getDefaultInstance() {
        return defaultInstance;
      }

      public PrefillData getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Stored by the outer assigner as nested type index 1 of the outer message, so that index
        // must match the nesting order in the descriptor data.
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Built by the assigner with the names Os, RepositoryPackage and LicenseUuid, which the
        // reflection layer uses to find the matching accessors.
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_fieldAccessorTable;
      }

      // required string os = 1;
      public static final int OS_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from os_ because os_ starts out holding a string value even when
       * unset; isInitialized rejects the entry while this is false.
       */
      private boolean hasOs;
      /**
       * Holds the value returned by getOs; only the builder writes it, through setOs and clearOs.
       */
      private java.lang.String os_ = "";
      public boolean hasOs() { return hasOs; }
      public java.lang.String getOs() { return os_; }

      // optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;
      public static final int REPOSITORYPACKAGE_FIELD_NUMBER = 2;
      /**
       * Presence flag for the nested package; writeTo and getSerializedSize skip field 2 while it
       * is false, even though the getter still returns a default instance.
       */
      private boolean hasRepositoryPackage;
      /**
       * Null until initFields runs; afterwards it is either the PrefillPackage default instance or
       * a value set through the builder.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage_;
      public boolean hasRepositoryPackage() { return hasRepositoryPackage; }
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage getRepositoryPackage() { return repositoryPackage_; }

      // optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;
      public static final int LICENSEUUID_FIELD_NUMBER = 3;
      private boolean hasLicenseUuid;
      /**
       * Same pattern as repositoryPackage_: null before initFields, then the Uuid default instance
       * until a builder sets or merges a value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
      public boolean hasLicenseUuid() { return hasLicenseUuid; }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() { return licenseUuid_; }

      /**
       * Replaces the null message fields with default instances so getters on an unset field
       * return an empty message rather than null; the constructor and the default-instance static
       * block both call it.
       */
      private void initFields() {
        repositoryPackage_ = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance();
        licenseUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Builder.build and buildParsed rely on this check; for example an entry parsed with only
       * field 2 present fails here because hasOs is false.
       */
      public final boolean isInitialized() {
        // The os field is declared required, so its presence flag is the first and only
        // field-level requirement of this type.
        if (!hasOs) return false;
        // The Uuid is only checked when present; an unset licenseUuid still leaves the entry
        // initialized, while a set one must itself pass Uuid.isInitialized.
        if (hasLicenseUuid()) {
          if (!getLicenseUuid().isInitialized()) return false;
        }
        // repositoryPackage needs no check because PrefillPackage.isInitialized always returns
        // true.
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing the size first caches this message's size and, through computeMessageSize, the
        // sizes of the nested messages whose length prefixes writeMessage will emit.
        getSerializedSize();
        // Fields are written in ascending field-number order, and each only when its presence flag
        // is set.
        if (hasOs()) {
          output.writeString(1, getOs());
        }
        if (hasRepositoryPackage()) {
          // writeMessage emits tag, byte length and then the nested package's own encoding.
          output.writeMessage(2, getRepositoryPackage());
        }
        if (hasLicenseUuid()) {
          output.writeMessage(3, getLicenseUuid());
        }
        // Unknown fields kept from parsing are written last so bytes this class does not
        // understand still reach the next reader.
        getUnknownFields().writeTo(output);
      }

      /**
       * Minus one marks the size as not yet computed; any real size is zero or more, so an empty
       * message caches 0 and is not recomputed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is returned without recomputation; this is sound for built messages
        // because the builder no longer holds them.
        if (size != -1) return size;

        size = 0;
        if (hasOs()) {
          // For example os "win" costs 1 tag byte, 1 length byte and 3 data bytes, for 5 in total.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getOs());
        }
        if (hasRepositoryPackage()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getRepositoryPackage());
        }
        if (hasLicenseUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getLicenseUuid());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Stores the result so later calls, including the one at the start of writeTo, return
        // immediately.
        memoizedSerializedSize = size;
        return size;
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom variant follows this shape: a new builder merges the input, and
        // buildParsed turns a missing os into InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry variant passes the registry down so parseUnknownField can
        // recognize registered extensions.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream variants read until the end of the stream, so the stream must contain only this
        // message.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          // mergeDelimitedFrom reports false when the stream is already at its end, and the method
          // signals that case with null instead of throwing.
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseDelimitedFrom(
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
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // A CodedInputStream variant lets a caller reuse an already-positioned coded stream.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      /**
       * Each call gives a new builder with its own mutable result object.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData prototype) {
        // The new builder starts with the prototype's set fields; nested message values are shared
        // by reference, not rebuilt.
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Lets a caller derive a changed copy without touching this immutable message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Mutable builder for PrefillData; all setters write straight into result, which build then
       * hands over.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message being filled; it becomes null once build or buildPartial has returned it,
         * and every later use of the builder depends on that.
         */
        private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData result;

        // Construct using sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.newBuilder()
        private Builder() {}

        private static Builder create() {
          // create is the only way to get a builder, so result is never null before the first
          // build.
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData();
          return builder;
        }

        protected sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData internalGetResult() {
          // The base builder's generic methods reach the message under construction through this.
          return result;
        }

        public Builder clear() {
          // After a build, result is null, and clearing would silently revive the builder, so it
          // is refused.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Replaces the result with a fresh object instead of resetting fields, so any message
          // already returned is unaffected.
          result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData();
          return this;
        }

        public Builder clone() {
          // Copies the current values into an independent builder; later setter calls on either
          // builder leave the other unchanged.
          return create().mergeFrom(result);
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.getDescriptor();
        }

        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.getDefaultInstance();
        }

        public boolean isInitialized() {
          // Delegates to the message rule, which requires os and a valid Uuid when present.
          return result.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData build() {
          // The null test lets a second build fall through to buildPartial, which throws
          // IllegalStateException instead of failing inside isInitialized.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          // Only reached with every required field set, or after a previous build.
          return buildPartial();
        }

        private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing paths use this so that a missing os surfaces as a protocol error rather than
          // an unchecked exception.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          // The parse that just ran owns this builder, so handing over its result is the final
          // step.
          return buildPartial();
        }

        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData buildPartial() {
          // Guards against returning the same result object twice.
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData returnMe = result;
          // Dropping the reference means no setter on this builder can change the message just
          // returned.
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed messages take the field-by-field path below; other Message types go to the
          // base-class merge, which works through descriptors.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData other) {
          // Merging the shared empty instance adds nothing, so it returns at once.
          if (other == sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.getDefaultInstance()) return this;
          // Scalar fields overwrite: with this os "linux" and other os "win", the result holds
          // "win".
          if (other.hasOs()) {
            setOs(other.getOs());
          }
          if (other.hasRepositoryPackage()) {
            // Message fields merge rather than replace, so set fields of the existing package
            // survive unless other also sets them.
            mergeRepositoryPackage(other.getRepositoryPackage());
          }
          if (other.hasLicenseUuid()) {
            mergeLicenseUuid(other.getLicenseUuid());
          }
          // Unknown fields from other are appended to those already held.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held so a merge keeps them and adds any newly
          // read ones.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag packs field number and wire type as number shifted left by three, ORed with
            // the type; readTag returns 0 at the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Unknown fields collected during the loop are stored only when the loop exits.
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Tags not listed are kept as unknown fields; parseUnknownField returns false on
                // an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited); a repeated os on the wire
              // keeps the last value.
              case 10: {
                setOs(input.readString());
                break;
              }
              // Tag 18 is field 2, length-delimited; if a package was already read, the new bytes
              // merge into it, matching how repeated occurrences of a message field combine.
              case 18: {
                sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.newBuilder();
                if (hasRepositoryPackage()) {
                  subBuilder.mergeFrom(getRepositoryPackage());
                }
                // readMessage reads the length prefix and merges exactly that many bytes into the
                // sub-builder.
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial skips the required-field check; PrefillPackage has none, and the
                // top-level buildParsed checks the rest.
                setRepositoryPackage(subBuilder.buildPartial());
                break;
              }
              // Tag 26 is field 3, length-delimited, handled the same way as field 2 but for the
              // Uuid.
              case 26: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
                if (hasLicenseUuid()) {
                  subBuilder.mergeFrom(getLicenseUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // The Uuid is accepted here unchecked; its own isInitialized runs later through
                // PrefillData.isInitialized during buildParsed.
                setLicenseUuid(subBuilder.buildPartial());
                break;
              }
            }
          }
        }


        // required string os = 1;
        public boolean hasOs() {
          // Builder getters read the result directly, so they reflect every setter call made so
          // far.
          return result.hasOs();
        }
        public java.lang.String getOs() {
          return result.getOs();
        }
        public Builder setOs(java.lang.String value) {
          // A null os is rejected at once so the message never holds a null string field.
          if (value == null) {
    throw new NullPointerException();
  }
  // The flag and the value are set together so hasOs and getOs stay consistent.
  result.hasOs = true;
          result.os_ = value;
          return this;
        }
        public Builder clearOs() {
          result.hasOs = false;
          // Resets to the value the default instance holds and drops the flag, so a later build
          // fails until os is set again.
          result.os_ = getDefaultInstance().getOs();
          return this;
        }

        // optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;
        public boolean hasRepositoryPackage() {
          // Reports presence on the result, not whether the value differs from the default.
          return result.hasRepositoryPackage();
        }
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage getRepositoryPackage() {
          return result.getRepositoryPackage();
        }
        public Builder setRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage value) {
          // Null is rejected because the writer would otherwise emit a field with no message
          // behind it.
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasRepositoryPackage = true;
          result.repositoryPackage_ = value;
          return this;
        }
        public Builder setRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder builderForValue) {
          result.hasRepositoryPackage = true;
          // Calls build on the given builder, which checks it and also ends that builder's use.
          result.repositoryPackage_ = builderForValue.build();
          return this;
        }
        public Builder mergeRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage value) {
          // Merging into the default instance would be pointless, so a present, non-default value
          // is combined field by field; for example an existing package with name "x" merged with
          // one carrying version "2" ends up with both.
          if (result.hasRepositoryPackage() &&
              result.repositoryPackage_ != sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance()) {
            result.repositoryPackage_ =
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.newBuilder(result.repositoryPackage_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, or only the default, the given message is stored as is by
            // reference.
            result.repositoryPackage_ = value;
          }
          // The flag is set in both branches, so even merging an empty package marks the field
          // present.
          result.hasRepositoryPackage = true;
          return this;
        }
        public Builder clearRepositoryPackage() {
          result.hasRepositoryPackage = false;
          // Restores the default instance so getRepositoryPackage still returns a non-null empty
          // message.
          result.repositoryPackage_ = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance();
          return this;
        }

        // optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;
        public boolean hasLicenseUuid() {
          // Presence of the Uuid decides whether isInitialized checks it and whether writeTo emits
          // field 3.
          return result.hasLicenseUuid();
        }
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
          return result.getLicenseUuid();
        }
        public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // Rejects null, like the other message setters.
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasLicenseUuid = true;
          result.licenseUuid_ = value;
          return this;
        }
        public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasLicenseUuid = true;
          // The given builder is finished by build, so an incomplete Uuid throws here rather than
          // at the outer build.
          result.licenseUuid_ = builderForValue.build();
          return this;
        }
        public Builder mergeLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // Same merge rule as for the package: combine with a present non-default value,
          // otherwise store the given one.
          if (result.hasLicenseUuid() &&
              result.licenseUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.licenseUuid_ =
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.licenseUuid_).mergeFrom(value).buildPartial();
          } else {
            // Stores the given Uuid by reference; Uuid messages are immutable once built, so
            // sharing is sound.
            result.licenseUuid_ = value;
          }
          result.hasLicenseUuid = true;
          return this;
        }
        public Builder clearLicenseUuid() {
          result.hasLicenseUuid = false;
          // Resets to the Uuid default instance rather than null, keeping getLicenseUuid non-null.
          result.licenseUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
      }
      static {
        // Created without initFields because the nested field defaults depend on classes that may
        // not be ready yet.
        defaultInstance = new PrefillData(true);
        // Forces the outer class's static descriptor block to run before anything else touches
        // descriptors.
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.internalForceInit();
        // Only now are the nested fields set to their default instances, completing the shared
        // empty PrefillData.
        defaultInstance.initFields();
      }
    }

    /**
     * Package record of twelve string or unsigned-64 fields and one bool, all optional, so any
     * combination of them is a valid message.
     */
    public static final class PrefillPackage extends
        com.google.protobuf.GeneratedMessage {
      // Use PrefillPackage.newBuilder() to construct.
      private PrefillPackage() {
        // initFields has nothing to do here because every field is a scalar with a plain initial
        // value.
        initFields();
      }

      /**
       * Constructor reserved for the default instance in the static block.
       */
      private PrefillPackage(boolean noInit) {
      }

      /**
       * Shared empty PrefillPackage; PrefillData's initFields and clearRepositoryPackage use it as
       * the unset value.
       */
      private static final PrefillPackage defaultInstance;

      public static PrefillPackage getDefaultInstance() {
        return defaultInstance;
      }

      public PrefillPackage getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Stored by the assigner as nested type index 0 of the outer message.
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Its name list, from PackageAppId to PackageFamily, must follow the order of fields 1 to
        // 13.
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_fieldAccessorTable;
      }

      // optional string package_app_id = 1;
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      /**
       * Every field of this type keeps a presence flag beside its value, so an explicitly set
       * empty string is still written.
       */
      private boolean hasPackageAppId;
      private java.lang.String packageAppId_ = "";
      public boolean hasPackageAppId() { return hasPackageAppId; }
      public java.lang.String getPackageAppId() { return packageAppId_; }

      // optional string package_version = 2;
      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      private boolean hasPackageVersion;
      private java.lang.String packageVersion_ = "";
      public boolean hasPackageVersion() { return hasPackageVersion; }
      public java.lang.String getPackageVersion() { return packageVersion_; }

      // optional string package_os = 3;
      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      private boolean hasPackageOs;
      private java.lang.String packageOs_ = "";
      public boolean hasPackageOs() { return hasPackageOs; }
      public java.lang.String getPackageOs() { return packageOs_; }

      // optional string package_lang = 4;
      public static final int PACKAGE_LANG_FIELD_NUMBER = 4;
      private boolean hasPackageLang;
      private java.lang.String packageLang_ = "";
      public boolean hasPackageLang() { return hasPackageLang; }
      public java.lang.String getPackageLang() { return packageLang_; }

      // optional string package_name = 5;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
      private boolean hasPackageName;
      private java.lang.String packageName_ = "";
      public boolean hasPackageName() { return hasPackageName; }
      public java.lang.String getPackageName() { return packageName_; }

      // optional string package_description = 6;
      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;
      private boolean hasPackageDescription;
      private java.lang.String packageDescription_ = "";
      public boolean hasPackageDescription() { return hasPackageDescription; }
      public java.lang.String getPackageDescription() { return packageDescription_; }

      // optional string package_os_systems = 7;
      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;
      private boolean hasPackageOsSystems;
      private java.lang.String packageOsSystems_ = "";
      public boolean hasPackageOsSystems() { return hasPackageOsSystems; }
      public java.lang.String getPackageOsSystems() { return packageOsSystems_; }

      // optional uint64 package_platformMask = 8;
      public static final int PACKAGE_PLATFORMMASK_FIELD_NUMBER = 8;
      /**
       * An unsigned 64-bit value held in a signed long: values above Long.MAX_VALUE read back as
       * negative, for example 2^64 - 1 as -1.
       */
      private boolean hasPackagePlatformMask;
      private long packagePlatformMask_ = 0L;
      public boolean hasPackagePlatformMask() { return hasPackagePlatformMask; }
      public long getPackagePlatformMask() { return packagePlatformMask_; }

      // optional uint64 package_propertiesMask = 9;
      public static final int PACKAGE_PROPERTIESMASK_FIELD_NUMBER = 9;
      /**
       * Same unsigned-in-long storage as the platform mask; callers compare bits, not signed
       * magnitudes.
       */
      private boolean hasPackagePropertiesMask;
      private long packagePropertiesMask_ = 0L;
      public boolean hasPackagePropertiesMask() { return hasPackagePropertiesMask; }
      public long getPackagePropertiesMask() { return packagePropertiesMask_; }

      // optional string package_changelog = 10;
      public static final int PACKAGE_CHANGELOG_FIELD_NUMBER = 10;
      private boolean hasPackageChangelog;
      private java.lang.String packageChangelog_ = "";
      public boolean hasPackageChangelog() { return hasPackageChangelog; }
      public java.lang.String getPackageChangelog() { return packageChangelog_; }

      // optional string package_eula = 11;
      public static final int PACKAGE_EULA_FIELD_NUMBER = 11;
      private boolean hasPackageEula;
      private java.lang.String packageEula_ = "";
      public boolean hasPackageEula() { return hasPackageEula; }
      public java.lang.String getPackageEula() { return packageEula_; }

      // optional bool package_eulaAccepted = 12;
      public static final int PACKAGE_EULAACCEPTED_FIELD_NUMBER = 12;
      /**
       * The flag separates an explicit false from an unset field; setting false still writes field
       * 12 with value 0.
       */
      private boolean hasPackageEulaAccepted;
      private boolean packageEulaAccepted_ = false;
      public boolean hasPackageEulaAccepted() { return hasPackageEulaAccepted; }
      public boolean getPackageEulaAccepted() { return packageEulaAccepted_; }

      // optional string package_family = 13;
      public static final int PACKAGE_FAMILY_FIELD_NUMBER = 13;
      private boolean hasPackageFamily;
      private java.lang.String packageFamily_ = "";
      public boolean hasPackageFamily() { return hasPackageFamily; }
      public java.lang.String getPackageFamily() { return packageFamily_; }

      /**
       * Empty because no field of this type is a message needing a default instance.
       */
      private void initFields() {
      }
      /**
       * No field is required, so every PrefillPackage passes, which is why PrefillData does not
       * check its nested package.
       */
      public final boolean isInitialized() {
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Caches the size before writing; with no nested messages this only fills
        // memoizedSerializedSize.
        getSerializedSize();
        // Fields go out in ascending number order from 1 to 13, each only when flagged present.
        if (hasPackageAppId()) {
          output.writeString(1, getPackageAppId());
        }
        if (hasPackageVersion()) {
          output.writeString(2, getPackageVersion());
        }
        if (hasPackageOs()) {
          output.writeString(3, getPackageOs());
        }
        if (hasPackageLang()) {
          output.writeString(4, getPackageLang());
        }
        if (hasPackageName()) {
          output.writeString(5, getPackageName());
        }
        if (hasPackageDescription()) {
          output.writeString(6, getPackageDescription());
        }
        if (hasPackageOsSystems()) {
          output.writeString(7, getPackageOsSystems());
        }
        if (hasPackagePlatformMask()) {
          // writeUInt64 encodes the long's bits as an unsigned varint, so negative longs take ten
          // bytes.
          output.writeUInt64(8, getPackagePlatformMask());
        }
        if (hasPackagePropertiesMask()) {
          output.writeUInt64(9, getPackagePropertiesMask());
        }
        if (hasPackageChangelog()) {
          output.writeString(10, getPackageChangelog());
        }
        if (hasPackageEula()) {
          output.writeString(11, getPackageEula());
        }
        if (hasPackageEulaAccepted()) {
          // A bool is written as a one-byte varint, 0 or 1.
          output.writeBool(12, getPackageEulaAccepted());
        }
        if (hasPackageFamily()) {
          output.writeString(13, getPackageFamily());
        }
        // Unknown fields follow the known ones so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      /**
       * Minus one marks the size as not yet computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size once computed; built messages no longer change, so it stays
        // valid.
        if (size != -1) return size;

        size = 0;
        // Each present field adds tag, optional length and payload sizes in the same order writeTo
        // uses.
        if (hasPackageAppId()) {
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
        if (hasPackageLang()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getPackageLang());
        }
        if (hasPackageName()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getPackageName());
        }
        if (hasPackageDescription()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getPackageDescription());
        }
        if (hasPackageOsSystems()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getPackageOsSystems());
        }
        if (hasPackagePlatformMask()) {
          // For example a platform mask of 300 costs 1 tag byte and 2 varint bytes, 3 in total.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(8, getPackagePlatformMask());
        }
        if (hasPackagePropertiesMask()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(9, getPackagePropertiesMask());
        }
        if (hasPackageChangelog()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getPackageChangelog());
        }
        if (hasPackageEula()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getPackageEula());
        }
        if (hasPackageEulaAccepted()) {
          // A present bool costs 2 bytes: one tag byte and one value byte.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(12, getPackageEulaAccepted());
        }
        if (hasPackageFamily()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getPackageFamily());
        }
        // Unknown fields are included because writeTo writes them after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // With no required fields, these parsers fail only on malformed input, never on missing
        // fields.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // Length-prefixed read, allowing several packages back to back on one stream.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          // Null signals that the stream had no further message.
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseDelimitedFrom(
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
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      /**
       * Each builder owns a fresh PrefillPackage until build hands it over.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage prototype) {
        // Copies each flagged field of the prototype into the new builder's result.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for PrefillPackage; all setters write into result and build hands it over without
       * any required-field failure.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Becomes null after build or buildPartial, after which clear and buildPartial throw
         * IllegalStateException.
         */
        private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage result;

        // Construct using sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.newBuilder()
        private Builder() {}

        private static Builder create() {
          // The only construction path, so result is non-null for a new builder.
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage();
          return builder;
        }

        protected sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage internalGetResult() {
          return result;
        }

        public Builder clear() {
          // Refuses to reuse a builder whose result has already been handed over.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A new object is swapped in, leaving messages from earlier builds untouched.
          result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage();
          return this;
        }

        public Builder clone() {
          // The copy gets its own result, so setter calls on either builder leave the other
          // unchanged.
          return create().mergeFrom(result);
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDescriptor();
        }

        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance();
        }

        public boolean isInitialized() {
          // Always true for this type, so build fails only when called again.
          return result.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage build() {
          // The null test sends a repeated build to buildPartial's IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Kept for the parse paths; since isInitialized is always true, only buildPartial can
          // fail here.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage buildPartial() {
          // A second buildPartial would return the same object twice, so it is refused.
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage returnMe = result;
          // Clearing result stops this builder from changing the returned message.
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Same-type messages merge through the typed method; other messages use the
          // descriptor-based base merge.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage other) {
          // The shared empty instance carries no fields, so merging it is skipped.
          if (other == sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance()) return this;
          // Each field present in other overwrites this one; fields absent in other keep their
          // current values.
          if (other.hasPackageAppId()) {
            setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            setPackageOs(other.getPackageOs());
          }
          if (other.hasPackageLang()) {
            setPackageLang(other.getPackageLang());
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
          if (other.hasPackagePlatformMask()) {
            setPackagePlatformMask(other.getPackagePlatformMask());
          }
          if (other.hasPackagePropertiesMask()) {
            setPackagePropertiesMask(other.getPackagePropertiesMask());
          }
          if (other.hasPackageChangelog()) {
            setPackageChangelog(other.getPackageChangelog());
          }
          if (other.hasPackageEula()) {
            setPackageEula(other.getPackageEula());
          }
          if (other.hasPackageEulaAccepted()) {
            setPackageEulaAccepted(other.getPackageEulaAccepted());
          }
          if (other.hasPackageFamily()) {
            setPackageFamily(other.getPackageFamily());
          }
          // Unknown fields from other are added to those already held.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Existing unknown fields are the starting point, so a second parse adds to them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // Zero means the input ended, which is the normal way out of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unlisted tags are stored as unknown; a false return means an end-group tag
                // closed this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited; each string case replaces any earlier value
              // for the same field.
              case 10: {
                setPackageAppId(input.readString());
                break;
              }
              // Tags 18 through 58 follow the same rule, field n with wire type 2 giving 8n + 2.
              case 18: {
                setPackageVersion(input.readString());
                break;
              }
              case 26: {
                setPackageOs(input.readString());
                break;
              }
              case 34: {
                setPackageLang(input.readString());
                break;
              }
              case 42: {
                setPackageName(input.readString());
                break;
              }
              case 50: {
                setPackageDescription(input.readString());
                break;
              }
              case 58: {
                setPackageOsSystems(input.readString());
                break;
              }
              // Tag 64 is field 8 with wire type 0 (varint), read as an unsigned 64-bit value into
              // a long.
              case 64: {
                setPackagePlatformMask(input.readUInt64());
                break;
              }
              // Tag 72 is field 9, varint, stored like the platform mask.
              case 72: {
                setPackagePropertiesMask(input.readUInt64());
                break;
              }
              // Tag 82 is field 10, length-delimited.
              case 82: {
                setPackageChangelog(input.readString());
                break;
              }
              case 90: {
                setPackageEula(input.readString());
                break;
              }
              // Tag 96 is field 12, varint, read as a bool.
              case 96: {
                setPackageEulaAccepted(input.readBool());
                break;
              }
              // Tag 106 is field 13, length-delimited, the last known field.
              case 106: {
                setPackageFamily(input.readString());
                break;
              }
            }
          }
        }


        // optional string package_app_id = 1;
        public boolean hasPackageAppId() {
          // Builder accessors read the result under construction, so they see each setter's effect
          // at once.
          return result.hasPackageAppId();
        }
        public java.lang.String getPackageAppId() {
          return result.getPackageAppId();
        }
        public Builder setPackageAppId(java.lang.String value) {
          // Null strings are rejected for every string field of this builder.
          if (value == null) {
    throw new NullPointerException();
  }
  // Flag and value are updated together so presence and content never disagree.
  result.hasPackageAppId = true;
          result.packageAppId_ = value;
          return this;
        }
        public Builder clearPackageAppId() {
          result.hasPackageAppId = false;
          // Resets to the default instance's value and clears presence, so writeTo will skip field
          // 1.
          result.packageAppId_ = getDefaultInstance().getPackageAppId();
          return this;
        }

        // optional string package_version = 2;
        public boolean hasPackageVersion() {
          return result.hasPackageVersion();
        }
        public java.lang.String getPackageVersion() {
          return result.getPackageVersion();
        }
        public Builder setPackageVersion(java.lang.String value) {
          // Like every string setter here, null throws before any state changes.
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageVersion = true;
          result.packageVersion_ = value;
          return this;
        }
        public Builder clearPackageVersion() {
          result.hasPackageVersion = false;
          // Unsets field 2; getPackageVersion then returns the default instance's value.
          result.packageVersion_ = getDefaultInstance().getPackageVersion();
          return this;
        }

        // optional string package_os = 3;
        public boolean hasPackageOs() {
          return result.hasPackageOs();
        }
        public java.lang.String getPackageOs() {
          return result.getPackageOs();
        }
        public Builder setPackageOs(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageOs = true;
          result.packageOs_ = value;
          return this;
        }
        public Builder clearPackageOs() {
          result.hasPackageOs = false;
          // Unsets field 3 so it is no longer written.
          result.packageOs_ = getDefaultInstance().getPackageOs();
          return this;
        }

        // optional string package_lang = 4;
        public boolean hasPackageLang() {
          return result.hasPackageLang();
        }
        public java.lang.String getPackageLang() {
          return result.getPackageLang();
        }
        public Builder setPackageLang(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageLang = true;
          result.packageLang_ = value;
          return this;
        }
        public Builder clearPackageLang() {
          result.hasPackageLang = false;
          // Unsets field 4 and restores the default value.
          result.packageLang_ = getDefaultInstance().getPackageLang();
          return this;
        }

        // optional string package_name = 5;
        public boolean hasPackageName() {
          return result.hasPackageName();
        }
        public java.lang.String getPackageName() {
          return result.getPackageName();
        }
        public Builder setPackageName(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageName = true;
          result.packageName_ = value;
          return this;
        }
        public Builder clearPackageName() {
          result.hasPackageName = false;
          // Unsets field 5 and restores the default value.
          result.packageName_ = getDefaultInstance().getPackageName();
          return this;
        }

        // optional string package_description = 6;
        public boolean hasPackageDescription() {
          return result.hasPackageDescription();
        }
        public java.lang.String getPackageDescription() {
          return result.getPackageDescription();
        }
        public Builder setPackageDescription(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageDescription = true;
          result.packageDescription_ = value;
          return this;
        }
        public Builder clearPackageDescription() {
          result.hasPackageDescription = false;
          // Unsets field 6 and restores the default value.
          result.packageDescription_ = getDefaultInstance().getPackageDescription();
          return this;
        }

        // optional string package_os_systems = 7;
        public boolean hasPackageOsSystems() {
          return result.hasPackageOsSystems();
        }
        public java.lang.String getPackageOsSystems() {
          return result.getPackageOsSystems();
        }
        public Builder setPackageOsSystems(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageOsSystems = true;
          result.packageOsSystems_ = value;
          return this;
        }
        public Builder clearPackageOsSystems() {
          result.hasPackageOsSystems = false;
          // Unsets field 7 and restores the default value.
          result.packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
          return this;
        }

        // optional uint64 package_platformMask = 8;
        public boolean hasPackagePlatformMask() {
          return result.hasPackagePlatformMask();
        }
        public long getPackagePlatformMask() {
          return result.getPackagePlatformMask();
        }
        public Builder setPackagePlatformMask(long value) {
          // Primitive setters need no null check; any long, negative ones included, is accepted as
          // the unsigned bit pattern.
          result.hasPackagePlatformMask = true;
          result.packagePlatformMask_ = value;
          return this;
        }
        public Builder clearPackagePlatformMask() {
          result.hasPackagePlatformMask = false;
          // Resets to 0 and clears presence, so an explicit 0 set earlier is no longer written.
          result.packagePlatformMask_ = 0L;
          return this;
        }

        // optional uint64 package_propertiesMask = 9;
        public boolean hasPackagePropertiesMask() {
          return result.hasPackagePropertiesMask();
        }
        public long getPackagePropertiesMask() {
          return result.getPackagePropertiesMask();
        }
        public Builder setPackagePropertiesMask(long value) {
          // Any long is accepted and written as an unsigned varint.
          result.hasPackagePropertiesMask = true;
          result.packagePropertiesMask_ = value;
          return this;
        }
        public Builder clearPackagePropertiesMask() {
          result.hasPackagePropertiesMask = false;
          // Clears presence and zeroes the value.
          result.packagePropertiesMask_ = 0L;
          return this;
        }

        // optional string package_changelog = 10;
        public boolean hasPackageChangelog() {
          return result.hasPackageChangelog();
        }
        public java.lang.String getPackageChangelog() {
          return result.getPackageChangelog();
        }
        public Builder setPackageChangelog(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageChangelog = true;
          result.packageChangelog_ = value;
          return this;
        }
        public Builder clearPackageChangelog() {
          result.hasPackageChangelog = false;
          // Unsets field 10 and restores the default value.
          result.packageChangelog_ = getDefaultInstance().getPackageChangelog();
          return this;
        }

        // optional string package_eula = 11;
        public boolean hasPackageEula() {
          return result.hasPackageEula();
        }
        public java.lang.String getPackageEula() {
          return result.getPackageEula();
        }
        public Builder setPackageEula(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageEula = true;
          result.packageEula_ = value;
          return this;
        }
        public Builder clearPackageEula() {
          result.hasPackageEula = false;
          // Unsets field 11 and restores the default value.
          result.packageEula_ = getDefaultInstance().getPackageEula();
          return this;
        }

        // optional bool package_eulaAccepted = 12;
        public boolean hasPackageEulaAccepted() {
          return result.hasPackageEulaAccepted();
        }
        public boolean getPackageEulaAccepted() {
          return result.getPackageEulaAccepted();
        }
        public Builder setPackageEulaAccepted(boolean value) {
          // Sets presence even for false, so field 12 is then written with value 0.
          result.hasPackageEulaAccepted = true;
          result.packageEulaAccepted_ = value;
          return this;
        }
        public Builder clearPackageEulaAccepted() {
          result.hasPackageEulaAccepted = false;
          // Clears presence, which is different from setting false, and writeTo then omits field
          // 12.
          result.packageEulaAccepted_ = false;
          return this;
        }

        // optional string package_family = 13;
        public boolean hasPackageFamily() {
          return result.hasPackageFamily();
        }
        public java.lang.String getPackageFamily() {
          return result.getPackageFamily();
        }
        public Builder setPackageFamily(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageFamily = true;
          result.packageFamily_ = value;
          return this;
        }
        public Builder clearPackageFamily() {
          result.hasPackageFamily = false;
          // Unsets field 13 and restores the default value.
          result.packageFamily_ = getDefaultInstance().getPackageFamily();
          return this;
        }
      }
      static {
        // The default instance is built without initFields; for this type that makes no
        // difference, but the order matches the other messages.
        defaultInstance = new PrefillPackage(true);
        // Makes sure the outer descriptor block has run before the default instance is finished.
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.internalForceInit();
        defaultInstance.initFields();
      }
    }


    // repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;
    public static final int PREFILLDATA_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it as unmodifiable.
     */
    private java.util.List<PrefillData> prefillData_ =
      java.util.Collections.emptyList();
    public java.util.List<PrefillData> getPrefillDataList() {
      // On a built message this is either the shared empty list or an unmodifiable wrapper, so
      // callers cannot add to it.
      return prefillData_;
    }
    /**
     * Counts entries in the list, which equals the number of field-1 records written.
     */
    public int getPrefillDataCount() { return prefillData_.size(); }
    public PrefillData getPrefillData(int index) {
      // Indexing follows List.get, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return prefillData_.get(index);
    }

    /**
     * Nothing to set: the only field is a list that already starts as the empty list.
     */
    private void initFields() {
    }
    /**
     * A response is valid only if every entry is; for example one entry lacking os makes the whole
     * response fail build, while an empty list passes.
     */
    public final boolean isInitialized() {
      for (PrefillData element : getPrefillDataList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this size and, through computeMessageSize, each entry's size before writing.
      getSerializedSize();
      // Each entry is written as its own field-1 record, in list order, so the reader rebuilds the
      // same order.
      for (PrefillData element : getPrefillDataList()) {
        output.writeMessage(1, element);
      }
      // Unknown fields come after all entries.
      getUnknownFields().writeTo(output);
    }

    /**
     * Minus one means not yet computed; an empty response with no unknown fields caches 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums one tag, one length prefix and the encoded entry for each element; for example two
      // entries of 5 bytes each cost 2 × (1 + 1 + 5) = 14.
      for (PrefillData element : getPrefillDataList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      // The cached value is safe to reuse because a built response's list is unmodifiable.
      memoizedSerializedSize = size;
      return size;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses and then rejects the result through buildParsed if any entry lacks os or holds an
      // invalid Uuid.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Reads one length-prefixed response; several can follow one another on a stream.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null tells the caller the stream held no further response.
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each builder starts with a fresh response holding the shared empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse prototype) {
      // Copies the prototype's entries into a new ArrayList, so adding to the builder does not
      // touch the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the response; entries are appended or replaced in result's list, and build
     * freezes that list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The response under construction; null after a build, after which clear and buildPartial
       * throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse result;

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        // The only construction path for this builder, so result starts non-null.
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse();
        return builder;
      }

      protected sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        // A handed-over result must not be revived, so clear is refused after build.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh response replaces the old one, leaving any earlier built response untouched.
        result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse();
        return this;
      }

      public Builder clone() {
        // The clone gets its own list through mergeFrom, so adds on either builder stay separate.
        return create().mergeFrom(result);
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.getDescriptor();
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        // True only if every entry passes its own required-field check.
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse build() {
        // The null test routes a repeated build to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Converts a failed entry check into a protocol error for the parse methods.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse buildPartial() {
        // Refuses to return the same result twice.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity comparison: the shared empty list is already immutable, while any ArrayList is
        // wrapped so the built response cannot be changed through its list.
        if (result.prefillData_ != java.util.Collections.EMPTY_LIST) {
          result.prefillData_ =
            java.util.Collections.unmodifiableList(result.prefillData_);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse returnMe = result;
        // Dropping the reference keeps this builder from adding to the list it just froze.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type merges concatenate entries below; other message types use the descriptor-based
        // base merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse other) {
        // Merging the shared empty response adds nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.getDefaultInstance()) return this;
        // Repeated fields concatenate: with 2 entries here and 3 in other, the result holds 5,
        // with other's after these.
        if (!other.prefillData_.isEmpty()) {
          // The initial list is the immutable empty list, so a mutable ArrayList is swapped in
          // before adding.
          if (result.prefillData_.isEmpty()) {
            result.prefillData_ = new java.util.ArrayList<PrefillData>();
          }
          result.prefillData_.addAll(other.prefillData_);
        }
        // Unknown fields from other are appended to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Existing unknown fields seed the set so they survive this parse.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Zero marks the end of the input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept; false means an end-group tag closed this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited; each occurrence appends one new entry rather
            // than merging into an earlier one.
            case 10: {
              PrefillData.Builder subBuilder = PrefillData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Entries are added unchecked here; buildParsed later rejects the response if any
              // entry lacks os.
              addPrefillData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;
      public java.util.List<PrefillData> getPrefillDataList() {
        // Returns a read-only view of the live list, so it reflects later adds but cannot be used
        // to change them.
        return java.util.Collections.unmodifiableList(result.prefillData_);
      }
      public int getPrefillDataCount() {
        // Reads the count straight from result.
        return result.getPrefillDataCount();
      }
      public PrefillData getPrefillData(int index) {
        return result.getPrefillData(index);
      }
      public Builder setPrefillData(int index, PrefillData value) {
        // Null entries are rejected so writeTo never meets a null element.
        if (value == null) {
  throw new NullPointerException();
}
// Replaces an existing entry; the index must already exist in the list.
result.prefillData_.set(index, value);
        return this;
      }
      public Builder setPrefillData(int index, PrefillData.Builder builderForValue) {
        // Finishes the given builder with build, so an entry without os throws here.
        result.prefillData_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPrefillData(PrefillData value) {
        // Null is rejected before the list is touched.
        if (value == null) {
  throw new NullPointerException();
}
// An empty list may be the shared immutable one, so a new ArrayList is put in place before the
// add.
if (result.prefillData_.isEmpty()) {
          result.prefillData_ = new java.util.ArrayList<PrefillData>();
        }
        result.prefillData_.add(value);
        return this;
      }
      public Builder addPrefillData(PrefillData.Builder builderForValue) {
        // Same swap as in the other add method; build on the given builder throws if the entry
        // lacks os.
        if (result.prefillData_.isEmpty()) {
          result.prefillData_ = new java.util.ArrayList<PrefillData>();
        }
        result.prefillData_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPrefillData(
          Iterable<? extends PrefillData> values) {
        // Makes the list mutable before the base builder's addAll copies the values into it.
        if (result.prefillData_.isEmpty()) {
          result.prefillData_ = new java.util.ArrayList<PrefillData>();
        }
        // The copy itself is done by the base builder's addAll.
        super.addAll(values, result.prefillData_);
        return this;
      }
      public Builder clearPrefillData() {
        // Restores the shared empty list, which buildPartial then leaves unwrapped.
        result.prefillData_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      // The empty default response is created without initFields.
      defaultInstance = new RpcPrefillProductLicenseResponse(true);
      // Ensures the descriptors are assigned before the default instance is completed.
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.internalForceInit();
      // Completes the default instance; for this type initFields sets nothing.
      defaultInstance.initFields();
    }
  }


  // Descriptor and accessor table for the outer response, both assigned inside assignDescriptors.
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_fieldAccessorTable;
  // Descriptor and accessor table for PrefillPackage, nested type 0.
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_fieldAccessorTable;
  // Descriptor and accessor table for PrefillData, nested type 1.
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which is null until the static block below has finished its
    // assignment.
    return descriptor;
  }
  // Set once by the assigner to the root built from the embedded descriptor data.
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the field numbers, names and nesting it
    // encodes must stay in step with the classes and index lookups above.
    java.lang.String[] descriptorData = {
      "\n<ConsoleApi/Repository/rpcprefillproduc" +
      "tlicenseresponse.proto\022/Era.Common.Netwo" +
      "rkMessage.ConsoleApi.Repository\0320DataDef" +
      "inition/Common/era_extensions_proto.prot" +
      "o\032)DataDefinition/Common/uuid_protobuf.p" +
      "roto\"\316\005\n RpcPrefillProductLicenseRespon" +
      "se\022r\n\013prefillData\030\001 \003(\0132].Era.Common.Net" +
      "workMessage.ConsoleApi.Repository.RpcPre" +
      "fillProductLicenseResponse.PrefillData\032\337" +
      "\002\n\016PrefillPackage\022\026\n\016package_app_id\030\001 \001(" +
      "\t\022\027\n\017package_version\030\002 \001(\t\022\022\n\npackage_os" +
      "\030\003 \001(\t\022\024\n\014package_lang\030\004 \001(\t\022\024\n\014package_" +
      "name\030\005 \001(\t\022\033\n\023package_description\030\006 \001(\t\022" +
      "\032\n\022package_os_systems\030\007 \001(\t\022\034\n\024package_p" +
      "latformMask\030\010 \001(\004\022\036\n\026package_properties" +
      "Mask\030\t \001(\004\022\031\n\021package_changelog\030\n \001(\t\022\024\n" +
      "\014package_eula\030\013 \001(\t\022\034\n\024package_eulaAccep" +
      "ted\030\014 \001(\010\022\026\n\016package_family\030\r \001(\t\032\323\001\n\013Pr" +
      "efillData\022\n\n\002os\030\001 \002(\t\022{\n\021repositoryPack" +
      "age\030\002 \001(\0132`.Era.Common.NetworkMessage.Co" +
      "nsoleApi.Repository.RpcPrefillProductLic" +
      "enseResponse.PrefillPackage\022;\n\013licenseUu" +
      "id\030\003 \001(\0132&.Era.Common.DataDefinition.Com" +
      "mon.UuidBx\n9sk.eset.era.g2webconsole.ser" +
      "ver.model.messages.repository\202\265\0309sk.eset" +
      ".era.g2webconsole.common.model.messages." +
      "repository"
    };
    // The callback that receives the built file descriptor and fills every static descriptor and
    // accessor table field in this class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The root is stored first because getDescriptor is used in the very next statement.
          descriptor = root;
          // Message type 0 of the file is the outer response.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The single name PrefillData lets the reflection layer find getPrefillDataList and the
          // related builder methods.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor,
              new java.lang.String[] { "PrefillData", },
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.class,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.Builder.class);
          // Nested type 0 is PrefillPackage; swapping this index with the one below would attach
          // the wrong descriptor to each class.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor =
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor.getNestedTypes().get(0);
          // Thirteen names, one per field in field-number order, matching the PrefillPackage
          // accessors.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor,
              new java.lang.String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageLang", "PackageName", "PackageDescription", "PackageOsSystems", "PackagePlatformMask", "PackagePropertiesMask", "PackageChangelog", "PackageEula", "PackageEulaAccepted", "PackageFamily", },
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.class,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder.class);
          // Nested type 1 is PrefillData.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor =
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor.getNestedTypes().get(1);
          // Names for fields 1 to 3 of PrefillData, in field-number order.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor,
              new java.lang.String[] { "Os", "RepositoryPackage", "LicenseUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.class,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.Builder.class);
          // A fresh registry is filled from this file and its two dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // This call registers nothing, because that method's body is empty.
          sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
            registry);
          // The returned registry is used to resolve extensions declared in the descriptor data.
          return registry;
        }
      };
    // Parses the descriptor data, links it against the two dependency file descriptors, whose
    // getDescriptor calls initialize those classes first, and then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  // Empty on purpose: calling any static method initializes this class, so the message static
  // blocks use it to make sure the descriptor block above has already run.
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
