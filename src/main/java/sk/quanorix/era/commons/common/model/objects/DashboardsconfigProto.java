/*
 * Holds, for the browser client, a message pairing a dashboards data message with a static object
 * identification, and converts it to and from a JSON stream. Each of the two fields is kept with a
 * has-flag, so an unset field still returns the nested type's default instance while writeTo
 * leaves it out. Instances come only from the nested Builder: create makes a fresh result, setters
 * and merges fill it, and build or buildPartial hands it over once and leaves the builder empty.
 * readFrom parses each present nested stream through the nested type's own builder before storing
 * it.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side message DashboardsConfig: the dashboards of the user together with the static object
 * identification of the stored configuration, whose version guard the next save must present.
 * The server has no message of this shape; the web server builds it from the dashboards data and
 * identification it gets from the management server. Written in the shape of the other GWT-side
 * message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DashboardsconfigProto {
  private DashboardsconfigProto() {
  }

  public static final class DashboardsConfig extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DashboardsConfig.newBuilder() to construct.
    private DashboardsConfig() {
      initFields();
    }
    private DashboardsConfig(boolean noInit) {}

    /**
     * The shared default instance skips initFields in its constructor; the static block below
     * fills its fields in only after calling internalForceInit, and its has-flags all stay false.
     */
    private static final DashboardsConfig defaultInstance = new DashboardsConfig(true);
    static {
      DashboardsconfigProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static DashboardsConfig getDefaultInstance() {
      return defaultInstance;
    }

    public DashboardsConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional DashboardsData dashboardsData = 1;
    public static final int DASHBOARDS_DATA_FIELD_NUMBER = 1;
    /**
     * Has-flag for field 1, tested by writeTo, mergeFrom and isInitialized; the field itself holds
     * a default instance rather than null when unset, so it cannot tell set from unset.
     */
    private boolean hasDashboardsData;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData dashboardsData_;
    public boolean hasDashboardsData() { return hasDashboardsData; }
    public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData getDashboardsData() { return dashboardsData_; }

    // optional StaticObjectIdentification staticObjectIdentification = 2;
    public static final int STATIC_OBJECT_IDENTIFICATION_FIELD_NUMBER = 2;
    private boolean hasStaticObjectIdentification;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

    /**
     * Fills both message fields with the nested types' default instances, so the getters never
     * return null on an unset field; the has-flags are left false.
     */
    private void initFields() {
      dashboardsData_ = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.getDefaultInstance();
      staticObjectIdentification_ = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
    }
    /**
     * Only present fields are checked, each by delegating to the nested message; with neither
     * field set the message counts as initialized, and build and buildParsed rely on this result.
     */
    public final boolean isInitialized() {
      if (hasDashboardsData()) {
        if (!getDashboardsData().isInitialized()) return false;
      }
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes each present field under both its field number and its JSON name; absent fields are
     * left out entirely rather than written as defaults.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasDashboardsData()) {
        output.writeMessage(1, "dashboardsData", getDashboardsData());
      }
      if (hasStaticObjectIdentification()) {
        output.writeMessage(2, "staticObjectIdentification", getStaticObjectIdentification());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh builder, so toBuilder gives a builder whose
     * result is a new message, not the prototype object.
     */
    public static Builder newBuilder(DashboardsConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DashboardsConfig, Builder> {
      /**
       * The message being filled in; create and clear set it, and it becomes null once
       * buildPartial hands it out, which is how the builder marks itself as spent.
       */
      private DashboardsConfig result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DashboardsConfig();
        return builder;
      }

      protected DashboardsConfig internalGetResult() {
        return result;
      }

      /**
       * After build the result is null, so clear refuses instead of reviving a builder whose
       * message has already been handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DashboardsConfig();
        return this;
      }

      /**
       * Copies the current contents into a new builder through mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DashboardsConfig getDefaultInstanceForType() {
        return DashboardsConfig.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial raises its
       * IllegalStateException; otherwise an uninitialized nested field makes it throw before the
       * message is handed out.
       */
      public DashboardsConfig build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same as build but reports an uninitialized message as an InvalidProtocolBufferException,
       * the parse error type, which is why readFrom uses it for nested fields.
       */
      public DashboardsConfig buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands the result to the caller without checks and drops the builder's reference, so the
       * returned message is no longer reachable through this builder; a second call throws.
       */
      public DashboardsConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DashboardsConfig returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Accepts any message but merges only a DashboardsConfig; any other type leaves the builder
       * unchanged and raises no error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DashboardsConfig) {
          return mergeFrom((DashboardsConfig)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(DashboardsConfig other) {
        // The shared default instance has no fields set, so merging it is skipped by an identity
        // check.
        if (other == DashboardsConfig.getDefaultInstance()) return this;
        if (other.hasDashboardsData()) {
          mergeDashboardsData(other.getDashboardsData());
        }
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        return this;
      }

      /**
       * Each field is read by its number and JSON name; a null stream means the field is absent
       * and leaves it untouched. A present stream is parsed by a fresh nested builder, and
       * buildParsed turns an uninitialized nested message into an InvalidProtocolBufferException
       * before the setter stores it.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "dashboardsData");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.Builder dashboardsDataBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.newBuilder();
          dashboardsDataBuilder.readFrom(value0);
          setDashboardsData(dashboardsDataBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "staticObjectIdentification");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder staticObjectIdentificationBuilder = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
          staticObjectIdentificationBuilder.readFrom(value1);
          setStaticObjectIdentification(staticObjectIdentificationBuilder.buildParsed());
        }
        return this;
      }

      // optional DashboardsData dashboardsData = 1;
      public boolean hasDashboardsData() {
        return result.hasDashboardsData();
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData getDashboardsData() {
        return result.getDashboardsData();
      }
      /**
       * Rejects null so the field never holds null while its has-flag is true.
       */
      public Builder setDashboardsData(sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDashboardsData = true;
        result.dashboardsData_ = value;
        return this;
      }
      public Builder setDashboardsData(sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.Builder builderForValue) {
        result.hasDashboardsData = true;
        result.dashboardsData_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an existing value instead of replacing it: when a non-default value is
       * already set, the two are merged through the nested type's builder, whose mergeFrom decides
       * field by field; otherwise value is stored as is. For example, merging into an unset field
       * just stores value and sets the has-flag.
       */
      public Builder mergeDashboardsData(sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData value) {
        if (result.hasDashboardsData() &&
            result.dashboardsData_ != sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.getDefaultInstance()) {
          result.dashboardsData_ =
            sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.newBuilder(result.dashboardsData_).mergeFrom(value).buildPartial();
        } else {
          result.dashboardsData_ = value;
        }
        result.hasDashboardsData = true;
        return this;
      }
      /**
       * Resets the field to the nested default instance as well as clearing the flag, so the
       * getter keeps returning a non-null value.
       */
      public Builder clearDashboardsData() {
        result.hasDashboardsData = false;
        result.dashboardsData_ = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.getDefaultInstance();
        return this;
      }

      // optional StaticObjectIdentification staticObjectIdentification = 2;
      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * Works like mergeDashboardsData, for field 2: an existing non-default identification is
       * merged with value, anything else is replaced.
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty; calling it from the static block only makes sure this outer class is initialized before
   * the default instance is filled in.
   */
  public static void internalForceInit() {
  }
}
