/*
 * Carries a log dump supplement made of the sourceUuid string and the sourceUuidId integer, which
 * Jackson sets under either their plain or their underscore-suffixed names. toBuilder copies
 * whichever of the two is non-null into a new LogDumpSupport.LogDumpSupplement builder and ignores
 * the ObjectContainer. Setting a field marks its has flag even for a null value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.LogDumpSupport;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogDumpSupplement implements NmgDataClass {
    @JsonIgnore
    private boolean hasSourceUuid;
    private String sourceUuid_;
    @JsonIgnore
    private boolean hasSourceUuidId;
    /**
     * Integer rather than int, so an absent id (null) can be told apart from 0; a value of 0 is
     * non-null and is still copied by toBuilder.
     */
    private Integer sourceUuidId_;

    @JsonProperty("sourceUuid")
    public void setSourceUuid(String val) {
        sourceUuid_ = val;
        hasSourceUuid = true;
    }

    public String getSourceUuid() {
        return this.sourceUuid_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("sourceUuid_")
    public void setSourceUuid_(String val) {
        sourceUuid_ = val;
        hasSourceUuid = true;
    }

    @Deprecated
    public String getSourceUuid_() {
        return this.sourceUuid_;
    }

    /* DEPRECATED END */

    @JsonProperty("sourceUuidId")
    public void setSourceUuidId(Integer val) {
        sourceUuidId_ = val;
        hasSourceUuidId = true;
    }

    public Integer getSourceUuidId() {
        return this.sourceUuidId_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("sourceUuidId_")
    public void setSourceUuidId_(Integer val) {
        // Writes the same field as setSourceUuidId, so whichever of the two JSON names comes last
        // in the input decides the stored value.
        sourceUuidId_ = val;
        hasSourceUuidId = true;
    }

    @Deprecated
    public Integer getSourceUuidId_() {
        return this.sourceUuidId_;
    }

    /* DEPRECATED END */


    @Override
    @JsonIgnore
    public LogDumpSupport.LogDumpSupplement.Builder toBuilder(ObjectContainer oc) {
        LogDumpSupport.LogDumpSupplement.Builder builder = LogDumpSupport.LogDumpSupplement.newBuilder();
        if (sourceUuid_ != null) {
            builder.setSourceUuid(sourceUuid_);
        }
        // Checked separately from sourceUuid_, so either field can appear alone in the result.
        if (sourceUuidId_ != null) {
            builder.setSourceUuidId(sourceUuidId_);
        }

        return builder;
    }

}
