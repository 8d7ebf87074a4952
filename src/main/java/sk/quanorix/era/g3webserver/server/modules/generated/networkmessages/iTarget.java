/*
 * Holds a target's id, name and descriptor as a JSON-bound message object and turns it into an
 * IntuneTarget.Target builder. Each field accepts two JSON keys, the plain name and the name with
 * a trailing underscore, and both setters write the same field and mark it present. toBuilder then
 * copies id and name into a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iTarget implements NmgDataClass {
    /**
     * Set to true by either id setter even when the value is null, so it records that the key
     * appeared rather than that a value exists; kept out of JSON.
     */
    @JsonIgnore
    private boolean hasId;
    private String id_;

    @JsonIgnore
    private boolean hasName;
    private String name_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;


    @JsonProperty("id")
    public void setId(String id) {
        this.id_ = id;
        this.hasId = true;
    }

    public String getId() {
        return this.id_;
    }

    /**
     * Alias of setId for the underscored key; if both keys are present, whichever Jackson applies
     * last wins.
     */
    @JsonProperty("id_")
    public void setId_(String id) {
        this.id_ = id;
        this.hasId = true;
    }

    public String getId_() {
        return this.id_;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name_ = name;
        this.hasName = true;
    }

    public String getName() {
        return this.name_;
    }

    @JsonProperty("name_")
    public void setName_(String name) {
        this.name_ = name;
        this.hasName = true;
    }

    public String getName_() {
        return this.name_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override
    @JsonIgnore
    public IntuneTarget.Target.Builder toBuilder(ObjectContainer container) {
        IntuneTarget.Target.Builder builder = IntuneTarget.Target.newBuilder();

        // Id and name are set only when non-null, so a null value leaves that builder field
        // untouched.
        if(id_ != null) {
            builder.setId(id_);
        }
        if(name_ != null) {
            builder.setName(name_);
        }
        return builder;
    }
}
