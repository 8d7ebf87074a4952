/*
 * Carries one request parameter from JSON into a SayHelloRequest protobuf builder. The "Param1"
 * and "param1_" keys write the same field, so if both appear the one Jackson reads last wins;
 * toBuilder then copies param1_ only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloRequestRpc;
import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloRequestRpc.SayHelloRequest.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSayHelloRequest implements NmgDataClass{

    @JsonIgnore
    private boolean hasParam1;
    private String param1_;

    @JsonProperty("Param1")
    public void setParam1(String param1) {
        param1_ = param1;
        this.hasParam1 = true;
    }

    public String getParam1() {
        return param1_;
    }

    @Deprecated
    @JsonProperty("param1_")
    public void setParam1_(String param1) {
        param1_ = param1;
        this.hasParam1 = true;
    }

    @Deprecated
    public String getParam1_() {
        return param1_;
    }

    /**
     * Returns a fresh, unbuilt builder on each call; the container argument is not consulted here
     * because the only field is a plain string.
     */
    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = SayhelloRequestRpc.SayHelloRequest.newBuilder();

        if (param1_ != null) {
            builder.setParam1(param1_);
        }

        return builder;
    }
}
