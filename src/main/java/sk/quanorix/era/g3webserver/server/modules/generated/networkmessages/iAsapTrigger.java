/*
 * Holds an ASAP trigger's expiry time and a flag for whether that time is UTC, bound from JSON and
 * converted to a protobuf AsapTrigger builder. The expiry is a nested object converted through its
 * own toBuilder with the shared container, while the flag is copied directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAsapTrigger implements NmgDataClass {
    /**
     * Either validTo setter raises this flag.
     */
    @JsonIgnore
    private boolean hasValidTo;
    private iUTCTime validTo_;
    @JsonIgnore
    private boolean hasIsUTC;
    /**
     * Boxed so that an unset flag stays null and is not written, rather than defaulting to false.
     */
    private Boolean isUTC_;

    @JsonProperty("validTo")
    public void setValidTo(iUTCTime validTo) {
        this.validTo_ = validTo;
        hasValidTo = true;
    }

    public iUTCTime getValidTo() {
        return validTo_;
    }

    @Deprecated
    @JsonProperty("validTo_")
    public void setValidTo_(iUTCTime validTo) {
        this.validTo_ = validTo;
        hasValidTo = true;
    }

    @Deprecated
    public iUTCTime getValidTo_() {
        return validTo_;
    }

    @JsonProperty("isUTC")
    public void setIsUTC(Boolean isUTC) {
        this.isUTC_ = isUTC;
        hasIsUTC = true;
    }

    public Boolean getIsUTC() {
        return isUTC_;
    }

    @Deprecated
    @JsonProperty("isUTC_")
    public void setIsUTC_(Boolean isUTC) {
        this.isUTC_ = isUTC;
        hasIsUTC = true;
    }

    @Deprecated
    public Boolean getIsUTC_() {
        return isUTC_;
    }

    @JsonIgnore
    @Override
    public AsaptriggerProto.AsapTrigger.Builder toBuilder(ObjectContainer container) {
        AsaptriggerProto.AsapTrigger.Builder builder = AsaptriggerProto.AsapTrigger.newBuilder();

        // Fields are tested separately: a trigger with validTo set but isUTC null builds a message
        // holding only validTo.
        if (validTo_ != null)
            builder.setValidTo(validTo_.toBuilder(container));
        if (isUTC_ != null)
            builder.setIsUTC(isUTC_);
        return builder;
    }
}
