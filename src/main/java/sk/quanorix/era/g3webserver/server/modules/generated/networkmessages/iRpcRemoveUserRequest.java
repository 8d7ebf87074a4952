/*
 * Gathers the identifications of the users to remove and converts them into the remove-user
 * message builder. The list is filled by either JSON setter and is stored as given. toBuilder
 * copies each element, in list order, as a repeated entry.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass public class iRpcRemoveUserRequest implements NmgDataClass{

    /**
     * May stay null when JSON omits it; list fields here carry no presence flag, so null and
     * absent look the same.
     */
    private List<iStaticObjectIdentification> staticObjectIdentification_;

    @JsonProperty("staticObjectIdentification") public void setStaticObjectIdentification(List<iStaticObjectIdentification> value){
        this.staticObjectIdentification_ = value;
    }

    public List<iStaticObjectIdentification> getStaticObjectIdentification(){
        return staticObjectIdentification_;
    }

    /**
     * Alternate JSON name for the same list; a later call replaces the whole list rather than
     * appending.
     */
    @Deprecated @JsonProperty("staticObjectIdentification_") public void setStaticObjectIdentification_(List<iStaticObjectIdentification> value){
        this.staticObjectIdentification_ = value;
    }

    @Deprecated public List<iStaticObjectIdentification> getStaticObjectIdentification_(){
        return staticObjectIdentification_;
    }

    @Override
    @JsonIgnore public Rpcremoveuserrequest.RpcRemoveUserRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcremoveuserrequest.RpcRemoveUserRequest.Builder builder = Rpcremoveuserrequest.RpcRemoveUserRequest.newBuilder();

        // A null or empty list adds nothing. With two elements, two entries are added, first then
        // second, each built with the same oc. A null element would throw NullPointerException on
        // its toBuilder call.
        if (staticObjectIdentification_ != null) {
            for (int i = 0; i < staticObjectIdentification_.size(); i++) {
                builder.addStaticObjectIdentification(staticObjectIdentification_.get(i).toBuilder(oc));
            }
        }

        return builder;
    }
} /* struct iRpcRemoveUserRequest*/
