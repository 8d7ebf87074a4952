/*
 * Holds a report drill-down as a list of DrilldownItem objects and has no setters, so the list is
 * filled only through the static fromProtobuf. The conversion maps each protobuf item through
 * DrilldownItem.fromProtobuf with the same TransformContext and keeps the protobuf order. The
 * three list getters all return the one stored list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * This message only contains a collection of subordinate message DrilldownItem which
 * describes drill-down action.
 */
@GraphQLDataClass
public class Drilldown  {

    private List<DrilldownItem> drilldownItem_;

    public List<DrilldownItem> getDrilldownItem() {
            return drilldownItem_;
    }

    @Deprecated
    public List<DrilldownItem> getDrilldownItemList() {
        return drilldownItem_;
    }

    @Deprecated
    public List<DrilldownItem> getDrilldownItem_() {
        return drilldownItem_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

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

    public static Drilldown fromProtobuf(ReportdataProto.Report.Drilldown input, TransformContext context) {
        Drilldown result = new Drilldown();
        // An empty repeated field yields an empty list rather than null, and Collectors.toList
        // makes no promise about whether the result can be changed.
        result.drilldownItem_ = input.getDrilldownItemList().stream().map(item -> DrilldownItem.fromProtobuf(item, context)).collect(Collectors.toList());
        return result;
    }

}
