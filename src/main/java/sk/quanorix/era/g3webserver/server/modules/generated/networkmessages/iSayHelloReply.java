/*
 * Holds a single reply string set from JSON and turns it into a SayHelloReply protobuf builder.
 * Jackson fills response_ through either the "Response" or the "response_" key, and toBuilder
 * copies it across only when it is non-null, so an absent or null reply yields a builder with no
 * response set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloReplyRpc;
import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloReplyRpc.SayHelloReply.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSayHelloReply implements NmgDataClass{

    /**
     * Set to true by either setter, even when the value passed is null; toBuilder decides by the
     * null check on response_ instead.
     */
    @JsonIgnore
    private boolean hasResponse;
    private String response_;

    @JsonProperty("Response")
    public void setResponse(String response) {
        response_ = response;
        this.hasResponse = true;
    }

    public String getResponse() {
        return response_;
    }

    @Deprecated
    @JsonProperty("response_")
    public void setResponse_(String response) {
        response_ = response;
        this.hasResponse = true;
    }

    @Deprecated
    public String getResponse_() {
        return response_;
    }

    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = SayhelloReplyRpc.SayHelloReply.newBuilder();

        if (response_ != null) {
            builder.setResponse(response_);
        }

        return builder;
    }
}
