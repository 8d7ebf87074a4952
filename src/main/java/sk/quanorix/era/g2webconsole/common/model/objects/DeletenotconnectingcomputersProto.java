/*
 * Models one JSON message with four optional fields (a group Uuid, a day count and two flags),
 * each paired with a presence flag that is separate from its value. A Builder owns one mutable
 * message in result, fills it through setters, merges or readFrom, and hands that same instance
 * out once from buildPartial, after which the builder is spent. writeTo emits only fields whose
 * flag is set, tagging each with its field number and name, and readFrom reads them back the same
 * way. The shared default instance is built without field setup and finished in a static block, so
 * its groupUuid_ is the Uuid default rather than null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of DeletenotconnectingcomputersProto (DataDefinition/Task/Server/deletenotconnectingcomputers_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DeletenotconnectingcomputersProto {
  /**
   * Never instantiated; the outer class only groups the message type and internalForceInit.
   */
  private DeletenotconnectingcomputersProto() {
  }

  /**
   * Instances are filled only through Builder, which writes the private fields directly before
   * handing the message out.
   */
  public static final class DeleteNotConnectingComputers extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DeleteNotConnectingComputers.newBuilder() to construct.
    private DeleteNotConnectingComputers() {
      initFields();
    }
    /**
     * Leaves groupUuid_ null until initFields runs; only the static defaultInstance uses it.
     */
    private DeleteNotConnectingComputers(boolean noInit) {}

    private static final DeleteNotConnectingComputers defaultInstance = new DeleteNotConnectingComputers(true);
    static {
      DeletenotconnectingcomputersProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static DeleteNotConnectingComputers getDefaultInstance() {
      return defaultInstance;
    }

    public DeleteNotConnectingComputers getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
    public static final int GROUP_UUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so an explicit false or 0 still counts as set and
     * is written by writeTo and copied by mergeFrom.
     */
    private boolean hasGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid groupUuid_;
    public boolean hasGroupUuid() { return hasGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getGroupUuid() { return groupUuid_; }

    // optional int32 notConnectedDays = 2;
    public static final int NOT_CONNECTED_DAYS_FIELD_NUMBER = 2;
    private boolean hasNotConnectedDays;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int notConnectedDays_ = 0;
    public boolean hasNotConnectedDays() { return hasNotConnectedDays; }
    public int getNotConnectedDays() { return notConnectedDays_; }

    // optional bool removeUnmanaged = 3;
    public static final int REMOVE_UNMANAGED_FIELD_NUMBER = 3;
    private boolean hasRemoveUnmanaged;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean removeUnmanaged_ = false;
    public boolean hasRemoveUnmanaged() { return hasRemoveUnmanaged; }
    public boolean getRemoveUnmanaged() { return removeUnmanaged_; }

    // optional bool deactivateLicenses = 4;
    public static final int DEACTIVATE_LICENSES_FIELD_NUMBER = 4;
    private boolean hasDeactivateLicenses;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean deactivateLicenses_ = false;
    public boolean hasDeactivateLicenses() { return hasDeactivateLicenses; }
    public boolean getDeactivateLicenses() { return deactivateLicenses_; }

    /**
     * After this, getGroupUuid never returns null on an instance made by the initializing
     * constructor, even when hasGroupUuid is false.
     */
    private void initFields() {
      groupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Only the nested Uuid can make the message incomplete, and only when it is marked present;
     * the scalar fields impose no check.
     */
    public final boolean isInitialized() {
      if (hasGroupUuid()) {
        if (!getGroupUuid().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Fields are written in number order and absent ones are omitted, so a message with only
     * notConnectedDays = 30 set produces a single entry for field 2.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasGroupUuid()) {
        output.writeMessage(1, "groupUuid", getGroupUuid());
      }
      if (hasNotConnectedDays()) {
        output.writeInteger(2, "notConnectedDays", getNotConnectedDays());
      }
      if (hasRemoveUnmanaged()) {
        output.writeBoolean(3, "removeUnmanaged", getRemoveUnmanaged());
      }
      if (hasDeactivateLicenses()) {
        output.writeBoolean(4, "deactivateLicenses", getDeactivateLicenses());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks as set; the others keep their defaults.
     */
    public static Builder newBuilder(DeleteNotConnectingComputers prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DeleteNotConnectingComputers, Builder> {
      /**
       * The message under construction; null once buildPartial has run, after which clear, build
       * and buildPartial throw IllegalStateException and the getters and setters fail on the null
       * reference.
       */
      private DeleteNotConnectingComputers result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // Each builder starts from a freshly initialized message, so groupUuid_ begins as the Uuid
        // default.
        builder.result = new DeleteNotConnectingComputers();
        return builder;
      }

      protected DeleteNotConnectingComputers internalGetResult() {
        return result;
      }

      /**
       * Drops every value and presence flag by swapping in a new message instead of resetting
       * fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DeleteNotConnectingComputers();
        return this;
      }

      /**
       * Copies only set fields into a new builder, so later changes to either builder do not reach
       * the other's message.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DeleteNotConnectingComputers getDefaultInstanceForType() {
        return DeleteNotConnectingComputers.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, the check is skipped and buildPartial throws
       * IllegalStateException instead.
       */
      public DeleteNotConnectingComputers build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same completeness check as build, but reported as InvalidProtocolBufferException; readFrom
       * relies on this for the nested Uuid.
       */
      public DeleteNotConnectingComputers buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the builder's own instance, not a copy; clearing result stops the builder from
       * changing a message that has already been handed out.
       */
      public DeleteNotConnectingComputers buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DeleteNotConnectingComputers returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DeleteNotConnectingComputers) {
          return mergeFrom((DeleteNotConnectingComputers)other);
        } else {
          return this;
        }
      }

      /**
       * Set scalars in other overwrite this builder's values while unset ones are skipped; for
       * example, 30 days here merged with other's 60 days and removeUnmanaged = true gives 60 and
       * true. groupUuid is merged field by field rather than replaced.
       */
      public Builder mergeFrom(DeleteNotConnectingComputers other) {
        if (other == DeleteNotConnectingComputers.getDefaultInstance()) return this;
        if (other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasNotConnectedDays()) {
          setNotConnectedDays(other.getNotConnectedDays());
        }
        if (other.hasRemoveUnmanaged()) {
          setRemoveUnmanaged(other.getRemoveUnmanaged());
        }
        if (other.hasDeactivateLicenses()) {
          setDeactivateLicenses(other.getDeactivateLicenses());
        }
        return this;
      }

      /**
       * Each field is looked up by number and name; a null result means absent and leaves the
       * builder's current value and flag as they were. A present groupUuid replaces any existing
       * one through setGroupUuid instead of being merged.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "groupUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder groupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          groupUuidBuilder.readFrom(value0);
          // buildParsed throws InvalidProtocolBufferException here if the nested Uuid read from
          // the stream is incomplete.
          setGroupUuid(groupUuidBuilder.buildParsed());
        }
        Integer value1 = input.readInteger(2, "notConnectedDays");
        if (value1 != null) this.setNotConnectedDays(value1);
        Boolean value2 = input.readBoolean(3, "removeUnmanaged");
        if (value2 != null) this.setRemoveUnmanaged(value2);
        Boolean value3 = input.readBoolean(4, "deactivateLicenses");
        if (value3 != null) this.setDeactivateLicenses(value3);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }
      /**
       * Rejects null with NullPointerException, which keeps getGroupUuid non-null; the builder
       * overload takes whatever builderForValue.build() returns.
       */
      public Builder setGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }
      public Builder setGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        result.groupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * A present, non-default Uuid is merged with value through a Uuid builder, and buildPartial
       * skips the completeness check. Otherwise value is stored as is, and the field is marked
       * present either way.
       */
      public Builder mergeGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasGroupUuid() &&
            result.groupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }
      /**
       * Resets to the Uuid default instead of null so getGroupUuid stays non-null after clearing.
       */
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        result.groupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional int32 notConnectedDays = 2;
      public boolean hasNotConnectedDays() {
        return result.hasNotConnectedDays();
      }
      public int getNotConnectedDays() {
        return result.getNotConnectedDays();
      }
      /**
       * For boxed input: null leaves both value and presence flag untouched, while a non-null
       * value is unboxed and set as usual.
       */
      public Builder setNotConnectedDaysIgnoreIfNull(Integer value) {
        if (value != null) this.setNotConnectedDays(value);
        return this;
      }
      public Builder setNotConnectedDays(int value) {
        result.hasNotConnectedDays = true;
        result.notConnectedDays_ = value;
        return this;
      }
      public Builder clearNotConnectedDays() {
        result.hasNotConnectedDays = false;
        // Restores the default instance's value, 0, and clears the flag, so writeTo omits the
        // field again.
        result.notConnectedDays_ = DeleteNotConnectingComputers.getDefaultInstance().getNotConnectedDays();
        return this;
      }

      // optional bool removeUnmanaged = 3;
      public boolean hasRemoveUnmanaged() {
        return result.hasRemoveUnmanaged();
      }
      public boolean getRemoveUnmanaged() {
        return result.getRemoveUnmanaged();
      }
      /**
       * Same null rule as setNotConnectedDaysIgnoreIfNull: a null Boolean changes nothing.
       */
      public Builder setRemoveUnmanagedIgnoreIfNull(Boolean value) {
        if (value != null) this.setRemoveUnmanaged(value);
        return this;
      }
      public Builder setRemoveUnmanaged(boolean value) {
        result.hasRemoveUnmanaged = true;
        result.removeUnmanaged_ = value;
        return this;
      }
      public Builder clearRemoveUnmanaged() {
        result.hasRemoveUnmanaged = false;
        // Restores false from the default instance and clears presence, so this field is no longer
        // written or merged.
        result.removeUnmanaged_ = DeleteNotConnectingComputers.getDefaultInstance().getRemoveUnmanaged();
        return this;
      }

      // optional bool deactivateLicenses = 4;
      public boolean hasDeactivateLicenses() {
        return result.hasDeactivateLicenses();
      }
      public boolean getDeactivateLicenses() {
        return result.getDeactivateLicenses();
      }
      /**
       * A null Boolean leaves deactivateLicenses and its flag as they were.
       */
      public Builder setDeactivateLicensesIgnoreIfNull(Boolean value) {
        if (value != null) this.setDeactivateLicenses(value);
        return this;
      }
      public Builder setDeactivateLicenses(boolean value) {
        result.hasDeactivateLicenses = true;
        result.deactivateLicenses_ = value;
        return this;
      }
      public Builder clearDeactivateLicenses() {
        result.hasDeactivateLicenses = false;
        // Restores false and clears presence, like clearRemoveUnmanaged.
        result.deactivateLicenses_ = DeleteNotConnectingComputers.getDefaultInstance().getDeactivateLicenses();
        return this;
      }

    }
  }


  /**
   * Intentionally empty; calling it from the message's static block only forces this outer class
   * to load before the default instance is set up.
   */
  public static void internalForceInit() {
  }
}
