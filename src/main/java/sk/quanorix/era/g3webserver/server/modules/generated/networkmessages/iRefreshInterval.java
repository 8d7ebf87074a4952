/*
 * Pairs a report template UUID with a refresh period in seconds, filled by Jackson and converted
 * by toBuilder into a DashboardsData.RefreshInterval protobuf builder. Each setter stores its
 * value and raises a has-flag. toBuilder copies only the non-null fields and converts the UUID
 * through iUuid.toBuilder with the given container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRefreshInterval implements NmgDataClass {

    /**
     * Both the plain and the underscore setter raise this flag, even for null. toBuilder ignores
     * it and checks the field itself.
     */
    @JsonIgnore
    private boolean hasReportTemplateUuid;

    //Object Ref
    private iUuid reportTemplateUuid_;
    /**
     * seconds_ is a boxed Integer, so an unset value (null) is told apart from 0. toBuilder omits
     * null but still writes 0.
     */
    @JsonIgnore
    private boolean hasSeconds;

    //int
    private Integer seconds_;

    @JsonProperty("reportTemplateUuid")
    public void setReportTemplateUuid(iUuid reportTemplateUuid){
        this.reportTemplateUuid_ = reportTemplateUuid;
        this.hasReportTemplateUuid = true;
    }
    public iUuid getReportTemplateUuid(){
        return reportTemplateUuid_;
    }


    @Deprecated
    @JsonProperty("reportTemplateUuid_")
    public void setReportTemplateUuid_(iUuid reportTemplateUuid){
        this.reportTemplateUuid_ = reportTemplateUuid;
        this.hasReportTemplateUuid = true;
    }
    @Deprecated
    public iUuid getReportTemplateUuid_(){
        return reportTemplateUuid_;
    }

    @JsonProperty("seconds")
    public void setSeconds(Integer seconds){
        this.seconds_ = seconds;
        this.hasSeconds = true;
    }
    public Integer getSeconds(){
        return seconds_;
    }


    @Deprecated
    @JsonProperty("seconds_")
    public void setSeconds_(Integer seconds){
        this.seconds_ = seconds;
        this.hasSeconds = true;
    }
    @Deprecated
    public Integer getSeconds_(){
        return seconds_;
    }



    @Override
    @JsonIgnore
    public DashboardsdataProto.DashboardsData.RefreshInterval.Builder toBuilder(ObjectContainer storage) {
        DashboardsdataProto.DashboardsData.RefreshInterval.Builder pBuilder = DashboardsdataProto.DashboardsData.RefreshInterval.newBuilder();
        if (this.reportTemplateUuid_ != null) {
            pBuilder.setReportTemplateUuid(reportTemplateUuid_.toBuilder(storage));
        }

        // The null check also guards the unboxing into protobuf's int setter. {"seconds": 30} puts
        // 30 in the message, while {"seconds": null} omits the field instead of throwing a
        // NullPointerException.
        if (this.seconds_ != null) {
            pBuilder.setSeconds(seconds_);
        }

        // The result is returned as a builder for the caller to build or nest.
        return pBuilder;
    }

}
