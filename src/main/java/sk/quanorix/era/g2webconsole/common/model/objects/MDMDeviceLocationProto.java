/*
 * Defines the MDMDeviceLocation message, which holds six optional location values (three
 * coordinates, a provider string, an accuracy and a timestamp), each with a flag that records
 * whether it was set, and its mutable Builder. Values go into a Builder through setters, mergeFrom
 * or readFrom from a JsonStream, and build hands over the finished message. writeTo sends a
 * message back out to a JsonStream. Both readFrom and writeTo touch only set fields, so an unset
 * field and a field explicitly set to zero stay distinct across a round trip.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class MDMDeviceLocationProto {
  private MDMDeviceLocationProto() {}
  /**
   * Empty method; the static initializer of MDMDeviceLocation calls it, which makes the JVM load
   * and initialize this outer class first.
   */
  public static void internalForceInit() {}
  public static final class MDMDeviceLocation
      extends GeneratedMessage
      implements Serializable {
    // Use MDMDeviceLocation.newBuilder() to construct.
    private MDMDeviceLocation() {
      initFields();
    }
    private MDMDeviceLocation(boolean noInit) {}

    /**
     * Assigned in the static block with every has-flag false; mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final MDMDeviceLocation defaultInstance;
    public static MDMDeviceLocation getDefaultInstance() {
      return defaultInstance;
    }

    public MDMDeviceLocation getDefaultInstanceForType() {
      return defaultInstance;
    }


    public static final int LATITUDE_FIELD_NUMBER = 1;
    /**
     * Each has-flag changes only through the Builder's setX and clearX methods, so a getter
     * returning 0D alone cannot tell "set to zero" from "never set".
     */
    private boolean hasLatitude;
    @FieldNumber(1) private double latitude_ = 0D;
    public boolean hasLatitude() { return hasLatitude; }
    public double getLatitude() { return latitude_; }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private boolean hasLongitude;
    @FieldNumber(2) private double longitude_ = 0D;
    public boolean hasLongitude() { return hasLongitude; }
    public double getLongitude() { return longitude_; }

    public static final int ALTITUDE_FIELD_NUMBER = 3;
    private boolean hasAltitude;
    @FieldNumber(3) private double altitude_ = 0D;
    public boolean hasAltitude() { return hasAltitude; }
    public double getAltitude() { return altitude_; }

    public static final int PROVIDER_FIELD_NUMBER = 4;
    private boolean hasProvider;
    @FieldNumber(4) private String provider_ = "";
    public boolean hasProvider() { return hasProvider; }
    public String getProvider() { return provider_; }

    public static final int ACCURACY_FIELD_NUMBER = 5;
    private boolean hasAccuracy;
    @FieldNumber(5) private double accuracy_ = 0D;
    public boolean hasAccuracy() { return hasAccuracy; }
    public double getAccuracy() { return accuracy_; }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private boolean hasTimestamp;
    @FieldNumber(6) private long timestamp_ = 0L;
    public boolean hasTimestamp() { return hasTimestamp; }
    public long getTimestamp() { return timestamp_; }

    private void initFields() {
    }
    /**
     * No field is required, so this always returns true and build never throws for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes only fields whose has-flag is true, each under both its field number and its name;
     * for example, after setLatitude(0.0) and nothing else, one latitude entry with 0.0 is written
     * and the other five are omitted.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasLatitude()) {
        output.writeDouble(1, "latitude", getLatitude());
      }
      if (hasLongitude()) {
        output.writeDouble(2, "longitude", getLongitude());
      }
      if (hasAltitude()) {
        output.writeDouble(3, "altitude", getAltitude());
      }
      if (hasProvider()) {
        output.writeString(4, "provider", getProvider());
      }
      if (hasAccuracy()) {
        output.writeDouble(5, "accuracy", getAccuracy());
      }
      if (hasTimestamp()) {
        output.writeLong(6, "timestamp", getTimestamp());
      }
    }



    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return Builder.create(); }
    /**
     * Copies only the prototype's set fields into a fresh Builder, so the prototype is not shared
     * or changed.
     */
    public static  Builder newBuilder(MDMDeviceLocation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public  Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<MDMDeviceLocation, Builder> {

      // Construct using MDMDeviceLocation.newBuilder()
      private Builder() {}

      /**
       * The message being filled in; setters write its private fields directly. It becomes null
       * once buildPartial hands it out, and from then on clear and build throw
       * IllegalStateException and the setters fail on the null.
       */
      private MDMDeviceLocation result;

      private static  Builder create() {
        Builder builder = new Builder();
        builder.result = new MDMDeviceLocation();
        return builder;
      }

      protected  MDMDeviceLocation internalGetResult() {
        return result;
      }

      public  Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole message instead of resetting flags, so a message already handed out
        // is never changed by this.
        result = new MDMDeviceLocation();
        return this;
      }

      public  Builder clone() {
        // Merges the current values into a new Builder, so later setters on either Builder do not
        // affect the other.
        return create().mergeFrom(result);
      }

      public  MDMDeviceLocation getDefaultInstanceForType() {
        return MDMDeviceLocation.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public  MDMDeviceLocation build() {
        // The null check lets a second build fall through to buildPartial, which reports the reuse
        // with its own message.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public  MDMDeviceLocation buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MDMDeviceLocation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the same object the setters filled, without copying; nulling result keeps this
        // Builder from mutating a message that a caller already holds.
        MDMDeviceLocation returnMe = result;
        result = null;
        return returnMe;
      }

      public  Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the Builder comes back unchanged.
        if (other instanceof MDMDeviceLocation) {
          return mergeFrom((MDMDeviceLocation)other);
        } else {
          return this;
        }
      }

      public  Builder mergeFrom(MDMDeviceLocation other) {
        // Identity check only: an equal but separate instance with no fields set still goes
        // through the loop, which copies nothing.
        if (other == MDMDeviceLocation.getDefaultInstance()) return this;
        // Only set fields in other overwrite this Builder's values; fields unset in other keep
        // their current values and flags.
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasAltitude()) {
          setAltitude(other.getAltitude());
        }
        if (other.hasProvider()) {
          setProvider(other.getProvider());
        }
        if (other.hasAccuracy()) {
          setAccuracy(other.getAccuracy());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        return this;
      }


      public  Builder readFrom(
            JsonStream input)
          throws IOException {
        // A null from the stream means the field is absent; it is skipped, so values already in
        // the Builder survive, and readFrom merges into existing state instead of replacing it.
        Double latitude_ = input.readDouble(1, "latitude");
        if(latitude_ != null) {
          setLatitude(latitude_);
        }
        Double longitude_ = input.readDouble(2, "longitude");
        if(longitude_ != null) {
          setLongitude(longitude_);
        }
        Double altitude_ = input.readDouble(3, "altitude");
        if(altitude_ != null) {
          setAltitude(altitude_);
        }
        String provider_ = input.readString(4, "provider");
        if(provider_ != null) {
          setProvider(provider_);
        }
        Double accuracy_ = input.readDouble(5, "accuracy");
        if(accuracy_ != null) {
          setAccuracy(accuracy_);
        }
        Long timestamp_ = input.readLong(6, "timestamp");
        if(timestamp_ != null) {
          setTimestamp(timestamp_);
        }
        return this;
      }


      public boolean hasLatitude() {
        return result.hasLatitude();
      }
      public double getLatitude() {
        return result.getLatitude();
      }
      /**
       * ignore if value is null.
       */
      public Builder setLatitudeIgnoreIfNull(Double value) {
        if (value != null) {
          setLatitude(value);
        }
        return this;
      }
      /**
       * Setting any value, 0D included, marks the field present, so writeTo will emit it.
       */
      public Builder setLatitude(double value) {
        result.hasLatitude = true;
        result.latitude_ = value;
        return this;
      }
      public Builder clearLatitude() {
        result.hasLatitude = false;
        // Restores the field initializer's value, so a cleared field matches a newly created
        // message.
        result.latitude_ = 0D;
        return this;
      }

      public boolean hasLongitude() {
        return result.hasLongitude();
      }
      public double getLongitude() {
        return result.getLongitude();
      }
      /**
       * ignore if value is null.
       */
      public Builder setLongitudeIgnoreIfNull(Double value) {
        if (value != null) {
          setLongitude(value);
        }
        return this;
      }
      public Builder setLongitude(double value) {
        result.hasLongitude = true;
        result.longitude_ = value;
        return this;
      }
      public Builder clearLongitude() {
        result.hasLongitude = false;
        result.longitude_ = 0D;
        return this;
      }

      public boolean hasAltitude() {
        return result.hasAltitude();
      }
      public double getAltitude() {
        return result.getAltitude();
      }
      /**
       * ignore if value is null.
       */
      public Builder setAltitudeIgnoreIfNull(Double value) {
        if (value != null) {
          setAltitude(value);
        }
        return this;
      }
      public Builder setAltitude(double value) {
        result.hasAltitude = true;
        result.altitude_ = value;
        return this;
      }
      public Builder clearAltitude() {
        result.hasAltitude = false;
        result.altitude_ = 0D;
        return this;
      }

      public boolean hasProvider() {
        return result.hasProvider();
      }
      public String getProvider() {
        return result.getProvider();
      }
      /**
       * ignore if value is null.
       */
      public Builder setProviderIgnoreIfNull(String value) {
        if (value != null) {
          setProvider(value);
        }
        return this;
      }
      /**
       * Unlike the numeric setters, this takes a reference, and it rejects null with a
       * NullPointerException; setProviderIgnoreIfNull is the null-tolerant route.
       */
      public Builder setProvider(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProvider = true;
        result.provider_ = value;
        return this;
      }
      public Builder clearProvider() {
        result.hasProvider = false;
        // Copies the provider from the shared default instance so a cleared field holds the same
        // value as one that was never set.
        result.provider_ = MDMDeviceLocation.getDefaultInstance().getProvider();
        return this;
      }

      public boolean hasAccuracy() {
        return result.hasAccuracy();
      }
      public double getAccuracy() {
        return result.getAccuracy();
      }
      /**
       * ignore if value is null.
       */
      public Builder setAccuracyIgnoreIfNull(Double value) {
        if (value != null) {
          setAccuracy(value);
        }
        return this;
      }
      public Builder setAccuracy(double value) {
        result.hasAccuracy = true;
        result.accuracy_ = value;
        return this;
      }
      public Builder clearAccuracy() {
        result.hasAccuracy = false;
        result.accuracy_ = 0D;
        return this;
      }

      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public long getTimestamp() {
        return result.getTimestamp();
      }
      /**
       * ignore if value is null.
       */
      public Builder setTimestampIgnoreIfNull(Long value) {
        if (value != null) {
          setTimestamp(value);
        }
        return this;
      }
      public Builder setTimestamp(long value) {
        result.hasTimestamp = true;
        result.timestamp_ = value;
        return this;
      }
      public Builder clearTimestamp() {
        result.hasTimestamp = false;
        result.timestamp_ = 0L;
        return this;
      }
    }

    static {
      // Uses the constructor that skips initFields, then runs initFields itself after
      // internalForceInit has loaded the outer class.
      defaultInstance = new MDMDeviceLocation(true);
      MDMDeviceLocationProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
