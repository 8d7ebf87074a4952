package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * Response with data about EULA documents.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetUnapprovedEULADocumentsResponse
{
//  ---- data ----

    /**
     * <pre>
     * List of unapproved EULA documents.
     * </pre>
     */
    private  List<EULADocument> eulaDocuments_;
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf leaves this null and hasDescriptor false; both stay at their Java defaults.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     * List of unapproved EULA documents.
     * </pre>
     */
    public List<EULADocument> getEulaDocuments(){ return eulaDocuments_; }
    /**
     * <pre>
     * List of unapproved EULA documents.
     * </pre>
     */
    @Deprecated()
    public List<EULADocument> getEulaDocumentsList(){ return eulaDocuments_; }
    /**
     * <pre>
     * List of unapproved EULA documents.
     * </pre>
     */
    @Deprecated()
    public List<EULADocument> getEulaDocuments_(){ return eulaDocuments_; }
    
    
    /**
     * This getter and getDescriptor_ return the same reference.
     */
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcGetUnapprovedEULADocumentsResponse()
    {
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcGetUnapprovedEULADocumentsResponse fromProtobuf(final Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse input,
        TransformContext context)
        
    {
    
        
        
        final RpcGetUnapprovedEULADocumentsResponse result = new RpcGetUnapprovedEULADocumentsResponse();
        
        // With no documents the list is empty, not null. Every getter returns this list itself, so
        // changes made by a caller show up through all three list getters.
        result.eulaDocuments_ = input.getEulaDocumentsList()
            .stream()
            .map(item -> EULADocument.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
    
    
        return result;
    }



}
