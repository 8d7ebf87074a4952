package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * Response for RpcGetUserGroup request.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetUserGroupResponse
{
//  ---- data ----

    /**
     * <pre>
     * Identifier of the user or user group.
     * </pre>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStaticObjectIdentification;
    /**
     * After fromProtobuf this is never null, even if the message lacked it. Check
     * hasStaticObjectIdentification to tell the two cases apart.
     */
    private  StaticObjectIdentification staticObjectIdentification_;
    /**
     * <pre>
     * Static object data
     * </pre>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStaticObjectData;
    private  StaticObjectData staticObjectData_;
    /**
     * <pre>
     * User or user group data
     * </pre>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasUserGroupData;
    private  UserGroupData userGroupData_;
    /**
     * <pre>
     * Parent group uuid; its presence is flagged separately
     * </pre>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasParentGroupUuid;
    /**
     * Holds a converted default Uuid when the parent is absent, so read getHasParentGroupUuid
     * before trusting the value.
     */
    private  Uuid parentGroupUuid_;
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf assigns neither this field nor hasDescriptor.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     * Identifier of the user or user group.
     * </pre>
     */
    public StaticObjectIdentification getStaticObjectIdentification(){ return staticObjectIdentification_; }
    
    /**
     * <pre>
     * Identifier of the user or user group.
     * </pre>
     */
    @Deprecated()
    public boolean getHasStaticObjectIdentification(){ return hasStaticObjectIdentification; }
    /**
     * <pre>
     * Identifier of the user or user group.
     * </pre>
     */
    @Deprecated()
    public StaticObjectIdentification getStaticObjectIdentification_(){ return staticObjectIdentification_; }
    
    /**
     * <pre>
     * Static object data
     * </pre>
     */
    public StaticObjectData getStaticObjectData(){ return staticObjectData_; }
    
    /**
     * <pre>
     * Static object data
     * </pre>
     */
    @Deprecated()
    public boolean getHasStaticObjectData(){ return hasStaticObjectData; }
    /**
     * <pre>
     * Static object data
     * </pre>
     */
    @Deprecated()
    public StaticObjectData getStaticObjectData_(){ return staticObjectData_; }
    
    /**
     * <pre>
     * User or user group data
     * </pre>
     */
    public UserGroupData getUserGroupData(){ return userGroupData_; }
    
    /**
     * <pre>
     * User or user group data
     * </pre>
     */
    @Deprecated()
    public boolean getHasUserGroupData(){ return hasUserGroupData; }
    /**
     * <pre>
     * User or user group data
     * </pre>
     */
    @Deprecated()
    public UserGroupData getUserGroupData_(){ return userGroupData_; }
    
    /**
     * <pre>
     * Parent group uuid; its presence is flagged separately
     * </pre>
     */
    public Uuid getParentGroupUuid(){ return parentGroupUuid_; }
    
    /**
     * <pre>
     * Parent group uuid; its presence is flagged separately
     * </pre>
     */
    public boolean getHasParentGroupUuid(){ return hasParentGroupUuid; }
    /**
     * <pre>
     * Parent group uuid; its presence is flagged separately
     * </pre>
     */
    @Deprecated()
    public Uuid getParentGroupUuid_(){ return parentGroupUuid_; }
    
    
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcGetUserGroupResponse()
    {
        // Every field stays null and every flag false until fromProtobuf fills them.
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcGetUserGroupResponse fromProtobuf(final Rpcgetusergroupresponse.RpcGetUserGroupResponse input,
        TransformContext context)
        
    {
    
        
        
        final RpcGetUserGroupResponse result = new RpcGetUserGroupResponse();
        
        // Unset message fields come back as default instances, so each nested fromProtobuf below
        // always runs and always receives a non-null input.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        
        // The has-flags copy presence from the protobuf message. They are the only record of which
        // of the four fields the sender actually set.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();        
        
        result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData(), context);
        
        result.hasStaticObjectData = input.hasStaticObjectData();        
        
        result.userGroupData_ = UserGroupData.fromProtobuf(input.getUserGroupData(), context);
        
        result.hasUserGroupData = input.hasUserGroupData();        
        
        // For a top-level group the parent is unset, so this still stores a Uuid built from the
        // default instance. Only hasParentGroupUuid, set next, shows that.
        result.parentGroupUuid_ = Uuid.fromProtobuf(input.getParentGroupUuid(), context);
        
        result.hasParentGroupUuid = input.hasParentGroupUuid();        
        
        
    
    
        return result;
    }



}
