/*
 * Holds the dashboard report request message: a required report template UUID, two optional 64-bit
 * numbers, an optional force flag and an optional static group UUID. Each field is paired with a
 * has-flag that decides whether it is written, merged or checked. Callers get a Builder, set
 * fields on its single mutable result, then call build() or buildPartial(), which hands that
 * object over and nulls the builder's reference, so one builder yields one message. readFrom fills
 * a builder from a JsonStream, writeTo emits only flagged fields, and isInitialized enforces the
 * required template UUID and the nested UUIDs' own checks.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of GetdashboardreportrequestProto (DataDefinition/Dashboard/getdashboardreportrequest_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class GetdashboardreportrequestProto {
  private GetdashboardreportrequestProto() {
  }

  /**
   * The message has no public setters, so only the nested Builder writes its fields. Each optional
   * field keeps its own has-flag because a getter alone cannot tell an unset field from one
   * explicitly set to its default, such as force set to false.
   */
  public static final class GetDashboardReportRequest extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use GetDashboardReportRequest.newBuilder() to construct.
    private GetDashboardReportRequest() {
      // Puts the shared default Uuid into both message fields, so the getters return an object
      // rather than null on a fresh result before any setter runs.
      initFields();
    }
    /**
     * Leaves the two Uuid fields null; only the default instance uses it, and the static block
     * below fills them in.
     */
    private GetDashboardReportRequest(boolean noInit) {}

    private static final GetDashboardReportRequest defaultInstance = new GetDashboardReportRequest(true);
    static {
      // The outer hook has an empty body. The initFields call after it is what replaces the
      // default instance's null Uuid references; the primitive fields already hold their
      // initializer values at this point.
      GetdashboardreportrequestProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static GetDashboardReportRequest getDefaultInstance() {
      return defaultInstance;
    }

    public GetDashboardReportRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;
    public static final int REPORT_TEMPLATE_UUID_FIELD_NUMBER = 1;
    /**
     * Set true only by the builder's set and merge methods and reset by clearReportTemplateUuid;
     * writeTo, mergeFrom and isInitialized consult this flag rather than the field value.
     */
    private boolean hasReportTemplateUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
    public boolean hasReportTemplateUuid() { return hasReportTemplateUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() { return reportTemplateUuid_; }

    // optional uint64 newerThan = 2;
    public static final int NEWER_THAN_FIELD_NUMBER = 2;
    private boolean hasNewerThan;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private long newerThan_ = 0L;
    public boolean hasNewerThan() { return hasNewerThan; }
    public long getNewerThan() { return newerThan_; }

    // optional uint64 refresh = 3;
    public static final int REFRESH_FIELD_NUMBER = 3;
    private boolean hasRefresh;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private long refresh_ = 0L;
    public boolean hasRefresh() { return hasRefresh; }
    public long getRefresh() { return refresh_; }

    // optional bool force = 4;
    public static final int FORCE_FIELD_NUMBER = 4;
    private boolean hasForce;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean force_ = false;
    public boolean hasForce() { return hasForce; }
    public boolean getForce() { return force_; }

    // optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;
    public static final int STATIC_GROUP_UUID_FIELD_NUMBER = 5;
    private boolean hasStaticGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() { return staticGroupUuid_; }

    /**
     * Only the two message-typed fields need this, because the primitive fields get their defaults
     * from their initializers.
     */
    private void initFields() {
      reportTemplateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      staticGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Returns false while the required template UUID is unset. For example, a builder holding only
     * setForce(true) fails here, so build() throws. Any UUID that is set must also pass its own
     * isInitialized.
     */
    public final boolean isInitialized() {
      if (!hasReportTemplateUuid) return false;
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid().isInitialized()) return false;
      }
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Emits fields in field-number order and only when their has-flag is set. A value explicitly
     * set to its default is still written: setNewerThan(0) produces a newerThan entry, while an
     * untouched field produces nothing.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasReportTemplateUuid()) {
        output.writeMessage(1, "reportTemplateUuid", getReportTemplateUuid());
      }
      if (hasNewerThan()) {
        output.writeLong(2, "newerThan", getNewerThan());
      }
      if (hasRefresh()) {
        output.writeLong(3, "refresh", getRefresh());
      }
      if (hasForce()) {
        output.writeBoolean(4, "force", getForce());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(5, "staticGroupUuid", getStaticGroupUuid());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder. Because that builder has no UUIDs
     * yet, the merge stores the prototype's Uuid objects by reference.
     */
    public static Builder newBuilder(GetDashboardReportRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<GetDashboardReportRequest, Builder> {
      /**
       * The message under construction; buildPartial sets it to null, after which accessors and
       * setters that dereference it fail, and clear() reports this with an IllegalStateException.
       */
      private GetDashboardReportRequest result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetDashboardReportRequest();
        return builder;
      }

      protected GetDashboardReportRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Starts over from a fresh message with default UUIDs and every has-flag false.
        result = new GetDashboardReportRequest();
        return this;
      }

      public Builder clone() {
        // Merges the current result into a new builder. The nested Uuid objects end up shared by
        // reference, because merging into an unset UUID field assigns the value directly.
        return create().mergeFrom(result);
      }

      public GetDashboardReportRequest getDefaultInstanceForType() {
        return GetDashboardReportRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public GetDashboardReportRequest build() {
        // When result is already null the check is skipped, so buildPartial can report the reused
        // builder with its IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public GetDashboardReportRequest buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Same completeness check as build(), but the failure is raised as
        // InvalidProtocolBufferException, so callers on the parse path see a parse error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public GetDashboardReportRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the result and drops the builder's reference, so the returned message cannot
        // be altered through this builder; a second build hits the null check above.
        GetDashboardReportRequest returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored, and the builder is returned unchanged.
        if (other instanceof GetDashboardReportRequest) {
          return mergeFrom((GetDashboardReportRequest)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(GetDashboardReportRequest other) {
        // Identity check against the shared default, which has no has-flags set, so merging it
        // would change nothing. An equal but distinct empty message still runs the checks below,
        // with the same outcome.
        if (other == GetDashboardReportRequest.getDefaultInstance()) return this;
        if (other.hasReportTemplateUuid()) {
          // UUID fields are merged into any existing UUID, while the scalar fields below simply
          // overwrite; merging newerThan=5 over newerThan=3 yields 5.
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasNewerThan()) {
          setNewerThan(other.getNewerThan());
        }
        if (other.hasRefresh()) {
          setRefresh(other.getRefresh());
        }
        if (other.hasForce()) {
          setForce(other.getForce());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        return this;
      }

      /**
       * Reads each field by number and JSON name. A null from the stream means the field is absent
       * and leaves the builder as it was, so reading into a filled builder only overwrites fields
       * present in the input. The required template UUID is not checked here but at the later
       * build() or buildParsed().
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "reportTemplateUuid");
        if (value0 != null) {
          // Each nested UUID is parsed into its own fresh builder and finished with buildParsed,
          // so its completeness check runs before the UUID is stored.
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder reportTemplateUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          reportTemplateUuidBuilder.readFrom(value0);
          setReportTemplateUuid(reportTemplateUuidBuilder.buildParsed());
        }
        Long value1 = input.readLong(2, "newerThan");
        // The null check is needed because unboxing a null Long for setNewerThan(long) would throw
        // NullPointerException.
        if (value1 != null) this.setNewerThan(value1);
        Long value2 = input.readLong(3, "refresh");
        if (value2 != null) this.setRefresh(value2);
        Boolean value3 = input.readBoolean(4, "force");
        if (value3 != null) this.setForce(value3);
        com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "staticGroupUuid");
        if (value4 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder staticGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          staticGroupUuidBuilder.readFrom(value4);
          setStaticGroupUuid(staticGroupUuidBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;
      public boolean hasReportTemplateUuid() {
        return result.hasReportTemplateUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        return result.getReportTemplateUuid();
      }
      public Builder setReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected here, so this path never sets the has-flag alongside a null UUID.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = value;
        return this;
      }
      public Builder setReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportTemplateUuid = true;
        // The given builder is built at call time, so its own build() checks apply now; there is
        // no null check on builderForValue.
        result.reportTemplateUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // When a UUID other than the shared default is already set, its fields are copied into a
        // new Uuid builder and the incoming value is merged over them. Otherwise the incoming
        // object is stored by reference. On a fresh builder the value is simply assigned, and a
        // second merge combines both.
        if (result.hasReportTemplateUuid() &&
            result.reportTemplateUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportTemplateUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateUuid_ = value;
        }
        result.hasReportTemplateUuid = true;
        return this;
      }
      public Builder clearReportTemplateUuid() {
        // Restores the shared default UUID rather than null, so the getter keeps returning an
        // object. The message is then incomplete again, and build() throws until a template UUID
        // is set.
        result.hasReportTemplateUuid = false;
        result.reportTemplateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional uint64 newerThan = 2;
      public boolean hasNewerThan() {
        return result.hasNewerThan();
      }
      public long getNewerThan() {
        return result.getNewerThan();
      }
      /**
       * Variant for boxed input: null leaves both the value and its has-flag unchanged instead of
       * throwing.
       */
      public Builder setNewerThanIgnoreIfNull(Long value) {
        if (value != null) this.setNewerThan(value);
        return this;
      }
      public Builder setNewerThan(long value) {
        result.hasNewerThan = true;
        result.newerThan_ = value;
        return this;
      }
      public Builder clearNewerThan() {
        result.hasNewerThan = false;
        // Takes the default from the default instance, which is 0 by its field initializer.
        result.newerThan_ = GetDashboardReportRequest.getDefaultInstance().getNewerThan();
        return this;
      }

      // optional uint64 refresh = 3;
      public boolean hasRefresh() {
        return result.hasRefresh();
      }
      public long getRefresh() {
        return result.getRefresh();
      }
      public Builder setRefreshIgnoreIfNull(Long value) {
        if (value != null) this.setRefresh(value);
        return this;
      }
      public Builder setRefresh(long value) {
        result.hasRefresh = true;
        result.refresh_ = value;
        return this;
      }
      public Builder clearRefresh() {
        result.hasRefresh = false;
        result.refresh_ = GetDashboardReportRequest.getDefaultInstance().getRefresh();
        return this;
      }

      // optional bool force = 4;
      public boolean hasForce() {
        return result.hasForce();
      }
      public boolean getForce() {
        return result.getForce();
      }
      public Builder setForceIgnoreIfNull(Boolean value) {
        if (value != null) this.setForce(value);
        return this;
      }
      /**
       * Setting false still marks the field present, so writeTo emits force=false.
       */
      public Builder setForce(boolean value) {
        result.hasForce = true;
        result.force_ = value;
        return this;
      }
      public Builder clearForce() {
        result.hasForce = false;
        result.force_ = GetDashboardReportRequest.getDefaultInstance().getForce();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Uses the same rule as the template UUID: an existing value other than the shared default
        // is combined with the incoming one, otherwise the incoming object is stored as is.
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        result.hasStaticGroupUuid = true;
        return this;
      }
      public Builder clearStaticGroupUuid() {
        // Makes the optional group UUID absent, so writeTo omits it and isInitialized no longer
        // checks it.
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty body. Each message's static block calls it, so its only effect is that this outer class
   * is loaded and initialised first.
   */
  public static void internalForceInit() {
  }
}
