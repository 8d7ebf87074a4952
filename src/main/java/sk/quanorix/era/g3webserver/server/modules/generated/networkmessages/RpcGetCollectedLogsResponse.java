/*
 * Holds the reply to a collected-logs request as a Jackson-mapped data object: a list of
 * CollectedMessages plus an optional iDescriptor. The list has no presence flag, unlike the
 * descriptor. fromProtobuf builds the list by converting each repeated protobuf entry in order,
 * passing along the TransformContext it receives.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcGetCollectedLogsResponse
{
    /**
     * Without a presence flag, null here only means that neither setter nor fromProtobuf has run;
     * after fromProtobuf it is a list, empty when the message had no entries.
     */
    private List<CollectedMessages> message_;
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * @param param
     *            instance of {@link java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages>}
     */
    @JsonProperty("message")
    public void setMessage(List<CollectedMessages> param)
    {
        // Stores the caller's list reference itself, so later changes to that list show through
        // getMessageList.
        message_ = param;
    }

    /**
     * @return instance of {@link java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages>}
     */
    public List<CollectedMessages> getMessageList()
    {
        return message_;
    }

    /**
     * @param param
     *            instance of {@link java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages>}
     */
    @Deprecated()
    @JsonProperty("message_")
    public void setMessage_(List<CollectedMessages> param)
    {
        // Deprecated alias for JSON key message_, replacing the same list as setMessage.
        message_ = param;
    }

    /**
     * @return instance of {@link java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages>}
     */
    @Deprecated()
    public List<CollectedMessages> getMessage_()
    {
        return message_;
    }

    /**
     * @param param
     *            instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor param)
    {
        descriptor_ = param;
        hasDescriptor = true;
    }

    /**
     * @return instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    public iDescriptor getDescriptor()
    {
        return descriptor_;
    }

    public boolean getHasDescriptor()
    {
        return hasDescriptor;
    }

    /**
     * @param param
     *            instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @Deprecated()
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor param)
    {
        descriptor_ = param;
        hasDescriptor = true;
    }

    /**
     * @return instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @Deprecated()
    public iDescriptor getDescriptor_()
    {
        return descriptor_;
    }

    /**
     * A null message throws NullPointerException at getMessageList.
     */
    public static RpcGetCollectedLogsResponse fromProtobuf(
            Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse message, TransformContext context)
    {
        RpcGetCollectedLogsResponse result = new RpcGetCollectedLogsResponse();

        // Each protobuf entry is converted with the shared context, and the result keeps message
        // order. For example, three entries give a three-element list in the same order.
        result.setMessage(message.getMessageList().stream()
                .map(o -> CollectedMessages.fromProtobuf(o, context))
                .collect(Collectors.toList()));

        // descriptor_ is not filled here and stays null with hasDescriptor false.
        return result;
    }
}
