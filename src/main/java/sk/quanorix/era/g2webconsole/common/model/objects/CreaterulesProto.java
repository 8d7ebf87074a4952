/*
 * Describes a request for creating exclusion rules: a list of logCSN numbers, optional
 * threat-exclusion switches, lists of hash, unified threat and unified firewall exclusion entries,
 * and an optional byte payload, all converted to and from a JSON stream. Each message type has a
 * Builder that writes into one object and releases it on build. CreateRules.Builder.readFrom
 * decodes each nested entry in its own builder and finishes it with buildParsed before adding it.
 * Completeness flows upward: CreateRules is complete only when its present ThreatExclusions and
 * every list entry are complete. Repeated fields start as a shared immutable empty list and get a
 * fresh ArrayList on the first add.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of CreaterulesProto (DataDefinition/Policy/createrules_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class CreaterulesProto {
  private CreaterulesProto() {
  }

  public static final class CreateRules extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use CreateRules.newBuilder() to construct.
    private CreateRules() {
      initFields();
    }
    private CreateRules(boolean noInit) {}

    /**
     * Built without field setup. The static block then forces the holder class to initialize and
     * runs initFields, so the default instance's threatExclusions_ is the ThreatExclusions default
     * rather than null.
     */
    private static final CreateRules defaultInstance = new CreateRules(true);
    static {
      CreaterulesProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static CreateRules getDefaultInstance() {
      return defaultInstance;
    }

    public CreateRules getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds three required switches, useThreatName, useUri and useHash, and an optional
     * resolveLogs flag. A ThreatExclusions stays incomplete until all three required switches have
     * been set, whatever their values, and a CreateRules holding it inherits that incompleteness.
     */
    public static final class ThreatExclusions extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use ThreatExclusions.newBuilder() to construct.
      private ThreatExclusions() {
        initFields();
      }
      private ThreatExclusions(boolean noInit) {}

      /**
       * The static block calls CreaterulesProto.internalForceInit, an empty method whose call
       * still forces the outer holder class to initialize first. initFields has nothing to set
       * here, because every field has its own initializer.
       */
      private static final ThreatExclusions defaultInstance = new ThreatExclusions(true);
      static {
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static ThreatExclusions getDefaultInstance() {
        return defaultInstance;
      }

      public ThreatExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required bool useThreatName = 1;
      public static final int USE_THREAT_NAME_FIELD_NUMBER = 1;
      /**
       * For a required switch only this flag counts toward completeness: setUseThreatName(false)
       * satisfies the requirement just as true does.
       */
      private boolean hasUseThreatName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private boolean useThreatName_ = false;
      public boolean hasUseThreatName() { return hasUseThreatName; }
      public boolean getUseThreatName() { return useThreatName_; }

      // required bool useUri = 2;
      public static final int USE_URI_FIELD_NUMBER = 2;
      private boolean hasUseUri;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private boolean useUri_ = false;
      public boolean hasUseUri() { return hasUseUri; }
      public boolean getUseUri() { return useUri_; }

      // required bool useHash = 3;
      public static final int USE_HASH_FIELD_NUMBER = 3;
      private boolean hasUseHash;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private boolean useHash_ = false;
      public boolean hasUseHash() { return hasUseHash; }
      public boolean getUseHash() { return useHash_; }

      // optional bool resolveLogs = 4;
      public static final int RESOLVE_LOGS_FIELD_NUMBER = 4;
      private boolean hasResolveLogs;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private boolean resolveLogs_ = true;
      public boolean hasResolveLogs() { return hasResolveLogs; }
      public boolean getResolveLogs() { return resolveLogs_; }

      private void initFields() {
      }
      /**
       * Checks only the has-flags of the three required switches, never their values. Example:
       * after setUseThreatName(false) and setUseUri(true) but no useHash, this returns false and
       * build() throws; adding setUseHash(false) makes it true.
       */
      public final boolean isInitialized() {
        if (!hasUseThreatName) return false;
        if (!hasUseUri) return false;
        if (!hasUseHash) return false;
        return true;
      }

      /**
       * Only set fields are written. An incomplete ThreatExclusions obtained through buildPartial
       * therefore lacks the required keys in its output.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasUseThreatName()) {
          output.writeBoolean(1, "useThreatName", getUseThreatName());
        }
        if (hasUseUri()) {
          output.writeBoolean(2, "useUri", getUseUri());
        }
        if (hasUseHash()) {
          output.writeBoolean(3, "useHash", getUseHash());
        }
        if (hasResolveLogs()) {
          output.writeBoolean(4, "resolveLogs", getResolveLogs());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ThreatExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ThreatExclusions, Builder> {
        private ThreatExclusions result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ThreatExclusions();
          return builder;
        }

        protected ThreatExclusions internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ThreatExclusions();
          return this;
        }

        /**
         * The clone is filled through mergeFrom, so switches that were never set stay unset in the
         * clone and the clone is exactly as complete as this builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public ThreatExclusions getDefaultInstanceForType() {
          return ThreatExclusions.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws when a required switch is missing. If build() already ran, result is null, the
         * check is skipped and buildPartial throws IllegalStateException.
         */
        public ThreatExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by CreateRules.Builder.readFrom for the nested threatExclusions. Its
         * InvalidProtocolBufferException aborts that whole read midway, and logCSN values added
         * before it stay in the outer builder.
         */
        public ThreatExclusions buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over this builder's own object without a completeness check and nulls the
         * reference, making the builder single-use.
         */
        public ThreatExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ThreatExclusions returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ThreatExclusions) {
            return mergeFrom((ThreatExclusions)other);
          } else {
            return this;
          }
        }

        /**
         * Skips the shared default instance by identity, then overwrites each switch that other
         * has set. Example: this builder has useUri true and other has useUri set to false and
         * resolveLogs unset, so useUri becomes false and resolveLogs keeps its current value.
         */
        public Builder mergeFrom(ThreatExclusions other) {
          if (other == ThreatExclusions.getDefaultInstance()) return this;
          if (other.hasUseThreatName()) {
            setUseThreatName(other.getUseThreatName());
          }
          if (other.hasUseUri()) {
            setUseUri(other.getUseUri());
          }
          if (other.hasUseHash()) {
            setUseHash(other.getUseHash());
          }
          if (other.hasResolveLogs()) {
            setResolveLogs(other.getResolveLogs());
          }
          return this;
        }

        /**
         * Reads the four keys in field order. Any key the stream lacks, returned as null, leaves
         * that switch and its has-flag untouched, so a missing required key shows up only later,
         * when build or buildParsed checks completeness.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Boolean value0 = input.readBoolean(1, "useThreatName");
          if (value0 != null) this.setUseThreatName(value0);
          Boolean value1 = input.readBoolean(2, "useUri");
          if (value1 != null) this.setUseUri(value1);
          Boolean value2 = input.readBoolean(3, "useHash");
          if (value2 != null) this.setUseHash(value2);
          Boolean value3 = input.readBoolean(4, "resolveLogs");
          if (value3 != null) this.setResolveLogs(value3);
          return this;
        }

        // required bool useThreatName = 1;
        public boolean hasUseThreatName() {
          return result.hasUseThreatName();
        }
        public boolean getUseThreatName() {
          return result.getUseThreatName();
        }
        /**
         * For a nullable Boolean source: null changes nothing, whereas passing null to
         * setUseThreatName would throw while unboxing.
         */
        public Builder setUseThreatNameIgnoreIfNull(Boolean value) {
          if (value != null) this.setUseThreatName(value);
          return this;
        }
        public Builder setUseThreatName(boolean value) {
          result.hasUseThreatName = true;
          result.useThreatName_ = value;
          return this;
        }
        /**
         * Drops the has-flag, so this required switch is missing again and build() throws until it
         * is set once more.
         */
        public Builder clearUseThreatName() {
          result.hasUseThreatName = false;
          result.useThreatName_ = ThreatExclusions.getDefaultInstance().getUseThreatName();
          return this;
        }

        // required bool useUri = 2;
        public boolean hasUseUri() {
          return result.hasUseUri();
        }
        public boolean getUseUri() {
          return result.getUseUri();
        }
        public Builder setUseUriIgnoreIfNull(Boolean value) {
          if (value != null) this.setUseUri(value);
          return this;
        }
        public Builder setUseUri(boolean value) {
          result.hasUseUri = true;
          result.useUri_ = value;
          return this;
        }
        public Builder clearUseUri() {
          result.hasUseUri = false;
          result.useUri_ = ThreatExclusions.getDefaultInstance().getUseUri();
          return this;
        }

        // required bool useHash = 3;
        public boolean hasUseHash() {
          return result.hasUseHash();
        }
        public boolean getUseHash() {
          return result.getUseHash();
        }
        public Builder setUseHashIgnoreIfNull(Boolean value) {
          if (value != null) this.setUseHash(value);
          return this;
        }
        public Builder setUseHash(boolean value) {
          result.hasUseHash = true;
          result.useHash_ = value;
          return this;
        }
        public Builder clearUseHash() {
          result.hasUseHash = false;
          result.useHash_ = ThreatExclusions.getDefaultInstance().getUseHash();
          return this;
        }

        // optional bool resolveLogs = 4;
        public boolean hasResolveLogs() {
          return result.hasResolveLogs();
        }
        public boolean getResolveLogs() {
          return result.getResolveLogs();
        }
        public Builder setResolveLogsIgnoreIfNull(Boolean value) {
          if (value != null) this.setResolveLogs(value);
          return this;
        }
        public Builder setResolveLogs(boolean value) {
          result.hasResolveLogs = true;
          result.resolveLogs_ = value;
          return this;
        }
        /**
         * Restores true from the default instance and drops the has-flag, so the flag is no longer
         * written.
         */
        public Builder clearResolveLogs() {
          result.hasResolveLogs = false;
          result.resolveLogs_ = ThreatExclusions.getDefaultInstance().getResolveLogs();
          return this;
        }

      }
    }

    /**
     * Holds two required strings, hash and description. An entry is complete only when both have
     * been set, even to an empty string, and every entry in the CreateRules hash list must be
     * complete for CreateRules to build.
     */
    public static final class HashExclusions extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use HashExclusions.newBuilder() to construct.
      private HashExclusions() {
        initFields();
      }
      private HashExclusions(boolean noInit) {}

      private static final HashExclusions defaultInstance = new HashExclusions(true);
      static {
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static HashExclusions getDefaultInstance() {
        return defaultInstance;
      }

      public HashExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required string hash = 1;
      public static final int HASH_FIELD_NUMBER = 1;
      private boolean hasHash;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String hash_ = "";
      public boolean hasHash() { return hasHash; }
      public String getHash() { return hash_; }

      // required string description = 2;
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private boolean hasDescription;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String description_ = "";
      public boolean hasDescription() { return hasDescription; }
      public String getDescription() { return description_; }

      private void initFields() {
      }
      /**
       * Looks only at the has-flags. Example: setHash with some text and no description leaves the
       * entry incomplete, while setDescription("") completes it.
       */
      public final boolean isInitialized() {
        if (!hasHash) return false;
        if (!hasDescription) return false;
        return true;
      }

      /**
       * Only set strings are written. An explicitly set empty string is still emitted, while an
       * unset one is left out.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasHash()) {
          output.writeString(1, "hash", getHash());
        }
        if (hasDescription()) {
          output.writeString(2, "description", getDescription());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(HashExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<HashExclusions, Builder> {
        private HashExclusions result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new HashExclusions();
          return builder;
        }

        protected HashExclusions internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new HashExclusions();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public HashExclusions getDefaultInstanceForType() {
          return HashExclusions.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public HashExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Finishes each hash entry read by CreateRules.Builder.readFrom. A missing hash or
         * description fails the whole outer read with InvalidProtocolBufferException, and entries
         * added earlier in that read remain.
         */
        public HashExclusions buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public HashExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          HashExclusions returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof HashExclusions) {
            return mergeFrom((HashExclusions)other);
          } else {
            return this;
          }
        }

        /**
         * Skips the shared default instance by identity, then overwrites each string that other
         * has set; strings are replaced, never concatenated.
         */
        public Builder mergeFrom(HashExclusions other) {
          if (other == HashExclusions.getDefaultInstance()) return this;
          if (other.hasHash()) {
            setHash(other.getHash());
          }
          if (other.hasDescription()) {
            setDescription(other.getDescription());
          }
          return this;
        }

        /**
         * Absent keys, returned as null, leave the current strings and has-flags unchanged, so a
         * missing required key is caught only by the later completeness check.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "hash");
          if (value0 != null) this.setHash(value0);
          String value1 = input.readString(2, "description");
          if (value1 != null) this.setDescription(value1);
          return this;
        }

        // required string hash = 1;
        public boolean hasHash() {
          return result.hasHash();
        }
        public String getHash() {
          return result.getHash();
        }
        /**
         * Lets callers pass a nullable String: null leaves the field untouched, while setHash
         * would throw a NullPointerException.
         */
        public Builder setHashIgnoreIfNull(String value) {
          if (value != null) this.setHash(value);
          return this;
        }
        /**
         * The null check runs before the has-flag is raised, so a rejected null leaves the builder
         * exactly as it was.
         */
        public Builder setHash(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasHash = true;
          result.hash_ = value;
          return this;
        }
        public Builder clearHash() {
          result.hasHash = false;
          result.hash_ = HashExclusions.getDefaultInstance().getHash();
          return this;
        }

        // required string description = 2;
        public boolean hasDescription() {
          return result.hasDescription();
        }
        public String getDescription() {
          return result.getDescription();
        }
        public Builder setDescriptionIgnoreIfNull(String value) {
          if (value != null) this.setDescription(value);
          return this;
        }
        public Builder setDescription(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDescription = true;
          result.description_ = value;
          return this;
        }
        /**
         * Drops the has-flag and restores the default instance's empty string, making the entry
         * incomplete again.
         */
        public Builder clearDescription() {
          result.hasDescription = false;
          result.description_ = HashExclusions.getDefaultInstance().getDescription();
          return this;
        }

      }
    }

    /**
     * Holds five optional strings: threatName, path, fileHash, fileHashPath and fileHashThreat.
     * With no required field, every entry is complete, so these entries never stop a CreateRules
     * from building.
     */
    public static final class UnifiedThreatExclusions extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use UnifiedThreatExclusions.newBuilder() to construct.
      private UnifiedThreatExclusions() {
        initFields();
      }
      private UnifiedThreatExclusions(boolean noInit) {}

      private static final UnifiedThreatExclusions defaultInstance = new UnifiedThreatExclusions(true);
      static {
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static UnifiedThreatExclusions getDefaultInstance() {
        return defaultInstance;
      }

      public UnifiedThreatExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string threatName = 1;
      public static final int THREAT_NAME_FIELD_NUMBER = 1;
      private boolean hasThreatName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String threatName_ = "";
      public boolean hasThreatName() { return hasThreatName; }
      public String getThreatName() { return threatName_; }

      // optional string path = 2;
      public static final int PATH_FIELD_NUMBER = 2;
      private boolean hasPath;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String path_ = "";
      public boolean hasPath() { return hasPath; }
      public String getPath() { return path_; }

      // optional string fileHash = 3;
      public static final int FILE_HASH_FIELD_NUMBER = 3;
      private boolean hasFileHash;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String fileHash_ = "";
      public boolean hasFileHash() { return hasFileHash; }
      public String getFileHash() { return fileHash_; }

      // optional string fileHashPath = 4;
      public static final int FILE_HASH_PATH_FIELD_NUMBER = 4;
      private boolean hasFileHashPath;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private String fileHashPath_ = "";
      public boolean hasFileHashPath() { return hasFileHashPath; }
      public String getFileHashPath() { return fileHashPath_; }

      // optional string fileHashThreat = 5;
      public static final int FILE_HASH_THREAT_FIELD_NUMBER = 5;
      private boolean hasFileHashThreat;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private String fileHashThreat_ = "";
      public boolean hasFileHashThreat() { return hasFileHashThreat; }
      public String getFileHashThreat() { return fileHashThreat_; }

      private void initFields() {
      }
      /**
       * Always true: build() on this type fails only when the builder has already been used.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes only the strings whose has-flag is set, in field order 1 to 5. A string set to ""
       * is still written, so a reader sees it as present.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasThreatName()) {
          output.writeString(1, "threatName", getThreatName());
        }
        if (hasPath()) {
          output.writeString(2, "path", getPath());
        }
        if (hasFileHash()) {
          output.writeString(3, "fileHash", getFileHash());
        }
        if (hasFileHashPath()) {
          output.writeString(4, "fileHashPath", getFileHashPath());
        }
        if (hasFileHashThreat()) {
          output.writeString(5, "fileHashThreat", getFileHashThreat());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UnifiedThreatExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UnifiedThreatExclusions, Builder> {
        private UnifiedThreatExclusions result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UnifiedThreatExclusions();
          return builder;
        }

        protected UnifiedThreatExclusions internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new UnifiedThreatExclusions();
          return this;
        }

        /**
         * The clone gets only the set strings through mergeFrom; unset ones stay unset rather than
         * becoming explicit empty strings.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public UnifiedThreatExclusions getDefaultInstanceForType() {
          return UnifiedThreatExclusions.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public UnifiedThreatExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public UnifiedThreatExclusions buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public UnifiedThreatExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          UnifiedThreatExclusions returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof UnifiedThreatExclusions) {
            return mergeFrom((UnifiedThreatExclusions)other);
          } else {
            return this;
          }
        }

        /**
         * Skips the shared default instance by identity, then overwrites each string other has
         * set. Example: this builder has path "a" and threatName "t", and other sets only path
         * "b", so the result has path "b" and threatName "t".
         */
        public Builder mergeFrom(UnifiedThreatExclusions other) {
          if (other == UnifiedThreatExclusions.getDefaultInstance()) return this;
          if (other.hasThreatName()) {
            setThreatName(other.getThreatName());
          }
          if (other.hasPath()) {
            setPath(other.getPath());
          }
          if (other.hasFileHash()) {
            setFileHash(other.getFileHash());
          }
          if (other.hasFileHashPath()) {
            setFileHashPath(other.getFileHashPath());
          }
          if (other.hasFileHashThreat()) {
            setFileHashThreat(other.getFileHashThreat());
          }
          return this;
        }

        /**
         * Each of the five keys is read independently. A null result means absent and leaves that
         * field alone, so partial input yields an entry with only the present fields set.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "threatName");
          if (value0 != null) this.setThreatName(value0);
          String value1 = input.readString(2, "path");
          if (value1 != null) this.setPath(value1);
          String value2 = input.readString(3, "fileHash");
          if (value2 != null) this.setFileHash(value2);
          String value3 = input.readString(4, "fileHashPath");
          if (value3 != null) this.setFileHashPath(value3);
          String value4 = input.readString(5, "fileHashThreat");
          if (value4 != null) this.setFileHashThreat(value4);
          return this;
        }

        // optional string threatName = 1;
        public boolean hasThreatName() {
          return result.hasThreatName();
        }
        public String getThreatName() {
          return result.getThreatName();
        }
        public Builder setThreatNameIgnoreIfNull(String value) {
          if (value != null) this.setThreatName(value);
          return this;
        }
        /**
         * Rejects null before changing anything; setThreatNameIgnoreIfNull is the variant that
         * skips null silently.
         */
        public Builder setThreatName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasThreatName = true;
          result.threatName_ = value;
          return this;
        }
        public Builder clearThreatName() {
          result.hasThreatName = false;
          result.threatName_ = UnifiedThreatExclusions.getDefaultInstance().getThreatName();
          return this;
        }

        // optional string path = 2;
        public boolean hasPath() {
          return result.hasPath();
        }
        public String getPath() {
          return result.getPath();
        }
        public Builder setPathIgnoreIfNull(String value) {
          if (value != null) this.setPath(value);
          return this;
        }
        public Builder setPath(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPath = true;
          result.path_ = value;
          return this;
        }
        public Builder clearPath() {
          result.hasPath = false;
          result.path_ = UnifiedThreatExclusions.getDefaultInstance().getPath();
          return this;
        }

        // optional string fileHash = 3;
        public boolean hasFileHash() {
          return result.hasFileHash();
        }
        public String getFileHash() {
          return result.getFileHash();
        }
        public Builder setFileHashIgnoreIfNull(String value) {
          if (value != null) this.setFileHash(value);
          return this;
        }
        public Builder setFileHash(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFileHash = true;
          result.fileHash_ = value;
          return this;
        }
        public Builder clearFileHash() {
          result.hasFileHash = false;
          result.fileHash_ = UnifiedThreatExclusions.getDefaultInstance().getFileHash();
          return this;
        }

        // optional string fileHashPath = 4;
        public boolean hasFileHashPath() {
          return result.hasFileHashPath();
        }
        public String getFileHashPath() {
          return result.getFileHashPath();
        }
        public Builder setFileHashPathIgnoreIfNull(String value) {
          if (value != null) this.setFileHashPath(value);
          return this;
        }
        public Builder setFileHashPath(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFileHashPath = true;
          result.fileHashPath_ = value;
          return this;
        }
        public Builder clearFileHashPath() {
          result.hasFileHashPath = false;
          result.fileHashPath_ = UnifiedThreatExclusions.getDefaultInstance().getFileHashPath();
          return this;
        }

        // optional string fileHashThreat = 5;
        public boolean hasFileHashThreat() {
          return result.hasFileHashThreat();
        }
        public String getFileHashThreat() {
          return result.getFileHashThreat();
        }
        public Builder setFileHashThreatIgnoreIfNull(String value) {
          if (value != null) this.setFileHashThreat(value);
          return this;
        }
        public Builder setFileHashThreat(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFileHashThreat = true;
          result.fileHashThreat_ = value;
          return this;
        }
        /**
         * Drops the has-flag and restores the empty string from the default instance, so the field
         * is no longer written.
         */
        public Builder clearFileHashThreat() {
          result.hasFileHashThreat = false;
          result.fileHashThreat_ = UnifiedThreatExclusions.getDefaultInstance().getFileHashThreat();
          return this;
        }

      }
    }

    /**
     * Holds two optional strings, threatName and application, a remoteIP string and two optional
     * int32 values, exclusionEventId and eventId. With no required field, every entry is complete.
     */
    public static final class UnifiedFirewallExclusions extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use UnifiedFirewallExclusions.newBuilder() to construct.
      private UnifiedFirewallExclusions() {
        initFields();
      }
      private UnifiedFirewallExclusions(boolean noInit) {}

      private static final UnifiedFirewallExclusions defaultInstance = new UnifiedFirewallExclusions(true);
      static {
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static UnifiedFirewallExclusions getDefaultInstance() {
        return defaultInstance;
      }

      public UnifiedFirewallExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string threatName = 1;
      public static final int THREAT_NAME_FIELD_NUMBER = 1;
      private boolean hasThreatName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String threatName_ = "";
      public boolean hasThreatName() { return hasThreatName; }
      public String getThreatName() { return threatName_; }

      // optional int32 exclusionEventId = 2;
      public static final int EXCLUSION_EVENT_ID_FIELD_NUMBER = 2;
      private boolean hasExclusionEventId;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private int exclusionEventId_ = 0;
      public boolean hasExclusionEventId() { return hasExclusionEventId; }
      public int getExclusionEventId() { return exclusionEventId_; }

      // optional int32 eventId = 3;
      public static final int EVENT_ID_FIELD_NUMBER = 3;
      private boolean hasEventId;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private int eventId_ = 0;
      public boolean hasEventId() { return hasEventId; }
      public int getEventId() { return eventId_; }

      // optional string application = 4;
      public static final int APPLICATION_FIELD_NUMBER = 4;
      private boolean hasApplication;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private String application_ = "";
      public boolean hasApplication() { return hasApplication; }
      public String getApplication() { return application_; }

      // optional string remoteIP = 5;
      public static final int REMOTE_IP_FIELD_NUMBER = 5;
      private boolean hasRemoteIP;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private String remoteIP_ = "";
      public boolean hasRemoteIP() { return hasRemoteIP; }
      public String getRemoteIP() { return remoteIP_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Integers go out through writeInteger and strings through writeString, each only when its
       * has-flag is set. Example: setEventId(0) writes eventId as 0, while an unset eventId writes
       * nothing.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasThreatName()) {
          output.writeString(1, "threatName", getThreatName());
        }
        if (hasExclusionEventId()) {
          output.writeInteger(2, "exclusionEventId", getExclusionEventId());
        }
        if (hasEventId()) {
          output.writeInteger(3, "eventId", getEventId());
        }
        if (hasApplication()) {
          output.writeString(4, "application", getApplication());
        }
        if (hasRemoteIP()) {
          output.writeString(5, "remoteIP", getRemoteIP());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UnifiedFirewallExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UnifiedFirewallExclusions, Builder> {
        private UnifiedFirewallExclusions result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UnifiedFirewallExclusions();
          return builder;
        }

        protected UnifiedFirewallExclusions internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new UnifiedFirewallExclusions();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public UnifiedFirewallExclusions getDefaultInstanceForType() {
          return UnifiedFirewallExclusions.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public UnifiedFirewallExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public UnifiedFirewallExclusions buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public UnifiedFirewallExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          UnifiedFirewallExclusions returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof UnifiedFirewallExclusions) {
            return mergeFrom((UnifiedFirewallExclusions)other);
          } else {
            return this;
          }
        }

        /**
         * Skips the shared default instance by identity, then overwrites each field other has set,
         * so a set 0 in other replaces a non-zero value here.
         */
        public Builder mergeFrom(UnifiedFirewallExclusions other) {
          if (other == UnifiedFirewallExclusions.getDefaultInstance()) return this;
          if (other.hasThreatName()) {
            setThreatName(other.getThreatName());
          }
          if (other.hasExclusionEventId()) {
            setExclusionEventId(other.getExclusionEventId());
          }
          if (other.hasEventId()) {
            setEventId(other.getEventId());
          }
          if (other.hasApplication()) {
            setApplication(other.getApplication());
          }
          if (other.hasRemoteIP()) {
            setRemoteIP(other.getRemoteIP());
          }
          return this;
        }

        /**
         * readInteger returns a boxed Integer. The null check comes before setExclusionEventId and
         * setEventId, which take an int, so an absent key never reaches unboxing.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "threatName");
          if (value0 != null) this.setThreatName(value0);
          Integer value1 = input.readInteger(2, "exclusionEventId");
          if (value1 != null) this.setExclusionEventId(value1);
          Integer value2 = input.readInteger(3, "eventId");
          if (value2 != null) this.setEventId(value2);
          String value3 = input.readString(4, "application");
          if (value3 != null) this.setApplication(value3);
          String value4 = input.readString(5, "remoteIP");
          if (value4 != null) this.setRemoteIP(value4);
          return this;
        }

        // optional string threatName = 1;
        public boolean hasThreatName() {
          return result.hasThreatName();
        }
        public String getThreatName() {
          return result.getThreatName();
        }
        public Builder setThreatNameIgnoreIfNull(String value) {
          if (value != null) this.setThreatName(value);
          return this;
        }
        public Builder setThreatName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasThreatName = true;
          result.threatName_ = value;
          return this;
        }
        public Builder clearThreatName() {
          result.hasThreatName = false;
          result.threatName_ = UnifiedFirewallExclusions.getDefaultInstance().getThreatName();
          return this;
        }

        // optional int32 exclusionEventId = 2;
        public boolean hasExclusionEventId() {
          return result.hasExclusionEventId();
        }
        public int getExclusionEventId() {
          return result.getExclusionEventId();
        }
        /**
         * Takes a boxed Integer from a nullable source: null is skipped, while any number is
         * unboxed and stored with the has-flag raised.
         */
        public Builder setExclusionEventIdIgnoreIfNull(Integer value) {
          if (value != null) this.setExclusionEventId(value);
          return this;
        }
        public Builder setExclusionEventId(int value) {
          result.hasExclusionEventId = true;
          result.exclusionEventId_ = value;
          return this;
        }
        /**
         * Restores 0 from the default instance and drops the has-flag, so the value is no longer
         * written.
         */
        public Builder clearExclusionEventId() {
          result.hasExclusionEventId = false;
          result.exclusionEventId_ = UnifiedFirewallExclusions.getDefaultInstance().getExclusionEventId();
          return this;
        }

        // optional int32 eventId = 3;
        public boolean hasEventId() {
          return result.hasEventId();
        }
        public int getEventId() {
          return result.getEventId();
        }
        public Builder setEventIdIgnoreIfNull(Integer value) {
          if (value != null) this.setEventId(value);
          return this;
        }
        public Builder setEventId(int value) {
          result.hasEventId = true;
          result.eventId_ = value;
          return this;
        }
        public Builder clearEventId() {
          result.hasEventId = false;
          result.eventId_ = UnifiedFirewallExclusions.getDefaultInstance().getEventId();
          return this;
        }

        // optional string application = 4;
        public boolean hasApplication() {
          return result.hasApplication();
        }
        public String getApplication() {
          return result.getApplication();
        }
        public Builder setApplicationIgnoreIfNull(String value) {
          if (value != null) this.setApplication(value);
          return this;
        }
        public Builder setApplication(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasApplication = true;
          result.application_ = value;
          return this;
        }
        public Builder clearApplication() {
          result.hasApplication = false;
          result.application_ = UnifiedFirewallExclusions.getDefaultInstance().getApplication();
          return this;
        }

        // optional string remoteIP = 5;
        public boolean hasRemoteIP() {
          return result.hasRemoteIP();
        }
        public String getRemoteIP() {
          return result.getRemoteIP();
        }
        public Builder setRemoteIPIgnoreIfNull(String value) {
          if (value != null) this.setRemoteIP(value);
          return this;
        }
        public Builder setRemoteIP(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRemoteIP = true;
          result.remoteIP_ = value;
          return this;
        }
        public Builder clearRemoteIP() {
          result.hasRemoteIP = false;
          result.remoteIP_ = UnifiedFirewallExclusions.getDefaultInstance().getRemoteIP();
          return this;
        }

      }
    }

    // repeated int64 logCSN = 1;
    public static final int LOG_CSN_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and clearLogCSN puts the shared empty list back.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<Long> logCSN_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, unlike the Builder's read-only view. Once built, the message
     * is released by its builder, so that builder no longer changes the list.
     */
    public java.util.List<Long> getLogCSNList() {
      return logCSN_;
    }
    public int getLogCSNCount() { return logCSN_.size(); }
    /**
     * Unboxes the stored Long. An index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException; for example, index 0 fails on the initial empty list.
     */
    public long getLogCSN(int index) {
      return logCSN_.get(index);
    }

    // optional .Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions threatExclusions = 2;
    public static final int THREAT_EXCLUSIONS_FIELD_NUMBER = 2;
    private boolean hasThreatExclusions;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions threatExclusions_;
    public boolean hasThreatExclusions() { return hasThreatExclusions; }
    public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions getThreatExclusions() { return threatExclusions_; }

    // repeated .Era.Common.DataDefinition.Policy.CreateRules.HashExclusions hashExclusions = 3;
    public static final int HASH_EXCLUSIONS_FIELD_NUMBER = 3;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions> hashExclusions_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions> getHashExclusionsList() {
      return hashExclusions_;
    }
    public int getHashExclusionsCount() { return hashExclusions_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions getHashExclusions(int index) {
      return hashExclusions_.get(index);
    }

    // optional bytes threatExclusionsFromFile = 4;
    public static final int THREAT_EXCLUSIONS_FROM_FILE_FIELD_NUMBER = 4;
    private boolean hasThreatExclusionsFromFile;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private com.google.protobuf.gwt.shared.ByteString threatExclusionsFromFile_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
    public boolean hasThreatExclusionsFromFile() { return hasThreatExclusionsFromFile; }
    public com.google.protobuf.gwt.shared.ByteString getThreatExclusionsFromFile() { return threatExclusionsFromFile_; }

    // repeated .Era.Common.DataDefinition.Policy.CreateRules.UnifiedThreatExclusions unifiedThreatExclusions = 5;
    public static final int UNIFIED_THREAT_EXCLUSIONS_FIELD_NUMBER = 5;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions> unifiedThreatExclusions_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions> getUnifiedThreatExclusionsList() {
      return unifiedThreatExclusions_;
    }
    public int getUnifiedThreatExclusionsCount() { return unifiedThreatExclusions_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions getUnifiedThreatExclusions(int index) {
      return unifiedThreatExclusions_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Policy.CreateRules.UnifiedFirewallExclusions unifiedFirewallExclusions = 6;
    public static final int UNIFIED_FIREWALL_EXCLUSIONS_FIELD_NUMBER = 6;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions> unifiedFirewallExclusions_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions> getUnifiedFirewallExclusionsList() {
      return unifiedFirewallExclusions_;
    }
    public int getUnifiedFirewallExclusionsCount() { return unifiedFirewallExclusions_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions getUnifiedFirewallExclusions(int index) {
      return unifiedFirewallExclusions_.get(index);
    }

    /**
     * Only the singular message field needs setup here; the lists and the byte payload get their
     * values from field initializers.
     */
    private void initFields() {
      threatExclusions_ = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance();
    }
    /**
     * Checks the nested ThreatExclusions only when present, then every hash, unified threat and
     * unified firewall entry in list order, returning false at the first incomplete one. Example:
     * one hash entry without a description makes CreateRules.build() throw, even if everything
     * else is complete.
     */
    public final boolean isInitialized() {
      if (hasThreatExclusions()) {
        if (!getThreatExclusions().isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions element : getHashExclusionsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions element : getUnifiedThreatExclusionsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions element : getUnifiedFirewallExclusionsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Lists are written only when non-empty, so an empty list and a never-filled one produce the
     * same output. Each logCSN number is turned into its decimal text before writing, e.g. 42L
     * becomes "42".
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getLogCSNList().size() > 0) {
        java.util.List<String> texts = new java.util.ArrayList<String>();
        for (Long element : getLogCSNList()) texts.add(String.valueOf(element));
        output.writeStringRepeated(1, "logCSN list", texts);
      }
      if (hasThreatExclusions()) {
        output.writeMessage(2, "threatExclusions", getThreatExclusions());
      }
      if (getHashExclusionsList().size() > 0) {
        output.writeMessageRepeated(3, "hashExclusions list", getHashExclusionsList());
      }
      if (hasThreatExclusionsFromFile()) {
        output.writeByteString(4, "threatExclusionsFromFile", getThreatExclusionsFromFile());
      }
      if (getUnifiedThreatExclusionsList().size() > 0) {
        output.writeMessageRepeated(5, "unifiedThreatExclusions list", getUnifiedThreatExclusionsList());
      }
      if (getUnifiedFirewallExclusionsList().size() > 0) {
        output.writeMessageRepeated(6, "unifiedFirewallExclusions list", getUnifiedFirewallExclusionsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CreateRules prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CreateRules, Builder> {
      private CreateRules result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CreateRules();
        return builder;
      }

      protected CreateRules internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CreateRules();
        return this;
      }

      /**
       * The clone is filled through mergeFrom, which appends this builder's list entries to the
       * fresh lists. Each entry is the same object reference, not a new message.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public CreateRules getDefaultInstanceForType() {
        return CreateRules.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when the nested ThreatExclusions or any list entry is incomplete. After an earlier
       * build, result is null and buildPartial throws IllegalStateException instead.
       */
      public CreateRules build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same completeness check as build(), reported as InvalidProtocolBufferException for callers
       * that read JSON.
       */
      public CreateRules buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the builder's own object unchecked and nulls the reference, making the builder
       * single-use.
       */
      public CreateRules buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CreateRules returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof CreateRules) {
          return mergeFrom((CreateRules)other);
        } else {
          return this;
        }
      }

      /**
       * Lists are appended, not replaced: this builder holding logCSN [1, 2] merged with other
       * holding [3] ends with [1, 2, 3], and duplicates are kept. threatExclusions is merged field
       * by field, and the byte payload is overwritten when other has one.
       */
      public Builder mergeFrom(CreateRules other) {
        if (other == CreateRules.getDefaultInstance()) return this;
        if (!other.logCSN_.isEmpty()) {
          // The initial shared empty list rejects add, so a fresh ArrayList goes in first. The
          // test is isEmpty, not identity, so an already empty ArrayList is simply replaced by
          // another.
          if (result.logCSN_.isEmpty()) {
            result.logCSN_ = new java.util.ArrayList<Long>();
          }
          result.logCSN_.addAll(other.logCSN_);
        }
        if (other.hasThreatExclusions()) {
          mergeThreatExclusions(other.getThreatExclusions());
        }
        if (!other.hashExclusions_.isEmpty()) {
          if (result.hashExclusions_.isEmpty()) {
            result.hashExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions>();
          }
          result.hashExclusions_.addAll(other.hashExclusions_);
        }
        if (other.hasThreatExclusionsFromFile()) {
          setThreatExclusionsFromFile(other.getThreatExclusionsFromFile());
        }
        if (!other.unifiedThreatExclusions_.isEmpty()) {
          if (result.unifiedThreatExclusions_.isEmpty()) {
            result.unifiedThreatExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions>();
          }
          result.unifiedThreatExclusions_.addAll(other.unifiedThreatExclusions_);
        }
        if (!other.unifiedFirewallExclusions_.isEmpty()) {
          if (result.unifiedFirewallExclusions_.isEmpty()) {
            result.unifiedFirewallExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions>();
          }
          result.unifiedFirewallExclusions_.addAll(other.unifiedFirewallExclusions_);
        }
        return this;
      }

      /**
       * Reads fields in number order: logCSN, threatExclusions, hashExclusions, the byte payload,
       * unified threat entries, then firewall entries. Values are added to what the builder
       * already holds rather than replacing it. A failure partway leaves every earlier field
       * already applied.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<String> value0 = input.readStringRepeated(1, "logCSN");
        if (value0 != null) {
          // Each text element is parsed with Long.parseLong, which throws NumberFormatException
          // for text such as "4x" or a value past the long range like "9223372036854775808",
          // ending the read with earlier numbers already added.
          for (String element : value0) addLogCSN(Long.parseLong(element));
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "threatExclusions");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder threatExclusionsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
          threatExclusionsBuilder.readFrom(value1);
          // buildParsed throws InvalidProtocolBufferException when any of the three required
          // switches is missing from the nested stream, and threatExclusions is then not stored.
          setThreatExclusions(threatExclusionsBuilder.buildParsed());
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(3, "hashExclusions");
        if (value2 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
            sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder();
            elementBuilder.readFrom(element);
            // Each entry is finished separately, so an incomplete entry in the middle stops the
            // read after the entries before it have been added.
            addHashExclusions(elementBuilder.buildParsed());
          }
        }
        com.google.protobuf.gwt.shared.ByteString value3 = input.readByteString(4, "threatExclusionsFromFile");
        if (value3 != null) this.setThreatExclusionsFromFile(value3);
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value4 = input.readStreamRepeated(5, "unifiedThreatExclusions");
        if (value4 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value4) {
            sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.newBuilder();
            elementBuilder.readFrom(element);
            addUnifiedThreatExclusions(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value5 = input.readStreamRepeated(6, "unifiedFirewallExclusions");
        if (value5 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value5) {
            sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.newBuilder();
            elementBuilder.readFrom(element);
            addUnifiedFirewallExclusions(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated int64 logCSN = 1;
      public java.util.List<Long> getLogCSNList() {
        // A read-only view: callers cannot change the list through it, but it is not a snapshot,
        // and later adds on this builder show up in it.
        return java.util.Collections.unmodifiableList(result.logCSN_);
      }
      public int getLogCSNCount() {
        return result.getLogCSNCount();
      }
      public long getLogCSN(int index) {
        return result.getLogCSN(index);
      }
      /**
       * Replaces a value at an existing index only. On the initial shared empty list, or with an
       * index of count or more, the list throws instead of growing.
       */
      public Builder setLogCSN(int index, long value) {
        result.logCSN_.set(index, value);
        return this;
      }
      /**
       * The first add swaps the shared immutable empty list for an ArrayList; later adds append to
       * that same list.
       */
      public Builder addLogCSN(long value) {
        if (result.logCSN_.isEmpty()) {
          result.logCSN_ = new java.util.ArrayList<Long>();
        }
        result.logCSN_.add(value);
        return this;
      }
      /**
       * Ensures a mutable list first, then hands the values and that list to the base builder's
       * addAll, so they are appended after any existing numbers.
       */
      public Builder addAllLogCSN(
          java.lang.Iterable<? extends Long> values) {
        if (result.logCSN_.isEmpty()) {
          result.logCSN_ = new java.util.ArrayList<Long>();
        }
        super.addAll(values, result.logCSN_);
        return this;
      }
      /**
       * Puts the shared empty list back instead of clearing in place, so the next add creates a
       * fresh ArrayList again.
       */
      public Builder clearLogCSN() {
        result.logCSN_ = java.util.Collections.emptyList();
        return this;
      }

      // optional .Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions threatExclusions = 2;
      public boolean hasThreatExclusions() {
        return result.hasThreatExclusions();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions getThreatExclusions() {
        return result.getThreatExclusions();
      }
      public Builder setThreatExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasThreatExclusions = true;
        result.threatExclusions_ = value;
        return this;
      }
      public Builder setThreatExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder builderForValue) {
        result.hasThreatExclusions = true;
        result.threatExclusions_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a new ThreatExclusions only when one is set and it is not the shared default;
       * otherwise the given reference is stored. Example: current has useUri true and the value
       * sets only useHash true, so the merged result carries both, plus any other switches already
       * set.
       */
      public Builder mergeThreatExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions value) {
        if (result.hasThreatExclusions() &&
            result.threatExclusions_ != sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance()) {
          result.threatExclusions_ =
            sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder(result.threatExclusions_).mergeFrom(value).buildPartial();
        } else {
          result.threatExclusions_ = value;
        }
        result.hasThreatExclusions = true;
        return this;
      }
      /**
       * Drops the has-flag and restores the default instance, so isInitialized stops checking the
       * nested switches.
       */
      public Builder clearThreatExclusions() {
        result.hasThreatExclusions = false;
        result.threatExclusions_ = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Policy.CreateRules.HashExclusions hashExclusions = 3;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions> getHashExclusionsList() {
        return java.util.Collections.unmodifiableList(result.hashExclusions_);
      }
      public int getHashExclusionsCount() {
        return result.getHashExclusionsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions getHashExclusions(int index) {
        return result.getHashExclusions(index);
      }
      /**
       * Rejects null before touching the list, and only replaces an entry at an existing index.
       */
      public Builder setHashExclusions(int index, sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hashExclusions_.set(index, value);
        return this;
      }
      /**
       * Rejects null, ensures a mutable list on the first add, then appends; the entry's
       * completeness is checked only when CreateRules is built.
       */
      public Builder addHashExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions>();
        }
        result.hashExclusions_.add(value);
        return this;
      }
      /**
       * Calls build() on the given HashExclusions.Builder, which throws for an entry lacking hash
       * or description and leaves that builder used up.
       */
      public Builder setHashExclusions(int index, sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder builderForValue) {
        result.hashExclusions_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHashExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder builderForValue) {
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions>();
        }
        result.hashExclusions_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends every given entry through the base builder's addAll
       * after the existing ones.
       */
      public Builder addAllHashExclusions(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions> values) {
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions>();
        }
        super.addAll(values, result.hashExclusions_);
        return this;
      }
      /**
       * Resets to the shared empty list, so the field is left out of writeTo until entries are
       * added again.
       */
      public Builder clearHashExclusions() {
        result.hashExclusions_ = java.util.Collections.emptyList();
        return this;
      }

      // optional bytes threatExclusionsFromFile = 4;
      public boolean hasThreatExclusionsFromFile() {
        return result.hasThreatExclusionsFromFile();
      }
      public com.google.protobuf.gwt.shared.ByteString getThreatExclusionsFromFile() {
        return result.getThreatExclusionsFromFile();
      }
      public Builder setThreatExclusionsFromFileIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null) this.setThreatExclusionsFromFile(value);
        return this;
      }
      /**
       * Rejects null before raising the has-flag; setThreatExclusionsFromFileIgnoreIfNull is the
       * variant that skips null.
       */
      public Builder setThreatExclusionsFromFile(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasThreatExclusionsFromFile = true;
        result.threatExclusionsFromFile_ = value;
        return this;
      }
      /**
       * Restores the default instance's empty payload and drops the has-flag, so writeTo leaves
       * the payload out.
       */
      public Builder clearThreatExclusionsFromFile() {
        result.hasThreatExclusionsFromFile = false;
        result.threatExclusionsFromFile_ = CreateRules.getDefaultInstance().getThreatExclusionsFromFile();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Policy.CreateRules.UnifiedThreatExclusions unifiedThreatExclusions = 5;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions> getUnifiedThreatExclusionsList() {
        return java.util.Collections.unmodifiableList(result.unifiedThreatExclusions_);
      }
      public int getUnifiedThreatExclusionsCount() {
        return result.getUnifiedThreatExclusionsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions getUnifiedThreatExclusions(int index) {
        return result.getUnifiedThreatExclusions(index);
      }
      /**
       * Rejects null, then replaces the entry at an existing index; an index of count or more
       * throws from the list.
       */
      public Builder setUnifiedThreatExclusions(int index, sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.unifiedThreatExclusions_.set(index, value);
        return this;
      }
      public Builder addUnifiedThreatExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.unifiedThreatExclusions_.isEmpty()) {
          result.unifiedThreatExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions>();
        }
        result.unifiedThreatExclusions_.add(value);
        return this;
      }
      public Builder setUnifiedThreatExclusions(int index, sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder builderForValue) {
        result.unifiedThreatExclusions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Finishes the given builder with build(), which leaves it used up; since these entries have
       * no required field, only a reused builder makes this throw.
       */
      public Builder addUnifiedThreatExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder builderForValue) {
        if (result.unifiedThreatExclusions_.isEmpty()) {
          result.unifiedThreatExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions>();
        }
        result.unifiedThreatExclusions_.add(builderForValue.build());
        return this;
      }
      public Builder addAllUnifiedThreatExclusions(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions> values) {
        if (result.unifiedThreatExclusions_.isEmpty()) {
          result.unifiedThreatExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions>();
        }
        super.addAll(values, result.unifiedThreatExclusions_);
        return this;
      }
      public Builder clearUnifiedThreatExclusions() {
        result.unifiedThreatExclusions_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Policy.CreateRules.UnifiedFirewallExclusions unifiedFirewallExclusions = 6;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions> getUnifiedFirewallExclusionsList() {
        return java.util.Collections.unmodifiableList(result.unifiedFirewallExclusions_);
      }
      public int getUnifiedFirewallExclusionsCount() {
        return result.getUnifiedFirewallExclusionsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions getUnifiedFirewallExclusions(int index) {
        return result.getUnifiedFirewallExclusions(index);
      }
      /**
       * Rejects null, then replaces the firewall entry at an existing index without growing the
       * list.
       */
      public Builder setUnifiedFirewallExclusions(int index, sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.unifiedFirewallExclusions_.set(index, value);
        return this;
      }
      public Builder addUnifiedFirewallExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.unifiedFirewallExclusions_.isEmpty()) {
          result.unifiedFirewallExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions>();
        }
        result.unifiedFirewallExclusions_.add(value);
        return this;
      }
      public Builder setUnifiedFirewallExclusions(int index, sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder builderForValue) {
        result.unifiedFirewallExclusions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Calls build() on the given UnifiedFirewallExclusions.Builder and appends the result; that
       * builder cannot be used again afterwards.
       */
      public Builder addUnifiedFirewallExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder builderForValue) {
        if (result.unifiedFirewallExclusions_.isEmpty()) {
          result.unifiedFirewallExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions>();
        }
        result.unifiedFirewallExclusions_.add(builderForValue.build());
        return this;
      }
      public Builder addAllUnifiedFirewallExclusions(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions> values) {
        if (result.unifiedFirewallExclusions_.isEmpty()) {
          result.unifiedFirewallExclusions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions>();
        }
        super.addAll(values, result.unifiedFirewallExclusions_);
        return this;
      }
      /**
       * Resets to the shared empty list, so the next add starts a fresh ArrayList and writeTo
       * omits the field meanwhile.
       */
      public Builder clearUnifiedFirewallExclusions() {
        result.unifiedFirewallExclusions_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
