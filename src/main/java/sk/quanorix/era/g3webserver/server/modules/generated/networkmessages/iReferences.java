/*
 * Carries a list of UUID-string pairs from JSON into a protobuf References builder. Jackson sets
 * the list under either the UuidStringPairs or the uuidStringPairs_ key, and toBuilder converts
 * each element through its own toBuilder with one shared object container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReferences implements NmgDataClass {
    private List<iUuidStringPair> uuidStringPairs_;

    @JsonProperty("UuidStringPairs")
    public void setUuidStringPairs(List<iUuidStringPair> value) {
        // Keeps the caller's list reference, so later changes to that list show up in the next
        // toBuilder call.
        this.uuidStringPairs_ = value;
    }

    public List<iUuidStringPair> getUuidStringPairs() {
        return this.uuidStringPairs_;
    }

    @JsonProperty("uuidStringPairs_")
    @Deprecated
    public void setUuidStringPairs_(List<iUuidStringPair> value) {
        this.uuidStringPairs_ = value;
    }

    @Deprecated
    public List<iUuidStringPair> getUuidStringPairs_() {
        return this.uuidStringPairs_;
    }

    @Override
    @JsonIgnore
    public ReferencesProto.References.Builder toBuilder(ObjectContainer objectContainer) {
        ReferencesProto.References.Builder result = ReferencesProto.References.newBuilder();
        // A null or empty list gives a builder with no pairs; elements are appended in list order,
        // and a null element fails on its toBuilder call.
        if (uuidStringPairs_ != null) {
            for (int uuidStringPairs_index = 0; uuidStringPairs_index < uuidStringPairs_.size();
                                uuidStringPairs_index++) {
                result.addUuidStringPairs(uuidStringPairs_.get(uuidStringPairs_index).toBuilder(objectContainer));
            }
        }
        return result;
    }
}
