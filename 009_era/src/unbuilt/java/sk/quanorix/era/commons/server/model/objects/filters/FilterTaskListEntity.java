/*
 * Defines the server-side protocol buffer message FilterTaskList, which holds two optional nested
 * filters: a string filter in field 1 (name) and an int filter in field 2 (date). It also provides
 * the message's serialization, parsing and builders. Builder edits a private FilterTaskList in
 * place and hands that same object over on build. Every parseFrom variant reads input through
 * Builder.mergeFrom(CodedInputStream) and then calls buildParsed. GwtBuilder instead produces the
 * common-model FilterTaskList by wrapping that class's builder and converting the server
 * sub-messages it is given. The outer class's static block builds the file descriptor and the
 * reflection table, and the message's own static block forces that to run before it fills in the
 * default instance.
 */
package sk.quanorix.era.commons.server.model.objects.filters;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Cannot be instantiated because of its private constructor. Its static state holds the file
 * descriptor and field accessor table that the nested message's getDescriptor and
 * internalGetFieldAccessorTable return.
 */
public final class FilterTaskListEntity {
  private FilterTaskListEntity() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class FilterTaskList extends
      GeneratedMessage {
    // Use FilterTaskList.newBuilder() to construct.
    private FilterTaskList() {
      // Puts the default instances of both nested filters into their fields, so getName and
      // getDate never return null, even before anything is set.
      initFields();
    }
    /**
     * Skips initFields and is used only for the default instance. That instance's fields are
     * filled in the static block below, after the outer class's descriptor setup has been forced.
     */
    private FilterTaskList(boolean noInit) {}
    
    /**
     * Shared empty message. Both builders' mergeFrom compare against it by identity and return at
     * once.
     */
    private static final FilterTaskList defaultInstance;
    public static FilterTaskList getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilterTaskList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FilterTaskListEntity.internal_static_Era_Common_Message_Filter_FilterTaskList_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Built by the assigner in the outer static block, it lets reflection reach the Name and
      // Date accessors.
      return FilterTaskListEntity.internal_static_Era_Common_Message_Filter_FilterTaskList_fieldAccessorTable;
    }
    
    // optional .Era.Common.Message.Filter.Basic.FilterString name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from name_, which holds the default instance while the field is
     * unset. Whether field 1 was set is therefore read from this flag, not from a null check.
     */
    private boolean hasName;
    private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString name_;
    public boolean hasName() { return hasName; }
    public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString getName() { return name_; }
    
    // optional .Era.Common.Message.Filter.Basic.FilterInt date = 2;
    public static final int DATE_FIELD_NUMBER = 2;
    private boolean hasDate;
    private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt date_;
    public boolean hasDate() { return hasDate; }
    public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt getDate() { return date_; }
    
    private void initFields() {
      name_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance();
      date_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.getDefaultInstance();
    }
    /**
     * Only nested filters flagged as present are checked. An unset field counts as initialized,
     * even though its default instance sits in the field.
     */
    public final boolean isInitialized() {
      if (hasName()) {
        if (!getName().isInitialized()) return false;
      }
      if (hasDate()) {
        if (!getDate().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first for its side effect: it computes and caches this message's size, and with it
      // the nested messages' sizes, which writeMessage needs for each length prefix.
      getSerializedSize();
      if (hasName()) {
        output.writeMessage(1, getName());
      }
      if (hasDate()) {
        output.writeMessage(2, getDate());
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet. The first getSerializedSize call
     * stores the sum here, and later calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasName()) {
        // Each present field costs one tag byte, a varint length and the nested size. For example,
        // a name that serializes to 5 bytes adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getName());
      }
      if (hasDate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDate());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static FilterTaskList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant takes this path. A fresh builder reads the input, and buildParsed
      // rejects the result with InvalidProtocolBufferException if a present nested filter is not
      // initialized.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FilterTaskList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FilterTaskList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FilterTaskList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FilterTaskList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FilterTaskList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FilterTaskList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix first and returns false when the stream is
      // already at its end. A null result therefore means no further message, not an empty one.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FilterTaskList parseDelimitedFrom(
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
    public static FilterTaskList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FilterTaskList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FilterTaskList prototype) {
      // Copies the prototype's set fields and unknown fields into a fresh builder, leaving the
      // prototype as it was.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /*
     * Builders initialized from the common model message
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList prototype) {
      // Reads only name and date from the common-model message. That message's unknown fields are
      // not carried over.
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(FilterTaskList prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Builds the common-model FilterTaskList rather than this server class, by delegating every
     * call to a wrapped common builder. Server sub-messages passed in are first converted with
     * toGwtBuilder().build().
     */
    public static final class GwtBuilder
    {
      /**
       * Set to null by build or buildPartial. After that, clear, build and buildPartial throw
       * IllegalStateException.
       */
      private sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList.Builder wrappedBuilder;
    
      private GwtBuilder() {}
    
      /**
       * Keeps the caller's builder itself rather than a copy, so changes made through either
       * reference are seen through both.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create()
      {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList.newBuilder();
        return builder;
      }
    
      /**
       * Returns the live wrapped builder, not a copy, and returns null once build or buildPartial
       * has run.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList.Builder getWrappedBuilder()
      {
        return wrappedBuilder;
      }
    
  
      public GwtBuilder clear()
      {
        if (wrappedBuilder == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Swaps in a new wrapped builder instead of resetting the old one, so a builder taken
        // earlier from getWrappedBuilder keeps its old contents.
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList.newBuilder();
        return this;
      }
    
  
      public GwtBuilder clone()
      {
        // Clones the wrapped builder, so afterwards the copy and this builder change
        // independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
  
      public boolean isInitialized()
      {
        return wrappedBuilder.isInitialized();
      }
    
  
      public sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList build()
      {
        if (wrappedBuilder == null)
        {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList returnMe = wrappedBuilder.build();
        // Dropping the reference hands the built message to the caller, and further build,
        // buildPartial or clear calls throw.
        wrappedBuilder = null;
        return returnMe;
      }
    
  
      public sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList buildPartial()
      {
        if (wrappedBuilder == null)
        {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Unlike build, this skips the wrapped builder's initialization check.
        sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(com.google.protobuf.Message other)
      {
        // Only server FilterTaskList instances are merged; any other message type leaves this
        // builder unchanged.
        if (other instanceof FilterTaskList)
        {
          return mergeFrom((FilterTaskList) other);
        }
        return this;
      }
      public GwtBuilder mergeFrom(FilterTaskList other)
      {
        // Merges the name and date fields that are present in other. Unknown fields of other are
        // not copied here, unlike in Builder.mergeFrom.
        if (other == FilterTaskList.getDefaultInstance()) return this;
        if (other.hasName())
        {
          mergeName(other.getName());
        }
        if (other.hasDate())
        {
          mergeDate(other.getDate());
        }
        return this;
      }
    
      /**
       * Sets the contained sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.
       */
      public GwtBuilder setName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Builder builderForValue)
      {
        // The server builder is built first, then converted to the common type through its GWT
        // builder, and the common value is stored.
        wrappedBuilder.setName(builderForValue.build().toGwtBuilder().build());
        return this;
      }
    
      /**
       * Sets the contained sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.
       */
      public GwtBuilder setName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString other)
      {
        if (other == null) throw new NullPointerException();
        wrappedBuilder.setName(other.toGwtBuilder().build());
        return this;
      }
    
      /**
       * Merges the contained sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.
       */
      public GwtBuilder mergeName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString other)
      {
        // Delegates to the wrapped builder's mergeName, so an existing name is merged field by
        // field rather than replaced.
        wrappedBuilder.mergeName(other.toGwtBuilder().build());
        return this;
      }
    
      /**
       * Clears the contained sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.
       */
      public GwtBuilder clearName()
      {
        wrappedBuilder.clearName();
        return this;
      }
          
    
      /**
       * Sets the contained sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.
       */
      public GwtBuilder setDate(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder builderForValue)
      {
        // Follows the same conversion path as setName, for the int filter in field 2.
        wrappedBuilder.setDate(builderForValue.build().toGwtBuilder().build());
        return this;
      }
    
      /**
       * Sets the contained sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.
       */
      public GwtBuilder setDate(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt other)
      {
        if (other == null) throw new NullPointerException();
        // Null is rejected on the line above, before toGwtBuilder would be called on it.
        wrappedBuilder.setDate(other.toGwtBuilder().build());
        return this;
      }
    
      /**
       * Merges the contained sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.
       */
      public GwtBuilder mergeDate(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt other)
      {
        // Merges into any date already held by the wrapped builder instead of replacing it.
        wrappedBuilder.mergeDate(other.toGwtBuilder().build());
        return this;
      }
    
      /**
       * Clears the contained sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.
       */
      public GwtBuilder clearDate()
      {
        wrappedBuilder.clearDate();
        return this;
      }
          
    
    }
    
    /**
     * Setters write the fields and presence flags of result directly, and buildPartial returns
     * that same object, so nothing is copied at build time.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial. From then on, clear, build and buildPartial throw
       * IllegalStateException.
       */
      private FilterTaskList result;
      
      // Construct using FilterTaskList.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Starts from a message whose nested fields already hold their default instances.
        builder.result = new FilterTaskList();
        return builder;
      }
      
      protected FilterTaskList internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Creates a new message instead of resetting fields, so a message handed out earlier stays
        // as it was.
        result = new FilterTaskList();
        return this;
      }
      
      public Builder clone() {
        // Builds a fresh builder and merges this builder's current message into it, so later edits
        // to either do not reach the other.
        return create().mergeFrom(result);
      }
      
      /*
       * Creates a builder initialized from the common model message
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList other) {
        Builder builder = new Builder();
        builder.result = new FilterTaskList();
        // Converts the common-model message through the mergeFrom overload for common messages,
        // which reads only name and date.
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FilterTaskList.getDescriptor();
      }
      
      public FilterTaskList getDefaultInstanceForType() {
        return FilterTaskList.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FilterTaskList build() {
        // If result is already null, the check is skipped and buildPartial raises
        // IllegalStateException. Otherwise, an uninitialized nested filter that is present causes
        // an UninitializedMessageException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private FilterTaskList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The missing-fields error is rethrown as InvalidProtocolBufferException, the exception
        // type the parse methods declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public FilterTaskList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FilterTaskList returnMe = result;
        // Clearing the reference stops later setter calls from changing the message the caller now
        // owns, and a second build throws.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FilterTaskList) {
          return mergeFrom((FilterTaskList)other);
        } else {
          // Other message types go to the library's descriptor-based, field-by-field merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(FilterTaskList other) {
        if (other == FilterTaskList.getDefaultInstance()) return this;
        if (other.hasName()) {
          mergeName(other.getName());
        }
        if (other.hasDate()) {
          mergeDate(other.getDate());
        }
        // The other message's unknown fields are added to the ones already held, not put in their
        // place.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.filters.FilterTaskListEntity.FilterTaskList other) {
        // Unlike the server overload, this has no default-instance shortcut and merges no unknown
        // fields.
        if (other.hasName()) {
          mergeName(other.getName());
        }
        if (other.hasDate()) {
          mergeDate(other.getDate());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing more input into the same builder
        // adds to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, ORed with the wire type. So 10 =
          // 1<<3|2 and 18 = 2<<3|2, both length-delimited, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores unrecognized fields in unknownFields and returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder();
              // If name was already read, the new bytes merge into it. This follows protobuf's
              // rule that a singular message field seen twice is merged, not replaced.
              if (hasName()) {
                subBuilder.mergeFrom(getName());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested check here; initialization is checked once for the
              // whole message in buildParsed.
              setName(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.newBuilder();
              if (hasDate()) {
                subBuilder.mergeFrom(getDate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // The nested int filter is stored unchecked for the same reason as name, and
              // buildParsed checks it later.
              setDate(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.Message.Filter.Basic.FilterString name = 1;
      public boolean hasName() {
        return result.hasName();
      }
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString getName() {
        return result.getName();
      }
      public Builder setName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag and the value are set together. The flag alone decides whether field 1 is
        // serialized and counted in isInitialized.
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder setName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Builder builderForValue) {
        result.hasName = true;
        // The nested value comes from build(), which checks initialization, unlike the parse path,
        // which uses buildPartial.
        result.name_ = builderForValue.build();
        return this;
      }
      public Builder mergeName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString value) {
        // When name holds a value other than the default instance, the two are merged through a
        // new builder. For example, fields set in value overwrite or add to those of the current
        // name. When name is unset or default, value is stored as given.
        if (result.hasName() &&
            result.name_ !=
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ =
            sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
        } else {
          result.name_ = value;
        }
        result.hasName = true;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Resets to the default instance, not null, so getName keeps returning an object after
        // clearing.
        result.name_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance();
        return this;
      }
      /**
       * Takes the common-model filter. Even when name is unset, value goes through a server
       * builder, so the stored object is always a server FilterString.
       */
      public Builder mergeName(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString value) {
        if (result.hasName() &&
            result.name_ !=
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ =
            sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
        } else {
          result.name_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasName = true;
        return this;
      }
      
      // optional .Era.Common.Message.Filter.Basic.FilterInt date = 2;
      public boolean hasDate() {
        return result.hasDate();
      }
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt getDate() {
        return result.getDate();
      }
      public Builder setDate(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDate = true;
        result.date_ = value;
        return this;
      }
      public Builder setDate(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder builderForValue) {
        result.hasDate = true;
        result.date_ = builderForValue.build();
        return this;
      }
      public Builder mergeDate(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt value) {
        // Same merge rule as mergeName: a non-default current date is merged with value, while an
        // unset or default date is replaced by value itself.
        if (result.hasDate() &&
            result.date_ !=
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.getDefaultInstance()) {
          result.date_ =
            sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.newBuilder(result.date_).mergeFrom(value).buildPartial();
        } else {
          result.date_ = value;
        }
        result.hasDate = true;
        return this;
      }
      public Builder clearDate() {
        result.hasDate = false;
        // Resets to the default instance, so getDate stays non-null after clearing.
        result.date_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.getDefaultInstance();
        return this;
      }
      /**
       * Converts the common-model int filter into a server FilterInt in both branches before
       * storing it.
       */
      public Builder mergeDate(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt value) {
        if (result.hasDate() &&
            result.date_ !=
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.getDefaultInstance()) {
          result.date_ =
            sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.newBuilder(result.date_).mergeFrom(value).buildPartial();
        } else {
          result.date_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.FilterInt.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasDate = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.Message.Filter.FilterTaskList)
    }
    
    static {
      // The steps must run in this order. The instance is created without fields, then the outer
      // class's descriptor setup is forced, and only then are the default nested filters filled
      // in.
      defaultInstance = new FilterTaskList(true);
      FilterTaskListEntity.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.Message.Filter.FilterTaskList)
  }
  
  /**
   * Assigned once, by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_FilterTaskList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_FilterTaskList_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, turned back into descriptor objects when the class
    // loads.
    String[] descriptorData = {
      "\n%filters/filter_task_list_entity.proto\022\031Era.Common.Message.Fil" +
      "ter\032(filters/basic/filter_string_entity." +
      "proto\032%filters/basic/filter_int_entity.p" +
      "roto\032&filters/basic/filter_long_entity.p" +
      "roto\"\207\001\n\016FilterTaskList\022;\n\004name\030\001 \001(\0132-" +
      ".Era.Common.Message.Filter.Basic.FilterS" +
      "tring\0228\n\004date\030\002 \001(\0132*.Era.Common.Message" +
      ".Filter.Basic.FilterIntBj\n0sk.eset.era.c" +
      "ommons.server.model.objects.filters:0sk." +
      "eset.era.commons.common.model.objects.fi" +
      "lters\240\001\001\250\001\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file descriptor. The accessor table pairs it with
          // the names Name and Date, from which reflection finds hasName, getName, setName and
          // their date counterparts.
          internal_static_Era_Common_Message_Filter_FilterTaskList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_Message_Filter_FilterTaskList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_Message_Filter_FilterTaskList_descriptor,
              new String[] { "Name", "Date", },
              FilterTaskList.class,
              FilterTaskList.Builder.class);
          // Returning null means no extension registry is needed to finish the descriptors.
          return null;
        }
      };
    // Builds the file descriptor from the data above and the descriptors of the string, int and
    // long filter files it depends on, then calls the assigner to fill the static fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.filters.basic.FilterIntEntity.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.getDescriptor(),
        }, assigner);
  }
  /**
   * The body is empty; calling it only makes sure this class's static initializer has run, which
   * the nested message's static block relies on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
