/*
 * Holds one location reading of a device: when it was taken, the coordinates, altitude and
 * accuracy as nullable report doubles, and the provider name. All values are set through the
 * constructor and only read afterwards.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Complex object describing device's location information for Device details UI page.
 * Do NOT use for other information of any device.
 */
public class ClientDetailsDeviceLocationComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored location information.
     */
    private UtctimeProtobuf.UTCTime occured;
    /**
     * Numeric values use the report's NDouble wrapper rather than a primitive double, so a reading
     * can lack a value. Callers need to check the wrapper as well as the reference itself.
     */
    private ReportdataProto.Report.Data.Column.NDouble latitude;
    private ReportdataProto.Report.Data.Column.NDouble longitude;
    private ReportdataProto.Report.Data.Column.NDouble altitude;
    private String provider;
    private ReportdataProto.Report.Data.Column.NDouble accuracy;

    public ClientDetailsDeviceLocationComposite() {
        // Every field stays null, so each getter returns null rather than an empty wrapper.
        this(null, null, null, null, null, null);
    }

    /**
     * Arguments follow the field order, with provider placed between altitude and accuracy;
     * latitude, longitude, altitude and accuracy share one type, so a swapped pair compiles.
     */
    public ClientDetailsDeviceLocationComposite(UtctimeProtobuf.UTCTime occured,
            ReportdataProto.Report.Data.Column.NDouble latitude,
            ReportdataProto.Report.Data.Column.NDouble longitude,
            ReportdataProto.Report.Data.Column.NDouble altitude,
            String provider,
            ReportdataProto.Report.Data.Column.NDouble accuracy) {
        this.occured = occured;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.provider = provider;
        this.accuracy = accuracy;
    }

    public UtctimeProtobuf.UTCTime getOccured() {
        return occured;
    }

    public String getProvider() {
        return provider;
    }

    public ReportdataProto.Report.Data.Column.NDouble getLatitude() {
        return latitude;
    }

    public ReportdataProto.Report.Data.Column.NDouble getLongitude() {
        return longitude;
    }

    public ReportdataProto.Report.Data.Column.NDouble getAltitude() {
        return altitude;
    }

    public ReportdataProto.Report.Data.Column.NDouble getAccuracy() {
        return accuracy;
    }
}
