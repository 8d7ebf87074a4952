/*
 * Holds the list of drilldown items for a report plus an optional descriptor. It is filled either
 * from JSON through the annotated setters or from the report protobuf message by fromProtobuf.
 * That method converts each protobuf item with DrilldownItem.fromProtobuf. The plain and
 * underscore-suffixed setter names write the same field, so JSON using either key binds the same
 * way.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Drilldown to other reports messages.
 */
@GraphQLDataClass
public class Drilldown {
	private List<DrilldownItem> drilldownItem_;
    @JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;


    /**
     * Stores the caller's list reference without copying; there is no presence flag, so an unset
     * list simply reads as null.
     */
    @JsonProperty("drilldownItem")
    public void setDrilldownItem(List<DrilldownItem> drilldownItem) {
        drilldownItem_ = drilldownItem;
    }

	public List<DrilldownItem> getDrilldownItemList() {
        return drilldownItem_;
    }

    /**
     * Kept so input keyed drilldownItem_ still binds; if both keys arrive, whichever setter runs
     * last wins.
     */
    @Deprecated
    @JsonProperty("drilldownItem_")
    public void setDrilldownItem_(List<DrilldownItem> drilldownItem) {
        drilldownItem_ = drilldownItem;
    }

	@Deprecated
	public List<DrilldownItem> getDrilldownItem_() {
        return drilldownItem_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor  descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

	public iDescriptor  getDescriptor() {
        return descriptor_;
    }
	public boolean getHasDescriptor(){
		return hasDescriptor;
	}

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor  descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

	@Deprecated
	public iDescriptor  getDescriptor_() {
        return descriptor_;
    }


	public static Drilldown fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown input) {
        Drilldown result = new Drilldown();
		// Item order is preserved, and an empty repeated field gives an empty list rather than
		// null.
		result.setDrilldownItem(input.getDrilldownItemList().stream().map(x -> DrilldownItem.fromProtobuf(x)).collect(Collectors.toList()));
		return result;
	}
}
