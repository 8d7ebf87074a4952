/*
 * Collects a scheduler trigger's settings from JSON and converts them into a SchedulerTrigger
 * protobuf builder. Each of the three fields has a plain and a deprecated underscore JSON key that
 * write the same value, and each setter also raises a matching has-flag. toBuilder nests the time
 * event by calling its own toBuilder with the shared container and copies the two Boolean options
 * only when they are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSchedulerTrigger implements NmgDataClass {

    @JsonIgnore
    private boolean hasTimeEvent;
    private iTimeEvent timeEvent_;
    @JsonIgnore
    private boolean hasTickAsapIfEventMissed;
    /**
     * Boxed Boolean so that null can mean "not supplied"; with a primitive, toBuilder would write
     * a value every time.
     */
    private Boolean tickAsapIfEventMissed_;
    @JsonIgnore
    private boolean hasEnteredAsCronExpression;
    private Boolean enteredAsCronExpression_;

    @JsonProperty("timeEvent")
    public void setTimeEvent(iTimeEvent timeEvent) {
        timeEvent_ = timeEvent;
        this.hasTimeEvent = true;
    }

    public iTimeEvent getTimeEvent() {
        return timeEvent_;
    }

    @Deprecated
    @JsonProperty("timeEvent_")
    public void setTimeEvent_(iTimeEvent timeEvent) {
        timeEvent_ = timeEvent;
        this.hasTimeEvent = true;
    }

    @Deprecated
    public iTimeEvent getTimeEvent_() {
        return timeEvent_;
    }

    @JsonProperty("tickAsapIfEventMissed")
    public void setTickAsapIfEventMissed(Boolean tickAsapIfEventMissed) {
        tickAsapIfEventMissed_ = tickAsapIfEventMissed;
        this.hasTickAsapIfEventMissed = true;
    }

    public Boolean getTickAsapIfEventMissed() {
        return tickAsapIfEventMissed_;
    }

    @Deprecated
    @JsonProperty("tickAsapIfEventMissed_")
    public void setTickAsapIfEventMissed_(Boolean tickAsapIfEventMissed) {
        tickAsapIfEventMissed_ = tickAsapIfEventMissed;
        this.hasTickAsapIfEventMissed = true;
    }

    @Deprecated
    public Boolean getTickAsapIfEventMissed_() {
        return tickAsapIfEventMissed_;
    }

    @JsonProperty("enteredAsCronExpression")
    public void setEnteredAsCronExpression(Boolean enteredAsCronExpression) {
        enteredAsCronExpression_ = enteredAsCronExpression;
        this.hasEnteredAsCronExpression = true;
    }

    public Boolean getEnteredAsCronExpression() {
        return enteredAsCronExpression_;
    }

    @Deprecated
    @JsonProperty("enteredAsCronExpression_")
    public void setEnteredAsCronExpression_(Boolean enteredAsCronExpression) {
        enteredAsCronExpression_ = enteredAsCronExpression;
        this.hasEnteredAsCronExpression = true;
    }

    @Deprecated
    public Boolean getEnteredAsCronExpression_() {
        return enteredAsCronExpression_;
    }

    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = SchedulertriggerProto.SchedulerTrigger.newBuilder();

        // The nested time event is handed the same container this call received, so anything it
        // looks up comes from the same store as the outer message.
        if (timeEvent_ != null) {
            builder.setTimeEvent(timeEvent_.toBuilder(objectContainer));
        }
        // Worked case: setTickAsapIfEventMissed(false) leaves a non-null Boolean.FALSE, so false
        // is written to the builder; only a missing or null value is skipped.
        if (tickAsapIfEventMissed_ != null) {
            builder.setTickAsapIfEventMissed(tickAsapIfEventMissed_);
        }
        // The builder setter takes a primitive, so the Boolean is unboxed here; the null check is
        // what keeps that unboxing from throwing.
        if (enteredAsCronExpression_ != null) {
            builder.setEnteredAsCronExpression(enteredAsCronExpression_);
        }

        return builder;
    }
}
