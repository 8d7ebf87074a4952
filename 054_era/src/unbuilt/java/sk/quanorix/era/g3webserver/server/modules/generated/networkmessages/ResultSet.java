/*
 * Holds a query result: a list of attribute-family results and a list of integer object entries,
 * loaded either by Jackson through the setters or by fromProtobuf from a ResultSetProto.ResultSet
 * message. The two lists carry no has-flag, so an unset list shows only as null. Only descriptor_
 * tracks presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ResultSet {
    /**
     * (required): Attribute families of the objects
     */
    private List<AttributeFamilyResultSet> attributeFamilies_;

    /**
     * (required): List of objects in the result set
     */
    private List<Integer> objects_;

    /**
     * Set true by either descriptor setter. fromProtobuf never touches it, so converted objects
     * report false.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("attributeFamilies")
    public void setAttributeFamilies(List<AttributeFamilyResultSet> attributeFamilies) {
        this.attributeFamilies_ = attributeFamilies;
    }

    public List<AttributeFamilyResultSet> getAttributeFamiliesList() {
        return attributeFamilies_;
    }

    @Deprecated
    @JsonProperty("attributeFamilies_")
    public void setAttributeFamilies_(List<AttributeFamilyResultSet> attributeFamilies) {
        this.attributeFamilies_ = attributeFamilies;
    }

    @Deprecated
    public List<AttributeFamilyResultSet> getAttributeFamilies_() {
        return attributeFamilies_;
    }

    /**
     * This setter and the deprecated setObjects_ write the same field, and both store the caller's
     * list by reference.
     */
    @JsonProperty("objects")
    public void setObjects(List<Integer> objects) {
        this.objects_ = objects;
    }

    public List<Integer> getObjectsList() {
        return objects_;
    }

    @Deprecated
    @JsonProperty("objects_")
    public void setObjects_(List<Integer> objects) {
        this.objects_ = objects;
    }

    @Deprecated
    public List<Integer> getObjects_() {
        return objects_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Both lists are built fresh by Collectors.toList, keeping message order. Repeated fields with
     * no entries give empty lists, so a converted object never has null lists.
     */
    public static ResultSet fromProtobuf(ResultSetProto.ResultSet input) {
        ResultSet result = new ResultSet();
        result.setAttributeFamilies(input.getAttributeFamiliesList().stream().map(x -> AttributeFamilyResultSet.fromProtobuf(x)).collect(Collectors.toList()));
        // The identity map copies the integers into a separate list, so the result holds no
        // reference to the message's own list.
        result.setObjects(input.getObjectsList().stream().map(x -> x).collect(Collectors.toList()));
        return result;
    }
}
