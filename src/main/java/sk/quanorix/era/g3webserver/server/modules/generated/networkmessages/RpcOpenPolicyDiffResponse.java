/*
 * Holds an open-policy-diff response as a bean with a presence flag beside each value, so a field
 * that was never set can be told apart from one set to a default. fromProtobuf copies the
 * transaction id, name and product together with their protobuf presence bits. Each Jackson setter
 * stores the value and raises its flag, and a deprecated underscore-suffixed setter exists for
 * every field. The descriptor is filled only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcOpenPolicyDiffResponse {
    @JsonIgnore
    private boolean hasTransactionId;
    private Long transactionId_;

    @JsonIgnore
    private boolean hasName;
    private String name_;

    @JsonIgnore
    private boolean hasProduct;
    private String product_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("transactionId")
    public void setTransactionId(Long value) {
        transactionId_ = value;
        // Any setter call raises the flag, even one passing null, and no method ever lowers it
        // again.
        hasTransactionId = true;
    }

    public Long getTransactionId() {
        return transactionId_;
    }

    public boolean getHasTransactionId() {
        return hasTransactionId;
    }

    @Deprecated
    @JsonProperty("transactionId_")
    public void setTransactionId_(Long value) {
        transactionId_ = value;
        hasTransactionId = true;
    }

    @Deprecated
    public Long getTransactionId_() {
        return transactionId_;
    }

    @JsonProperty("name")
    public void setName(String value) {
        name_ = value;
        hasName = true;
    }

    public String getName() {
        return name_;
    }

    public boolean getHasName() {
        return hasName;
    }

    @Deprecated
    @JsonProperty("name_")
    public void setName_(String value) {
        name_ = value;
        hasName = true;
    }

    @Deprecated
    public String getName_() {
        return name_;
    }

    @JsonProperty("product")
    public void setProduct(String value) {
        product_ = value;
        hasProduct = true;
    }

    public String getProduct() {
        return product_;
    }

    public boolean getHasProduct() {
        return hasProduct;
    }

    @Deprecated
    @JsonProperty("product_")
    public void setProduct_(String value) {
        product_ = value;
        hasProduct = true;
    }

    @Deprecated
    public String getProduct_() {
        return product_;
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

    static public RpcOpenPolicyDiffResponse fromProtobuf(Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse msg, TransformContext context) {
        RpcOpenPolicyDiffResponse result = new RpcOpenPolicyDiffResponse();
        // An unset protobuf field still returns its default value here, so a message without a
        // transaction id gives a default id with hasTransactionId false. Readers must check the
        // flag rather than the value.
        result.transactionId_ = msg.getTransactionId();
        result.hasTransactionId = msg.hasTransactionId();
        result.name_ = msg.getName();
        result.hasName = msg.hasName();
        // The name and product follow the same value-then-flag pattern as the transaction id, each
        // flag taken from the message's own has-method.
        result.product_ = msg.getProduct();
        result.hasProduct = msg.hasProduct();
        // The descriptor is not taken from the message, so getHasDescriptor returns false on every
        // result of this method.
        return result;
    }

}
