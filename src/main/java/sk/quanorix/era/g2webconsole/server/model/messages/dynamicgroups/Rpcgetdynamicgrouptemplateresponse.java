/*
 * Defines the wire message RpcGetDynamicGroupTemplateResponse, along with its builder and a
 * read-only interface that both of them implement. The message carries four required sub-messages:
 * a static object identification, static object data, a composite filter for the dynamic group
 * expression, and a time filter. It also carries one optional references message. The holder's
 * static block builds the file descriptor from an embedded serialized schema plus six imported
 * descriptors, then derives the message descriptor and field accessor table that every reflective
 * call reads. Parsing runs from PARSER into Builder.mergeFrom, which dispatches on wire tags. In
 * both classes each field's presence is one bit of bitField0_, and buildPartial0 copies the set
 * bits from builder to message.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto;

/**
 * Holder type that is never instantiated. Its static fields own the file descriptor, the message
 * descriptor and the accessor table, and the nested message and builder both read them by name.
 */
public final class Rpcgetdynamicgrouptemplateresponse extends GeneratedFile {

  /**
   * The private constructor blocks instances, so only the static members of this holder are ever
   * used.
   */
  private Rpcgetdynamicgrouptemplateresponse() {}

  /**
   * The body is empty, so registering against this file adds nothing to the given registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Casting to the lite overload lets both registry kinds share the same empty registration.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDynamicGroupTemplateResponse}
   */
  public static final class RpcGetDynamicGroupTemplateResponse extends GeneratedMessage
      implements
      RpcGetDynamicGroupTemplateResponseOrBuilder {
    // Use RpcGetDynamicGroupTemplateResponse.newBuilder() to construct.
    private RpcGetDynamicGroupTemplateResponse(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields. The field values and
      // presence bits are copied in afterwards by Builder.buildPartial0, not here.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every field is null and bitField0_ is zero, so every
     * has-method returns false and every getter falls back to a sub-message default instance.
     */
    private RpcGetDynamicGroupTemplateResponse() {}

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the holder's static block took from index 0 of the file's
      // message types, so it is available once the holder class is initialised.
      return Rpcgetdynamicgrouptemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the five names listed in the holder's static block to this
      // class's and Builder's getters, setters and has-methods. It does this on first reflective
      // use, and later calls reuse the bound table.
      return Rpcgetdynamicgrouptemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetDynamicGroupTemplateResponse.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 staticObjectIdentification, 0x02 staticObjectData, 0x04
     * dynamicGroupExpression, 0x08 timeFilter and 0x10 references. After construction they are
     * written only in buildPartial0, so a built message's presence never changes.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags used in mergeFrom. For field 1, a length-delimited message
     * (wire type 2) gives tag (1 << 3) | 2 = 10.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Holds null until buildPartial0 copies a value in, so the getters below never hand out this
     * raw reference while it is null.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes from the bit, not from a null check. A field explicitly set to an empty
      // sub-message still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null. An unset field yields the type's default instance, so callers must use
      // hasStaticObjectIdentification to tell an unset field from an empty one.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The immutable message serves as its own read-only view, so this returns the same object as
      // the plain getter.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      // Bit 0x02 tracks staticObjectData, in the same way bit 0x01 tracks field 1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Falls back to the StaticObjectData default instance when unset. Combined with the required
      // check in isInitialized, an unset value never passes build().
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int DYNAMICGROUPEXPRESSION_FIELD_NUMBER = 3;
    private CompositefilterProto.CompositeFilter dynamicGroupExpression_;
    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
     * @return Whether the dynamicGroupExpression field is set.
     */
    @Override
    public boolean hasDynamicGroupExpression() {
      // Bit 0x04 tracks the dynamic group expression, the third required field.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
     * @return The dynamicGroupExpression.
     */
    @Override
    public CompositefilterProto.CompositeFilter getDynamicGroupExpression() {
      // The composite filter returned here is the default instance whenever the field was never
      // set, which a caller could mistake for an empty expression.
      return dynamicGroupExpression_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : dynamicGroupExpression_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
     */
    @Override
    public CompositefilterProto.CompositeFilterOrBuilder getDynamicGroupExpressionOrBuilder() {
      return dynamicGroupExpression_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : dynamicGroupExpression_;
    }

    public static final int TIME_FILTER_FIELD_NUMBER = 4;
    private TimeFilterProto.TimeFilter timeFilter_;
    /**
     * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
     * @return Whether the timeFilter field is set.
     */
    @Override
    public boolean hasTimeFilter() {
      // Bit 0x08 tracks time_filter, whose wire name uses an underscore while its accessors use
      // camel case.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
     * @return The timeFilter.
     */
    @Override
    public TimeFilterProto.TimeFilter getTimeFilter() {
      // Like the other getters, this substitutes the TimeFilter default instance for null.
      return timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
     */
    @Override
    public TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder() {
      return timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
    }

    public static final int REFERENCES_FIELD_NUMBER = 5;
    private ReferencesProto.References references_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
     * @return Whether the references field is set.
     */
    @Override
    public boolean hasReferences() {
      // Bit 0x10 tracks references. This is the only optional field, so it is the only one that
      // may be absent in a message that passes isInitialized.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
     * @return The references.
     */
    @Override
    public ReferencesProto.References getReferences() {
      // An absent references field reads as the References default instance. Use hasReferences to
      // know whether one was sent.
      return references_ == null ? ReferencesProto.References.getDefaultInstance() : references_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
     */
    @Override
    public ReferencesProto.ReferencesOrBuilder getReferencesOrBuilder() {
      return references_ == null ? ReferencesProto.References.getDefaultInstance() : references_;
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 0 means known incomplete and 1 means
     * known complete. Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Takes a local copy of the cache so that a cached result returns at once without re-walking
      // the sub-messages.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The four required fields are checked for presence first. Any missing one makes the message
      // incomplete, which makes Builder.build() and the parse entry points fail.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDynamicGroupExpression()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each required sub-message must also be complete itself, so the check recurses into their
      // own required fields.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDynamicGroupExpression().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTimeFilter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional references field is checked only when present. Its absence never makes the
      // message incomplete, but a present, incomplete one does.
      if (hasReferences()) {
        if (!getReferences().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Only reached when every check passed, so the cache records a positive result.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order, each only when its bit is set. writeTo does
      // not call isInitialized, so a message from buildPartial missing required fields still
      // serialises and simply omits them.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getDynamicGroupExpression());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getTimeFilter());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getReferences());
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
      // round trip does not drop data this schema does not name.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet. Once computed, the size is reused because the
      // message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested message bytes. This
        // matches exactly what writeMessage emits in writeTo.
        size += CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getDynamicGroupExpression());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getTimeFilter());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(5, getReferences());
      }
      // Adds the unknown field bytes so the total equals the byte count that writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that avoids comparing sub-messages when both references are the same
      // object.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcGetDynamicGroupTemplateResponse)) {
        // Any object of another type is handed to the base class comparison rather than returning
        // false outright.
        return super.equals(obj);
      }
      // The cast is safe here because the instanceof check above has already passed.
      RpcGetDynamicGroupTemplateResponse other = (RpcGetDynamicGroupTemplateResponse) obj;

      // Presence must match first. Values are compared only when present, so two messages that
      // both lack a field are equal on that field whatever their internals hold.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasDynamicGroupExpression() != other.hasDynamicGroupExpression()) return false;
      if (hasDynamicGroupExpression()) {
        if (!getDynamicGroupExpression()
            .equals(other.getDynamicGroupExpression())) return false;
      }
      if (hasTimeFilter() != other.hasTimeFilter()) return false;
      if (hasTimeFilter()) {
        if (!getTimeFilter()
            .equals(other.getTimeFilter())) return false;
      }
      if (hasReferences() != other.hasReferences()) return false;
      if (hasReferences()) {
        if (!getReferences()
            .equals(other.getReferences())) return false;
      }
      // Unknown fields count toward equality, so two messages with identical known fields but
      // different unknown bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero is the not-computed sentinel. A hash that happens to come out as 0 is therefore
      // recomputed on every call, although the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The mix starts at 41, folds in the descriptor with 19, and for each present field applies
      // 37 with the field number and then 53 with its value hash. Unknown fields are folded in
      // last with 29. For example, with only field 1 present, descriptor hash d, value hash v and
      // unknown hash u, the result is 29 * (53 * (37 * (779 + d) + 1) + v) + u, wrapping on int
      // overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        // Mixing in the field number keeps equal sub-messages in different fields from hashing
        // alike.
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasDynamicGroupExpression()) {
        hash = (37 * hash) + DYNAMICGROUPEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupExpression().hashCode();
      }
      if (hasTimeFilter()) {
        hash = (37 * hash) + TIME_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getTimeFilter().hashCode();
      }
      if (hasReferences()) {
        hash = (37 * hash) + REFERENCES_FIELD_NUMBER;
        hash = (53 * hash) + getReferences().hashCode();
      }
      // Unknown fields are included so the hash stays consistent with equals, which also compares
      // them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is safe because a built message is immutable.
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGetDynamicGroupTemplateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-source overload delegates to PARSER. Malformed input or a missing required field
      // surfaces as InvalidProtocolBufferException rather than a partially filled message.
      return PARSER.parseFrom(data);
    }
    public static RpcGetDynamicGroupTemplateResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry overloads pass the extension registry through, so known extensions inside
      // sub-messages are parsed instead of being kept as unknown bytes.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDynamicGroupTemplateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetDynamicGroupTemplateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDynamicGroupTemplateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetDynamicGroupTemplateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDynamicGroupTemplateResponse parseFrom(InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a failure in the underlying stream
      // reaches the caller as a plain IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetDynamicGroupTemplateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This matches
     * writeDelimitedTo, so several messages can share one stream.
     */
    public static RpcGetDynamicGroupTemplateResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetDynamicGroupTemplateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The same delimited read as above, with extension support for the nested fields.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetDynamicGroupTemplateResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already-open CodedInputStream, which lets a caller control limits or share
      // one stream across calls.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetDynamicGroupTemplateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips merging and yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetDynamicGroupTemplateResponse prototype) {
      // The builder starts empty, so merging the prototype amounts to a copy of its set fields and
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its edits upward through onChanged. This lets an enclosing
      // builder learn that this nested message changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDynamicGroupTemplateResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RpcGetDynamicGroupTemplateResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, so the builder and message describe one type.
        return Rpcgetdynamicgrouptemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same shared accessor table as the message, bound to the same pair of classes.
        return Rpcgetdynamicgrouptemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetDynamicGroupTemplateResponse.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.Builder()
      private Builder() {
        // Field builders are normally created lazily. This hook creates them up front only when
        // the library flag below asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        // The parent is passed to the base class first, so the eager field builders created next
        // can use getParentForChildren.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, all five nested field builders are
        // created at once. Otherwise each one appears on the first getXBuilder call or the first
        // parsed occurrence of its field.
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetStaticObjectDataFieldBuilder();
          internalGetDynamicGroupExpressionFieldBuilder();
          internalGetTimeFilterFieldBuilder();
          internalGetReferencesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, then every presence bit, plain value and nested builder.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          // dispose detaches the nested builder from this parent. Edits made later through a
          // reference the caller kept therefore no longer mark this builder changed or reach the
          // next build.
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        dynamicGroupExpression_ = null;
        if (dynamicGroupExpressionBuilder_ != null) {
          dynamicGroupExpressionBuilder_.dispose();
          dynamicGroupExpressionBuilder_ = null;
        }
        timeFilter_ = null;
        if (timeFilterBuilder_ != null) {
          timeFilterBuilder_.dispose();
          timeFilterBuilder_ = null;
        }
        references_ = null;
        if (referencesBuilder_ != null) {
          referencesBuilder_.dispose();
          referencesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetdynamicgrouptemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_descriptor;
      }

      @Override
      public RpcGetDynamicGroupTemplateResponse getDefaultInstanceForType() {
        return RpcGetDynamicGroupTemplateResponse.getDefaultInstance();
      }

      @Override
      public RpcGetDynamicGroupTemplateResponse build() {
        // buildPartial always succeeds. This step adds the required-field check and throws
        // UninitializedMessageException naming what is missing.
        RpcGetDynamicGroupTemplateResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetDynamicGroupTemplateResponse buildPartial() {
        // The new message first takes the unknown fields. buildPartial0 runs only when some bit is
        // set, so an empty builder skips the per-field copy.
        RpcGetDynamicGroupTemplateResponse result = new RpcGetDynamicGroupTemplateResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder update its change-tracking state once a message has been produced
        // from it.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcGetDynamicGroupTemplateResponse result) {
        // Copies each set field, taking the nested builder's build() when one exists and the plain
        // value otherwise. For example, bitField0_ = 0x05 copies fields 1 and 3 and gives the
        // result bits 0x05.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Calling build() on the nested builder means the result holds an immutable snapshot,
          // unaffected by later edits through the builder.
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.dynamicGroupExpression_ = dynamicGroupExpressionBuilder_ == null
              ? dynamicGroupExpression_
              : dynamicGroupExpressionBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.timeFilter_ = timeFilterBuilder_ == null
              ? timeFilter_
              : timeFilterBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.references_ = referencesBuilder_ == null
              ? references_
              : referencesBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // The result starts with zero bits, so ORing leaves it with exactly the bits copied here.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed field-by-field merge. Any other message goes
        // through the base class's descriptor-driven merge.
        if (other instanceof RpcGetDynamicGroupTemplateResponse) {
          return mergeFrom((RpcGetDynamicGroupTemplateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetDynamicGroupTemplateResponse other) {
        // Merging the default instance changes nothing, so it returns before any field work or
        // change notification.
        if (other == RpcGetDynamicGroupTemplateResponse.getDefaultInstance()) return this;
        // Present fields are merged, not replaced. A sub-message already set here is combined with
        // the incoming one by the nested mergeFrom.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasDynamicGroupExpression()) {
          mergeDynamicGroupExpression(other.getDynamicGroupExpression());
        }
        if (other.hasTimeFilter()) {
          mergeTimeFilter(other.getTimeFilter());
        }
        if (other.hasReferences()) {
          mergeReferences(other.getReferences());
        }
        // The incoming unknown fields are added to this builder's, so neither side's unrecognised
        // data is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder once for the whole merge rather than once per field.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Applies the same rules as the message's isInitialized without caching, because the
        // builder can still change between calls.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasDynamicGroupExpression()) {
          return false;
        }
        if (!hasTimeFilter()) {
          return false;
        }
        // The sub-message getters here may build from nested builders, so this check reflects the
        // current edits.
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getDynamicGroupExpression().isInitialized()) {
          return false;
        }
        if (!getTimeFilter().isInitialized()) {
          return false;
        }
        // As in the message, an absent references field is acceptable but a present, incomplete
        // one is not.
        if (hasReferences()) {
          if (!getReferences().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until tag 0, which marks the end of input or of a length limit, or until an
          // end-group tag stops the loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2. readMessage merges into the nested builder, so a field that
              // appears twice on the wire is merged rather than overwritten.
              case 10: {
                input.readMessage(
                    internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the read succeeds. If readMessage throws, the field's
                // presence bit stays as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is (2 << 3) | 2, the length-delimited staticObjectData field.
              case 18: {
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is (3 << 3) | 2, the dynamic group expression.
              case 26: {
                input.readMessage(
                    internalGetDynamicGroupExpressionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 is (4 << 3) | 2, the time filter.
              case 34: {
                input.readMessage(
                    internalGetTimeFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 is (5 << 3) | 2, the optional references field.
              case 42: {
                input.readMessage(
                    internalGetReferencesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Any other tag is kept in the unknown field set. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse exception wraps an underlying IOException, that IOException is rethrown
          // instead, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so any parent learns about the fields already merged
          // before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits use the same mapping as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Each field lives either in this plain value or in its nested field builder. Once the
       * nested builder exists the plain value is nulled, and the builder becomes the only source
       * of the field.
       */
      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      private SingleFieldBuilder<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        // Presence follows the bit alone, which getStaticObjectIdentificationBuilder sets even
        // before any value is assigned.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from whichever store is active: the plain value, or a message built from the
        // nested builder.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Null is rejected here only on the plain-value path. On the nested-builder path the
          // value is handed to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          staticObjectIdentificationBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          // The value is built from the given builder at the time of the call, so later edits to
          // that builder do not reach this one.
          staticObjectIdentification_ = builderForValue.build();
        } else {
          staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges field by field only when the field is already set to a non-default value.
          // Otherwise the incoming value is stored as is: for example, merging v into an unset
          // field just stores v.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // Taking the nested builder moves the current value into it. From this point on, the
            // plain field stays null.
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        // The presence bit is set here only when the plain field holds a value after the merge.
        if (staticObjectIdentification_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Clears the bit and drops both stores. A later getter returns the default instance and
        // hasStaticObjectIdentification returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Marks the field present before anything is set, so calling this alone makes
        // hasStaticObjectIdentification true and an empty sub-message is written.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns a live view without building a message. When a nested builder exists, the view
        // reflects its pending edits.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private SingleFieldBuilder<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          internalGetStaticObjectIdentificationFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value or the default
        // instance. isClean() lets it decide whether edits must notify this builder.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new SingleFieldBuilder<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value leaves the nested builder as the only copy, which the getters
          // and buildPartial0 rely on.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // Bit 0x02 marks staticObjectData as set, even when it holds only an empty sub-message.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Chooses the active store in the same way as the field 1 getter.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Rejects null before storing, since a null plain value would read as unset while the
          // bit says set.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // The builder argument is built now, so this builder keeps a snapshot.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Existing non-default data is combined with the incoming value; otherwise the incoming
          // value replaces the field.
          if (((bitField0_ & 0x00000002) != 0) &&
              staticObjectData_ != null &&
              staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        // The bit is set only when the plain store holds the merged value.
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        // After clearing, getStaticObjectData returns the default instance until the field is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000002);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Requesting the nested builder counts as setting the field, so build() sees
        // staticObjectData as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Avoids a build by returning the nested builder's view when one is active.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
          internalGetStaticObjectDataFieldBuilder() {
        // The nested builder is seeded with the current value, after which the plain store is
        // released.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new SingleFieldBuilder<StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
              getStaticObjectData(),
              getParentForChildren(),
              isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private CompositefilterProto.CompositeFilter dynamicGroupExpression_;
      private SingleFieldBuilder<
          CompositefilterProto.CompositeFilter, CompositefilterProto.CompositeFilter.Builder, CompositefilterProto.CompositeFilterOrBuilder> dynamicGroupExpressionBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
       * @return Whether the dynamicGroupExpression field is set.
       */
      public boolean hasDynamicGroupExpression() {
        // Bit 0x04 is the presence flag for the dynamic group expression.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
       * @return The dynamicGroupExpression.
       */
      public CompositefilterProto.CompositeFilter getDynamicGroupExpression() {
        // Returns the expression from whichever store currently holds it, or the default filter.
        if (dynamicGroupExpressionBuilder_ == null) {
          return dynamicGroupExpression_ == null ? CompositefilterProto.CompositeFilter.getDefaultInstance() : dynamicGroupExpression_;
        } else {
          return dynamicGroupExpressionBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
       */
      public Builder setDynamicGroupExpression(CompositefilterProto.CompositeFilter value) {
        if (dynamicGroupExpressionBuilder_ == null) {
          // A null expression is refused up front on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupExpression_ = value;
        } else {
          dynamicGroupExpressionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
       */
      public Builder setDynamicGroupExpression(
          CompositefilterProto.CompositeFilter.Builder builderForValue) {
        if (dynamicGroupExpressionBuilder_ == null) {
          // The filter is snapshotted from the given builder at call time.
          dynamicGroupExpression_ = builderForValue.build();
        } else {
          dynamicGroupExpressionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
       */
      public Builder mergeDynamicGroupExpression(CompositefilterProto.CompositeFilter value) {
        if (dynamicGroupExpressionBuilder_ == null) {
          // A non-default expression that is already present is merged with the new filter;
          // otherwise the new filter is taken whole.
          if (((bitField0_ & 0x00000004) != 0) &&
              dynamicGroupExpression_ != null &&
              dynamicGroupExpression_ != CompositefilterProto.CompositeFilter.getDefaultInstance()) {
            getDynamicGroupExpressionBuilder().mergeFrom(value);
          } else {
            dynamicGroupExpression_ = value;
          }
        } else {
          dynamicGroupExpressionBuilder_.mergeFrom(value);
        }
        // The field is marked present after a plain-path merge.
        if (dynamicGroupExpression_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
       */
      public Builder clearDynamicGroupExpression() {
        // Drops the expression and its nested builder. Until it is set again, build() fails,
        // because the field is required.
        bitField0_ = (bitField0_ & ~0x00000004);
        dynamicGroupExpression_ = null;
        if (dynamicGroupExpressionBuilder_ != null) {
          dynamicGroupExpressionBuilder_.dispose();
          dynamicGroupExpressionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
       */
      public CompositefilterProto.CompositeFilter.Builder getDynamicGroupExpressionBuilder() {
        // Marks the expression present and hands out its nested builder for in-place edits.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetDynamicGroupExpressionFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
       */
      public CompositefilterProto.CompositeFilterOrBuilder getDynamicGroupExpressionOrBuilder() {
        // Returns a read-only view of the expression without building it.
        if (dynamicGroupExpressionBuilder_ != null) {
          return dynamicGroupExpressionBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupExpression_ == null ?
              CompositefilterProto.CompositeFilter.getDefaultInstance() : dynamicGroupExpression_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
       */
      private SingleFieldBuilder<
          CompositefilterProto.CompositeFilter, CompositefilterProto.CompositeFilter.Builder, CompositefilterProto.CompositeFilterOrBuilder>
          internalGetDynamicGroupExpressionFieldBuilder() {
        // Lazily wraps the current expression in a nested builder that reports to this one.
        if (dynamicGroupExpressionBuilder_ == null) {
          dynamicGroupExpressionBuilder_ = new SingleFieldBuilder<CompositefilterProto.CompositeFilter, CompositefilterProto.CompositeFilter.Builder, CompositefilterProto.CompositeFilterOrBuilder>(
              getDynamicGroupExpression(),
              getParentForChildren(),
              isClean());
          dynamicGroupExpression_ = null;
        }
        return dynamicGroupExpressionBuilder_;
      }

      private TimeFilterProto.TimeFilter timeFilter_;
      private SingleFieldBuilder<
          TimeFilterProto.TimeFilter, TimeFilterProto.TimeFilter.Builder, TimeFilterProto.TimeFilterOrBuilder> timeFilterBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
       * @return Whether the timeFilter field is set.
       */
      public boolean hasTimeFilter() {
        // Bit 0x08 is the presence flag for the time filter.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
       * @return The timeFilter.
       */
      public TimeFilterProto.TimeFilter getTimeFilter() {
        // Returns the time filter from the active store, or its default instance.
        if (timeFilterBuilder_ == null) {
          return timeFilter_ == null ? TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
        } else {
          return timeFilterBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
       */
      public Builder setTimeFilter(TimeFilterProto.TimeFilter value) {
        if (timeFilterBuilder_ == null) {
          // Null is refused when no nested builder is active.
          if (value == null) {
            throw new NullPointerException();
          }
          timeFilter_ = value;
        } else {
          timeFilterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
       */
      public Builder setTimeFilter(
          TimeFilterProto.TimeFilter.Builder builderForValue) {
        if (timeFilterBuilder_ == null) {
          // Builds the given time filter builder immediately and stores the result.
          timeFilter_ = builderForValue.build();
        } else {
          timeFilterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
       */
      public Builder mergeTimeFilter(TimeFilterProto.TimeFilter value) {
        if (timeFilterBuilder_ == null) {
          // Merges into an existing non-default time filter; otherwise it takes the new one whole.
          if (((bitField0_ & 0x00000008) != 0) &&
              timeFilter_ != null &&
              timeFilter_ != TimeFilterProto.TimeFilter.getDefaultInstance()) {
            getTimeFilterBuilder().mergeFrom(value);
          } else {
            timeFilter_ = value;
          }
        } else {
          timeFilterBuilder_.mergeFrom(value);
        }
        // Marks the time filter present after a plain-path merge.
        if (timeFilter_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
       */
      public Builder clearTimeFilter() {
        // Clearing the required time filter makes build() fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        timeFilter_ = null;
        if (timeFilterBuilder_ != null) {
          timeFilterBuilder_.dispose();
          timeFilterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
       */
      public TimeFilterProto.TimeFilter.Builder getTimeFilterBuilder() {
        // Marks the time filter present and returns a builder for editing it in place.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetTimeFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
       */
      public TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder() {
        // Read-only view of the time filter from whichever store is active.
        if (timeFilterBuilder_ != null) {
          return timeFilterBuilder_.getMessageOrBuilder();
        } else {
          return timeFilter_ == null ?
              TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
       */
      private SingleFieldBuilder<
          TimeFilterProto.TimeFilter, TimeFilterProto.TimeFilter.Builder, TimeFilterProto.TimeFilterOrBuilder>
          internalGetTimeFilterFieldBuilder() {
        // Creates the time filter's nested builder on first need and then clears the plain store.
        if (timeFilterBuilder_ == null) {
          timeFilterBuilder_ = new SingleFieldBuilder<TimeFilterProto.TimeFilter, TimeFilterProto.TimeFilter.Builder, TimeFilterProto.TimeFilterOrBuilder>(
              getTimeFilter(),
              getParentForChildren(),
              isClean());
          timeFilter_ = null;
        }
        return timeFilterBuilder_;
      }

      private ReferencesProto.References references_;
      private SingleFieldBuilder<
          ReferencesProto.References, ReferencesProto.References.Builder, ReferencesProto.ReferencesOrBuilder> referencesBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
       * @return Whether the references field is set.
       */
      public boolean hasReferences() {
        // Bit 0x10 is the presence flag for the only optional field.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
       * @return The references.
       */
      public ReferencesProto.References getReferences() {
        // Returns the references from the active store, or the References default instance.
        if (referencesBuilder_ == null) {
          return references_ == null ? ReferencesProto.References.getDefaultInstance() : references_;
        } else {
          return referencesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
       */
      public Builder setReferences(ReferencesProto.References value) {
        if (referencesBuilder_ == null) {
          // Null is refused on the plain path, even though the field is optional. To unset it,
          // call clearReferences instead.
          if (value == null) {
            throw new NullPointerException();
          }
          references_ = value;
        } else {
          referencesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
       */
      public Builder setReferences(
          ReferencesProto.References.Builder builderForValue) {
        if (referencesBuilder_ == null) {
          // Snapshots the given references builder into the plain store.
          references_ = builderForValue.build();
        } else {
          referencesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
       */
      public Builder mergeReferences(ReferencesProto.References value) {
        if (referencesBuilder_ == null) {
          // Existing non-default references are merged with the incoming ones; otherwise the
          // incoming message is stored as is.
          if (((bitField0_ & 0x00000010) != 0) &&
              references_ != null &&
              references_ != ReferencesProto.References.getDefaultInstance()) {
            getReferencesBuilder().mergeFrom(value);
          } else {
            references_ = value;
          }
        } else {
          referencesBuilder_.mergeFrom(value);
        }
        // Marks references present after a plain-path merge.
        if (references_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
       */
      public Builder clearReferences() {
        // Clearing the optional references leaves the builder complete, as long as the required
        // fields are set.
        bitField0_ = (bitField0_ & ~0x00000010);
        references_ = null;
        if (referencesBuilder_ != null) {
          referencesBuilder_.dispose();
          referencesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
       */
      public ReferencesProto.References.Builder getReferencesBuilder() {
        // Even if nothing is edited through it, this makes references present, so an empty
        // references message is written.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetReferencesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
       */
      public ReferencesProto.ReferencesOrBuilder getReferencesOrBuilder() {
        // Read-only view of the references, taken without building.
        if (referencesBuilder_ != null) {
          return referencesBuilder_.getMessageOrBuilder();
        } else {
          return references_ == null ?
              ReferencesProto.References.getDefaultInstance() : references_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
       */
      private SingleFieldBuilder<
          ReferencesProto.References, ReferencesProto.References.Builder, ReferencesProto.ReferencesOrBuilder>
          internalGetReferencesFieldBuilder() {
        // Lazily creates the references' nested builder, which is seeded from the current value.
        if (referencesBuilder_ == null) {
          referencesBuilder_ = new SingleFieldBuilder<ReferencesProto.References, ReferencesProto.References.Builder, ReferencesProto.ReferencesOrBuilder>(
              getReferences(),
              getParentForChildren(),
              isClean());
          references_ = null;
        }
        return referencesBuilder_;
      }
    }

    /**
     * Shared empty instance, used as the merge no-op marker, as toBuilder's fast path and as the
     * type's prototype.
     */
    private static final RpcGetDynamicGroupTemplateResponse DEFAULT_INSTANCE;
    static {
      // Checks at class load that the protobuf runtime can run this message code, and fails
      // initialisation if it cannot.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          33,
          1,
          "",
          "RpcGetDynamicGroupTemplateResponse");
      // Created after the version check, so an incompatible runtime fails before any instance
      // exists.
      DEFAULT_INSTANCE = new RpcGetDynamicGroupTemplateResponse();
    }

    /**
     * Returns the shared immutable empty message. All of its fields read as unset.
     */
    public static RpcGetDynamicGroupTemplateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcGetDynamicGroupTemplateResponse>
        PARSER = new AbstractParser<RpcGetDynamicGroupTemplateResponse>() {
      @Override
      public RpcGetDynamicGroupTemplateResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Consumes the input into the builder. A failure part-way still leaves the fields
          // already read in the builder.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception, so callers can inspect
          // the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field failure is converted into the same parse exception type,
          // again carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so that this method only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the completeness check; the parseFrom wrappers of the library's
        // AbstractParser apply it afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the single shared parser instance.
     */
    public static Parser<RpcGetDynamicGroupTemplateResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetDynamicGroupTemplateResponse> getParserForType() {
      // The same parser, reached through an instance for code that only holds a message.
      return PARSER;
    }

    @Override
    public RpcGetDynamicGroupTemplateResponse getDefaultInstanceForType() {
      // The instance form of getDefaultInstance, used by generic message code.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and Builder, so code can inspect either without building.
   */
  public interface RpcGetDynamicGroupTemplateResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
     * @return Whether the dynamicGroupExpression field is set.
     */
    boolean hasDynamicGroupExpression();
    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
     * @return The dynamicGroupExpression.
     */
    CompositefilterProto.CompositeFilter getDynamicGroupExpression();
    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter dynamicGroupExpression = 3;</code>
     */
    CompositefilterProto.CompositeFilterOrBuilder getDynamicGroupExpressionOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
     * @return Whether the timeFilter field is set.
     */
    boolean hasTimeFilter();
    /**
     * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
     * @return The timeFilter.
     */
    TimeFilterProto.TimeFilter getTimeFilter();
    /**
     * <code>required .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 4;</code>
     */
    TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
     * @return Whether the references field is set.
     */
    boolean hasReferences();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
     * @return The references.
     */
    ReferencesProto.References getReferences();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.References references = 5;</code>
     */
    ReferencesProto.ReferencesOrBuilder getReferencesOrBuilder();
  }

  /**
   * Set once in the static block below, and read by both nested classes' getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_descriptor;

  /**
   * Built once from the message descriptor and the five accessor names.
   * ensureFieldAccessorsInitialized binds it to classes later.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_fieldAccessorTable;

  /**
   * Assigned only in the static block, so it is ready by the time any method here can run.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }

  static {
    // The same runtime compatibility check, applied to the holder before its descriptors are
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "Rpcgetdynamicgrouptemplateresponse");
    // The serialized schema of this file, split across concatenated literals and read by the
    // descriptor builder as raw bytes.
    String[] filenamesAndProtos = {
      "\nPNetworkMessage/ConsoleApi/DynamicGroups/rpcgetdynamicgro" +
      "uptemplateresponse.proto\0222Era.Common.Ne" +
      "tworkMessage.ConsoleApi.DynamicGroups\0320D" +
      "ataDefinition/Common/era_extensions_prot" +
      "o.proto\032,DataDefinition/Common/reference" +
      "s_proto.proto\032BDataDefinition/StaticObjec" +
      "t/staticobjectidentification_proto.proto" +
      "\0328DataDefinition/StaticObject/staticobje" +
      "ctdata_proto.proto\0321DataDefinition/Filte" +
      "r/compositefilter_proto.proto\032-DataDefin" +
      "ition/Filter/time_filter_proto.proto\"\270\003\n" +
      "\"RpcGetDynamicGroupTemplateResponse\022f\n\032s" +
      "taticObjectIdentification\030\001 \002(\0132B.Era.Co" +
      "mmon.DataDefinition.StaticObject.StaticO" +
      "bjectIdentification\022R\n\020staticObjectData\030" +
      "\002 \002(\01328.Era.Common.DataDefinition.Static" +
      "Object.StaticObjectData\022Q\n\026dynamicGroupE" +
      "xpression\030\003 \002(\01321.Era.Common.DataDefinit" +
      "ion.Filter.CompositeFilter\022A\n\013time_filte" +
      "r\030\004 \002(\0132,.Era.Common.DataDefinition.Filt" +
      "er.TimeFilter\022@\n\nreferences\030\005 \001(\0132,.Era." +
      "Common.DataDefinition.Common.ReferencesB" +
      "\334\001\n@sk.quanorix.era.g2webconsole.server.model" +
      ".messages.dynamicgroupsZTProtobufs/Netwo" +
      "rkMessage/ConsoleApi/DynamicGroups/rpcge" +
      "tdynamicgrouptemplateresponse\202\265\030@sk.quanorix" +
      ".era.g2webconsole.common.model.messages." +
      "dynamicgroups"
    };
    // Builds the file descriptor from the serialized schema and the descriptors of the six
    // imported files. Those dependencies must resolve, or class initialisation fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(filenamesAndProtos,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          ReferencesProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          CompositefilterProto.getDescriptor(),
          TimeFilterProto.getDescriptor(),
        });
    // The file defines one message type, so index 0 is RpcGetDynamicGroupTemplateResponse.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names, in field-number order, map to the getX, setX and hasX methods that reflection
    // calls on the message and Builder.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupTemplateResponse_descriptor,
        new String[] { "StaticObjectIdentification", "StaticObjectData", "DynamicGroupExpression", "TimeFilter", "References", });
    // Resolves the descriptor's features once, before any code reads them.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor makes sure their static initialisation has run.
    EraExtensionsProto.getDescriptor();
    ReferencesProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    CompositefilterProto.getDescriptor();
    TimeFilterProto.getDescriptor();
    // The registry holds the gwtPackage extension, so options using it can be read as typed
    // values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // internalUpdateFileDescriptor then re-reads the descriptor's options against this registry,
    // so those options become known extensions rather than unknown bytes.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
