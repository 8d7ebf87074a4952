/*
 * Holds a user-data record and the messages nested in it, and converts them to and from JSON
 * through JsonStream. UserData has seven optional string attributes and eight optional list
 * messages, and each list wraps a repeated sequence of one small account-entry message. Every
 * message exposes only getters and has-checks. All mutation goes through its nested Builder, which
 * owns one mutable result instance until build() or buildPartial() hands it over and nulls the
 * field. Builder.readFrom brings data in: it pulls each field from a JsonStream by number and key
 * and leaves absent ones untouched. writeTo sends data out, emitting only fields whose has-flag is
 * set or whose list is non-empty. Merging overwrites strings and byte fields the source has set,
 * and concatenates lists.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of UserdataProto (DataDefinition/Users/userdata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class UserdataProto {
  /**
   * Private so the outer class cannot be instantiated. It only groups the nested message types and
   * carries the static internalForceInit hook they call while initializing.
   */
  private UserdataProto() {
  }

  /**
   * Top-level record with seven optional strings as fields 1 to 7, and eight optional sub-messages
   * as fields 8 to 15, each one of the list wrappers declared inside it. Instances come only from
   * Builder, because both constructors are private. The initializing constructor runs initFields,
   * so the sub-message getters return empty default lists rather than null even when nothing was
   * set.
   */
  public static final class UserData extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use UserData.newBuilder() to construct.
    private UserData() {
      // Needed because the eight sub-message fields have no initializer in their declarations.
      // Without this call every getWifiList, getVpnList and so on would return null on a fresh
      // instance.
      initFields();
    }
    /**
     * Skips initFields. It is used only to create the shared default instance below, whose list
     * fields are filled in afterwards by the static block.
     */
    private UserData(boolean noInit) {}

    /**
     * One shared empty UserData: all has-flags false, all strings "", and every list field
     * pointing at that list type's own default instance. Builders compare against it by identity
     * to skip merges that would change nothing.
     */
    private static final UserData defaultInstance = new UserData(true);
    static {
      // Calling this empty static hook forces the outer class to be initialized before the default
      // instance is completed; the hook itself does nothing.
      UserdataProto.internalForceInit();
      // Completes the instance built with the no-init constructor. If this step were dropped, the
      // default instance would return null from every list getter, and mergeFrom's identity
      // shortcut would hand out that null state.
      defaultInstance.initFields();
    }
    /**
     * Returns the same object on every call. This is what lets mergeFrom and the mergeXList
     * methods detect "nothing set" with a cheap == comparison.
     */
    public static UserData getDefaultInstance() {
      return defaultInstance;
    }

    public UserData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Leaf account entry with two optional strings: name as field 1 and login as field 2. It has
     * no required fields and no sub-messages, so isInitialized is always true and building one
     * never fails because of its content.
     */
    public static final class CalDAV extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use CalDAV.newBuilder() to construct.
      private CalDAV() {
        initFields();
      }
      private CalDAV(boolean noInit) {}

      /**
       * Shared empty CalDAV with both has-flags false. Its field values ("") are what the
       * builder's clear methods restore.
       */
      private static final CalDAV defaultInstance = new CalDAV(true);
      static {
        // Forces the outer class to initialize first. For this leaf type the following initFields
        // call is empty, so the default instance is complete as soon as it is constructed.
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static CalDAV getDefaultInstance() {
        return defaultInstance;
      }

      public CalDAV getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * The has-flag is kept apart from the value because the value alone cannot tell unset from
       * set-to-empty. For example, setName("") raises this flag, and writeTo then emits name with
       * an empty string instead of skipping it.
       */
      private boolean hasName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }

      // optional string login = 2;
      public static final int LOGIN_FIELD_NUMBER = 2;
      /**
       * Independent of hasName. Either field can be present without the other, and writeTo checks
       * each flag separately.
       */
      private boolean hasLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String login_ = "";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }

      private void initFields() {
      }
      /**
       * No required fields, so this is always true. CalDAVList.isInitialized just asks each entry,
       * so a list of CalDAV entries always passes as well.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes fields in number order, each only when its has-flag is set. A message built with
       * only setLogin("x") writes field 2 alone and no name key at all. A default instance writes
       * nothing.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasLogin()) {
          output.writeString(2, "login", getLogin());
        }
      }

      /**
       * Each call creates a fresh builder around a new, empty CalDAV. Builders are never shared or
       * reused between callers.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields the prototype has set, through mergeFrom. The copy therefore
       * carries the same has-flags as the prototype, not just the same values.
       */
      public static Builder newBuilder(CalDAV prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Starting from the current message, produces an editable copy; the message itself stays
       * unchanged, because the builder owns a separate result instance.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Mutable front for one CalDAV under construction. Its setters write directly into the
       * private fields of result, which the builder owns until build() or buildPartial() returns
       * it. After that result is null and the builder is spent.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CalDAV, Builder> {
        /**
         * The message being assembled. It is non-null from create() until a build call hands it to
         * the caller.
         */
        private CalDAV result;

        private Builder() {}

        /**
         * Pairs a new builder with a fresh result from the initializing constructor. Every public
         * route to a builder goes through here, so result is never null at the start.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new CalDAV();
          return builder;
        }

        protected CalDAV internalGetResult() {
          return result;
        }

        /**
         * Replaces the current result with a fresh empty one instead of resetting fields one by
         * one. Once result has been handed out by a build call, this throws IllegalStateException.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new CalDAV();
          return this;
        }

        /**
         * Returns an independent builder holding a copy of the fields set so far. The copy shares
         * the String values, which are immutable, so later setters on either builder do not affect
         * the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public CalDAV getDefaultInstanceForType() {
          return CalDAV.getDefaultInstance();
        }

        /**
         * Delegates to the result. For CalDAV this always answers true.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null test lets a second build() fall through to buildPartial, which then throws
         * IllegalStateException for the reuse instead of reporting a missing-field error.
         */
        public CalDAV build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used after readFrom. An incomplete result becomes the checked
         * InvalidProtocolBufferException, so parse paths report it as a malformed-input error
         * rather than the unchecked exception build() throws.
         */
        public CalDAV buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns result without checking initialization, then nulls the field. After the
         * handover, no setter on this builder can reach the message the caller now holds.
         */
        public CalDAV buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          CalDAV returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Accepts any message type but merges only CalDAV. Any other message is ignored without an
         * error, and the builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof CalDAV) {
            return mergeFrom((CalDAV)other);
          } else {
            return this;
          }
        }

        /**
         * Copies only the source's set fields and overwrites what the builder had. For example, a
         * builder with name=a and login=b, merged with a source that has only login=c, ends with
         * name=a and login=c. The identity check returns at once for the shared default, which has
         * nothing set.
         */
        public Builder mergeFrom(CalDAV other) {
          if (other == CalDAV.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          return this;
        }

        /**
         * Looks up field 1 and field 2 by number and JSON key. A null return means the key was
         * absent, so that field keeps whatever the builder already had. A present value replaces
         * it and raises its has-flag.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "name");
          if (value0 != null) this.setName(value0);
          String value1 = input.readString(2, "login");
          if (value1 != null) this.setLogin(value1);
          return this;
        }

        // optional string name = 1;
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        /**
         * Lenient setter for optional input. Null leaves name untouched, whereas setName throws.
         */
        public Builder setNameIgnoreIfNull(String value) {
          if (value != null) this.setName(value);
          return this;
        }
        /**
         * Null is refused outright; call clearName to unset the field. Any non-null value,
         * including "", marks the field present.
         */
        public Builder setName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Lowers the has-flag and restores the default instance's name, so getName afterwards
         * returns what it returns on a field that was never set.
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = CalDAV.getDefaultInstance().getName();
          return this;
        }

        // optional string login = 2;
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        /**
         * Lets callers pass possibly-null input without a check of their own; null leaves login
         * exactly as it was.
         */
        public Builder setLoginIgnoreIfNull(String value) {
          if (value != null) this.setLogin(value);
          return this;
        }
        /**
         * Same contract as setName: null throws NullPointerException, and any other value,
         * including "", marks login as present for writeTo.
         */
        public Builder setLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        /**
         * Resets both the value and the has-flag. Only lowering the flag would leave a stale value
         * visible through getLogin.
         */
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = CalDAV.getDefaultInstance().getLogin();
          return this;
        }

      }
    }

    /**
     * Wrapper holding a repeated sequence of CalDAV entries as its field 1; UserData stores it as
     * field 13. It exists so the list can be carried as one optional sub-message with its own
     * builder.
     */
    public static final class CalDAVList extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use CalDAVList.newBuilder() to construct.
      private CalDAVList() {
        initFields();
      }
      private CalDAVList(boolean noInit) {}

      /**
       * Shared empty list wrapper. UserData.initFields points calDAVList_ at it, and
       * UserData.Builder.mergeCalDAVList uses identity with it to choose between replacing and
       * merging.
       */
      private static final CalDAVList defaultInstance = new CalDAVList(true);
      static {
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static CalDAVList getDefaultInstance() {
        return defaultInstance;
      }

      public CalDAVList getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated .Era.Common.DataDefinition.Users.UserData.CalDAV calDAV = 1;
      public static final int CAL_DAV_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list. The builder's add and merge methods swap in a
       * private ArrayList on the first insertion, so a wrapper with no entries never allocates
       * one.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV> calDAV_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored list object itself, not a copy. The builder-side getter wraps the same
       * list read-only instead.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV> getCalDAVList() {
        return calDAV_;
      }
      public int getCalDAVCount() { return calDAV_.size(); }
      /**
       * The index must lie in 0 to count-1; anything else makes the underlying list throw
       * IndexOutOfBoundsException. That includes any index on an empty wrapper.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV getCalDAV(int index) {
        return calDAV_.get(index);
      }

      private void initFields() {
      }
      /**
       * True only if every entry is initialized. Since CalDAV always reports true, this holds for
       * any content, and an empty list passes trivially.
       */
      public final boolean isInitialized() {
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV element : getCalDAVList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // An empty list writes nothing, so a reader cannot tell an empty wrapper from one that was
        // never written. Otherwise every entry goes out in list order under field 1.
        if (getCalDAVList().size() > 0) {
          output.writeMessageRepeated(1, "calDAV list", getCalDAVList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Produces a builder whose list is a new ArrayList holding the prototype's entries. The
       * entries themselves are the same CalDAV objects, since they are immutable from outside.
       */
      public static Builder newBuilder(CalDAVList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builds one CalDAVList. The list inside result may be replaced by a mutable ArrayList at
       * any add, so callers must not keep references to it across builder calls.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CalDAVList, Builder> {
        private CalDAVList result;

        private Builder() {}

        /**
         * Fresh builder with a fresh wrapper whose list is still the shared empty one until
         * something is added.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new CalDAVList();
          return builder;
        }

        protected CalDAVList internalGetResult() {
          return result;
        }

        /**
         * Swaps in a brand-new wrapper, which drops every entry at once. After a build call it
         * throws IllegalStateException instead.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new CalDAVList();
          return this;
        }

        /**
         * The new builder gets its own ArrayList through mergeFrom, so adding to one builder never
         * shows up in the other. The CalDAV entries are shared by reference.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public CalDAVList getDefaultInstanceForType() {
          return CalDAVList.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Entry checks cannot fail here because CalDAV is always initialized. The only practical
         * failure is the IllegalStateException from calling it twice.
         */
        public CalDAVList build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Called by UserData.Builder.readFrom after this builder has read field 13. A check
         * failure would surface as InvalidProtocolBufferException, though CalDAV entries never
         * trigger one.
         */
        public CalDAVList buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Ownership of result, including its list, passes to the caller here. Nulling the field
         * stops this builder from adding to a list the caller now holds.
         */
        public CalDAVList buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          CalDAVList returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Ignores non-CalDAVList messages silently, so passing the wrong wrapper type merges
         * nothing and raises no error.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof CalDAVList) {
            return mergeFrom((CalDAVList)other);
          } else {
            return this;
          }
        }

        /**
         * Appends and never replaces: merging [a, b] into a builder holding [c] gives [c, a, b].
         * Duplicates are kept. The empty test swaps out the shared immutable empty list before
         * addAll, which it could not accept.
         */
        public Builder mergeFrom(CalDAVList other) {
          if (other == CalDAVList.getDefaultInstance()) return this;
          if (!other.calDAV_.isEmpty()) {
            if (result.calDAV_.isEmpty()) {
              result.calDAV_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV>();
            }
            result.calDAV_.addAll(other.calDAV_);
          }
          return this;
        }

        /**
         * Reads field 1 as a list of sub-streams and turns each into a CalDAV through its own
         * builder. Entries are appended in stream order after any already present; a null list
         * means the key was absent and nothing changes.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "calDAV");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV.newBuilder();
              elementBuilder.readFrom(element);
              // buildParsed would turn an incomplete entry into a parse error. CalDAV never
              // reports itself incomplete, so every element read here is added.
              addCalDAV(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Users.UserData.CalDAV calDAV = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV> getCalDAVList() {
          // Read-only view over the live list. Later adds through this builder show through the
          // view, but callers cannot modify it.
          return java.util.Collections.unmodifiableList(result.calDAV_);
        }
        /**
         * Counts the result's current list, so the number rises as entries are added and returns
         * to 0 after clearCalDAV.
         */
        public int getCalDAVCount() {
          return result.getCalDAVCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV getCalDAV(int index) {
          return result.getCalDAV(index);
        }
        /**
         * Replaces an entry that already exists. This method never allocates or grows the list, so
         * the index must already be valid. Null entries are refused so writeTo never meets one.
         */
        public Builder setCalDAV(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.calDAV_.set(index, value);
          return this;
        }
        /**
         * Adds one entry at the end, refusing null so every stored entry can be written and
         * checked.
         */
        public Builder addCalDAV(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Tests isEmpty rather than identity with the shared empty list. An empty list of either
          // kind holds nothing, so replacing it loses nothing and guarantees a mutable target.
          if (result.calDAV_.isEmpty()) {
            result.calDAV_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV>();
          }
          result.calDAV_.add(value);
          return this;
        }
        /**
         * Calls build() on the given builder, which consumes it; that builder cannot yield another
         * CalDAV afterwards.
         */
        public Builder setCalDAV(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV.Builder builderForValue) {
          result.calDAV_.set(index, builderForValue.build());
          return this;
        }
        /**
         * The entry comes from builderForValue.build(), so the passed builder is spent once its
         * entry has been appended.
         */
        public Builder addCalDAV(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV.Builder builderForValue) {
          if (result.calDAV_.isEmpty()) {
            result.calDAV_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV>();
          }
          result.calDAV_.add(builderForValue.build());
          return this;
        }
        /**
         * Prepares a mutable target list, then hands the values and that list to the base
         * Builder's addAll.
         */
        public Builder addAllCalDAV(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV> values) {
          if (result.calDAV_.isEmpty()) {
            result.calDAV_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV>();
          }
          super.addAll(values, result.calDAV_);
          return this;
        }
        /**
         * Drops all entries by pointing back at the shared empty list. The next add allocates a
         * fresh ArrayList again.
         */
        public Builder clearCalDAV() {
          result.calDAV_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    /**
     * Leaf entry with the same shape as CalDAV: optional name as field 1 and login as field 2. It
     * has nothing required, so it always counts as initialized.
     */
    public static final class CardDAV extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use CardDAV.newBuilder() to construct.
      private CardDAV() {
        initFields();
      }
      private CardDAV(boolean noInit) {}

      /**
       * Empty CardDAV shared by all callers. The builder's clearName and clearLogin take their
       * reset values from it.
       */
      private static final CardDAV defaultInstance = new CardDAV(true);
      static {
        // The outer-class hook runs before initFields, which is empty for this leaf type.
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static CardDAV getDefaultInstance() {
        return defaultInstance;
      }

      public CardDAV getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Presence flag for name. Without it, a name deliberately set to "" could not be told apart
       * from one never set, and writeTo would drop it.
       */
      private boolean hasName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }

      // optional string login = 2;
      public static final int LOGIN_FIELD_NUMBER = 2;
      /**
       * Tracks login presence on its own, so merges and writes can treat login independently of
       * name.
       */
      private boolean hasLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String login_ = "";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }

      private void initFields() {
      }
      /**
       * No required fields, so always true. That is why CardDAVList's per-entry check never fails.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Only fields marked present are written. For example, after setName("n") and setLogin("l")
       * both fields go out in number order 1 then 2; on the default instance nothing is written.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasLogin()) {
          output.writeString(2, "login", getLogin());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges in the prototype's set fields, so fields the
       * prototype never set stay unset in the copy too.
       */
      public static Builder newBuilder(CardDAV prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Owns one mutable CardDAV until the first build call. Every setter writes into that
       * instance's private fields directly.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CardDAV, Builder> {
        private CardDAV result;

        private Builder() {}

        /**
         * Only factory for builders of this type. It guarantees result starts non-null and empty.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new CardDAV();
          return builder;
        }

        protected CardDAV internalGetResult() {
          return result;
        }

        /**
         * Resets by replacing the whole result; fails with IllegalStateException after the result
         * has been handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new CardDAV();
          return this;
        }

        /**
         * Copies the set fields into a separate builder, so the two can diverge freely from then
         * on.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public CardDAV getDefaultInstanceForType() {
          return CardDAV.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * A second call falls through the null guard into buildPartial and fails there with
         * IllegalStateException.
         */
        public CardDAV build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build that would report an incomplete message as
         * InvalidProtocolBufferException; CardDAV is never incomplete, so only reuse of the
         * builder makes it fail.
         */
        public CardDAV buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns the result unchecked and forgets it, making the builder single-use.
         */
        public CardDAV buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          CardDAV returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Anything other than a CardDAV is ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof CardDAV) {
            return mergeFrom((CardDAV)other);
          } else {
            return this;
          }
        }

        /**
         * Source fields that are set win over the builder's current values; unset source fields
         * leave the builder as it was. For example, source name=x merged into a builder holding
         * name=y and login=z gives name=x, login=z.
         */
        public Builder mergeFrom(CardDAV other) {
          if (other == CardDAV.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          return this;
        }

        /**
         * An absent key leaves the field as it was; a present key overwrites it, even when the
         * stream value is "".
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "name");
          if (value0 != null) this.setName(value0);
          String value1 = input.readString(2, "login");
          if (value1 != null) this.setLogin(value1);
          return this;
        }

        // optional string name = 1;
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        /**
         * Silently skips null so optional JSON or form values can be passed straight through.
         */
        public Builder setNameIgnoreIfNull(String value) {
          if (value != null) this.setName(value);
          return this;
        }
        /**
         * Rejects null; otherwise stores the value and marks name present for writeTo and for
         * merges into other builders.
         */
        public Builder setName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Unsets name and restores the default "" taken from the default instance.
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = CardDAV.getDefaultInstance().getName();
          return this;
        }

        // optional string login = 2;
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        /**
         * Null-tolerant variant of setLogin: it does nothing for null.
         */
        public Builder setLoginIgnoreIfNull(String value) {
          if (value != null) this.setLogin(value);
          return this;
        }
        /**
         * Marks login present even for an empty string. Null throws NullPointerException.
         */
        public Builder setLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        /**
         * Returns login to the unset state: flag false, value back to the default.
         */
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = CardDAV.getDefaultInstance().getLogin();
          return this;
        }

      }
    }

    /**
     * Wrapper for a repeated sequence of CardDAV entries, stored in UserData as field 12.
     */
    public static final class CardDAVList extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use CardDAVList.newBuilder() to construct.
      private CardDAVList() {
        initFields();
      }
      private CardDAVList(boolean noInit) {}

      /**
       * Shared empty wrapper. UserData.Builder.mergeCardDAVList treats a stored reference to it as
       * "nothing to merge into".
       */
      private static final CardDAVList defaultInstance = new CardDAVList(true);
      static {
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static CardDAVList getDefaultInstance() {
        return defaultInstance;
      }

      public CardDAVList getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated .Era.Common.DataDefinition.Users.UserData.CardDAV cardDAV = 1;
      public static final int CARD_DAV_FIELD_NUMBER = 1;
      /**
       * Shared immutable empty list until the builder first adds to it; after that, a private
       * ArrayList.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV> cardDAV_ =
        java.util.Collections.emptyList();
      /**
       * Hands back the stored list itself. Read it, but don't change it through this reference.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV> getCardDAVList() {
        return cardDAV_;
      }
      public int getCardDAVCount() { return cardDAV_.size(); }
      /**
       * Throws IndexOutOfBoundsException when the index is negative or not below
       * getCardDAVCount().
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV getCardDAV(int index) {
        return cardDAV_.get(index);
      }

      private void initFields() {
      }
      /**
       * Holds whenever each CardDAV entry holds, which is always; an empty wrapper passes too.
       */
      public final boolean isInitialized() {
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV element : getCardDAVList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * Skips the field entirely when there are no entries; otherwise writes every entry in order
       * under field 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getCardDAVList().size() > 0) {
          output.writeMessageRepeated(1, "cardDAV list", getCardDAVList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(CardDAVList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for CardDAVList. Its list field moves from the shared empty list to an ArrayList
       * on the first add or non-empty merge.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CardDAVList, Builder> {
        private CardDAVList result;

        private Builder() {}

        /**
         * The new wrapper shares the immutable empty list until an entry is added.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new CardDAVList();
          return builder;
        }

        protected CardDAVList internalGetResult() {
          return result;
        }

        /**
         * Drops every entry by starting over with a new wrapper. After a build call it throws
         * instead.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new CardDAVList();
          return this;
        }

        /**
         * Goes through mergeFrom, so the clone gets its own ArrayList holding the same entry
         * objects.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public CardDAVList getDefaultInstanceForType() {
          return CardDAVList.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Entry checks always pass for CardDAV, so in practice this fails only when the builder
         * was already used.
         */
        public CardDAVList build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build used by UserData.Builder.readFrom for field 12.
         */
        public CardDAVList buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Gives the list and wrapper to the caller and nulls result, so this builder can no longer
         * append to them.
         */
        public CardDAVList buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          CardDAVList returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * A message of any other type is ignored without error.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof CardDAVList) {
            return mergeFrom((CardDAVList)other);
          } else {
            return this;
          }
        }

        /**
         * Concatenates: a builder holding [p] merged with [q, r] ends with [p, q, r]. An empty
         * source leaves the target list untouched, even if that is still the shared empty one.
         */
        public Builder mergeFrom(CardDAVList other) {
          if (other == CardDAVList.getDefaultInstance()) return this;
          if (!other.cardDAV_.isEmpty()) {
            if (result.cardDAV_.isEmpty()) {
              result.cardDAV_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV>();
            }
            result.cardDAV_.addAll(other.cardDAV_);
          }
          return this;
        }

        /**
         * Each sub-stream under field 1 becomes one CardDAV through a fresh builder, appended in
         * stream order. A missing key returns null and adds nothing.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "cardDAV");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV.newBuilder();
              elementBuilder.readFrom(element);
              // Appends the parsed entry through addCardDAV, which allocates the mutable list on
              // the first entry.
              addCardDAV(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Users.UserData.CardDAV cardDAV = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV> getCardDAVList() {
          // Unmodifiable view of the live list; later adds on this builder show through it.
          return java.util.Collections.unmodifiableList(result.cardDAV_);
        }
        public int getCardDAVCount() {
          return result.getCardDAVCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV getCardDAV(int index) {
          return result.getCardDAV(index);
        }
        /**
         * Overwrites one existing entry; it neither appends nor allocates, so the index must
         * already be valid.
         */
        public Builder setCardDAV(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.cardDAV_.set(index, value);
          return this;
        }
        /**
         * Appends one non-null entry, allocating the mutable list if the current one is empty.
         */
        public Builder addCardDAV(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.cardDAV_.isEmpty()) {
            result.cardDAV_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV>();
          }
          result.cardDAV_.add(value);
          return this;
        }
        /**
         * The passed builder is consumed by its build() call; reusing it afterwards fails.
         */
        public Builder setCardDAV(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV.Builder builderForValue) {
          result.cardDAV_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Builds the entry from the given builder and appends it; the given builder is spent
         * afterwards.
         */
        public Builder addCardDAV(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV.Builder builderForValue) {
          if (result.cardDAV_.isEmpty()) {
            result.cardDAV_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV>();
          }
          result.cardDAV_.add(builderForValue.build());
          return this;
        }
        /**
         * Ensures a mutable list before the base Builder's addAll adds the values.
         */
        public Builder addAllCardDAV(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV> values) {
          if (result.cardDAV_.isEmpty()) {
            result.cardDAV_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV>();
          }
          super.addAll(values, result.cardDAV_);
          return this;
        }
        /**
         * Resets to the shared empty list; the next add allocates again.
         */
        public Builder clearCardDAV() {
          result.cardDAV_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    /**
     * Leaf entry with three optional strings (name, emailAddress, login as fields 1 to 3) and
     * three optional byte fields (identityCertificate, sMIMESignedCertificate,
     * sMIMEEncryptedCertificate as fields 4 to 6). Nothing is required, so it always counts as
     * initialized.
     */
    public static final class Exchange extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Exchange.newBuilder() to construct.
      private Exchange() {
        initFields();
      }
      private Exchange(boolean noInit) {}

      /**
       * Shared empty Exchange: strings "" and byte fields ByteString.EMPTY. The builder's clear
       * methods copy these defaults back.
       */
      private static final Exchange defaultInstance = new Exchange(true);
      static {
        // initFields is empty here; the hook only makes sure the outer class is initialized.
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Exchange getDefaultInstance() {
        return defaultInstance;
      }

      public Exchange getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Presence flag for name; writeTo and mergeFrom consult the flag, not the value.
       */
      private boolean hasName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }

      // optional string emailAddress = 2;
      public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
      /**
       * Presence of emailAddress, independent of every other field.
       */
      private boolean hasEmailAddress;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String emailAddress_ = "";
      public boolean hasEmailAddress() { return hasEmailAddress; }
      public String getEmailAddress() { return emailAddress_; }

      // optional string login = 3;
      public static final int LOGIN_FIELD_NUMBER = 3;
      /**
       * Presence flag for login; an empty login that was set still counts as present.
       */
      private boolean hasLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String login_ = "";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }

      // optional bytes identityCertificate = 4;
      public static final int IDENTITY_CERTIFICATE_FIELD_NUMBER = 4;
      /**
       * Byte fields follow the same rule as strings: the flag records presence, and the value
       * defaults to ByteString.EMPTY so the getter never returns null.
       */
      private boolean hasIdentityCertificate;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private com.google.protobuf.gwt.shared.ByteString identityCertificate_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
      public boolean hasIdentityCertificate() { return hasIdentityCertificate; }
      public com.google.protobuf.gwt.shared.ByteString getIdentityCertificate() { return identityCertificate_; }

      // optional bytes sMIMESignedCertificate = 5;
      public static final int S_MIMESIGNED_CERTIFICATE_FIELD_NUMBER = 5;
      /**
       * Set only through setSMIMESignedCertificate, readFrom or mergeFrom; the value defaults to
       * ByteString.EMPTY.
       */
      private boolean hasSMIMESignedCertificate;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private com.google.protobuf.gwt.shared.ByteString sMIMESignedCertificate_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
      public boolean hasSMIMESignedCertificate() { return hasSMIMESignedCertificate; }
      public com.google.protobuf.gwt.shared.ByteString getSMIMESignedCertificate() { return sMIMESignedCertificate_; }

      // optional bytes sMIMEEncryptedCertificate = 6;
      public static final int S_MIMEENCRYPTED_CERTIFICATE_FIELD_NUMBER = 6;
      /**
       * Presence flag for sMIMEEncryptedCertificate, kept separately so that setting it to
       * ByteString.EMPTY still marks it present.
       */
      private boolean hasSMIMEEncryptedCertificate;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private com.google.protobuf.gwt.shared.ByteString sMIMEEncryptedCertificate_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
      public boolean hasSMIMEEncryptedCertificate() { return hasSMIMEEncryptedCertificate; }
      public com.google.protobuf.gwt.shared.ByteString getSMIMEEncryptedCertificate() { return sMIMEEncryptedCertificate_; }

      private void initFields() {
      }
      /**
       * Nothing is required, so always true, which keeps ExchangeList's entry check from ever
       * failing.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes present fields in number order. Strings go through writeString and the three byte
       * fields through writeByteString, because their value types differ. For example, a message
       * with only emailAddress and sMIMEEncryptedCertificate set writes field 2 and then field 6.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasEmailAddress()) {
          output.writeString(2, "emailAddress", getEmailAddress());
        }
        if (hasLogin()) {
          output.writeString(3, "login", getLogin());
        }
        if (hasIdentityCertificate()) {
          output.writeByteString(4, "identityCertificate", getIdentityCertificate());
        }
        if (hasSMIMESignedCertificate()) {
          output.writeByteString(5, "sMIMESignedCertificate", getSMIMESignedCertificate());
        }
        if (hasSMIMEEncryptedCertificate()) {
          output.writeByteString(6, "sMIMEEncryptedCertificate", getSMIMEEncryptedCertificate());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's present fields, byte fields included, so the copy reports the
       * same has-flags.
       */
      public static Builder newBuilder(Exchange prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Mutable front for one Exchange. It writes straight into result's private fields until a
       * build call hands result over.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Exchange, Builder> {
        private Exchange result;

        private Builder() {}

        /**
         * Only factory; pairs the builder with a new, empty Exchange.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Exchange();
          return builder;
        }

        protected Exchange internalGetResult() {
          return result;
        }

        /**
         * Starts over with an empty Exchange; refused with IllegalStateException once result has
         * been handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Exchange();
          return this;
        }

        /**
         * Separate builder with the same present fields. The ByteString values are shared by
         * reference, not duplicated.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Exchange getDefaultInstanceForType() {
          return Exchange.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Falls through to buildPartial when result is null, so reuse surfaces as
         * IllegalStateException.
         */
        public Exchange build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build. An incomplete message would turn into InvalidProtocolBufferException,
         * though Exchange never is incomplete.
         */
        public Exchange buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * No initialization check. The result leaves the builder and the field is nulled.
         */
        public Exchange buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Exchange returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Merges only Exchange messages; any other type is silently ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Exchange) {
            return mergeFrom((Exchange)other);
          } else {
            return this;
          }
        }

        /**
         * Present source fields overwrite the builder's, and absent ones are kept. For example, a
         * builder with login=a and identityCertificate set, merged with a source that has only
         * login=b, ends with login=b and the certificate unchanged.
         */
        public Builder mergeFrom(Exchange other) {
          if (other == Exchange.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasEmailAddress()) {
            setEmailAddress(other.getEmailAddress());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          if (other.hasIdentityCertificate()) {
            setIdentityCertificate(other.getIdentityCertificate());
          }
          if (other.hasSMIMESignedCertificate()) {
            setSMIMESignedCertificate(other.getSMIMESignedCertificate());
          }
          if (other.hasSMIMEEncryptedCertificate()) {
            setSMIMEEncryptedCertificate(other.getSMIMEEncryptedCertificate());
          }
          return this;
        }

        /**
         * Reads all six fields by number and key. Bytes are taken through readByteString. Each
         * null means an absent key, which leaves that field as it was.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "name");
          if (value0 != null) this.setName(value0);
          String value1 = input.readString(2, "emailAddress");
          if (value1 != null) this.setEmailAddress(value1);
          String value2 = input.readString(3, "login");
          if (value2 != null) this.setLogin(value2);
          com.google.protobuf.gwt.shared.ByteString value3 = input.readByteString(4, "identityCertificate");
          if (value3 != null) this.setIdentityCertificate(value3);
          com.google.protobuf.gwt.shared.ByteString value4 = input.readByteString(5, "sMIMESignedCertificate");
          if (value4 != null) this.setSMIMESignedCertificate(value4);
          com.google.protobuf.gwt.shared.ByteString value5 = input.readByteString(6, "sMIMEEncryptedCertificate");
          if (value5 != null) this.setSMIMEEncryptedCertificate(value5);
          return this;
        }

        // optional string name = 1;
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        /**
         * Accepts null and ignores it; any other value goes through setName.
         */
        public Builder setNameIgnoreIfNull(String value) {
          if (value != null) this.setName(value);
          return this;
        }
        /**
         * Null throws NullPointerException; any other value, "" included, marks name present.
         */
        public Builder setName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Unsets name and restores the default instance's value.
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = Exchange.getDefaultInstance().getName();
          return this;
        }

        // optional string emailAddress = 2;
        public boolean hasEmailAddress() {
          return result.hasEmailAddress();
        }
        public String getEmailAddress() {
          return result.getEmailAddress();
        }
        /**
         * Lets callers pass a possibly-null email without a null check of their own.
         */
        public Builder setEmailAddressIgnoreIfNull(String value) {
          if (value != null) this.setEmailAddress(value);
          return this;
        }
        /**
         * Stores emailAddress and marks it present; null throws NullPointerException.
         */
        public Builder setEmailAddress(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasEmailAddress = true;
          result.emailAddress_ = value;
          return this;
        }
        /**
         * Clears both the flag and the value, so writeTo and mergeFrom treat emailAddress as never
         * set.
         */
        public Builder clearEmailAddress() {
          result.hasEmailAddress = false;
          result.emailAddress_ = Exchange.getDefaultInstance().getEmailAddress();
          return this;
        }

        // optional string login = 3;
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        /**
         * Null-tolerant form of setLogin.
         */
        public Builder setLoginIgnoreIfNull(String value) {
          if (value != null) this.setLogin(value);
          return this;
        }
        /**
         * Rejects null; otherwise stores login and raises its has-flag.
         */
        public Builder setLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        /**
         * Back to unset, with getLogin returning the default "".
         */
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = Exchange.getDefaultInstance().getLogin();
          return this;
        }

        // optional bytes identityCertificate = 4;
        public boolean hasIdentityCertificate() {
          return result.hasIdentityCertificate();
        }
        public com.google.protobuf.gwt.shared.ByteString getIdentityCertificate() {
          return result.getIdentityCertificate();
        }
        /**
         * Skips null, so a missing certificate from the caller leaves any stored one in place.
         */
        public Builder setIdentityCertificateIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) this.setIdentityCertificate(value);
          return this;
        }
        /**
         * Stores the given ByteString by reference and marks it present; null throws
         * NullPointerException.
         */
        public Builder setIdentityCertificate(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasIdentityCertificate = true;
          result.identityCertificate_ = value;
          return this;
        }
        /**
         * Unsets the field and puts back ByteString.EMPTY from the default instance.
         */
        public Builder clearIdentityCertificate() {
          result.hasIdentityCertificate = false;
          result.identityCertificate_ = Exchange.getDefaultInstance().getIdentityCertificate();
          return this;
        }

        // optional bytes sMIMESignedCertificate = 5;
        public boolean hasSMIMESignedCertificate() {
          return result.hasSMIMESignedCertificate();
        }
        public com.google.protobuf.gwt.shared.ByteString getSMIMESignedCertificate() {
          return result.getSMIMESignedCertificate();
        }
        /**
         * Ignores null instead of throwing.
         */
        public Builder setSMIMESignedCertificateIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) this.setSMIMESignedCertificate(value);
          return this;
        }
        /**
         * Stores the value as given and marks sMIMESignedCertificate present.
         */
        public Builder setSMIMESignedCertificate(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSMIMESignedCertificate = true;
          result.sMIMESignedCertificate_ = value;
          return this;
        }
        /**
         * Restores the default ByteString.EMPTY and lowers the has-flag.
         */
        public Builder clearSMIMESignedCertificate() {
          result.hasSMIMESignedCertificate = false;
          result.sMIMESignedCertificate_ = Exchange.getDefaultInstance().getSMIMESignedCertificate();
          return this;
        }

        // optional bytes sMIMEEncryptedCertificate = 6;
        public boolean hasSMIMEEncryptedCertificate() {
          return result.hasSMIMEEncryptedCertificate();
        }
        public com.google.protobuf.gwt.shared.ByteString getSMIMEEncryptedCertificate() {
          return result.getSMIMEEncryptedCertificate();
        }
        /**
         * Null leaves the stored value and flag exactly as they were.
         */
        public Builder setSMIMEEncryptedCertificateIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) this.setSMIMEEncryptedCertificate(value);
          return this;
        }
        /**
         * Marks sMIMEEncryptedCertificate present even for ByteString.EMPTY, so writeTo will emit
         * it.
         */
        public Builder setSMIMEEncryptedCertificate(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSMIMEEncryptedCertificate = true;
          result.sMIMEEncryptedCertificate_ = value;
          return this;
        }
        /**
         * Unsets the field; getSMIMEEncryptedCertificate then returns the default
         * ByteString.EMPTY.
         */
        public Builder clearSMIMEEncryptedCertificate() {
          result.hasSMIMEEncryptedCertificate = false;
          result.sMIMEEncryptedCertificate_ = Exchange.getDefaultInstance().getSMIMEEncryptedCertificate();
          return this;
        }

      }
    }

    /**
     * Wrapper for a repeated sequence of Exchange entries, stored in UserData as field 10.
     */
    public static final class ExchangeList extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use ExchangeList.newBuilder() to construct.
      private ExchangeList() {
        initFields();
      }
      private ExchangeList(boolean noInit) {}

      /**
       * Shared empty wrapper, used by UserData.initFields and by identity checks in
       * mergeExchangeList.
       */
      private static final ExchangeList defaultInstance = new ExchangeList(true);
      static {
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static ExchangeList getDefaultInstance() {
        return defaultInstance;
      }

      public ExchangeList getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated .Era.Common.DataDefinition.Users.UserData.Exchange exchange = 1;
      public static final int EXCHANGE_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list and is replaced by a private ArrayList when
       * entries are first added.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange> exchange_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored list directly, not a copy.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange> getExchangeList() {
        return exchange_;
      }
      public int getExchangeCount() { return exchange_.size(); }
      /**
       * Valid indexes run from 0 to getExchangeCount()-1; others make the list throw
       * IndexOutOfBoundsException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange getExchange(int index) {
        return exchange_.get(index);
      }

      private void initFields() {
      }
      /**
       * Always true in practice, because each Exchange entry is always initialized.
       */
      public final boolean isInitialized() {
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange element : getExchangeList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * No output for an empty list; otherwise all entries in order under field 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getExchangeList().size() > 0) {
          output.writeMessageRepeated(1, "exchange list", getExchangeList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ExchangeList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for ExchangeList; its list becomes a mutable ArrayList on the first addition.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ExchangeList, Builder> {
        private ExchangeList result;

        private Builder() {}

        /**
         * Fresh builder whose wrapper still holds the shared empty list.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ExchangeList();
          return builder;
        }

        protected ExchangeList internalGetResult() {
          return result;
        }

        /**
         * Drops all entries by replacing the wrapper; refused after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ExchangeList();
          return this;
        }

        /**
         * The clone gets its own ArrayList with the same Exchange entries.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public ExchangeList getDefaultInstanceForType() {
          return ExchangeList.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Entry checks never fail for Exchange, so this throws only on reuse.
         */
        public ExchangeList build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build, reached from UserData.Builder.readFrom for field 10.
         */
        public ExchangeList buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands the wrapper and its list to the caller, then forgets them.
         */
        public ExchangeList buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ExchangeList returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Silently ignores messages of any other type.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ExchangeList) {
            return mergeFrom((ExchangeList)other);
          } else {
            return this;
          }
        }

        /**
         * Appends the source entries after the current ones, keeping duplicates. For example, [e1]
         * merged with [e1, e2] gives [e1, e1, e2].
         */
        public Builder mergeFrom(ExchangeList other) {
          if (other == ExchangeList.getDefaultInstance()) return this;
          if (!other.exchange_.isEmpty()) {
            if (result.exchange_.isEmpty()) {
              result.exchange_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange>();
            }
            result.exchange_.addAll(other.exchange_);
          }
          return this;
        }

        /**
         * Builds one Exchange per sub-stream under field 1 and appends each in stream order; a
         * missing key adds nothing.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "exchange");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange.newBuilder();
              elementBuilder.readFrom(element);
              // Every parsed entry is appended through addExchange, which allocates the mutable
              // list on the first one.
              addExchange(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Users.UserData.Exchange exchange = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange> getExchangeList() {
          // Read-only live view of the builder's current entries.
          return java.util.Collections.unmodifiableList(result.exchange_);
        }
        public int getExchangeCount() {
          return result.getExchangeCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange getExchange(int index) {
          return result.getExchange(index);
        }
        /**
         * Replaces an existing entry in place. It never allocates, so the list must already hold
         * that index.
         */
        public Builder setExchange(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.exchange_.set(index, value);
          return this;
        }
        /**
         * Appends a non-null entry, switching to a mutable list on the first add.
         */
        public Builder addExchange(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.exchange_.isEmpty()) {
            result.exchange_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange>();
          }
          result.exchange_.add(value);
          return this;
        }
        /**
         * Consumes the passed builder through build().
         */
        public Builder setExchange(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange.Builder builderForValue) {
          result.exchange_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Appends the entry built from builderForValue, which is spent afterwards.
         */
        public Builder addExchange(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange.Builder builderForValue) {
          if (result.exchange_.isEmpty()) {
            result.exchange_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange>();
          }
          result.exchange_.add(builderForValue.build());
          return this;
        }
        /**
         * Makes the list mutable, then delegates the insertion of values to the base Builder's
         * addAll.
         */
        public Builder addAllExchange(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange> values) {
          if (result.exchange_.isEmpty()) {
            result.exchange_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange>();
          }
          super.addAll(values, result.exchange_);
          return this;
        }
        /**
         * Returns to the shared empty list; later adds allocate again.
         */
        public Builder clearExchange() {
          result.exchange_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    /**
     * Leaf entry with optional name as field 1 and login as field 2. It has the same shape and the
     * same always-true initialization as CalDAV.
     */
    public static final class LDAP extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use LDAP.newBuilder() to construct.
      private LDAP() {
        initFields();
      }
      private LDAP(boolean noInit) {}

      /**
       * Shared empty LDAP whose "" values serve as the reset values for the builder's clear
       * methods.
       */
      private static final LDAP defaultInstance = new LDAP(true);
      static {
        // The hook initializes the outer class; initFields does nothing for this leaf.
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static LDAP getDefaultInstance() {
        return defaultInstance;
      }

      public LDAP getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Presence of name, tracked apart from its value so that a set "" is still written.
       */
      private boolean hasName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }

      // optional string login = 2;
      public static final int LOGIN_FIELD_NUMBER = 2;
      /**
       * Presence of login, independent of name.
       */
      private boolean hasLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String login_ = "";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }

      private void initFields() {
      }
      /**
       * Always true, because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes name (field 1) and login (field 2) only when each is marked present.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasLogin()) {
          output.writeString(2, "login", getLogin());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copy builder carrying only the prototype's present fields.
       */
      public static Builder newBuilder(LDAP prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Owns one mutable LDAP until a build call releases it.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<LDAP, Builder> {
        private LDAP result;

        private Builder() {}

        /**
         * Sole factory; the builder always starts with a non-null, empty result.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new LDAP();
          return builder;
        }

        protected LDAP internalGetResult() {
          return result;
        }

        /**
         * Replaces the result with an empty LDAP; throws IllegalStateException after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new LDAP();
          return this;
        }

        /**
         * Independent copy of the present fields in a new builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public LDAP getDefaultInstanceForType() {
          return LDAP.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Reuse falls through the null guard and fails in buildPartial.
         */
        public LDAP build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build; for LDAP it fails only if the builder was already used.
         */
        public LDAP buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Unchecked handover that leaves the builder without a result.
         */
        public LDAP buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          LDAP returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Merges only LDAP messages; other types have no effect.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof LDAP) {
            return mergeFrom((LDAP)other);
          } else {
            return this;
          }
        }

        /**
         * Present fields of the source overwrite the builder's. For example, a source with name=n
         * and no login leaves the builder's login as it was.
         */
        public Builder mergeFrom(LDAP other) {
          if (other == LDAP.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          return this;
        }

        /**
         * Missing keys return null and leave the field unchanged; present keys overwrite.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "name");
          if (value0 != null) this.setName(value0);
          String value1 = input.readString(2, "login");
          if (value1 != null) this.setLogin(value1);
          return this;
        }

        // optional string name = 1;
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        /**
         * Drops null without error.
         */
        public Builder setNameIgnoreIfNull(String value) {
          if (value != null) this.setName(value);
          return this;
        }
        /**
         * Null throws NullPointerException; any other string is stored and marked present.
         */
        public Builder setName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Unsets name and restores the default "".
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = LDAP.getDefaultInstance().getName();
          return this;
        }

        // optional string login = 2;
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        /**
         * Skips null input.
         */
        public Builder setLoginIgnoreIfNull(String value) {
          if (value != null) this.setLogin(value);
          return this;
        }
        /**
         * Marks login present, even for "".
         */
        public Builder setLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        /**
         * Lowers the flag and resets login to the default instance's value.
         */
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = LDAP.getDefaultInstance().getLogin();
          return this;
        }

      }
    }

    /**
     * Wrapper for a repeated sequence of LDAP entries, stored in UserData as field 11.
     */
    public static final class LDAPList extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use LDAPList.newBuilder() to construct.
      private LDAPList() {
        initFields();
      }
      private LDAPList(boolean noInit) {}

      /**
       * Shared empty wrapper, the starting value of UserData's ldapList_ field.
       */
      private static final LDAPList defaultInstance = new LDAPList(true);
      static {
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static LDAPList getDefaultInstance() {
        return defaultInstance;
      }

      public LDAPList getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated .Era.Common.DataDefinition.Users.UserData.LDAP ldap = 1;
      public static final int LDAP_FIELD_NUMBER = 1;
      /**
       * Immutable shared empty list until the first add replaces it with an ArrayList.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP> ldap_ =
        java.util.Collections.emptyList();
      /**
       * Direct reference to the stored list.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP> getLdapList() {
        return ldap_;
      }
      public int getLdapCount() { return ldap_.size(); }
      /**
       * Index range is 0 to getLdapCount()-1; anything else throws IndexOutOfBoundsException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP getLdap(int index) {
        return ldap_.get(index);
      }

      private void initFields() {
      }
      /**
       * Passes for any content, because LDAP entries always report initialized.
       */
      public final boolean isInitialized() {
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP element : getLdapList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes nothing when empty; otherwise all entries in order under field 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getLdapList().size() > 0) {
          output.writeMessageRepeated(1, "ldap list", getLdapList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(LDAPList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for LDAPList. Adding allocates a mutable list on first use.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<LDAPList, Builder> {
        private LDAPList result;

        private Builder() {}

        /**
         * Starts with an empty wrapper on the shared empty list.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new LDAPList();
          return builder;
        }

        protected LDAPList internalGetResult() {
          return result;
        }

        /**
         * Drops all entries by replacing the wrapper; throws after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new LDAPList();
          return this;
        }

        /**
         * Copies the entries into a separate ArrayList in the new builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public LDAPList getDefaultInstanceForType() {
          return LDAPList.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Fails only when the builder was already used, since LDAP entries are always initialized.
         */
        public LDAPList build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build, used by UserData.Builder.readFrom for field 11.
         */
        public LDAPList buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Gives away the wrapper and nulls result.
         */
        public LDAPList buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          LDAPList returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Ignores messages of other types.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof LDAPList) {
            return mergeFrom((LDAPList)other);
          } else {
            return this;
          }
        }

        /**
         * Appends the source entries after the builder's own, keeping order and duplicates.
         */
        public Builder mergeFrom(LDAPList other) {
          if (other == LDAPList.getDefaultInstance()) return this;
          if (!other.ldap_.isEmpty()) {
            if (result.ldap_.isEmpty()) {
              result.ldap_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP>();
            }
            result.ldap_.addAll(other.ldap_);
          }
          return this;
        }

        /**
         * One LDAP entry per sub-stream under field 1, appended in order; an absent key adds
         * nothing.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "ldap");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP.newBuilder();
              elementBuilder.readFrom(element);
              // Appended through addLdap, which switches to a mutable list when needed.
              addLdap(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Users.UserData.LDAP ldap = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP> getLdapList() {
          // Unmodifiable live view of the builder's entries.
          return java.util.Collections.unmodifiableList(result.ldap_);
        }
        public int getLdapCount() {
          return result.getLdapCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP getLdap(int index) {
          return result.getLdap(index);
        }
        /**
         * In-place replacement. It never grows the list, so the index must already exist.
         */
        public Builder setLdap(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.ldap_.set(index, value);
          return this;
        }
        /**
         * Appends a non-null LDAP entry after allocating a mutable list if the current one is
         * empty.
         */
        public Builder addLdap(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.ldap_.isEmpty()) {
            result.ldap_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP>();
          }
          result.ldap_.add(value);
          return this;
        }
        /**
         * builderForValue is consumed by its build() call.
         */
        public Builder setLdap(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP.Builder builderForValue) {
          result.ldap_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Appends the entry built from the given builder, which is spent afterwards.
         */
        public Builder addLdap(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP.Builder builderForValue) {
          if (result.ldap_.isEmpty()) {
            result.ldap_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP>();
          }
          result.ldap_.add(builderForValue.build());
          return this;
        }
        /**
         * Ensures a mutable target, then the base Builder's addAll inserts the values.
         */
        public Builder addAllLdap(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP> values) {
          if (result.ldap_.isEmpty()) {
            result.ldap_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP>();
          }
          super.addAll(values, result.ldap_);
          return this;
        }
        /**
         * Back to the shared empty list.
         */
        public Builder clearLdap() {
          result.ldap_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    /**
     * Leaf entry with four optional strings (name, emailAddress, imapLogin, smtpLogin as fields 1
     * to 4) and two optional byte fields (sMIMESignedCertificate and sMIMEEncryptedCertificate as
     * fields 5 and 6). It is unrelated to UserData's own string field mail, which is field 5 of
     * UserData.
     */
    public static final class Mail extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Mail.newBuilder() to construct.
      private Mail() {
        initFields();
      }
      private Mail(boolean noInit) {}

      /**
       * Shared empty Mail: strings "", bytes ByteString.EMPTY.
       */
      private static final Mail defaultInstance = new Mail(true);
      static {
        // Hook call only; this leaf's initFields is empty.
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Mail getDefaultInstance() {
        return defaultInstance;
      }

      public Mail getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Presence of name; drives writeTo and mergeFrom.
       */
      private boolean hasName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }

      // optional string emailAddress = 2;
      public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
      /**
       * Presence of emailAddress, tracked on its own.
       */
      private boolean hasEmailAddress;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String emailAddress_ = "";
      public boolean hasEmailAddress() { return hasEmailAddress; }
      public String getEmailAddress() { return emailAddress_; }

      // optional string imapLogin = 3;
      public static final int IMAP_LOGIN_FIELD_NUMBER = 3;
      /**
       * Presence of imapLogin; independent of smtpLogin, so either can be set alone.
       */
      private boolean hasImapLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String imapLogin_ = "";
      public boolean hasImapLogin() { return hasImapLogin; }
      public String getImapLogin() { return imapLogin_; }

      // optional string smtpLogin = 4;
      public static final int SMTP_LOGIN_FIELD_NUMBER = 4;
      /**
       * Presence of smtpLogin, separate from imapLogin.
       */
      private boolean hasSmtpLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private String smtpLogin_ = "";
      public boolean hasSmtpLogin() { return hasSmtpLogin; }
      public String getSmtpLogin() { return smtpLogin_; }

      // optional bytes sMIMESignedCertificate = 5;
      public static final int S_MIMESIGNED_CERTIFICATE_FIELD_NUMBER = 5;
      /**
       * Presence of the signed-certificate bytes; the value defaults to ByteString.EMPTY, never
       * null.
       */
      private boolean hasSMIMESignedCertificate;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private com.google.protobuf.gwt.shared.ByteString sMIMESignedCertificate_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
      public boolean hasSMIMESignedCertificate() { return hasSMIMESignedCertificate; }
      public com.google.protobuf.gwt.shared.ByteString getSMIMESignedCertificate() { return sMIMESignedCertificate_; }

      // optional bytes sMIMEEncryptedCertificate = 6;
      public static final int S_MIMEENCRYPTED_CERTIFICATE_FIELD_NUMBER = 6;
      /**
       * Presence of the encrypted-certificate bytes, kept separately from the value.
       */
      private boolean hasSMIMEEncryptedCertificate;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private com.google.protobuf.gwt.shared.ByteString sMIMEEncryptedCertificate_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
      public boolean hasSMIMEEncryptedCertificate() { return hasSMIMEEncryptedCertificate; }
      public com.google.protobuf.gwt.shared.ByteString getSMIMEEncryptedCertificate() { return sMIMEEncryptedCertificate_; }

      private void initFields() {
      }
      /**
       * No required fields, so always true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Emits present fields in number order. Strings use writeString and fields 5 and 6 use
       * writeByteString. For example, with only imapLogin and smtpLogin set, only fields 3 and 4
       * are written.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasEmailAddress()) {
          output.writeString(2, "emailAddress", getEmailAddress());
        }
        if (hasImapLogin()) {
          output.writeString(3, "imapLogin", getImapLogin());
        }
        if (hasSmtpLogin()) {
          output.writeString(4, "smtpLogin", getSmtpLogin());
        }
        if (hasSMIMESignedCertificate()) {
          output.writeByteString(5, "sMIMESignedCertificate", getSMIMESignedCertificate());
        }
        if (hasSMIMEEncryptedCertificate()) {
          output.writeByteString(6, "sMIMEEncryptedCertificate", getSMIMEEncryptedCertificate());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's present fields, so has-flags survive the copy.
       */
      public static Builder newBuilder(Mail prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Holds one mutable Mail until a build call hands it over.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Mail, Builder> {
        private Mail result;

        private Builder() {}

        /**
         * Only factory; result starts empty and non-null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Mail();
          return builder;
        }

        protected Mail internalGetResult() {
          return result;
        }

        /**
         * Starts over with an empty Mail; throws IllegalStateException once result was handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Mail();
          return this;
        }

        /**
         * Separate builder with the same present fields; strings and ByteStrings are shared by
         * reference.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Mail getDefaultInstanceForType() {
          return Mail.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Reuse is reported by buildPartial's IllegalStateException.
         */
        public Mail build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build; Mail is never incomplete, so only reuse makes it fail.
         */
        public Mail buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Unchecked handover; the builder is single-use afterwards.
         */
        public Mail buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Mail returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Merges only Mail messages; others are ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Mail) {
            return mergeFrom((Mail)other);
          } else {
            return this;
          }
        }

        /**
         * Overwrites with the source's present fields only. For example, a source carrying just
         * smtpLogin changes smtpLogin and leaves imapLogin and everything else as they were.
         */
        public Builder mergeFrom(Mail other) {
          if (other == Mail.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasEmailAddress()) {
            setEmailAddress(other.getEmailAddress());
          }
          if (other.hasImapLogin()) {
            setImapLogin(other.getImapLogin());
          }
          if (other.hasSmtpLogin()) {
            setSmtpLogin(other.getSmtpLogin());
          }
          if (other.hasSMIMESignedCertificate()) {
            setSMIMESignedCertificate(other.getSMIMESignedCertificate());
          }
          if (other.hasSMIMEEncryptedCertificate()) {
            setSMIMEEncryptedCertificate(other.getSMIMEEncryptedCertificate());
          }
          return this;
        }

        /**
         * Reads six fields by number and key; byte fields go through readByteString. Each absent
         * key returns null and leaves its field alone.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "name");
          if (value0 != null) this.setName(value0);
          String value1 = input.readString(2, "emailAddress");
          if (value1 != null) this.setEmailAddress(value1);
          String value2 = input.readString(3, "imapLogin");
          if (value2 != null) this.setImapLogin(value2);
          String value3 = input.readString(4, "smtpLogin");
          if (value3 != null) this.setSmtpLogin(value3);
          com.google.protobuf.gwt.shared.ByteString value4 = input.readByteString(5, "sMIMESignedCertificate");
          if (value4 != null) this.setSMIMESignedCertificate(value4);
          com.google.protobuf.gwt.shared.ByteString value5 = input.readByteString(6, "sMIMEEncryptedCertificate");
          if (value5 != null) this.setSMIMEEncryptedCertificate(value5);
          return this;
        }

        // optional string name = 1;
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        /**
         * Ignores null input.
         */
        public Builder setNameIgnoreIfNull(String value) {
          if (value != null) this.setName(value);
          return this;
        }
        /**
         * Null throws NullPointerException; any other value is stored and marked present.
         */
        public Builder setName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Unsets name and restores the default "".
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = Mail.getDefaultInstance().getName();
          return this;
        }

        // optional string emailAddress = 2;
        public boolean hasEmailAddress() {
          return result.hasEmailAddress();
        }
        public String getEmailAddress() {
          return result.getEmailAddress();
        }
        /**
         * Null-tolerant form of setEmailAddress.
         */
        public Builder setEmailAddressIgnoreIfNull(String value) {
          if (value != null) this.setEmailAddress(value);
          return this;
        }
        /**
         * Stores emailAddress and raises its flag.
         */
        public Builder setEmailAddress(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasEmailAddress = true;
          result.emailAddress_ = value;
          return this;
        }
        /**
         * Back to unset, with the default "" value.
         */
        public Builder clearEmailAddress() {
          result.hasEmailAddress = false;
          result.emailAddress_ = Mail.getDefaultInstance().getEmailAddress();
          return this;
        }

        // optional string imapLogin = 3;
        public boolean hasImapLogin() {
          return result.hasImapLogin();
        }
        public String getImapLogin() {
          return result.getImapLogin();
        }
        /**
         * Null leaves imapLogin unchanged.
         */
        public Builder setImapLoginIgnoreIfNull(String value) {
          if (value != null) this.setImapLogin(value);
          return this;
        }
        /**
         * Marks imapLogin present, even for "".
         */
        public Builder setImapLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasImapLogin = true;
          result.imapLogin_ = value;
          return this;
        }
        /**
         * Unsets imapLogin; smtpLogin is not affected.
         */
        public Builder clearImapLogin() {
          result.hasImapLogin = false;
          result.imapLogin_ = Mail.getDefaultInstance().getImapLogin();
          return this;
        }

        // optional string smtpLogin = 4;
        public boolean hasSmtpLogin() {
          return result.hasSmtpLogin();
        }
        public String getSmtpLogin() {
          return result.getSmtpLogin();
        }
        /**
         * Null leaves smtpLogin unchanged.
         */
        public Builder setSmtpLoginIgnoreIfNull(String value) {
          if (value != null) this.setSmtpLogin(value);
          return this;
        }
        /**
         * Stores smtpLogin and marks it present; null throws NullPointerException.
         */
        public Builder setSmtpLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSmtpLogin = true;
          result.smtpLogin_ = value;
          return this;
        }
        /**
         * Unsets smtpLogin only.
         */
        public Builder clearSmtpLogin() {
          result.hasSmtpLogin = false;
          result.smtpLogin_ = Mail.getDefaultInstance().getSmtpLogin();
          return this;
        }

        // optional bytes sMIMESignedCertificate = 5;
        public boolean hasSMIMESignedCertificate() {
          return result.hasSMIMESignedCertificate();
        }
        public com.google.protobuf.gwt.shared.ByteString getSMIMESignedCertificate() {
          return result.getSMIMESignedCertificate();
        }
        /**
         * Skips null, keeping any stored signed certificate.
         */
        public Builder setSMIMESignedCertificateIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) this.setSMIMESignedCertificate(value);
          return this;
        }
        /**
         * Stores the ByteString by reference and raises the flag.
         */
        public Builder setSMIMESignedCertificate(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSMIMESignedCertificate = true;
          result.sMIMESignedCertificate_ = value;
          return this;
        }
        /**
         * Unsets the field and restores ByteString.EMPTY.
         */
        public Builder clearSMIMESignedCertificate() {
          result.hasSMIMESignedCertificate = false;
          result.sMIMESignedCertificate_ = Mail.getDefaultInstance().getSMIMESignedCertificate();
          return this;
        }

        // optional bytes sMIMEEncryptedCertificate = 6;
        public boolean hasSMIMEEncryptedCertificate() {
          return result.hasSMIMEEncryptedCertificate();
        }
        public com.google.protobuf.gwt.shared.ByteString getSMIMEEncryptedCertificate() {
          return result.getSMIMEEncryptedCertificate();
        }
        /**
         * Skips null input.
         */
        public Builder setSMIMEEncryptedCertificateIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) this.setSMIMEEncryptedCertificate(value);
          return this;
        }
        /**
         * Marks the encrypted certificate present, even when it is ByteString.EMPTY.
         */
        public Builder setSMIMEEncryptedCertificate(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSMIMEEncryptedCertificate = true;
          result.sMIMEEncryptedCertificate_ = value;
          return this;
        }
        /**
         * Lowers the flag and restores ByteString.EMPTY.
         */
        public Builder clearSMIMEEncryptedCertificate() {
          result.hasSMIMEEncryptedCertificate = false;
          result.sMIMEEncryptedCertificate_ = Mail.getDefaultInstance().getSMIMEEncryptedCertificate();
          return this;
        }

      }
    }

    /**
     * Wrapper for a repeated sequence of Mail entries, stored in UserData as field 15.
     */
    public static final class MailList extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use MailList.newBuilder() to construct.
      private MailList() {
        initFields();
      }
      private MailList(boolean noInit) {}

      /**
       * Shared empty wrapper that UserData.initFields assigns to mailList_.
       */
      private static final MailList defaultInstance = new MailList(true);
      static {
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static MailList getDefaultInstance() {
        return defaultInstance;
      }

      public MailList getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated .Era.Common.DataDefinition.Users.UserData.Mail mail = 1;
      public static final int MAIL_FIELD_NUMBER = 1;
      /**
       * Shared immutable empty list until the first addition replaces it.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail> mail_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored list itself.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail> getMailList() {
        return mail_;
      }
      public int getMailCount() { return mail_.size(); }
      /**
       * Throws IndexOutOfBoundsException outside 0 to getMailCount()-1.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail getMail(int index) {
        return mail_.get(index);
      }

      private void initFields() {
      }
      /**
       * True for any content, since each Mail entry is always initialized.
       */
      public final boolean isInitialized() {
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail element : getMailList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * Nothing is written for an empty list; otherwise every entry in order under field 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getMailList().size() > 0) {
          output.writeMessageRepeated(1, "mail list", getMailList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MailList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for MailList; the list turns mutable on the first add.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MailList, Builder> {
        private MailList result;

        private Builder() {}

        /**
         * Starts with an empty wrapper on the shared empty list.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new MailList();
          return builder;
        }

        protected MailList internalGetResult() {
          return result;
        }

        /**
         * Drops all entries by replacing the wrapper; refused after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new MailList();
          return this;
        }

        /**
         * The clone holds its own ArrayList with the same Mail entries.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public MailList getDefaultInstanceForType() {
          return MailList.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Fails only on reuse, since Mail entries always pass the check.
         */
        public MailList build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build, used for field 15 in UserData.Builder.readFrom.
         */
        public MailList buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over the wrapper and list, then nulls result.
         */
        public MailList buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          MailList returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Other message types are ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof MailList) {
            return mergeFrom((MailList)other);
          } else {
            return this;
          }
        }

        /**
         * Concatenation: current entries first, then the source's, with duplicates kept.
         */
        public Builder mergeFrom(MailList other) {
          if (other == MailList.getDefaultInstance()) return this;
          if (!other.mail_.isEmpty()) {
            if (result.mail_.isEmpty()) {
              result.mail_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail>();
            }
            result.mail_.addAll(other.mail_);
          }
          return this;
        }

        /**
         * Parses each sub-stream under field 1 into a Mail and appends it in stream order; an
         * absent key adds nothing.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "mail");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail.newBuilder();
              elementBuilder.readFrom(element);
              // addMail allocates the mutable list on the first parsed entry.
              addMail(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Users.UserData.Mail mail = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail> getMailList() {
          // Unmodifiable live view of the builder's entries.
          return java.util.Collections.unmodifiableList(result.mail_);
        }
        public int getMailCount() {
          return result.getMailCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail getMail(int index) {
          return result.getMail(index);
        }
        /**
         * Replaces an existing entry; never allocates or grows the list.
         */
        public Builder setMail(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.mail_.set(index, value);
          return this;
        }
        /**
         * Appends a non-null Mail, switching to a mutable list if the current one is empty.
         */
        public Builder addMail(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.mail_.isEmpty()) {
            result.mail_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail>();
          }
          result.mail_.add(value);
          return this;
        }
        /**
         * Consumes builderForValue through build().
         */
        public Builder setMail(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail.Builder builderForValue) {
          result.mail_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Appends the entry built from the given builder, which cannot be built again.
         */
        public Builder addMail(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail.Builder builderForValue) {
          if (result.mail_.isEmpty()) {
            result.mail_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail>();
          }
          result.mail_.add(builderForValue.build());
          return this;
        }
        /**
         * Ensures a mutable list, then delegates insertion to the base Builder's addAll.
         */
        public Builder addAllMail(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail> values) {
          if (result.mail_.isEmpty()) {
            result.mail_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail>();
          }
          super.addAll(values, result.mail_);
          return this;
        }
        /**
         * Resets to the shared empty list.
         */
        public Builder clearMail() {
          result.mail_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    /**
     * Leaf entry with optional name as field 1 and login as field 2; always counts as initialized.
     */
    public static final class SubscribeCalendar extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use SubscribeCalendar.newBuilder() to construct.
      private SubscribeCalendar() {
        initFields();
      }
      private SubscribeCalendar(boolean noInit) {}

      /**
       * Shared empty SubscribeCalendar that supplies the defaults the clear methods restore.
       */
      private static final SubscribeCalendar defaultInstance = new SubscribeCalendar(true);
      static {
        // Hook call; initFields is empty for this leaf.
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static SubscribeCalendar getDefaultInstance() {
        return defaultInstance;
      }

      public SubscribeCalendar getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Presence of name, tracked apart from the value.
       */
      private boolean hasName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }

      // optional string login = 2;
      public static final int LOGIN_FIELD_NUMBER = 2;
      /**
       * Presence of login, independent of name.
       */
      private boolean hasLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String login_ = "";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }

      private void initFields() {
      }
      /**
       * No required fields, so always true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes only present fields, name before login.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasLogin()) {
          output.writeString(2, "login", getLogin());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copy builder with the prototype's present fields only.
       */
      public static Builder newBuilder(SubscribeCalendar prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Owns one mutable SubscribeCalendar until a build call.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SubscribeCalendar, Builder> {
        private SubscribeCalendar result;

        private Builder() {}

        /**
         * Sole factory; result starts non-null and empty.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SubscribeCalendar();
          return builder;
        }

        protected SubscribeCalendar internalGetResult() {
          return result;
        }

        /**
         * Replaces the result with an empty instance; throws after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SubscribeCalendar();
          return this;
        }

        /**
         * Independent copy of the present fields.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public SubscribeCalendar getDefaultInstanceForType() {
          return SubscribeCalendar.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Reuse falls through to buildPartial's IllegalStateException.
         */
        public SubscribeCalendar build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build; never fails on content for this type.
         */
        public SubscribeCalendar buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Unchecked handover that nulls result.
         */
        public SubscribeCalendar buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SubscribeCalendar returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Only SubscribeCalendar messages are merged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof SubscribeCalendar) {
            return mergeFrom((SubscribeCalendar)other);
          } else {
            return this;
          }
        }

        /**
         * Source fields that are present overwrite the builder's; absent ones are kept.
         */
        public Builder mergeFrom(SubscribeCalendar other) {
          if (other == SubscribeCalendar.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          return this;
        }

        /**
         * Absent keys leave fields unchanged; present ones overwrite.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "name");
          if (value0 != null) this.setName(value0);
          String value1 = input.readString(2, "login");
          if (value1 != null) this.setLogin(value1);
          return this;
        }

        // optional string name = 1;
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        /**
         * Null is ignored.
         */
        public Builder setNameIgnoreIfNull(String value) {
          if (value != null) this.setName(value);
          return this;
        }
        /**
         * Null throws NullPointerException; other values are stored and marked present.
         */
        public Builder setName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Unsets name and restores the default.
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = SubscribeCalendar.getDefaultInstance().getName();
          return this;
        }

        // optional string login = 2;
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        /**
         * Skips null input.
         */
        public Builder setLoginIgnoreIfNull(String value) {
          if (value != null) this.setLogin(value);
          return this;
        }
        /**
         * Marks login present, even for "".
         */
        public Builder setLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        /**
         * Unsets login and restores the default "".
         */
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = SubscribeCalendar.getDefaultInstance().getLogin();
          return this;
        }

      }
    }

    /**
     * Wrapper for a repeated sequence of SubscribeCalendar entries, stored in UserData as field
     * 14.
     */
    public static final class SubscribeCalendarList extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use SubscribeCalendarList.newBuilder() to construct.
      private SubscribeCalendarList() {
        initFields();
      }
      private SubscribeCalendarList(boolean noInit) {}

      /**
       * Shared empty wrapper, the start value of UserData's subscribeCalendarList_ field.
       */
      private static final SubscribeCalendarList defaultInstance = new SubscribeCalendarList(true);
      static {
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static SubscribeCalendarList getDefaultInstance() {
        return defaultInstance;
      }

      public SubscribeCalendarList getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated .Era.Common.DataDefinition.Users.UserData.SubscribeCalendar subscribeCalendar = 1;
      public static final int SUBSCRIBE_CALENDAR_FIELD_NUMBER = 1;
      /**
       * Shared immutable empty list until the first addition.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar> subscribeCalendar_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored list object itself.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar> getSubscribeCalendarList() {
        return subscribeCalendar_;
      }
      public int getSubscribeCalendarCount() { return subscribeCalendar_.size(); }
      /**
       * Valid indexes are 0 to getSubscribeCalendarCount()-1.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar getSubscribeCalendar(int index) {
        return subscribeCalendar_.get(index);
      }

      private void initFields() {
      }
      /**
       * Passes for any content, since each entry always passes.
       */
      public final boolean isInitialized() {
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar element : getSubscribeCalendarList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * Skipped when empty; otherwise all entries in order under field 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getSubscribeCalendarList().size() > 0) {
          output.writeMessageRepeated(1, "subscribeCalendar list", getSubscribeCalendarList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SubscribeCalendarList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for SubscribeCalendarList; the list turns mutable on the first add.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SubscribeCalendarList, Builder> {
        private SubscribeCalendarList result;

        private Builder() {}

        /**
         * Fresh wrapper on the shared empty list.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SubscribeCalendarList();
          return builder;
        }

        protected SubscribeCalendarList internalGetResult() {
          return result;
        }

        /**
         * Drops every entry by replacing the wrapper; refused after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SubscribeCalendarList();
          return this;
        }

        /**
         * The clone gets its own ArrayList holding the same entries.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public SubscribeCalendarList getDefaultInstanceForType() {
          return SubscribeCalendarList.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Fails only on builder reuse.
         */
        public SubscribeCalendarList build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build, reached for UserData field 14.
         */
        public SubscribeCalendarList buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over the wrapper and nulls result.
         */
        public SubscribeCalendarList buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SubscribeCalendarList returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Other message types are ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof SubscribeCalendarList) {
            return mergeFrom((SubscribeCalendarList)other);
          } else {
            return this;
          }
        }

        /**
         * Appends the source entries after the existing ones.
         */
        public Builder mergeFrom(SubscribeCalendarList other) {
          if (other == SubscribeCalendarList.getDefaultInstance()) return this;
          if (!other.subscribeCalendar_.isEmpty()) {
            if (result.subscribeCalendar_.isEmpty()) {
              result.subscribeCalendar_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar>();
            }
            result.subscribeCalendar_.addAll(other.subscribeCalendar_);
          }
          return this;
        }

        /**
         * One SubscribeCalendar per sub-stream under field 1, appended in order; an absent key
         * adds nothing.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "subscribeCalendar");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar.newBuilder();
              elementBuilder.readFrom(element);
              // addSubscribeCalendar handles allocating the mutable list.
              addSubscribeCalendar(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Users.UserData.SubscribeCalendar subscribeCalendar = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar> getSubscribeCalendarList() {
          // Read-only view that tracks later additions on this builder.
          return java.util.Collections.unmodifiableList(result.subscribeCalendar_);
        }
        public int getSubscribeCalendarCount() {
          return result.getSubscribeCalendarCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar getSubscribeCalendar(int index) {
          return result.getSubscribeCalendar(index);
        }
        /**
         * Overwrites an existing slot without growing the list.
         */
        public Builder setSubscribeCalendar(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.subscribeCalendar_.set(index, value);
          return this;
        }
        /**
         * Appends a non-null entry, allocating a mutable list if the current one is empty.
         */
        public Builder addSubscribeCalendar(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.subscribeCalendar_.isEmpty()) {
            result.subscribeCalendar_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar>();
          }
          result.subscribeCalendar_.add(value);
          return this;
        }
        /**
         * The passed builder is consumed by build().
         */
        public Builder setSubscribeCalendar(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar.Builder builderForValue) {
          result.subscribeCalendar_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Appends the built entry; the given builder is spent.
         */
        public Builder addSubscribeCalendar(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar.Builder builderForValue) {
          if (result.subscribeCalendar_.isEmpty()) {
            result.subscribeCalendar_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar>();
          }
          result.subscribeCalendar_.add(builderForValue.build());
          return this;
        }
        /**
         * Mutable target first, then the base Builder's addAll.
         */
        public Builder addAllSubscribeCalendar(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar> values) {
          if (result.subscribeCalendar_.isEmpty()) {
            result.subscribeCalendar_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar>();
          }
          super.addAll(values, result.subscribeCalendar_);
          return this;
        }
        /**
         * Back to the shared empty list.
         */
        public Builder clearSubscribeCalendar() {
          result.subscribeCalendar_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    /**
     * Leaf entry with optional name, userLogin, proxyLogin and groupName strings, plus
     * clientCertificate bytes. The field numbers run 1 to 5, with clientCertificate at 4 and
     * groupName at 5. Nothing is required.
     */
    public static final class VPN extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use VPN.newBuilder() to construct.
      private VPN() {
        initFields();
      }
      private VPN(boolean noInit) {}

      /**
       * Shared empty VPN, whose values are the defaults restored by the clear methods.
       */
      private static final VPN defaultInstance = new VPN(true);
      static {
        // Hook call; initFields is empty here.
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static VPN getDefaultInstance() {
        return defaultInstance;
      }

      public VPN getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Presence of name.
       */
      private boolean hasName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }

      // optional string userLogin = 2;
      public static final int USER_LOGIN_FIELD_NUMBER = 2;
      /**
       * Presence of userLogin, tracked separately from proxyLogin.
       */
      private boolean hasUserLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String userLogin_ = "";
      public boolean hasUserLogin() { return hasUserLogin; }
      public String getUserLogin() { return userLogin_; }

      // optional string proxyLogin = 3;
      public static final int PROXY_LOGIN_FIELD_NUMBER = 3;
      /**
       * Presence of proxyLogin.
       */
      private boolean hasProxyLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String proxyLogin_ = "";
      public boolean hasProxyLogin() { return hasProxyLogin; }
      public String getProxyLogin() { return proxyLogin_; }

      // optional bytes clientCertificate = 4;
      public static final int CLIENT_CERTIFICATE_FIELD_NUMBER = 4;
      /**
       * Presence of the clientCertificate bytes; the value defaults to ByteString.EMPTY.
       */
      private boolean hasClientCertificate;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private com.google.protobuf.gwt.shared.ByteString clientCertificate_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
      public boolean hasClientCertificate() { return hasClientCertificate; }
      public com.google.protobuf.gwt.shared.ByteString getClientCertificate() { return clientCertificate_; }

      // optional string groupName = 5;
      public static final int GROUP_NAME_FIELD_NUMBER = 5;
      /**
       * Presence of groupName, the highest-numbered field here.
       */
      private boolean hasGroupName;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private String groupName_ = "";
      public boolean hasGroupName() { return hasGroupName; }
      public String getGroupName() { return groupName_; }

      private void initFields() {
      }
      /**
       * Always true, because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes present fields in number order; clientCertificate (field 4) goes through
       * writeByteString and the rest through writeString. For example, a VPN with only name and
       * groupName set writes fields 1 and 5.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasUserLogin()) {
          output.writeString(2, "userLogin", getUserLogin());
        }
        if (hasProxyLogin()) {
          output.writeString(3, "proxyLogin", getProxyLogin());
        }
        if (hasClientCertificate()) {
          output.writeByteString(4, "clientCertificate", getClientCertificate());
        }
        if (hasGroupName()) {
          output.writeString(5, "groupName", getGroupName());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's present fields.
       */
      public static Builder newBuilder(VPN prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Holds one mutable VPN until a build call hands it over.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<VPN, Builder> {
        private VPN result;

        private Builder() {}

        /**
         * Only factory; starts with an empty, non-null result.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new VPN();
          return builder;
        }

        protected VPN internalGetResult() {
          return result;
        }

        /**
         * Replaces the result with an empty VPN; throws after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new VPN();
          return this;
        }

        /**
         * Separate builder sharing the immutable String and ByteString values.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public VPN getDefaultInstanceForType() {
          return VPN.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Reuse surfaces as buildPartial's IllegalStateException.
         */
        public VPN build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build; content never makes it fail for VPN.
         */
        public VPN buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Unchecked handover; the builder is single-use.
         */
        public VPN buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          VPN returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Only VPN messages are merged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof VPN) {
            return mergeFrom((VPN)other);
          } else {
            return this;
          }
        }

        /**
         * Present source fields overwrite the builder's. For example, a source with only
         * clientCertificate set replaces that field and leaves the four strings as they were.
         */
        public Builder mergeFrom(VPN other) {
          if (other == VPN.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasUserLogin()) {
            setUserLogin(other.getUserLogin());
          }
          if (other.hasProxyLogin()) {
            setProxyLogin(other.getProxyLogin());
          }
          if (other.hasClientCertificate()) {
            setClientCertificate(other.getClientCertificate());
          }
          if (other.hasGroupName()) {
            setGroupName(other.getGroupName());
          }
          return this;
        }

        /**
         * Reads five fields; field 4 is read as bytes and the others as strings. Each absent key
         * leaves its field unchanged.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "name");
          if (value0 != null) this.setName(value0);
          String value1 = input.readString(2, "userLogin");
          if (value1 != null) this.setUserLogin(value1);
          String value2 = input.readString(3, "proxyLogin");
          if (value2 != null) this.setProxyLogin(value2);
          com.google.protobuf.gwt.shared.ByteString value3 = input.readByteString(4, "clientCertificate");
          if (value3 != null) this.setClientCertificate(value3);
          String value4 = input.readString(5, "groupName");
          if (value4 != null) this.setGroupName(value4);
          return this;
        }

        // optional string name = 1;
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        /**
         * Ignores null.
         */
        public Builder setNameIgnoreIfNull(String value) {
          if (value != null) this.setName(value);
          return this;
        }
        /**
         * Null throws NullPointerException; other values are stored and marked present.
         */
        public Builder setName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Unsets name and restores the default.
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = VPN.getDefaultInstance().getName();
          return this;
        }

        // optional string userLogin = 2;
        public boolean hasUserLogin() {
          return result.hasUserLogin();
        }
        public String getUserLogin() {
          return result.getUserLogin();
        }
        /**
         * Skips null input.
         */
        public Builder setUserLoginIgnoreIfNull(String value) {
          if (value != null) this.setUserLogin(value);
          return this;
        }
        /**
         * Stores userLogin and marks it present.
         */
        public Builder setUserLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserLogin = true;
          result.userLogin_ = value;
          return this;
        }
        /**
         * Unsets userLogin only; proxyLogin is not touched.
         */
        public Builder clearUserLogin() {
          result.hasUserLogin = false;
          result.userLogin_ = VPN.getDefaultInstance().getUserLogin();
          return this;
        }

        // optional string proxyLogin = 3;
        public boolean hasProxyLogin() {
          return result.hasProxyLogin();
        }
        public String getProxyLogin() {
          return result.getProxyLogin();
        }
        /**
         * Skips null input.
         */
        public Builder setProxyLoginIgnoreIfNull(String value) {
          if (value != null) this.setProxyLogin(value);
          return this;
        }
        /**
         * Stores proxyLogin and marks it present.
         */
        public Builder setProxyLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasProxyLogin = true;
          result.proxyLogin_ = value;
          return this;
        }
        /**
         * Unsets proxyLogin and restores the default "".
         */
        public Builder clearProxyLogin() {
          result.hasProxyLogin = false;
          result.proxyLogin_ = VPN.getDefaultInstance().getProxyLogin();
          return this;
        }

        // optional bytes clientCertificate = 4;
        public boolean hasClientCertificate() {
          return result.hasClientCertificate();
        }
        public com.google.protobuf.gwt.shared.ByteString getClientCertificate() {
          return result.getClientCertificate();
        }
        /**
         * Null leaves any stored certificate in place.
         */
        public Builder setClientCertificateIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) this.setClientCertificate(value);
          return this;
        }
        /**
         * Stores the ByteString by reference and raises the flag; null throws
         * NullPointerException.
         */
        public Builder setClientCertificate(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasClientCertificate = true;
          result.clientCertificate_ = value;
          return this;
        }
        /**
         * Restores ByteString.EMPTY and lowers the flag.
         */
        public Builder clearClientCertificate() {
          result.hasClientCertificate = false;
          result.clientCertificate_ = VPN.getDefaultInstance().getClientCertificate();
          return this;
        }

        // optional string groupName = 5;
        public boolean hasGroupName() {
          return result.hasGroupName();
        }
        public String getGroupName() {
          return result.getGroupName();
        }
        /**
         * Null-tolerant form of setGroupName.
         */
        public Builder setGroupNameIgnoreIfNull(String value) {
          if (value != null) this.setGroupName(value);
          return this;
        }
        /**
         * Marks groupName present, even for "".
         */
        public Builder setGroupName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasGroupName = true;
          result.groupName_ = value;
          return this;
        }
        /**
         * Unsets groupName and restores the default.
         */
        public Builder clearGroupName() {
          result.hasGroupName = false;
          result.groupName_ = VPN.getDefaultInstance().getGroupName();
          return this;
        }

      }
    }

    /**
     * Wrapper for a repeated sequence of VPN entries, stored in UserData as field 9.
     */
    public static final class VPNList extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use VPNList.newBuilder() to construct.
      private VPNList() {
        initFields();
      }
      private VPNList(boolean noInit) {}

      /**
       * Shared empty wrapper assigned to vpnList_ by UserData.initFields.
       */
      private static final VPNList defaultInstance = new VPNList(true);
      static {
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static VPNList getDefaultInstance() {
        return defaultInstance;
      }

      public VPNList getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated .Era.Common.DataDefinition.Users.UserData.VPN vpn = 1;
      public static final int VPN_FIELD_NUMBER = 1;
      /**
       * Shared immutable empty list until the first add.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN> vpn_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored list directly.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN> getVpnList() {
        return vpn_;
      }
      public int getVpnCount() { return vpn_.size(); }
      /**
       * Throws IndexOutOfBoundsException outside 0 to getVpnCount()-1.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN getVpn(int index) {
        return vpn_.get(index);
      }

      private void initFields() {
      }
      /**
       * True for any content, because VPN entries always pass.
       */
      public final boolean isInitialized() {
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN element : getVpnList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes nothing when empty; otherwise all entries in order under field 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getVpnList().size() > 0) {
          output.writeMessageRepeated(1, "vpn list", getVpnList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(VPNList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for VPNList; the list turns mutable on the first add.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<VPNList, Builder> {
        private VPNList result;

        private Builder() {}

        /**
         * Fresh wrapper on the shared empty list.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new VPNList();
          return builder;
        }

        protected VPNList internalGetResult() {
          return result;
        }

        /**
         * Drops all entries; refused after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new VPNList();
          return this;
        }

        /**
         * The clone owns a separate ArrayList with the same VPN entries.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public VPNList getDefaultInstanceForType() {
          return VPNList.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Fails only on reuse.
         */
        public VPNList build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build used for UserData field 9.
         */
        public VPNList buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over the wrapper and nulls result.
         */
        public VPNList buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          VPNList returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Other message types are ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof VPNList) {
            return mergeFrom((VPNList)other);
          } else {
            return this;
          }
        }

        /**
         * Appends the source entries in order after the current ones.
         */
        public Builder mergeFrom(VPNList other) {
          if (other == VPNList.getDefaultInstance()) return this;
          if (!other.vpn_.isEmpty()) {
            if (result.vpn_.isEmpty()) {
              result.vpn_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN>();
            }
            result.vpn_.addAll(other.vpn_);
          }
          return this;
        }

        /**
         * Builds one VPN per sub-stream under field 1 and appends it; an absent key adds nothing.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "vpn");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN.newBuilder();
              elementBuilder.readFrom(element);
              // addVpn allocates the mutable list for the first entry.
              addVpn(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Users.UserData.VPN vpn = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN> getVpnList() {
          // Unmodifiable live view.
          return java.util.Collections.unmodifiableList(result.vpn_);
        }
        public int getVpnCount() {
          return result.getVpnCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN getVpn(int index) {
          return result.getVpn(index);
        }
        /**
         * Replaces an existing entry; never grows the list.
         */
        public Builder setVpn(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.vpn_.set(index, value);
          return this;
        }
        /**
         * Appends a non-null VPN after ensuring the list is mutable.
         */
        public Builder addVpn(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.vpn_.isEmpty()) {
            result.vpn_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN>();
          }
          result.vpn_.add(value);
          return this;
        }
        /**
         * builderForValue is consumed by build().
         */
        public Builder setVpn(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN.Builder builderForValue) {
          result.vpn_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Appends the built entry; the given builder is spent.
         */
        public Builder addVpn(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN.Builder builderForValue) {
          if (result.vpn_.isEmpty()) {
            result.vpn_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN>();
          }
          result.vpn_.add(builderForValue.build());
          return this;
        }
        /**
         * Mutable target, then the base Builder's addAll.
         */
        public Builder addAllVpn(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN> values) {
          if (result.vpn_.isEmpty()) {
            result.vpn_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN>();
          }
          super.addAll(values, result.vpn_);
          return this;
        }
        /**
         * Resets to the shared empty list.
         */
        public Builder clearVpn() {
          result.vpn_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    /**
     * Leaf entry with optional name, userLogin and proxyLogin strings plus clientCertificate
     * bytes. Unlike VPN, clientCertificate is field 3 here and proxyLogin field 4, so field
     * numbers do not carry over between the two types.
     */
    public static final class Wifi extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Wifi.newBuilder() to construct.
      private Wifi() {
        initFields();
      }
      private Wifi(boolean noInit) {}

      /**
       * Shared empty Wifi supplying the defaults for the clear methods.
       */
      private static final Wifi defaultInstance = new Wifi(true);
      static {
        // Hook call; initFields is empty for this leaf.
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Wifi getDefaultInstance() {
        return defaultInstance;
      }

      public Wifi getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Presence of name.
       */
      private boolean hasName;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }

      // optional string userLogin = 2;
      public static final int USER_LOGIN_FIELD_NUMBER = 2;
      /**
       * Presence of userLogin.
       */
      private boolean hasUserLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String userLogin_ = "";
      public boolean hasUserLogin() { return hasUserLogin; }
      public String getUserLogin() { return userLogin_; }

      // optional bytes clientCertificate = 3;
      public static final int CLIENT_CERTIFICATE_FIELD_NUMBER = 3;
      /**
       * Presence of the clientCertificate bytes; the value defaults to ByteString.EMPTY.
       */
      private boolean hasClientCertificate;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private com.google.protobuf.gwt.shared.ByteString clientCertificate_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
      public boolean hasClientCertificate() { return hasClientCertificate; }
      public com.google.protobuf.gwt.shared.ByteString getClientCertificate() { return clientCertificate_; }

      // optional string proxyLogin = 4;
      public static final int PROXY_LOGIN_FIELD_NUMBER = 4;
      /**
       * Presence of proxyLogin, which is field 4 in this type.
       */
      private boolean hasProxyLogin;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private String proxyLogin_ = "";
      public boolean hasProxyLogin() { return hasProxyLogin; }
      public String getProxyLogin() { return proxyLogin_; }

      private void initFields() {
      }
      /**
       * Always true; nothing is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes present fields in number order, so clientCertificate (3) comes before proxyLogin
       * (4).
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasUserLogin()) {
          output.writeString(2, "userLogin", getUserLogin());
        }
        if (hasClientCertificate()) {
          output.writeByteString(3, "clientCertificate", getClientCertificate());
        }
        if (hasProxyLogin()) {
          output.writeString(4, "proxyLogin", getProxyLogin());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's present fields.
       */
      public static Builder newBuilder(Wifi prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Owns one mutable Wifi until a build call.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Wifi, Builder> {
        private Wifi result;

        private Builder() {}

        /**
         * Only factory; result starts empty.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Wifi();
          return builder;
        }

        protected Wifi internalGetResult() {
          return result;
        }

        /**
         * Replaces the result with an empty Wifi; throws after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Wifi();
          return this;
        }

        /**
         * Separate builder with the same present values.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Wifi getDefaultInstanceForType() {
          return Wifi.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Reuse is reported by buildPartial.
         */
        public Wifi build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build; content never makes it fail.
         */
        public Wifi buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Unchecked handover that nulls result.
         */
        public Wifi buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Wifi returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Only Wifi messages are merged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Wifi) {
            return mergeFrom((Wifi)other);
          } else {
            return this;
          }
        }

        /**
         * Present source fields overwrite the builder's; absent ones are kept.
         */
        public Builder mergeFrom(Wifi other) {
          if (other == Wifi.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasUserLogin()) {
            setUserLogin(other.getUserLogin());
          }
          if (other.hasClientCertificate()) {
            setClientCertificate(other.getClientCertificate());
          }
          if (other.hasProxyLogin()) {
            setProxyLogin(other.getProxyLogin());
          }
          return this;
        }

        /**
         * Field 3 is read as bytes and the other three as strings; a missing key leaves its field
         * unchanged.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "name");
          if (value0 != null) this.setName(value0);
          String value1 = input.readString(2, "userLogin");
          if (value1 != null) this.setUserLogin(value1);
          com.google.protobuf.gwt.shared.ByteString value2 = input.readByteString(3, "clientCertificate");
          if (value2 != null) this.setClientCertificate(value2);
          String value3 = input.readString(4, "proxyLogin");
          if (value3 != null) this.setProxyLogin(value3);
          return this;
        }

        // optional string name = 1;
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        /**
         * Ignores null.
         */
        public Builder setNameIgnoreIfNull(String value) {
          if (value != null) this.setName(value);
          return this;
        }
        /**
         * Null throws NullPointerException; other values are stored and marked present.
         */
        public Builder setName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Unsets name.
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = Wifi.getDefaultInstance().getName();
          return this;
        }

        // optional string userLogin = 2;
        public boolean hasUserLogin() {
          return result.hasUserLogin();
        }
        public String getUserLogin() {
          return result.getUserLogin();
        }
        /**
         * Skips null input.
         */
        public Builder setUserLoginIgnoreIfNull(String value) {
          if (value != null) this.setUserLogin(value);
          return this;
        }
        /**
         * Marks userLogin present.
         */
        public Builder setUserLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserLogin = true;
          result.userLogin_ = value;
          return this;
        }
        /**
         * Unsets userLogin.
         */
        public Builder clearUserLogin() {
          result.hasUserLogin = false;
          result.userLogin_ = Wifi.getDefaultInstance().getUserLogin();
          return this;
        }

        // optional bytes clientCertificate = 3;
        public boolean hasClientCertificate() {
          return result.hasClientCertificate();
        }
        public com.google.protobuf.gwt.shared.ByteString getClientCertificate() {
          return result.getClientCertificate();
        }
        /**
         * Null keeps any stored certificate.
         */
        public Builder setClientCertificateIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) this.setClientCertificate(value);
          return this;
        }
        /**
         * Stores the ByteString by reference and raises the flag.
         */
        public Builder setClientCertificate(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasClientCertificate = true;
          result.clientCertificate_ = value;
          return this;
        }
        /**
         * Restores ByteString.EMPTY and lowers the flag.
         */
        public Builder clearClientCertificate() {
          result.hasClientCertificate = false;
          result.clientCertificate_ = Wifi.getDefaultInstance().getClientCertificate();
          return this;
        }

        // optional string proxyLogin = 4;
        public boolean hasProxyLogin() {
          return result.hasProxyLogin();
        }
        public String getProxyLogin() {
          return result.getProxyLogin();
        }
        /**
         * Skips null input.
         */
        public Builder setProxyLoginIgnoreIfNull(String value) {
          if (value != null) this.setProxyLogin(value);
          return this;
        }
        /**
         * Marks proxyLogin present, even for "".
         */
        public Builder setProxyLogin(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasProxyLogin = true;
          result.proxyLogin_ = value;
          return this;
        }
        /**
         * Unsets proxyLogin.
         */
        public Builder clearProxyLogin() {
          result.hasProxyLogin = false;
          result.proxyLogin_ = Wifi.getDefaultInstance().getProxyLogin();
          return this;
        }

      }
    }

    /**
     * Wrapper for a repeated sequence of Wifi entries, stored in UserData as field 8.
     */
    public static final class WifiList extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use WifiList.newBuilder() to construct.
      private WifiList() {
        initFields();
      }
      private WifiList(boolean noInit) {}

      /**
       * Shared empty wrapper assigned to wifiList_ by UserData.initFields.
       */
      private static final WifiList defaultInstance = new WifiList(true);
      static {
        UserdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static WifiList getDefaultInstance() {
        return defaultInstance;
      }

      public WifiList getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated .Era.Common.DataDefinition.Users.UserData.Wifi wifi = 1;
      public static final int WIFI_FIELD_NUMBER = 1;
      /**
       * Shared immutable empty list until the first add.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi> wifi_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored list itself.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi> getWifiList() {
        return wifi_;
      }
      public int getWifiCount() { return wifi_.size(); }
      /**
       * Valid indexes are 0 to getWifiCount()-1.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi getWifi(int index) {
        return wifi_.get(index);
      }

      private void initFields() {
      }
      /**
       * Passes for any content, since each Wifi entry always passes.
       */
      public final boolean isInitialized() {
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi element : getWifiList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * Skipped when empty; otherwise every entry in order under field 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getWifiList().size() > 0) {
          output.writeMessageRepeated(1, "wifi list", getWifiList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(WifiList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for WifiList; the list turns mutable on the first add.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<WifiList, Builder> {
        private WifiList result;

        private Builder() {}

        /**
         * Fresh wrapper on the shared empty list.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new WifiList();
          return builder;
        }

        protected WifiList internalGetResult() {
          return result;
        }

        /**
         * Drops all entries; throws after a build call.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new WifiList();
          return this;
        }

        /**
         * The clone holds its own ArrayList of the same entries.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public WifiList getDefaultInstanceForType() {
          return WifiList.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Fails only on reuse.
         */
        public WifiList build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Parse-path build used for UserData field 8.
         */
        public WifiList buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over the wrapper and nulls result.
         */
        public WifiList buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          WifiList returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Other message types are ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof WifiList) {
            return mergeFrom((WifiList)other);
          } else {
            return this;
          }
        }

        /**
         * Concatenation; for example, [w1] merged with [w2] gives [w1, w2].
         */
        public Builder mergeFrom(WifiList other) {
          if (other == WifiList.getDefaultInstance()) return this;
          if (!other.wifi_.isEmpty()) {
            if (result.wifi_.isEmpty()) {
              result.wifi_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi>();
            }
            result.wifi_.addAll(other.wifi_);
          }
          return this;
        }

        /**
         * One Wifi per sub-stream under field 1, appended in stream order; an absent key adds
         * nothing.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "wifi");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi.newBuilder();
              elementBuilder.readFrom(element);
              // addWifi allocates the mutable list for the first entry.
              addWifi(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Users.UserData.Wifi wifi = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi> getWifiList() {
          // Unmodifiable live view.
          return java.util.Collections.unmodifiableList(result.wifi_);
        }
        public int getWifiCount() {
          return result.getWifiCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi getWifi(int index) {
          return result.getWifi(index);
        }
        /**
         * Replaces an existing entry without growing the list.
         */
        public Builder setWifi(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.wifi_.set(index, value);
          return this;
        }
        /**
         * Appends a non-null Wifi after ensuring the list is mutable.
         */
        public Builder addWifi(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.wifi_.isEmpty()) {
            result.wifi_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi>();
          }
          result.wifi_.add(value);
          return this;
        }
        /**
         * Consumes builderForValue through build().
         */
        public Builder setWifi(int index, sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi.Builder builderForValue) {
          result.wifi_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Appends the built entry; the given builder is spent.
         */
        public Builder addWifi(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi.Builder builderForValue) {
          if (result.wifi_.isEmpty()) {
            result.wifi_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi>();
          }
          result.wifi_.add(builderForValue.build());
          return this;
        }
        /**
         * Mutable target, then the base Builder's addAll.
         */
        public Builder addAllWifi(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi> values) {
          if (result.wifi_.isEmpty()) {
            result.wifi_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi>();
          }
          super.addAll(values, result.wifi_);
          return this;
        }
        /**
         * Back to the shared empty list.
         */
        public Builder clearWifi() {
          result.wifi_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    // optional string displayName = 1;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    /**
     * From here on, UserData's own fields begin. Each optional string pairs a has-flag with a
     * value defaulting to "", and writeTo emits a field only while its flag is set.
     */
    private boolean hasDisplayName;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String displayName_ = "";
    public boolean hasDisplayName() { return hasDisplayName; }
    public String getDisplayName() { return displayName_; }

    // optional string phoneNumber = 2;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private boolean hasPhoneNumber;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String phoneNumber_ = "";
    public boolean hasPhoneNumber() { return hasPhoneNumber; }
    public String getPhoneNumber() { return phoneNumber_; }

    // optional string sID = 3;
    public static final int S_ID_FIELD_NUMBER = 3;
    private boolean hasSID;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String sID_ = "";
    public boolean hasSID() { return hasSID; }
    public String getSID() { return sID_; }

    // optional string officeNameLocation = 4;
    public static final int OFFICE_NAME_LOCATION_FIELD_NUMBER = 4;
    private boolean hasOfficeNameLocation;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String officeNameLocation_ = "";
    public boolean hasOfficeNameLocation() { return hasOfficeNameLocation; }
    public String getOfficeNameLocation() { return officeNameLocation_; }

    // optional string mail = 5;
    public static final int MAIL_FIELD_NUMBER = 5;
    /**
     * This field-5 string is separate from mailList (field 15) and the nested Mail type. The
     * builder's setMail and clearMail touch only this string.
     */
    private boolean hasMail;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String mail_ = "";
    public boolean hasMail() { return hasMail; }
    public String getMail() { return mail_; }

    // optional string jobTitle = 6;
    public static final int JOB_TITLE_FIELD_NUMBER = 6;
    private boolean hasJobTitle;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private String jobTitle_ = "";
    public boolean hasJobTitle() { return hasJobTitle; }
    public String getJobTitle() { return jobTitle_; }

    // optional string teamName = 7;
    public static final int TEAM_NAME_FIELD_NUMBER = 7;
    private boolean hasTeamName;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private String teamName_ = "";
    public boolean hasTeamName() { return hasTeamName; }
    public String getTeamName() { return teamName_; }

    // optional .Era.Common.DataDefinition.Users.UserData.WifiList wifiList = 8;
    public static final int WIFI_LIST_FIELD_NUMBER = 8;
    /**
     * The eight sub-list fields that follow start at their types' default instances rather than
     * null, because initFields assigns them. Their has-flags stay false until a setter, merge or
     * readFrom marks them.
     */
    private boolean hasWifiList;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList wifiList_;
    public boolean hasWifiList() { return hasWifiList; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList getWifiList() { return wifiList_; }

    // optional .Era.Common.DataDefinition.Users.UserData.VPNList vpnList = 9;
    public static final int VPN_LIST_FIELD_NUMBER = 9;
    private boolean hasVpnList;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList vpnList_;
    public boolean hasVpnList() { return hasVpnList; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList getVpnList() { return vpnList_; }

    // optional .Era.Common.DataDefinition.Users.UserData.ExchangeList exchangeList = 10;
    public static final int EXCHANGE_LIST_FIELD_NUMBER = 10;
    private boolean hasExchangeList;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList exchangeList_;
    public boolean hasExchangeList() { return hasExchangeList; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList getExchangeList() { return exchangeList_; }

    // optional .Era.Common.DataDefinition.Users.UserData.LDAPList ldapList = 11;
    public static final int LDAP_LIST_FIELD_NUMBER = 11;
    private boolean hasLdapList;
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList ldapList_;
    public boolean hasLdapList() { return hasLdapList; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList getLdapList() { return ldapList_; }

    // optional .Era.Common.DataDefinition.Users.UserData.CardDAVList cardDAVList = 12;
    public static final int CARD_DAVLIST_FIELD_NUMBER = 12;
    private boolean hasCardDAVList;
    @com.google.protobuf.gwt.shared.FieldNumber(12)
    private sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList cardDAVList_;
    public boolean hasCardDAVList() { return hasCardDAVList; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList getCardDAVList() { return cardDAVList_; }

    // optional .Era.Common.DataDefinition.Users.UserData.CalDAVList calDAVList = 13;
    public static final int CAL_DAVLIST_FIELD_NUMBER = 13;
    private boolean hasCalDAVList;
    @com.google.protobuf.gwt.shared.FieldNumber(13)
    private sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList calDAVList_;
    public boolean hasCalDAVList() { return hasCalDAVList; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList getCalDAVList() { return calDAVList_; }

    // optional .Era.Common.DataDefinition.Users.UserData.SubscribeCalendarList subscribeCalendarList = 14;
    public static final int SUBSCRIBE_CALENDAR_LIST_FIELD_NUMBER = 14;
    private boolean hasSubscribeCalendarList;
    @com.google.protobuf.gwt.shared.FieldNumber(14)
    private sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList subscribeCalendarList_;
    public boolean hasSubscribeCalendarList() { return hasSubscribeCalendarList; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList getSubscribeCalendarList() { return subscribeCalendarList_; }

    // optional .Era.Common.DataDefinition.Users.UserData.MailList mailList = 15;
    public static final int MAIL_LIST_FIELD_NUMBER = 15;
    private boolean hasMailList;
    @com.google.protobuf.gwt.shared.FieldNumber(15)
    private sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList mailList_;
    public boolean hasMailList() { return hasMailList; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList getMailList() { return mailList_; }

    /**
     * Runs from the initializing constructor and once on the default instance. The list fields'
     * declarations have no initializer, so without this every list getter would return null.
     */
    private void initFields() {
      wifiList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.getDefaultInstance();
      vpnList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.getDefaultInstance();
      exchangeList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.getDefaultInstance();
      ldapList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.getDefaultInstance();
      cardDAVList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.getDefaultInstance();
      calDAVList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.getDefaultInstance();
      subscribeCalendarList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.getDefaultInstance();
      mailList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.getDefaultInstance();
    }
    /**
     * Checks only sub-lists whose has-flag is set. Each list check reduces to its entries' checks,
     * which always pass for the shown leaf types, so in practice this is always true.
     */
    public final boolean isInitialized() {
      if (hasWifiList()) {
        if (!getWifiList().isInitialized()) return false;
      }
      if (hasVpnList()) {
        if (!getVpnList().isInitialized()) return false;
      }
      if (hasExchangeList()) {
        if (!getExchangeList().isInitialized()) return false;
      }
      if (hasLdapList()) {
        if (!getLdapList().isInitialized()) return false;
      }
      if (hasCardDAVList()) {
        if (!getCardDAVList().isInitialized()) return false;
      }
      if (hasCalDAVList()) {
        if (!getCalDAVList().isInitialized()) return false;
      }
      if (hasSubscribeCalendarList()) {
        if (!getSubscribeCalendarList().isInitialized()) return false;
      }
      if (hasMailList()) {
        if (!getMailList().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes the seven strings and then the eight sub-lists, in field-number order, each only when
     * its has-flag is set. A sub-list that is flagged but holds no entries is still handed to
     * writeMessage, even though its own writeTo emits nothing.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasDisplayName()) {
        output.writeString(1, "displayName", getDisplayName());
      }
      if (hasPhoneNumber()) {
        output.writeString(2, "phoneNumber", getPhoneNumber());
      }
      if (hasSID()) {
        output.writeString(3, "sID", getSID());
      }
      if (hasOfficeNameLocation()) {
        output.writeString(4, "officeNameLocation", getOfficeNameLocation());
      }
      if (hasMail()) {
        output.writeString(5, "mail", getMail());
      }
      if (hasJobTitle()) {
        output.writeString(6, "jobTitle", getJobTitle());
      }
      if (hasTeamName()) {
        output.writeString(7, "teamName", getTeamName());
      }
      if (hasWifiList()) {
        output.writeMessage(8, "wifiList", getWifiList());
      }
      if (hasVpnList()) {
        output.writeMessage(9, "vpnList", getVpnList());
      }
      if (hasExchangeList()) {
        output.writeMessage(10, "exchangeList", getExchangeList());
      }
      if (hasLdapList()) {
        output.writeMessage(11, "ldapList", getLdapList());
      }
      if (hasCardDAVList()) {
        output.writeMessage(12, "cardDAVList", getCardDAVList());
      }
      if (hasCalDAVList()) {
        output.writeMessage(13, "calDAVList", getCalDAVList());
      }
      if (hasSubscribeCalendarList()) {
        output.writeMessage(14, "subscribeCalendarList", getSubscribeCalendarList());
      }
      if (hasMailList()) {
        output.writeMessage(15, "mailList", getMailList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder that takes the prototype's present strings by overwrite and its present
     * lists through the mergeXList methods. Because the builder starts empty, the lists are simply
     * adopted by reference.
     */
    public static Builder newBuilder(UserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable front for one UserData. Strings are set in place; each sub-list is either replaced
     * whole (setXList), merged entry-wise (mergeXList) or reset (clearXList). Ownership of result
     * passes to the caller on build.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UserData, Builder> {
      /**
       * The message being assembled, non-null until a build call hands it out.
       */
      private UserData result;

      private Builder() {}

      /**
       * Sole factory; result starts with every list field on its default instance.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserData();
        return builder;
      }

      protected UserData internalGetResult() {
        return result;
      }

      /**
       * Starts over with an empty UserData; refused with IllegalStateException after a build call.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserData();
        return this;
      }

      /**
       * Copies the present fields through mergeFrom. Sub-list objects are adopted by reference,
       * because the fresh target holds none of its own.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public UserData getDefaultInstanceForType() {
        return UserData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Reuse is reported through buildPartial; the content check never fails with the shown
       * types.
       */
      public UserData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Parse-path build: an incomplete result would become InvalidProtocolBufferException, the
       * checked error for malformed input.
       */
      public UserData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Unchecked handover. Nulling result keeps this builder from changing a message the caller
       * now owns.
       */
      public UserData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserData returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Only UserData messages are merged; other types are ignored without error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof UserData) {
          return mergeFrom((UserData)other);
        } else {
          return this;
        }
      }

      /**
       * Strings the source has set overwrite the builder's; sub-lists the source has set are
       * merged, so entries accumulate. For example, a builder with two Wifi entries merged with a
       * source holding one ends up with three. The identity check skips the shared default, which
       * has nothing set.
       */
      public Builder mergeFrom(UserData other) {
        if (other == UserData.getDefaultInstance()) return this;
        if (other.hasDisplayName()) {
          setDisplayName(other.getDisplayName());
        }
        if (other.hasPhoneNumber()) {
          setPhoneNumber(other.getPhoneNumber());
        }
        if (other.hasSID()) {
          setSID(other.getSID());
        }
        if (other.hasOfficeNameLocation()) {
          setOfficeNameLocation(other.getOfficeNameLocation());
        }
        if (other.hasMail()) {
          setMail(other.getMail());
        }
        if (other.hasJobTitle()) {
          setJobTitle(other.getJobTitle());
        }
        if (other.hasTeamName()) {
          setTeamName(other.getTeamName());
        }
        if (other.hasWifiList()) {
          mergeWifiList(other.getWifiList());
        }
        if (other.hasVpnList()) {
          mergeVpnList(other.getVpnList());
        }
        if (other.hasExchangeList()) {
          mergeExchangeList(other.getExchangeList());
        }
        if (other.hasLdapList()) {
          mergeLdapList(other.getLdapList());
        }
        if (other.hasCardDAVList()) {
          mergeCardDAVList(other.getCardDAVList());
        }
        if (other.hasCalDAVList()) {
          mergeCalDAVList(other.getCalDAVList());
        }
        if (other.hasSubscribeCalendarList()) {
          mergeSubscribeCalendarList(other.getSubscribeCalendarList());
        }
        if (other.hasMailList()) {
          mergeMailList(other.getMailList());
        }
        return this;
      }

      /**
       * Reads the seven strings by number and key, then each sub-list as a nested stream parsed by
       * its own builder. Absent keys leave fields unchanged. A present list replaces any list
       * already in the builder rather than appending to it, unlike mergeFrom.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "displayName");
        if (value0 != null) this.setDisplayName(value0);
        String value1 = input.readString(2, "phoneNumber");
        if (value1 != null) this.setPhoneNumber(value1);
        String value2 = input.readString(3, "sID");
        if (value2 != null) this.setSID(value2);
        String value3 = input.readString(4, "officeNameLocation");
        if (value3 != null) this.setOfficeNameLocation(value3);
        String value4 = input.readString(5, "mail");
        if (value4 != null) this.setMail(value4);
        String value5 = input.readString(6, "jobTitle");
        if (value5 != null) this.setJobTitle(value5);
        String value6 = input.readString(7, "teamName");
        if (value6 != null) this.setTeamName(value6);
        // readStream returns null when key 8 is absent; only then is the current wifiList kept.
        com.google.protobuf.gwt.shared.JsonStream value7 = input.readStream(8, "wifiList");
        if (value7 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.Builder wifiListBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.newBuilder();
          wifiListBuilder.readFrom(value7);
          // setWifiList replaces rather than merges: reading into a builder that already held
          // three Wifi entries leaves only the entries from the stream.
          setWifiList(wifiListBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value8 = input.readStream(9, "vpnList");
        if (value8 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.Builder vpnListBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.newBuilder();
          vpnListBuilder.readFrom(value8);
          // Same replace-on-read rule for vpnList, field 9.
          setVpnList(vpnListBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value9 = input.readStream(10, "exchangeList");
        if (value9 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.Builder exchangeListBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.newBuilder();
          exchangeListBuilder.readFrom(value9);
          // exchangeList (field 10) is likewise replaced, not appended.
          setExchangeList(exchangeListBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value10 = input.readStream(11, "ldapList");
        if (value10 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.Builder ldapListBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.newBuilder();
          ldapListBuilder.readFrom(value10);
          // ldapList (field 11) is replaced by the parsed wrapper.
          setLdapList(ldapListBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value11 = input.readStream(12, "cardDAVList");
        if (value11 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.Builder cardDAVListBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.newBuilder();
          cardDAVListBuilder.readFrom(value11);
          // cardDAVList (field 12) is replaced by the parsed wrapper.
          setCardDAVList(cardDAVListBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value12 = input.readStream(13, "calDAVList");
        if (value12 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.Builder calDAVListBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.newBuilder();
          calDAVListBuilder.readFrom(value12);
          // calDAVList (field 13) is replaced by the parsed wrapper.
          setCalDAVList(calDAVListBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value13 = input.readStream(14, "subscribeCalendarList");
        if (value13 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.Builder subscribeCalendarListBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.newBuilder();
          subscribeCalendarListBuilder.readFrom(value13);
          // subscribeCalendarList (field 14) is replaced by the parsed wrapper.
          setSubscribeCalendarList(subscribeCalendarListBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value14 = input.readStream(15, "mailList");
        if (value14 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.Builder mailListBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.newBuilder();
          mailListBuilder.readFrom(value14);
          // mailList (field 15) is replaced. The field-5 string mail was already read above as a
          // plain string.
          setMailList(mailListBuilder.buildParsed());
        }
        return this;
      }

      // optional string displayName = 1;
      public boolean hasDisplayName() {
        return result.hasDisplayName();
      }
      public String getDisplayName() {
        return result.getDisplayName();
      }
      /**
       * Skips null so optional input can be passed straight through.
       */
      public Builder setDisplayNameIgnoreIfNull(String value) {
        if (value != null) this.setDisplayName(value);
        return this;
      }
      /**
       * Null throws NullPointerException; any other value, "" included, marks displayName present.
       */
      public Builder setDisplayName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDisplayName = true;
        result.displayName_ = value;
        return this;
      }
      /**
       * Unsets displayName and restores the default "".
       */
      public Builder clearDisplayName() {
        result.hasDisplayName = false;
        result.displayName_ = UserData.getDefaultInstance().getDisplayName();
        return this;
      }

      // optional string phoneNumber = 2;
      public boolean hasPhoneNumber() {
        return result.hasPhoneNumber();
      }
      public String getPhoneNumber() {
        return result.getPhoneNumber();
      }
      /**
       * Null-tolerant form of setPhoneNumber.
       */
      public Builder setPhoneNumberIgnoreIfNull(String value) {
        if (value != null) this.setPhoneNumber(value);
        return this;
      }
      /**
       * Stores phoneNumber and marks it present.
       */
      public Builder setPhoneNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPhoneNumber = true;
        result.phoneNumber_ = value;
        return this;
      }
      /**
       * Unsets phoneNumber.
       */
      public Builder clearPhoneNumber() {
        result.hasPhoneNumber = false;
        result.phoneNumber_ = UserData.getDefaultInstance().getPhoneNumber();
        return this;
      }

      // optional string sID = 3;
      public boolean hasSID() {
        return result.hasSID();
      }
      public String getSID() {
        return result.getSID();
      }
      /**
       * Null leaves sID unchanged.
       */
      public Builder setSIDIgnoreIfNull(String value) {
        if (value != null) this.setSID(value);
        return this;
      }
      /**
       * Stores sID and raises its flag; null throws NullPointerException.
       */
      public Builder setSID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSID = true;
        result.sID_ = value;
        return this;
      }
      /**
       * Unsets sID and restores "".
       */
      public Builder clearSID() {
        result.hasSID = false;
        result.sID_ = UserData.getDefaultInstance().getSID();
        return this;
      }

      // optional string officeNameLocation = 4;
      public boolean hasOfficeNameLocation() {
        return result.hasOfficeNameLocation();
      }
      public String getOfficeNameLocation() {
        return result.getOfficeNameLocation();
      }
      /**
       * Skips null input.
       */
      public Builder setOfficeNameLocationIgnoreIfNull(String value) {
        if (value != null) this.setOfficeNameLocation(value);
        return this;
      }
      /**
       * Marks officeNameLocation present, even for "".
       */
      public Builder setOfficeNameLocation(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOfficeNameLocation = true;
        result.officeNameLocation_ = value;
        return this;
      }
      /**
       * Unsets officeNameLocation.
       */
      public Builder clearOfficeNameLocation() {
        result.hasOfficeNameLocation = false;
        result.officeNameLocation_ = UserData.getDefaultInstance().getOfficeNameLocation();
        return this;
      }

      // optional string mail = 5;
      public boolean hasMail() {
        return result.hasMail();
      }
      public String getMail() {
        return result.getMail();
      }
      /**
       * Acts on the field-5 string only; null is ignored.
       */
      public Builder setMailIgnoreIfNull(String value) {
        if (value != null) this.setMail(value);
        return this;
      }
      /**
       * Sets the field-5 string. This does not touch mailList, which has its own setters.
       */
      public Builder setMail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMail = true;
        result.mail_ = value;
        return this;
      }
      /**
       * Clears only the field-5 string; mailList entries stay as they are.
       */
      public Builder clearMail() {
        result.hasMail = false;
        result.mail_ = UserData.getDefaultInstance().getMail();
        return this;
      }

      // optional string jobTitle = 6;
      public boolean hasJobTitle() {
        return result.hasJobTitle();
      }
      public String getJobTitle() {
        return result.getJobTitle();
      }
      /**
       * Skips null input.
       */
      public Builder setJobTitleIgnoreIfNull(String value) {
        if (value != null) this.setJobTitle(value);
        return this;
      }
      /**
       * Stores jobTitle and marks it present.
       */
      public Builder setJobTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasJobTitle = true;
        result.jobTitle_ = value;
        return this;
      }
      /**
       * Unsets jobTitle.
       */
      public Builder clearJobTitle() {
        result.hasJobTitle = false;
        result.jobTitle_ = UserData.getDefaultInstance().getJobTitle();
        return this;
      }

      // optional string teamName = 7;
      public boolean hasTeamName() {
        return result.hasTeamName();
      }
      public String getTeamName() {
        return result.getTeamName();
      }
      /**
       * Null leaves teamName unchanged.
       */
      public Builder setTeamNameIgnoreIfNull(String value) {
        if (value != null) this.setTeamName(value);
        return this;
      }
      /**
       * Stores teamName and raises its flag.
       */
      public Builder setTeamName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTeamName = true;
        result.teamName_ = value;
        return this;
      }
      /**
       * Unsets teamName and restores "".
       */
      public Builder clearTeamName() {
        result.hasTeamName = false;
        result.teamName_ = UserData.getDefaultInstance().getTeamName();
        return this;
      }

      // optional .Era.Common.DataDefinition.Users.UserData.WifiList wifiList = 8;
      public boolean hasWifiList() {
        return result.hasWifiList();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList getWifiList() {
        return result.getWifiList();
      }
      /**
       * Replaces the whole Wifi list by reference and marks it present. Existing entries are
       * dropped, not merged.
       */
      public Builder setWifiList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWifiList = true;
        result.wifiList_ = value;
        return this;
      }
      /**
       * Consumes the passed builder through build() and stores its wrapper.
       */
      public Builder setWifiList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.Builder builderForValue) {
        result.hasWifiList = true;
        result.wifiList_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with what is already held. If a non-default list is present, a builder copy of it
       * appends value's entries; otherwise value is adopted as-is. For example, a stored [w1]
       * merged with [w2] becomes a new wrapper [w1, w2], while the stored [w1] itself is not
       * modified.
       */
      public Builder mergeWifiList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList value) {
        if (result.hasWifiList() &&
            result.wifiList_ != sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.getDefaultInstance()) {
          // buildPartial skips the entry check, which cannot fail for Wifi entries anyway.
          result.wifiList_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.newBuilder(result.wifiList_).mergeFrom(value).buildPartial();
        } else {
          // No stored list, or the stored one is the shared default: adopt the given wrapper by
          // reference instead of copying it.
          result.wifiList_ = value;
        }
        // Set in both branches, so even merging an empty wrapper marks wifiList present and makes
        // writeTo emit it.
        result.hasWifiList = true;
        return this;
      }
      /**
       * Unsets wifiList and points back at the shared default, so getWifiList still returns an
       * empty wrapper rather than null.
       */
      public Builder clearWifiList() {
        result.hasWifiList = false;
        result.wifiList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Users.UserData.VPNList vpnList = 9;
      public boolean hasVpnList() {
        return result.hasVpnList();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList getVpnList() {
        return result.getVpnList();
      }
      /**
       * Whole replacement of the VPN list, marking it present.
       */
      public Builder setVpnList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVpnList = true;
        result.vpnList_ = value;
        return this;
      }
      /**
       * Stores the wrapper produced by builderForValue.build(); the passed builder is spent.
       */
      public Builder setVpnList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.Builder builderForValue) {
        result.hasVpnList = true;
        result.vpnList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends value's entries to a copy of a non-default stored list, or adopts value directly
       * when nothing real is stored.
       */
      public Builder mergeVpnList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList value) {
        if (result.hasVpnList() &&
            result.vpnList_ != sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.getDefaultInstance()) {
          result.vpnList_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.newBuilder(result.vpnList_).mergeFrom(value).buildPartial();
        } else {
          result.vpnList_ = value;
        }
        // The flag is raised whichever branch ran.
        result.hasVpnList = true;
        return this;
      }
      /**
       * Unsets vpnList and restores the shared default wrapper.
       */
      public Builder clearVpnList() {
        result.hasVpnList = false;
        result.vpnList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Users.UserData.ExchangeList exchangeList = 10;
      public boolean hasExchangeList() {
        return result.hasExchangeList();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList getExchangeList() {
        return result.getExchangeList();
      }
      /**
       * Replaces the Exchange list by reference and marks it present.
       */
      public Builder setExchangeList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExchangeList = true;
        result.exchangeList_ = value;
        return this;
      }
      /**
       * Takes the wrapper built by the given builder, consuming that builder.
       */
      public Builder setExchangeList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.Builder builderForValue) {
        result.hasExchangeList = true;
        result.exchangeList_ = builderForValue.build();
        return this;
      }
      /**
       * Merges entry-wise into a copy of a real stored list; otherwise adopts value as the stored
       * list.
       */
      public Builder mergeExchangeList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList value) {
        if (result.hasExchangeList() &&
            result.exchangeList_ != sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.getDefaultInstance()) {
          result.exchangeList_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.newBuilder(result.exchangeList_).mergeFrom(value).buildPartial();
        } else {
          result.exchangeList_ = value;
        }
        // Marks exchangeList present after either branch.
        result.hasExchangeList = true;
        return this;
      }
      /**
       * Unsets exchangeList and restores the default wrapper.
       */
      public Builder clearExchangeList() {
        result.hasExchangeList = false;
        result.exchangeList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Users.UserData.LDAPList ldapList = 11;
      public boolean hasLdapList() {
        return result.hasLdapList();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList getLdapList() {
        return result.getLdapList();
      }
      /**
       * Whole replacement of the LDAP list.
       */
      public Builder setLdapList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLdapList = true;
        result.ldapList_ = value;
        return this;
      }
      /**
       * Consumes the given builder for its wrapper.
       */
      public Builder setLdapList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.Builder builderForValue) {
        result.hasLdapList = true;
        result.ldapList_ = builderForValue.build();
        return this;
      }
      /**
       * Stored non-default list plus value's entries, appended in order; otherwise value itself.
       */
      public Builder mergeLdapList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList value) {
        if (result.hasLdapList() &&
            result.ldapList_ != sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.getDefaultInstance()) {
          result.ldapList_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.newBuilder(result.ldapList_).mergeFrom(value).buildPartial();
        } else {
          result.ldapList_ = value;
        }
        // Marks ldapList present after either branch.
        result.hasLdapList = true;
        return this;
      }
      /**
       * Unsets ldapList and restores the default wrapper.
       */
      public Builder clearLdapList() {
        result.hasLdapList = false;
        result.ldapList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Users.UserData.CardDAVList cardDAVList = 12;
      public boolean hasCardDAVList() {
        return result.hasCardDAVList();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList getCardDAVList() {
        return result.getCardDAVList();
      }
      /**
       * Whole replacement of the CardDAV list.
       */
      public Builder setCardDAVList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCardDAVList = true;
        result.cardDAVList_ = value;
        return this;
      }
      /**
       * Takes the wrapper built by builderForValue; the builder is spent.
       */
      public Builder setCardDAVList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.Builder builderForValue) {
        result.hasCardDAVList = true;
        result.cardDAVList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends into a copy of a real stored list; otherwise adopts value.
       */
      public Builder mergeCardDAVList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList value) {
        if (result.hasCardDAVList() &&
            result.cardDAVList_ != sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.getDefaultInstance()) {
          result.cardDAVList_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.newBuilder(result.cardDAVList_).mergeFrom(value).buildPartial();
        } else {
          result.cardDAVList_ = value;
        }
        // Marks cardDAVList present after either branch.
        result.hasCardDAVList = true;
        return this;
      }
      /**
       * Unsets cardDAVList and restores the default wrapper.
       */
      public Builder clearCardDAVList() {
        result.hasCardDAVList = false;
        result.cardDAVList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Users.UserData.CalDAVList calDAVList = 13;
      public boolean hasCalDAVList() {
        return result.hasCalDAVList();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList getCalDAVList() {
        return result.getCalDAVList();
      }
      /**
       * Whole replacement of the CalDAV list.
       */
      public Builder setCalDAVList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCalDAVList = true;
        result.calDAVList_ = value;
        return this;
      }
      /**
       * Consumes the given builder for its wrapper.
       */
      public Builder setCalDAVList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.Builder builderForValue) {
        result.hasCalDAVList = true;
        result.calDAVList_ = builderForValue.build();
        return this;
      }
      /**
       * Concatenates with a real stored list through a fresh builder copy; otherwise stores value
       * directly.
       */
      public Builder mergeCalDAVList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList value) {
        if (result.hasCalDAVList() &&
            result.calDAVList_ != sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.getDefaultInstance()) {
          result.calDAVList_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.newBuilder(result.calDAVList_).mergeFrom(value).buildPartial();
        } else {
          result.calDAVList_ = value;
        }
        // Marks calDAVList present after either branch.
        result.hasCalDAVList = true;
        return this;
      }
      /**
       * Unsets calDAVList and restores the default wrapper.
       */
      public Builder clearCalDAVList() {
        result.hasCalDAVList = false;
        result.calDAVList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Users.UserData.SubscribeCalendarList subscribeCalendarList = 14;
      public boolean hasSubscribeCalendarList() {
        return result.hasSubscribeCalendarList();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList getSubscribeCalendarList() {
        return result.getSubscribeCalendarList();
      }
      /**
       * Whole replacement of the SubscribeCalendar list.
       */
      public Builder setSubscribeCalendarList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSubscribeCalendarList = true;
        result.subscribeCalendarList_ = value;
        return this;
      }
      /**
       * Takes the wrapper built by builderForValue, consuming that builder.
       */
      public Builder setSubscribeCalendarList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.Builder builderForValue) {
        result.hasSubscribeCalendarList = true;
        result.subscribeCalendarList_ = builderForValue.build();
        return this;
      }
      /**
       * Stored non-default entries come first, then value's; with no real stored list, value is
       * adopted.
       */
      public Builder mergeSubscribeCalendarList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList value) {
        if (result.hasSubscribeCalendarList() &&
            result.subscribeCalendarList_ != sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.getDefaultInstance()) {
          result.subscribeCalendarList_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.newBuilder(result.subscribeCalendarList_).mergeFrom(value).buildPartial();
        } else {
          result.subscribeCalendarList_ = value;
        }
        // Marks subscribeCalendarList present after either branch.
        result.hasSubscribeCalendarList = true;
        return this;
      }
      /**
       * Unsets subscribeCalendarList and restores the default wrapper.
       */
      public Builder clearSubscribeCalendarList() {
        result.hasSubscribeCalendarList = false;
        result.subscribeCalendarList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Users.UserData.MailList mailList = 15;
      public boolean hasMailList() {
        return result.hasMailList();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList getMailList() {
        return result.getMailList();
      }
      /**
       * Whole replacement of the Mail list. The field-5 string mail is a separate field and is not
       * affected.
       */
      public Builder setMailList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailList = true;
        result.mailList_ = value;
        return this;
      }
      /**
       * Consumes the given builder for its wrapper.
       */
      public Builder setMailList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.Builder builderForValue) {
        result.hasMailList = true;
        result.mailList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends value's Mail entries to a copy of a real stored list, or adopts value when the
       * stored one is the default.
       */
      public Builder mergeMailList(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList value) {
        if (result.hasMailList() &&
            result.mailList_ != sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.getDefaultInstance()) {
          result.mailList_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.newBuilder(result.mailList_).mergeFrom(value).buildPartial();
        } else {
          result.mailList_ = value;
        }
        // Marks mailList present after either branch.
        result.hasMailList = true;
        return this;
      }
      /**
       * Unsets mailList and restores the default wrapper; the field-5 string is left as it is.
       */
      public Builder clearMailList() {
        result.hasMailList = false;
        result.mailList_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty on purpose. Every nested message's static block calls it so that this outer class is
   * initialized before their default instances are completed.
   */
  public static void internalForceInit() {
  }
}
