/*
 * Two protocol buffer message types for replication data, each with a Builder, a GwtBuilder and
 * static parse methods, plus the outer holder that builds their descriptors at class load. Parsing
 * runs through a fresh Builder that reads tags field by field, then rejects the message if a
 * required field is missing. Builders write straight into a private result instance and give it up
 * on build, so a returned message is never changed afterward. A GwtBuilder turns a server-package
 * message into the matching common-package message by converting each nested value through that
 * value's own toGwtBuilder. Each message class's static block forces the outer static initializer
 * to run first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder class with a private constructor, so it is never instantiated. It owns the file
 * descriptor, the two message descriptors and their field accessor tables, all assigned once by
 * the static block at the end of the class.
 */
public final class ReplicationstaticobjectDynamicgroups {
  private ReplicationstaticobjectDynamicgroups() {}
  /**
   * The body is empty, so a call leaves the registry unchanged. The descriptor assigner below
   * still calls it, alongside the matching methods of every dependency, so each file registers
   * extensions the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with five required fields. Each field is stored as a presence flag plus a value, and
   * the flags, not the values, decide what isInitialized accepts and what writeTo emits. Instances
   * come only from its Builder or from the shared default instance built in the static block.
   */
  public static final class ReplicationDynamicGroupData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationDynamicGroupData.newBuilder() to construct.
    private ReplicationDynamicGroupData() {
      // Used by Builder.create and Builder.clear; initFields puts each nested type's default
      // instance into the message fields, so getters return a non-null value even before any
      // setter runs.
      initFields();
    }
    /**
     * Leaves every nested field null. Only the static block uses it, and it fills those fields
     * with initFields once the outer class has been initialized.
     */
    private ReplicationDynamicGroupData(boolean noInit) {}
    
    /**
     * Shared empty message. The mergeFrom methods compare against it by reference and return at
     * once when asked to merge it, since it holds nothing to copy.
     */
    private static final ReplicationDynamicGroupData defaultInstance;
    public static ReplicationDynamicGroupData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationDynamicGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class that stays null until the outer static block's
     * assigner has run, which the static block of this class forces before anything else.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is what the library's reflective get, set and has calls use; it is
      // built in the same assigner as the descriptor above.
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_fieldAccessorTable;
    }
    
    // required int32 order = 1;
    public static final int ORDER_FIELD_NUMBER = 1;
    /**
     * Presence flag for order. order_ alone cannot tell an explicit 0 from an unset field, so only
     * this flag counts for isInitialized and for writeTo. Builder.setOrder and clearOrder are the
     * only writers.
     */
    private boolean hasOrder;
    private int order_ = 0;
    public boolean hasOrder() { return hasOrder; }
    public int getOrder() { return order_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    /**
     * Holds the nested type's default instance while the field is unset, never null after
     * initFields, so getStaticObjectData can be called without a has-check.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;
    public static final int GROUP_DATA_FIELD_NUMBER = 3;
    private boolean hasGroupData;
    /**
     * Same pattern as staticObjectData_: the default instance stands in while hasGroupData is
     * false.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData groupData_;
    public boolean hasGroupData() { return hasGroupData; }
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData getGroupData() { return groupData_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;
    public static final int PARENT_GROUP_FIELD_NUMBER = 4;
    private boolean hasParentGroup;
    /**
     * Same pattern; parentGroup_ and templateUuid_ below share the Uuid type but have separate
     * flags and field numbers 4 and 5.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() { return parentGroup_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;
    public static final int TEMPLATE_UUID_FIELD_NUMBER = 5;
    private boolean hasTemplateUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid templateUuid_;
    public boolean hasTemplateUuid() { return hasTemplateUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTemplateUuid() { return templateUuid_; }
    
    private void initFields() {
      // Runs once per new message from the no-arg constructor and once for the default instance.
      // It sets only the four message fields; order_ already starts at 0 and the flags at false.
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      groupData_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance();
      parentGroup_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      templateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Requires all five presence flags first, then recursively checks static object data, parent
     * group and template uuid; group data is checked for presence only. Example: a message with
     * every field set except template_uuid stops at the fifth flag check and returns false, which
     * buildParsed turns into InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasOrder) return false;
      if (!hasStaticObjectData) return false;
      if (!hasGroupData) return false;
      if (!hasParentGroup) return false;
      if (!hasTemplateUuid) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getParentGroup().isInitialized()) return false;
      if (!getTemplateUuid().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes present fields in field-number order, 1 to 5, each only when its flag is set, then
     * any unknown fields kept from an earlier parse, so a parse-then-write round trip keeps fields
     * this class does not know.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Makes sure memoizedSerializedSize is filled in before any bytes are written; the returned
      // value itself is not used here.
      getSerializedSize();
      if (hasOrder()) {
        output.writeInt32(1, getOrder());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasGroupData()) {
        output.writeMessage(3, getGroupData());
      }
      if (hasParentGroup()) {
        output.writeMessage(4, getParentGroup());
      }
      if (hasTemplateUuid()) {
        output.writeMessage(5, getTemplateUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed. Caching holds because a built message has no setters of
     * its own and its builder has already given it up.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's encoded cost. Example: order = 5 alone costs computeInt32Size(1,
     * 5) = 2 bytes, one tag byte plus a one-byte varint; a negative order such as -1 is
     * sign-extended to a 10-byte varint, giving 11. Each message field adds its tag, a length
     * prefix and the nested message's own size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasOrder()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getOrder());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasGroupData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGroupData());
      }
      if (hasParentGroup()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getParentGroup());
      }
      if (hasTemplateUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTemplateUuid());
      }
      // Unknown fields count toward the size so that it matches what writeTo emits, since writeTo
      // also writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload takes one path: a fresh Builder, a merge of the whole input, then
     * buildParsed, which throws InvalidProtocolBufferException when a required field is missing,
     * so a half-filled message is never returned. The registry overloads let extension fields in
     * the input be recognized rather than kept as unknown.
     */
    public static ReplicationDynamicGroupData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationDynamicGroupData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationDynamicGroupData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationDynamicGroupData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end; it is not length-delimited, so it cannot be used to pull
     * several messages from one stream. Use parseDelimitedFrom for that.
     */
    public static ReplicationDynamicGroupData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationDynamicGroupData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null instead of
     * throwing when the stream is already at its end, so a caller can loop until null to read a
     * sequence of messages.
     */
    public static ReplicationDynamicGroupData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with a registry for extensions; null still signals end of
     * stream, not an empty message.
     */
    public static ReplicationDynamicGroupData parseDelimitedFrom(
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
     * Reads until the coded stream reports end of input or an end-group tag; buildParsed then
     * applies the required-field check.
     */
    public static ReplicationDynamicGroupData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationDynamicGroupData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new builder holding its own fresh result instance, so builders never
     * share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of prototype, and its unknown fields, into a new builder; nested
     * messages are shared by reference rather than copied.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a copy of this message; the message itself stays as it is because the
     * builder merges into its own result.
     */
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds a server-side builder from the common-package form of the same message, copying each
     * of the five fields that is set there; nested values are converted through the common-typed
     * merge overloads of Builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The reverse direction of newBuilder(common prototype): starts an empty common-package
     * builder wrapped in a GwtBuilder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Example: msg.toGwtBuilder().build() yields the common-package ReplicationDynamicGroupData
     * with the same order and with each nested message converted through its own toGwtBuilder.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps a builder of the client-side message and converts server-side values into it.
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial; clear and both build methods check for that and throw
       * IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Wraps an existing common builder without copying it, so changes made through this
       * GwtBuilder show up in that builder and the other way round.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // A new common builder per GwtBuilder, so two GwtBuilders from create never write into the
        // same builder.
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder();
        return builder;
      }
      
      /**
       * Returns the live wrapped builder, not a copy, and null once build or buildPartial has run.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a new one instead of clearing it in place, so a builder
       * handed to the public constructor keeps its own contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        // The clone wraps a clone of the wrapped builder, so later changes to either GwtBuilder do
        // not reach the other.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Hands back the wrapped builder's result and drops the reference, so a second build,
       * buildPartial or clear throws IllegalStateException. Rejecting missing required fields is
       * left to the wrapped builder's build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same hand-off as build, but through the wrapped builder's buildPartial; afterward this
       * GwtBuilder is spent in the same way.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only a server-side ReplicationDynamicGroupData is merged; any other message type is
       * ignored and this is returned unchanged, unlike Builder.mergeFrom(Message), which hands
       * other types to the library's generic merge.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationDynamicGroupData) {
          return mergeFrom((ReplicationDynamicGroupData) other);
        } else {
          return this;
        }
      }
      
      /**
       * Merging the default instance is skipped by reference comparison. order is copied as is;
       * each nested field goes through the merge methods below, which convert it to its common
       * form first. Unknown fields of other are not carried over, since the wrapped builder is
       * only given the five known fields.
       */
      public GwtBuilder mergeFrom(ReplicationDynamicGroupData other) {
        if (other == ReplicationDynamicGroupData.getDefaultInstance()) return this;
        if (other.hasOrder()) {
          wrappedBuilder.setOrder(other.getOrder());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        if (other.hasTemplateUuid()) {
          mergeTemplateUuid(other.getTemplateUuid());
        }
        return this;
      }
      
      // required int32 order = 1;
      public GwtBuilder setOrder(int value) {
        // An int needs no conversion, so the value goes straight to the wrapped builder; setting 0
        // still marks the field as present there.
        wrappedBuilder.setOrder(value);
        return this;
      }
      public GwtBuilder clearOrder() {
        wrappedBuilder.clearOrder();
        return this;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // The explicit check raises NullPointerException here rather than inside toGwtBuilder. The
        // value is converted to the common-package type through its own GwtBuilder before the
        // wrapped builder stores it.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // Builds the passed server builder, converts the built message to its common form and
        // stores that; the passed builder itself is not kept.
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Converts value, then lets the wrapped builder merge it with any value already set there.
        // value must not be null, since toGwtBuilder is called on it with no check.
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;
      public GwtBuilder setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
        // Same conversion pattern as static object data: null is rejected here, then the server
        // StaticGroupData is turned into its common form before being stored.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder builderForValue) {
        wrappedBuilder.setGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
        // Converts first, so the merge itself happens between two common-package values inside the
        // wrapped builder.
        wrappedBuilder.mergeGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearGroupData() {
        wrappedBuilder.clearGroupData();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;
      public GwtBuilder setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Parent group and template uuid below both use Uuid and follow the same pattern: null
        // check, conversion through toGwtBuilder, then a call on the wrapped builder.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setParentGroup(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setParentGroup(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeParentGroup(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearParentGroup() {
        wrappedBuilder.clearParentGroup();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;
      public GwtBuilder setTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Identical to setParentGroup except that it targets field 5 of the wrapped builder.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTemplateUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setTemplateUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Converts, then merges into whatever template uuid the wrapped builder already holds.
        wrappedBuilder.mergeTemplateUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTemplateUuid() {
        wrappedBuilder.clearTemplateUuid();
        return this;
      }
    }
    
    /**
     * Mutable builder that writes straight into the private fields of a result message; this works
     * because both are nested in the same class. build and buildPartial hand that instance over
     * and leave the builder unusable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, null once build or buildPartial has run. Setters write its
       * fields directly, so none of them may be called after that point.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the no-arg message constructor, so nested fields start as default instances and all
        // flags as false.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData internalGetResult() {
        return result;
      }
      
      /**
       * Throws if build already ran; otherwise swaps in a fresh message, dropping every field and
       * unknown field set so far.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom into a fresh builder. Nested messages end up shared by
        // reference, which holds because a built message is not changed afterward.
        return create().mergeFrom(result);
      }
      
      /**
       * Public static entry from the common-package message: the set fields of other are merged
       * into a fresh result through the common-typed merge overloads.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDescriptor();
      }
      
      /**
       * Builders of this type always report the shared default instance, whatever they hold.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance();
      }
      
      /**
       * Delegates to the message's own check, so the rules are exactly those of
       * ReplicationDynamicGroupData.isInitialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial throws
       * IllegalStateException instead. Otherwise a missing required field throws the library's
       * uninitialized-message exception, which lists what is missing.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. Same hand-off as build, but a missing required field
       * becomes InvalidProtocolBufferException, so parse callers see one checked exception type
       * for both bad bytes and incomplete data.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns result without any required-field check and nulls the reference, so this builder
       * can no longer change the message it just returned.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A server message of this same type takes the typed path below; any other type is handed to
       * the library's generic, descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars overwrite, message fields merge and unknown fields are combined. Example: current
       * order 3, other's order 7 gives 7; if both carry static object data, the two are merged
       * field by field rather than other's replacing the current one. Fields not set in other stay
       * as they are.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance()) return this;
        if (other.hasOrder()) {
          setOrder(other.getOrder());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        if (other.hasTemplateUuid()) {
          mergeTemplateUuid(other.getTemplateUuid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the server overload there is no default-instance shortcut and no unknown-field
       * merge. Each set field goes through a common-typed merge overload that builds the server
       * form of the nested value.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData other) {
        if (other.hasOrder()) {
          setOrder(other.getOrder());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        if (other.hasTemplateUuid()) {
          mergeTemplateUuid(other.getTemplateUuid());
        }
        return this;
      }
      
      /**
       * Reads fields until end of input or an end-group tag. Unknown fields start from the ones
       * already held, so repeated merges accumulate them rather than dropping earlier ones.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type; the case labels below match those
          // combined values, and their order in the switch has no effect.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends a top-level parse; the collected
            // unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag not listed below is kept in unknownFields. parseUnknownField returns false
            // on an end-group tag, which ends this message when it is being read as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 = field 1, wire type 0 (varint). If the tag appears again, the later value
            // replaces the earlier one.
            case 8: {
              setOrder(input.readInt32());
              break;
            }
            // 18 = field 2, wire type 2 (length-delimited). Seeding the sub-builder with the
            // current value means a second occurrence merges into the first rather than replacing
            // it.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              // Reads the length prefix, then fills subBuilder from exactly that many bytes, so a
              // nested message cannot read into the bytes that follow it.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial, so a nested message with missing required fields does not throw
              // here; the whole tree is checked once, later, by buildParsed.
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // 26 = field 3, wire type 2; handled like field 2, merging into any group data already
            // read.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.newBuilder();
              if (hasGroupData()) {
                subBuilder.mergeFrom(getGroupData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGroupData(subBuilder.buildPartial());
              break;
            }
            // 34 = field 4, wire type 2; parent group is merged into any value already read.
            case 34: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasParentGroup()) {
                subBuilder.mergeFrom(getParentGroup());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParentGroup(subBuilder.buildPartial());
              break;
            }
            // 42 = field 5, wire type 2; same handling for template uuid.
            case 42: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasTemplateUuid()) {
                subBuilder.mergeFrom(getTemplateUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTemplateUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required int32 order = 1;
      public boolean hasOrder() {
        return result.hasOrder();
      }
      public int getOrder() {
        return result.getOrder();
      }
      /**
       * Accepts any int, including 0 and negatives; the flag is set in every case, so
       * isInitialized counts the field as present even when the value equals the default.
       */
      public Builder setOrder(int value) {
        result.hasOrder = true;
        result.order_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so getOrder reads 0 again and writeTo omits field 1.
       */
      public Builder clearOrder() {
        result.hasOrder = false;
        result.order_ = 0;
        return this;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 2;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Null is rejected; the value is stored by reference, not copied, and replaces any earlier
       * value outright.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * Stores the result of builderForValue.build(), not the builder itself.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a new copy only when a non-default value is already set; otherwise value
       * itself is stored. Example: field unset, so the else branch stores value as is; field
       * already holding a parsed message, so both are combined through a builder seeded with the
       * current value.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Resets to the default instance rather than null, keeping the getter non-null.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-package value by merging it into a server builder: a copy of the current
       * value when one is set, else an empty builder. buildPartial means missing nested required
       * fields are not checked at this point.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 3;
      public boolean hasGroupData() {
        return result.hasGroupData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData getGroupData() {
        return result.getGroupData();
      }
      /**
       * Same rules as setStaticObjectData: null rejected, value stored by reference, flag set.
       */
      public Builder setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupData = true;
        result.groupData_ = value;
        return this;
      }
      /**
       * Stores the built message from builderForValue, never the builder.
       */
      public Builder setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder builderForValue) {
        result.hasGroupData = true;
        result.groupData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as static object data: an unset or default field is simply replaced by
       * value.
       */
      public Builder mergeGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
        if (result.hasGroupData() &&
            result.groupData_ != sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance()) {
          result.groupData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.newBuilder(result.groupData_).mergeFrom(value).buildPartial();
        } else {
          result.groupData_ = value;
        }
        result.hasGroupData = true;
        return this;
      }
      /**
       * Puts back the default instance and drops the flag, so field 3 is no longer written.
       */
      public Builder clearGroupData() {
        result.hasGroupData = false;
        result.groupData_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance();
        return this;
      }
      /**
       * Common-typed overload: the value always passes through a server StaticGroupData builder,
       * so the stored value is always of the server type.
       */
      public Builder mergeGroupData(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupdataProto.StaticGroupData value) {
        if (result.hasGroupData() &&
            result.groupData_ != sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance()) {
          result.groupData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.newBuilder(result.groupData_).mergeFrom(value).buildPartial();
        } else {
          result.groupData_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasGroupData = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid parent_group = 4;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      /**
       * Null rejected, stored by reference; the flag makes isInitialized go on to check the Uuid's
       * own required fields.
       */
      public Builder setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      /**
       * Stores the built Uuid from builderForValue.
       */
      public Builder setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      /**
       * A set, non-default parent group is merged with value through a copy; otherwise value
       * replaces it.
       */
      public Builder mergeParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }
      /**
       * Back to the Uuid default instance with the flag cleared.
       */
      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-package Uuid into the server type through a server builder, merging with
       * the current value when one is set.
       */
      public Builder mergeParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasParentGroup = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid template_uuid = 5;
      public boolean hasTemplateUuid() {
        return result.hasTemplateUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTemplateUuid() {
        return result.getTemplateUuid();
      }
      /**
       * Same pattern as setParentGroup, for field 5.
       */
      public Builder setTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTemplateUuid = true;
        result.templateUuid_ = value;
        return this;
      }
      /**
       * Stores the built Uuid from builderForValue, not the builder.
       */
      public Builder setTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTemplateUuid = true;
        result.templateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule: a copy of a set, non-default value is merged with value; otherwise value
       * is stored.
       */
      public Builder mergeTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTemplateUuid() &&
            result.templateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.templateUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.templateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.templateUuid_ = value;
        }
        result.hasTemplateUuid = true;
        return this;
      }
      /**
       * Resets field 5 to the default instance and clears its flag.
       */
      public Builder clearTemplateUuid() {
        result.hasTemplateUuid = false;
        result.templateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Common-typed overload for field 5; the stored result is always a server-side Uuid.
       */
      public Builder mergeTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTemplateUuid() &&
            result.templateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.templateUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.templateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.templateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTemplateUuid = true;
        return this;
      }
    }
    
    static {
      // Creates the default instance with nested fields null. Calling the empty internalForceInit
      // triggers the outer class's static initialization, as any static method call does, before
      // initFields fills the nested fields with their types' default instances.
      defaultInstance = new ReplicationDynamicGroupData(true);
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message with two required message fields, static object data and a template filter. Its
   * layout, builders, parsing and conversion follow ReplicationDynamicGroupData field for field.
   */
  public static final class ReplicationDynamicGroupTemplateData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationDynamicGroupTemplateData.newBuilder() to construct.
    private ReplicationDynamicGroupTemplateData() {
      // Used by Builder.create and clear; initFields makes both getters non-null from the start.
      initFields();
    }
    /**
     * Leaves both nested fields null; only the static block uses it, and fills them afterward.
     */
    private ReplicationDynamicGroupTemplateData(boolean noInit) {}
    
    /**
     * Shared empty template message; merge methods compare against it by reference and skip it.
     */
    private static final ReplicationDynamicGroupTemplateData defaultInstance;
    public static ReplicationDynamicGroupTemplateData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationDynamicGroupTemplateData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Null until the outer assigner runs; the static block below forces that first.
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1; the value below holds the default instance while this is false.
     */
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;
    public static final int TEMPLATE_FILTER_FIELD_NUMBER = 2;
    /**
     * Presence flag for field 2; it alone decides whether template_filter is written and whether
     * isInitialized passes.
     */
    private boolean hasTemplateFilter;
    private sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter templateFilter_;
    public boolean hasTemplateFilter() { return hasTemplateFilter; }
    public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getTemplateFilter() { return templateFilter_; }
    
    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      templateFilter_ = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance();
    }
    /**
     * Both flags must be set, and both nested messages must pass their own required-field checks.
     * Example: a template with static object data set but no filter returns false at the second
     * check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasTemplateFilter) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getTemplateFilter().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes field 1 then field 2, each only when present, followed by unknown fields kept from
     * parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasTemplateFilter()) {
        output.writeMessage(2, getTemplateFilter());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: if both fields hold nested messages whose own size is 0, each costs one tag byte
     * plus a one-byte length of 0, so the total is 4 plus the size of any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasTemplateFilter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTemplateFilter());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload uses a fresh Builder and buildParsed, so a missing required field
     * surfaces as InvalidProtocolBufferException and no partial message is returned.
     */
    public static ReplicationDynamicGroupTemplateData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationDynamicGroupTemplateData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationDynamicGroupTemplateData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationDynamicGroupTemplateData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one message; use parseDelimitedFrom to read several from one
     * stream.
     */
    public static ReplicationDynamicGroupTemplateData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationDynamicGroupTemplateData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null when the stream is already
     * at its end, so callers can loop until null.
     */
    public static ReplicationDynamicGroupTemplateData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Registry variant; null again means end of stream, not an empty message.
     */
    public static ReplicationDynamicGroupTemplateData parseDelimitedFrom(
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
     * Reads until end of input or an end-group tag, then checks required fields.
     */
    public static ReplicationDynamicGroupTemplateData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationDynamicGroupTemplateData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes a builder with its own fresh result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields and unknown fields of prototype; nested messages are shared by
     * reference.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds a server-side builder from the common-package template message, copying whichever of
     * the two fields is set.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts an empty common-package builder wrapped in a GwtBuilder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Example: template.toGwtBuilder().build() gives the common-package template message, with
     * both nested values converted through their own toGwtBuilder.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps a builder of the client-side message and converts server-side values into it.
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial; clear and both build methods check it and throw
       * IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Wraps the given common builder without copying, so both views share every change.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Swaps in a new wrapped builder instead of clearing in place, leaving a builder passed to
       * the constructor untouched.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        // Wraps a clone of the wrapped builder, so the two GwtBuilders change independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Hands back the wrapped builder's result and drops the reference; any later build,
       * buildPartial or clear throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same hand-off through the wrapped builder's buildPartial.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only a server ReplicationDynamicGroupTemplateData is merged; any other message type leaves
       * this builder unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationDynamicGroupTemplateData) {
          return mergeFrom((ReplicationDynamicGroupTemplateData) other);
        } else {
          return this;
        }
      }
      
      /**
       * Skips the default instance by reference; both fields are converted through the merge
       * methods below, and unknown fields of other are not passed on.
       */
      public GwtBuilder mergeFrom(ReplicationDynamicGroupTemplateData other) {
        if (other == ReplicationDynamicGroupTemplateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTemplateFilter()) {
          mergeTemplateFilter(other.getTemplateFilter());
        }
        return this;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Null rejected here; the value is converted to its common form through its own GwtBuilder
        // before being stored.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // Builds the passed server builder, converts the result and stores it.
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Converts, then lets the wrapped builder merge it with any value already held; value must
        // not be null.
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;
      public GwtBuilder setTemplateFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        // Same pattern for the filter: null check, conversion through toGwtBuilder, then set on
        // the wrapped builder.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTemplateFilter(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTemplateFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        wrappedBuilder.setTemplateFilter(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTemplateFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        // Converts the server CompositeFilter, then merges it into the wrapped builder's current
        // filter.
        wrappedBuilder.mergeTemplateFilter(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTemplateFilter() {
        wrappedBuilder.clearTemplateFilter();
        return this;
      }
    }
    
    /**
     * Mutable builder writing directly into a private result message, handed over by build or
     * buildPartial; same contract as the other message's Builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial; setters write its fields directly, so none may be called
       * after that.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build; otherwise discards every field and unknown field by swapping in a
       * fresh message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData();
        return this;
      }
      
      /**
       * Copies through mergeFrom into a fresh builder; nested messages are shared by reference.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Public static entry from the common-package template message; its set fields are merged
       * into a fresh result.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance();
      }
      
      /**
       * Delegates to the message's own isInitialized, so both fields and their nested checks
       * apply.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, buildPartial throws IllegalStateException; otherwise a
       * missing required field throws the library's uninitialized-message exception.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-only variant of build: a missing required field becomes
       * InvalidProtocolBufferException.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * No required-field check; nulls result so the returned message cannot be changed through
       * this builder.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the typed merge; any other message goes to the library's generic
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Default instance skipped by reference; both nested fields are merged rather than replaced,
       * and unknown fields are combined.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTemplateFilter()) {
          mergeTemplateFilter(other.getTemplateFilter());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No default-instance shortcut and no unknown-field merge; each set field goes through a
       * common-typed overload that builds its server form.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTemplateFilter()) {
          mergeTemplateFilter(other.getTemplateFilter());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges keep earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input; unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unlisted tags are kept as unknown fields; an end-group tag makes parseUnknownField
            // return false and ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = field 1, wire type 2. A repeated occurrence merges into the value already read,
            // through the seeded sub-builder.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              // Reads the length prefix and fills subBuilder from exactly that many bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial defers the nested required-field check to buildParsed on the whole
              // message.
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // 18 = field 2, wire type 2, here the template filter; the same tag value means field
            // 2 in ReplicationDynamicGroupData too, because it encodes the same field number and
            // wire type.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
              if (hasTemplateFilter()) {
                subBuilder.mergeFrom(getTemplateFilter());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Stores the merged filter and sets its flag, so a filter read from the stream
              // counts as present even if it is empty.
              setTemplateFilter(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Null rejected; the value replaces any earlier one by reference.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * Stores the result of builderForValue.build(), not the builder itself.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a copy only when a set, non-default value exists; otherwise value is stored as
       * is.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Restores the default instance and clears the flag, so field 1 is no longer written.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-package value through a server builder, merging with the current value
       * when one is set; the stored value is always of the server type.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Filter.CompositeFilter template_filter = 2;
      public boolean hasTemplateFilter() {
        return result.hasTemplateFilter();
      }
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getTemplateFilter() {
        return result.getTemplateFilter();
      }
      /**
       * Null rejected; the filter is stored by reference and marked present.
       */
      public Builder setTemplateFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTemplateFilter = true;
        result.templateFilter_ = value;
        return this;
      }
      /**
       * Stores the built filter from builderForValue.
       */
      public Builder setTemplateFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.hasTemplateFilter = true;
        result.templateFilter_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule: a set, non-default filter is merged with value through a copy; otherwise
       * value replaces it.
       */
      public Builder mergeTemplateFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        if (result.hasTemplateFilter() &&
            result.templateFilter_ != sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.templateFilter_ =
            sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.newBuilder(result.templateFilter_).mergeFrom(value).buildPartial();
        } else {
          result.templateFilter_ = value;
        }
        result.hasTemplateFilter = true;
        return this;
      }
      /**
       * Resets field 2 to the default instance and clears its flag.
       */
      public Builder clearTemplateFilter() {
        result.hasTemplateFilter = false;
        result.templateFilter_ = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance();
        return this;
      }
      /**
       * Common-typed overload: the common filter always passes through a server CompositeFilter
       * builder before being stored.
       */
      public Builder mergeTemplateFilter(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter value) {
        if (result.hasTemplateFilter() &&
            result.templateFilter_ != sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.templateFilter_ =
            sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.newBuilder(result.templateFilter_).mergeFrom(value).buildPartial();
        } else {
          result.templateFilter_ = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTemplateFilter = true;
        return this;
      }
    }
    
    static {
      // Creates the default instance with null nested fields, forces the outer class to initialize
      // through the empty internalForceInit, then fills both fields with their types' default
      // instances.
      defaultInstance = new ReplicationDynamicGroupTemplateData(true);
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set only by the assigner in the static block below and null before it runs, which is why each
   * message class forces outer initialization before finishing its default instance.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_fieldAccessorTable;
  
  /**
   * Returns the file descriptor assigned by the static block; a dependent file's getDescriptor
   * call is what makes this class load and build it first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string literals. It is handed to the
    // library as is, and the tags, field numbers and message order used above must agree with it.
    java.lang.String[] descriptorData = {
      "\nFDataDefinition/Replication/replicationstaticobject_dynamicgro" +
      "ups.proto\022%Era.Common.DataDefinition.Repl" +
      "ication\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\0328DataDefinition/StaticOb" +
      "ject/staticobjectdata_proto.proto\032)DataDe" +
      "finition/Common/uuid_protobuf.proto\0320Data" +
      "Definition/Group/staticgroupdata_proto.pr" +
      "oto\0321DataDefinition/Filter/compositefilte" +
      "r_proto.proto\"\305\002\n\033ReplicationDynamicGrou" +
      "pData\022\r\n\005order\030\001 \002(\005\022T\n\022static_object_da" +
      "ta\030\002 \002(\01328.Era.Common.DataDefinition.Stat" +
      "icObject.StaticObjectData\022D\n\ngroup_data\030" +
      "\003 \002(\01320.Era.Common.DataDefinition.Group.S" +
      "taticGroupData\022<\n\014parent_group\030\004 \002(\0132&.E" +
      "ra.Common.DataDefinition.Common.Uuid\022=\n\r" +
      "template_uuid\030\005 \002(\0132&.Era.Common.DataDef" +
      "inition.Common.Uuid\"\307\001\n#ReplicationDynam" +
      "icGroupTemplateData\022T\n\022static_object_data" +
      "\030\001 \002(\01328.Era.Common.DataDefinition.Static" +
      "Object.StaticObjectData\022J\n\017template_filte" +
      "r\030\002 \002(\01321.Era.Common.DataDefinition.Filte" +
      "r.CompositeFilterBh\n-sk.quanorix.era.g2webcon" +
      "sole.server.model.objects\202\265\030-sk.quanorix.era." +
      "g2webconsole.common.model.objects\210\265\030\001\220\265\030" +
      "\001"
    };
    // Callback the library runs once the file descriptor is built; it fills the static fields
    // above and returns the extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first, because getDescriptor() on the next lines reads this field.
          descriptor = root;
          // Index 0 is taken as ReplicationDynamicGroupData's descriptor and index 1 below as the
          // template message's, by position in the file's message list.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are turned by the library into accessor names such as getOrder, hasOrder and
          // setOrder, found by reflection on the message and Builder classes, so they must match
          // the methods above and follow field-number order.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupData_descriptor,
              new java.lang.String[] { "Order", "StaticObjectData", "GroupData", "ParentGroup", "TemplateUuid", },
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder.class);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Same for the template message: StaticObjectData and TemplateFilter must match the
          // accessors of that class and its Builder.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationDynamicGroupTemplateData_descriptor,
              new java.lang.String[] { "StaticObjectData", "TemplateFilter", },
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder.class);
          // Collects extensions from this file and each of its dependencies; every call below adds
          // that class's own registrations.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData, links it against the dependency descriptors in the array, then calls
    // the assigner. Each getDescriptor call in the array initializes that class first, so
    // dependencies are ready before this file is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty body; its only effect is that calling it triggers this class's static initialization,
   * which the message classes rely on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
