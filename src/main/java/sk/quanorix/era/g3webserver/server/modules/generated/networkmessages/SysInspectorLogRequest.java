/*
 * Wraps a SysInspectorLogRequest protobuf message as a read-only GraphQL data object, filled only
 * by fromProtobuf. The factory copies the store-on-client flag and the comparison-log time, each
 * with its presence flag, and converts the time through UTCTime.fromProtobuf with the caller's
 * context.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SysInspectorLogRequest {

    @JsonIgnore
    private boolean hasStoreLogOnclient;
    /**
     * Boxed from the protobuf boolean getter, so an absent field reads as the default rather than
     * null; getHasStoreLogOnclient tells the two apart.
     */
    private Boolean storeLogOnclient_;

    public Boolean getStoreLogOnclient() {
        return storeLogOnclient_;
    }

    @Deprecated
    public boolean getHasStoreLogOnclient() {
        return hasStoreLogOnclient;
    }

    @Deprecated
    public Boolean getStoreLogOnclient_() {
        return storeLogOnclient_;
    }

    @JsonIgnore
    private boolean hasComparisonLog;
    private UTCTime comparisonLog_;

    public UTCTime getComparisonLog() {
        return comparisonLog_;
    }

    public boolean getHasComparisonLog() {
        return hasComparisonLog;
    }

    @Deprecated
    public UTCTime getComparisonLog_() {
        return comparisonLog_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static SysInspectorLogRequest fromProtobuf(SysinspectorlogrequestProto.SysInspectorLogRequest input, TransformContext context) {
        SysInspectorLogRequest result = new SysInspectorLogRequest();
        result.storeLogOnclient_ = input.getStoreLogOnclient();
        result.hasStoreLogOnclient = input.hasStoreLogOnclient();
        // When comparisonLog is absent, the message's default instance is converted, so readers
        // should test hasComparisonLog before using this value.
        result.comparisonLog_ = UTCTime.fromProtobuf(input.getComparisonLog(), context);
        result.hasComparisonLog = input.hasComparisonLog();
        return result;
    }
}
