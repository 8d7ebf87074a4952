/*
 * Holds a QoS policy, made of a split strategy enum value and a list of channel settings, and
 * converts it into a QospolicyProto.QoSPolicy builder. The setters store values as given. The
 * strategy setters also raise a has flag, while the list setters keep no flag. toBuilder copies
 * the strategy when it is non-null, then appends one converted entry per list element in list
 * order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.QospolicyProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iQoSPolicy implements NmgDataClass {
    @JsonIgnore
    private boolean hasSplitStrategy;
    private QospolicyProto.QoSPolicy.SplitStrategy splitStrategy_;
    /**
     * Stored as the very list passed in, so changes the caller makes to that list later still show
     * up when toBuilder runs.
     */
    private List<iChannelSettings> channelSettings_;

    @JsonProperty("splitStrategy")
    public void setSplitStrategy(QospolicyProto.QoSPolicy.SplitStrategy splitStrategy) {
        this.splitStrategy_ = splitStrategy;
        this.hasSplitStrategy = true;
    }

    public QospolicyProto.QoSPolicy.SplitStrategy getSplitStrategy() {
        return this.splitStrategy_;
    }

    /**
     * @deprecated Use splitStrategy instead.
     */
    @Deprecated
    @JsonProperty("splitStrategy_")
    public void setSplitStrategy_(QospolicyProto.QoSPolicy.SplitStrategy splitStrategy) {
        this.splitStrategy_ = splitStrategy;
        this.hasSplitStrategy = true;
    }

    /**
     * @deprecated Use splitStrategy instead.
     */
    @Deprecated
    public QospolicyProto.QoSPolicy.SplitStrategy getSplitStrategy_() {
        return this.splitStrategy_;
    }

    @JsonProperty("channelSettings")
    public void setChannelSettings(List<iChannelSettings> channelSettings) {
        // Unlike splitStrategy there is no has flag here; a null list and an empty list both leave
        // the proto list empty.
        this.channelSettings_ = channelSettings;
    }

    public List<iChannelSettings> getChannelSettings() {
        return this.channelSettings_;
    }

    /**
     * @deprecated Use channelSettings instead.
     */
    @Deprecated
    @JsonProperty("channelSettings_")
    public void setChannelSettings_(List<iChannelSettings> channelSettings) {
        // Same slot as setChannelSettings; whichever of the two JSON keys is read last replaces
        // the whole list.
        this.channelSettings_ = channelSettings;
    }

    /**
     * @deprecated Use channelSettings instead.
     */
    @Deprecated
    public List<iChannelSettings> getChannelSettings_() {
        return this.channelSettings_;
    }

    @Override
    @JsonIgnore
    public QospolicyProto.QoSPolicy.Builder toBuilder(ObjectContainer objectContainer) {
        QospolicyProto.QoSPolicy.Builder retVal;
        retVal = QospolicyProto.QoSPolicy.newBuilder();
        if (splitStrategy_!=null) {
            retVal.setSplitStrategy(splitStrategy_);
        }
        if (channelSettings_!=null) {
            // Each element is converted with the shared objectContainer and added by index, so a
            // three-element list yields proto entries 0, 1 and 2 in that order; a null element
            // throws NullPointerException at its toBuilder call.
            for (int i0=0;i0<channelSettings_.size();i0++) {
                retVal.addChannelSettings(channelSettings_.get(i0).toBuilder(objectContainer));
            }
        }
        return retVal;
    }
}
