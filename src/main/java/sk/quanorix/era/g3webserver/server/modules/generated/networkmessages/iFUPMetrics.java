/*
 * Holds a list of per-user statistics and converts it into the protobuf metrics message, adding
 * one statistic builder per element in list order. The "userStatistic" and "userStatistic_" JSON
 * keys both replace the same list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.FUPMetricsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iFUPMetrics implements NmgDataClass {

    /**
     * Kept by reference as set; null means no statistics were supplied.
     */
    private List<iUserStastistic> userStatistic_;

    /**
     * User statistics
     */
    @JsonProperty("userStatistic")
    public void setUserStatistic(List<iUserStastistic> userStatistic) {userStatistic_ = userStatistic;}
    public List<iUserStastistic> getUserStatistic(){return userStatistic_;}
    @Deprecated
    @JsonProperty("userStatistic_")
    public void setUserStatistic_(List<iUserStastistic> userStatistic) {userStatistic_ = userStatistic;}
    @Deprecated
    public List<iUserStastistic> getUserStatistic_(){return userStatistic_;}

    @JsonIgnore
    @Override
    public FUPMetricsProto.FUPMetrics.Builder toBuilder(
            ObjectContainer container) {
        final FUPMetricsProto.FUPMetrics.Builder builder =
                    FUPMetricsProto.FUPMetrics.newBuilder();
        if (userStatistic_ != null) {
            for (int i = 0; i < userStatistic_.size(); i++) {
                // Each element converts with the same container, so a list of three yields three
                // repeated entries; a null element throws NullPointerException.
                builder.addUserStatistic(
                        userStatistic_.get(i).toBuilder(container));
            }
        }
        return builder;
    }
}
