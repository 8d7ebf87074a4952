package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * Response with prefill data for a product license.
 * </pre>
 */
@GraphQLDataClass
public class RpcPrefillProductLicenseResponse
{
//  ---- data ----

    /**
     * <pre>
     * prefill data entries
     * </pre>
     */
    private  List<PrefillData> prefillData_;
    
    /**
     * Not serialized by Jackson; conversion leaves it false.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf does not fill this, so it remains null.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     * prefill data entries
     * </pre>
     */
    public List<PrefillData> getPrefillData(){ return prefillData_; }
    /**
     * <pre>
     * prefill data entries
     * </pre>
     */
    @Deprecated()
    public List<PrefillData> getPrefillDataList(){ return prefillData_; }
    /**
     * <pre>
     * prefill data entries
     * </pre>
     */
    @Deprecated()
    public List<PrefillData> getPrefillData_(){ return prefillData_; }
    
    
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcPrefillProductLicenseResponse()
    {
        // prefillData_ stays null until fromProtobuf assigns it.
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcPrefillProductLicenseResponse fromProtobuf(final Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse input,
        TransformContext context)
        
    {
    
        
        
        final RpcPrefillProductLicenseResponse result = new RpcPrefillProductLicenseResponse();
        
        // An empty repeated field becomes an empty list. Each entry is converted with the shared
        // context and keeps its position.
        result.prefillData_ = input.getPrefillDataList()
            .stream()
            .map(item -> PrefillData.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
    
    
        return result;
    }



}
