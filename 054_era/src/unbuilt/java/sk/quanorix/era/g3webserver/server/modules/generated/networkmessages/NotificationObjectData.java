/*
 * Holds a notification's computer information and open-detection flag in a form Jackson can fill
 * from JSON and a GraphQL layer can expose, and builds itself from the matching protobuf message.
 * Each value sits beside a boolean presence flag that a setter raises. The plain JSON key and the
 * underscored, deprecated key feed the same field, so either spelling works and the one applied
 * last wins. fromProtobuf copies the proto values and their presence bits but leaves the
 * descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NotificationObjectData {
    /**
     * True once a computer value has been supplied by either setter or copied as present by
     * fromProtobuf; on a new instance it is false.
     */
    @JsonIgnore
    private boolean hasComputer;

    private ComputerInformation computer_;

    @JsonProperty("computer")
    public void setComputer(ComputerInformation computer) {
        this.computer_ = computer;
        // The flag is raised even when computer is null, so it records that the key was given, not
        // that a value exists.
        this.hasComputer = true;
    }

    public ComputerInformation getComputer() {
        return this.computer_;
    }

    public boolean getHasComputer() {
        return this.hasComputer;
    }

    @Deprecated
    @JsonProperty("computer_")
    public void setComputer_(ComputerInformation computer) {
        this.computer_ = computer;
        this.hasComputer = true;
    }

    @Deprecated
    public ComputerInformation getComputer_() {
        return this.computer_;
    }

    @JsonIgnore
    private boolean hasOpenDetection;

    private Boolean openDetection_;

    @JsonProperty("openDetection")
    public void setOpenDetection(Boolean openDetection) {
        this.openDetection_ = openDetection;
        this.hasOpenDetection = true;
    }

    public Boolean getOpenDetection() {
        return this.openDetection_;
    }

    public boolean getHasOpenDetection() {
        return this.hasOpenDetection;
    }

    @Deprecated
    @JsonProperty("openDetection_")
    public void setOpenDetection_(Boolean openDetection) {
        this.openDetection_ = openDetection;
        this.hasOpenDetection = true;
    }

    @Deprecated
    public Boolean getOpenDetection_() {
        return this.openDetection_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static NotificationObjectData fromProtobuf(final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData input) {
        NotificationObjectData result = new NotificationObjectData();
        // The nested conversion runs whether or not the proto carries a computer, and it receives
        // no TransformContext; only the flag copied on the next line says whether the computer was
        // really present.
        result.computer_ = ComputerInformation.fromProtobuf(input.getComputer());
        result.hasComputer = input.hasComputer();
        result.openDetection_ = input.getOpenDetection();
        result.hasOpenDetection = input.hasOpenDetection();
        return result;
    }
}
