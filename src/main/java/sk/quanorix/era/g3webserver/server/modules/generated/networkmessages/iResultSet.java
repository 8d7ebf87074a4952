/*
 * Holds a query result as a list of attribute family result sets and a list of integer object
 * entries, and converts it into a protobuf ResultSet builder. Attribute families are converted one
 * by one through their own toBuilder with the shared container. The integers are copied in bulk.
 * Both keep list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iResultSet implements NmgDataClass {

    /**
     * Repeated nested messages. A null list leaves the proto list empty, the same as an empty
     * list.
     */
    private List<iAttributeFamilyResultSet> attributeFamilies_;

    /**
     * Boxed integers with no has-flag. Each element must be non-null to be added to the proto.
     */
    private List<Integer> objects_;

    @JsonProperty("attributeFamilies")
    public void setAttributeFamilies(final List<iAttributeFamilyResultSet> attributeFamilies) {
        this.attributeFamilies_ = attributeFamilies;
    }

    public List<iAttributeFamilyResultSet> getAttributeFamilies() {
        return this.attributeFamilies_;
    }

    @Deprecated
    @JsonProperty("attributeFamilies_")
    public void setAttributeFamilies_(final List<iAttributeFamilyResultSet> attributeFamilies) {
        this.attributeFamilies_ = attributeFamilies;
    }

    @Deprecated
    public List<iAttributeFamilyResultSet> getAttributeFamilies_() {
        return this.attributeFamilies_;
    }

    @JsonProperty("objects")
    public void setObjects(final List<Integer> objects) {
        this.objects_ = objects;
    }

    public List<Integer> getObjects() {
        return this.objects_;
    }

    @Deprecated
    @JsonProperty("objects_")
    public void setObjects_(final List<Integer> objects) {
        this.objects_ = objects;
    }

    @Deprecated
    public List<Integer> getObjects_() {
        return this.objects_;
    }

    /**
     * Example: three families and objects [4, 7] give three addAttributeFamilies calls followed by
     * one addAllObjects call holding 4 and 7.
     */
    @Override
    @JsonIgnore
    public ResultSetProto.ResultSet.Builder toBuilder(final ObjectContainer container) {
        ResultSetProto.ResultSet.Builder builder = ResultSetProto.ResultSet.newBuilder();
        // Declared outside the loop and used only by the attribute family loop. The objects list
        // is added without indexing.
        int i;
        if (this.attributeFamilies_ != null) {
            for(i = 0; i < this.attributeFamilies_.size(); ++i) {
                builder.addAttributeFamilies(this.attributeFamilies_.get(i).toBuilder(container));
            }
        }

        if (this.objects_ != null) {
            builder.addAllObjects(this.objects_);
        }

        return builder;
    }
}
