package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Server-side protobuf classes for DataDefinition/Encryption/fderecoverydata_proto.proto,
 * with GwtBuilder wrappers around the common model builders.
 */
public final class FderecoverydataProto {
  /**
   * The outer class only carries static descriptor state and the nested message types, so it is
   * never instantiated.
   */
  private FderecoverydataProto() {
  }
  /**
   * Registers nothing, because this file declares no extensions of its own; the descriptor
   * assigner below still calls it alongside the registration methods of the dependency files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level message with two repeated fields and no required fields of its own. Instances are
   * filled only by the nested Builder, which writes the private fields directly through Java's
   * nested-class access, and a message does not change once the builder has released it.
   */
  public static final class FDERecoveryData extends
      GeneratedMessage {
    // Use FDERecoveryData.newBuilder() to construct.
    private FDERecoveryData() {
      // Runs the field setup for every instance a Builder creates; for this type the setup is
      // empty, because both lists get their values from field initializers.
      initFields();
    }
    /**
     * Used only for the shared default instance, whose field setup is run later in the static
     * block, after the outer descriptor class has loaded.
     */
    private FDERecoveryData(boolean noInit) {
    }
    
    /**
     * Shared empty message. The mergeFrom methods compare against it by identity so that merging
     * an empty message does no work.
     */
    private static final FDERecoveryData defaultInstance =
      new FDERecoveryData(true);
    /**
     * Returns the same object on every call, so callers may compare with == as the mergeFrom
     * methods do.
     */
    public static FDERecoveryData getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public FDERecoveryData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      // Returns the static descriptor that the descriptor assigner fills in; it is set once the
      // outer class's static initializer has finished.
      return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // This table lets the reflection-based methods inherited from GeneratedMessage find the
      // accessor methods named in the assigner's field-name array.
      return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryPassword recovery_passwords = 1;
    public static final int RECOVERY_PASSWORDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list in an unmodifiable view, so a built message exposes
     * only read-only lists.
     */
    private java.util.List<RecoveryPassword> recoveryPasswords_ =
      java.util.Collections.emptyList();
    public java.util.List<RecoveryPassword> getRecoveryPasswordsList() {
      // Returns the stored list itself, with no copy. On a built message it is the read-only view;
      // on the builder's result object it is the live list that add calls still change.
      return recoveryPasswords_;
    }
    public int getRecoveryPasswordsCount() {
      return recoveryPasswords_.size();
    }
    public RecoveryPassword getRecoveryPasswords(int index) {
      // The index must lie in 0 to count minus 1, or List.get throws IndexOutOfBoundsException;
      // for example, with two elements only indexes 0 and 1 are valid.
      return recoveryPasswords_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryData recovery_data_blocks = 2;
    public static final int RECOVERY_DATA_BLOCKS_FIELD_NUMBER = 2;
    /**
     * Follows the same lifecycle as the password list: a shared empty list, then an ArrayList
     * inside the builder, then an unmodifiable view after buildPartial.
     */
    private java.util.List<RecoveryData> recoveryDataBlocks_ =
      java.util.Collections.emptyList();
    public java.util.List<RecoveryData> getRecoveryDataBlocksList() {
      return recoveryDataBlocks_;
    }
    public int getRecoveryDataBlocksCount() {
      return recoveryDataBlocks_.size();
    }
    public RecoveryData getRecoveryDataBlocks(int index) {
      return recoveryDataBlocks_.get(index);
    }
    
    /**
     * Nothing to set: neither repeated field needs a nested default instance.
     */
    private void initFields() {
    }
    /**
     * The top level has no required fields, so the message is valid exactly when every element of
     * both lists is valid. Two empty lists give true; one RecoveryData element without deviceid
     * makes the whole message false, and build then throws.
     */
    public final boolean isInitialized() {
      for (RecoveryPassword element : getRecoveryPasswordsList()) {
        if (!element.isInitialized()) return false;
      }
      for (RecoveryData element : getRecoveryDataBlocksList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the total size before anything is written, so the sizes of this
      // message and of each element are cached when writeMessage asks for them as length prefixes.
      getSerializedSize();
      // Each element is written as field 1 with a length prefix, in list order; its tag byte is (1
      // << 3) | 2 = 10, which the parser's case 10 reads back.
      for (RecoveryPassword element : getRecoveryPasswordsList()) {
        output.writeMessage(1, element);
      }
      for (RecoveryData element : getRecoveryDataBlocksList()) {
        // Data blocks go out as field 2 with tag byte (2 << 3) | 2 = 18, after all passwords, so
        // the passwords come first on the wire.
        output.writeMessage(2, element);
      }
      // Fields the parser did not recognise were kept as unknown fields, and they are written back
      // after the known ones so that a parse followed by a write keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since any real size is 0 or more. Caching is valid because a
     * message is not changed after its builder releases it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Second and later calls return the cached sum without walking the lists again.
      if (size != -1) return size;
    
      size = 0;
      for (RecoveryPassword element : getRecoveryPasswordsList()) {
        // Each element adds its tag byte, the varint of its length, and its own size; an element
        // of 20 bytes adds 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      for (RecoveryData element : getRecoveryDataBlocksList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      // Unknown fields count too, because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static FDERecoveryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows one pattern: a fresh builder merges the input, then
      // buildParsed throws InvalidProtocolBufferException if any nested element lacks a required
      // field.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FDERecoveryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed down to the nested readMessage calls so that extension
      // fields inside elements can be recognised.
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static FDERecoveryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FDERecoveryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static FDERecoveryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FDERecoveryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static FDERecoveryData parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reports false when the stream ends before a new message starts; the
      // method then returns null instead of throwing, and callers must check for null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FDERecoveryData parseDelimitedFrom(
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
    public static FDERecoveryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FDERecoveryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives an independent builder holding its own new result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging, so the new builder gets fresh ArrayLists holding the same
     * element objects, and adding to it leaves the prototype alone.
     */
    public static Builder newBuilder(FDERecoveryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's contents; the message itself is unchanged
     * because merging copies the lists.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
   
    /**
     * Converts from the common-package class: each element is rebuilt with build(), so a common
     * element that lacks a required field makes this throw.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts an empty GwtBuilder whose wrapped common builder is freshly created.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Converts a server message into a GwtBuilder by merging it element by element into the
     * wrapped common builder.
     */
    public static GwtBuilder newGwtBuilder(FDERecoveryData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for converting this message to its common-package form: call build() on the result.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Builds the common-package FDERecoveryData from server-side values. Each setter converts its
     * argument to the common type through that type's own GwtBuilder and forwards it to the
     * wrapped builder. Like the server Builder it is single use: build and buildPartial set the
     * wrapped builder to null, after which clear, build and buildPartial throw
     * IllegalStateException.
     */
    public static final class GwtBuilder  {
      /**
       * Null after a build; the null is what marks this GwtBuilder as spent.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.Builder wrappedBuilder;
      private GwtBuilder() {
      }
      /**
       * Adopts the given common builder without copying it, so changes made through either
       * reference act on the same builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      /**
       * Used by newGwtBuilder; the private constructor leaves the field null, so it must be set
       * here before the builder is handed out.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.newBuilder();
        return builder;
      }
      /**
       * Returns the live wrapped builder, or null once build has been called; the parent
       * GwtBuilder's mergeFrom uses this to add converted elements.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      /**
       * Swaps in a new wrapped builder instead of clearing the old one, so a builder obtained
       * earlier from getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.newBuilder();
        return this;
      }
      /**
       * Copies through the wrapped builder's clone, so the copy and the original can then be
       * changed independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * The required-field check is left to the wrapped build(). If that throws, the wrapped
       * builder is not cleared, because the null assignment comes after the call, and the caller
       * can still fix the fields and retry.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same hand-off as build, but through the wrapped buildPartial, so missing required fields
       * are not reported.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Merges only server FDERecoveryData messages; an argument of any other type leaves the
       * builder unchanged and is returned as is.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FDERecoveryData) {
          return mergeFrom((FDERecoveryData)other);
        } else {
          return this;
        }
      }
      /**
       * Appends, not replaces: the elements of other follow whatever the wrapped builder already
       * holds. Merging the shared default instance is skipped by the identity check.
       */
      public GwtBuilder mergeFrom(FDERecoveryData other) {
        if (other == FDERecoveryData.getDefaultInstance()) return this;
        if (!other.recoveryPasswords_.isEmpty()) {
          for (RecoveryPassword element : other.recoveryPasswords_) {
            // Each server element is converted through its own GwtBuilder, and the resulting
            // common builder is added to the list.
            wrappedBuilder.addRecoveryPasswords(element.toGwtBuilder().getWrappedBuilder());
       	  }
        }
        if (!other.recoveryDataBlocks_.isEmpty()) {
          for (RecoveryData element : other.recoveryDataBlocks_) {
            wrappedBuilder.addRecoveryDataBlocks(element.toGwtBuilder().getWrappedBuilder());
       	  }
        }        
        return this;
      }

     
      /**
       * The value is converted with toGwtBuilder().build(), so a value missing a required field
       * throws there. The index must name an element that already exists in the wrapped builder's
       * list.
       */
      public GwtBuilder setRecoveryPasswords(int index, RecoveryPassword value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setRecoveryPasswords(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * The server builder is built first, which checks its required fields, and the result is
       * then converted to the common type.
       */
      public GwtBuilder setRecoveryPasswords(int index, RecoveryPassword.Builder builderForValue){
          wrappedBuilder.setRecoveryPasswords(index, builderForValue.build().toGwtBuilder().build());
          return this;
      }
      /**
       * Rejects null before converting, so no empty element is ever appended.
       */
      public GwtBuilder addRecoveryPasswords(RecoveryPassword value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addRecoveryPasswords(value.toGwtBuilder().build());
        return this;
       
      }
      public GwtBuilder addRecoveryPasswords(RecoveryPassword.Builder builderForValue){
          wrappedBuilder.addRecoveryPasswords(builderForValue.build().toGwtBuilder().build());
          return this;
      }
      /**
       * Converts and appends the values in iteration order; a null element fails when toGwtBuilder
       * is called on it.
       */
      public GwtBuilder addAllRecoveryPasswords(
            java.lang.Iterable<? extends RecoveryPassword> values) {
    		for (RecoveryPassword element : values) {
    		    wrappedBuilder.addRecoveryPasswords(element.toGwtBuilder().build());
    		}
          return this;
        }
      /**
       * Removes all passwords from the wrapped builder; the data blocks are not affected.
       */
      public GwtBuilder clearRecoveryPasswords() {
        wrappedBuilder.clearRecoveryPasswords();
        return this;
      }

      /**
       * Same conversion as for passwords, applied to a data block at an existing index.
       */
      public GwtBuilder setRecoveryDataBlocks(int index, RecoveryData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setRecoveryDataBlocks(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setRecoveryDataBlocks(int index, RecoveryData.Builder builderForValue){
          wrappedBuilder.setRecoveryDataBlocks(index, builderForValue.build().toGwtBuilder().build());
          return this;
      }
      /**
       * Null is rejected; otherwise the value is converted with toGwtBuilder().build() and
       * appended.
       */
      public GwtBuilder addRecoveryDataBlocks(RecoveryData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addRecoveryDataBlocks(value.toGwtBuilder().build());
        return this;
       
      }
      public GwtBuilder addRecoveryDataBlocks(RecoveryData.Builder builderForValue){
          wrappedBuilder.addRecoveryDataBlocks(builderForValue.build().toGwtBuilder().build());
          return this;
      }
      /**
       * Converts and appends each data block in iteration order.
       */
      public GwtBuilder addAllRecoveryDataBlocks(
            java.lang.Iterable<? extends RecoveryData> values) {
    		for (RecoveryData element : values) {
       		    wrappedBuilder.addRecoveryDataBlocks(element.toGwtBuilder().build());
    		}
          return this;
        }
      /**
       * Empties only the data block list of the wrapped builder.
       */
      public GwtBuilder clearRecoveryDataBlocks() {
    	wrappedBuilder.clearRecoveryDataBlocks(); 
        return this;
      }

    }
    /**
     * Mutable builder that fills one private FDERecoveryData directly. Once build or buildPartial
     * has returned, the result reference is null and clear, build and buildPartial throw
     * IllegalStateException, so each builder yields exactly one message.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder> {
      // Construct using FDERecoveryData.newBuilder()
      private Builder() {}
      
      /**
       * The message being filled. It is handed out as is by buildPartial, which is why the field
       * is set to null afterwards: otherwise later setter calls would change a message a caller
       * already holds.
       */
      private FDERecoveryData result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FDERecoveryData();
        return builder;
      }
      
      protected FDERecoveryData internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a new result object instead of resetting fields; the guard keeps a spent
       * builder from silently producing a second message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FDERecoveryData();
        return this;
      }
      
      /**
       * Copies the current result into a new builder. The lists are copied into new ArrayLists
       * while the element objects are shared.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      
      /**
       * Entry point for converting a common-package message: a fresh result is filled by the
       * common-type mergeFrom overload.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData other) {
        Builder builder = new Builder();
        builder.result = new FDERecoveryData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FDERecoveryData.getDescriptor();
      }
      
      /**
       * Returns the shared default instance, which the library base class uses as the empty
       * reference value.
       */
      public FDERecoveryData getDefaultInstanceForType() {
        return FDERecoveryData.getDefaultInstance();
      }
      
      /**
       * Reports whether the partly built result would pass build(); it checks every element of
       * both lists.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped, so buildPartial reports the reuse with
       * IllegalStateException instead of a required-field error.
       */
      public FDERecoveryData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods. It turns the missing-required-field error into
       * InvalidProtocolBufferException, the exception type those methods declare.
       */
      private FDERecoveryData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the lists and hands out the result. The required-field check is not run, so
       * callers wanting a validated message must use build.
       */
      public FDERecoveryData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity comparison with Collections.EMPTY_LIST, the object that emptyList() returns.
        // The shared empty list is already immutable, and every other list is wrapped so a built
        // message's getters cannot be used to change it.
        if (result.recoveryPasswords_ != java.util.Collections.EMPTY_LIST) {
          result.recoveryPasswords_ =
            java.util.Collections.unmodifiableList(result.recoveryPasswords_);
        }
        if (result.recoveryDataBlocks_ != java.util.Collections.EMPTY_LIST) {
          result.recoveryDataBlocks_ =
            java.util.Collections.unmodifiableList(result.recoveryDataBlocks_);
        }        
        // The result is detached before returning, so further setter calls on this builder fail
        // instead of changing the returned message.
        FDERecoveryData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of other types go through GeneratedMessage.Builder's reflection-based merge,
       * which uses descriptors and the field accessor table.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FDERecoveryData) {
          return mergeFrom((FDERecoveryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's elements after the existing ones; for example, 2 existing
       * passwords plus 3 merged ones give 5, in that order. A fresh ArrayList replaces an empty
       * list first, so the shared empty list and the other message's list are never changed.
       */
      public Builder mergeFrom(FDERecoveryData other) {
        if (other == FDERecoveryData.getDefaultInstance()) return this;
        if (!other.recoveryPasswords_.isEmpty()) {
          if (result.recoveryPasswords_.isEmpty()) {
            result.recoveryPasswords_ = new java.util.ArrayList<RecoveryPassword>();
          }
          result.recoveryPasswords_.addAll(other.recoveryPasswords_);
        }
        if (!other.recoveryDataBlocks_.isEmpty()) {
          if (result.recoveryDataBlocks_.isEmpty()) {
            result.recoveryDataBlocks_ = new java.util.ArrayList<RecoveryData>();
          }
          result.recoveryDataBlocks_.addAll(other.recoveryDataBlocks_);
        }
        // The other message's unknown fields are carried over as well, so they are written out
        // again later.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Converts from the common class: each common element becomes a server element through
       * newBuilder(element).build(). Elements are appended to any already present.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData other) {
        if (!other.getRecoveryPasswordsList().isEmpty()) {
          if (result.recoveryPasswords_.isEmpty()) {
            result.recoveryPasswords_ = new java.util.ArrayList<RecoveryPassword>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword element : other.getRecoveryPasswordsList()) {
            result.recoveryPasswords_.add(RecoveryPassword.newBuilder(element).build());
          }
        }
        if (!other.getRecoveryDataBlocksList().isEmpty()) {
          if (result.recoveryDataBlocks_.isEmpty()) {
            result.recoveryDataBlocks_ = new java.util.ArrayList<RecoveryData>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData element : other.getRecoveryDataBlocksList()) {
            result.recoveryDataBlocks_.add(RecoveryData.newBuilder(element).build());
          }
        }        
        return this;
      }
      
      
      /**
       * Reads fields until the input ends or an end-group tag stops this message. The
       * unknown-field set starts from the ones already held, so repeated merges keep earlier
       * unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which the case 0 branch treats as the
          // normal end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags this message does not know are kept in unknownFields. parseUnknownField
              // returns false on an end-group tag, which ends this message when it is embedded as
              // a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type. Each occurrence
            // appends one element, because the field is repeated.
            case 10: {
              RecoveryPassword.Builder subBuilder = RecoveryPassword.newBuilder();
              
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used, so an element missing required fields is still added here;
              // buildParsed catches it afterwards, because the top-level isInitialized checks
              // every element.
              addRecoveryPasswords(subBuilder.buildPartial());
              
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2 with length-delimited wire type; each occurrence
            // appends one data block.
            case 18: {
            RecoveryData.Builder subBuilder = RecoveryData.newBuilder();
              
            input.readMessage(subBuilder, extensionRegistry);
            addRecoveryDataBlocks(subBuilder.buildPartial());
              
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryPassword recovery_passwords = 1;
      public java.util.List<RecoveryPassword> getRecoveryPasswordsList() {
        // A read-only view of the live list. A view taken while the list is empty keeps showing
        // the old empty list, because the first add swaps in a new ArrayList.
        return java.util.Collections.unmodifiableList(result.recoveryPasswords_);
      }
      public int getRecoveryPasswordsCount() {
        // Delegates to the result, so the count includes elements added since the builder was
        // created.
        return result.getRecoveryPasswordsCount();
      }
      public RecoveryPassword getRecoveryPasswords(int index) {
        return result.getRecoveryPasswords(index);
      }
      /**
       * Replaces the element at an existing index; the index must already be in range, because set
       * does not grow the list.
       */
      public Builder setRecoveryPasswords(int index, RecoveryPassword value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.recoveryPasswords_.set(index, value);
        return this;
      }
      /**
       * The given builder is built first, so it must have its required fields, and after this call
       * it is spent.
       */
      public Builder setRecoveryPasswords(int index, RecoveryPassword.Builder builderForValue) {
        result.recoveryPasswords_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched. The empty-list check swaps the shared
       * immutable list for an ArrayList that add can grow.
       */
      public Builder addRecoveryPasswords(RecoveryPassword value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.recoveryPasswords_.isEmpty()) {
          result.recoveryPasswords_ = new java.util.ArrayList<RecoveryPassword>();
        }
        result.recoveryPasswords_.add(value);
        return this;
      }
      /**
       * Builds the element immediately, so later changes to that builder cannot reach this list.
       */
      public Builder addRecoveryPasswords(RecoveryPassword.Builder builderForValue) {
        if (result.recoveryPasswords_.isEmpty()) {
          result.recoveryPasswords_ = new java.util.ArrayList<RecoveryPassword>();
        }
        result.recoveryPasswords_.add(builderForValue.build());
        return this;
      }
      /**
       * The list is made growable first, then the library base class appends the values in
       * iteration order.
       */
      public Builder addAllRecoveryPasswords(
          Iterable<? extends RecoveryPassword> values) {
        if (result.recoveryPasswords_.isEmpty()) {
          result.recoveryPasswords_ = new java.util.ArrayList<RecoveryPassword>();
        }
        super.addAll(values, result.recoveryPasswords_);
        return this;
      }
      /**
       * Goes back to the shared empty list instead of clearing in place; a later add swaps in a
       * new ArrayList again.
       */
      public Builder clearRecoveryPasswords() {
        result.recoveryPasswords_ = java.util.Collections.emptyList();
        return this;
      }
      
      /**
       * Same live read-only view as for passwords, with the same stale-view case before the first
       * add.
       */
      public java.util.List<RecoveryData> getRecoveryDataBlocksList() {
        return java.util.Collections.unmodifiableList(result.recoveryDataBlocks_);
      }
      public int getRecoveryDataBlocksCount() {
        return result.getRecoveryDataBlocksCount();
      }
      public RecoveryData getRecoveryDataBlocks(int index) {
        return result.getRecoveryDataBlocks(index);
      }
      /**
       * The index must name an existing data block; set does not append.
       */
      public Builder setRecoveryDataBlocks(int index, RecoveryData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.recoveryDataBlocks_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder, which checks its required fields, and stores the result at the
       * index.
       */
      public Builder setRecoveryDataBlocks(int index, RecoveryData.Builder builderForValue) {
        result.recoveryDataBlocks_.set(index, builderForValue.build());
        return this;
      }
      /**
       * A growable list is set up on the first add, and every add rejects null.
       */
      public Builder addRecoveryDataBlocks(RecoveryData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.recoveryDataBlocks_.isEmpty()) {
          result.recoveryDataBlocks_ = new java.util.ArrayList<RecoveryData>();
        }
        result.recoveryDataBlocks_.add(value);
        return this;
      }
      /**
       * The data block is built from the given builder at call time and appended.
       */
      public Builder addRecoveryDataBlocks(RecoveryData.Builder builderForValue) {
        if (result.recoveryDataBlocks_.isEmpty()) {
          result.recoveryDataBlocks_ = new java.util.ArrayList<RecoveryData>();
        }
        result.recoveryDataBlocks_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every value through the library base class after making the list growable.
       */
      public Builder addAllRecoveryDataBlocks(
          Iterable<? extends RecoveryData> values) {
        if (result.recoveryDataBlocks_.isEmpty()) {
          result.recoveryDataBlocks_ = new java.util.ArrayList<RecoveryData>();
        }
        super.addAll(values, result.recoveryDataBlocks_);
        return this;
      }
      /**
       * Resets to the shared empty list; the data blocks already handed out in built messages are
       * not affected.
       */
      public Builder clearRecoveryDataBlocks() {
        result.recoveryDataBlocks_ = java.util.Collections.emptyList();
        return this;
      }
      
    }
    
    static {
      // Calling a static method of the outer class runs the outer class's static initializer, so
      // the descriptors exist before the default instance finishes its setup.
      FderecoverydataProto.internalForceInit();
      // Completes the default instance that was created without setup; for this type the setup is
      // empty.
      defaultInstance.initFields();
    }
    
    /**
     * Nested message with required deviceid, index and recovery_password and optional internalid,
     * timestamp and deviceUuid. Each field pairs a has-flag with a value, and only fields whose
     * flag is set are written, sized or merged.
     */
    public static final class RecoveryPassword extends
      GeneratedMessage {
      // Use RecoveryPassword.newBuilder() to construct.
      private RecoveryPassword() {
        initFields();
      }
      /**
       * Skips initFields for the default instance; the static block at the end of this class runs
       * it once descriptor loading is forced.
       */
      private RecoveryPassword(boolean noInit) {}
      
      /**
       * Shared empty instance, compared by identity in the mergeFrom methods.
       */
      private static final RecoveryPassword defaultInstance =
        new RecoveryPassword(true);
      public static RecoveryPassword getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public RecoveryPassword getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        // Filled by the outer assigner as the first nested type of FDERecoveryData.
        return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Supplies the reflection accessors for the six fields named in the assigner's array.
        return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable;
      }
      
      // required string deviceid = 1;
      public static final int DEVICEID_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value because the empty string is both the default and
       * a legal value; only the flag tells whether the field was set.
       */
      private boolean hasDeviceid;
      private java.lang.String deviceid_ = "";
      public boolean hasDeviceid() { return hasDeviceid; }
      public java.lang.String getDeviceid() { return deviceid_; }
      
      // required string index = 2;
      public static final int INDEX_FIELD_NUMBER = 2;
      private boolean hasIndex;
      /**
       * Empty string until set; hasIndex distinguishes an empty index that was set from one never
       * set.
       */
      private java.lang.String index_ = "";
      public boolean hasIndex() { return hasIndex; }
      public java.lang.String getIndex() { return index_; }
      
      // required bytes recovery_password = 3;
      public static final int RECOVERY_PASSWORD_FIELD_NUMBER = 3;
      private boolean hasRecoveryPassword;
      /**
       * Holds the stored form: a value set through the one-argument setter was passed through
       * Encryption.Encrypt, and bytes read from the wire are kept exactly as read.
       */
      private com.google.protobuf.ByteString recoveryPassword_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasRecoveryPassword() { return hasRecoveryPassword; }
      /**
       * Every call passes the stored bytes through Encryption.Decrypt. writeTo and
       * getSerializedSize read the field directly, so the wire always carries the stored form.
       */
      public com.google.protobuf.ByteString getRecoveryPassword() { return com.google.protobuf.Encryption.Decrypt(recoveryPassword_); }
      
      // optional string internalid = 4;
      public static final int INTERNALID_FIELD_NUMBER = 4;
      private boolean hasInternalid;
      private java.lang.String internalid_ = "";
      public boolean hasInternalid() { return hasInternalid; }
      public java.lang.String getInternalid() { return internalid_; }
      
      // optional .Era.Common.DataDefinition.Common.UTCTime timestamp = 5;
      public static final int TIMESTAMP_FIELD_NUMBER = 5;
      private boolean hasTimestamp;
      /**
       * Null until initFields runs; afterwards it is the UTCTime default instance whenever the
       * field is unset.
       */
      private UtctimeProtobuf.UTCTime timestamp_;
      public boolean hasTimestamp() { return hasTimestamp; }
      public UtctimeProtobuf.UTCTime getTimestamp() { return timestamp_; }
      
      // optional .Era.Common.DataDefinition.Common.Uuid deviceUuid = 6;
      public static final int DEVICEUUID_FIELD_NUMBER = 6;
      private boolean hasDeviceUuid;
      /**
       * Like timestamp_, it starts null and initFields replaces it with the Uuid default instance.
       */
      private UuidProtobuf.Uuid deviceUuid_;
      public boolean hasDeviceUuid() { return hasDeviceUuid; }
      public UuidProtobuf.Uuid getDeviceUuid() { return deviceUuid_; }
      
      /**
       * Gives both embedded messages their default instances, so the getters never return null for
       * an unset field.
       */
      private void initFields() {
        timestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        deviceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * The three required fields must each be set; for example, a message with deviceid and index
       * but no recovery_password gives false, and build then throws.
       */
      public final boolean isInitialized() {
        if (!hasDeviceid) return false;
        if (!hasIndex) return false;
        if (!hasRecoveryPassword) return false;
        // Embedded messages are checked only when present, so an unset timestamp never makes the
        // message invalid.
        if (hasTimestamp()) {
          if (!getTimestamp().isInitialized()) return false;
        }
        if (hasDeviceUuid()) {
          if (!getDeviceUuid().isInitialized()) return false;
        }
        return true;
      }
      
      /**
       * Writes only the fields that are present, in field-number order, followed by the unknown
       * fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasDeviceid()) {
          output.writeString(1, getDeviceid());
        }
        if (hasIndex()) {
          output.writeString(2, getIndex());
        }
        if (hasRecoveryPassword()) {
          // The stored bytes are written, not the decrypted getter value, matching what the parser
          // reads back with isEncrypted set to true.
          output.writeBytes(3, recoveryPassword_);
        }
        if (hasInternalid()) {
          output.writeString(4, getInternalid());
        }
        if (hasTimestamp()) {
          output.writeMessage(5, getTimestamp());
        }
        if (hasDeviceUuid()) {
          output.writeMessage(6, getDeviceUuid());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks that the size has not been computed; the size is cached once the message is
       * built.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasDeviceid()) {
          // Adds the tag byte, the varint length and the UTF-8 bytes; for deviceid "ab" that is 1
          // + 1 + 2 = 4.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getDeviceid());
        }
        if (hasIndex()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getIndex());
        }
        if (hasRecoveryPassword()) {
          // Uses the stored bytes so the computed size matches exactly what writeTo emits.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, recoveryPassword_);
        }
        if (hasInternalid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getInternalid());
        }
        if (hasTimestamp()) {
          // The embedded message adds the tag byte, its varint length and its own size.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getTimestamp());
        }
        if (hasDeviceUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, getDeviceUuid());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static RecoveryPassword parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses, then rejects input missing any of the three required fields with
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static RecoveryPassword parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static RecoveryPassword parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static RecoveryPassword parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static RecoveryPassword parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static RecoveryPassword parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message; the result is null when the stream ends before a
       * message starts.
       */
      public static RecoveryPassword parseDelimitedFrom(
              java.io.InputStream input)
              throws java.io.IOException {
        Builder builder = newBuilder();
        // The builder is validated only when a message was actually read; at the end of the stream
        // no builder is checked.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static RecoveryPassword parseDelimitedFrom(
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
      public static RecoveryPassword parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static RecoveryPassword parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype through mergeFrom, which keeps the recovery password in its stored
       * form.
       */
      public static Builder newBuilder(RecoveryPassword prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      
      /**
       * Converts a common RecoveryPassword; the password bytes are read from it and passed through
       * Encrypt by the one-argument setter.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Empty GwtBuilder around a new common RecoveryPassword builder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(RecoveryPassword prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Converts this message to a GwtBuilder; building it gives the common-package message with
       * the decrypted password bytes.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Wraps a common RecoveryPassword builder and converts server values on the way in; like the
       * parent's GwtBuilder it becomes unusable after build or buildPartial.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder wrappedBuilder;
        private GwtBuilder() {
        }
        /**
         * Shares the given builder rather than copying it.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.newBuilder();
          return builder;
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        /**
         * Swaps in a fresh wrapped builder; a builder obtained earlier with getWrappedBuilder
         * keeps its old contents.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.newBuilder();
          return this;
        }
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        /**
         * The wrapped build reports missing required fields; the wrapped builder is dropped only
         * after it succeeds.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        /**
         * Hands out the wrapped buildPartial result without the required-field check and marks
         * this builder spent.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        /**
         * Non-RecoveryPassword arguments are returned unchanged, without merging.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof RecoveryPassword) {
            return mergeFrom((RecoveryPassword)other);
          } else {
            return this;
          }
        }
        /**
         * Only fields present in other are copied. The password goes through getRecoveryPassword,
         * so the common message receives the Decrypt output, copied into the shared ByteString
         * type.
         */
        public GwtBuilder mergeFrom(RecoveryPassword other) {
          if (other == RecoveryPassword.getDefaultInstance()) return this;
          if (other.hasDeviceid()) {
            wrappedBuilder.setDeviceid(other.getDeviceid());
          }
          if (other.hasIndex()) {
            wrappedBuilder.setIndex(other.getIndex());
          }
          if (other.hasRecoveryPassword()) {
            wrappedBuilder.setRecoveryPassword(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getRecoveryPassword().toByteArray()));
          }
          if (other.hasInternalid()) {
            wrappedBuilder.setInternalid(other.getInternalid());
          }
          // Uses this GwtBuilder's own mergeTimestamp, which converts the server UTCTime before
          // merging it into the wrapped builder.
          if (other.hasTimestamp()) {
            mergeTimestamp(other.getTimestamp());
          }
          if (other.hasDeviceUuid()) {
            mergeDeviceUuid(other.getDeviceUuid());
          }
          return this;
        }
       
        /**
         * Forwards the string unchanged; any null handling is done by the wrapped builder.
         */
        public GwtBuilder setDeviceid(java.lang.String value) {
          wrappedBuilder.setDeviceid(value);
          return this;
        }
        public GwtBuilder clearDeviceid() {
          wrappedBuilder.clearDeviceid();
          return this;
        }
        public GwtBuilder setIndex(java.lang.String value) {
          wrappedBuilder.setIndex(value);
          return this;
        }
        public GwtBuilder clearIndex() {
          wrappedBuilder.clearIndex();
          return this;
        }
        /**
         * Copies the bytes into the shared ByteString type. No Encrypt call happens on this path,
         * so the common message holds the bytes exactly as given.
         */
        public GwtBuilder setRecoveryPassword(com.google.protobuf.ByteString value) {
          wrappedBuilder.setRecoveryPassword(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
          return this;
        }
        public GwtBuilder clearRecoveryPassword() {
          wrappedBuilder.clearRecoveryPassword();
          return this;
        }
        public GwtBuilder setInternalid(java.lang.String value) {
          wrappedBuilder.setInternalid(value);
          return this;
        }
        public GwtBuilder clearInternalid() {
          wrappedBuilder.clearInternalid();
          return this;
        }
        /**
         * Null is rejected before conversion; otherwise the value is converted through its own
         * GwtBuilder.
         */
        public GwtBuilder setTimestamp(UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setTimestamp(value.toGwtBuilder().build());
          return this;
        }
        /**
         * Builds the server UTCTime first, then converts it to the common type.
         */
        public GwtBuilder setTimestamp(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          wrappedBuilder.setTimestamp(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Merges the converted value into the wrapped builder's timestamp instead of replacing it.
         */
        public GwtBuilder mergeTimestamp(UtctimeProtobuf.UTCTime value) {
          wrappedBuilder.mergeTimestamp(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearTimestamp() {
          wrappedBuilder.clearTimestamp();
          return this;
        }
        /**
         * Converts the server Uuid before setting it, after rejecting null.
         */
        public GwtBuilder setDeviceUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setDeviceUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setDeviceUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setDeviceUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Merges the converted Uuid into the wrapped builder's existing deviceUuid.
         */
        public GwtBuilder mergeDeviceUuid(UuidProtobuf.Uuid value) {
          wrappedBuilder.mergeDeviceUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearDeviceUuid() {
          wrappedBuilder.clearDeviceUuid();
          return this;
        }
      }
      /**
       * Server builder for RecoveryPassword. It writes fields straight into result and is single
       * use, like the parent Builder.
       */
      public static final class Builder
          extends GeneratedMessage.Builder<Builder> {
        // Construct using RecoveryPassword.newBuilder()
        private Builder() {}
        
        /**
         * Null once buildPartial has handed the message out.
         */
        private RecoveryPassword result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RecoveryPassword();
          return builder;
        }
        
        protected RecoveryPassword internalGetResult() {
          return result;
        }
        
        /**
         * A new result object replaces the old one; the guard stops use after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RecoveryPassword();
          return this;
        }
        
        /**
         * Copies every present field into a new builder, including the stored password bytes,
         * which are not passed through Encrypt again.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        
        /**
         * Builds a server message from a common one; see the common-type mergeFrom for how the
         * password is encrypted.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword other) {
          Builder builder = new Builder();
          builder.result = new RecoveryPassword();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return RecoveryPassword.getDescriptor();
        }
        
        public RecoveryPassword getDefaultInstanceForType() {
          return RecoveryPassword.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is null the check is skipped, and buildPartial throws the reuse error
         * instead.
         */
        public RecoveryPassword build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Turns a missing required field into InvalidProtocolBufferException for the parse
         * methods.
         */
        private RecoveryPassword buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * This message has no lists to freeze, so the hand-off is just detaching result.
         */
        public RecoveryPassword buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RecoveryPassword returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof RecoveryPassword) {
            return mergeFrom((RecoveryPassword)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Present fields overwrite, while embedded messages are merged. The password is copied in
         * stored form with isEncrypted set to true, so it is not passed through Encrypt a second
         * time.
         */
        public Builder mergeFrom(RecoveryPassword other) {
          if (other == RecoveryPassword.getDefaultInstance()) return this;
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasIndex()) {
            setIndex(other.getIndex());
          }
          if (other.hasRecoveryPassword()) {
            setRecoveryPassword(other.recoveryPassword_, true);
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          if (other.hasTimestamp()) {
            mergeTimestamp(other.getTimestamp());
          }
          if (other.hasDeviceUuid()) {
            mergeDeviceUuid(other.getDeviceUuid());
          }
          // Keeps the other message's unknown fields so they are written again.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Treats the common message's password bytes as plain: they are copied and passed to the
         * one-argument setter, which stores them through Encrypt. There is no default-instance
         * shortcut here.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword other) {
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasIndex()) {
            setIndex(other.getIndex());
          }
          if (other.hasRecoveryPassword()) {
            setRecoveryPassword(com.google.protobuf.ByteString.copyFrom(other.getRecoveryPassword().toByteArray()));
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          if (other.hasTimestamp()) {
            mergeTimestamp(other.getTimestamp());
          }
          if (other.hasDeviceUuid()) {
            mergeDeviceUuid(other.getDeviceUuid());
          }
          return this;
        }
        
        
        
        /**
         * Each known tag is the field number shifted left by 3, with wire type 2, since every
         * field is a string, bytes or embedded message: fields 1 to 6 give tags 10, 18, 26, 34, 42
         * and 50.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag of 0 means the input has ended and finishes the message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unknown tags are kept; false is returned on an end-group tag, which ends the
                // message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                // A later occurrence of the same field overwrites an earlier one, since the setter
                // simply replaces the value.
                setDeviceid(input.readString());
                break;
              }
              case 18: {
                setIndex(input.readString());
                break;
              }
              case 26: {
                // Tag 26 is field 3. The wire bytes are stored exactly as read, because writeTo
                // emits the stored form, so a parse followed by a write gives the same bytes.
                setRecoveryPassword(input.readBytes(), true);
                break;
              }
              case 34: {
                setInternalid(input.readString());
                break;
              }
              // Tag 42 is field 5. When a timestamp is already present it seeds the sub-builder,
              // so repeated occurrences are merged rather than the last one winning.
              case 42: {
                UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                if (hasTimestamp()) {
                  subBuilder.mergeFrom(getTimestamp());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setTimestamp(subBuilder.buildPartial());
                break;
              }
              // Tag 50 is field 6, merged in the same way as the timestamp.
              case 50: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasDeviceUuid()) {
                  subBuilder.mergeFrom(getDeviceUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setDeviceUuid(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required string deviceid = 1;
        public boolean hasDeviceid() {
          return result.hasDeviceid();
        }
        public java.lang.String getDeviceid() {
          return result.getDeviceid();
        }
        /**
         * Null is rejected; a set value always raises the presence flag, even for an empty string.
         */
        public Builder setDeviceid(java.lang.String value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasDeviceid = true;
          result.deviceid_ = value;
          return this;
        }
        /**
         * Lowers the flag and puts back the default empty string, so hasDeviceid and getDeviceid
         * agree with an unset field.
         */
        public Builder clearDeviceid() {
          result.hasDeviceid = false;
          result.deviceid_ = getDefaultInstance().getDeviceid();
          return this;
        }
        
        // required string index = 2;
        public boolean hasIndex() {
          return result.hasIndex();
        }
        public java.lang.String getIndex() {
          return result.getIndex();
        }
        /**
         * Same contract as setDeviceid: null throws, and any other value sets the flag.
         */
        public Builder setIndex(java.lang.String value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasIndex = true;
          result.index_ = value;
          return this;
        }
        public Builder clearIndex() {
          result.hasIndex = false;
          result.index_ = getDefaultInstance().getIndex();
          return this;
        }
        
        // required bytes recovery_password = 3;
        public boolean hasRecoveryPassword() {
          return result.hasRecoveryPassword();
        }
        public com.google.protobuf.ByteString getRecoveryPassword() {
          // Returns the Decrypt output of the stored bytes, not the stored bytes themselves.
          return result.getRecoveryPassword();
        }
        /**
         * Treats the argument as plain bytes, so it is stored through Encrypt.
         */
        public Builder setRecoveryPassword(com.google.protobuf.ByteString value) {
          return setRecoveryPassword(value, false);
        }
        /**
         * With isEncrypted true the bytes are stored as given; merge and parse use this path so
         * that a value already in stored form is not passed through Encrypt twice.
         */
        public Builder setRecoveryPassword(com.google.protobuf.ByteString value, boolean isEncrypted) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasRecoveryPassword = true;
          if (isEncrypted) {
            result.recoveryPassword_ = value;
          } else {
            result.recoveryPassword_ = com.google.protobuf.Encryption.Encrypt(value);
          }
          return this;
        }
        /**
         * Copies the default instance's stored value, ByteString.EMPTY, and lowers the flag.
         */
        public Builder clearRecoveryPassword() {
          result.hasRecoveryPassword = false;
          result.recoveryPassword_ = getDefaultInstance().recoveryPassword_;
          return this;
        }
        
        // optional string internalid = 4;
        public boolean hasInternalid() {
          return result.hasInternalid();
        }
        public java.lang.String getInternalid() {
          return result.getInternalid();
        }
        /**
         * Optional string: null is still rejected, and the flag is set for any other value.
         */
        public Builder setInternalid(java.lang.String value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasInternalid = true;
          result.internalid_ = value;
          return this;
        }
        public Builder clearInternalid() {
          result.hasInternalid = false;
          result.internalid_ = getDefaultInstance().getInternalid();
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.UTCTime timestamp = 5;
        public boolean hasTimestamp() {
          return result.hasTimestamp();
        }
        public UtctimeProtobuf.UTCTime getTimestamp() {
          return result.getTimestamp();
        }
        public Builder setTimestamp(UtctimeProtobuf.UTCTime value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasTimestamp = true;
          result.timestamp_ = value;
          return this;
        }
        /**
         * The given builder is built at once, so it must satisfy UTCTime's own required fields.
         */
        public Builder setTimestamp(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasTimestamp = true;
          result.timestamp_ = builderForValue.build();
          return this;
        }
        /**
         * When a non-default timestamp is present, the two are combined through the UTCTime
         * builder into a new object; otherwise the value is taken by reference. Either way the
         * field is marked present.
         */
        public Builder mergeTimestamp(UtctimeProtobuf.UTCTime value) {
          if (result.hasTimestamp() &&
              result.timestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.timestamp_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.timestamp_).mergeFrom(value).buildPartial();
          } else {
            result.timestamp_ = value;
          }
          result.hasTimestamp = true;
          return this;
        }
        /**
         * Puts back the default instance instead of null, so getTimestamp keeps returning a usable
         * object.
         */
        public Builder clearTimestamp() {
          result.hasTimestamp = false;
          result.timestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
        
        /**
         * Overload for the common UTCTime. Even when no timestamp is present it builds a new
         * server UTCTime from the value, because the common object cannot be stored in this field
         * directly.
         */
        public Builder mergeTimestamp(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasTimestamp() &&
              result.timestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.timestamp_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.timestamp_).mergeFrom(value).buildPartial();
          } else {
            result.timestamp_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasTimestamp = true;
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.Uuid deviceUuid = 6;
        public boolean hasDeviceUuid() {
          return result.hasDeviceUuid();
        }
        public UuidProtobuf.Uuid getDeviceUuid() {
          return result.getDeviceUuid();
        }
        public Builder setDeviceUuid(UuidProtobuf.Uuid value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasDeviceUuid = true;
          result.deviceUuid_ = value;
          return this;
        }
        /**
         * The given Uuid builder is built on the spot and the result stored.
         */
        public Builder setDeviceUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasDeviceUuid = true;
          result.deviceUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Combines with a present non-default Uuid, or adopts the value by reference when none is
         * present.
         */
        public Builder mergeDeviceUuid(UuidProtobuf.Uuid value) {
          if (result.hasDeviceUuid() &&
              result.deviceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.deviceUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.deviceUuid_).mergeFrom(value).buildPartial();
          } else {
            result.deviceUuid_ = value;
          }
          result.hasDeviceUuid = true;
          return this;
        }
        /**
         * Goes back to the Uuid default instance so the getter stays non-null.
         */
        public Builder clearDeviceUuid() {
          result.hasDeviceUuid = false;
          result.deviceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        
        /**
         * Always converts the common Uuid into a new server Uuid, merging with an existing
         * non-default value when one is present.
         */
        public Builder mergeDeviceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasDeviceUuid() &&
              result.deviceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.deviceUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.deviceUuid_).mergeFrom(value).buildPartial();
          } else {
            result.deviceUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasDeviceUuid = true;
          return this;
        }
        
      }
      
      static {
        // Forces the outer descriptor setup before initFields gives the default instance its
        // embedded default messages.
        FderecoverydataProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * Nested message with required deviceid and recovery_data and optional internalid, timestamp
     * and deviceUuid. The layout matches RecoveryPassword without the index field, so every later
     * field number is one lower.
     */
    public static final class RecoveryData extends
      GeneratedMessage {
      // Use RecoveryData.newBuilder() to construct.
      private RecoveryData() {
        initFields();
      }
      /**
       * Used only for the default instance, which is completed in this class's static block.
       */
      private RecoveryData(boolean noInit) {}
      
      private static final RecoveryData defaultInstance =
        new RecoveryData(true);
      public static RecoveryData getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public RecoveryData getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        // Filled by the outer assigner as the second nested type of FDERecoveryData.
        return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable;
      }
      
      // required string deviceid = 1;
      public static final int DEVICEID_FIELD_NUMBER = 1;
      private boolean hasDeviceid;
      /**
       * Presence is tracked by hasDeviceid, because the empty default string is also a legal
       * value.
       */
      private java.lang.String deviceid_ = "";
      public boolean hasDeviceid() { return hasDeviceid; }
      public java.lang.String getDeviceid() { return deviceid_; }
      
      // required bytes recovery_data = 2;
      public static final int RECOVERY_DATA_FIELD_NUMBER = 2;
      private boolean hasRecoveryData;
      /**
       * Stored form of the data: passed through Encrypt by the one-argument setter, or kept
       * exactly as read from the wire.
       */
      private com.google.protobuf.ByteString recoveryData_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasRecoveryData() { return hasRecoveryData; }
      /**
       * Applies Decrypt to the stored bytes on each call; serialization reads the field directly.
       */
      public com.google.protobuf.ByteString getRecoveryData() { return com.google.protobuf.Encryption.Decrypt(recoveryData_); }
      
      // optional string internalid = 3;
      public static final int INTERNALID_FIELD_NUMBER = 3;
      private boolean hasInternalid;
      private java.lang.String internalid_ = "";
      public boolean hasInternalid() { return hasInternalid; }
      public java.lang.String getInternalid() { return internalid_; }
      
      // optional .Era.Common.DataDefinition.Common.UTCTime timestamp = 4;
      public static final int TIMESTAMP_FIELD_NUMBER = 4;
      private boolean hasTimestamp;
      private UtctimeProtobuf.UTCTime timestamp_;
      public boolean hasTimestamp() { return hasTimestamp; }
      public UtctimeProtobuf.UTCTime getTimestamp() { return timestamp_; }
      
      // optional .Era.Common.DataDefinition.Common.Uuid deviceUuid = 5;
      public static final int DEVICEUUID_FIELD_NUMBER = 5;
      private boolean hasDeviceUuid;
      private UuidProtobuf.Uuid deviceUuid_;
      public boolean hasDeviceUuid() { return hasDeviceUuid; }
      public UuidProtobuf.Uuid getDeviceUuid() { return deviceUuid_; }
      
      /**
       * Gives timestamp_ and deviceUuid_ their default instances so the getters never return null.
       */
      private void initFields() {
        timestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        deviceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Needs deviceid and recovery_data; a message with only deviceid gives false and build
       * throws.
       */
      public final boolean isInitialized() {
        if (!hasDeviceid) return false;
        if (!hasRecoveryData) return false;
        // Optional embedded messages are checked only when present.
        if (hasTimestamp()) {
          if (!getTimestamp().isInitialized()) return false;
        }
        if (hasDeviceUuid()) {
          if (!getDeviceUuid().isInitialized()) return false;
        }
        return true;
      }
      
      /**
       * Writes the present fields in field-number order, with the data block in its stored form,
       * followed by the unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasDeviceid()) {
          output.writeString(1, getDeviceid());
        }
        if (hasRecoveryData()) {
          output.writeBytes(2, recoveryData_);
        } 
        if (hasInternalid()) {
          output.writeString(3, getInternalid());
        }
        if (hasTimestamp()) {
          output.writeMessage(4, getTimestamp());
        }
        if (hasDeviceUuid()) {
          output.writeMessage(5, getDeviceUuid());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed yet; the size is cached once the message is built.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasDeviceid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getDeviceid());
        }
        if (hasRecoveryData()) {
          // Sized from the stored bytes, so it matches what writeTo emits.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, recoveryData_);
        }
        if (hasInternalid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getInternalid());
        }
        if (hasTimestamp()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getTimestamp());
        }
        if (hasDeviceUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getDeviceUuid());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static RecoveryData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses and rejects input lacking deviceid or recovery_data with
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static RecoveryData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static RecoveryData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static RecoveryData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static RecoveryData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static RecoveryData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null instead of throwing when the stream ends before a new message starts.
       */
      public static RecoveryData parseDelimitedFrom(
              java.io.InputStream input)
              throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static RecoveryData parseDelimitedFrom(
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
      public static RecoveryData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static RecoveryData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype through mergeFrom, which keeps the data block in stored form.
       */
      public static Builder newBuilder(RecoveryData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      
      /**
       * Converts a common RecoveryData; its data bytes are treated as plain and stored through
       * Encrypt.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(RecoveryData prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Building the returned GwtBuilder gives the common-package message carrying the decrypted
       * data bytes.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Wraps a common RecoveryData builder, converting server values on the way in, and becomes
       * unusable after build or buildPartial.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.Builder wrappedBuilder;
        private GwtBuilder() {
        }
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.newBuilder();
          return builder;
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        /**
         * A fresh wrapped builder replaces the old one, leaving earlier getWrappedBuilder results
         * intact.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.newBuilder();
          return this;
        }
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        /**
         * The wrapped build checks the required fields; the wrapped builder is dropped only after
         * it succeeds.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof RecoveryData) {
            return mergeFrom((RecoveryData)other);
          } else {
            return this;
          }
        }
        /**
         * Copies only the present fields. The data block is passed through getRecoveryData, so the
         * common message receives the Decrypt output in the shared ByteString type.
         */
        public GwtBuilder mergeFrom(RecoveryData other) {
          if (other == RecoveryData.getDefaultInstance()) return this;
          if (other.hasDeviceid()) {
            wrappedBuilder.setDeviceid(other.getDeviceid());
          }
          if (other.hasRecoveryData()) {
            wrappedBuilder.setRecoveryData(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getRecoveryData().toByteArray()));
          }
          if (other.hasInternalid()) {
            wrappedBuilder.setInternalid(other.getInternalid());
          }
          if (other.hasTimestamp()) {
            mergeTimestamp(other.getTimestamp());
          }
          if (other.hasDeviceUuid()) {
            mergeDeviceUuid(other.getDeviceUuid());
          }
          return this;
        }
       
        public GwtBuilder setDeviceid(java.lang.String value) {
          wrappedBuilder.setDeviceid(value);
          return this;
        }
        public GwtBuilder clearDeviceid() {
          wrappedBuilder.clearDeviceid();
          return this;
        }
        /**
         * Copies the bytes into the shared ByteString type without calling Encrypt.
         */
        public GwtBuilder setRecoveryData(com.google.protobuf.ByteString value) {
          wrappedBuilder.setRecoveryData(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
          return this;
        }
        public GwtBuilder clearRecoveryData() {
          wrappedBuilder.clearRecoveryData();
          return this;
        }
        public GwtBuilder setInternalid(java.lang.String value) {
          wrappedBuilder.setInternalid(value);
          return this;
        }
        public GwtBuilder clearInternalid() {
          wrappedBuilder.clearInternalid();
          return this;
        }
        /**
         * Rejects null, then converts the server UTCTime before setting it.
         */
        public GwtBuilder setTimestamp(UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setTimestamp(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setTimestamp(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          wrappedBuilder.setTimestamp(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Merges the converted timestamp into the wrapped builder instead of replacing it.
         */
        public GwtBuilder mergeTimestamp(UtctimeProtobuf.UTCTime value) {
          wrappedBuilder.mergeTimestamp(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearTimestamp() {
          wrappedBuilder.clearTimestamp();
          return this;
        }
        public GwtBuilder setDeviceUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setDeviceUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setDeviceUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setDeviceUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Merges the converted Uuid into the wrapped builder's value.
         */
        public GwtBuilder mergeDeviceUuid(UuidProtobuf.Uuid value) {
          wrappedBuilder.mergeDeviceUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearDeviceUuid() {
          wrappedBuilder.clearDeviceUuid();
          return this;
        }
      }
      /**
       * Server builder for RecoveryData, single use like the other builders in this file.
       */
      public static final class Builder
          extends GeneratedMessage.Builder<Builder> {
        // Construct using RecoveryData.newBuilder()
        private Builder() {}
        
        private RecoveryData result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RecoveryData();
          return builder;
        }
        
        protected RecoveryData internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RecoveryData();
          return this;
        }
        
        /**
         * The copy keeps the stored data bytes as they are, because mergeFrom passes isEncrypted
         * set to true.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
      
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData other) {
          Builder builder = new Builder();
          builder.result = new RecoveryData();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return RecoveryData.getDescriptor();
        }
        
        public RecoveryData getDefaultInstanceForType() {
          return RecoveryData.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * After a build, result is null, so the check is skipped and buildPartial throws the reuse
         * error.
         */
        public RecoveryData build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Turns a missing required field into InvalidProtocolBufferException for the parse
         * methods.
         */
        private RecoveryData buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Detaches and returns result; no lists need freezing in this message.
         */
        public RecoveryData buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RecoveryData returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof RecoveryData) {
            return mergeFrom((RecoveryData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Present fields overwrite and embedded messages merge. The data block is copied in stored
         * form with isEncrypted set to true, avoiding a second Encrypt.
         */
        public Builder mergeFrom(RecoveryData other) {
          if (other == RecoveryData.getDefaultInstance()) return this;
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasRecoveryData()) {
            setRecoveryData(other.recoveryData_, true);
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          if (other.hasTimestamp()) {
            mergeTimestamp(other.getTimestamp());
          }
          if (other.hasDeviceUuid()) {
            mergeDeviceUuid(other.getDeviceUuid());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
       
		/**
		 * Reads the common message's data bytes as plain and stores them through Encrypt, by way
		 * of the one-argument setter.
		 */
		public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData other) {
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasRecoveryData()) {
            setRecoveryData(com.google.protobuf.ByteString.copyFrom(other.getRecoveryData().toByteArray()));
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          if (other.hasTimestamp()) {
            mergeTimestamp(other.getTimestamp());
          }
          if (other.hasDeviceUuid()) {
            mergeDeviceUuid(other.getDeviceUuid());
          }
          return this;
        }
        
        
        /**
         * Tags follow the field numbers 1 to 5 with wire type 2, giving 10, 18, 26, 34 and 42. Tag
         * 26 here is internalid, not the encrypted field as in RecoveryPassword, because the field
         * numbers differ.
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
              case 10: {
                setDeviceid(input.readString());
                break;
              }
              case 18: {
          		// Tag 18 is field 2. The wire bytes are stored exactly as read, matching the
          		// stored form that writeTo emits.
          		setRecoveryData(input.readBytes(),true);
                break;
              }
              case 26: {
                setInternalid(input.readString());
                break;
              }
              // Tag 34 is field 4. An existing timestamp seeds the sub-builder, so repeated
              // occurrences are merged.
              case 34: {
              	UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                if (hasTimestamp()) {
                  subBuilder.mergeFrom(getTimestamp());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setTimestamp(subBuilder.buildPartial());
                break;
              }
              // Tag 42 is field 5, merged into any existing Uuid in the same way.
              case 42: {
              	UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasDeviceUuid()) {
                  subBuilder.mergeFrom(getDeviceUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setDeviceUuid(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required string deviceid = 1;
        public boolean hasDeviceid() {
          return result.hasDeviceid();
        }
        public java.lang.String getDeviceid() {
          return result.getDeviceid();
        }
        /**
         * Null throws; any other value, including an empty string, marks deviceid as present.
         */
        public Builder setDeviceid(java.lang.String value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasDeviceid = true;
          result.deviceid_ = value;
          return this;
        }
        public Builder clearDeviceid() {
          result.hasDeviceid = false;
          result.deviceid_ = getDefaultInstance().getDeviceid();
          return this;
        }
        
        // required bytes recovery_data = 2;
        public boolean hasRecoveryData() {
          return result.hasRecoveryData();
        }
        public com.google.protobuf.ByteString getRecoveryData() {
          return result.getRecoveryData();
        }
        /**
         * Plain bytes are passed through Encrypt before storing.
         */
        public Builder setRecoveryData(com.google.protobuf.ByteString value) {
          return setRecoveryData(value, false);
        }
        /**
         * isEncrypted true stores the bytes unchanged; the parser and the server-to-server merge
         * use it.
         */
        public Builder setRecoveryData(com.google.protobuf.ByteString value, boolean isEncrypted) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasRecoveryData = true;
          if (isEncrypted) {
            result.recoveryData_ = value;
          } else {
            result.recoveryData_ = com.google.protobuf.Encryption.Encrypt(value);
          }
          return this;
        }
        /**
         * Resets to the default instance's stored value, ByteString.EMPTY, and clears the flag.
         */
        public Builder clearRecoveryData() {
          result.hasRecoveryData = false;
          result.recoveryData_ = getDefaultInstance().recoveryData_;
          return this;
        }
        
        // optional string internalid = 3;
        public boolean hasInternalid() {
          return result.hasInternalid();
        }
        public java.lang.String getInternalid() {
          return result.getInternalid();
        }
        public Builder setInternalid(java.lang.String value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasInternalid = true;
          result.internalid_ = value;
          return this;
        }
        public Builder clearInternalid() {
          result.hasInternalid = false;
          result.internalid_ = getDefaultInstance().getInternalid();
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.UTCTime timestamp = 4;
        public boolean hasTimestamp() {
          return result.hasTimestamp();
        }
        public UtctimeProtobuf.UTCTime getTimestamp() {
          return result.getTimestamp();
        }
        public Builder setTimestamp(UtctimeProtobuf.UTCTime value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasTimestamp = true;
          result.timestamp_ = value;
          return this;
        }
        public Builder setTimestamp(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasTimestamp = true;
          result.timestamp_ = builderForValue.build();
          return this;
        }
        /**
         * Combines with a present non-default timestamp; otherwise the value is adopted by
         * reference.
         */
        public Builder mergeTimestamp(UtctimeProtobuf.UTCTime value) {
          if (result.hasTimestamp() &&
              result.timestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.timestamp_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.timestamp_).mergeFrom(value).buildPartial();
          } else {
            result.timestamp_ = value;
          }
          result.hasTimestamp = true;
          return this;
        }
        public Builder clearTimestamp() {
          result.hasTimestamp = false;
          result.timestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
        /**
         * The common UTCTime is always turned into a new server UTCTime, merged with the existing
         * one when it is present and non-default.
         */
        public Builder mergeTimestamp(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasTimestamp() &&
              result.timestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.timestamp_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.timestamp_).mergeFrom(value).buildPartial();
          } else {
            result.timestamp_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasTimestamp = true;
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.Uuid deviceUuid = 5;
        public boolean hasDeviceUuid() {
          return result.hasDeviceUuid();
        }
        public UuidProtobuf.Uuid getDeviceUuid() {
          return result.getDeviceUuid();
        }
        public Builder setDeviceUuid(UuidProtobuf.Uuid value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasDeviceUuid = true;
          result.deviceUuid_ = value;
          return this;
        }
        public Builder setDeviceUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasDeviceUuid = true;
          result.deviceUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Merges with a present non-default Uuid, or adopts the value by reference otherwise.
         */
        public Builder mergeDeviceUuid(UuidProtobuf.Uuid value) {
          if (result.hasDeviceUuid() &&
              result.deviceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.deviceUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.deviceUuid_).mergeFrom(value).buildPartial();
          } else {
            result.deviceUuid_ = value;
          }
          result.hasDeviceUuid = true;
          return this;
        }
        public Builder clearDeviceUuid() {
          result.hasDeviceUuid = false;
          result.deviceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
   
        /**
         * Always builds a new server Uuid from the common one, merging with an existing
         * non-default value when present.
         */
        public Builder mergeDeviceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasDeviceUuid() &&
              result.deviceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.deviceUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.deviceUuid_).mergeFrom(value).buildPartial();
          } else {
            result.deviceUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasDeviceUuid = true;
          return this;
        }
      }
      
      static {
        // Ensures the outer descriptors exist before giving the default instance its embedded
        // default messages.
        FderecoverydataProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
  }
  
  /**
   * These descriptors and accessor tables are set only inside the assigner callback below, and the
   * message classes read them through their getDescriptor and internalGetFieldAccessorTable
   * methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable;
  
  /**
   * File-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor in several string chunks; the library joins and parses
    // them into a FileDescriptor.
    String[] descriptorData = {
      "\n5DataDefinition/Encryption/fderecoverydat" +
      "a_proto.proto\022$Era.Common.DataDefinition" +
      ".Encryption\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032)DataDefinition/Co" +
      "mmon/uuid_protobuf.proto\032,DataDefinition" +
      "/Common/utctime_protobuf.proto\"\222\005\n\017FDERe" +
      "coveryData\022b\n\022recovery_passwords\030\001 \003(\0132F" +
      ".Era.Common.DataDefinition.Encryption.FD" +
      "ERecoveryData.RecoveryPassword\022`\n\024recov" +
      "ery_data_blocks\030\002 \003(\0132B.Era.Common.Data",
      "Definition.Encryption.FDERecoveryData.Rec" +
      "overyData\032\346\001\n\020RecoveryPassword\022\020\n\010device" +
      "id\030\001 \002(\t\022\r\n\005index\030\002 \002(\t\022#\n\021recovery_pas" +
      "sword\030\003 \002(\014B\010\210\246\035\001\220\246\035\001\022\022\n\ninternalid\030\004 " +
      "\001(\t\022<\n\ttimestamp\030\005 \001(\0132).Era.Common.Data" +
      "Definition.Common.UTCTime\022:\n\ndeviceUuid\030" +
      "\006 \001(\0132&.Era.Common.DataDefinition.Common" +
      ".Uuid\032\317\001\n\014RecoveryData\022\020\n\010deviceid\030\001 \002(\t" +
      "\022\037\n\rrecovery_data\030\002 \002(\014B\010\210\246\035\001\220\246\035\001\022\022\n\nin" +
      "ternalid\030\003 \001(\t\022<\n\ttimestamp\030\004 \001(\0132).Era." +
      "Com",
      "mon.DataDefinition.Common.UTCTime\022:\n\ndev" +
      "iceUuid\030\005 \001(\0132&.Era.Common.DataDefinitio" +
      "n.Common.UuidB\266\001\n-sk.quanorix.era.g2webconso" +
      "le.server.model.objects\272>K\022\016\n\ngo_package" +
      "\020\000:9Protobufs/DataDefinition/Encryption/" +
      "fderecoverydata_proto\202\265\030-sk.quanorix.era.g2w" +
      "ebconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback the library invokes once the FileDescriptor is built; it publishes the descriptors
    // to the static fields and builds the accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type the file declares; the nested types below are taken
          // by position in the same way, so the declaration order decides which class gets which
          // descriptor.
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case field names in field order; the table finds the getter
          // and setter methods by these names through reflection, so renaming an accessor breaks
          // reflective access.
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor,
              new String[] { "RecoveryPasswords", "RecoveryDataBlocks" },
              FDERecoveryData.class,
              FDERecoveryData.Builder.class);
          // Nested type 0 of FDERecoveryData is given to RecoveryPassword.
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor =
              internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor,
                new String[] { "Deviceid", "Index", "RecoveryPassword", "Internalid", "Timestamp", "DeviceUuid" },
                FDERecoveryData.RecoveryPassword.class,
                FDERecoveryData.RecoveryPassword.Builder.class);
          // Nested type 1 of FDERecoveryData is given to RecoveryData.
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor =
              internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor,
                new String[] { "Deviceid", "RecoveryData", "Internalid", "Timestamp", "DeviceUuid" },
                FDERecoveryData.RecoveryData.class,
                FDERecoveryData.RecoveryData.Builder.class);
          // Collects the extensions of this file and its dependencies; the library uses the
          // returned registry to interpret custom options in the descriptor data.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          FderecoverydataProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the descriptor against the three dependency descriptors; calling their getDescriptor
    // methods also loads those classes before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(), sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(), sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
      }, assigner);
  }
  
  /**
   * Has an empty body: calling it only makes the JVM run this class's static initializer, which
   * the nested message classes rely on in their static blocks.
   */
  public static void internalForceInit() {}
  
}
