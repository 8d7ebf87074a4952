/*
 * Describes one chart axis for a chart renderer usage definition: whether it is a vector, whether
 * it repeats, and which report column types it accepts. Jackson fills it through paired setters, a
 * plain key and a deprecated underscore key, that write the same field. The two Boolean fields
 * also raise present flags, while the type list has none. toBuilder copies non-null Booleans and
 * appends each allowed type into the proto Axis builder's repeated field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAxis implements NmgDataClass {
    @JsonIgnore
    private boolean hasIsVector;
    private java.lang.Boolean isVector_;

    @JsonIgnore
    private boolean hasIsRepeated;
    private java.lang.Boolean isRepeated_;

    /**
     * Elements are ReportdataProto column type enums taken over unchanged. The setter keeps the
     * caller's list reference.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> allowedTypes_;

    @JsonProperty("isVector")
    public void setIsVector(Boolean isVector) {
        this.isVector_ = isVector;
        this.hasIsVector = true;
    }

    public Boolean getIsVector() {
        return this.isVector_;
    }

    @Deprecated
    @JsonProperty("isVector_")
    public void setIsVector_(Boolean isVector) {
        this.isVector_ = isVector;
        this.hasIsVector = true;
    }

    @Deprecated
    public Boolean getIsVector_() {
        return this.isVector_;
    }

    @JsonProperty("isRepeated")
    public void setIsRepeated(Boolean isRepeated) {
        this.isRepeated_ = isRepeated;
        this.hasIsRepeated = true;
    }

    public Boolean getIsRepeated() {
        return this.isRepeated_;
    }

    @Deprecated
    @JsonProperty("isRepeated_")
    public void setIsRepeated_(Boolean isRepeated) {
        this.isRepeated_ = isRepeated;
        this.hasIsRepeated = true;
    }

    @Deprecated
    public Boolean getIsRepeated_() {
        return this.isRepeated_;
    }

    @JsonProperty("allowedTypes")
    public void setAllowedTypes(List<ReportdataProto.Report.Data.Column.Type> allowedTypes) {
        this.allowedTypes_ = allowedTypes;
    }

    public List<ReportdataProto.Report.Data.Column.Type> getAllowedTypes() {
        return this.allowedTypes_;
    }

    @Deprecated
    @JsonProperty("allowedTypes_")
    public void setAllowedTypes_(List<ReportdataProto.Report.Data.Column.Type> allowedTypes) {
        this.allowedTypes_ = allowedTypes;
    }

    @Deprecated
    public List<ReportdataProto.Report.Data.Column.Type> getAllowedTypes_() {
        return this.allowedTypes_;
    }

    /**
     * Example: isVector true, isRepeated null and allowedTypes holding two types gives a builder
     * with isVector set, isRepeated left at the proto default, and both types appended in the same
     * order.
     */
    @Override
    @JsonIgnore
    public ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder toBuilder(ObjectContainer container) {
        ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder result = ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.newBuilder();
        if (isVector_ != null)
            result.setIsVector(isVector_);
        if (isRepeated_ != null)
            result.setIsRepeated(isRepeated_);
        // A null list and an empty list give the same result here, an empty repeated field, so the
        // proto cannot tell them apart.
        if (allowedTypes_ != null) {
            for (int i = 0; i < allowedTypes_.size(); i++) {
                result.addAllowedTypes(allowedTypes_.get(i));
            }
        }
        return result;
    }
}
