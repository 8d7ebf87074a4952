/*
 * Holds the header of a block in TagsProto terms: a slot count, start and stop column IDs, an
 * object string, and data size and number counters. Jackson fills it through a pair of setters per
 * field, one bound to the plain key and one to a deprecated underscore-suffixed key. Both setters
 * of a pair store to the same field and raise its present flag. toBuilder then copies every
 * non-null field onto a new TagsProto.BlockHeader builder. None of these fields is a nested
 * message, so the container argument is not used.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iBlockHeader implements NmgDataClass {
    /**
     * A present flag marks that some setter ran for the field, including with null, and is kept
     * out of JSON. Conversion itself goes by null checks.
     */
    @JsonIgnore
    private boolean hasNumSlots;
    /**
     * Boxed Long fields let an absent value stay null, distinct from 0. A JSON 0 is stored and
     * later copied as an explicit 0.
     */
    private java.lang.Long numSlots_;

    @JsonIgnore
    private boolean hasStartOnColumnID;
    private java.lang.Long startOnColumnID_;

    @JsonIgnore
    private boolean hasStopOnColumnID;
    private java.lang.Long stopOnColumnID_;

    @JsonIgnore
    private boolean hasObject;
    private java.lang.String object_;

    @JsonIgnore
    private boolean hasDataSize;
    private java.lang.Long dataSize_;

    @JsonIgnore
    private boolean hasDataNumbers;
    private java.lang.Long dataNumbers_;

    @JsonProperty("numSlots")
    public void setNumSlots(Long numSlots) {
        this.numSlots_ = numSlots;
        this.hasNumSlots = true;
    }

    public Long getNumSlots() {
        return this.numSlots_;
    }

    @Deprecated
    @JsonProperty("numSlots_")
    public void setNumSlots_(Long numSlots) {
        this.numSlots_ = numSlots;
        this.hasNumSlots = true;
    }

    @Deprecated
    public Long getNumSlots_() {
        return this.numSlots_;
    }

    @JsonProperty("startOnColumnID")
    public void setStartOnColumnID(Long startOnColumnID) {
        this.startOnColumnID_ = startOnColumnID;
        this.hasStartOnColumnID = true;
    }

    public Long getStartOnColumnID() {
        return this.startOnColumnID_;
    }

    @Deprecated
    @JsonProperty("startOnColumnID_")
    public void setStartOnColumnID_(Long startOnColumnID) {
        this.startOnColumnID_ = startOnColumnID;
        this.hasStartOnColumnID = true;
    }

    @Deprecated
    public Long getStartOnColumnID_() {
        return this.startOnColumnID_;
    }

    @JsonProperty("stopOnColumnID")
    public void setStopOnColumnID(Long stopOnColumnID) {
        this.stopOnColumnID_ = stopOnColumnID;
        this.hasStopOnColumnID = true;
    }

    public Long getStopOnColumnID() {
        return this.stopOnColumnID_;
    }

    @Deprecated
    @JsonProperty("stopOnColumnID_")
    public void setStopOnColumnID_(Long stopOnColumnID) {
        this.stopOnColumnID_ = stopOnColumnID;
        this.hasStopOnColumnID = true;
    }

    @Deprecated
    public Long getStopOnColumnID_() {
        return this.stopOnColumnID_;
    }

    /**
     * object is a plain string copied through unchanged, not a nested message.
     */
    @JsonProperty("object")
    public void setObject(String object) {
        this.object_ = object;
        this.hasObject = true;
    }

    public String getObject() {
        return this.object_;
    }

    @Deprecated
    @JsonProperty("object_")
    public void setObject_(String object) {
        this.object_ = object;
        this.hasObject = true;
    }

    @Deprecated
    public String getObject_() {
        return this.object_;
    }

    @JsonProperty("dataSize")
    public void setDataSize(Long dataSize) {
        this.dataSize_ = dataSize;
        this.hasDataSize = true;
    }

    public Long getDataSize() {
        return this.dataSize_;
    }

    /**
     * Alias key dataSize_. Whichever of dataSize or dataSize_ Jackson applies last decides the
     * stored value.
     */
    @Deprecated
    @JsonProperty("dataSize_")
    public void setDataSize_(Long dataSize) {
        this.dataSize_ = dataSize;
        this.hasDataSize = true;
    }

    @Deprecated
    public Long getDataSize_() {
        return this.dataSize_;
    }

    @JsonProperty("dataNumbers")
    public void setDataNumbers(Long dataNumbers) {
        this.dataNumbers_ = dataNumbers;
        this.hasDataNumbers = true;
    }

    public Long getDataNumbers() {
        return this.dataNumbers_;
    }

    @Deprecated
    @JsonProperty("dataNumbers_")
    public void setDataNumbers_(Long dataNumbers) {
        this.dataNumbers_ = dataNumbers;
        this.hasDataNumbers = true;
    }

    @Deprecated
    public Long getDataNumbers_() {
        return this.dataNumbers_;
    }

    /**
     * Each field is unboxed only after its null check. Example: numSlots 3, startOnColumnID 0 and
     * dataSize null yield a builder with numSlots 3 and startOnColumnID 0 set, while dataSize and
     * the other unset fields are left untouched on the builder.
     */
    @Override
    @JsonIgnore
    public TagsProto.BlockHeader.Builder toBuilder(ObjectContainer container) {
        TagsProto.BlockHeader.Builder result = TagsProto.BlockHeader.newBuilder();
        if (numSlots_ != null)
            result.setNumSlots(numSlots_);
        if (startOnColumnID_ != null)
            result.setStartOnColumnID(startOnColumnID_);
        if (stopOnColumnID_ != null)
            result.setStopOnColumnID(stopOnColumnID_);
        if (object_ != null)
            result.setObject(object_);
        if (dataSize_ != null)
            result.setDataSize(dataSize_);
        if (dataNumbers_ != null)
            result.setDataNumbers(dataNumbers_);
        return result;
    }
}
