package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpclistpossibletrialsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Bean for the possible-trials reply: a list of locations plus an optional descriptor.
 */
@GraphQLDataClass
public class RpcListPossibleTrialsResponse {

    /**
     * This list has no has-flag. It is null until a setter or fromProtobuf assigns it, so callers
     * cannot tell "sent empty" from "never set" except by null.
     */
    private List<ListpossibletrialslocationProto_Location> locations_;
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Set locations.
     * @param locations value to set
     */
    @JsonProperty("locations")
    public void setLocations(List<ListpossibletrialslocationProto_Location> locations) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // through this object.
        this.locations_ = locations;
    }

    /**
     * Get locations.
     * @return locations current value
     */
    public List<ListpossibletrialslocationProto_Location> getLocationsList() {
        return this.locations_;
    }

    /**
     * Set Deprecated. Use locations.
     * @param locations value to set
     */
    @Deprecated
    @JsonProperty("locations_")
    public void setLocations_(List<ListpossibletrialslocationProto_Location> locations) {
        // Accepts the legacy "locations_" name and writes the same field. If both names appear,
        // the last one read wins.
        this.locations_ = locations;
    }

    /**
     * Get Deprecated. Use getLocationsList().
     * @return locations current value
     */
    @Deprecated
    public List<ListpossibletrialslocationProto_Location> getLocations_() {
        return this.locations_;
    }

    /**
     * Set descriptor.
     * @param descriptor value to set
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Get descriptor.
     * @return descriptor current value
     */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * Has descriptor.
     * @return true for objects with set descriptor, i.e. explicitly deserialized property with null value
     */
    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    /**
     * Set Deprecated. Use descriptor.
     * @param descriptor value to set
     */
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Get Deprecated. Use getDescriptor().
     * @return descriptor current value
     */
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Converts every location. The descriptor is not read, so its flag stays false, and a null
     * input throws NullPointerException.
     */
    public static RpcListPossibleTrialsResponse fromProtobuf(Rpclistpossibletrialsresponse.RpcListPossibleTrialsResponse input, TransformContext context) {
        RpcListPossibleTrialsResponse result = new RpcListPossibleTrialsResponse();
        // Each element is converted in order into a new list. A message with no locations yields
        // an empty list, never null.
        result.setLocations(input.getLocationsList().stream()
                .map(p -> ListpossibletrialslocationProto_Location.fromProtobuf(p, context))
                .collect(Collectors.toList()));
        return result;
    }
}
