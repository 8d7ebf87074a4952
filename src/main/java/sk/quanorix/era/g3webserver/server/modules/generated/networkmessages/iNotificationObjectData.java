/*
 * Holds a notification's optional computer information, open-detection flag and descriptor.
 * Jackson fills these from JSON, and toBuilder turns them into a NotificationObjectData protobuf
 * builder. Each value accepts two JSON keys, one with and one without a trailing underscore, and
 * both setters write the same field and mark it as present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class iNotificationObjectData implements NmgDataClass
{
    public iNotificationObjectData()
    {
    }

    /**
     * Sets the presence flag even when the value is null, so the flag records that the key was
     * supplied, not that it holds data.
     */
    @JsonProperty("computer")
    public void setComputer(iComputerInformation computer) {
        this.computer_ = computer;
        hasComputer = true;
    }

    public iComputerInformation getComputer()
    {
        return computer_;
    }

    /**
     * Alias for the "computer" key; if a JSON object carries both keys, whichever one is processed
     * later overwrites the other.
     */
    @JsonProperty("computer_")
    public void setComputer_(iComputerInformation    computer) {
        this.computer_      = computer;
        this.hasComputer    = true;
    }

    public iComputerInformation getComputer_()
    {
        return computer_;
    }

    @JsonProperty("openDetection")
    public void setOpenDetection(Boolean openDetection) {
        this.openDetection_ = openDetection;
        hasOpenDetection = true;
    }

    public Boolean getOpenDetection()
    {
        return openDetection_;
    }

    @JsonProperty("openDetection_")
    public void setOpenDetection_(Boolean    openDetection) {
        this.openDetection_      = openDetection;
        this.hasOpenDetection    = true;
    }

    public Boolean getOpenDetection_()
    {
        return openDetection_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor()
    {
        return descriptor_;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor    descriptor) {
        this.descriptor_      = descriptor;
        this.hasDescriptor    = true;
    }

    public iDescriptor getDescriptor_()
    {
        return descriptor_;
    }

    @Override
    @JsonIgnore
    public Notificationobjectdata.NotificationObjectData.Builder toBuilder(ObjectContainer objects) {
        Notificationobjectdata.NotificationObjectData.Builder builder = Notificationobjectdata.NotificationObjectData.newBuilder();
        if (computer_ != null) {
            builder.setComputer(computer_.toBuilder(objects));
        }
        if (openDetection_ != null) {
            builder.setOpenDetection(openDetection_);
        }
        return builder;
    }

    /**
     * JsonIgnore keeps the presence flags out of serialized JSON; each flag changes only through
     * its two setters.
     */
    @JsonIgnore
    private boolean hasComputer;
    private iComputerInformation computer_;
    @JsonIgnore
    private boolean hasOpenDetection;
    private Boolean openDetection_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
}
