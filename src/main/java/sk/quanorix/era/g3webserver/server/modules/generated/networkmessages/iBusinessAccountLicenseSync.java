/*
 * Holds a business-account license sync message, an ECA instance id plus a descriptor, that
 * Jackson can fill from JSON and that converts into a protobuf builder. Each value has two
 * setters, bound to a plain JSON key and an underscore-suffixed key, and both setters write the
 * same backing field. toBuilder copies the instance id into a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iBusinessAccountLicenseSync implements NmgDataClass {
    /**
     * Either setter sets this flag, even when it is passed null; JsonIgnore keeps the flag out of
     * JSON.
     */
    @JsonIgnore
    private boolean hasEcaInstanceId;
    private String ecaInstanceId_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("ecaInstanceId")
    public void setEcaInstanceId(String val) {
        ecaInstanceId_ = val;
        hasEcaInstanceId = true;
    }

    public String getEcaInstanceId() {
        return ecaInstanceId_;
    }

    /**
     * A second JSON key for the same field, so input with either spelling populates
     * ecaInstanceId_.
     */
    @JsonProperty("ecaInstanceId_")
    public void setEcaInstanceId_(String val) {
        ecaInstanceId_ = val;
        hasEcaInstanceId = true;
    }

    public String getEcaInstanceId_() {
        return ecaInstanceId_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @Override
    @JsonIgnore
    public BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.Builder toBuilder(ObjectContainer nmr) {
        BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.Builder builder = BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.newBuilder();
        // Protobuf builder setters throw on null, so a null id leaves the field unset instead.
        if (ecaInstanceId_ != null) {
            builder.setEcaInstanceId(ecaInstanceId_);
        }
        return builder;
    }
}
