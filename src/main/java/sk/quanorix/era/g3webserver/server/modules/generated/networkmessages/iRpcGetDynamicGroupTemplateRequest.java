/*
 * Moves a dynamic-group template identifier from JSON into a message builder. The template
 * identifier is accepted under "templateUuid" or the deprecated "templateUuid_". Both write
 * templateUuid_ and set hasTemplateUuid. toBuilder makes a new builder and, only if the identifier
 * is non-null, nests its converted form using the same context object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetDynamicGroupTemplateRequest implements NmgDataClass  {




    /**
     * If a payload carries both keys, the setter that runs last decides the stored value. The
     * presence flag is raised either way, even for null.
     */
    @JsonProperty("templateUuid")
    public void setTemplateUuid(iUuid val) {
        this.templateUuid_ = val;
        this.hasTemplateUuid = true;
    }

    public iUuid getTemplateUuid(){
        return this.templateUuid_;
    }



    @JsonProperty("templateUuid_")
    @Deprecated
    public void setTemplateUuid_(iUuid val) {
        this.templateUuid_ = val;
        this.hasTemplateUuid = true;
    }

    @Deprecated
    public iUuid getTemplateUuid_(){
        return this.templateUuid_;
    }

    private iUuid templateUuid_;
    @JsonIgnore
    private boolean hasTemplateUuid;



    @Override
    @JsonIgnore
    public Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.Builder builder = Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.newBuilder();



        // The nested conversion receives the caller's context unchanged. A missing identifier
        // skips the call entirely, so the template field keeps the builder default.
        if (this.templateUuid_ != null) {
            builder.setTemplateUuid(this.templateUuid_.toBuilder(context));
        }


        return builder;
    }



}
