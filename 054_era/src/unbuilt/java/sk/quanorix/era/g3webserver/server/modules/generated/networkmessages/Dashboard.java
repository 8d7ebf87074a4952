/*
 * Holds one dashboard as a data object that can be filled either from JSON, through Jackson-bound
 * setters, or from a protobuf message, through fromProtobuf. Each single-valued field pairs a
 * value with a has flag, so callers can tell "never set" apart from a value that happens to equal
 * a default. The report container list carries no flag and is copied element by element through
 * DashboardReportContainer.fromProtobuf. The deprecated underscore-named accessors read and write
 * the same fields as their plain counterparts.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.DashboardProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Dashboard {

    @JsonIgnore
    private boolean hasUuid = false;
    private Uuid uuid_;

    @JsonIgnore
    private boolean hasName = false;
    private String name_;

    @JsonIgnore
    private boolean hasGridRasterX = false;
    private Integer gridRasterX_;

    @JsonIgnore
    private boolean hasGridRasterY = false;
    private Integer gridRasterY_;

    /**
     * Has no presence flag; the list is null until a setter or fromProtobuf assigns one.
     */
    private List<DashboardReportContainer> reportContainers_;

    @JsonIgnore
    private boolean hasDescriptor = false;
    private iDescriptor descriptor_;

    @JsonProperty("uuid")
    public void setUuid(Uuid uuid) {

        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    public Uuid getUuid() {

        return this.uuid_;
    }

    public boolean getHasUuid() {

        return this.hasUuid;
    }

    @Deprecated
    @JsonProperty("uuid_")
    public void setUuid_(Uuid uuid) {

        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    @Deprecated
    public Uuid getUuid_() {

        return this.uuid_;
    }

    @JsonProperty("name")
    public void setName(String name) {

        this.name_ = name;
        this.hasName = true;
    }

    public String getName() {

        return this.name_;
    }

    public boolean getHasName() {

        return this.hasName;
    }

    @Deprecated
    @JsonProperty("name_")
    public void setName_(String name) {

        this.name_ = name;
        this.hasName = true;
    }

    @Deprecated
    public String getName_() {

        return this.name_;
    }

    @JsonProperty("gridRasterX")
    public void setGridRasterX(Integer gridRasterX) {

        this.gridRasterX_ = gridRasterX;
        this.hasGridRasterX = true;
    }

    public Integer getGridRasterX() {

        return this.gridRasterX_;
    }

    public boolean getHasGridRasterX() {

        return this.hasGridRasterX;
    }

    @Deprecated
    @JsonProperty("gridRasterX_")
    public void setGridRasterX_(Integer gridRasterX) {

        this.gridRasterX_ = gridRasterX;
        this.hasGridRasterX = true;
    }

    @Deprecated
    public Integer getGridRasterX_() {

        return this.gridRasterX_;
    }

    @JsonProperty("gridRasterY")
    public void setGridRasterY(Integer gridRasterY) {

        this.gridRasterY_ = gridRasterY;
        this.hasGridRasterY = true;
    }

    public Integer getGridRasterY() {

        return this.gridRasterY_;
    }

    public boolean getHasGridRasterY() {

        return this.hasGridRasterY;
    }

    @Deprecated
    @JsonProperty("gridRasterY_")
    public void setGridRasterY_(Integer gridRasterY) {

        this.gridRasterY_ = gridRasterY;
        this.hasGridRasterY = true;
    }

    @Deprecated
    public Integer getGridRasterY_() {

        return this.gridRasterY_;
    }

    @JsonProperty("reportContainers")
    public void setReportContainers(List<DashboardReportContainer> reportContainers) {

        this.reportContainers_ = reportContainers;
    }

    public List<DashboardReportContainer> getReportContainersList() {

        return this.reportContainers_;
    }

    @Deprecated
    @JsonProperty("reportContainers_")
    public void setReportContainers_(List<DashboardReportContainer> reportContainers) {

        this.reportContainers_ = reportContainers;
    }

    @Deprecated
    public List<DashboardReportContainer> getReportContainers_() {

        return this.reportContainers_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {

        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {

        return this.descriptor_;
    }

    public boolean getHasDescriptor() {

        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {

        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {

        return this.descriptor_;
    }

    /**
     * Builds a fresh object and copies each field together with its presence bit taken from the
     * message; descriptor is not read, so it stays null with hasDescriptor false.
     */
    public static Dashboard fromProtobuf(DashboardProto.Dashboard input) {

        Dashboard result = new Dashboard();

        // The getter's result is converted even when the field is unset, so only hasUuid, not the
        // value, shows whether the message carried a uuid.
        result.uuid_ = Uuid.fromProtobuf(input.getUuid());
        result.hasUuid = input.hasUuid();

        result.name_ = input.getName();
        result.hasName = input.hasName();

        // Unset protobuf scalars read as their default, so an absent gridRasterX gives
        // gridRasterX_ equal to 0 with hasGridRasterX false.
        result.gridRasterX_ = input.getGridRasterX();
        result.hasGridRasterX = input.hasGridRasterX();

        result.gridRasterY_ = input.getGridRasterY();
        result.hasGridRasterY = input.hasGridRasterY();

        // An empty repeated field yields an empty list rather than null.
        result.setReportContainers(input.getReportContainersList().stream().map(x -> DashboardReportContainer.fromProtobuf(x)).collect(Collectors.toList()));

        return result;
    }
}
