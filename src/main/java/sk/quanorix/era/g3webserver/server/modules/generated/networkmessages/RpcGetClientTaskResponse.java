/*
 * Holds the reply to a client-task request as a Jackson-mapped data object with four optional
 * values: an object identification, object data, a task configuration and an iDescriptor. Each
 * value has a presence flag. The plain and deprecated underscore setters both set it to true, and
 * fromProtobuf copies it from the protobuf message. fromProtobuf passes its TransformContext
 * unchanged to each nested converter, so all three sub-objects are built under the same context.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcGetClientTaskResponse
{
    @JsonIgnore()
    private boolean hasStaticObjectIdentification;
    /**
     * Nested value converted by StaticObjectIdentification.fromProtobuf; it is non-null after
     * conversion even when the protobuf field was unset.
     */
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore()
    private boolean hasStaticObjectData;
    /**
     * Presence flag for staticObjectData_, reported by getHasStaticObjectData.
     */
    private StaticObjectData staticObjectData_;
    @JsonIgnore()
    private boolean hasClientTaskConfiguration;
    /**
     * Filled by ClientTaskConfiguration.fromProtobuf or by either configuration setter.
     */
    private ClientTaskConfiguration clientTaskConfiguration_;
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification}
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification param)
    {
        // Marks presence even for null: setStaticObjectIdentification(null) leaves the getter null
        // while getHasStaticObjectIdentification() returns true.
        staticObjectIdentification_ = param;
        hasStaticObjectIdentification = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification}
     */
    public StaticObjectIdentification getStaticObjectIdentification()
    {
        return staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification()
    {
        return hasStaticObjectIdentification;
    }

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification}
     */
    @Deprecated()
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification param)
    {
        // Deprecated alias for JSON key staticObjectIdentification_; both setters write the same
        // field and flag, so the one called last wins.
        staticObjectIdentification_ = param;
        hasStaticObjectIdentification = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification}
     */
    @Deprecated()
    public StaticObjectIdentification getStaticObjectIdentification_()
    {
        return staticObjectIdentification_;
    }

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData}
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(StaticObjectData param)
    {
        staticObjectData_ = param;
        hasStaticObjectData = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData}
     */
    public StaticObjectData getStaticObjectData()
    {
        return staticObjectData_;
    }

    public boolean getHasStaticObjectData()
    {
        return hasStaticObjectData;
    }

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData}
     */
    @Deprecated()
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(StaticObjectData param)
    {
        // Same shared-state rule as the plain setStaticObjectData.
        staticObjectData_ = param;
        hasStaticObjectData = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData}
     */
    @Deprecated()
    public StaticObjectData getStaticObjectData_()
    {
        return staticObjectData_;
    }

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration}
     */
    @JsonProperty("clientTaskConfiguration")
    public void setClientTaskConfiguration(ClientTaskConfiguration param)
    {
        clientTaskConfiguration_ = param;
        hasClientTaskConfiguration = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration}
     */
    public ClientTaskConfiguration getClientTaskConfiguration()
    {
        return clientTaskConfiguration_;
    }

    public boolean getHasClientTaskConfiguration()
    {
        return hasClientTaskConfiguration;
    }

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration}
     */
    @Deprecated()
    @JsonProperty("clientTaskConfiguration_")
    public void setClientTaskConfiguration_(ClientTaskConfiguration param)
    {
        clientTaskConfiguration_ = param;
        hasClientTaskConfiguration = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration}
     */
    @Deprecated()
    public ClientTaskConfiguration getClientTaskConfiguration_()
    {
        return clientTaskConfiguration_;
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
     * Creates a new instance from the message; a null message throws NullPointerException at the
     * first getter call, and context is handed unchanged to every nested conversion.
     */
    public static RpcGetClientTaskResponse fromProtobuf(
            Rpcgetclienttaskresponse.RpcGetClientTaskResponse message, TransformContext context)
    {
        RpcGetClientTaskResponse result = new RpcGetClientTaskResponse();

        // Protobuf yields a default sub-message for an unset field, so this conversion runs
        // regardless, and the presence bit copied next tells real data from the default.
        result.staticObjectIdentification_ =
                StaticObjectIdentification.fromProtobuf(message.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = message.hasStaticObjectIdentification();

        // Converted the same way as the identification above, with its own presence bit on the
        // next line.
        result.staticObjectData_ = StaticObjectData.fromProtobuf(message.getStaticObjectData(), context);
        result.hasStaticObjectData = message.hasStaticObjectData();

        // The last nested conversion; a changed context affects all three conversions equally.
        result.clientTaskConfiguration_ =
                ClientTaskConfiguration.fromProtobuf(message.getClientTaskConfiguration(), context);
        result.hasClientTaskConfiguration = message.hasClientTaskConfiguration();

        // descriptor_ is not copied here and remains null with hasDescriptor false.
        return result;
    }
}
