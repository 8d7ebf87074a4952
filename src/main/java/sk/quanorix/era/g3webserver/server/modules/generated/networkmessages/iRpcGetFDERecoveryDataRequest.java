/*
 * Gathers the inputs of a recovery-data request from JSON: a computer identifier, a workstation id
 * and a password. toBuilder then copies them into a message builder. Each field has a main key and
 * a deprecated trailing-underscore key, and both write the same storage and set a presence flag.
 * toBuilder converts the nested identifier through its own toBuilder with the shared context and
 * copies the two strings unchanged. Each null field is skipped on its own, so any subset of the
 * three can be sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFDERecoveryDataRequest implements NmgDataClass  {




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



    /**
     * workstationId is a plain String that is stored and later copied as is, with no trimming or
     * format check in this class.
     */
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
     * Both keys write password_, and the getters return the stored String unchanged.
     */
    @JsonProperty("password")
    public void setPassword(String val) {
        this.password_ = val;
        this.hasPassword = true;
    }

    public String getPassword(){
        return this.password_;
    }



    @JsonProperty("password_")
    @Deprecated
    public void setPassword_(String val) {
        this.password_ = val;
        this.hasPassword = true;
    }

    @Deprecated
    public String getPassword_(){
        return this.password_;
    }

    private String password_;
    @JsonIgnore
    private boolean hasPassword;



    @Override
    @JsonIgnore
    public Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.Builder builder = Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.newBuilder();



        // Worked case: an identifier, workstation "WS-7" and a null password give a builder
        // holding the converted identifier and "WS-7". The password field stays at its default.
        if (this.computerUuid_ != null) {
            builder.setComputerUuid(this.computerUuid_.toBuilder(context));
        }



        // The decision rests on the value being null, not on hasWorkstationId, so a setter call
        // with null still leaves the field unset.
        if (this.workstationId_ != null)     builder.setWorkstationId(this.workstationId_);



        if (this.password_ != null)     builder.setPassword(this.password_);


        return builder;
    }



}
