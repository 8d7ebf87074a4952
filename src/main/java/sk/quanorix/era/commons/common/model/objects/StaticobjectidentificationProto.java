/*
 * Defines StaticObjectIdentification, which pairs an optional nested Uuid message with an optional
 * 64-bit version guard, and its Builder. The nested uuid is handled as a message in every
 * direction. writeTo writes it as a sub-object, readFrom parses it from a sub-stream through its
 * own builder, and mergeFrom merges it rather than replacing it. The Builder owns one instance in
 * result, changes it through the setters and hands it over on build. The has-flags decide what is
 * written and what is copied.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of StaticobjectidentificationProto (DataDefinition/StaticObject/staticobjectidentification_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class StaticobjectidentificationProto {
  private StaticobjectidentificationProto() {
  }

  public static final class StaticObjectIdentification extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use StaticObjectIdentification.newBuilder() to construct.
    private StaticObjectIdentification() {
      initFields();
    }
    /**
     * Leaves uuid_ null. The static block runs initFields afterwards, so the default instance ends
     * up holding the Uuid default instead.
     */
    private StaticObjectIdentification(boolean noInit) {}

    private static final StaticObjectIdentification defaultInstance = new StaticObjectIdentification(true);
    static {
      StaticobjectidentificationProto.internalForceInit();
      // Until this runs, the default instance's uuid_ is null. Afterwards getUuid on the default
      // instance returns the Uuid default instance.
      defaultInstance.initFields();
    }
    public static StaticObjectIdentification getDefaultInstance() {
      return defaultInstance;
    }

    public StaticObjectIdentification getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    private boolean hasUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid() { return uuid_; }

    // optional int64 versionGuard = 2;
    public static final int VERSION_GUARD_FIELD_NUMBER = 2;
    private boolean hasVersionGuard;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private long versionGuard_ = 0L;
    public boolean hasVersionGuard() { return hasVersionGuard; }
    public long getVersionGuard() { return versionGuard_; }

    private void initFields() {
      // Runs for every instance built through the no-argument constructor, which is why getUuid on
      // a fresh builder's message is non-null.
      uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // The message has no required fields of its own. It is incomplete only when a uuid is set
      // and that uuid reports itself incomplete.
      if (hasUuid()) {
        if (!getUuid().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasUuid()) {
        // The uuid is emitted as a nested message under its own key, not flattened into this
        // object.
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasVersionGuard()) {
        // The guard is written as a long; when it is unset it is omitted, not written as 0.
        output.writeLong(2, "versionGuard", getVersionGuard());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StaticObjectIdentification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StaticObjectIdentification, Builder> {
      private StaticObjectIdentification result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticObjectIdentification();
        return builder;
      }

      protected StaticObjectIdentification internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticObjectIdentification();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public StaticObjectIdentification getDefaultInstanceForType() {
        return StaticObjectIdentification.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public StaticObjectIdentification build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public StaticObjectIdentification buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public StaticObjectIdentification buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StaticObjectIdentification returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StaticObjectIdentification) {
          return mergeFrom((StaticObjectIdentification)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(StaticObjectIdentification other) {
        if (other == StaticObjectIdentification.getDefaultInstance()) return this;
        // Unlike the scalar field, the uuid is merged: fields set in other's uuid are layered onto
        // the uuid this builder already holds.
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasVersionGuard()) {
          setVersionGuard(other.getVersionGuard());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // readStream yields the nested object stored under the uuid key, or null when that key is
        // absent.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "uuid");
        if (value0 != null) {
          // A separate Uuid builder parses the nested object, so the outer reader never touches
          // the uuid's own fields.
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder uuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          uuidBuilder.readFrom(value0);
          // Stores the parsed uuid with setUuid. On this path an existing uuid is replaced,
          // whereas mergeFrom merges it.
          setUuid(uuidBuilder.buildParsed());
        }
        Long value1 = input.readLong(2, "versionGuard");
        if (value1 != null) this.setVersionGuard(value1);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Refusing null keeps the field either unset or holding a real Uuid.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        // Calls build on the given builder immediately and stores only the resulting message, not
        // the builder.
        result.uuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // A merge happens only when a real uuid is already present. If the field is unset, or
        // still holds the shared default instance, value is stored directly.
        if (result.hasUuid() &&
            result.uuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        // The field is marked set on both branches, even when value itself is the default
        // instance.
        result.hasUuid = true;
        return this;
      }
      public Builder clearUuid() {
        result.hasUuid = false;
        // Puts back the Uuid default instance rather than null, so getUuid keeps returning a
        // usable value.
        result.uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional int64 versionGuard = 2;
      public boolean hasVersionGuard() {
        return result.hasVersionGuard();
      }
      public long getVersionGuard() {
        return result.getVersionGuard();
      }
      public Builder setVersionGuardIgnoreIfNull(Long value) {
        // Accepts a nullable Long, as readFrom produces; null leaves the guard untouched.
        if (value != null) this.setVersionGuard(value);
        return this;
      }
      public Builder setVersionGuard(long value) {
        result.hasVersionGuard = true;
        result.versionGuard_ = value;
        return this;
      }
      public Builder clearVersionGuard() {
        result.hasVersionGuard = false;
        // Restores 0L from the default instance and clears the flag, so the guard is omitted on
        // write.
        result.versionGuard_ = StaticObjectIdentification.getDefaultInstance().getVersionGuard();
        return this;
      }

    }
  }


  /**
   * Has an empty body. Calling it from the nested static block only forces this outer class to
   * initialise first.
   */
  public static void internalForceInit() {
  }
}
