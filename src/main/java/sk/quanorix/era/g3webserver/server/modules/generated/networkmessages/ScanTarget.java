/*
 * Describes one target of an on-demand server scan, converted from the nested protobuf ScanTarget
 * message. fromProtobuf copies the raw target bytes and the target ID with their presence flags.
 * It converts each display-name entry with Label.fromProtobuf. Display names have no has-flag,
 * since a repeated field is simply empty when absent. The descriptor pair is not set and remains
 * null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ScanTarget {

    @JsonIgnore
    private boolean hasTarget;
    /**
     * Kept as a protobuf ByteString, which is immutable, so sharing it with callers cannot change
     * its bytes. An unset field gives an empty ByteString rather than null.
     */
    private com.google.protobuf.ByteString target_;

    @JsonIgnore
    private boolean hasTargetID;
    /**
     * When hasTargetID is false, this holds the protobuf default string, not null.
     */
    private String targetID_;

    /**
     * A list of Label objects rather than one string, one entry per protobuf label. The getters
     * return this list itself.
     */
    private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label> displayName_;
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    public com.google.protobuf.ByteString getTarget() {
        return target_;
    }

    /**
     * @Deprecated Use {@link #getTarget() getTarget()} instead
     */
    @Deprecated
    public boolean getHasTarget(){
        return hasTarget;
    }

    /**
     * @Deprecated Use {@link #getTarget() getTarget()} instead
     */
    @Deprecated
    public com.google.protobuf.ByteString getTarget_(){
        return target_;
    }

    public String getTargetID() {
        return targetID_;
    }

    /**
     * @Deprecated Use {@link #getTargetID() getTargetID()} instead
     */
    @Deprecated
    public boolean getHasTargetID(){
        return hasTargetID;
    }

    /**
     * @Deprecated Use {@link #getTargetID() getTargetID()} instead
     */
    @Deprecated
    public String getTargetID_(){
        return targetID_;
    }

    public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label> getDisplayName() {
        return displayName_;
    }

    /**
     * @Deprecated Use {@link #getDisplayName() getDisplayName()} instead
     */
    @Deprecated
    public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label>  getDisplayNameList() {
        return displayName_;
    }

    /**
     * @Deprecated Use {@link #getDisplayName() getDisplayName()} instead
     */
    @Deprecated
    public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label>  getDisplayName_() {
        return displayName_;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    /**
     * @Deprecated Use {@link #getDescriptor() getDescriptor()} instead
     */
    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    public static ScanTarget fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget proto, TransformContext context){
        ScanTarget result = new ScanTarget();
        // Stored without copying or decoding. The bytes are passed on exactly as the protobuf
        // holds them.
        result.target_ = proto.getTarget();
        result.hasTarget=proto.hasTarget();
        result.targetID_ = proto.getTargetID();
        result.hasTargetID=proto.hasTargetID();
        // Two labels in the protobuf become two converted Label objects in the same order. No
        // labels give an empty list, never null.
        result.displayName_ = proto.getDisplayNameList().stream().map(x-> Label.fromProtobuf(x, context)).collect(Collectors.toList());
        return result;
    }

}
