/*
 * Holds a list of IP address entries read from JSON and converts it into a protobuf
 * NetworkProto.Network.WakeupConfiguration builder, each entry going through its own toBuilder. No
 * presence flag is kept for the list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.settings.NetworkProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWakeupConfiguration implements NmgDataClass {
    /**
     * Stored as the reference passed to the setter, not a copy, so later changes the caller makes
     * to that list show up in the next toBuilder call.
     */
    private List<iIPAddress> addresses_;

    @com.fasterxml.jackson.annotation.JsonProperty("addresses")
    public void setAddresses(List<iIPAddress> value) {
        this.addresses_ = value;
    }

    public List<iIPAddress> getAddresses() {
        return this.addresses_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("addresses_")
    public void setAddresses_(List<iIPAddress> value) {
        this.addresses_ = value;
    }

    @Deprecated
    public List<iIPAddress> getAddresses_() {
        return this.addresses_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public NetworkProto.Network.WakeupConfiguration.Builder toBuilder(ObjectContainer $objectContainer) {
        NetworkProto.Network.WakeupConfiguration.Builder $builder = NetworkProto.Network.WakeupConfiguration.newBuilder();
        // A null list yields a builder with no addresses; otherwise entries are added in list
        // order, so three entries become positions 0, 1 and 2 of the repeated field. A null entry
        // inside the list throws NullPointerException at its toBuilder call.
        if (addresses_ != null) {
            for (int $index = 0; $index < addresses_.size(); $index++) {
                $builder.addAddresses(addresses_.get($index).toBuilder($objectContainer));
            }
        }
        return $builder;
    }

}
