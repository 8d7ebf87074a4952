/*
 * Defines the JSON message pair for a server on-demand scan. A ServerOnDemandScan holds any number
 * of ScanTarget messages and an optional opaque scanConfiguration byte string. Each ScanTarget
 * requires a target byte string and a targetID string, and may carry Label display names. Each
 * message type has a Builder that owns one mutable instance: setters change it in place, and build
 * hands it over and drops the builder's reference, so a builder yields one message. readFrom fills
 * a builder from a JsonStream, building nested messages with buildParsed, while writeTo emits only
 * the fields that are present or non-empty.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ServerondemandscanProto (DataDefinition/Task/ESS/serverondemandscan_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ServerondemandscanProto {
  /**
   * Never instantiated; the class only groups the nested message types and the static init hook.
   */
  private ServerondemandscanProto() {
  }

  /**
   * Top-level scan message; its only validity rule is that every nested ScanTarget is initialized,
   * so an instance with no targets at all still builds.
   */
  public static final class ServerOnDemandScan extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ServerOnDemandScan.newBuilder() to construct.
    private ServerOnDemandScan() {
      initFields();
    }
    /**
     * The flag-taking constructor skips initFields and is used only for the shared default
     * instance, whose initFields runs in the static block below.
     */
    private ServerOnDemandScan(boolean noInit) {}

    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip work, so it must
     * never be handed out to a builder for mutation.
     */
    private static final ServerOnDemandScan defaultInstance = new ServerOnDemandScan(true);
    static {
      // Calling the outer class's static method first makes the JVM initialize the outer class
      // before this default instance is finished.
      ServerondemandscanProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ServerOnDemandScan getDefaultInstance() {
      return defaultInstance;
    }

    public ServerOnDemandScan getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * One scan target. target and targetID must both be set before build succeeds; displayName
     * labels are optional but each must itself be initialized.
     */
    public static final class ScanTarget extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use ScanTarget.newBuilder() to construct.
      private ScanTarget() {
        initFields();
      }
      private ScanTarget(boolean noInit) {}

      private static final ScanTarget defaultInstance = new ScanTarget(true);
      static {
        ServerondemandscanProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static ScanTarget getDefaultInstance() {
        return defaultInstance;
      }

      public ScanTarget getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required bytes target = 1;
      public static final int TARGET_FIELD_NUMBER = 1;
      /**
       * Presence is tracked in a separate flag because target_ defaults to the empty ByteString,
       * which cannot tell "unset" apart from "set to empty".
       */
      private boolean hasTarget;
      /**
       * Starts as the empty ByteString, so getTarget never returns null even when hasTarget is
       * false.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private com.google.protobuf.gwt.shared.ByteString target_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
      public boolean hasTarget() { return hasTarget; }
      public com.google.protobuf.gwt.shared.ByteString getTarget() { return target_; }

      // required string targetID = 2;
      public static final int TARGET_ID_FIELD_NUMBER = 2;
      /**
       * Presence flag for targetID, needed for the same reason: an unset targetID_ and one set to
       * "" hold the same value.
       */
      private boolean hasTargetID;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String targetID_ = "";
      public boolean hasTargetID() { return hasTargetID; }
      public String getTargetID() { return targetID_; }

      // repeated .Era.Common.DataDefinition.Common.Label displayName = 3;
      public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list; builder methods swap in an ArrayList before the
       * first add, so anything adding directly must do the same.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private java.util.List<sk.quanorix.era.commons.common.model.objects.LabelProto.Label> displayName_ =
        java.util.Collections.emptyList();
      /**
       * Returns the backing list itself, not a copy or read-only view, unlike the builder's
       * getter.
       */
      public java.util.List<sk.quanorix.era.commons.common.model.objects.LabelProto.Label> getDisplayNameList() {
        return displayName_;
      }
      public int getDisplayNameCount() { return displayName_.size(); }
      public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getDisplayName(int index) {
        return displayName_.get(index);
      }

      private void initFields() {
      }
      /**
       * Example: with target set but targetID never set this returns false, so Builder.build
       * throws and buildParsed throws InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasTarget) return false;
        if (!hasTargetID) return false;
        for (sk.quanorix.era.commons.common.model.objects.LabelProto.Label element : getDisplayNameList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * Absent scalars and an empty label list are left out of the output entirely rather than
       * written as defaults.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasTarget()) {
          output.writeByteString(1, "target", getTarget());
        }
        if (hasTargetID()) {
          output.writeString(2, "targetID", getTargetID());
        }
        if (getDisplayNameList().size() > 0) {
          output.writeMessageRepeated(3, "displayName list", getDisplayNameList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype through mergeFrom; list contents are copied into a new list, but the
       * Label and ByteString objects are shared.
       */
      public static Builder newBuilder(ScanTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder state is the single result instance; after build or buildPartial it is null and
       * only those two methods check for that.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ScanTarget, Builder> {
        private ScanTarget result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ScanTarget();
          return builder;
        }

        protected ScanTarget internalGetResult() {
          return result;
        }

        /**
         * Discards every field by starting over with a new instance; refuses to run once the
         * result has been handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ScanTarget();
          return this;
        }

        /**
         * The new builder receives its own ArrayList for labels through mergeFrom, so adding to
         * the clone does not change this builder's list.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public ScanTarget getDefaultInstanceForType() {
          return ScanTarget.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null check lets a second build call fall through to buildPartial's
         * IllegalStateException instead of failing inside isInitialized.
         */
        public ScanTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same check as build but reported as a parse error, which is why readFrom paths use it
         * for nested elements.
         */
        public ScanTarget buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands the instance over and nulls the reference, so later setter calls on this builder
         * cannot alter the returned message.
         */
        public ScanTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ScanTarget returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Any message that is not a ScanTarget is ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ScanTarget) {
            return mergeFrom((ScanTarget)other);
          } else {
            return this;
          }
        }

        /**
         * Scalars present in other overwrite this builder's values; labels are appended, not
         * replaced. Example: one label here plus two in other gives three.
         */
        public Builder mergeFrom(ScanTarget other) {
          if (other == ScanTarget.getDefaultInstance()) return this;
          if (other.hasTarget()) {
            setTarget(other.getTarget());
          }
          if (other.hasTargetID()) {
            setTargetID(other.getTargetID());
          }
          if (!other.displayName_.isEmpty()) {
            if (result.displayName_.isEmpty()) {
              result.displayName_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.LabelProto.Label>();
            }
            result.displayName_.addAll(other.displayName_);
          }
          return this;
        }

        /**
         * A null from the stream is treated as an absent field and leaves the current value alone.
         * Each label is read through its own builder and buildParsed, so one uninitialized label
         * aborts the whole read. Labels are appended to any already present.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          com.google.protobuf.gwt.shared.ByteString value0 = input.readByteString(1, "target");
          if (value0 != null) this.setTarget(value0);
          String value1 = input.readString(2, "targetID");
          if (value1 != null) this.setTargetID(value1);
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(3, "displayName");
          if (value2 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
              sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
              elementBuilder.readFrom(element);
              addDisplayName(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // required bytes target = 1;
        public boolean hasTarget() {
          return result.hasTarget();
        }
        public com.google.protobuf.gwt.shared.ByteString getTarget() {
          return result.getTarget();
        }
        /**
         * Lenient form for callers holding a possibly-null value: a null leaves the field
         * untouched instead of throwing as setTarget does.
         */
        public Builder setTargetIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) this.setTarget(value);
          return this;
        }
        public Builder setTarget(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTarget = true;
          result.target_ = value;
          return this;
        }
        /**
         * Resets both the presence flag and the value, taking the value from the default instance
         * so the value stays non-null.
         */
        public Builder clearTarget() {
          result.hasTarget = false;
          result.target_ = ScanTarget.getDefaultInstance().getTarget();
          return this;
        }

        // required string targetID = 2;
        public boolean hasTargetID() {
          return result.hasTargetID();
        }
        public String getTargetID() {
          return result.getTargetID();
        }
        public Builder setTargetIDIgnoreIfNull(String value) {
          if (value != null) this.setTargetID(value);
          return this;
        }
        public Builder setTargetID(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTargetID = true;
          result.targetID_ = value;
          return this;
        }
        public Builder clearTargetID() {
          result.hasTargetID = false;
          result.targetID_ = ScanTarget.getDefaultInstance().getTargetID();
          return this;
        }

        // repeated .Era.Common.DataDefinition.Common.Label displayName = 3;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.LabelProto.Label> getDisplayNameList() {
          // Read-only view over the live list, so it reflects later adds through this builder.
          return java.util.Collections.unmodifiableList(result.displayName_);
        }
        public int getDisplayNameCount() {
          return result.getDisplayNameCount();
        }
        public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getDisplayName(int index) {
          return result.getDisplayName(index);
        }
        /**
         * Replaces an existing element only; the index must refer to an element that is already in
         * the list.
         */
        public Builder setDisplayName(int index, sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.displayName_.set(index, value);
          return this;
        }
        /**
         * The list is swapped from the shared empty list to an ArrayList on first add because the
         * empty list cannot be added to.
         */
        public Builder addDisplayName(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.displayName_.isEmpty()) {
            result.displayName_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.LabelProto.Label>();
          }
          result.displayName_.add(value);
          return this;
        }
        /**
         * Calls build on the given builder, which consumes it; it throws if that label is
         * uninitialized or the builder was already built.
         */
        public Builder setDisplayName(int index, sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
          result.displayName_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Same first-add list swap as the message overload, but the label comes from building the
         * given builder, so uninitialized labels are rejected here.
         */
        public Builder addDisplayName(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
          if (result.displayName_.isEmpty()) {
            result.displayName_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.LabelProto.Label>();
          }
          result.displayName_.add(builderForValue.build());
          return this;
        }
        /**
         * Swaps in a growable list first, then delegates the element-by-element copy to the base
         * Builder's addAll.
         */
        public Builder addAllDisplayName(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.LabelProto.Label> values) {
          if (result.displayName_.isEmpty()) {
            result.displayName_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.LabelProto.Label>();
          }
          super.addAll(values, result.displayName_);
          return this;
        }
        /**
         * Points back to the shared empty list rather than clearing in place, so the isEmpty
         * checks elsewhere still trigger a fresh ArrayList on the next add.
         */
        public Builder clearDisplayName() {
          result.displayName_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    // repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;
    public static final int SCAN_TARGET_FIELD_NUMBER = 1;
    /**
     * Same shared-empty-list start as ScanTarget's labels; builders replace it with an ArrayList
     * before adding.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget> scanTarget_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget> getScanTargetList() {
      return scanTarget_;
    }
    public int getScanTargetCount() { return scanTarget_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget getScanTarget(int index) {
      return scanTarget_.get(index);
    }

    // optional bytes scanConfiguration = 2;
    public static final int SCAN_CONFIGURATION_FIELD_NUMBER = 2;
    /**
     * Presence flag for the optional configuration, since an unset value and an empty one are both
     * the empty ByteString.
     */
    private boolean hasScanConfiguration;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private com.google.protobuf.gwt.shared.ByteString scanConfiguration_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
    public boolean hasScanConfiguration() { return hasScanConfiguration; }
    public com.google.protobuf.gwt.shared.ByteString getScanConfiguration() { return scanConfiguration_; }

    private void initFields() {
    }
    /**
     * No required fields at this level; an empty target list passes, and one uninitialized target
     * fails the whole message.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget element : getScanTargetList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Targets are written only when there is at least one, and the configuration only when its
     * flag is set.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getScanTargetList().size() > 0) {
        output.writeMessageRepeated(1, "scanTarget list", getScanTargetList());
      }
      if (hasScanConfiguration()) {
        output.writeByteString(2, "scanConfiguration", getScanConfiguration());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ServerOnDemandScan prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Same single-use pattern as ScanTarget.Builder: result is null after build, and a fresh
     * builder is needed for each message.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ServerOnDemandScan, Builder> {
      private ServerOnDemandScan result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ServerOnDemandScan();
        return builder;
      }

      protected ServerOnDemandScan internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ServerOnDemandScan();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ServerOnDemandScan getDefaultInstanceForType() {
        return ServerOnDemandScan.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Skipping the check when result is null leaves buildPartial to report the reused builder.
       */
      public ServerOnDemandScan build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Fails as a parse error when any nested target is missing its target or targetID.
       */
      public ServerOnDemandScan buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Transfers ownership of the built instance; the builder is unusable for building
       * afterwards.
       */
      public ServerOnDemandScan buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ServerOnDemandScan returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ServerOnDemandScan) {
          return mergeFrom((ServerOnDemandScan)other);
        } else {
          return this;
        }
      }

      /**
       * Targets from other are appended after existing ones; the configuration is copied only when
       * other has one, so an unset configuration never erases a set one.
       */
      public Builder mergeFrom(ServerOnDemandScan other) {
        if (other == ServerOnDemandScan.getDefaultInstance()) return this;
        if (!other.scanTarget_.isEmpty()) {
          if (result.scanTarget_.isEmpty()) {
            result.scanTarget_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget>();
          }
          result.scanTarget_.addAll(other.scanTarget_);
        }
        if (other.hasScanConfiguration()) {
          setScanConfiguration(other.getScanConfiguration());
        }
        return this;
      }

      /**
       * Each element of the scanTarget array is parsed into its own ScanTarget via buildParsed, so
       * a target missing its required fields stops the read with an exception. A null
       * configuration from the stream leaves any current value in place.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "scanTarget");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder();
            elementBuilder.readFrom(element);
            addScanTarget(elementBuilder.buildParsed());
          }
        }
        com.google.protobuf.gwt.shared.ByteString value1 = input.readByteString(2, "scanConfiguration");
        if (value1 != null) this.setScanConfiguration(value1);
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget> getScanTargetList() {
        return java.util.Collections.unmodifiableList(result.scanTarget_);
      }
      public int getScanTargetCount() {
        return result.getScanTargetCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget getScanTarget(int index) {
        return result.getScanTarget(index);
      }
      public Builder setScanTarget(int index, sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.scanTarget_.set(index, value);
        return this;
      }
      /**
       * Allocates a growable list on first add because the initial list is the immutable shared
       * empty list.
       */
      public Builder addScanTarget(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.scanTarget_.isEmpty()) {
          result.scanTarget_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget>();
        }
        result.scanTarget_.add(value);
        return this;
      }
      /**
       * Builds the given ScanTarget builder on the spot, consuming it; the index must already
       * exist in the list.
       */
      public Builder setScanTarget(int index, sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder builderForValue) {
        result.scanTarget_.set(index, builderForValue.build());
        return this;
      }
      public Builder addScanTarget(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder builderForValue) {
        if (result.scanTarget_.isEmpty()) {
          result.scanTarget_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget>();
        }
        result.scanTarget_.add(builderForValue.build());
        return this;
      }
      /**
       * Growable list is ensured before delegating the copy to the base Builder's addAll.
       */
      public Builder addAllScanTarget(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget> values) {
        if (result.scanTarget_.isEmpty()) {
          result.scanTarget_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget>();
        }
        super.addAll(values, result.scanTarget_);
        return this;
      }
      /**
       * Resets to the shared empty list so a later add allocates a fresh ArrayList.
       */
      public Builder clearScanTarget() {
        result.scanTarget_ = java.util.Collections.emptyList();
        return this;
      }

      // optional bytes scanConfiguration = 2;
      public boolean hasScanConfiguration() {
        return result.hasScanConfiguration();
      }
      public com.google.protobuf.gwt.shared.ByteString getScanConfiguration() {
        return result.getScanConfiguration();
      }
      /**
       * Null-tolerant setter: a null value is skipped instead of raising NullPointerException.
       */
      public Builder setScanConfigurationIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null) this.setScanConfiguration(value);
        return this;
      }
      public Builder setScanConfiguration(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScanConfiguration = true;
        result.scanConfiguration_ = value;
        return this;
      }
      /**
       * Clears presence and restores the default empty value from the default instance.
       */
      public Builder clearScanConfiguration() {
        result.hasScanConfiguration = false;
        result.scanConfiguration_ = ServerOnDemandScan.getDefaultInstance().getScanConfiguration();
        return this;
      }

    }
  }


  /**
   * Empty by design; calling it from the nested static blocks is what forces this outer class to
   * be initialized first.
   */
  public static void internalForceInit() {
  }
}
