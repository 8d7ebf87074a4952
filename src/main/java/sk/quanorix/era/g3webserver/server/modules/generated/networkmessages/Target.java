/*
 * Holds a target's id and name plus a descriptor, each with a presence flag, for JSON and GraphQL
 * use. fromProtobuf copies the id and name and their presence bits from the protobuf target.
 * Setters set the flag even for null values. The descriptor is filled only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Target {
    /**
     * Presence flag, ignored by JSON binding and false until a setter or fromProtobuf sets it.
     */
    @JsonIgnore
    private boolean hasId;
    private String id_;
    /**
     * The keys id and id_ write the same field and flag. When both appear, the one read last wins.
     */
    @JsonProperty(value = "id", required = false)
    public void setId(String id) {
        this.id_ = id;
        this.hasId = true;
    }
    public String getId() {
        return id_;
    }
    public Boolean getHasId() {
        return hasId;
    }
    @JsonProperty(value = "id_", required = false)
    public void setId_(String id) {
        this.id_ = id;
        this.hasId = true;
    }
    public String getId_() {
        return id_;
    }

    @JsonIgnore
    private boolean hasName;
    private String name_;
    /**
     * Both name and name_ bind to this field and its flag.
     */
    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this.name_ = name;
        this.hasName = true;
    }
    public String getName() {
        return name_;
    }
    public Boolean getHasName() {
        return hasName;
    }
    @JsonProperty(value = "name_", required = false)
    public void setName_(String name) {
        this.name_ = name;
        this.hasName = true;
    }
    public String getName_() {
        return name_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf never sets this, so hasDescriptor stays false on that path.
     */
    private iDescriptor descriptor_;
    @JsonProperty(value = "descriptor", required = false)
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty(value = "descriptor_", required = false)
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static Target fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target input, TransformContext context) {
        Target result = new Target();
        // Unset fields come through as the getter's default with the flag false, so test hasId and
        // hasName before trusting the values.
        result.id_ = input.getId();
        result.hasId = input.hasId();
        result.name_ = input.getName();
        result.hasName = input.hasName();
        return result;
    }
}
