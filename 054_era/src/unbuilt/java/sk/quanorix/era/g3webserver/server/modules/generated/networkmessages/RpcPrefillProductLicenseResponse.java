/*
 * Converts a protobuf prefill-product-license response into a bean that Jackson can also fill from
 * JSON. fromProtobuf maps every protobuf prefill entry through PrefillData.fromProtobuf into one
 * list, and each field has two setters, one for its plain JSON key and one for its deprecated
 * underscore-suffixed key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcPrefillProductLicenseResponse {
    /**
     * The list has no presence flag, unlike the descriptor, so a null here is the only sign that
     * it was never set.
     */
    private java.util.List<PrefillData> prefillData_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("prefillData")
    public void setPrefillData(java.util.List<PrefillData> value) {
        prefillData_ = value;
    }

    public java.util.List<PrefillData> getPrefillDataList() {
        return prefillData_;
    }

    @Deprecated
    @JsonProperty("prefillData_")
    public void setPrefillData_(java.util.List<PrefillData> value) {
        prefillData_ = value;
    }

    @Deprecated
    public java.util.List<PrefillData> getPrefillData_() {
        return prefillData_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    static public RpcPrefillProductLicenseResponse fromProtobuf(Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse msg) {
        RpcPrefillProductLicenseResponse result = new RpcPrefillProductLicenseResponse();
        // Each protobuf entry becomes one PrefillData in the same order, so three entries give a
        // three-element list and none gives an empty list, not null. The descriptor is not
        // touched, so getHasDescriptor stays false.
        result.setPrefillData(msg.getPrefillDataList().stream()
                .map(x -> PrefillData.fromProtobuf(x))
                .collect(java.util.stream.Collectors.toList()));
        return result;
    }

}
