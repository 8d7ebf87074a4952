/*
 * Carries one recovery password record between JSON and protobuf: a device id, an index, an
 * internal id, a timestamp, a device UUID and a byte payload. Jackson calls the setters under
 * either key spelling, and each one stores its value and raises a has-flag. toBuilder then fills
 * an FDERecoveryData.RecoveryPassword builder from the non-null fields. The password bytes are not
 * held here: the iBytes value carries only a storage id, which toBuilder resolves against the
 * ObjectContainer it is given. The timestamp and UUID are converted through their own toBuilder
 * with that same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.FderecoverydataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRecoveryPassword implements NmgDataClass {

    /**
     * Both setters of a field raise its has-flag, even for a null value, so a flag may be true
     * while the field stays null. toBuilder looks only at the fields.
     */
    @JsonIgnore
    private boolean hasDeviceid;

    //String
    private String deviceid_;
    @JsonIgnore
    private boolean hasIndex;

    //String
    private String index_;
    @JsonIgnore
    private boolean hasRecoveryPassword;

    //byte[]
    private iBytes recoveryPassword_;
    @JsonIgnore
    private boolean hasInternalid;

    //String
    private String internalid_;
    @JsonIgnore
    private boolean hasTimestamp;

    //UTCTime
    private iUTCTime timestamp_;
    @JsonIgnore
    private boolean hasDeviceUuid;

    //Object Ref
    private iUuid deviceUuid_;

    @JsonProperty("deviceid")
    public void setDeviceid(String deviceid){
        this.deviceid_ = deviceid;
        this.hasDeviceid = true;
    }
    public String getDeviceid(){
        return deviceid_;
    }


    @Deprecated
    @JsonProperty("deviceid_")
    public void setDeviceid_(String deviceid){
        this.deviceid_ = deviceid;
        this.hasDeviceid = true;
    }
    @Deprecated
    public String getDeviceid_(){
        return deviceid_;
    }

    /**
     * The index is kept as a String and passed through unchanged. Nothing here parses it as a
     * number.
     */
    @JsonProperty("index")
    public void setIndex(String index){
        this.index_ = index;
        this.hasIndex = true;
    }
    public String getIndex(){
        return index_;
    }


    /**
     * index and index_ both write index_. When a JSON object carries both keys, the one Jackson
     * reads last wins.
     */
    @Deprecated
    @JsonProperty("index_")
    public void setIndex_(String index){
        this.index_ = index;
        this.hasIndex = true;
    }
    @Deprecated
    public String getIndex_(){
        return index_;
    }

    @JsonProperty("recoveryPassword")
    public void setRecoveryPassword(iBytes recoveryPassword){
        this.recoveryPassword_ = recoveryPassword;
        this.hasRecoveryPassword = true;
    }
    public iBytes getRecoveryPassword(){
        return recoveryPassword_;
    }


    @Deprecated
    @JsonProperty("recoveryPassword_")
    public void setRecoveryPassword_(iBytes recoveryPassword){
        this.recoveryPassword_ = recoveryPassword;
        this.hasRecoveryPassword = true;
    }
    @Deprecated
    public iBytes getRecoveryPassword_(){
        return recoveryPassword_;
    }

    @JsonProperty("internalid")
    public void setInternalid(String internalid){
        this.internalid_ = internalid;
        this.hasInternalid = true;
    }
    public String getInternalid(){
        return internalid_;
    }


    @Deprecated
    @JsonProperty("internalid_")
    public void setInternalid_(String internalid){
        this.internalid_ = internalid;
        this.hasInternalid = true;
    }
    @Deprecated
    public String getInternalid_(){
        return internalid_;
    }

    @JsonProperty("timestamp")
    public void setTimestamp(iUTCTime timestamp){
        this.timestamp_ = timestamp;
        this.hasTimestamp = true;
    }
    public iUTCTime getTimestamp(){
        return timestamp_;
    }


    @Deprecated
    @JsonProperty("timestamp_")
    public void setTimestamp_(iUTCTime timestamp){
        this.timestamp_ = timestamp;
        this.hasTimestamp = true;
    }
    @Deprecated
    public iUTCTime getTimestamp_(){
        return timestamp_;
    }

    @JsonProperty("deviceUuid")
    public void setDeviceUuid(iUuid deviceUuid){
        this.deviceUuid_ = deviceUuid;
        this.hasDeviceUuid = true;
    }
    public iUuid getDeviceUuid(){
        return deviceUuid_;
    }


    @Deprecated
    @JsonProperty("deviceUuid_")
    public void setDeviceUuid_(iUuid deviceUuid){
        this.deviceUuid_ = deviceUuid;
        this.hasDeviceUuid = true;
    }
    @Deprecated
    public iUuid getDeviceUuid_(){
        return deviceUuid_;
    }



    @Override
    @JsonIgnore
    public FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder toBuilder(ObjectContainer storage) {
        FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder pBuilder = FderecoverydataProto.FDERecoveryData.RecoveryPassword.newBuilder();
        // Each null check keeps null away from protobuf string and message setters, which reject
        // it. JSON {"deviceid": null} therefore marks hasDeviceid but produces no deviceid field.
        if (this.deviceid_ != null) {
            pBuilder.setDeviceid(deviceid_);
        }

        if (this.index_ != null) {
            pBuilder.setIndex(index_);
        }

        if (this.recoveryPassword_ != null) {
            // the raw bytes are kept in the container under the storage id
            Object rd = storage.retrieveObject(this.recoveryPassword_.getStorageIdLong());
            // A missing entry, or an entry that is not a byte[], leaves recoveryPassword unset
            // without any error. For example, a storage id mapped to byte[]{9,8} becomes a 2-byte
            // ByteString, while an id with no entry is dropped.
            if (rd != null && rd instanceof byte[]) {
                // ByteString.copyFrom takes a copy, so the message does not change if the stored
                // array is modified afterwards.
                pBuilder.setRecoveryPassword(ByteString.copyFrom((byte[]) rd));
            }
        }

        if (this.internalid_ != null) {
            pBuilder.setInternalid(internalid_);
        }

        if (this.timestamp_ != null) {
            pBuilder.setTimestamp(timestamp_.toBuilder(storage));
        }

        if (this.deviceUuid_ != null) {
            pBuilder.setDeviceUuid(deviceUuid_.toBuilder(storage));
        }

        // The method returns an unbuilt builder, so the caller can still add fields or nest it
        // before calling build().
        return pBuilder;
    }

}
