package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * Response containing user access rights and user home groups.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetUserAccessRightsResponse
{
//  ---- data ----

    /**
     * <pre>
     * List of user access rights.
     * </pre>
     */
    private  List<AccessRight> accessRights_;
    /**
     * <pre>
     * List of user home groups.
     * </pre>
     */
    private  List<Uuid> homeGroups_;
    /**
     * <pre>
     * Detailed access rights matrix.
     * </pre>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasAccessRightsMatrix;
    /**
     * Unlike the lists, this field is never null after fromProtobuf, so check
     * hasAccessRightsMatrix to tell whether the message carried it.
     */
    private  AccessRightsMatrix accessRightsMatrix_;
    
    /**
     * Excluded from Jackson output; never set by fromProtobuf, so it reads false.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * Not filled during conversion, so it stays null.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     * List of user access rights.
     * </pre>
     */
    public List<AccessRight> getAccessRights(){ return accessRights_; }
    /**
     * <pre>
     * List of user access rights.
     * </pre>
     */
    @Deprecated()
    public List<AccessRight> getAccessRightsList(){ return accessRights_; }
    /**
     * <pre>
     * List of user access rights.
     * </pre>
     */
    @Deprecated()
    public List<AccessRight> getAccessRights_(){ return accessRights_; }
    
    /**
     * <pre>
     * List of user home groups.
     * </pre>
     */
    public List<Uuid> getHomeGroups(){ return homeGroups_; }
    /**
     * <pre>
     * List of user home groups.
     * </pre>
     */
    @Deprecated()
    public List<Uuid> getHomeGroupsList(){ return homeGroups_; }
    /**
     * <pre>
     * List of user home groups.
     * </pre>
     */
    @Deprecated()
    public List<Uuid> getHomeGroups_(){ return homeGroups_; }
    
    /**
     * <pre>
     * Detailed access rights matrix.
     * </pre>
     */
    public AccessRightsMatrix getAccessRightsMatrix(){ return accessRightsMatrix_; }
    
    /**
     * <pre>
     * Detailed access rights matrix.
     * </pre>
     */
    public boolean getHasAccessRightsMatrix(){ return hasAccessRightsMatrix; }
    /**
     * <pre>
     * Detailed access rights matrix.
     * </pre>
     */
    @Deprecated()
    public AccessRightsMatrix getAccessRightsMatrix_(){ return accessRightsMatrix_; }
    
    
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcGetUserAccessRightsResponse()
    {
        // A response built here has null lists and a null matrix, not empty values.
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcGetUserAccessRightsResponse fromProtobuf(final Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse input,
        TransformContext context)
        
    {
    
        
        
        final RpcGetUserAccessRightsResponse result = new RpcGetUserAccessRightsResponse();
        
        // An empty repeated field gives an empty list; entries keep the protobuf order.
        result.accessRights_ = input.getAccessRightsList()
            .stream()
            .map(item -> AccessRight.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
        // Same rule as accessRights_: never null after conversion, input order kept, and a failing
        // Uuid conversion aborts the whole call.
        result.homeGroups_ = input.getHomeGroupsList()
            .stream()
            .map(item -> Uuid.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
        // A protobuf message getter returns the default instance when the field is unset. This
        // line therefore always converts some object, even when the sender omitted the matrix.
        result.accessRightsMatrix_ = AccessRightsMatrix.fromProtobuf(input.getAccessRightsMatrix(), context);
        
        // This flag is the only way to tell a real matrix from one converted from the default
        // instance.
        result.hasAccessRightsMatrix = input.hasAccessRightsMatrix();        
        
        
    
    
        return result;
    }



}
