/*
 * Describes a dashboard as a message: a required uuid, a name, grid raster sizes along X and Y,
 * and an ordered list of report containers. A Dashboard is assembled through its Builder, which
 * holds one mutable result until build or buildPartial hands it over. isInitialized demands all
 * four required fields and also checks the uuid and every container it holds. readFrom takes each
 * field from a JsonStream and builds the uuid and each container with their own builders and
 * buildParsed; writeTo emits only present fields. mergeFrom overwrites scalars that are set,
 * merges the uuid and appends containers.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of DashboardProto (DataDefinition/Dashboard/dashboard_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DashboardProto {
  /**
   * The outer class only groups the message type and cannot be instantiated.
   */
  private DashboardProto() {
  }

  /**
   * Unlike the scalar fields, uuid has no field initializer: it stays null until initFields runs,
   * so the no-init default instance receives its uuid only in the static block.
   */
  public static final class Dashboard extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Dashboard.newBuilder() to construct.
    private Dashboard() {
      initFields();
    }
    /**
     * Leaves uuid_ null until the static block calls initFields on the default instance.
     */
    private Dashboard(boolean noInit) {}

    /**
     * Shared default instance with every has-flag false. mergeFrom uses it as an identity
     * shortcut.
     */
    private static final Dashboard defaultInstance = new Dashboard(true);
    static {
      DashboardProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Dashboard getDefaultInstance() {
      return defaultInstance;
    }

    public Dashboard getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    private boolean hasUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid() { return uuid_; }

    // required string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    // required int32 gridRasterX = 4;
    public static final int GRID_RASTER_X_FIELD_NUMBER = 4;
    /**
     * Required even though 0 is a valid value: presence comes from the has-flag, so a dashboard
     * with gridRasterX explicitly set to 0 passes isInitialized.
     */
    private boolean hasGridRasterX;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private int gridRasterX_ = 0;
    public boolean hasGridRasterX() { return hasGridRasterX; }
    public int getGridRasterX() { return gridRasterX_; }

    // required int32 gridRasterY = 5;
    public static final int GRID_RASTER_Y_FIELD_NUMBER = 5;
    private boolean hasGridRasterY;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private int gridRasterY_ = 0;
    public boolean hasGridRasterY() { return hasGridRasterY; }
    public int getGridRasterY() { return gridRasterY_; }

    // repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;
    public static final int REPORT_CONTAINERS_FIELD_NUMBER = 6;
    /**
     * Starts as the shared immutable empty list, which is replaced by an ArrayList when the first
     * container is added.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer> reportContainers_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer> getReportContainersList() {
      // Returns the backing list directly; the builder's getter returns a read-only view instead.
      return reportContainers_;
    }
    public int getReportContainersCount() { return reportContainers_.size(); }
    public sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer getReportContainers(int index) {
      return reportContainers_.get(index);
    }

    private void initFields() {
      // Fills uuid with the Uuid default instance so that getUuid on any constructed dashboard
      // never returns null.
      uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks all four required flags before any nested message. For example, a dashboard with uuid
     * and name but no gridRasterY fails even if all its containers are valid.
     */
    public final boolean isInitialized() {
      if (!hasUuid) return false;
      if (!hasName) return false;
      if (!hasGridRasterX) return false;
      if (!hasGridRasterY) return false;
      // Already known to be true from the check above. The nested uuid must itself be initialized
      // as well.
      if (hasUuid()) {
        if (!getUuid().isInitialized()) return false;
      }
      // One uninitialized container makes the whole dashboard fail.
      for (sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer element : getReportContainersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasUuid()) {
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasName()) {
        output.writeString(2, "name", getName());
      }
      if (hasGridRasterX()) {
        output.writeInteger(4, "gridRasterX", getGridRasterX());
      }
      if (hasGridRasterY()) {
        output.writeInteger(5, "gridRasterY", getGridRasterY());
      }
      // An empty container list is omitted rather than written as an empty array.
      if (getReportContainersList().size() > 0) {
        output.writeMessageRepeated(6, "reportContainers list", getReportContainersList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Dashboard prototype) {
      // Copies only the prototype's present fields. Because the new builder has no uuid yet,
      // mergeUuid stores the prototype's Uuid object directly.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Dashboard, Builder> {
      /**
       * The dashboard under construction. It is null after buildPartial, after which the builder
       * is spent.
       */
      private Dashboard result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Dashboard();
        return builder;
      }

      protected Dashboard internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Dashboard();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Dashboard getDefaultInstanceForType() {
        return Dashboard.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Dashboard build() {
        // The null check sends a spent builder to buildPartial's IllegalStateException instead of
        // running validation on null.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Dashboard buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Dashboard buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Dashboard returnMe = result;
        // The builder gives up its instance, so later setter calls cannot change a dashboard that
        // has already been returned.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Dashboard) {
          return mergeFrom((Dashboard)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Dashboard other) {
        // Only an identity check; an equal but distinct empty dashboard still runs the checks
        // below.
        if (other == Dashboard.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          // The uuid goes through mergeUuid, so it is combined with any uuid already set rather
          // than replaced. Name and grid sizes overwrite, and containers are appended after the
          // existing ones.
          mergeUuid(other.getUuid());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasGridRasterX()) {
          setGridRasterX(other.getGridRasterX());
        }
        if (other.hasGridRasterY()) {
          setGridRasterY(other.getGridRasterY());
        }
        if (!other.reportContainers_.isEmpty()) {
          if (result.reportContainers_.isEmpty()) {
            result.reportContainers_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer>();
          }
          result.reportContainers_.addAll(other.reportContainers_);
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // The uuid is read as a nested stream. A uuid that fails its own isInitialized makes
        // buildParsed throw and aborts the read. It is stored with setUuid, so it replaces rather
        // than merges.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "uuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder uuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          uuidBuilder.readFrom(value0);
          setUuid(uuidBuilder.buildParsed());
        }
        String value1 = input.readString(2, "name");
        if (value1 != null) this.setName(value1);
        // The null checks come first, because unboxing a null Integer into the int setters would
        // throw.
        Integer value2 = input.readInteger(4, "gridRasterX");
        if (value2 != null) this.setGridRasterX(value2);
        Integer value3 = input.readInteger(5, "gridRasterY");
        if (value3 != null) this.setGridRasterY(value3);
        // Containers read here are appended after any the builder already holds, in stream order.
        // A container that fails buildParsed stops the read with the earlier ones already added.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value4 = input.readStreamRepeated(6, "reportContainers");
        if (value4 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value4) {
            sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.newBuilder();
            elementBuilder.readFrom(element);
            addReportContainers(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      /**
       * Builds the given builder now, so it is spent afterwards and an uninitialized uuid throws
       * here.
       */
      public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // A uuid that is present but is the Uuid default instance is treated like an absent one,
        // so value simply replaces it.
        if (result.hasUuid() &&
            result.uuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          // Lays value's set fields over a builder made from the current uuid. buildPartial skips
          // the required-field check, so the merged uuid is not validated here.
          result.uuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          // Stores value itself; no copy is made.
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      public Builder clearUuid() {
        result.hasUuid = false;
        // Resets to the Uuid default instance rather than null, so getUuid stays non-null after
        // clearing.
        result.uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required string name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public Builder setNameIgnoreIfNull(String value) {
        if (value != null) this.setName(value);
        return this;
      }
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        result.name_ = Dashboard.getDefaultInstance().getName();
        return this;
      }

      // required int32 gridRasterX = 4;
      public boolean hasGridRasterX() {
        return result.hasGridRasterX();
      }
      public int getGridRasterX() {
        return result.getGridRasterX();
      }
      public Builder setGridRasterXIgnoreIfNull(Integer value) {
        if (value != null) this.setGridRasterX(value);
        return this;
      }
      /**
       * Any int is accepted, including 0 and negative numbers; there is no range check.
       */
      public Builder setGridRasterX(int value) {
        result.hasGridRasterX = true;
        result.gridRasterX_ = value;
        return this;
      }
      public Builder clearGridRasterX() {
        result.hasGridRasterX = false;
        result.gridRasterX_ = Dashboard.getDefaultInstance().getGridRasterX();
        return this;
      }

      // required int32 gridRasterY = 5;
      public boolean hasGridRasterY() {
        return result.hasGridRasterY();
      }
      public int getGridRasterY() {
        return result.getGridRasterY();
      }
      public Builder setGridRasterYIgnoreIfNull(Integer value) {
        if (value != null) this.setGridRasterY(value);
        return this;
      }
      /**
       * Same as gridRasterX: setting any value marks the field present and satisfies that part of
       * isInitialized.
       */
      public Builder setGridRasterY(int value) {
        result.hasGridRasterY = true;
        result.gridRasterY_ = value;
        return this;
      }
      public Builder clearGridRasterY() {
        result.hasGridRasterY = false;
        result.gridRasterY_ = Dashboard.getDefaultInstance().getGridRasterY();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer> getReportContainersList() {
        // A read-only view of the live list. It reflects later adds, but writes through it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(result.reportContainers_);
      }
      public int getReportContainersCount() {
        return result.getReportContainersCount();
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer getReportContainers(int index) {
        return result.getReportContainers(index);
      }
      /**
       * Only replaces an existing position; on the initial empty list any index throws.
       */
      public Builder setReportContainers(int index, sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.reportContainers_.set(index, value);
        return this;
      }
      public Builder addReportContainers(sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list does not support add, so the first container replaces it with a
        // new ArrayList.
        if (result.reportContainers_.isEmpty()) {
          result.reportContainers_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer>();
        }
        result.reportContainers_.add(value);
        return this;
      }
      public Builder setReportContainers(int index, sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
        // Builds the nested builder immediately; an uninitialized container throws here.
        result.reportContainers_.set(index, builderForValue.build());
        return this;
      }
      public Builder addReportContainers(sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
        if (result.reportContainers_.isEmpty()) {
          result.reportContainers_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer>();
        }
        result.reportContainers_.add(builderForValue.build());
        return this;
      }
      public Builder addAllReportContainers(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer> values) {
        // Makes sure an ArrayList is in place before the base class's addAll appends into it.
        if (result.reportContainers_.isEmpty()) {
          result.reportContainers_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer>();
        }
        super.addAll(values, result.reportContainers_);
        return this;
      }
      public Builder clearReportContainers() {
        // Replaces the list rather than emptying it, returning the field to its initial shared
        // empty list.
        result.reportContainers_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Empty hook. The static block of Dashboard calls it so that the outer class is initialized
   * first.
   */
  public static void internalForceInit() {
  }
}
