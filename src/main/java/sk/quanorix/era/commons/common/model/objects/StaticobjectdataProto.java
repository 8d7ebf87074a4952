/*
 * Defines StaticObjectData, a message with two optional strings, name and description, and its
 * Builder, which fills one instance in place and releases it on build. Nothing is required, so
 * isInitialized is always true, and build fails only when a builder is reused after building. Both
 * strings default to empty. The has-flags decide what writeTo emits and what mergeFrom copies.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of StaticobjectdataProto (DataDefinition/StaticObject/staticobjectdata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class StaticobjectdataProto {
  private StaticobjectdataProto() {
  }

  public static final class StaticObjectData extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use StaticObjectData.newBuilder() to construct.
    private StaticObjectData() {
      initFields();
    }
    private StaticObjectData(boolean noInit) {}

    private static final StaticObjectData defaultInstance = new StaticObjectData(true);
    static {
      StaticobjectdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static StaticObjectData getDefaultInstance() {
      return defaultInstance;
    }

    public StaticObjectData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    // optional string description = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private boolean hasDescription;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public String getDescription() { return description_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // There are no required fields, so both build and buildParsed accept a message with nothing
      // set.
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasName()) {
        // An explicitly set empty string is still written, because only the flag is tested.
        output.writeString(1, "name", getName());
      }
      if (hasDescription()) {
        output.writeString(2, "description", getDescription());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StaticObjectData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StaticObjectData, Builder> {
      private StaticObjectData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // The builder works on a fresh instance, so the shared default instance is never modified.
        builder.result = new StaticObjectData();
        return builder;
      }

      protected StaticObjectData internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticObjectData();
        return this;
      }

      public Builder clone() {
        // Copies only the set fields into a new builder, so the two builders diverge from here on.
        return create().mergeFrom(result);
      }

      public StaticObjectData getDefaultInstanceForType() {
        return StaticObjectData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public StaticObjectData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public StaticObjectData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public StaticObjectData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the instance the setters filled and detaches it; any later setter call on this
        // builder then fails on the null result.
        StaticObjectData returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StaticObjectData) {
          return mergeFrom((StaticObjectData)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(StaticObjectData other) {
        // The default instance carries no set fields, so it is skipped by identity.
        if (other == StaticObjectData.getDefaultInstance()) return this;
        // Each set field replaces the builder's value outright. Strings are not concatenated, and
        // an unset field in other leaves the builder's value as it is.
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Missing keys come back null and are skipped, keeping whatever the builder already holds.
        // Values that are present go through the null-checking setters.
        String value0 = input.readString(1, "name");
        if (value0 != null) this.setName(value0);
        String value1 = input.readString(2, "description");
        if (value1 != null) this.setDescription(value1);
        return this;
      }

      // optional string name = 1;
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public Builder setNameIgnoreIfNull(String value) {
        // This is the variant for nullable input: null leaves the field unchanged where setName
        // would throw.
        if (value != null) this.setName(value);
        return this;
      }
      public Builder setName(String value) {
        // Refusing null keeps getName non-null for every message filled through these setters.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        // Restores the empty default and clears the flag, so the name disappears from the JSON
        // output.
        result.hasName = false;
        result.name_ = StaticObjectData.getDefaultInstance().getName();
        return this;
      }

      // optional string description = 2;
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
        // Like setName, this refuses null, so description is either unset or holds a real string.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      public Builder clearDescription() {
        // Returns the field to its unset state, so writeTo skips it and getDescription gives the
        // empty string.
        result.hasDescription = false;
        result.description_ = StaticObjectData.getDefaultInstance().getDescription();
        return this;
      }

    }
  }


  /**
   * Has an empty body. It exists so the nested class's static block can force this outer class to
   * initialise first.
   */
  public static void internalForceInit() {
  }
}
