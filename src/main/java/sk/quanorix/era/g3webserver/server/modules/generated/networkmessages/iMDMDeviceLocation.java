/*
 * Carries a device position reading, latitude, longitude, altitude, provider, accuracy and
 * timestamp, each optional, plus a descriptor, and copies it into a protobuf MDMDeviceLocation
 * builder. Setters store the value and raise a matching has-flag that JSON output skips; toBuilder
 * ignores those flags and tests each field for null, so what reaches the builder depends on
 * whether the value is non-null at call time.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iMDMDeviceLocation implements NmgDataClass {
    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasLatitude = false;

    /**
     * Boxed types let a reading be absent; a null here is distinct from 0.0, which would be sent
     * as a real coordinate.
     */
    private Double latitude_;
    public void setLatitude_(Double _latitude) {
        this.latitude_ = _latitude;
        this.hasLatitude = true;
    }
    public Double getLatitude_() {
        return this.latitude_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasLongitude = false;

    private Double longitude_;
    public void setLongitude_(Double _longitude) {
        this.longitude_ = _longitude;
        this.hasLongitude = true;
    }
    public Double getLongitude_() {
        return this.longitude_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasAltitude = false;

    private Double altitude_;
    public void setAltitude_(Double _altitude) {
        this.altitude_ = _altitude;
        this.hasAltitude = true;
    }
    public Double getAltitude_() {
        return this.altitude_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasProvider = false;

    private String provider_;
    public void setProvider_(String _provider) {
        this.provider_ = _provider;
        this.hasProvider = true;
    }
    public String getProvider_() {
        return this.provider_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasAccuracy = false;

    private Double accuracy_;
    public void setAccuracy_(Double _accuracy) {
        this.accuracy_ = _accuracy;
        this.hasAccuracy = true;
    }
    public Double getAccuracy_() {
        return this.accuracy_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasTimestamp = false;

    /**
     * Stored as a Long without any conversion; toBuilder passes the number through unchanged.
     */
    private Long timestamp_;
    public void setTimestamp_(Long _timestamp) {
        this.timestamp_ = _timestamp;
        this.hasTimestamp = true;
    }
    public Long getTimestamp_() {
        return this.timestamp_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasDescriptor = false;

    private iDescriptor descriptor_;
    public void setDescriptor_(iDescriptor _descriptor) {
        this.descriptor_ = _descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Returns the builder unbuilt, with the descriptor left out and the container unused.
     */
    @Override @JsonIgnore
    public MDMDeviceLocationProto.MDMDeviceLocation.Builder toBuilder(ObjectContainer _container) {
        MDMDeviceLocationProto.MDMDeviceLocation.Builder _result = MDMDeviceLocationProto.MDMDeviceLocation.newBuilder();

        // Each check keeps a null from being unboxed into the builder's setter, which would throw
        // a NullPointerException; for example, latitude 48.1 and longitude 17.1 with all else null
        // give a builder holding only those two fields, the rest staying at their defaults.
        if(this.latitude_ != null) {
            _result.setLatitude(this.latitude_);
        }


        if(this.longitude_ != null) {
            _result.setLongitude(this.longitude_);
        }


        if(this.altitude_ != null) {
            _result.setAltitude(this.altitude_);
        }


        // The provider string is checked the same way, since a protobuf string setter rejects
        // null.
        if(this.provider_ != null) {
            _result.setProvider(this.provider_);
        }


        if(this.accuracy_ != null) {
            _result.setAccuracy(this.accuracy_);
        }


        if(this.timestamp_ != null) {
            _result.setTimestamp(this.timestamp_);
        }

        return _result;
    }

}
