/*
 * Describes one attribute family in a result set: its label, numeric id, the list of attribute
 * result sets it contains and a state enum, all bound from JSON and converted to a protobuf
 * AttributeFamilyResultSet builder. Every field accepts a plain and an underscore-suffixed JSON
 * key through paired setters that write the same field. toBuilder copies the id and state directly
 * and converts the label and each attribute through their own toBuilder with the shared container.
 * This builds the whole family, with its nested result sets, in one call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAttributeFamilyResultSet implements NmgDataClass {
    /**
     * Has-flags are set by the setters for the scalar and object fields only; the attributes list
     * has none, and toBuilder reads none of them.
     */
    @JsonIgnore
    private boolean hasAttributeFamilyName;
    private iLabel attributeFamilyName_;
    @JsonIgnore
    private boolean hasAttributeFamilyId;
    /**
     * Boxed Long so that a missing id is null and skipped instead of being sent as a number.
     */
    private Long attributeFamilyId_;
    /**
     * Converted entry by entry; an element that is null would fail when its toBuilder is called.
     */
    private List<iAttributeResultSet> attributes_;
    @JsonIgnore
    private boolean hasState;
    private ResultSetProto.ResultSet.AttributeFamilyResultSet.State state_;

    @JsonProperty("attributeFamilyName")
    public void setAttributeFamilyName(iLabel attributeFamilyName) {
        this.attributeFamilyName_ = attributeFamilyName;
        hasAttributeFamilyName = true;
    }

    public iLabel getAttributeFamilyName() {
        return attributeFamilyName_;
    }

    @Deprecated
    @JsonProperty("attributeFamilyName_")
    public void setAttributeFamilyName_(iLabel attributeFamilyName) {
        this.attributeFamilyName_ = attributeFamilyName;
        hasAttributeFamilyName = true;
    }

    @Deprecated
    public iLabel getAttributeFamilyName_() {
        return attributeFamilyName_;
    }

    @JsonProperty("attributeFamilyId")
    public void setAttributeFamilyId(Long attributeFamilyId) {
        this.attributeFamilyId_ = attributeFamilyId;
        hasAttributeFamilyId = true;
    }

    public Long getAttributeFamilyId() {
        return attributeFamilyId_;
    }

    @Deprecated
    @JsonProperty("attributeFamilyId_")
    public void setAttributeFamilyId_(Long attributeFamilyId) {
        this.attributeFamilyId_ = attributeFamilyId;
        hasAttributeFamilyId = true;
    }

    @Deprecated
    public Long getAttributeFamilyId_() {
        return attributeFamilyId_;
    }

    @JsonProperty("attributes")
    public void setAttributes(List<iAttributeResultSet> attributes) {
        this.attributes_ = attributes;
    }

    public List<iAttributeResultSet> getAttributes() {
        return attributes_;
    }

    @Deprecated
    @JsonProperty("attributes_")
    public void setAttributes_(List<iAttributeResultSet> attributes) {
        this.attributes_ = attributes;
    }

    @Deprecated
    public List<iAttributeResultSet> getAttributes_() {
        return attributes_;
    }

    @JsonProperty("state")
    public void setState(ResultSetProto.ResultSet.AttributeFamilyResultSet.State state) {
        this.state_ = state;
        hasState = true;
    }

    public ResultSetProto.ResultSet.AttributeFamilyResultSet.State getState() {
        return state_;
    }

    @Deprecated
    @JsonProperty("state_")
    public void setState_(ResultSetProto.ResultSet.AttributeFamilyResultSet.State state) {
        this.state_ = state;
        hasState = true;
    }

    @Deprecated
    public ResultSetProto.ResultSet.AttributeFamilyResultSet.State getState_() {
        return state_;
    }

    @JsonIgnore
    @Override
    public ResultSetProto.ResultSet.AttributeFamilyResultSet.Builder toBuilder(ObjectContainer container) {
        ResultSetProto.ResultSet.AttributeFamilyResultSet.Builder builder = ResultSetProto.ResultSet.AttributeFamilyResultSet.newBuilder();

        // Each field is checked on its own. For example, a family with id 7, two attributes and no
        // name or state builds a message with the id and two attribute entries in list order, and
        // no name or state.
        if (attributeFamilyName_ != null)
            builder.setAttributeFamilyName(attributeFamilyName_.toBuilder(container));
        if (attributeFamilyId_ != null)
            builder.setAttributeFamilyId(attributeFamilyId_);
        if (attributes_ != null) {
            for (int i = 0; i < attributes_.size(); ++i) {
                builder.addAttributes(attributes_.get(i).toBuilder(container));
            }
        }
        // The state enum value is copied without conversion.
        if (state_ != null)
            builder.setState(state_);
        return builder;
    }
}
