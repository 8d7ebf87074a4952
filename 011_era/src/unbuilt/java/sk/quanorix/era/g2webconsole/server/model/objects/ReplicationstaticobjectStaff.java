/*
 * Defines three replication message types and their parsing and building: a staff user record
 * (static object data, user data, optional parent group UUID), a relation that pairs two UUIDs,
 * and a staff group record (static object data, optional parent group). Each message is read-only
 * once handed out. A nested Builder fills a private result instance field by field, checks
 * required fields, and hands that instance over exactly once; the parseFrom methods use the same
 * Builder. A GwtBuilder per message wraps the Builder of the same-named message in the sibling
 * common package and converts every field value through toGwtBuilder before storing it. The outer
 * static block builds the file descriptor and assigns each message's descriptor and accessor
 * table, and each message's static block forces that to run before its default instance is
 * finished.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holder class that is never instantiated. Its private static descriptor fields are written once
 * by the assigner in the static block at the end, and read by every message's getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class ReplicationstaticobjectStaff {
  private ReplicationstaticobjectStaff() {}
  /**
   * The body is empty, so the registry is left unchanged. The static block still calls it
   * alongside each dependency's registration, so all the registrations are gathered in one place.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaffUserData}
   */
  public static final class ReplicationStaffUserData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationStaffUserData.newBuilder() to construct.
    private ReplicationStaffUserData() {
      // Every message field starts out pointing at its type's default instance rather than null,
      // so the getters never return null even when the matching has-flag is false.
      initFields();
    }
    /**
     * This constructor leaves all three field references null. Only the default instance is made
     * this way, and its static block calls initFields afterwards, once the outer descriptors
     * exist.
     */
    private ReplicationStaffUserData(boolean noInit) {}
    
    /**
     * This is the shared empty message, with every has-flag false. Both mergeFrom methods compare
     * against it by identity (==) and return at once, because merging it would change nothing.
     */
    private static final ReplicationStaffUserData defaultInstance;
    public static ReplicationStaffUserData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationStaffUserData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The value is read from the outer class's static field, which the assigner in the outer
      // static block fills with message type index 0 of the file descriptor.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access by field name (StaticObjectData, UserData, ParentGroup) goes through
      // this table. It is built in the outer static block together with the descriptor.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value. After clearStaticObjectData the value is the
     * default instance again and this flag is false, and only the flag decides whether field 1 is
     * written, counted in the size, or treated as set by isInitialized.
     */
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }
    
    // required .Era.Common.DataDefinition.Users.UserData user_data = 2;
    public static final int USER_DATA_FIELD_NUMBER = 2;
    /**
     * Field 2 is required. While this flag is false, isInitialized returns false, so build and
     * every parseFrom reject the message.
     */
    private boolean hasUserData;
    private sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData userData_;
    public boolean hasUserData() { return hasUserData; }
    public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() {
      return userData_;
    }
    
    // optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;
    public static final int PARENT_GROUP_FIELD_NUMBER = 3;
    /**
     * Field 3 is optional. When this flag is false, isInitialized does not look at it, and writeTo
     * and getSerializedSize leave it out entirely.
     */
    private boolean hasParentGroup;
    private UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    public UuidProtobuf.Uuid getParentGroup() {
      return parentGroup_;
    }
    
    /**
     * Called from the normal constructor and, for the default instance only, from the static block
     * after the noInit constructor. Either way each field ends up at its type's default instance.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      userData_ = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance();
      parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Returns false when either required field is unset, or when static_object_data reports
     * missing fields of its own. user_data is tested for presence only, while parent_group is
     * checked deeply but only when present. Builder.build and buildParsed both depend on this
     * result.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasUserData) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed and cached before any bytes are written, because writeMessage
      // prefixes each nested message with its length.
      getSerializedSize();
      // Fields are written in field-number order 1, 2, 3. Unknown fields kept from parsing follow,
      // so re-serializing a parsed message keeps data this class does not recognise.
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasUserData()) {
        output.writeMessage(2, getUserData());
      }
      if (hasParentGroup()) {
        output.writeMessage(3, getParentGroup());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means the size has not been computed yet. Any other value is returned as is, so
     * the work in getSerializedSize runs at most once per instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field costs tag bytes plus a length varint plus its body. For example, a
      // parent_group whose Uuid encodes to 18 bytes adds 1 + 1 + 18 = 20 bytes.
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasUserData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserData());
      }
      if (hasParentGroup()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getParentGroup());
      }
      // Unknown fields are counted here because writeTo also emits them, and the total must match
      // what is actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ReplicationStaffUserData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload fills a fresh builder and finishes with buildParsed. A missing
      // required field therefore surfaces as InvalidProtocolBufferException, the type these
      // methods declare, rather than the unchecked exception that build throws.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationStaffUserData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed down to the parsing of nested messages. This message type
      // declares no extensions of its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaffUserData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationStaffUserData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaffUserData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads the whole stream to its end as one message, so it cannot be used to read
      // several messages back to back from a stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaffUserData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaffUserData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is expected before the message, so several messages can share one
      // stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // A null return means mergeDelimitedFrom found the stream already at its end before any
        // length prefix. Callers reading a sequence stop on null instead of catching an exception.
        return null;
      }
    }
    public static ReplicationStaffUserData parseDelimitedFrom(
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
    public static ReplicationStaffUserData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parsing stops at tag 0 (end of input) or at an end-group tag, as handled in
      // Builder.mergeFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaffUserData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a separate builder with its own empty result, so builders never share
     * state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype is copied field by field through Builder.mergeFrom, so toBuilder edits a copy
     * and never touches the original instance.
     */
    public static Builder newBuilder(ReplicationStaffUserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds a builder from the same-named message of the common package, using the
     * Builder.mergeFrom overload for that type. Only set fields are copied, and that overload does
     * not bring unknown fields across.
     */
    public static Builder newBuilder(
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData prototype) {
          return newBuilder().mergeFrom(prototype);
        }
    /**
     * The GwtBuilder path produces the common-package message instead of this class.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationStaffUserData prototype) {
      // Each field set on the prototype is converted and merged into the wrapped common-package
      // builder.
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Wraps a Builder of the common-package message. A null wrappedBuilder means build or
     * buildPartial has already run, and after that clear, build and buildPartial throw
     * IllegalStateException.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder wrappedBuilder;
    
      /**
       * Only create uses this constructor, and it fills wrappedBuilder immediately afterwards.
       */
      private GwtBuilder() {
      }
    
      /**
       * The given builder is stored, not copied. Later calls on this GwtBuilder change that same
       * builder, which the caller still holds.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder =
            new GwtBuilder();
        builder.wrappedBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder();
        return builder;
      }
    
      /**
       * Returns the live builder, so changes made to it affect what this GwtBuilder builds. It
       * returns null once build has run.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
    
        // Replaces the wrapped builder instead of clearing it. A builder passed to the constructor
        // or obtained from getWrappedBuilder keeps its old state and is detached from this
        // GwtBuilder.
        wrappedBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder();
        return this;
      }
    
      public GwtBuilder clone() {
        // Uses the wrapped builder's clone so the two GwtBuilders share no builder state.
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
    
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData returnMe =
            wrappedBuilder.build();
        // Dropping the wrapped builder makes this GwtBuilder single-use, matching the Builder's
        // own rule after build.
        wrappedBuilder = null;
        return returnMe;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
    
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData returnMe =
            wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only instances of this package's ReplicationStaffUserData are merged. Any other message,
        // including the common-package class of the same name, is ignored and this is returned
        // unchanged.
        if (other instanceof ReplicationStaffUserData) {
          return mergeFrom((ReplicationStaffUserData) other);
        }
        return this;
      }
      
      public GwtBuilder mergeFrom(ReplicationStaffUserData other) {
        // Each set field goes through the converting merge setters below. Unknown fields of other
        // are not copied into the wrapped builder.
        if (other == ReplicationStaffUserData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }
      
      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // The null check comes first so the NullPointerException is raised before toGwtBuilder is
        // called on the value.
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is converted into the common-package type by building its own GwtBuilder, then
        // stored. Any previous static_object_data is replaced, not merged.
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // The passed builder is finished with build first, so a null builder fails there with a
        // NullPointerException. The resulting message is then converted like in the value
        // overload.
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // There is no null check here. The converted value is merged into any static_object_data
        // the wrapped builder already holds.
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        // Resets both the has-flag and the value in the wrapped builder, so required-field checks
        // fail again until the field is set.
        wrappedBuilder.clearStaticObjectData();
        return this;
      }
        
      public GwtBuilder setUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // user_data is converted the same way as static_object_data before it reaches the wrapped
        // builder.
        wrappedBuilder.setUserData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserData(
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder builderForValue) {
        wrappedBuilder.setUserData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        // Merges rather than replaces: the wrapped builder combines the converted value with any
        // user_data already set.
        wrappedBuilder.mergeUserData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUserData() {
        wrappedBuilder.clearUserData();
        return this;
      }
        
      public GwtBuilder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The Uuid is converted to the common-package Uuid type through its own GwtBuilder before
        // being stored.
        wrappedBuilder.setParentGroup(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setParentGroup(
          UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setParentGroup(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeParentGroup(UuidProtobuf.Uuid value) {
        // Without a null check a null value fails inside the toGwtBuilder call, and nothing in the
        // wrapped builder is changed.
        wrappedBuilder.mergeParentGroup(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearParentGroup() {
        // parent_group is optional, so clearing it does not make the wrapped builder incomplete.
        wrappedBuilder.clearParentGroup();
        return this;
      }
        
    }
    
    /**
     * Holds the message under construction in result. The setters write that message's private
     * fields directly, which the shared enclosing class allows. buildPartial hands result out and
     * sets it to null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationStaffUserData result;
      
      // Construct using ReplicationStaffUserData.newBuilder()
      private Builder() {}
      
      /**
       * The private constructor leaves result null. create, and the create overload below, are the
       * only places that make a usable builder by giving it a fresh empty message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationStaffUserData();
        return builder;
      }
      
      /**
       * Gives the library base class access to result, so inherited methods such as mergeFrom for
       * ByteString, byte arrays and streams act on the same instance.
       */
      @Override
      protected ReplicationStaffUserData internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // After build, result is null, so clear refuses to work instead of silently reviving a
        // finished builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces result with a new empty message rather than resetting fields, so a message
        // already handed out is never touched.
        result = new ReplicationStaffUserData();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies the has-flags and values into a new builder. On an empty result each merge setter
        // stores the value by reference, so nested messages are shared, not deep-copied.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a builder holding this package's message from the common-package one. Each set
       * field goes through the converting merge overloads.
       */
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationStaffUserData();
        builder.mergeFrom(other);
        return builder;
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationStaffUserData.getDescriptor();
      }
      
      @Override
      public ReplicationStaffUserData getDefaultInstanceForType() {
        return ReplicationStaffUserData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ReplicationStaffUserData build() {
        // The null test lets a finished builder fall through to buildPartial, which throws
        // IllegalStateException, rather than failing with a NullPointerException inside
        // isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ReplicationStaffUserData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same check as build, but it raises InvalidProtocolBufferException, the checked type the
        // parse methods declare. It is only called right after newBuilder and a merge, so result
        // is never null here.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ReplicationStaffUserData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The builder hands over the same object, not a copy.
        ReplicationStaffUserData returnMe = result;
        // Clearing result stops later setter calls from changing a message that has already been
        // returned. Afterwards setters fail with a NullPointerException, and build, buildPartial
        // and clear throw IllegalStateException.
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact class takes the typed field-by-field merge. Any other message
        // falls back to the base class's descriptor-driven merge.
        if (other instanceof ReplicationStaffUserData) {
          return mergeFrom((ReplicationStaffUserData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ReplicationStaffUserData other) {
        // The identity test against the default instance skips a merge that could change nothing.
        if (other == ReplicationStaffUserData.getDefaultInstance()) return this;
        // Only fields set in other are merged, and nested message fields are combined rather than
        // replaced. Unset fields of other never clear anything here.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        // Unknown fields from other are appended, so data kept from parsing survives a toBuilder
        // or newBuilder(prototype) copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData other) {
        // Unlike the overload above, there is no default-instance shortcut and no copying of
        // unknown fields. Each set field is converted through the merge overloads that accept the
        // common-package types.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starting from the unknown fields already held means that repeated merges into one
        // builder add to what was kept before.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag equals field number times 8 plus the wire type. readTag returns 0 at the end
          // of the input, which is the normal exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
              // Unrecognised tags are stored in unknownFields. A false return means an end-group
              // tag was read, which ends this message when it is embedded as a group.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                             extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 (1 × 8 = 8) plus wire type 2 (length-delimited), that is
              // static_object_data.
              case 10: {
                StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                // If field 1 occurs again in the input, its contents are merged into the value
                // already read instead of replacing it.
                if (hasStaticObjectData()) {
                  subBuilder.mergeFrom(getStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial is used so that nested required fields are checked once, at the top
                // level in buildParsed, and not during reading.
                setStaticObjectData(subBuilder.buildPartial());
                break;
              }
              // Tag 18 is field 2 (2 × 8 = 16) plus wire type 2, that is user_data.
              case 18: {
                sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder();
                if (hasUserData()) {
                  subBuilder.mergeFrom(getUserData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setUserData(subBuilder.buildPartial());
                break;
              }
              // Tag 26 is field 3 (3 × 8 = 24) plus wire type 2, that is parent_group.
              case 26: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasParentGroup()) {
                  subBuilder.mergeFrom(getParentGroup());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setParentGroup(subBuilder.buildPartial());
                break;
              }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        // The builder getters read result directly, so they throw a NullPointerException once
        // build has run.
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * The value is stored by reference and the flag is set, replacing whatever was there,
       * whether it was set before or not.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * There is no null check, so a null builder throws on the build call. The built message is
       * stored like in the value overload.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // If the field is set and no longer the shared default instance, a copy of the current
        // value is merged with value: fields set in value win and the rest stay. Otherwise value
        // is simply stored by reference.
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        // Resets the flag and returns the value to the default instance, so isInitialized fails
        // again until the field is set.
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      /**
       * This overload takes the common-package type. The value cannot be stored directly, so even
       * when the field is unset it is copied into a new message of this package's type.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Users.UserData user_data = 2;
      public boolean hasUserData() {
        return result.hasUserData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() {
        return result.getUserData();
      }
      /**
       * Replaces user_data outright. To combine it with an existing value, use mergeUserData
       * instead.
       */
      public Builder setUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserData = true;
        result.userData_ = value;
        return this;
      }
      public Builder setUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder builderForValue) {
        result.hasUserData = true;
        result.userData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as static_object_data: an unset field or one still equal to the default
       * instance takes value by reference, and anything else is merged into a copy.
       */
      public Builder mergeUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        if (result.hasUserData() &&
            result.userData_ != sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance()) {
          result.userData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder(result.userData_).mergeFrom(value).buildPartial();
        } else {
          result.userData_ = value;
        }
        result.hasUserData = true;
        return this;
      }
      public Builder clearUserData() {
        // Clearing the required user_data makes isInitialized false, so build would throw until
        // the field is set again.
        result.hasUserData = false;
        result.userData_ = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance();
        return this;
      }
      /**
       * This overload copies a common-package UserData into this package's type, merging it with
       * the current value when one is set.
       */
      public Builder mergeUserData(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData value) {
        if (result.hasUserData() &&
            result.userData_ != sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance()) {
          result.userData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder(result.userData_).mergeFrom(value).buildPartial();
        } else {
          result.userData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUserData = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      /**
       * The Uuid is stored by reference, and the has-flag makes parent_group count as present for
       * writeTo and isInitialized.
       */
      public Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      public Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      /**
       * If the current parent_group is set and not the default instance, the two Uuids are merged
       * field by field. Otherwise value replaces it.
       */
      public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }
      public Builder clearParentGroup() {
        // parent_group is optional, so clearing it keeps a complete message complete.
        result.hasParentGroup = false;
        result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * This overload copies a common-package Uuid into this package's type before storing or
       * merging it.
       */
      public Builder mergeParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasParentGroup = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationStaffUserData)
    }
    
    static {
      // The default instance is made with the noInit constructor, so its fields stay null until
      // the initFields call below.
      defaultInstance = new ReplicationStaffUserData(true);
      // Calling the empty internalForceInit makes the outer class's static block run first, so the
      // descriptor fields this message reads are assigned.
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationStaffUserData)
  }
  
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData}
   */
  public static final class ReplicationStaffUserRelationData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationStaffUserRelationData.newBuilder() to construct.
    private ReplicationStaffUserRelationData() {
      // Both UUID fields start at the shared Uuid default instance, so the getters return a
      // non-null value even before anything is set.
      initFields();
    }
    /**
     * Only the default instance uses this constructor. Its static block fills the fields
     * afterwards through initFields.
     */
    private ReplicationStaffUserRelationData(boolean noInit) {}
    
    /**
     * This is the shared empty relation, with both flags false. Both mergeFrom methods skip it by
     * identity.
     */
    private static final ReplicationStaffUserRelationData defaultInstance;
    public static ReplicationStaffUserRelationData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationStaffUserRelationData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is message type index 1 of the file descriptor, assigned in the outer
      // static block.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access uses the names StaffUserUuid and TargetUuid, in field-number order.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;
    public static final int STAFF_USER_UUID_FIELD_NUMBER = 1;
    /**
     * Field 1 is required. Its flag, not the value, decides presence, because an unset field still
     * holds the default Uuid.
     */
    private boolean hasStaffUserUuid;
    private UuidProtobuf.Uuid staffUserUuid_;
    public boolean hasStaffUserUuid() { return hasStaffUserUuid; }
    public UuidProtobuf.Uuid getStaffUserUuid() {
      return staffUserUuid_;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;
    public static final int TARGET_UUID_FIELD_NUMBER = 2;
    /**
     * Field 2 is also required. Both UUIDs must be set for isInitialized to pass.
     */
    private boolean hasTargetUuid;
    private UuidProtobuf.Uuid targetUuid_;
    public boolean hasTargetUuid() { return hasTargetUuid; }
    public UuidProtobuf.Uuid getTargetUuid() {
      return targetUuid_;
    }
    
    /**
     * Both fields start at the same default Uuid instance. Merge setters treat that instance as
     * empty and replace it.
     */
    private void initFields() {
      staffUserUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Both fields are required and both are checked deeply, so a set Uuid that lacks its own
     * required fields also fails the check.
     */
    public final boolean isInitialized() {
      if (!hasStaffUserUuid) return false;
      if (!hasTargetUuid) return false;
      if (!getStaffUserUuid().isInitialized()) return false;
      if (!getTargetUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The total size is cached before writing, because each Uuid is length-prefixed on the wire.
      getSerializedSize();
      // The staff user UUID goes out as field 1, then the target UUID as field 2, then any unknown
      // fields.
      if (hasStaffUserUuid()) {
        output.writeMessage(1, getStaffUserUuid());
      }
      if (hasTargetUuid()) {
        output.writeMessage(2, getTargetUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 marks the size as not yet computed. Once computed, the size is returned from
     * this field on every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // For example, if each Uuid encodes to 18 bytes, each field costs 1 + 1 + 18 = 20 bytes, so
      // the total is 40 bytes plus any unknown fields.
      size = 0;
      if (hasStaffUserUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaffUserUuid());
      }
      if (hasTargetUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTargetUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ReplicationStaffUserRelationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing ends in buildParsed, so input lacking either UUID is rejected with
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationStaffUserRelationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaffUserRelationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationStaffUserRelationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaffUserRelationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads the whole stream as a single relation. For sequences, use parseDelimitedFrom
      // instead.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaffUserRelationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaffUserRelationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed relation. If the stream is already at its end, it returns null
      // instead of throwing.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationStaffUserRelationData parseDelimitedFrom(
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
    public static ReplicationStaffUserRelationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaffUserRelationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a builder owning a fresh empty result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationStaffUserRelationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Copies both UUIDs from the common-package relation. Unknown fields are not brought across.
     */
    public static Builder newBuilder(
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData prototype) {
          return newBuilder().mergeFrom(prototype);
        }
    /**
     * The GwtBuilder path produces the common-package relation.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationStaffUserRelationData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Wraps a Builder of the common-package relation. A null wrappedBuilder means the GwtBuilder
     * has been built, and then clear, build and buildPartial throw IllegalStateException.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder wrappedBuilder;
    
      private GwtBuilder() {
      }
    
      /**
       * The given builder is shared, not copied, so changes through either reference affect the
       * same state.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder =
            new GwtBuilder();
        builder.wrappedBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder();
        return builder;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
    
        // A fresh wrapped builder is created, so a builder handed in earlier is not reset and no
        // longer linked.
        wrappedBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder();
        return this;
      }
    
      public GwtBuilder clone() {
        // The wrapped builder is cloned so the copy and the original evolve independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
    
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData returnMe =
            wrappedBuilder.build();
        // After this, the GwtBuilder cannot be reused.
        wrappedBuilder = null;
        return returnMe;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
    
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData returnMe =
            wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other class, including the common-package relation, leave the builder
        // unchanged.
        if (other instanceof ReplicationStaffUserRelationData) {
          return mergeFrom((ReplicationStaffUserRelationData) other);
        }
        return this;
      }
      
      public GwtBuilder mergeFrom(ReplicationStaffUserRelationData other) {
        // Only the UUIDs set in other are merged, converted one by one. Unknown fields are not
        // copied.
        if (other == ReplicationStaffUserRelationData.getDefaultInstance()) return this;
        if (other.hasStaffUserUuid()) {
          mergeStaffUserUuid(other.getStaffUserUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        return this;
      }
      
      public GwtBuilder setStaffUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The Uuid is converted to the common-package type through its own GwtBuilder, then stored
        // in place of any previous value.
        wrappedBuilder.setStaffUserUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaffUserUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        // The passed builder is built first and the result converted. A null builder throws on the
        // build call.
        wrappedBuilder.setStaffUserUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaffUserUuid(UuidProtobuf.Uuid value) {
        // The converted Uuid is merged with the staff user UUID the wrapped builder already holds,
        // if any.
        wrappedBuilder.mergeStaffUserUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaffUserUuid() {
        wrappedBuilder.clearStaffUserUuid();
        return this;
      }
        
      public GwtBuilder setTargetUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The target UUID is converted the same way as the staff user UUID before it is stored.
        wrappedBuilder.setTargetUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTargetUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setTargetUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTargetUuid(UuidProtobuf.Uuid value) {
        // Merges the converted target UUID into the wrapped builder's current value instead of
        // replacing it.
        wrappedBuilder.mergeTargetUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTargetUuid() {
        wrappedBuilder.clearTargetUuid();
        return this;
      }
        
    }
    
    /**
     * The relation under construction lives in result until buildPartial hands it out and sets it
     * to null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationStaffUserRelationData result;
      
      // Construct using ReplicationStaffUserRelationData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // A new empty relation with both flags false, so isInitialized is false until both UUIDs
        // are set.
        builder.result = new ReplicationStaffUserRelationData();
        return builder;
      }
      
      @Override
      protected ReplicationStaffUserRelationData internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // Once build has run, result is null, and clearing is refused.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationStaffUserRelationData();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies the two UUIDs into a new builder. The Uuid objects themselves are shared by
        // reference.
        return create().mergeFrom(result);
      }
      
      /**
       * Creates a builder holding this package's relation from the common-package one, converting
       * each set UUID.
       */
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationStaffUserRelationData();
        builder.mergeFrom(other);
        return builder;
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationStaffUserRelationData.getDescriptor();
      }
      
      @Override
      public ReplicationStaffUserRelationData getDefaultInstanceForType() {
        return ReplicationStaffUserRelationData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ReplicationStaffUserRelationData build() {
        // The result null test sends a finished builder to buildPartial, which throws
        // IllegalStateException rather than a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ReplicationStaffUserRelationData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A missing UUID here comes from incomplete input, so it is reported as
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ReplicationStaffUserRelationData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The caller receives the builder's own instance. Setting result to null next keeps it
        // from changing afterwards.
        ReplicationStaffUserRelationData returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed path is used for this class. Other message types merge through the descriptor
        // in the base class.
        if (other instanceof ReplicationStaffUserRelationData) {
          return mergeFrom((ReplicationStaffUserRelationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ReplicationStaffUserRelationData other) {
        // The default instance carries nothing, so the merge is skipped by identity.
        if (other == ReplicationStaffUserRelationData.getDefaultInstance()) return this;
        if (other.hasStaffUserUuid()) {
          mergeStaffUserUuid(other.getStaffUserUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        // Unknown fields of other are appended to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData other) {
        // No default-instance shortcut is taken here, and unknown fields are not copied. Each set
        // UUID goes through the converting merge overloads.
        if (other.hasStaffUserUuid()) {
          mergeStaffUserUuid(other.getStaffUserUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The unknown fields already held are the starting point, so data kept from earlier merges
        // is not lost.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag of 0 means the end of the input and returns normally after storing the unknown
          // fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
              default: {
                // Unrecognised fields are kept. A false return signals an end-group tag, which
                // ends this message.
                if (!parseUnknownField(input, unknownFields,
                                             extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: 1 × 8 + 2 = 10, that is staff_user_uuid.
              case 10: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                // If the field appears twice in the input, the second occurrence merges into the
                // first.
                if (hasStaffUserUuid()) {
                  subBuilder.mergeFrom(getStaffUserUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial defers the required-field check of the nested Uuid to the final
                // buildParsed.
                setStaffUserUuid(subBuilder.buildPartial());
                break;
              }
              // Tag 18 is field 2 with wire type 2: 2 × 8 + 2 = 18, that is target_uuid.
              case 18: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasTargetUuid()) {
                  subBuilder.mergeFrom(getTargetUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setTargetUuid(subBuilder.buildPartial());
                break;
              }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid staff_user_uuid = 1;
      public boolean hasStaffUserUuid() {
        return result.hasStaffUserUuid();
      }
      public UuidProtobuf.Uuid getStaffUserUuid() {
        return result.getStaffUserUuid();
      }
      /**
       * Replaces the staff user UUID by reference and marks it present.
       */
      public Builder setStaffUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffUserUuid = true;
        result.staffUserUuid_ = value;
        return this;
      }
      /**
       * No null check is made. The passed builder's build result is stored and the field marked
       * present.
       */
      public Builder setStaffUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaffUserUuid = true;
        result.staffUserUuid_ = builderForValue.build();
        return this;
      }
      /**
       * An unset or default-instance value is replaced by value. Otherwise the two Uuids are
       * merged into a new copy, with fields set in value taking priority.
       */
      public Builder mergeStaffUserUuid(UuidProtobuf.Uuid value) {
        if (result.hasStaffUserUuid() &&
            result.staffUserUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staffUserUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.staffUserUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserUuid_ = value;
        }
        result.hasStaffUserUuid = true;
        return this;
      }
      /**
       * Clearing a required UUID makes isInitialized false until the field is set again.
       */
      public Builder clearStaffUserUuid() {
        result.hasStaffUserUuid = false;
        result.staffUserUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Takes a common-package Uuid and always copies it into this package's Uuid type, merging it
       * with the current value when one is set.
       */
      public Builder mergeStaffUserUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasStaffUserUuid() &&
            result.staffUserUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staffUserUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.staffUserUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserUuid_ =
            UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaffUserUuid = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid target_uuid = 2;
      public boolean hasTargetUuid() {
        return result.hasTargetUuid();
      }
      public UuidProtobuf.Uuid getTargetUuid() {
        return result.getTargetUuid();
      }
      /**
       * Replaces the target UUID by reference and marks it present, regardless of any earlier
       * value.
       */
      public Builder setTargetUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTargetUuid = true;
        result.targetUuid_ = value;
        return this;
      }
      public Builder setTargetUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTargetUuid = true;
        result.targetUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Uses the same merge rule as the staff user UUID: the default instance or an unset field is
       * replaced, and anything else is merged into a copy.
       */
      public Builder mergeTargetUuid(UuidProtobuf.Uuid value) {
        if (result.hasTargetUuid() &&
            result.targetUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(value).buildPartial();
        } else {
          result.targetUuid_ = value;
        }
        result.hasTargetUuid = true;
        return this;
      }
      public Builder clearTargetUuid() {
        // Resets the target UUID's flag and value, so the relation is incomplete until it is set
        // again.
        result.hasTargetUuid = false;
        result.targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-package Uuid into this package's type before storing or merging it as
       * the target UUID.
       */
      public Builder mergeTargetUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTargetUuid() &&
            result.targetUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(value).buildPartial();
        } else {
          result.targetUuid_ =
            UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTargetUuid = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData)
    }
    
    static {
      // The default relation is made with null fields, filled by initFields once the outer class
      // is initialised.
      defaultInstance = new ReplicationStaffUserRelationData(true);
      // Running the outer static block first guarantees the descriptor fields are set before this
      // class uses them.
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationStaffUserRelationData)
  }
  
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaffGroupData}
   */
  public static final class ReplicationStaffGroupData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationStaffGroupData.newBuilder() to construct.
    private ReplicationStaffGroupData() {
      // static_object_data and parent_group both start at their types' default instances, so the
      // getters never return null.
      initFields();
    }
    /**
     * Used only for the default instance. Its fields stay null until the static block calls
     * initFields.
     */
    private ReplicationStaffGroupData(boolean noInit) {}
    
    /**
     * This is the shared empty group record. Both mergeFrom methods skip it by identity.
     */
    private static final ReplicationStaffGroupData defaultInstance;
    public static ReplicationStaffGroupData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationStaffGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is message type index 2 of the file descriptor, assigned in the outer
      // static block.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflective accessor table maps StaticObjectData and ParentGroup to their field numbers
      // 1 and 2.
      return ReplicationstaticobjectStaff.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * static_object_data is the only required field of this message. Its flag decides
     * completeness.
     */
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }
    
    // optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;
    public static final int PARENT_GROUP_FIELD_NUMBER = 2;
    /**
     * parent_group is field 2 here, so it is written with tag 18, not the tag 26 used by
     * ReplicationStaffUserData.
     */
    private boolean hasParentGroup;
    private UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    public UuidProtobuf.Uuid getParentGroup() {
      return parentGroup_;
    }
    
    /**
     * Called from both constructors' paths, so every instance, including the default one, ends
     * with non-null field values.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Passes when static_object_data is set and complete, and when parent_group, if present, is
     * complete too. An absent parent_group is accepted.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caching the size first lets writeMessage emit each nested message's length prefix.
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      // parent_group is written only when its flag is set. An unset optional field adds no bytes.
      if (hasParentGroup()) {
        output.writeMessage(2, getParentGroup());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 is the not-yet-computed marker. After the first call the cached total is
     * returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // A group with only static_object_data set costs 1 tag byte, plus the length varint, plus
      // that message's encoded length, plus any unknown fields.
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasParentGroup()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParentGroup());
      }
      // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ReplicationStaffGroupData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always ends in buildParsed, so input without static_object_data fails with
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationStaffGroupData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaffGroupData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationStaffGroupData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaffGroupData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end as one group record.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaffGroupData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaffGroupData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed record. If the stream is already exhausted, it returns null.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationStaffGroupData parseDelimitedFrom(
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
    public static ReplicationStaffGroupData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaffGroupData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new builder with its own empty group record.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationStaffGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Copies the set fields of the common-package group record. Unknown fields stay behind.
     */
    public static Builder newBuilder(
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData prototype) {
          return newBuilder().mergeFrom(prototype);
        }
    /**
     * The GwtBuilder path produces the common-package group record.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationStaffGroupData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Wraps a Builder of the common-package group record. After build or buildPartial the
     * reference is null, and clear, build and buildPartial throw IllegalStateException.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder wrappedBuilder;
    
      private GwtBuilder() {
      }
    
      /**
       * The given builder is kept by reference, so the caller and this GwtBuilder change the same
       * state.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder =
            new GwtBuilder();
        builder.wrappedBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder();
        return builder;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
    
        // A new wrapped builder is made, leaving any builder handed in earlier untouched.
        wrappedBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder();
        return this;
      }
    
      public GwtBuilder clone() {
        // The wrapped builder is cloned, so the new GwtBuilder is independent of this one.
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
    
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData returnMe =
            wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
    
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData returnMe =
            wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only this package's ReplicationStaffGroupData is merged. Any other message is ignored
        // without error.
        if (other instanceof ReplicationStaffGroupData) {
          return mergeFrom((ReplicationStaffGroupData) other);
        }
        return this;
      }
      
      public GwtBuilder mergeFrom(ReplicationStaffGroupData other) {
        // Set fields are converted and merged one by one. Unknown fields of other are not carried
        // over.
        if (other == ReplicationStaffGroupData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }
      
      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the value through its GwtBuilder into the common-package type, then replaces
        // any earlier value in the wrapped builder.
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // The passed builder is built first, so a null builder fails there. The result is then
        // converted as in the value overload.
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // There is no null check. The converted value is merged into the wrapped builder's current
        // static_object_data.
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }
        
      public GwtBuilder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The Uuid is converted through its GwtBuilder before being stored as parent_group.
        wrappedBuilder.setParentGroup(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setParentGroup(
          UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setParentGroup(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeParentGroup(UuidProtobuf.Uuid value) {
        // Merges the converted Uuid into any parent_group already set in the wrapped builder.
        wrappedBuilder.mergeParentGroup(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearParentGroup() {
        // parent_group is optional, so this never makes the record incomplete.
        wrappedBuilder.clearParentGroup();
        return this;
      }
        
    }
    
    /**
     * The group record being built lives in result, and buildPartial hands it over exactly once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationStaffGroupData result;
      
      // Construct using ReplicationStaffGroupData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // A fresh record, with static_object_data unset, so the builder is incomplete until that
        // field is set.
        builder.result = new ReplicationStaffGroupData();
        return builder;
      }
      
      @Override
      protected ReplicationStaffGroupData internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // After build, result is null and clear refuses to work.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationStaffGroupData();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies the set fields into a new builder, sharing the nested message objects by
        // reference.
        return create().mergeFrom(result);
      }
      
      /**
       * Makes a builder holding this package's record from the common-package record, converting
       * each set field.
       */
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationStaffGroupData();
        builder.mergeFrom(other);
        return builder;
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationStaffGroupData.getDescriptor();
      }
      
      @Override
      public ReplicationStaffGroupData getDefaultInstanceForType() {
        return ReplicationStaffGroupData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ReplicationStaffGroupData build() {
        // A finished builder skips the check and reaches buildPartial's IllegalStateException
        // instead of a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ReplicationStaffGroupData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // An incomplete record here comes from parsed input and is reported as
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ReplicationStaffGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The caller gets the builder's own instance, and result is set to null right after.
        ReplicationStaffGroupData returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A matching class takes the typed merge. Other messages go through the base class's
        // descriptor-based merge.
        if (other instanceof ReplicationStaffGroupData) {
          return mergeFrom((ReplicationStaffGroupData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ReplicationStaffGroupData other) {
        // The default instance holds nothing, so merging it is skipped.
        if (other == ReplicationStaffGroupData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData other) {
        // For the common-package record, each set field goes through a converting merge overload.
        // There is no default-instance shortcut and no unknown-field copy.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The unknown fields accumulate across repeated merges into the same builder.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // The tags handled are 10 and 18. Everything else is kept as an unknown field, including
          // tag 26, which in ReplicationStaffUserData would be parent_group.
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
              // Tag 10 is field 1 with wire type 2, that is static_object_data. A repeated
              // occurrence merges into the value read earlier.
              case 10: {
                StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                if (hasStaticObjectData()) {
                  subBuilder.mergeFrom(getStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStaticObjectData(subBuilder.buildPartial());
                break;
              }
              // Tag 18 is field 2 with wire type 2, which in this message is parent_group, a Uuid.
              case 18: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasParentGroup()) {
                  subBuilder.mergeFrom(getParentGroup());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setParentGroup(subBuilder.buildPartial());
                break;
              }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Stores static_object_data by reference, replacing any earlier value.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * There is no null check. The passed builder's build result is stored.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * A set field that is not the default instance is merged with value into a copy. Otherwise
       * value is stored as is.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        // Clearing the only required field makes the record incomplete until it is set again.
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      /**
       * Copies a common-package StaticObjectData into this package's type, merging it with the
       * current value when one is set.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.Uuid parent_group = 2;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      /**
       * Stores the parent group Uuid by reference and marks it present.
       */
      public Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      public Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same merge rule: an unset or default value is replaced, and anything else is
       * merged field by field into a copy.
       */
      public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }
      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-package Uuid into this package's type before storing or merging it as
       * parent_group.
       */
      public Builder mergeParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasParentGroup = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationStaffGroupData)
    }
    
    static {
      // The default record is made with null fields. initFields fills them after the outer class
      // has been initialised.
      defaultInstance = new ReplicationStaffGroupData(true);
      // Forces the outer static block to run, so the descriptor and accessor table for this type
      // are assigned first.
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationStaffGroupData)
  }
  
  /**
   * Set once by the assigner, then read by ReplicationStaffUserData.getDescriptor and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor;
  /**
   * Each accessor table pairs a descriptor with the message and builder classes for reflective get
   * and set by field name.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_fieldAccessorTable;
  
  /**
   * Returns the file descriptor assigned in the static block. The three message descriptors are
   * its message types 0, 1 and 2.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is handed as is to internalBuildGeneratedFileFrom, which
    // joins and parses the strings. The message order and field order inside it must agree with
    // the index lookups and name arrays in the assigner below.
    java.lang.String[] descriptorData = {
      "\n>DataDefinition/Replication/replicationstat" +
      "icobject_staff.proto\022%Era.Common.DataDefi" +
      "nition.Replication\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\032)DataDefini" +
      "tion/Users/userdata_proto.proto\0328DataDef" +
      "inition/StaticObject/staticobjectdata_pro" +
      "to.proto\032)DataDefinition/Common/uuid_prot" +
      "obuf.proto\"\354\001\n\030ReplicationStaffUserData\022" +
      "T\n\022static_object_data\030\001 \002(\01328.Era.Common" +
      ".DataDefinition.StaticObject.Stat",
      "icObjectData\022<\n\tuser_data\030\002 \002(\0132).Era.Co" +
      "mmon.DataDefinition.Users.UserData\022<\n\014pa" +
      "rent_group\030\003 \001(\0132&.Era.Common.DataDefini" +
      "tion.Common.Uuid\"\240\001\n ReplicationStaffUse" +
      "rRelationData\022?\n\017staff_user_uuid\030\001 \002(\0132&" +
      ".Era.Common.DataDefinition.Common.Uuid\022;" +
      "\n\013target_uuid\030\002 \002(\0132&.Era.Common.DataDef" +
      "inition.Common.Uuid\"\257\001\n\031ReplicationStaff" +
      "GroupData\022T\n\022static_object_data\030\001 \002(\01328." +
      "Era.Common.DataDefinition.StaticObject.S",
      "taticObjectData\022<\n\014parent_group\030\002 \001(\0132&." +
      "Era.Common.DataDefinition.Common.UuidBh\n-" +
      "sk.quanorix.era.g2webconsole.server.model.obj" +
      "ects\202\265\030-sk.quanorix.era.g2webconsole.common.mo" +
      "del.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this back once the file descriptor has been built from the data and its
    // dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // descriptor is stored first because the getDescriptor() calls on the following lines
          // read it.
          descriptor = root;
          // Index 0 is the first message type in the serialized data. Indexes 1 and 2 below follow
          // the same order.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order, and the reflective accessors resolve each
          // one to the matching has, get and set methods.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserData_descriptor,
              new java.lang.String[] { "StaticObjectData", "UserData", "ParentGroup", },
              ReplicationStaffUserData.class,
              ReplicationStaffUserData.Builder.class);
          // The relation message is message type 1, and its table lists its two UUID fields.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffUserRelationData_descriptor,
              new java.lang.String[] { "StaffUserUuid", "TargetUuid", },
              ReplicationStaffUserRelationData.class,
              ReplicationStaffUserRelationData.Builder.class);
          // The group record is message type 2, and its table lists static_object_data and
          // parent_group.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationStaffGroupData_descriptor,
              new java.lang.String[] { "StaticObjectData", "ParentGroup", },
              ReplicationStaffGroupData.class,
              ReplicationStaffGroupData.Builder.class);
          // The returned registry gathers the extensions of this descriptor and of every
          // dependency, so the library can resolve any of them.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          // Each dependency registers its own extensions into the same registry instance.
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.registerAllExtensions(
              registry);
          StaticobjectdataProto.registerAllExtensions(
              registry);
          UuidProtobuf.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Each dependency's getDescriptor call runs that class's static initialisation first, so its
    // descriptor exists before this file's descriptor is built from it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty. Calling it makes the JVM run this class's static block if it has not run
   * yet, which the message classes' static blocks rely on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
