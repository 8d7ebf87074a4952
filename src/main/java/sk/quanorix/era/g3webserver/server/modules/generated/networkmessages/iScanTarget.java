/*
 * Maps a scan target from JSON into a ServerOnDemandScan.ScanTarget protobuf builder. The target
 * bytes are not held inline: target_ is an iBytes whose storage id toBuilder looks up in the
 * ObjectContainer, so the container passed in must already hold the payload under that id. The
 * target ID string is copied as is, and each display-name label is converted by its own toBuilder
 * with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iScanTarget implements NmgDataClass {

    @JsonIgnore
    private boolean hasTarget;
    private iBytes target_;
    @JsonIgnore
    private boolean hasTargetID;
    private String targetID_;
    /**
     * No presence flag exists for this list; a null list and an empty list both produce no
     * display-name entries.
     */
    private List<iLabel> displayName_;

    @JsonProperty("target")
    public void setTarget(iBytes target) {
        target_ = target;
        this.hasTarget = true;
    }

    public iBytes getTarget() {
        return target_;
    }

    @Deprecated
    @JsonProperty("target_")
    public void setTarget_(iBytes target) {
        target_ = target;
        this.hasTarget = true;
    }

    @Deprecated
    public iBytes getTarget_() {
        return target_;
    }

    @JsonProperty("targetID")
    public void setTargetID(String targetID) {
        targetID_ = targetID;
        this.hasTargetID = true;
    }

    public String getTargetID() {
        return targetID_;
    }

    @Deprecated
    @JsonProperty("targetID_")
    public void setTargetID_(String targetID) {
        targetID_ = targetID;
        this.hasTargetID = true;
    }

    @Deprecated
    public String getTargetID_() {
        return targetID_;
    }

    @JsonProperty("displayName")
    public void setDisplayName(List<iLabel> displayName) {
        displayName_ = displayName;
    }

    public List<iLabel> getDisplayName() {
        return displayName_;
    }

    @Deprecated
    @JsonProperty("displayName_")
    public void setDisplayName_(List<iLabel> displayName) {
        displayName_ = displayName;
    }

    @Deprecated
    public List<iLabel> getDisplayName_() {
        return displayName_;
    }


    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder();

        if (target_ != null) {
            // If the container returns null or anything other than a byte[], the target field is
            // left unset without any error.
            Object temp = objectContainer.retrieveObject(target_.getStorageIdLong());
            if (temp != null && temp instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored bytes do
                // not reach the builder.
                builder.setTarget(ByteString.copyFrom((byte[]) temp));
            }
        }
        if (targetID_ != null) {
            builder.setTargetID(targetID_);
        }
        if (displayName_ != null) {
            // Labels are appended in list order; a null element would throw NullPointerException
            // at its toBuilder call.
            for (int i = 0; i < displayName_.size(); i++) {
                builder.addDisplayName(displayName_.get(i).toBuilder(objectContainer));
            }
        }

        return builder;
    }
}
