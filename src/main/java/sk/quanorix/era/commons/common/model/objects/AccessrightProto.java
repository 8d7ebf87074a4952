/*
 * Holds the AccessRight message, which has two required fields: a resource uuid and an access
 * type. Data enters through a Builder's setters, or through readFrom, which reads the JSON form
 * field by field. It leaves through writeTo, which writes only the fields whose has-flag is set. A
 * Builder owns exactly one message under construction and hands that same object out on build,
 * after which the builder is spent. isInitialized gates both build and buildParsed, so a message
 * lacking either field can only be obtained through buildPartial.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of AccessrightProto (DataDefinition/Security/accessright_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class AccessrightProto {
  /**
   * Private: the class only serves as a namespace for its nested message type.
   */
  private AccessrightProto() {
  }

  public static final class AccessRight extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use AccessRight.newBuilder() to construct.
    private AccessRight() {
      initFields();
    }
    /**
     * Leaves every field null. It is used only for the shared default instance, whose fields the
     * static block fills in afterwards.
     */
    private AccessRight(boolean noInit) {}

    private static final AccessRight defaultInstance = new AccessRight(true);
    static {
      // Calling the empty internalForceInit makes the JVM initialize the enclosing class before
      // the default instance's fields are set.
      AccessrightProto.internalForceInit();
      // After this call, getResourceUuid on the default instance returns the Uuid default instance
      // and getAccessType returns READ, rather than null.
      defaultInstance.initFields();
    }
    public static AccessRight getDefaultInstance() {
      return defaultInstance;
    }

    public AccessRight getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.Uuid resourceUuid = 1;
    public static final int RESOURCE_UUID_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value. resourceUuid_ always holds an object, so
     * hasResourceUuid is the only way to tell a set field from the default.
     */
    private boolean hasResourceUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid resourceUuid_;
    public boolean hasResourceUuid() { return hasResourceUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getResourceUuid() { return resourceUuid_; }

    // required .Era.Common.DataDefinition.Security.AccessType accessType = 2;
    public static final int ACCESS_TYPE_FIELD_NUMBER = 2;
    private boolean hasAccessType;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType accessType_;
    public boolean hasAccessType() { return hasAccessType; }
    public sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType getAccessType() { return accessType_; }

    private void initFields() {
      resourceUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      // getAccessType returns READ while the field is unset. hasAccessType stays false, so writeTo
      // omits the field and isInitialized still fails.
      accessType_ = sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType.READ;
    }
    /**
     * Both fields are required, so a message missing either one reports false. The nested uuid is
     * checked as well: an AccessRight is complete only when its Uuid is complete.
     */
    public final boolean isInitialized() {
      if (!hasResourceUuid) return false;
      if (!hasAccessType) return false;
      if (hasResourceUuid()) {
        if (!getResourceUuid().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Fields are written by number and JSON name, and the enum as its integer; WRITE, for example,
     * goes out as accessType 3. Unset fields are skipped entirely rather than written with their
     * defaults.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasResourceUuid()) {
        output.writeMessage(1, "resourceUuid", getResourceUuid());
      }
      if (hasAccessType()) {
        output.writeInteger(2, "accessType", getAccessType().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom. The fresh builder
     * has no uuid yet, so the prototype's Uuid object is stored by reference rather than copied.
     */
    public static Builder newBuilder(AccessRight prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AccessRight, Builder> {
      /**
       * The message under construction. Setters write straight into it, and it becomes null once
       * buildPartial hands it over.
       */
      private AccessRight result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AccessRight();
        return builder;
      }

      protected AccessRight internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh message. This is allowed only while the builder still holds one,
       * that is, before build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AccessRight();
        return this;
      }

      /**
       * Copies through mergeFrom. The clone therefore has its own message and has-flags but shares
       * the same Uuid object as this builder's message.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public AccessRight getDefaultInstanceForType() {
        return AccessRight.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * An incomplete message is refused with the exception from newUninitializedMessageException.
       * When result is already null the check is skipped, so buildPartial reports the reuse with
       * IllegalStateException instead.
       */
      public AccessRight build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Runs the same completeness check as build, but reports a failure as
       * InvalidProtocolBufferException, so a bad payload surfaces as a parse error. Example: JSON
       * with a resourceUuid but no accessType leaves hasAccessType false, and this method throws.
       */
      public AccessRight buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the very object the setters wrote to and then forgets it, so later calls cannot
       * reach the returned message. A second build, buildPartial or clear then throws
       * IllegalStateException.
       */
      public AccessRight buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AccessRight returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof AccessRight) {
          return mergeFrom((AccessRight)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(AccessRight other) {
        // The shared default instance has nothing set, so it is skipped by identity. A different
        // but empty instance passes through the checks below with the same outcome.
        if (other == AccessRight.getDefaultInstance()) return this;
        if (other.hasResourceUuid()) {
          // The uuid is merged into the current one, while accessType below is simply overwritten,
          // because an enum has no parts to combine.
          mergeResourceUuid(other.getResourceUuid());
        }
        if (other.hasAccessType()) {
          setAccessType(other.getAccessType());
        }
        return this;
      }

      /**
       * Reads each field by number and JSON name. A field that readStream or readInteger returns
       * as null stays as it was in this builder, so reading into a builder that already holds
       * values only overwrites the fields that are present.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "resourceUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder resourceUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          resourceUuidBuilder.readFrom(value0);
          // buildParsed throws if the nested uuid is incomplete, and that exception aborts the
          // whole read.
          setResourceUuid(resourceUuidBuilder.buildParsed());
        }
        Integer value1 = input.readInteger(2, "accessType");
        // Numbers without a matching constant are dropped. accessType 4 becomes READ_OWN, but 9
        // maps to null in valueOf and leaves the field unset, so a later buildParsed fails the
        // completeness check.
        if (value1 != null && sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType.valueOf(value1) != null) this.setAccessType(sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType.valueOf(value1));
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid resourceUuid = 1;
      public boolean hasResourceUuid() {
        return result.hasResourceUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getResourceUuid() {
        return result.getResourceUuid();
      }
      /**
       * Null is refused here, because isInitialized and writeTo call methods on the stored uuid.
       */
      public Builder setResourceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasResourceUuid = true;
        result.resourceUuid_ = value;
        return this;
      }
      /**
       * Builds the given builder on the spot, which spends that builder and runs its completeness
       * check. Later calls on that builder do not reach this message.
       */
      public Builder setResourceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasResourceUuid = true;
        result.resourceUuid_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default uuid is already set, the current uuid is copied into a Uuid builder and
       * value is merged over it, so the fields set in value win and a new Uuid object is stored.
       * Otherwise value itself is stored.
       */
      public Builder mergeResourceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasResourceUuid() &&
            result.resourceUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.resourceUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.resourceUuid_).mergeFrom(value).buildPartial();
        } else {
          result.resourceUuid_ = value;
        }
        result.hasResourceUuid = true;
        return this;
      }
      /**
       * Restores the default Uuid and turns the flag off, so the message is incomplete again until
       * a uuid is set.
       */
      public Builder clearResourceUuid() {
        result.hasResourceUuid = false;
        result.resourceUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Security.AccessType accessType = 2;
      public boolean hasAccessType() {
        return result.hasAccessType();
      }
      public sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType getAccessType() {
        return result.getAccessType();
      }
      /**
       * Lets a caller pass a possibly-null enum without checking it first. Null leaves any earlier
       * value and its flag in place.
       */
      public Builder setAccessTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType value) {
        if (value != null) this.setAccessType(value);
        return this;
      }
      public Builder setAccessType(sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccessType = true;
        result.accessType_ = value;
        return this;
      }
      /**
       * Goes back to READ with the flag off, which is the same state initFields gives a new
       * message.
       */
      public Builder clearAccessType() {
        result.hasAccessType = false;
        result.accessType_ = sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType.READ;
        return this;
      }

    }
  }


  /**
   * Does nothing. The nested class's static block calls it only so that this class is initialized
   * first.
   */
  public static void internalForceInit() {
  }
}
