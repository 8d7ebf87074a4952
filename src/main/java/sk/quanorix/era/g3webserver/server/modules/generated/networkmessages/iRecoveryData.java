/*
 * Carries one recovery data record between JSON and protobuf: a device id, an internal id, a
 * timestamp, a device UUID and a byte payload. Jackson calls the setters, and each one stores its
 * value and raises the matching has-flag. toBuilder later reads the fields and fills an
 * FDERecoveryData.RecoveryData builder. The payload is not held here: the iBytes value carries
 * only a storage id, so toBuilder needs the ObjectContainer that holds the bytes. The nested
 * timestamp and UUID are converted through their own toBuilder with that same container.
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
public class iRecoveryData implements NmgDataClass {

    /**
     * The plain setter and the underscore setter both raise each has-flag, including when the
     * value is null, so a flag can be true while its field is null. toBuilder ignores the flags.
     */
    @JsonIgnore
    private boolean hasDeviceid;

    //String
    private String deviceid_;
    @JsonIgnore
    private boolean hasRecoveryData;

    //byte[]
    private iBytes recoveryData_;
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


    /**
     * This is a second JSON key for the same field. If the input carries both deviceid and
     * deviceid_, the field ends up with whichever key Jackson reads last.
     */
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

    @JsonProperty("recoveryData")
    public void setRecoveryData(iBytes recoveryData){
        this.recoveryData_ = recoveryData;
        this.hasRecoveryData = true;
    }
    public iBytes getRecoveryData(){
        return recoveryData_;
    }


    @Deprecated
    @JsonProperty("recoveryData_")
    public void setRecoveryData_(iBytes recoveryData){
        this.recoveryData_ = recoveryData;
        this.hasRecoveryData = true;
    }
    @Deprecated
    public iBytes getRecoveryData_(){
        return recoveryData_;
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
    public FderecoverydataProto.FDERecoveryData.RecoveryData.Builder toBuilder(ObjectContainer storage) {
        FderecoverydataProto.FDERecoveryData.RecoveryData.Builder pBuilder = FderecoverydataProto.FDERecoveryData.RecoveryData.newBuilder();
        // Null fields are skipped because protobuf setters reject null. For example, JSON
        // {"deviceid": null} sets hasDeviceid but leaves deviceid out of the message.
        if (this.deviceid_ != null) {
            pBuilder.setDeviceid(deviceid_);
        }

        if (this.recoveryData_ != null) {
            // the raw bytes are kept in the container under the storage id
            Object rd = storage.retrieveObject(this.recoveryData_.getStorageIdLong());
            // If the id resolves to nothing, or to an object that is not a byte[], recoveryData is
            // silently left unset. For example, id 7 mapped to byte[]{1,2,3} yields a 3-byte
            // ByteString, while an unknown id yields no field.
            if (rd != null && rd instanceof byte[]) {
                // copyFrom copies the array, so later changes to the stored byte[] do not reach
                // the message.
                pBuilder.setRecoveryData(ByteString.copyFrom((byte[]) rd));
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

        // The method returns the builder rather than a built message, so the caller can add fields
        // or embed it before calling build().
        return pBuilder;
    }

}
