/*
 * Holds the fields of a policy-edit request as nullable values that Jackson fills from JSON, and
 * copies them into a Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest builder. Each of the
 * seven fields has two setters. One is bound to the plain JSON key and the other to that key with
 * a trailing underscore, and both write the same field and raise its has-flag. toBuilder copies
 * only the fields whose value is non-null, and it converts the nested uuid through iUuid's own
 * toBuilder with the same ObjectContainer. Setters may run in any order before toBuilder, and the
 * last value written to a field wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NET model class of  RpcStartPolicyEditRequest.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iRpcStartPolicyEditRequest implements NmgDataClass
{

    /**
     * Either uuid setter sets this flag to true, even when the value passed is null. JsonIgnore
     * keeps it out of JSON binding, and toBuilder checks uuid_ for null instead of reading this
     * flag.
     */
    @JsonIgnore
    private boolean hasUuid;
    /**
     * uuid_ is the only nested object here. The other fields are Strings or boxed numbers, so for
     * every field null means "not copied".
     */
    private iUuid uuid_;

    @JsonIgnore
    private boolean hasEraSessionId;
    private String eraSessionId_;

    @JsonIgnore
    private boolean hasProductName;
    private String productName_;

    @JsonIgnore
    private boolean hasLang;
    private Integer lang_;

    @JsonIgnore
    private boolean hasPolicyData;
    private String policyData_;

    @JsonIgnore
    private boolean hasExportedConfigurationCSN;
    private Long exportedConfigurationCSN_;

    @JsonIgnore
    private boolean hasModuleVersion;
    private String moduleVersion_;

    /**
     * Bound to JSON key "uuid". The deprecated setUuid_ below is bound to "uuid_" and writes the
     * same field, so if input carries both keys, the one Jackson applies last wins.
     */
    @JsonProperty("uuid")
    public void setUuid(iUuid value){uuid_ = value;
    	this.hasUuid = true;
    }
    public iUuid getUuid(){return uuid_;
    }
        /**
         * Alias for the underscore-suffixed key "uuid_", which behaves exactly like setUuid.
         * Without it, JSON using that key would no longer fill uuid_.
         */
        @Deprecated
    @JsonProperty("uuid_")
    public void setUuid_(iUuid value){
        this.uuid_ = value;
        this.hasUuid = true;
    }
    @Deprecated
    public iUuid getUuid_(){return uuid_;
    }

    @JsonProperty("eraSessionId")
    public void setEraSessionId(String value){this.eraSessionId_ = value;
    	this.hasEraSessionId = true;
    }
    public String getEraSessionId(){return eraSessionId_;
    }
        @Deprecated
    @JsonProperty("eraSessionId_")
    public void setEraSessionId_(String value){
        this.eraSessionId_ = value;
        this.hasEraSessionId = true;
    }
    @Deprecated
    public String getEraSessionId_(){return eraSessionId_;
    }

    @JsonProperty("productName")
    public void setProductName(String value){this.productName_ = value;
    	this.hasProductName = true;
    }
    public String getProductName(){return productName_;
    }
        @Deprecated
    @JsonProperty("productName_")
    public void setProductName_(String value){
        this.productName_ = value;
        this.hasProductName = true;
    }
    @Deprecated
    public String getProductName_(){return productName_;
    }

    @JsonProperty("lang")
    public void setLang(Integer value){this.lang_ = value;
    	this.hasLang = true;
    }
    public Integer getLang(){return lang_;
    }
        @Deprecated
    @JsonProperty("lang_")
    public void setLang_(Integer value){
        this.lang_ = value;
        this.hasLang = true;
    }
    @Deprecated
    public Integer getLang_(){return lang_;
    }

    @JsonProperty("policyData")
    public void setPolicyData(String value){this.policyData_ = value;
    	this.hasPolicyData = true;
    }
    public String getPolicyData(){return policyData_;
    }
        @Deprecated
    @JsonProperty("policyData_")
    public void setPolicyData_(String value){
        this.policyData_ = value;
        this.hasPolicyData = true;
    }
    @Deprecated
    public String getPolicyData_(){return policyData_;
    }

    @JsonProperty("exportedConfigurationCSN")
    public void setExportedConfigurationCSN(Long value){this.exportedConfigurationCSN_ = value;
    	this.hasExportedConfigurationCSN = true;
    }
    public Long getExportedConfigurationCSN(){return exportedConfigurationCSN_;
    }
        @Deprecated
    @JsonProperty("exportedConfigurationCSN_")
    public void setExportedConfigurationCSN_(Long value){
        this.exportedConfigurationCSN_ = value;
        this.hasExportedConfigurationCSN = true;
    }
    @Deprecated
    public Long getExportedConfigurationCSN_(){return exportedConfigurationCSN_;
    }

    @JsonProperty("moduleVersion")
    public void setModuleVersion(String value){this.moduleVersion_ = value;
    	this.hasModuleVersion = true;
    }
    public String getModuleVersion(){return moduleVersion_;
    }
        @Deprecated
    @JsonProperty("moduleVersion_")
    public void setModuleVersion_(String value){
        this.moduleVersion_ = value;
        this.hasModuleVersion = true;
    }
    @Deprecated
    public String getModuleVersion_(){return moduleVersion_;
    }

    /**
     * Starts a new builder on each call and copies every non-null field. A null field stays unset,
     * whether it was never set or was set to null. Example: after setLang(3) and
     * setPolicyData(null), hasPolicyData is true but only lang is copied.
     */
    @JsonIgnore
		@Override
    public Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.Builder toBuilder(ObjectContainer objectContainer)
    {
        Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.Builder rpcStartPolicyEditRequest = Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder();

        // if has
        if (uuid_ != null)
        {
            // The nested uuid is converted by iUuid's own toBuilder, with objectContainer passed
            // down unchanged, so its content follows that class's rules.
            rpcStartPolicyEditRequest.setUuid(uuid_.toBuilder(objectContainer));
        }

        // if has
        if (eraSessionId_ != null)
        {
            rpcStartPolicyEditRequest.setEraSessionId(eraSessionId_);
        }

        // if has
        if (productName_ != null)
        {
            rpcStartPolicyEditRequest.setProductName(productName_);
        }

        // if has
        if (lang_ != null)
        {
            rpcStartPolicyEditRequest.setLang(lang_);
        }

        // if has
        if (policyData_ != null)
        {
            rpcStartPolicyEditRequest.setPolicyData(policyData_);
        }

        // if has
        if (exportedConfigurationCSN_ != null)
        {
            rpcStartPolicyEditRequest.setExportedConfigurationCSN(exportedConfigurationCSN_);
        }

        // if has
        if (moduleVersion_ != null)
        {
            rpcStartPolicyEditRequest.setModuleVersion(moduleVersion_);
        }

        // Returned as a builder rather than a built message, so the caller can still change fields
        // before building.
        return rpcStartPolicyEditRequest;
    }
}
