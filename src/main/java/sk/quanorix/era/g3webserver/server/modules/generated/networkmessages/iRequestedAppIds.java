/*
 * Lists the application ids requested for one operating system and converts them into the
 * RequestedAppIds builder nested in the prefill product license request. The os string is optional
 * and has a has-flag. The id list is a repeated field copied in one addAllAppIds call that keeps
 * list order. The container is not read.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRequestedAppIds implements NmgDataClass {

    @JsonIgnore
    private boolean hasOs;

    private String os_;

    /**
     * No has-flag. Null and an empty list both give an empty repeated field.
     */
    private List<String> appIds_;

    @JsonProperty("os")
    public void setOs(final String os) {
        this.os_ = os;
        this.hasOs = true;
    }

    public String getOs() {
        return this.os_;
    }

    @Deprecated
    @JsonProperty("os_")
    public void setOs_(final String os) {
        this.os_ = os;
        this.hasOs = true;
    }

    @Deprecated
    public String getOs_() {
        return this.os_;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list reach the next
     * toBuilder call.
     */
    @JsonProperty("appIds")
    public void setAppIds(final List<String> appIds) {
        this.appIds_ = appIds;
    }

    public List<String> getAppIds() {
        return this.appIds_;
    }

    @Deprecated
    @JsonProperty("appIds_")
    public void setAppIds_(final List<String> appIds) {
        this.appIds_ = appIds;
    }

    @Deprecated
    public List<String> getAppIds_() {
        return this.appIds_;
    }

    @Override
    @JsonIgnore
    public Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.RequestedAppIds.Builder toBuilder(final ObjectContainer container) {
        Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.RequestedAppIds.Builder builder = Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.RequestedAppIds.newBuilder();
        if (this.os_ != null) {
            builder.setOs(this.os_);
        }

        // Each string in the list must be non-null, since protobuf's addAll rejects null elements.
        // The ids are appended in list order to the fresh builder.
        if (this.appIds_ != null) {
            builder.addAllAppIds(this.appIds_);
        }

        return builder;
    }
}
