/*
 * Holds a console user's state as a message: a required locale, an optional time-zone offset in
 * minutes, an optional daylight-saving flag, and an ordered list of key/value pairs that record
 * remembered UI state. Each message is filled only through its nested Builder, which owns one
 * mutable result instance and hands it over on build, after which that builder is spent. writeTo
 * emits only fields whose has-flag is set. Builder.readFrom takes each field from a JsonStream and
 * builds every nested pair with buildParsed, so a pair without its key fails the read. Each
 * message's static block calls the outer class's empty internalForceInit hook before the default
 * instance gets its fields.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of ConsoleuserstateProto (DataDefinition/Security/consoleuserstate_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ConsoleuserstateProto {
  /**
   * The outer class only groups the message types and cannot be instantiated.
   */
  private ConsoleuserstateProto() {
  }

  /**
   * Once built, an instance is not changed, because its private fields are written only by a
   * builder that still holds it. It counts as initialized when the locale is set and every
   * remembered pair has a key.
   */
  public static final class ConsoleUserState extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ConsoleUserState.newBuilder() to construct.
    private ConsoleUserState() {
      // initFields is empty here, so a fresh instance keeps its field initializers: empty locale,
      // zero offset, false flag and the shared empty list.
      initFields();
    }
    /**
     * Skips initFields so that the static default instance can be created before the static block
     * runs; the block then calls initFields on it.
     */
    private ConsoleUserState(boolean noInit) {}

    /**
     * A shared default instance with no field ever set, so all its has-flags are false and it
     * fails isInitialized for lack of a locale. mergeFrom compares against it by identity so it
     * can return early.
     */
    private static final ConsoleUserState defaultInstance = new ConsoleUserState(true);
    static {
      // Calling the outer class's static hook makes the JVM initialize the outer class before the
      // default instance is finished.
      ConsoleuserstateProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ConsoleUserState getDefaultInstance() {
      return defaultInstance;
    }

    public ConsoleUserState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * One remembered UI entry. The key is required and the value optional, and both read as an
     * empty string when unset.
     */
    public static final class KeyValuePair extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use KeyValuePair.newBuilder() to construct.
      private KeyValuePair() {
        initFields();
      }
      private KeyValuePair(boolean noInit) {}

      private static final KeyValuePair defaultInstance = new KeyValuePair(true);
      static {
        ConsoleuserstateProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static KeyValuePair getDefaultInstance() {
        return defaultInstance;
      }

      public KeyValuePair getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required string key = 1;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value, so a key explicitly set to the empty string
       * still counts as present and is still written.
       */
      private boolean hasKey;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String key_ = "";
      public boolean hasKey() { return hasKey; }
      public String getKey() { return key_; }

      // optional string value = 2;
      public static final int VALUE_FIELD_NUMBER = 2;
      private boolean hasValue;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String value_ = "";
      public boolean hasValue() { return hasValue; }
      public String getValue() { return value_; }

      private void initFields() {
      }
      /**
       * Only the key is checked, so a pair holding just a value fails. That makes build throw and
       * makes buildParsed reject the pair during readFrom.
       */
      public final boolean isInitialized() {
        if (!hasKey) return false;
        return true;
      }

      /**
       * Each field is written under both its number and its JSON name. Unset fields are left out
       * entirely, so an unset value never appears as an empty string.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasKey()) {
          output.writeString(1, "key", getKey());
        }
        if (hasValue()) {
          output.writeString(2, "value", getValue());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields into a new builder. Passing the default instance
       * gives an empty builder, because mergeFrom returns early on it.
       */
      public static Builder newBuilder(KeyValuePair prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<KeyValuePair, Builder> {
        /**
         * The message under construction. It is null after buildPartial: from then on clear and
         * buildPartial throw IllegalStateException, and the setters and getters fail on the null
         * reference.
         */
        private KeyValuePair result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new KeyValuePair();
          return builder;
        }

        protected KeyValuePair internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A new instance discards every set field, so a builder can be reused as long as it has
          // not been built.
          result = new KeyValuePair();
          return this;
        }

        public Builder clone() {
          // Copies through mergeFrom, so only fields whose has-flags are set carry over. After
          // build the null result makes this call fail.
          return create().mergeFrom(result);
        }

        public KeyValuePair getDefaultInstanceForType() {
          return KeyValuePair.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public KeyValuePair build() {
          // The null check lets a second build skip validation and reach buildPartial, which
          // reports the spent builder with a clear IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Meant for use after readFrom: a missing key is turned into the
         * InvalidProtocolBufferException this method declares. Unlike build, it has no null guard.
         */
        public KeyValuePair buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public KeyValuePair buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          KeyValuePair returnMe = result;
          // The builder gives up its instance, so no later setter call can change a message that
          // has already been handed out.
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          // A message of any other type is ignored, and the builder is returned unchanged.
          if (other instanceof KeyValuePair) {
            return mergeFrom((KeyValuePair)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(KeyValuePair other) {
          // This is an identity check only. A different instance with no fields set still runs the
          // checks below, which then copy nothing.
          if (other == KeyValuePair.getDefaultInstance()) return this;
          // Only fields present in other overwrite. For example, merging {value:"b"} into a
          // builder holding {key:"a", value:"x"} leaves {key:"a", value:"b"}.
          if (other.hasKey()) {
            setKey(other.getKey());
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // A null from readString means the field is absent. readFrom does not clear first, so an
          // absent field keeps whatever value the builder already held.
          String value0 = input.readString(1, "key");
          if (value0 != null) this.setKey(value0);
          String value1 = input.readString(2, "value");
          if (value1 != null) this.setValue(value1);
          return this;
        }

        // required string key = 1;
        public boolean hasKey() {
          return result.hasKey();
        }
        public String getKey() {
          return result.getKey();
        }
        /**
         * Null is treated as "leave unchanged", whereas setKey throws NullPointerException on
         * null.
         */
        public Builder setKeyIgnoreIfNull(String value) {
          if (value != null) this.setKey(value);
          return this;
        }
        public Builder setKey(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The flag is set together with the value so that writeTo and isInitialized see the key
          // as present.
          result.hasKey = true;
          result.key_ = value;
          return this;
        }
        public Builder clearKey() {
          result.hasKey = false;
          // Resets to the default instance's key, which is the empty-string initializer because
          // that instance never has a key set.
          result.key_ = KeyValuePair.getDefaultInstance().getKey();
          return this;
        }

        // optional string value = 2;
        public boolean hasValue() {
          return result.hasValue();
        }
        public String getValue() {
          return result.getValue();
        }
        /**
         * Same null-skipping pattern as setKeyIgnoreIfNull, applied to the optional value.
         */
        public Builder setValueIgnoreIfNull(String value) {
          if (value != null) this.setValue(value);
          return this;
        }
        public Builder setValue(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        public Builder clearValue() {
          result.hasValue = false;
          // Clearing the optional value only drops it from output; it never affects isInitialized.
          result.value_ = KeyValuePair.getDefaultInstance().getValue();
          return this;
        }

      }
    }

    // required string locale = 1;
    public static final int LOCALE_FIELD_NUMBER = 1;
    /**
     * Required field. Without a locale, isInitialized is false, so build throws and buildParsed
     * throws InvalidProtocolBufferException.
     */
    private boolean hasLocale;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public String getLocale() { return locale_; }

    // optional int32 consoleTimeZoneOffsetMinutes = 2;
    public static final int CONSOLE_TIME_ZONE_OFFSET_MINUTES_FIELD_NUMBER = 2;
    /**
     * Optional and not range-checked. Because presence comes from the flag and not the number, an
     * offset explicitly set to 0 is still written.
     */
    private boolean hasConsoleTimeZoneOffsetMinutes;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int consoleTimeZoneOffsetMinutes_ = 0;
    public boolean hasConsoleTimeZoneOffsetMinutes() { return hasConsoleTimeZoneOffsetMinutes; }
    public int getConsoleTimeZoneOffsetMinutes() { return consoleTimeZoneOffsetMinutes_; }

    // optional bool consoleTimeZoneDayLightSaving = 3;
    public static final int CONSOLE_TIME_ZONE_DAY_LIGHT_SAVING_FIELD_NUMBER = 3;
    private boolean hasConsoleTimeZoneDayLightSaving;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean consoleTimeZoneDayLightSaving_ = false;
    public boolean hasConsoleTimeZoneDayLightSaving() { return hasConsoleTimeZoneDayLightSaving; }
    public boolean getConsoleTimeZoneDayLightSaving() { return consoleTimeZoneDayLightSaving_; }

    // repeated .Era.Common.DataDefinition.Security.ConsoleUserState.KeyValuePair rememberedUIState = 4;
    public static final int REMEMBERED_UISTATE_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * element, so an instance that never received an element always holds that shared list.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair> rememberedUIState_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair> getRememberedUIStateList() {
      // Returns the backing list directly; the builder's getter returns a read-only view instead.
      return rememberedUIState_;
    }
    public int getRememberedUIStateCount() { return rememberedUIState_.size(); }
    public sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair getRememberedUIState(int index) {
      // Standard List.get, so an index outside 0 to count minus one throws
      // IndexOutOfBoundsException.
      return rememberedUIState_.get(index);
    }

    private void initFields() {
    }
    /**
     * Requires a locale, and every remembered pair must have its key. A single keyless pair makes
     * the whole state uninitialized.
     */
    public final boolean isInitialized() {
      if (!hasLocale) return false;
      for (sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair element : getRememberedUIStateList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasLocale()) {
        output.writeString(1, "locale", getLocale());
      }
      if (hasConsoleTimeZoneOffsetMinutes()) {
        output.writeInteger(2, "consoleTimeZoneOffsetMinutes", getConsoleTimeZoneOffsetMinutes());
      }
      if (hasConsoleTimeZoneDayLightSaving()) {
        output.writeBoolean(3, "consoleTimeZoneDayLightSaving", getConsoleTimeZoneDayLightSaving());
      }
      // An empty list is omitted rather than written as an empty array.
      if (getRememberedUIStateList().size() > 0) {
        output.writeMessageRepeated(4, "rememberedUIState list", getRememberedUIStateList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ConsoleUserState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ConsoleUserState, Builder> {
      /**
       * The state under construction, shared with the built message once buildPartial returns it.
       * It is null afterwards, and most calls on a spent builder then fail.
       */
      private ConsoleUserState result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ConsoleUserState();
        return builder;
      }

      protected ConsoleUserState internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ConsoleUserState();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ConsoleUserState getDefaultInstanceForType() {
        return ConsoleUserState.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ConsoleUserState build() {
        // Checks the locale and every pair's key before handing the state out. On a spent builder
        // it falls through to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ConsoleUserState buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check, so it can return a state without a locale; the builder is
       * spent either way.
       */
      public ConsoleUserState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ConsoleUserState returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ConsoleUserState) {
          return mergeFrom((ConsoleUserState)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars overwrite only when other has them set, while remembered pairs are always
       * appended. For example, a builder holding two pairs merged with a state holding three ends
       * with five pairs in that order, duplicates included.
       */
      public Builder mergeFrom(ConsoleUserState other) {
        if (other == ConsoleUserState.getDefaultInstance()) return this;
        if (other.hasLocale()) {
          setLocale(other.getLocale());
        }
        if (other.hasConsoleTimeZoneOffsetMinutes()) {
          setConsoleTimeZoneOffsetMinutes(other.getConsoleTimeZoneOffsetMinutes());
        }
        if (other.hasConsoleTimeZoneDayLightSaving()) {
          setConsoleTimeZoneDayLightSaving(other.getConsoleTimeZoneDayLightSaving());
        }
        if (!other.rememberedUIState_.isEmpty()) {
          // The empty check also catches the shared immutable empty list, which has to be replaced
          // by an ArrayList before addAll. An ArrayList that already has elements is reused.
          if (result.rememberedUIState_.isEmpty()) {
            result.rememberedUIState_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair>();
          }
          // Copies the pair references into this builder's own list, so the two messages share
          // pair objects but not the list itself.
          result.rememberedUIState_.addAll(other.rememberedUIState_);
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Fields are read in number order, and null means absent. Each scalar goes through its
        // setter, so its has-flag is set just as if a caller had set it.
        String value0 = input.readString(1, "locale");
        if (value0 != null) this.setLocale(value0);
        Integer value1 = input.readInteger(2, "consoleTimeZoneOffsetMinutes");
        // The null check must come first, because passing a null Integer to the int setter would
        // throw NullPointerException on unboxing.
        if (value1 != null) this.setConsoleTimeZoneOffsetMinutes(value1);
        Boolean value2 = input.readBoolean(3, "consoleTimeZoneDayLightSaving");
        if (value2 != null) this.setConsoleTimeZoneDayLightSaving(value2);
        // Each remembered pair gets its own builder. A pair without a key makes buildParsed throw,
        // which ends the read partway through with the earlier pairs already added.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value3 = input.readStreamRepeated(4, "rememberedUIState");
        if (value3 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value3) {
            sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder();
            elementBuilder.readFrom(element);
            addRememberedUIState(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // required string locale = 1;
      public boolean hasLocale() {
        return result.hasLocale();
      }
      public String getLocale() {
        return result.getLocale();
      }
      public Builder setLocaleIgnoreIfNull(String value) {
        if (value != null) this.setLocale(value);
        return this;
      }
      public Builder setLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocale = true;
        result.locale_ = value;
        return this;
      }
      public Builder clearLocale() {
        result.hasLocale = false;
        result.locale_ = ConsoleUserState.getDefaultInstance().getLocale();
        return this;
      }

      // optional int32 consoleTimeZoneOffsetMinutes = 2;
      public boolean hasConsoleTimeZoneOffsetMinutes() {
        return result.hasConsoleTimeZoneOffsetMinutes();
      }
      public int getConsoleTimeZoneOffsetMinutes() {
        return result.getConsoleTimeZoneOffsetMinutes();
      }
      /**
       * Takes a boxed Integer so that a nullable value can be passed straight through; null leaves
       * the field as it was.
       */
      public Builder setConsoleTimeZoneOffsetMinutesIgnoreIfNull(Integer value) {
        if (value != null) this.setConsoleTimeZoneOffsetMinutes(value);
        return this;
      }
      /**
       * Any int is accepted, including negative offsets; there is no check on range or sign.
       */
      public Builder setConsoleTimeZoneOffsetMinutes(int value) {
        result.hasConsoleTimeZoneOffsetMinutes = true;
        result.consoleTimeZoneOffsetMinutes_ = value;
        return this;
      }
      public Builder clearConsoleTimeZoneOffsetMinutes() {
        result.hasConsoleTimeZoneOffsetMinutes = false;
        result.consoleTimeZoneOffsetMinutes_ = ConsoleUserState.getDefaultInstance().getConsoleTimeZoneOffsetMinutes();
        return this;
      }

      // optional bool consoleTimeZoneDayLightSaving = 3;
      public boolean hasConsoleTimeZoneDayLightSaving() {
        return result.hasConsoleTimeZoneDayLightSaving();
      }
      public boolean getConsoleTimeZoneDayLightSaving() {
        return result.getConsoleTimeZoneDayLightSaving();
      }
      /**
       * Boxed-Boolean variant: null keeps the current flag state, while true or false sets the
       * value and marks it present.
       */
      public Builder setConsoleTimeZoneDayLightSavingIgnoreIfNull(Boolean value) {
        if (value != null) this.setConsoleTimeZoneDayLightSaving(value);
        return this;
      }
      public Builder setConsoleTimeZoneDayLightSaving(boolean value) {
        result.hasConsoleTimeZoneDayLightSaving = true;
        result.consoleTimeZoneDayLightSaving_ = value;
        return this;
      }
      public Builder clearConsoleTimeZoneDayLightSaving() {
        result.hasConsoleTimeZoneDayLightSaving = false;
        result.consoleTimeZoneDayLightSaving_ = ConsoleUserState.getDefaultInstance().getConsoleTimeZoneDayLightSaving();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Security.ConsoleUserState.KeyValuePair rememberedUIState = 4;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair> getRememberedUIStateList() {
        // A read-only view of the live list. It reflects later adds, but any write through it
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(result.rememberedUIState_);
      }
      public int getRememberedUIStateCount() {
        return result.getRememberedUIStateCount();
      }
      public sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair getRememberedUIState(int index) {
        return result.getRememberedUIState(index);
      }
      /**
       * Only replaces an existing position. The list is never grown here, so on the initial empty
       * list any index throws.
       */
      public Builder setRememberedUIState(int index, sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.rememberedUIState_.set(index, value);
        return this;
      }
      public Builder addRememberedUIState(sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list does not support add, so it is replaced by a new ArrayList the
        // first time a pair is added.
        if (result.rememberedUIState_.isEmpty()) {
          result.rememberedUIState_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair>();
        }
        result.rememberedUIState_.add(value);
        return this;
      }
      public Builder setRememberedUIState(int index, sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder builderForValue) {
        // Builds the nested builder immediately, so that builder is spent and a pair without a key
        // throws here.
        result.rememberedUIState_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRememberedUIState(sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder builderForValue) {
        // Same lazy ArrayList swap as the other add; the nested builder is built, and so
        // validated, when the pair is appended.
        if (result.rememberedUIState_.isEmpty()) {
          result.rememberedUIState_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair>();
        }
        result.rememberedUIState_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRememberedUIState(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair> values) {
        // Makes sure an ArrayList is in place before the base class's addAll appends into it.
        if (result.rememberedUIState_.isEmpty()) {
          result.rememberedUIState_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair>();
        }
        super.addAll(values, result.rememberedUIState_);
        return this;
      }
      public Builder clearRememberedUIState() {
        // Replaces the list rather than emptying it, which returns the field to the same state as
        // a new builder; the next add allocates a fresh ArrayList again.
        result.rememberedUIState_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Empty hook. Each message's static block calls it so that the outer class is initialized first.
   */
  public static void internalForceInit() {
  }
}
