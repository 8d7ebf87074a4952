/*
 * Defines an immutable message holding one optional parent-group Uuid (field 1) and an ordered,
 * repeated list of child-group Uuids (field 2), together with its Builder, a parser and the
 * file-level descriptor. Parsing runs from the parseFrom overloads into PARSER.parsePartialFrom,
 * which fills a Builder through its tag loop and then calls buildPartial to copy the builder state
 * into a new message. Serialization runs the other way through writeTo and getSerializedSize. In
 * both the message and the Builder, bit 0 of bitField0_ records whether the parent is present. In
 * the Builder only, bit 1 records that childGroups_ is a private mutable copy. The outer static
 * block must build the descriptor and accessor table before reflection or getDescriptor can be
 * used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class StaticgrouprelationsProto extends GeneratedFile {
  private StaticgrouprelationsProto() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code built for the
    // given version numbers, so an incompatible runtime fails here instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "StaticgrouprelationsProto");
  }

  /**
   * No extensions are declared in this file, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just forwards
    // to the lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the parent and
   * children can accept either one.
   */
  public interface StaticGroupRelationsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Group.StaticGroupRelations)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
     * @return Whether the parentGroup field is set.
     */
    boolean hasParentGroup();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
     * @return The parentGroup.
     */
    UuidProtobuf.Uuid getParentGroup();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder();

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    java.util.List<UuidProtobuf.Uuid> 
        getChildGroupsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    UuidProtobuf.Uuid getChildGroups(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    int getChildGroupsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    java.util.List<? extends UuidProtobuf.UuidOrBuilder> 
        getChildGroupsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getChildGroupsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Group.StaticGroupRelations}
   */
  public static final class StaticGroupRelations extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Group.StaticGroupRelations)
      StaticGroupRelationsOrBuilder {
    /**
     * The serialization version is fixed at 0.
     */
    private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "StaticGroupRelations");
    }
    // Use StaticGroupRelations.newBuilder() to construct.
    private StaticGroupRelations(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields stay at their Java defaults here, and buildPartial fills them right after this
      // constructor returns.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. An empty list, never null, keeps getChildGroupsCount and
     * writeTo working, while parentGroup_ stays null with its presence bit clear.
     */
    private StaticGroupRelations() {
      childGroups_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StaticgrouprelationsProto.internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and Builder the first time they are needed;
      // later calls return the already initialized table.
      return StaticgrouprelationsProto.internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StaticGroupRelations.class, Builder.class);
    }

    /**
     * Only bit 0 is used in the message: it is set when parentGroup was present in the builder or
     * in the parsed input.
     */
    private int bitField0_;
    public static final int PARENTGROUP_FIELD_NUMBER = 1;
    private UuidProtobuf.Uuid parentGroup_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
     * @return Whether the parentGroup field is set.
     */
    @Override
    public boolean hasParentGroup() {
      // Presence comes from the bit, not from a null check, so a parent explicitly set to the
      // default Uuid still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
     * @return The parentGroup.
     */
    @Override
    public UuidProtobuf.Uuid getParentGroup() {
      // Never returns null: an unset parent yields the Uuid default instance, so callers must use
      // hasParentGroup to tell "unset" from "set to default".
      return parentGroup_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
      return parentGroup_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
    }

    public static final int CHILDGROUPS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<UuidProtobuf.Uuid> childGroups_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    @Override
    public java.util.List<UuidProtobuf.Uuid> getChildGroupsList() {
      // Returns the stored list without copying; when the builder owned a mutable list,
      // buildPartialRepeatedFields stored an unmodifiable wrapper of it here.
      return childGroups_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    @Override
    public java.util.List<? extends UuidProtobuf.UuidOrBuilder> 
        getChildGroupsOrBuilderList() {
      return childGroups_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    @Override
    public int getChildGroupsCount() {
      return childGroups_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    @Override
    public UuidProtobuf.Uuid getChildGroups(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return childGroups_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getChildGroupsOrBuilder(
        int index) {
      return childGroups_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means known false, 1 means known true.
     * Because the message is immutable, the first answer holds for its whole life.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The relation is initialized only if the parent, when present, and every child are
      // initialized. For example, with three children where the one at index 1 fails, the loop
      // stops at i=1, caches 0 and returns false.
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getChildGroupsCount(); i++) {
        if (!getChildGroups(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An unset parent produces no bytes at all. Children are then written in list order, each as
      // a separate field-2 entry, and finally any unknown fields kept from parsing, so a round
      // trip preserves them.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getParentGroup());
      }
      for (int i = 0; i < childGroups_.size(); i++) {
        output.writeMessage(2, childGroups_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 in memoizedSize means not yet computed; caching is valid because none of the fields can
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getParentGroup());
      }
      for (int i = 0; i < childGroups_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, childGroups_.get(i));
      }
      // Unknown fields are counted so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected here.
      if (!(obj instanceof StaticGroupRelations)) {
        return super.equals(obj);
      }
      StaticGroupRelations other = (StaticGroupRelations) obj;

      // Presence is compared before value, so an unset parent and a parent set to the default Uuid
      // make two messages unequal.
      if (hasParentGroup() != other.hasParentGroup()) return false;
      if (hasParentGroup()) {
        if (!getParentGroup()
            .equals(other.getParentGroup())) return false;
      }
      // List equality is order-sensitive: children [A, B] and [B, A] make two relations unequal.
      if (!getChildGroupsList()
          .equals(other.getChildGroupsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that really works out to 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor hash, then mixes in each present field's number followed by its
      // value, using different multipliers. An empty child list is skipped because a repeated
      // field has no presence separate from being empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasParentGroup()) {
        hash = (37 * hash) + PARENTGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroup().hashCode();
      }
      if (getChildGroupsCount() > 0) {
        hash = (37 * hash) + CHILDGROUPS_FIELD_NUMBER;
        hash = (53 * hash) + getChildGroupsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The in-memory inputs
     * throw InvalidProtocolBufferException on bad data, while the stream overloads use
     * parseWithIOException so I/O failures surface as IOException.
     */
    public static StaticGroupRelations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StaticGroupRelations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StaticGroupRelations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StaticGroupRelations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StaticGroupRelations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StaticGroupRelations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StaticGroupRelations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StaticGroupRelations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, which lets a
     * stream hold several messages back to back.
     */
    public static StaticGroupRelations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StaticGroupRelations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StaticGroupRelations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StaticGroupRelations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the short path in toBuilder and yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StaticGroupRelations prototype) {
      // Copies prototype's fields into a fresh builder through mergeFrom, so any unknown fields of
      // prototype come along too.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so its builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder created with a parent reports its changes upward through onChanged when this
      // message is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Group.StaticGroupRelations}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Group.StaticGroupRelations)
        StaticGroupRelationsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StaticgrouprelationsProto.internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticgrouprelationsProto.internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StaticGroupRelations.class, Builder.class);
      }

      // Construct using StaticGroupRelations.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's global alwaysUseFieldBuilders switch is on, both nested field
        // builders are created eagerly; otherwise they are created only on first builder access.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetParentGroupFieldBuilder();
          internalGetChildGroupsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets presence and disposes the nested builder, so it stops notifying this builder
        // after the field is cleared.
        bitField0_ = 0;
        parentGroup_ = null;
        if (parentGroupBuilder_ != null) {
          parentGroupBuilder_.dispose();
          parentGroupBuilder_ = null;
        }
        if (childGroupsBuilder_ == null) {
          childGroups_ = java.util.Collections.emptyList();
        } else {
          childGroups_ = null;
          childGroupsBuilder_.clear();
        }
        // childGroups_ is now a shared immutable empty list, so the ownership bit must be cleared.
        // Otherwise ensureChildGroupsIsMutable would skip its copy and the next add would throw
        // UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StaticgrouprelationsProto.internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor;
      }

      @Override
      public StaticGroupRelations getDefaultInstanceForType() {
        return StaticGroupRelations.getDefaultInstance();
      }

      @Override
      public StaticGroupRelations build() {
        // build enforces isInitialized and throws on failure; buildPartial, which the parser uses,
        // does not.
        StaticGroupRelations result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StaticGroupRelations buildPartial() {
        StaticGroupRelations result = new StaticGroupRelations(this);
        // The repeated field is handed over first. buildPartial0 runs only when some bit is set,
        // since with bitField0_ at 0 there is no parent to copy.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(StaticGroupRelations result) {
        if (childGroupsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Freezes the list and clears the ownership bit, so the builder's next change copies
            // it first instead of altering the list the built message now shares.
            childGroups_ = java.util.Collections.unmodifiableList(childGroups_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.childGroups_ = childGroups_;
        } else {
          // With the field builder active, its build produces the list of built child messages for
          // the result.
          result.childGroups_ = childGroupsBuilder_.build();
        }
      }

      private void buildPartial0(StaticGroupRelations result) {
        // Only bit 0, parent presence, is carried into the message; the builder's bit 1, list
        // ownership, has no meaning there.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from whichever storage is active: the plain field, or the nested
          // builder's built message.
          result.parentGroup_ = parentGroupBuilder_ == null
              ? parentGroup_
              : parentGroupBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type go through the superclass's descriptor-driven merge.
        if (other instanceof StaticGroupRelations) {
          return mergeFrom((StaticGroupRelations)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StaticGroupRelations other) {
        // Merging the default instance changes nothing, so it returns early and skips onChanged.
        if (other == StaticGroupRelations.getDefaultInstance()) return this;
        if (other.hasParentGroup()) {
          // The parent is merged field by field into any existing value rather than replaced.
          mergeParentGroup(other.getParentGroup());
        }
        if (childGroupsBuilder_ == null) {
          if (!other.childGroups_.isEmpty()) {
            // When this builder has no children yet, it adopts the other message's immutable list
            // without copying and clears the ownership bit. For example, merging other=[A, B] into
            // an empty builder shares that list, and a later addChildGroups(C) first copies it
            // into a new ArrayList [A, B, C].
            if (childGroups_.isEmpty()) {
              childGroups_ = other.childGroups_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureChildGroupsIsMutable();
              childGroups_.addAll(other.childGroups_);
            }
            onChanged();
          }
        } else {
          if (!other.childGroups_.isEmpty()) {
            // An empty field builder is thrown away in favour of sharing the other's list, and is
            // recreated at once only when alwaysUseFieldBuilders demands it.
            if (childGroupsBuilder_.isEmpty()) {
              childGroupsBuilder_.dispose();
              childGroupsBuilder_ = null;
              childGroups_ = other.childGroups_;
              bitField0_ = (bitField0_ & ~0x00000002);
              childGroupsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetChildGroupsFieldBuilder() : null;
            } else {
              childGroupsBuilder_.addAllMessages(other.childGroups_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so they survive into the built
        // result.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (hasParentGroup()) {
          if (!getParentGroup().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getChildGroupsCount(); i++) {
          if (!getChildGroups(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. Each tag is field number times 8 plus wire type,
            // so 10 is field 1 and 18 is field 2, both length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The parent is read into the nested field builder, so when field 1 appears
                // several times its occurrences are merged into one Uuid rather than the last one
                // winning.
                input.readMessage(
                    internalGetParentGroupFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each field-2 occurrence is parsed as its own Uuid and appended in input order;
                // duplicates are kept.
                UuidProtobuf.Uuid m =
                    input.readMessage(
                        UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (childGroupsBuilder_ == null) {
                  ensureChildGroupsIsMutable();
                  childGroups_.add(m);
                } else {
                  childGroupsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Fields this loop does not recognise are stored as unknown fields. A false result
                // means an end-group tag was reached, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error only wraps an underlying IOException, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so parent builders still learn of any fields
          // already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0 marks the parent as present. Bit 1 means childGroups_ is an ArrayList this builder
       * owns and may change in place.
       */
      private int bitField0_;

      /**
       * parentGroup_ and parentGroupBuilder_ are never used together: once the field builder
       * exists, parentGroup_ is null and the builder holds the value.
       */
      private UuidProtobuf.Uuid parentGroup_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> parentGroupBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
       * @return Whether the parentGroup field is set.
       */
      public boolean hasParentGroup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
       * @return The parentGroup.
       */
      public UuidProtobuf.Uuid getParentGroup() {
        // Reads from whichever storage is active; like the message's getter, it never returns
        // null.
        if (parentGroupBuilder_ == null) {
          return parentGroup_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
        } else {
          return parentGroupBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
       */
      public Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (parentGroupBuilder_ == null) {
          // Null is rejected explicitly only on the plain-field path; the other path passes the
          // value straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroup_ = value;
        } else {
          parentGroupBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
       */
      public Builder setParentGroup(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupBuilder_ == null) {
          // The passed builder is built right away, so later changes to builderForValue do not
          // reach this field.
          parentGroup_ = builderForValue.build();
        } else {
          parentGroupBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
       */
      public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        // Merges into an existing value only when one is present and is not the default instance;
        // otherwise the value simply replaces it. For example, with the parent unset,
        // mergeParentGroup(X) just stores X.
        if (parentGroupBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            parentGroup_ != null &&
            parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupBuilder().mergeFrom(value);
          } else {
            parentGroup_ = value;
          }
        } else {
          parentGroupBuilder_.mergeFrom(value);
        }
        if (parentGroup_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
       */
      public Builder clearParentGroup() {
        // Clears presence and drops both storages, disposing the nested builder so it stops
        // sending change notifications.
        bitField0_ = (bitField0_ & ~0x00000001);
        parentGroup_ = null;
        if (parentGroupBuilder_ != null) {
          parentGroupBuilder_.dispose();
          parentGroupBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder getParentGroupBuilder() {
        // Asking for the builder alone marks the parent present: even if the caller never changes
        // it, hasParentGroup returns true and build writes an empty Uuid for field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetParentGroupFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
       */
      public UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
        if (parentGroupBuilder_ != null) {
          return parentGroupBuilder_.getMessageOrBuilder();
        } else {
          return parentGroup_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : parentGroup_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetParentGroupFieldBuilder() {
        // Creating the field builder moves the current value into it and nulls parentGroup_; from
        // then on every parent accessor goes through parentGroupBuilder_.
        if (parentGroupBuilder_ == null) {
          parentGroupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getParentGroup(),
                  getParentForChildren(),
                  isClean());
          parentGroup_ = null;
        }
        return parentGroupBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with ownership bit 1 clear; it is copied on the
       * first change.
       */
      private java.util.List<UuidProtobuf.Uuid> childGroups_ =
        java.util.Collections.emptyList();
      private void ensureChildGroupsIsMutable() {
        // Copy-on-write: the first change copies whatever list is held, whether empty, adopted
        // from another message or frozen by buildPartial, into a new ArrayList and sets bit 1, and
        // later changes reuse that copy.
        if (!((bitField0_ & 0x00000002) != 0)) {
          childGroups_ = new java.util.ArrayList<UuidProtobuf.Uuid>(childGroups_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> childGroupsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public java.util.List<UuidProtobuf.Uuid> getChildGroupsList() {
        if (childGroupsBuilder_ == null) {
          // Wrapping the list stops callers from changing builder state through the returned list.
          return java.util.Collections.unmodifiableList(childGroups_);
        } else {
          return childGroupsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public int getChildGroupsCount() {
        if (childGroupsBuilder_ == null) {
          return childGroups_.size();
        } else {
          // Once the field builder exists, childGroups_ is null and the count must come from
          // childGroupsBuilder_.
          return childGroupsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public UuidProtobuf.Uuid getChildGroups(int index) {
        if (childGroupsBuilder_ == null) {
          return childGroups_.get(index);
        } else {
          return childGroupsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public Builder setChildGroups(
          int index, UuidProtobuf.Uuid value) {
        if (childGroupsBuilder_ == null) {
          // Null is rejected explicitly only on the plain-list path; the other path hands the
          // value to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildGroupsIsMutable();
          // Replaces in place; an index outside 0 to size minus 1 throws
          // IndexOutOfBoundsException.
          childGroups_.set(index, value);
          onChanged();
        } else {
          childGroupsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public Builder setChildGroups(
          int index, UuidProtobuf.Uuid.Builder builderForValue) {
        if (childGroupsBuilder_ == null) {
          ensureChildGroupsIsMutable();
          childGroups_.set(index, builderForValue.build());
          onChanged();
        } else {
          childGroupsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public Builder addChildGroups(UuidProtobuf.Uuid value) {
        if (childGroupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildGroupsIsMutable();
          childGroups_.add(value);
          onChanged();
        } else {
          childGroupsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public Builder addChildGroups(
          int index, UuidProtobuf.Uuid value) {
        if (childGroupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildGroupsIsMutable();
          // Inserts before the element now at index; valid indices run from 0 to size, and index
          // equal to size appends.
          childGroups_.add(index, value);
          onChanged();
        } else {
          childGroupsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public Builder addChildGroups(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (childGroupsBuilder_ == null) {
          ensureChildGroupsIsMutable();
          childGroups_.add(builderForValue.build());
          onChanged();
        } else {
          childGroupsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public Builder addChildGroups(
          int index, UuidProtobuf.Uuid.Builder builderForValue) {
        if (childGroupsBuilder_ == null) {
          ensureChildGroupsIsMutable();
          childGroups_.add(index, builderForValue.build());
          onChanged();
        } else {
          childGroupsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public Builder addAllChildGroups(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        if (childGroupsBuilder_ == null) {
          ensureChildGroupsIsMutable();
          // Appends every element of values in iteration order after the existing children.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, childGroups_);
          onChanged();
        } else {
          childGroupsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public Builder clearChildGroups() {
        if (childGroupsBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, so the next add
          // copies into a fresh ArrayList.
          childGroups_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          childGroupsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public Builder removeChildGroups(int index) {
        if (childGroupsBuilder_ == null) {
          ensureChildGroupsIsMutable();
          // Removing shifts later children one place left, so their indices drop by one.
          childGroups_.remove(index);
          onChanged();
        } else {
          childGroupsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getChildGroupsBuilder(
          int index) {
        // Asking for an element builder permanently switches the list over to the
        // RepeatedFieldBuilder.
        return internalGetChildGroupsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getChildGroupsOrBuilder(
          int index) {
        if (childGroupsBuilder_ == null) {
          return childGroups_.get(index);
        } else {
          return childGroupsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public java.util.List<? extends UuidProtobuf.UuidOrBuilder> 
           getChildGroupsOrBuilderList() {
        if (childGroupsBuilder_ != null) {
          return childGroupsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(childGroups_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder addChildGroupsBuilder() {
        // Appends a default Uuid and returns its builder, so the count grows by one at once, even
        // before the caller fills in the builder.
        return internalGetChildGroupsFieldBuilder().addBuilder(
            UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder addChildGroupsBuilder(
          int index) {
        return internalGetChildGroupsFieldBuilder().addBuilder(
            index, UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;</code>
       */
      public java.util.List<UuidProtobuf.Uuid.Builder> 
           getChildGroupsBuilderList() {
        return internalGetChildGroupsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetChildGroupsFieldBuilder() {
        if (childGroupsBuilder_ == null) {
          // Hands the current list and its ownership flag to the RepeatedFieldBuilder, then nulls
          // childGroups_; afterwards every list accessor checks childGroupsBuilder_ first.
          childGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  childGroups_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          childGroups_ = null;
        }
        return childGroupsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Group.StaticGroupRelations)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Group.StaticGroupRelations)
    private static final StaticGroupRelations DEFAULT_INSTANCE;
    static {
      // One shared empty message with no parent and no children. newBuilder, toBuilder and
      // mergeFrom compare against it by reference to take their shortcuts.
      DEFAULT_INSTANCE = new StaticGroupRelations();
    }

    public static StaticGroupRelations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StaticGroupRelations>
        PARSER = new com.google.protobuf.AbstractParser<StaticGroupRelations>() {
      @Override
      public StaticGroupRelations parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message without checking isInitialized. On failure, each catch attaches
        // whatever was parsed so far to the exception it throws, so callers can inspect the
        // partial result.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is turned into InvalidProtocolBufferException so callers of
          // the parser only have to handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StaticGroupRelations> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StaticGroupRelations> getParserForType() {
      return PARSER;
    }

    @Override
    public StaticGroupRelations getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the outer static block after the file descriptor is built; the message class
   * and Builder read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final 
  com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor;
  private static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, which internalBuildGeneratedFileFrom below turns into
    // the runtime descriptor.
    String[] descriptorData = {
      "\n5DataDefinition/Group/staticgrouprelation" +
      "s_proto.proto\022\037Era.Common.DataDefinition" +
      ".Group\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\032)DataDefinition/Common/" +
      "uuid_protobuf.proto\"\220\001\n\024StaticGroupRelat" +
      "ions\022;\n\013parentGroup\030\001 \001(\0132&.Era.Common.D" +
      "ataDefinition.Common.Uuid\022;\n\013childGroups" +
      "\030\002 \003(\0132&.Era.Common.DataDefinition.Commo" +
      "n.UuidB\247\001\n\061sk.quanorix.era.g2webconsole.serv" +
      "er.model.objectsZ9Protobufs/DataDefiniti" +
      "on/Group/staticgrouprelations_proto\202\265\030-s" +
      "k.eset.era.g2webconsole.common.model.obj" +
      "ects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor against the descriptors of the two files it depends on, whose
    // getDescriptor calls make sure those classes are initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // The descriptor for the message is the first message type in the file descriptor.
    internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor =
      getDescriptor().getMessageType(0);
    // "ParentGroup" and "ChildGroups" are the field names the accessor table uses to find getter
    // and setter methods by reflection, listed in field-number order.
    internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor,
        new String[] { "ParentGroup", "ChildGroups", });
    // Feature resolution is done once at this point; afterwards the descriptor's features cannot
    // change.
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    // Registers the three custom extensions from EraExtensionsProto and then re-reads the
    // descriptor's options with that registry, so those custom option values can be read from the
    // descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
