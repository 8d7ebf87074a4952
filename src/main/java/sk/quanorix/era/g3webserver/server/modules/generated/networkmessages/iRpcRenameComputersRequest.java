/*
 * Collects a list of computer renamings and converts it into the rename-computers message builder.
 * JSON sets the list through either property name. toBuilder then converts each renaming with the
 * shared ObjectContainer and appends it as a repeated entry.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass public class iRpcRenameComputersRequest implements NmgDataClass{

    /**
     * Null until a setter runs; the list is stored as passed.
     */
    private List<iComputerRenaming> computers_;

    @JsonProperty("computers") public void setComputers(List<iComputerRenaming> value){
        this.computers_ = value;
    }

    public List<iComputerRenaming> getComputers(){
        return computers_;
    }

    @Deprecated @JsonProperty("computers_") public void setComputers_(List<iComputerRenaming> value){
        this.computers_ = value;
    }

    @Deprecated public List<iComputerRenaming> getComputers_(){
        return computers_;
    }

    @Override
    @JsonIgnore public Renamecomputersrequest.RpcRenameComputersRequest.Builder toBuilder(ObjectContainer oc) {
        Renamecomputersrequest.RpcRenameComputersRequest.Builder builder = Renamecomputersrequest.RpcRenameComputersRequest.newBuilder();

        // Null or empty input adds no entries. Three renamings give three entries in the same
        // order; a null element would throw NullPointerException.
        if (computers_ != null) {
            for (int i = 0; i < computers_.size(); i++) {
                builder.addComputers(computers_.get(i).toBuilder(oc));
            }
        }

        return builder;
    }
} /* struct iRpcRenameComputersRequest*/
