/*
 * Gathers two separate lists, recovery passwords and recovery data blocks, and converts them into
 * the protobuf recovery data message. Each list has its own setter pair for the plain and
 * underscore JSON keys, and neither list depends on the other. toBuilder fills the passwords
 * repeated field first and then the data blocks field. Each element contributes its own builder,
 * made with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.FderecoverydataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iFDERecoveryData implements NmgDataClass {

    /**
     * Stays null until set and is stored as given, so toBuilder later reads the caller's own list.
     */
    private List<iRecoveryPassword> recoveryPasswords_;
    private List<iRecoveryData> recoveryDataBlocks_;

    /**
     * recovery passwords
     */
    @JsonProperty("recoveryPasswords")
    public void setRecoveryPasswords(List<iRecoveryPassword> recoveryPasswords) {recoveryPasswords_ = recoveryPasswords;}
    public List<iRecoveryPassword> getRecoveryPasswords(){return recoveryPasswords_;}
    @Deprecated
    @JsonProperty("recoveryPasswords_")
    public void setRecoveryPasswords_(List<iRecoveryPassword> recoveryPasswords) {recoveryPasswords_ = recoveryPasswords;}
    @Deprecated
    public List<iRecoveryPassword> getRecoveryPasswords_(){return recoveryPasswords_;}

    /**
     * recovery data blocks
     */
    @JsonProperty("recoveryDataBlocks")
    public void setRecoveryDataBlocks(List<iRecoveryData> recoveryDataBlocks) {recoveryDataBlocks_ = recoveryDataBlocks;}
    public List<iRecoveryData> getRecoveryDataBlocks(){return recoveryDataBlocks_;}
    @Deprecated
    @JsonProperty("recoveryDataBlocks_")
    public void setRecoveryDataBlocks_(List<iRecoveryData> recoveryDataBlocks) {recoveryDataBlocks_ = recoveryDataBlocks;}
    @Deprecated
    public List<iRecoveryData> getRecoveryDataBlocks_(){return recoveryDataBlocks_;}

    @JsonIgnore
    @Override
    public FderecoverydataProto.FDERecoveryData.Builder toBuilder(
            ObjectContainer container) {
        final FderecoverydataProto.FDERecoveryData.Builder builder =
                    FderecoverydataProto.FDERecoveryData.newBuilder();
        // Either list may be null or empty without affecting the other; for example, two passwords
        // and a null block list give two password entries and no blocks.
        if (recoveryPasswords_ != null) {
            for (int i = 0; i < recoveryPasswords_.size(); i++) {
                builder.addRecoveryPasswords(
                        recoveryPasswords_.get(i).toBuilder(container));
            }
        }
        if (recoveryDataBlocks_ != null) {
            for (int i = 0; i < recoveryDataBlocks_.size(); i++) {
                // Element order is kept, and a null element throws NullPointerException, which
                // aborts the whole conversion.
                builder.addRecoveryDataBlocks(
                        recoveryDataBlocks_.get(i).toBuilder(container));
            }
        }
        return builder;
    }
}
