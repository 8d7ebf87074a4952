/*
 * Carries the reply to a client-trigger request as a Jackson-mapped data object: an object
 * identification, a trigger configuration, a description, an unprocessed-targets Boolean and an
 * iDescriptor. Every value has a private presence flag, which the setters set to true and
 * fromProtobuf copies from the protobuf message. Each value also has two setters, a plain one and
 * a deprecated underscore-suffixed one. Both write the same field and flag, so either JSON key
 * fills the same state. Callers should test the getHas methods first, because the getters alone
 * cannot tell an unset value from a default one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetClientTriggerResponse
{
    @JsonIgnore()
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore()
    private boolean hasClientTriggerConfiguration;
    private ClientTriggerConfiguration clientTriggerConfiguration_;
    @JsonIgnore()
    private boolean hasClientTriggerDescription;
    private String clientTriggerDescription_;
    /**
     * Presence flag for hasUnprocessedTargets_; the doubled "has" comes from the value's own name,
     * and the flag separates an absent value from a supplied false.
     */
    @JsonIgnore()
    private boolean hasHasUnprocessedTargets;
    /**
     * Boxed so it can be null before any set; fromProtobuf fills it by autoboxing the protobuf
     * boolean, so after conversion it is never null.
     */
    private Boolean hasUnprocessedTargets_;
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
        // and getHasStaticObjectIdentification() true.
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
        // Deprecated alias bound to JSON key staticObjectIdentification_; it shares the field and
        // flag with the plain setter, so the setter called last wins.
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
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration}
     */
    @JsonProperty("clientTriggerConfiguration")
    public void setClientTriggerConfiguration(ClientTriggerConfiguration param)
    {
        clientTriggerConfiguration_ = param;
        hasClientTriggerConfiguration = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration}
     */
    public ClientTriggerConfiguration getClientTriggerConfiguration()
    {
        return clientTriggerConfiguration_;
    }

    public boolean getHasClientTriggerConfiguration()
    {
        return hasClientTriggerConfiguration;
    }

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration}
     */
    @Deprecated()
    @JsonProperty("clientTriggerConfiguration_")
    public void setClientTriggerConfiguration_(ClientTriggerConfiguration param)
    {
        clientTriggerConfiguration_ = param;
        hasClientTriggerConfiguration = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration}
     */
    @Deprecated()
    public ClientTriggerConfiguration getClientTriggerConfiguration_()
    {
        return clientTriggerConfiguration_;
    }

    /**
     * @param param
     *            instance of {@link String}
     */
    @JsonProperty("clientTriggerDescription")
    public void setClientTriggerDescription(String param)
    {
        // A null or empty description still counts as supplied once this runs.
        clientTriggerDescription_ = param;
        hasClientTriggerDescription = true;
    }

    /**
     * @return instance of {@link String}
     */
    public String getClientTriggerDescription()
    {
        return clientTriggerDescription_;
    }

    public boolean getHasClientTriggerDescription()
    {
        return hasClientTriggerDescription;
    }

    /**
     * @param param
     *            instance of {@link String}
     */
    @Deprecated()
    @JsonProperty("clientTriggerDescription_")
    public void setClientTriggerDescription_(String param)
    {
        clientTriggerDescription_ = param;
        hasClientTriggerDescription = true;
    }

    /**
     * @return instance of {@link String}
     */
    @Deprecated()
    public String getClientTriggerDescription_()
    {
        return clientTriggerDescription_;
    }

    /**
     * @param param
     *            instance of {@link Boolean}
     */
    @JsonProperty("hasUnprocessedTargets")
    public void setHasUnprocessedTargets(Boolean param)
    {
        // setHasUnprocessedTargets(null) is accepted: the value becomes null while
        // getHasHasUnprocessedTargets() returns true.
        hasUnprocessedTargets_ = param;
        hasHasUnprocessedTargets = true;
    }

    /**
     * @return instance of {@link Boolean}
     */
    public Boolean getHasUnprocessedTargets()
    {
        return hasUnprocessedTargets_;
    }

    /**
     * Reports whether the value was supplied. getHasUnprocessedTargets differs: it returns the
     * value itself.
     */
    public boolean getHasHasUnprocessedTargets()
    {
        return hasHasUnprocessedTargets;
    }

    /**
     * @param param
     *            instance of {@link Boolean}
     */
    @Deprecated()
    @JsonProperty("hasUnprocessedTargets_")
    public void setHasUnprocessedTargets_(Boolean param)
    {
        hasUnprocessedTargets_ = param;
        hasHasUnprocessedTargets = true;
    }

    /**
     * @return instance of {@link Boolean}
     */
    @Deprecated()
    public Boolean getHasUnprocessedTargets_()
    {
        return hasUnprocessedTargets_;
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
     * Creates a fresh instance from the protobuf message; a null message throws
     * NullPointerException at the first getter call.
     */
    public static RpcGetClientTriggerResponse fromProtobuf(
            Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse message)
    {
        RpcGetClientTriggerResponse result = new RpcGetClientTriggerResponse();

        // Protobuf returns a default sub-message for an unset field, so both nested conversions
        // run unconditionally, and the presence bits copied after them record whether the data was
        // really present.
        result.staticObjectIdentification_ =
                StaticObjectIdentification.fromProtobuf(message.getStaticObjectIdentification());
        result.hasStaticObjectIdentification = message.hasStaticObjectIdentification();

        result.clientTriggerConfiguration_ =
                ClientTriggerConfiguration.fromProtobuf(message.getClientTriggerConfiguration());
        result.hasClientTriggerConfiguration = message.hasClientTriggerConfiguration();

        // An unset string reads as the protobuf default rather than null;
        // hasClientTriggerDescription carries the absence.
        result.clientTriggerDescription_ = message.getClientTriggerDescription();
        result.hasClientTriggerDescription = message.hasClientTriggerDescription();

        // An unset protobuf bool reads as false, so an absent value shows up as false here with
        // hasHasUnprocessedTargets false.
        result.hasUnprocessedTargets_ = message.getHasUnprocessedTargets();
        result.hasHasUnprocessedTargets = message.hasHasUnprocessedTargets();

        // descriptor_ is not copied here and stays null with hasDescriptor false.
        return result;
    }
}
