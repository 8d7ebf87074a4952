/*
 * Represents one location entry holding an id, a trial-allowed flag and a list of offerings, for
 * JSON binding and GraphQL. fromProtobuf copies the scalars with their presence bits and converts
 * each nested offering through Offering.fromProtobuf, passing the same context along. The scalar
 * fields have presence flags set by both the camelCase and underscore setters. The offerings list
 * has none, so null is its only sign of not being set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialslocationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class ListpossibletrialslocationProto_Location {
    public String getId() {
        return id_;
    }

    @JsonProperty("id")
    public void setId(String id) {
        id_ = id;
        hasId = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public String getId_() {
        return id_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("id_")
    public void setId_(String id) {
        id_ = id;
        hasId = true;
    }

    public boolean getHasId() {
        return hasId;
    }


    private String id_;

    @JsonIgnore
    private boolean hasId;
    public Boolean getAllowTrial() {
        return allowTrial_;
    }

    /**
     * allowTrial is a boxed Boolean, so a JSON null is stored and reads back as null while
     * hasAllowTrial is true.
     */
    @JsonProperty("allowTrial")
    public void setAllowTrial(Boolean allowTrial) {
        allowTrial_ = allowTrial;
        hasAllowTrial = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public Boolean getAllowTrial_() {
        return allowTrial_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("allowTrial_")
    public void setAllowTrial_(Boolean allowTrial) {
        allowTrial_ = allowTrial;
        hasAllowTrial = true;
    }

    public boolean getHasAllowTrial() {
        return hasAllowTrial;
    }


    private Boolean allowTrial_;

    @JsonIgnore
    private boolean hasAllowTrial;
    /**
     * Null on a fresh instance. After fromProtobuf it is a list, which is empty when the message
     * has no offerings.
     */
    public List<Offering> getOfferingsList() {
        return offerings_;
    }

    /**
     * Stores the reference as given without copying it, and sets no flag.
     */
    @JsonProperty("offerings")
    public void setOfferings(List<Offering> offerings) {
        offerings_ = offerings;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
     public List<Offering> getOfferings_() {
        return offerings_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("offerings_")
     public void setOfferings_(List<Offering> offerings) {
        offerings_ = offerings;
    }



    private List<Offering> offerings_;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }


    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    /**
     * Leaves descriptor null with hasDescriptor false. A message with no id yields id_ as the
     * getter's default and hasId false.
     */
    public static ListpossibletrialslocationProto_Location fromProtobuf(ListpossibletrialslocationProto.Location input, TransformContext context) {
        ListpossibletrialslocationProto_Location result = new ListpossibletrialslocationProto_Location();

        result.id_ = input.getId();
        result.hasId = input.hasId();
        result.allowTrial_ = input.getAllowTrial();
        result.hasAllowTrial = input.hasAllowTrial();
        // Converts offerings one at a time in message order. If Offering.fromProtobuf throws, the
        // exception propagates and no partially built result is returned.
        result.setOfferings(
                input.getOfferingsList().stream()
                        .map(x -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Offering.fromProtobuf(x, context)).collect(Collectors.toList())
        );

        return result;
    }
}
