/*
 * Defines the EULADocument protobuf message, which has six optional fields (five strings and one
 * bool), together with the static descriptor setup that reflection needs. A Builder fills a
 * private result message through setters, merges or wire parsing, and build hands that message out
 * exactly once. The built message's writeTo and getSerializedSize then emit only the fields whose
 * has-flag is set, followed by any unknown fields. GwtBuilder and the overloads that take the
 * common-package EULADocument copy the same six fields between that type and this one. The outer
 * class's static block builds the file descriptor and, through a callback, fills the descriptor
 * and accessor-table fields that the getDescriptor methods return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class EuladocumentProto {
  private EuladocumentProto() {}
  /**
   * This outer class adds nothing to the registry. The method is still called from the descriptor
   * callback below, next to the dependency's registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Repository.EULADocument}
   */
  public static final class EULADocument extends
      com.google.protobuf.GeneratedMessage {
    // Use EULADocument.newBuilder() to construct.
    private EULADocument() {
      // initFields has an empty body, so this constructor and the noInit one leave the fields at
      // the same initial values.
      initFields();
    }
    /**
     * Used only for the default instance in the static block, which calls initFields itself after
     * the outer class's descriptors are built.
     */
    private EULADocument(boolean noInit) {}
    
    private static final EULADocument defaultInstance;
    public static EULADocument getDefaultInstance() {
      return defaultInstance;
    }
    
    public EULADocument getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which stays unset until the assigner callback in the
      // outer static block has run.
      return sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.internal_static_Era_Common_DataDefinition_Repository_EULADocument_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The table maps the property names EulaId through EulaNotifyOnly to these accessors for
      // reflective access, and it is filled by the same callback as the descriptor.
      return sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.internal_static_Era_Common_DataDefinition_Repository_EULADocument_fieldAccessorTable;
    }
    
    // optional string eula_id = 1;
    public static final int EULA_ID_FIELD_NUMBER = 1;
    /**
     * Each field pairs a has-flag with a value, so presence is tracked apart from content. A field
     * set to "" still has its flag true, and it is serialized.
     */
    private boolean hasEulaId;
    private java.lang.String eulaId_ = "";
    public boolean hasEulaId() { return hasEulaId; }
    public java.lang.String getEulaId() {
      return eulaId_;
    }
    
    // optional string eula_version = 2;
    public static final int EULA_VERSION_FIELD_NUMBER = 2;
    private boolean hasEulaVersion;
    private java.lang.String eulaVersion_ = "";
    public boolean hasEulaVersion() { return hasEulaVersion; }
    public java.lang.String getEulaVersion() {
      return eulaVersion_;
    }
    
    // optional string eula_language = 3;
    public static final int EULA_LANGUAGE_FIELD_NUMBER = 3;
    private boolean hasEulaLanguage;
    private java.lang.String eulaLanguage_ = "";
    public boolean hasEulaLanguage() { return hasEulaLanguage; }
    public java.lang.String getEulaLanguage() {
      return eulaLanguage_;
    }
    
    // optional string eula_repository_link = 4;
    public static final int EULA_REPOSITORY_LINK_FIELD_NUMBER = 4;
    private boolean hasEulaRepositoryLink;
    private java.lang.String eulaRepositoryLink_ = "";
    public boolean hasEulaRepositoryLink() { return hasEulaRepositoryLink; }
    public java.lang.String getEulaRepositoryLink() {
      return eulaRepositoryLink_;
    }
    
    // optional string eula_display_name = 5;
    public static final int EULA_DISPLAY_NAME_FIELD_NUMBER = 5;
    private boolean hasEulaDisplayName;
    private java.lang.String eulaDisplayName_ = "";
    public boolean hasEulaDisplayName() { return hasEulaDisplayName; }
    public java.lang.String getEulaDisplayName() {
      return eulaDisplayName_;
    }
    
    // optional bool eula_notify_only = 6 [default = false];
    public static final int EULA_NOTIFY_ONLY_FIELD_NUMBER = 6;
    private boolean hasEulaNotifyOnly;
    /**
     * Holds the value getEulaNotifyOnly returns whenever the has-flag is false.
     */
    private boolean eulaNotifyOnly_ = false;
    public boolean hasEulaNotifyOnly() { return hasEulaNotifyOnly; }
    public boolean getEulaNotifyOnly() {
      return eulaNotifyOnly_;
    }
    
    private void initFields() {
    }
    /**
     * No field is required, so this always returns true, and build and buildParsed never reject a
     * message for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so memoizedSerializedSize is filled before any bytes are written. The
      // returned value itself is not used here.
      getSerializedSize();
      // Each field is written only when its has-flag is set, in ascending field-number order,
      // using the same numbers as the *_FIELD_NUMBER constants.
      if (hasEulaId()) {
        output.writeString(1, getEulaId());
      }
      if (hasEulaVersion()) {
        output.writeString(2, getEulaVersion());
      }
      if (hasEulaLanguage()) {
        output.writeString(3, getEulaLanguage());
      }
      if (hasEulaRepositoryLink()) {
        output.writeString(4, getEulaRepositoryLink());
      }
      if (hasEulaDisplayName()) {
        output.writeString(5, getEulaDisplayName());
      }
      if (hasEulaNotifyOnly()) {
        output.writeBool(6, getEulaNotifyOnly());
      }
      // Unknown fields gathered while parsing are written after the known ones, so bytes this
      // class does not understand survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet, since any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once computed, the cached size is returned without walking the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasEulaId()) {
        // For example, eulaId "abc" costs 1 tag byte plus 1 length byte plus 3 data bytes, which
        // is 5. A set eulaNotifyOnly adds 2, so the total is 7 when there are no unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getEulaId());
      }
      if (hasEulaVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getEulaVersion());
      }
      if (hasEulaLanguage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getEulaLanguage());
      }
      if (hasEulaRepositoryLink()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEulaRepositoryLink());
      }
      if (hasEulaDisplayName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getEulaDisplayName());
      }
      if (hasEulaNotifyOnly()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getEulaNotifyOnly());
      }
      size += getUnknownFields().getSerializedSize();
      // Caches the total so the next call, including the one at the start of writeTo, takes the
      // early return.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder, mergeFrom on the input,
      // then buildParsed. Malformed input surfaces as InvalidProtocolBufferException or
      // IOException from the merge.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
      // when the stream is already at its end, and this method then returns null instead of a
      // message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts with its own fresh EULADocument as the result, so builders never share
     * state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields and unknown fields into a new builder. The message itself
     * is left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts from the common-package EULADocument by copying its six fields. Unknown fields are
     * not carried over from that type.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Returns a GwtBuilder wrapping a fresh common-package builder, so the result of its build is
     * the common type, not this class.
     */
    public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
    }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Adapter whose setters and clears all forward to the wrapped common-package builder. Once
     * build or buildPartial has run, the wrapped builder is null, and clear, build and
     * buildPartial throw IllegalStateException.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument.Builder wrappedBuilder;
      
      private GwtBuilder() {
      }
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument.newBuilder();
          return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // Replaces the wrapped builder with a fresh one instead of clearing fields one by one.
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument.newBuilder();
          return this;
      }
      
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument returnMe = wrappedBuilder.build();
          // Dropping the wrapped builder means a second build cannot return, or later change, the
          // same message.
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          // Messages of any other type are ignored, and the builder is returned unchanged.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument)other);
          } else {
            return this;
          }
        }
        
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument other) {
        // Identity check against the shared default instance. That instance has no flags set, so
        // merging it would copy nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument.getDefaultInstance()) return this;
        // Only fields set on other are copied, and each one overwrites the wrapped builder's
        // current value. Unknown fields of other are not copied.
        if (other.hasEulaId()) {
          wrappedBuilder.setEulaId(other.getEulaId());
        }
        if (other.hasEulaVersion()) {
          wrappedBuilder.setEulaVersion(other.getEulaVersion());
        }
        if (other.hasEulaLanguage()) {
          wrappedBuilder.setEulaLanguage(other.getEulaLanguage());
        }
        if (other.hasEulaRepositoryLink()) {
          wrappedBuilder.setEulaRepositoryLink(other.getEulaRepositoryLink());
        }
        if (other.hasEulaDisplayName()) {
          wrappedBuilder.setEulaDisplayName(other.getEulaDisplayName());
        }
        if (other.hasEulaNotifyOnly()) {
          wrappedBuilder.setEulaNotifyOnly(other.getEulaNotifyOnly());
        }
        return this;
      }
      
      // optional string eula_id = 1;
        public GwtBuilder setEulaId(java.lang.String value) {
          wrappedBuilder.setEulaId(value);
          return this;
        }
        public GwtBuilder clearEulaId() {
          wrappedBuilder.clearEulaId();
          return this;
        }
        
        // optional string eula_version = 2;
        public GwtBuilder setEulaVersion(java.lang.String value) {
          wrappedBuilder.setEulaVersion(value);
          return this;
        }
        public GwtBuilder clearEulaVersion() {
          wrappedBuilder.clearEulaVersion();
          return this;
        }
        
        // optional string eula_language = 3;
        public GwtBuilder setEulaLanguage(java.lang.String value) {
          wrappedBuilder.setEulaLanguage(value);
          return this;
        }
        public GwtBuilder clearEulaLanguage() {
          wrappedBuilder.clearEulaLanguage();
          return this;
        }
        
        // optional string eula_repository_link = 4;
        public GwtBuilder setEulaRepositoryLink(java.lang.String value) {
          wrappedBuilder.setEulaRepositoryLink(value);
          return this;
        }
        public GwtBuilder clearEulaRepositoryLink() {
          wrappedBuilder.clearEulaRepositoryLink();
          return this;
        }
        
        // optional string eula_display_name = 5;
        public GwtBuilder setEulaDisplayName(java.lang.String value) {
          wrappedBuilder.setEulaDisplayName(value);
          return this;
        }
        public GwtBuilder clearEulaDisplayName() {
          wrappedBuilder.clearEulaDisplayName();
          return this;
        }
        
        // optional bool eula_notify_only = 6 [default = false];
        public GwtBuilder setEulaNotifyOnly(boolean value) {
          wrappedBuilder.setEulaNotifyOnly(value);
          return this;
        }
        public GwtBuilder clearEulaNotifyOnly() {
          wrappedBuilder.clearEulaNotifyOnly();
          return this;
        }
      }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being built. Setters write its package-visible fields directly, and
       * buildPartial sets this to null after handing it out.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Gives the new builder its own empty result message, not the shared default instance.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument();
        return builder;
      }
      
      /**
       * Lets the inherited GeneratedMessage.Builder code reach the message under construction.
       */
      @Override
      protected sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Swaps in a new empty message, so a message already returned by build is not affected.
        result = new sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument();
        return this;
      }
      
      public Builder clone() {
        // Copies the current result, including its unknown fields, into a separate builder, so
        // later edits to either builder do not affect the other.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server-side builder seeded with the six fields of a common-package message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument build() {
        // When result is already null, the check is skipped and buildPartial raises the
        // already-built IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same check as build, but a failure is reported as InvalidProtocolBufferException, which
        // suits the parseFrom callers.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument returnMe = result;
        // Nulling result ends this builder's use. Any later setter, getter or build on it fails,
        // because result is null.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument)other);
        } else {
          // Other message types fall back to the inherited descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument other) {
        // Merging the default instance is a no-op, so it returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument.getDefaultInstance()) return this;
        // Fields set on other overwrite this builder's values. Fields that other leaves unset keep
        // their current values here.
        if (other.hasEulaId()) {
          setEulaId(other.getEulaId());
        }
        if (other.hasEulaVersion()) {
          setEulaVersion(other.getEulaVersion());
        }
        if (other.hasEulaLanguage()) {
          setEulaLanguage(other.getEulaLanguage());
        }
        if (other.hasEulaRepositoryLink()) {
          setEulaRepositoryLink(other.getEulaRepositoryLink());
        }
        if (other.hasEulaDisplayName()) {
          setEulaDisplayName(other.getEulaDisplayName());
        }
        if (other.hasEulaNotifyOnly()) {
          setEulaNotifyOnly(other.getEulaNotifyOnly());
        }
        // Unknown fields are merged as well, so data the source kept from parsing is not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument other) {
        // Unlike the server-type overload, there is no default-instance shortcut and no
        // unknown-field merge. Only the six known fields are copied.
        if (other.hasEulaId()) {
          setEulaId(other.getEulaId());
        }
        if (other.hasEulaVersion()) {
          setEulaVersion(other.getEulaVersion());
        }
        if (other.hasEulaLanguage()) {
          setEulaLanguage(other.getEulaLanguage());
        }
        if (other.hasEulaRepositoryLink()) {
          setEulaRepositoryLink(other.getEulaRepositoryLink());
        }
        if (other.hasEulaDisplayName()) {
          setEulaDisplayName(other.getEulaDisplayName());
        }
        if (other.hasEulaNotifyOnly()) {
          setEulaNotifyOnly(other.getEulaNotifyOnly());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so repeated merges add to them rather
        // than replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Stores an unrecognized field in unknownFields. It returns false on an end-group
              // tag, which also ends this message. The position of default among the cases does
              // not change how the switch matches.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is field number shifted left 3 bits, plus the wire type. Here 1 << 3 | 2,
            // where 2 means length-delimited, gives 10. Cases 18, 26, 34 and 42 are fields 2 to 5
            // in the same form.
            case 10: {
              // A repeated occurrence of a field overwrites the earlier one, so the last value in
              // the input wins.
              setEulaId(input.readString());
              break;
            }
            case 18: {
              setEulaVersion(input.readString());
              break;
            }
            case 26: {
              setEulaLanguage(input.readString());
              break;
            }
            case 34: {
              setEulaRepositoryLink(input.readString());
              break;
            }
            case 42: {
              setEulaDisplayName(input.readString());
              break;
            }
            // Here 6 << 3 | 0 gives 48, where 0 means varint. A bool for field 6 sent with another
            // wire type falls to default and is kept as an unknown field.
            case 48: {
              setEulaNotifyOnly(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional string eula_id = 1;
      public boolean hasEulaId() {
        return result.hasEulaId();
      }
      public java.lang.String getEulaId() {
        return result.getEulaId();
      }
      public Builder setEulaId(java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves both the has-flag and
        // the value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEulaId = true;
        result.eulaId_ = value;
        return this;
      }
      public Builder clearEulaId() {
        result.hasEulaId = false;
        // Resets the value to the default instance's value, "", and clears the flag, so the field
        // is no longer written by writeTo.
        result.eulaId_ = getDefaultInstance().getEulaId();
        return this;
      }
      
      // optional string eula_version = 2;
      public boolean hasEulaVersion() {
        return result.hasEulaVersion();
      }
      public java.lang.String getEulaVersion() {
        return result.getEulaVersion();
      }
      public Builder setEulaVersion(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEulaVersion = true;
        result.eulaVersion_ = value;
        return this;
      }
      public Builder clearEulaVersion() {
        result.hasEulaVersion = false;
        result.eulaVersion_ = getDefaultInstance().getEulaVersion();
        return this;
      }
      
      // optional string eula_language = 3;
      public boolean hasEulaLanguage() {
        return result.hasEulaLanguage();
      }
      public java.lang.String getEulaLanguage() {
        return result.getEulaLanguage();
      }
      public Builder setEulaLanguage(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEulaLanguage = true;
        result.eulaLanguage_ = value;
        return this;
      }
      public Builder clearEulaLanguage() {
        result.hasEulaLanguage = false;
        result.eulaLanguage_ = getDefaultInstance().getEulaLanguage();
        return this;
      }
      
      // optional string eula_repository_link = 4;
      public boolean hasEulaRepositoryLink() {
        return result.hasEulaRepositoryLink();
      }
      public java.lang.String getEulaRepositoryLink() {
        return result.getEulaRepositoryLink();
      }
      public Builder setEulaRepositoryLink(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEulaRepositoryLink = true;
        result.eulaRepositoryLink_ = value;
        return this;
      }
      public Builder clearEulaRepositoryLink() {
        result.hasEulaRepositoryLink = false;
        result.eulaRepositoryLink_ = getDefaultInstance().getEulaRepositoryLink();
        return this;
      }
      
      // optional string eula_display_name = 5;
      public boolean hasEulaDisplayName() {
        return result.hasEulaDisplayName();
      }
      public java.lang.String getEulaDisplayName() {
        return result.getEulaDisplayName();
      }
      public Builder setEulaDisplayName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEulaDisplayName = true;
        result.eulaDisplayName_ = value;
        return this;
      }
      public Builder clearEulaDisplayName() {
        result.hasEulaDisplayName = false;
        result.eulaDisplayName_ = getDefaultInstance().getEulaDisplayName();
        return this;
      }
      
      // optional bool eula_notify_only = 6 [default = false];
      public boolean hasEulaNotifyOnly() {
        return result.hasEulaNotifyOnly();
      }
      public boolean getEulaNotifyOnly() {
        return result.getEulaNotifyOnly();
      }
      public Builder setEulaNotifyOnly(boolean value) {
        // A primitive boolean cannot be null, so no check is needed before setting the flag.
        result.hasEulaNotifyOnly = true;
        result.eulaNotifyOnly_ = value;
        return this;
      }
      public Builder clearEulaNotifyOnly() {
        result.hasEulaNotifyOnly = false;
        // Resets to false, the default declared for this field.
        result.eulaNotifyOnly_ = false;
        return this;
      }
    }
    
    static {
      // The default instance uses the noInit constructor. internalForceInit then forces the outer
      // class's static block to run, so the descriptors exist before initFields is called.
      defaultInstance = new EULADocument(true);
      sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both of these are filled only by the assigner callback in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Repository_EULADocument_descriptor;
  private static  
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_EULADocument_fieldAccessorTable;
  
  /**
   * Any call first runs the outer class's static initializer, which builds this descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across several string literals and joined by the
    // runtime. It must match the field numbers and types used in the parsing and writing code
    // above.
    java.lang.String[] descriptorData = {
      "\n2DataDefinition/Repository/euladocument_" +
      "proto.proto\022$Era.Common.DataDefinition.R" +
      "epository\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\"\246\001\n\014EULADocument\022\017\n\007e" +
      "ula_id\030\001 \001(\t\022\024\n\feula_version\030\002 \001(\t\022\025\n\re" +
      "ula_language\030\003 \001(\t\022\034\n\024eula_repository_li" +
      "nk\030\004 \001(\t\022\031\n\021eula_display_name\030\005 \001(\t\022\037\n\020e" +
      "ula_notify_only\030\006 \001(\010:\005falseB\262\001\n-sk.quanorix" +
      ".era.g2webconsole.server.model.objects\272>" +
      "G\022\016\n\ngo_package\020\0:5Protobufs/DataDefinitio" +
      "n/Repository/eulapackage_proto\202\265\030-sk.ese" +
      "t.era.g2webconsole.common.model.objects\210",
      "\265\030\001\220\265\030\001"
    };
    // The runtime calls this back with the built file descriptor. It picks message type index 0 as
    // EULADocument, builds the accessor table, and returns a registry holding this class's
    // extensions and those of EraExtensionsProto.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Repository_EULADocument_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Repository_EULADocument_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Repository_EULADocument_descriptor,
              new java.lang.String[] { "EulaId", "EulaVersion", "EulaLanguage", "EulaRepositoryLink", "EulaDisplayName", "EulaNotifyOnly", },
              sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument.class,
              sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // Parses descriptorData, links it against the EraExtensionsProto file descriptor as its
    // dependency, and then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Its empty body is intended. A call's only effect is to force this class's static initializer
   * to run.
   */
  public static void internalForceInit() {}
}
