/*
 * Collects the inputs of a recovery-password request from JSON: a computer identifier, a
 * workstation id and an index. toBuilder turns them into a message builder. Every field accepts a
 * main key and a deprecated underscore key, and both write one field and raise its flag. toBuilder
 * converts the identifier through its own toBuilder with the passed context. It copies the two
 * strings directly and skips each field that is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFDERecoveryPasswordRequest implements NmgDataClass  {




    /**
     * Any call, even with null, sets hasComputerUuid to true, and nothing in this class clears it.
     */
    @JsonProperty("computerUuid")
    public void setComputerUuid(iUuid val) {
        this.computerUuid_ = val;
        this.hasComputerUuid = true;
    }

    public iUuid getComputerUuid(){
        return this.computerUuid_;
    }



    @JsonProperty("computerUuid_")
    @Deprecated
    public void setComputerUuid_(iUuid val) {
        this.computerUuid_ = val;
        this.hasComputerUuid = true;
    }

    @Deprecated
    public iUuid getComputerUuid_(){
        return this.computerUuid_;
    }

    private iUuid computerUuid_;
    @JsonIgnore
    private boolean hasComputerUuid;



    @JsonProperty("workstationId")
    public void setWorkstationId(String val) {
        this.workstationId_ = val;
        this.hasWorkstationId = true;
    }

    public String getWorkstationId(){
        return this.workstationId_;
    }



    @JsonProperty("workstationId_")
    @Deprecated
    public void setWorkstationId_(String val) {
        this.workstationId_ = val;
        this.hasWorkstationId = true;
    }

    @Deprecated
    public String getWorkstationId_(){
        return this.workstationId_;
    }

    private String workstationId_;
    @JsonIgnore
    private boolean hasWorkstationId;



    /**
     * index is held as a String rather than a number. It is copied into the builder unchanged, so
     * no parsing or range check happens here.
     */
    @JsonProperty("index")
    public void setIndex(String val) {
        this.index_ = val;
        this.hasIndex = true;
    }

    public String getIndex(){
        return this.index_;
    }



    @JsonProperty("index_")
    @Deprecated
    public void setIndex_(String val) {
        this.index_ = val;
        this.hasIndex = true;
    }

    @Deprecated
    public String getIndex_(){
        return this.index_;
    }

    private String index_;
    @JsonIgnore
    private boolean hasIndex;



    @Override
    @JsonIgnore
    public Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.Builder builder = Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.newBuilder();



        // Worked case: an identifier with index "2" and no workstation id gives a builder with the
        // converted identifier and index "2". The workstation field stays at its default.
        if (this.computerUuid_ != null) {
            builder.setComputerUuid(this.computerUuid_.toBuilder(context));
        }



        if (this.workstationId_ != null)     builder.setWorkstationId(this.workstationId_);



        // Only null is skipped, so an empty index string would still be copied into the builder.
        if (this.index_ != null)     builder.setIndex(this.index_);


        return builder;
    }



}
