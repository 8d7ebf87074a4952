/*
 * Converts a server-task reply from protobuf into a getter-only object for GraphQL and Jackson.
 * fromProtobuf converts the object identification, object data, task and trigger configurations
 * and the user id through their own fromProtobuf methods, passing the same context to each. It
 * copies the user type, name and enabled value directly. Each value is paired with the message's
 * presence bit, because nested conversions always produce an object and scalars always have a
 * value even when the field was never sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * There are no setters, so an instance built with new holds only nulls and false flags;
 * fromProtobuf is the way to get a populated one.
 */
@GraphQLDataClass
public class RpcGetServerTaskResponse {

    
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    
    @JsonIgnore
    private boolean hasStaticObjectData;
    private StaticObjectData staticObjectData_;
    
    @JsonIgnore
    private boolean hasServerTaskConfiguration;
    private ServerTaskConfiguration serverTaskConfiguration_;
    
    @JsonIgnore
    private boolean hasServerTriggerConfiguration;
    private ServerTriggerConfiguration serverTriggerConfiguration_;
    
    @JsonIgnore
    private boolean hasUserUuid;
    private Uuid userUuid_;
    
    @JsonIgnore
    private boolean hasUserType;
    /**
     * Holds the protobuf enum constant itself rather than a converted type, so callers of
     * getUserType depend on UsertypeProto directly.
     */
    private UsertypeProto.UserType userType_;
    
    @JsonIgnore
    private boolean hasUserName;
    private String userName_;
    
    @JsonIgnore
    private boolean hasIsEnabled;
    /**
     * The type is boxed, but fromProtobuf fills it from a primitive getter, so it is never null
     * there; an unset field reads as false and hasIsEnabled is false.
     */
    private Boolean isEnabled_;
    
    /**
     * fromProtobuf does not set this flag or descriptor_, so converted instances report false and
     * null for them.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }
    
    @Deprecated
    public boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    public StaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }
    
    @Deprecated
    public boolean getHasStaticObjectData() {
        return hasStaticObjectData;
    }

    @Deprecated
    public StaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    public ServerTaskConfiguration getServerTaskConfiguration() {
        return serverTaskConfiguration_;
    }
    
    @Deprecated
    public boolean getHasServerTaskConfiguration() {
        return hasServerTaskConfiguration;
    }

    @Deprecated
    public ServerTaskConfiguration getServerTaskConfiguration_() {
        return serverTaskConfiguration_;
    }

    public ServerTriggerConfiguration getServerTriggerConfiguration() {
        return serverTriggerConfiguration_;
    }
    
    public boolean getHasServerTriggerConfiguration() {
        return hasServerTriggerConfiguration;
    }

    @Deprecated
    public ServerTriggerConfiguration getServerTriggerConfiguration_() {
        return serverTriggerConfiguration_;
    }

    /**
     * User owning this task.
     */
    public Uuid getUserUuid() {
        return userUuid_;
    }
    
    @Deprecated
    public boolean getHasUserUuid() {
        return hasUserUuid;
    }

    @Deprecated
    public Uuid getUserUuid_() {
        return userUuid_;
    }

    public UsertypeProto.UserType getUserType() {
        return userType_;
    }
    
    @Deprecated
    public boolean getHasUserType() {
        return hasUserType;
    }

    @Deprecated
    public UsertypeProto.UserType getUserType_() {
        return userType_;
    }

    public String getUserName() {
        return userName_;
    }
    
    @Deprecated
    public boolean getHasUserName() {
        return hasUserName;
    }

    @Deprecated
    public String getUserName_() {
        return userName_;
    }

    public Boolean getIsEnabled() {
        return isEnabled_;
    }
    
    @Deprecated
    public boolean getHasIsEnabled() {
        return hasIsEnabled;
    }

    @Deprecated
    public Boolean getIsEnabled_() {
        return isEnabled_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    
    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Assigns each value and then its presence bit, and the pairs are independent. For example, a
     * task with no trigger configuration still gets a ServerTriggerConfiguration converted from
     * the default message, together with hasServerTriggerConfiguration false.
     */
    public static RpcGetServerTaskResponse fromProtobuf(Rpcgetservertaskresponse.RpcGetServerTaskResponse input, TransformContext context) {
        RpcGetServerTaskResponse result = new RpcGetServerTaskResponse();
        result.staticObjectIdentification_ = (StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context));
        result.hasStaticObjectIdentification = (input.hasStaticObjectIdentification());

        result.staticObjectData_ = (StaticObjectData.fromProtobuf(input.getStaticObjectData(), context));
        result.hasStaticObjectData = (input.hasStaticObjectData());

        result.serverTaskConfiguration_ = (ServerTaskConfiguration.fromProtobuf(input.getServerTaskConfiguration(), context));
        result.hasServerTaskConfiguration = (input.hasServerTaskConfiguration());

        result.serverTriggerConfiguration_ = (ServerTriggerConfiguration.fromProtobuf(input.getServerTriggerConfiguration(), context));
        result.hasServerTriggerConfiguration = (input.hasServerTriggerConfiguration());

        result.userUuid_ = (Uuid.fromProtobuf(input.getUserUuid(), context));
        result.hasUserUuid = (input.hasUserUuid());

        // Copied without conversion; an unset enum reads as the enum's default constant, and
        // hasUserType is false.
        result.userType_ = (input.getUserType());
        result.hasUserType = (input.hasUserType());

        // An unset userName reads as the protobuf string default; only hasUserName marks it as
        // missing.
        result.userName_ = (input.getUserName());
        result.hasUserName = (input.hasUserName());

        result.isEnabled_ = (input.getIsEnabled());
        result.hasIsEnabled = (input.hasIsEnabled());

        return result;
    }

}
