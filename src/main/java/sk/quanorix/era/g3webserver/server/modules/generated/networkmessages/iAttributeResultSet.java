/*
 * Carries one attribute result row, a count plus a value and its display text, as a mutable bean
 * that Jackson fills from JSON and that toBuilder turns into a ResultSetProto AttributeResultSet
 * builder. Each field has two setters. One is bound to the plain JSON key and a deprecated one to
 * the key with a trailing underscore. Both write the same field and mark it present. Conversion
 * copies only non-null fields, so the proto's own defaults stand for anything left unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAttributeResultSet implements NmgDataClass {
    /**
     * Either setter of a field raises its present flag, even when the value passed is null. The
     * flags are kept out of JSON.
     */
    @JsonIgnore
    private boolean hasCount;
    private java.lang.Integer count_;

    @JsonIgnore
    private boolean hasValue;
    private java.lang.String value_;

    @JsonIgnore
    private boolean hasValueDisplay;
    private java.lang.String valueDisplay_;

    @JsonProperty("count")
    public void setCount(Integer count) {
        this.count_ = count;
        this.hasCount = true;
    }

    public Integer getCount() {
        return this.count_;
    }

    /**
     * Lets JSON that uses the key count_ land in the same field as count. If a document carries
     * both keys, the one applied later overwrites the other.
     */
    @Deprecated
    @JsonProperty("count_")
    public void setCount_(Integer count) {
        this.count_ = count;
        this.hasCount = true;
    }

    @Deprecated
    public Integer getCount_() {
        return this.count_;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value_ = value;
        this.hasValue = true;
    }

    public String getValue() {
        return this.value_;
    }

    @Deprecated
    @JsonProperty("value_")
    public void setValue_(String value) {
        this.value_ = value;
        this.hasValue = true;
    }

    @Deprecated
    public String getValue_() {
        return this.value_;
    }

    @JsonProperty("valueDisplay")
    public void setValueDisplay(String valueDisplay) {
        this.valueDisplay_ = valueDisplay;
        this.hasValueDisplay = true;
    }

    public String getValueDisplay() {
        return this.valueDisplay_;
    }

    @Deprecated
    @JsonProperty("valueDisplay_")
    public void setValueDisplay_(String valueDisplay) {
        this.valueDisplay_ = valueDisplay;
        this.hasValueDisplay = true;
    }

    @Deprecated
    public String getValueDisplay_() {
        return this.valueDisplay_;
    }

    @Override
    @JsonIgnore
    public ResultSetProto.ResultSet.AttributeResultSet.Builder toBuilder(ObjectContainer container) {
        ResultSetProto.ResultSet.AttributeResultSet.Builder result = ResultSetProto.ResultSet.AttributeResultSet.newBuilder();
        if (count_ != null)
            result.setCount(count_);
        if (value_ != null)
            result.setValue(value_);
        if (valueDisplay_ != null)
            result.setValueDisplay(valueDisplay_);
        return result;
    }
}
