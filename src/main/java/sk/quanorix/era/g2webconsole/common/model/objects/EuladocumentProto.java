/*
 * Holds two message types with Builders: EULADocument has five optional string fields and
 * EULADocumentHashes has three. Each field has a value and a separate presence flag. A Builder
 * owns one mutable instance in result; its setters fill values and set flags, and build or
 * buildPartial hands that instance out and nulls result, so a builder produces one message.
 * writeTo sends only flagged fields to a JsonStream, by field number and name; readFrom reads each
 * field by number and name and sets only the non-null ones. Each type's static initializer creates
 * a shared default instance, which mergeFrom skips and the clear methods copy values from.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;

import java.io.Serializable;

/**
 * Only a container for the two message classes; the private constructor stops instances of it.
 */
public final class EuladocumentProto {
  private EuladocumentProto() {}
  /**
   * Presence is tracked apart from the value, so a field explicitly set to "" counts as present,
   * while an unset field also reads "" but is not.
   */
  public static final class EULADocument extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use EULADocument.newBuilder() to construct.
    private EULADocument() {
      initFields();
    }
    /**
     * Used only by the static initializer to build the default instance, which then gets
     * initFields called separately.
     */
    private EULADocument(boolean noInit) {}
    
    /**
     * Assigned once in the static block; no builder ever holds it as result, so its fields stay ""
     * with every flag false.
     */
    private static final EULADocument defaultInstance;
    public static EULADocument getDefaultInstance() {
      return defaultInstance;
    }
    
    public EULADocument getDefaultInstanceForType() {
      return defaultInstance;
    }         
    
    // optional string eula_id = 1;
    public static final int EULA_ID_FIELD_NUMBER = 1;
    /**
     * Only the Builder's setters and clear methods write this flag and the matching value; the
     * same pattern holds for the four fields below.
     */
    private boolean hasEulaId;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.lang.String eulaId_ = "";
    public boolean hasEulaId() { return hasEulaId; }
    public java.lang.String getEulaId() { return eulaId_; }
    
    // optional string eula_version = 2;
    public static final int EULA_VERSION_FIELD_NUMBER = 2;
    private boolean hasEulaVersion;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.lang.String eulaVersion_ = "";
    public boolean hasEulaVersion() { return hasEulaVersion; }
    public java.lang.String getEulaVersion() { return eulaVersion_; }
    
    // optional string eula_language = 3;
    public static final int EULA_LANGUAGE_FIELD_NUMBER = 3;
    private boolean hasEulaLanguage;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.lang.String eulaLanguage_ = "";
    public boolean hasEulaLanguage() { return hasEulaLanguage; }
    public java.lang.String getEulaLanguage() { return eulaLanguage_; }
    
    // optional string eula_repository_link = 4;
    public static final int EULA_REPOSITORY_LINK_FIELD_NUMBER = 4;
    private boolean hasEulaRepositoryLink;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private java.lang.String eulaRepositoryLink_ = "";
    public boolean hasEulaRepositoryLink() { return hasEulaRepositoryLink; }
    public java.lang.String getEulaRepositoryLink() { return eulaRepositoryLink_; }
    
    // optional string eula_display_name = 5;
    public static final int EULA_DISPLAY_NAME_FIELD_NUMBER = 5;
    private boolean hasEulaDisplayName;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private java.lang.String eulaDisplayName_ = "";
    public boolean hasEulaDisplayName() { return hasEulaDisplayName; }
    public java.lang.String getEulaDisplayName() { return eulaDisplayName_; }
    
    private void initFields() {
    }
    /**
     * No field is required, so this is always true and the uninitialized checks in build and
     * buildParsed never throw for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Fields are written in number order, each only when its flag is set, even if its value is "".
     * Example: with only eulaId "a" and eulaLanguage "" set, exactly two writes happen, for fields
     * 1 and 3.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasEulaId()) {
        output.writeString(1, "eula_id", getEulaId());
      }
      if (hasEulaVersion()) {
        output.writeString(2, "eula_version", getEulaVersion());
      }
      if (hasEulaLanguage()) {
        output.writeString(3, "eula_language", getEulaLanguage());
      }
      if (hasEulaRepositoryLink()) {
        output.writeString(4, "eula_repository_link", getEulaRepositoryLink());
      }
      if (hasEulaDisplayName()) {
        output.writeString(5, "eula_display_name", getEulaDisplayName());
      }
    }
    
    /**
     * newBuilder(prototype) copies the prototype's present fields into a fresh builder, so
     * toBuilder gives an editable copy and leaves this message unchanged.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EULADocument prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Ownership rule: result is null once buildPartial has run, so any later setter, getter or has
     * call here dereferences null and throws NullPointerException.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<EULADocument, Builder> {
      private EULADocument result;
      
      // Construct using EULADocument.newBuilder()
      private Builder() {}
      
      /**
       * The only place a builder gets its first result; the constructor alone leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EULADocument();
        return builder;
      }
      
      protected EULADocument internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh instance rather than resetting fields, so a message already returned by
       * an earlier builder is unaffected.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new EULADocument();
        return this;
      }
      
      /**
       * Copies only present fields into a new builder; it needs result to still be set, because
       * mergeFrom reads the flags of what it is given.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public EULADocument getDefaultInstanceForType() {
        return EULADocument.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard lets a second build skip the check and reach buildPartial, which then
       * throws IllegalStateException.
       */
      public EULADocument build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Unlike build, this checks isInitialized without a null guard, so on an already built
       * builder the failure comes from isInitialized rather than buildPartial.
       */
      public EULADocument buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the builder's own instance, not a copy; nulling result afterwards keeps further
       * setter calls from changing the returned message.
       */
      public EULADocument buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EULADocument returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and the builder comes back unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof EULADocument) {
          return mergeFrom((EULADocument)other);
        } else {
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder; absent ones keep their current
       * values. Example: builder holds id "a" and version "1", other has only version "2", result
       * is id "a", version "2". The default instance has no flags set, so the identity shortcut
       * gives the same outcome as running the checks.
       */
      public Builder mergeFrom(EULADocument other) {
        if (other == EULADocument.getDefaultInstance()) return this;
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
        return this;
      }
      
      /**
       * Each field is looked up by its number and a camelCase name; a null read leaves that
       * field's current value and flag as they were, so fields already set before reading survive
       * when the input lacks them.
       */
      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        java.lang.String eulaId = null;
        if ((eulaId = input.readString(1, "eulaId")) != null ) {
          setEulaId(eulaId);
        }
        java.lang.String eulaVersion = null;
        if ((eulaVersion = input.readString(2, "eulaVersion")) != null ) {
          setEulaVersion(eulaVersion);
        }
        java.lang.String eulaLanguage = null;
        if ((eulaLanguage = input.readString(3, "eulaLanguage")) != null ) {
          setEulaLanguage(eulaLanguage);
        }
        java.lang.String eulaRepositoryLink = null;
        if ((eulaRepositoryLink = input.readString(4, "eulaRepositoryLink")) != null ) {
          setEulaRepositoryLink(eulaRepositoryLink);
        }
        java.lang.String eulaDisplayName = null;
        if ((eulaDisplayName = input.readString(5, "eulaDisplayName")) != null ) {
          setEulaDisplayName(eulaDisplayName);
        }
        return this;
      }
      
      // optional string eula_id = 1;
      public boolean hasEulaId() {
        return result.hasEulaId();
      }
      public java.lang.String getEulaId() {
        return result.getEulaId();
      }
      /**
       * A null value leaves the field and its flag untouched instead of throwing, unlike
       * setEulaId.
       */
      public Builder setEulaIdIgnoreIfNull(java.lang.String value) {
        if (value != null) {
        setEulaId(value);
        }
        return this;
      }
      /**
       * Rejects null so a present field never holds null; any non-null string, "" included, marks
       * the field present.
       */
      public Builder setEulaId(java.lang.String value) {
        if (value == null) throw new NullPointerException();
        result.hasEulaId = true;
        result.eulaId_ = value;
        return this;
      }
      /**
       * Clears the flag and restores "" from the default instance, so writeTo and mergeFrom then
       * skip this field.
       */
      public Builder clearEulaId() {
        result.hasEulaId = false;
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
      /**
       * Same null rule as the other IgnoreIfNull setters: null is a silent no-op.
       */
      public Builder setEulaVersionIgnoreIfNull(java.lang.String value) {
        if (value != null) {
        setEulaVersion(value);
        }
        return this;
      }
      /**
       * Throws NullPointerException on null; otherwise sets the flag first and then the value,
       * both on the builder's current result.
       */
      public Builder setEulaVersion(java.lang.String value) {
        if (value == null) throw new NullPointerException();
        result.hasEulaVersion = true;
        result.eulaVersion_ = value;
        return this;
      }
      /**
       * After this, hasEulaVersion is false and getEulaVersion returns "".
       */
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
      public Builder setEulaLanguageIgnoreIfNull(java.lang.String value) {
        if (value != null) {
        setEulaLanguage(value);
        }
        return this;
      }
      /**
       * A language set to "" is still present and will be written by writeTo.
       */
      public Builder setEulaLanguage(java.lang.String value) {
        if (value == null) throw new NullPointerException();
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
      /**
       * Lets callers pass a possibly null link without a separate check.
       */
      public Builder setEulaRepositoryLinkIgnoreIfNull(java.lang.String value) {
        if (value != null) {
        setEulaRepositoryLink(value);
        }
        return this;
      }
      public Builder setEulaRepositoryLink(java.lang.String value) {
        if (value == null) throw new NullPointerException();
        result.hasEulaRepositoryLink = true;
        result.eulaRepositoryLink_ = value;
        return this;
      }
      /**
       * Resets both flag and value, so a later mergeFrom from a message lacking this field cannot
       * bring it back.
       */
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
      public Builder setEulaDisplayNameIgnoreIfNull(java.lang.String value) {
        if (value != null) {
        setEulaDisplayName(value);
        }
        return this;
      }
      /**
       * Same presence rule as the other setters: non-null values, "" included, mark the field
       * present.
       */
      public Builder setEulaDisplayName(java.lang.String value) {
        if (value == null) throw new NullPointerException();
        result.hasEulaDisplayName = true;
        result.eulaDisplayName_ = value;
        return this;
      }
      public Builder clearEulaDisplayName() {
        result.hasEulaDisplayName = false;
        result.eulaDisplayName_ = getDefaultInstance().getEulaDisplayName();
        return this;
      }
    }
    
    static {
      // The no-init constructor plus an explicit initFields call set up the shared instance; it
      // must be assigned here before any getDefaultInstance, mergeFrom or clear call reads it.
      // internalForceInit has an empty body, so the call only makes sure the outer class is
      // initialized.
      defaultInstance = new EULADocument(true);
      EuladocumentProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  
  
  /**
   * Same structure as EULADocument with three optional string fields, each with its own presence
   * flag and a Builder that follows the same one-build ownership rule.
   */
  public static final class EULADocumentHashes extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use EULADocumentHashes.newBuilder() to construct.
    private EULADocumentHashes() {
      initFields();
    }
    private EULADocumentHashes(boolean noInit) {}
    
    /**
     * Set once in the static block below and never handed to a builder, so its values stay "" and
     * its flags stay false.
     */
    private static final EULADocumentHashes defaultInstance;
    public static EULADocumentHashes getDefaultInstance() {
      return defaultInstance;
    }
    
    public EULADocumentHashes getDefaultInstanceForType() {
      return defaultInstance;
    }         
    
    // optional string collection_hash = 1;
    public static final int COLLECTION_HASH_FIELD_NUMBER = 1;
    /**
     * Only the Builder writes these flags; an unset field and a field set to "" both read "", and
     * only the flag tells them apart.
     */
    private boolean hasCollectionHash;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.lang.String collectionHash_ = "";
    public boolean hasCollectionHash() { return hasCollectionHash; }
    public java.lang.String getCollectionHash() { return collectionHash_; }
    
    // optional string document_hash = 2;
    public static final int DOCUMENT_HASH_FIELD_NUMBER = 2;
    private boolean hasDocumentHash;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.lang.String documentHash_ = "";
    public boolean hasDocumentHash() { return hasDocumentHash; }
    public java.lang.String getDocumentHash() { return documentHash_; }
    
    // optional string document_language = 3;
    public static final int DOCUMENT_LANGUAGE_FIELD_NUMBER = 3;
    private boolean hasDocumentLanguage;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.lang.String documentLanguage_ = "";
    public boolean hasDocumentLanguage() { return hasDocumentLanguage; }
    public java.lang.String getDocumentLanguage() { return documentLanguage_; }
    
    private void initFields() {
    }
    /**
     * No required fields, so this is always true and build or buildParsed never reports an
     * uninitialized message.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Skips fields whose flag is false. Example: with only documentHash "x" set, one write
     * happens, for field 2.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasCollectionHash()) {
        output.writeString(1, "collection_hash", getCollectionHash());
      }
      if (hasDocumentHash()) {
        output.writeString(2, "document_hash", getDocumentHash());
      }
      if (hasDocumentLanguage()) {
        output.writeString(3, "document_language", getDocumentLanguage());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EULADocumentHashes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message's present fields; this message itself is not
     * changed.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<EULADocumentHashes, Builder> {
      /**
       * Becomes null once buildPartial has run; after that every accessor on this builder throws
       * NullPointerException.
       */
      private EULADocumentHashes result;
      
      // Construct using EULADocumentHashes.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EULADocumentHashes();
        return builder;
      }
      
      protected EULADocumentHashes internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build; otherwise replaces result with a fresh instance whose fields are all
       * unset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new EULADocumentHashes();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public EULADocumentHashes getDefaultInstanceForType() {
        return EULADocumentHashes.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Because isInitialized is always true, this reduces to buildPartial, including its
       * IllegalStateException on a second call.
       */
      public EULADocumentHashes build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public EULADocumentHashes buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the builder's own instance and drops the builder's reference so the returned
       * message cannot be changed through the builder.
       */
      public EULADocumentHashes buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EULADocumentHashes returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Non-matching message types are ignored without error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof EULADocumentHashes) {
          return mergeFrom((EULADocumentHashes)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only fields flagged in other, in field order; unflagged fields keep what the
       * builder already holds.
       */
      public Builder mergeFrom(EULADocumentHashes other) {
        if (other == EULADocumentHashes.getDefaultInstance()) return this;
        if (other.hasCollectionHash()) {
          setCollectionHash(other.getCollectionHash());
        }
        if (other.hasDocumentHash()) {
          setDocumentHash(other.getDocumentHash());
        }
        if (other.hasDocumentLanguage()) {
          setDocumentLanguage(other.getDocumentLanguage());
        }
        return this;
      }
      
      /**
       * Reads by number and camelCase name; a null read leaves the builder's value and flag as
       * they were, so readFrom on a partly filled builder only adds or overwrites fields found in
       * the input.
       */
      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        java.lang.String collectionHash = null;
        if ((collectionHash = input.readString(1, "collectionHash")) != null ) {
          setCollectionHash(collectionHash);
        }
        java.lang.String documentHash = null;
        if ((documentHash = input.readString(2, "documentHash")) != null ) {
          setDocumentHash(documentHash);
        }
        java.lang.String documentLanguage = null;
        if ((documentLanguage = input.readString(3, "documentLanguage")) != null ) {
          setDocumentLanguage(documentLanguage);
        }
        return this;
      }
      
      // optional string collection_hash = 1;
      public boolean hasCollectionHash() {
        return result.hasCollectionHash();
      }
      public java.lang.String getCollectionHash() {
        return result.getCollectionHash();
      }
      /**
       * A null argument changes nothing and returns this.
       */
      public Builder setCollectionHashIgnoreIfNull(java.lang.String value) {
        if (value != null) {
        setCollectionHash(value);
        }
        return this;
      }
      /**
       * Non-null only; the flag is set even for "", so writeTo will emit an empty hash.
       */
      public Builder setCollectionHash(java.lang.String value) {
        if (value == null) throw new NullPointerException();
        result.hasCollectionHash = true;
        result.collectionHash_ = value;
        return this;
      }
      /**
       * Resets to the default instance's "" and clears the flag so the field is dropped from
       * output.
       */
      public Builder clearCollectionHash() {
        result.hasCollectionHash = false;
        result.collectionHash_ = getDefaultInstance().getCollectionHash();
        return this;
      }
      
      // optional string document_hash = 2;
      public boolean hasDocumentHash() {
        return result.hasDocumentHash();
      }
      public java.lang.String getDocumentHash() {
        return result.getDocumentHash();
      }
      public Builder setDocumentHashIgnoreIfNull(java.lang.String value) {
        if (value != null) {
        setDocumentHash(value);
        }
        return this;
      }
      /**
       * Throws NullPointerException on null, otherwise marks the document hash present.
       */
      public Builder setDocumentHash(java.lang.String value) {
        if (value == null) throw new NullPointerException();
        result.hasDocumentHash = true;
        result.documentHash_ = value;
        return this;
      }
      public Builder clearDocumentHash() {
        result.hasDocumentHash = false;
        result.documentHash_ = getDefaultInstance().getDocumentHash();
        return this;
      }
      
      // optional string document_language = 3;
      public boolean hasDocumentLanguage() {
        return result.hasDocumentLanguage();
      }
      public java.lang.String getDocumentLanguage() {
        return result.getDocumentLanguage();
      }
      /**
       * A null value is a no-op here instead of throwing.
       */
      public Builder setDocumentLanguageIgnoreIfNull(java.lang.String value) {
        if (value != null) {
        setDocumentLanguage(value);
        }
        return this;
      }
      public Builder setDocumentLanguage(java.lang.String value) {
        if (value == null) throw new NullPointerException();
        result.hasDocumentLanguage = true;
        result.documentLanguage_ = value;
        return this;
      }
      /**
       * After this the language counts as unset and reads "".
       */
      public Builder clearDocumentLanguage() {
        result.hasDocumentLanguage = false;
        result.documentLanguage_ = getDefaultInstance().getDocumentLanguage();
        return this;
      }
    }
    
    static {
      // Must run before any default-instance use; mergeFrom's shortcut and the clear methods read
      // this instance.
      defaultInstance = new EULADocumentHashes(true);
      EuladocumentProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Empty body; each static block calls it, which only makes the JVM initialize this outer class.
   */
  public static void internalForceInit() {
  }
}
