/*
 * Holds two optional Long values, three optional Boolean values and a descriptor, and copies the
 * non-null values into a new MuteThreatLogProto.MuteThreatLog builder. Callers set fields through
 * the setters, each of which also raises that field's has flag, and then call toBuilder, whose
 * container argument is not used here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iMuteThreatLog implements NmgDataClass {

    @JsonIgnore private boolean hasCsn;
    private Long csn_;

    @JsonIgnore private boolean hasFrontendThreatsProduct;
    private Long frontendThreatsProduct_;

    @JsonIgnore private boolean hasMute;
    private Boolean mute_;

    @JsonIgnore private boolean hasFromServer;
    private Boolean fromServer_;

    @JsonIgnore private boolean hasMuteGroup;
    private Boolean muteGroup_;

    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setCsn_(Long value) { csn_ = value; hasCsn = true; }
    public Long getCsn_() { return csn_; }

    public void setFrontendThreatsProduct_(Long value) { frontendThreatsProduct_ = value; hasFrontendThreatsProduct = true; }
    public Long getFrontendThreatsProduct_() { return frontendThreatsProduct_; }

    public void setMute_(Boolean value) { mute_ = value; hasMute = true; }
    public Boolean getMute_() { return mute_; }

    public void setFromServer_(Boolean value) { fromServer_ = value; hasFromServer = true; }
    public Boolean getFromServer_() { return fromServer_; }

    public void setMuteGroup_(Boolean value) { muteGroup_ = value; hasMuteGroup = true; }
    public Boolean getMuteGroup_() { return muteGroup_; }

    public void setDescriptor_(iDescriptor value) { descriptor_ = value; hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return descriptor_; }

    @Override
    @JsonIgnore
    public MuteThreatLogProto.MuteThreatLog.Builder toBuilder(ObjectContainer container) {
        // toBuilder tests each value, not its has flag, so a field set to null stays unset in the
        // message.
        MuteThreatLogProto.MuteThreatLog.Builder builder = MuteThreatLogProto.MuteThreatLog.newBuilder();
        // The null checks also keep a null Long or Boolean from being unboxed for the builder's
        // setters, which would throw NullPointerException.
        if (csn_ != null) {
            // The csn_ value goes to the builder's setCSN, whose name is cased differently from
            // the field.
            builder.setCSN(csn_);
        }
        if (frontendThreatsProduct_ != null) {
            builder.setFrontendThreatsProduct(frontendThreatsProduct_);
        }
        if (mute_ != null) {
            builder.setMute(mute_);
        }
        if (fromServer_ != null) {
            builder.setFromServer(fromServer_);
        }
        if (muteGroup_ != null) {
            builder.setMuteGroup(muteGroup_);
        }
        // The builder is returned unbuilt, so the caller decides when to build it.
        return builder;
    }
}
