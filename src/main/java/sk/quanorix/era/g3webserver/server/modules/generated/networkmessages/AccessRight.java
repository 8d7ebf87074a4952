/*
 * Represents one access right: the Uuid of the resource it applies to and the access type granted,
 * plus an optional descriptor, each beside a presence flag. fromProtobuf builds it from the
 * protobuf access right, handing the caller's TransformContext on to the Uuid conversion, and
 * copies each presence flag from the message rather than setting it true. Jackson can populate the
 * same fields through plain keys or deprecated keys ending in an underscore, and every setter
 * marks its value present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class AccessRight {

    @JsonIgnore
    private boolean hasResourceUuid;

    /**
     * Filled by fromProtobuf even when the message has no resource UUID, from the protobuf default
     * value, so read getHasResourceUuid before trusting it.
     */
    private Uuid resourceUuid_;

    @JsonProperty(value = "resourceUuid")
    public void setResourceUuid(final Uuid resourceUuid) {
        this.resourceUuid_ = resourceUuid;
        this.hasResourceUuid = true;
    }

    public Uuid getResourceUuid() {
        return this.resourceUuid_;
    }

    public boolean getHasResourceUuid() {
        return hasResourceUuid;
    }

    @Deprecated
    @JsonProperty(value = "resourceUuid_")
    public void setResourceUuid_(final Uuid resourceUuid) {
        this.resourceUuid_ = resourceUuid;
        this.hasResourceUuid = true;
    }

    @Deprecated
    public Uuid getResourceUuid_() {
        return this.resourceUuid_;
    }

    @JsonIgnore
    private boolean hasAccessType;

    /**
     * Holds the protobuf enum value unchanged; for a message without an access type it is the
     * protobuf default with hasAccessType false.
     */
    private AccesstypeProto.AccessType accessType_;

    @JsonProperty(value = "accessType")
    public void setAccessType(final AccesstypeProto.AccessType accessType) {
        this.accessType_ = accessType;
        this.hasAccessType = true;
    }

    public AccesstypeProto.AccessType getAccessType() {
        return this.accessType_;
    }

    public boolean getHasAccessType() {
        return hasAccessType;
    }

    @Deprecated
    @JsonProperty(value = "accessType_")
    public void setAccessType_(final AccesstypeProto.AccessType accessType) {
        this.accessType_ = accessType;
        this.hasAccessType = true;
    }

    @Deprecated
    public AccesstypeProto.AccessType getAccessType_() {
        return this.accessType_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty(value = "descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * The context is used only for the resource UUID; the access type is copied as is and the
     * descriptor stays unset, so hasDescriptor is false on the result.
     */
    public static AccessRight fromProtobuf(final AccessrightProto.AccessRight input, TransformContext context) {
        AccessRight result = new AccessRight();
        result.resourceUuid_ = Uuid.fromProtobuf(input.getResourceUuid(), context);
        result.hasResourceUuid = input.hasResourceUuid();

        result.accessType_ = input.getAccessType();
        result.hasAccessType = input.hasAccessType();

        return result;
    }
}
