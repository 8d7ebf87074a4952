/*
 * Maps a server on-demand scan message to a bean holding a list of scan targets, an opaque scan
 * configuration blob and a descriptor. The single values carry has-flags that their setters raise.
 * The target list has none and is judged only by its contents. fromProtobuf converts each target
 * in message order and copies the configuration bytes together with their presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ServerOnDemandScan {

    /**
     * No presence flag: this is null until a setter or fromProtobuf runs, and after fromProtobuf
     * it is always a list, empty when the message holds no targets.
     */
    private List<ScanTarget> scanTarget_;

    @JsonProperty("scanTarget")
    public void setScanTarget(List<ScanTarget> scanTarget) {
        this.scanTarget_ = scanTarget;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<ScanTarget> getScanTargetList() {
        return this.scanTarget_;
    }

    @Deprecated
    @JsonProperty("scanTarget_")
    public void setScanTarget_(List<ScanTarget> scanTarget) {
        this.scanTarget_ = scanTarget;
    }

    @Deprecated
    public List<ScanTarget> getScanTarget_() {
        return this.scanTarget_;
    }

     @JsonIgnore
    private boolean hasScanConfiguration;
    private ByteString scanConfiguration_;

    @JsonProperty("scanConfiguration")
    public void setScanConfiguration(ByteString scanConfiguration) {
        this.scanConfiguration_ = scanConfiguration;
        this.hasScanConfiguration = true;
    }

    public ByteString getScanConfiguration() {
        return this.scanConfiguration_;
    }

    public boolean getHasScanConfiguration() {
        return this.hasScanConfiguration;
    }

    @Deprecated
    @JsonProperty("scanConfiguration_")
    public void setScanConfiguration_(ByteString scanConfiguration) {
        this.scanConfiguration_ = scanConfiguration;
        this.hasScanConfiguration = true;
    }

    @Deprecated
    public ByteString getScanConfiguration_() {
        return this.scanConfiguration_;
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

    public static ServerOnDemandScan fromProtobuf(ServerondemandscanProto.ServerOnDemandScan input ) {
        ServerOnDemandScan result = new ServerOnDemandScan();
        // Goes through setScanTarget, which has no flag to raise; targets keep message order, e.g.
        // a message with three targets gives a three-element list of converted ScanTarget beans.
        result.setScanTarget(input.getScanTargetList().stream().map(x -> ScanTarget.fromProtobuf(x)).collect(Collectors.toList()));
        // ByteString is immutable, so sharing the message's instance is enough; when the field is
        // unset the getter yields its default and the flag is false. The descriptor is not taken
        // from the message and stays null.
        result.scanConfiguration_ = input.getScanConfiguration();
        result.hasScanConfiguration = input.hasScanConfiguration();
        return result;
    }
}
