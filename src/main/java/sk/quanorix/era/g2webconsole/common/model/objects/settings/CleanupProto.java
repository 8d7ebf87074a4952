/*
 * Holds four optional integer fields, each with a presence flag kept apart from its value. Their
 * defaults are 180, 30, 365 and 30, and the getters return these while a field is unset. The
 * nested Builder writes into one private Cleanup object and hands that object out once on build,
 * after which the builder is spent. writeTo emits only fields whose flag is set. Builder.readFrom
 * sets each field from a JsonStream independently and leaves a field untouched when the stream
 * yields null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public final class CleanupProto {

  private CleanupProto() {
  }

  public static final class Cleanup extends GeneratedMessage {
    // Use Cleanup.newBuilder() to construct.
    private Cleanup() {
      initFields();
    }

    /**
     * Does not call initFields. For Cleanup that method is empty, so both constructors produce the
     * same state and the static block's call changes nothing.
     */
    private Cleanup(boolean noInit) { }

    /**
     * Shared instance with all four presence flags false. mergeFrom compares against it by
     * identity.
     */
    private static final Cleanup defaultInstance = new Cleanup(true);

    public static Cleanup getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Cleanup getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int MAX_DETECTION_LOG_AGE_DAYS_FIELD_NUMBER = 1;
    private boolean hasMaxDetectionLogAgeDays;
    @FieldNumber(1)
    private int maxDetectionLogAgeDays_ = (int)180;
    public boolean hasMaxDetectionLogAgeDays() { return hasMaxDetectionLogAgeDays; }
    public int getMaxDetectionLogAgeDays() { return maxDetectionLogAgeDays_; }

    public static final int MAX_MANAGMENT_LOG_AGE_DAYS_FIELD_NUMBER = 2;
    private boolean hasMaxManagmentLogAgeDays;
    @FieldNumber(2)
    private int maxManagmentLogAgeDays_ = (int)30;
    public boolean hasMaxManagmentLogAgeDays() { return hasMaxManagmentLogAgeDays; }
    public int getMaxManagmentLogAgeDays() { return maxManagmentLogAgeDays_; }

    public static final int MAX_AUDIT_LOG_AGE_DAYS_FIELD_NUMBER = 3;
    private boolean hasMaxAuditLogAgeDays;
    @FieldNumber(3)
    private int maxAuditLogAgeDays_ = (int)365;
    public boolean hasMaxAuditLogAgeDays() { return hasMaxAuditLogAgeDays; }
    public int getMaxAuditLogAgeDays() { return maxAuditLogAgeDays_; }

    public static final int MAX_MONITORING_LOG_AGE_DAYS_FIELD_NUMBER = 4;
    private boolean hasMaxMonitoringLogAgeDays;
    @FieldNumber(4)
    private int maxMonitoringLogAgeDays_ = (int)30;
    public boolean hasMaxMonitoringLogAgeDays() { return hasMaxMonitoringLogAgeDays; }
    public int getMaxMonitoringLogAgeDays() { return maxMonitoringLogAgeDays_; }


    private void initFields() {
    }

    /**
     * No field is required, so this returns true and build never fails for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Example: after setMaxAuditLogAgeDays(365), field 3 is written even though 365 equals its
     * default, because only the presence flag decides. After clearMaxAuditLogAgeDays the field is
     * omitted again.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasMaxDetectionLogAgeDays()) {
        output.writeInteger(1, "max_detection_log_age_days", getMaxDetectionLogAgeDays());
      }
      if (hasMaxManagmentLogAgeDays()) {
        output.writeInteger(2, "max_managment_log_age_days", getMaxManagmentLogAgeDays());
      }
      if (hasMaxAuditLogAgeDays()) {
        output.writeInteger(3, "max_audit_log_age_days", getMaxAuditLogAgeDays());
      }
      if (hasMaxMonitoringLogAgeDays()) {
        output.writeInteger(4, "max_monitoring_log_age_days", getMaxMonitoringLogAgeDays());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(Cleanup prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Every setter writes straight into result. buildPartial gives that object away and nulls the
     * reference, so each builder produces one message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Cleanup, Builder> {

      private Cleanup result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Cleanup();
        return builder;
      }

      @Override
      protected Cleanup internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // result is null only after buildPartial, so a spent builder cannot be reset.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Cleanup();
        return this;
      }

      @Override
      public Builder clone() {
        // Only fields with their flag set are copied. Unset fields fall back to the same defaults,
        // so the clone's getters return the same values.
        return create().mergeFrom(result);
      }

      @Override
      public Cleanup getDefaultInstanceForType() {
        return Cleanup.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public Cleanup build() {
        // When result is null, this check is skipped so that buildPartial reports the reuse with
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Cleanup buildParsed()
          throws InvalidProtocolBufferException {
        // Turns a failed initialization check into the checked InvalidProtocolBufferException, for
        // callers that parse input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Cleanup buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Dropping the reference keeps this builder from altering a message that has already been
        // returned.
        Cleanup returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are ignored, and the builder is returned unchanged.
        if (other instanceof Cleanup) {
          return mergeFrom((Cleanup)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Cleanup other) {
        // Merging the shared default changes nothing, since none of its flags are set.
        if (other == Cleanup.getDefaultInstance()) return this;
        if (other.hasMaxDetectionLogAgeDays()) {
          setMaxDetectionLogAgeDays(other.getMaxDetectionLogAgeDays());
        }
        if (other.hasMaxManagmentLogAgeDays()) {
          setMaxManagmentLogAgeDays(other.getMaxManagmentLogAgeDays());
        }
        if (other.hasMaxAuditLogAgeDays()) {
          setMaxAuditLogAgeDays(other.getMaxAuditLogAgeDays());
        }
        if (other.hasMaxMonitoringLogAgeDays()) {
          setMaxMonitoringLogAgeDays(other.getMaxMonitoringLogAgeDays());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {

        {

          Integer localResult;
          // null means the stream had no value for this field. A non-null Integer is unboxed into
          // the int setter. Fields absent from the stream keep whatever was set before readFrom.
          localResult = input.readInteger(1, "maxDetectionLogAgeDays");
          if (localResult != null) {
            setMaxDetectionLogAgeDays(localResult);
          }
        }
        {

          Integer localResult;
          localResult = input.readInteger(2, "maxManagmentLogAgeDays");
          if (localResult != null) {
            setMaxManagmentLogAgeDays(localResult);
          }
        }
        {

          Integer localResult;
          localResult = input.readInteger(3, "maxAuditLogAgeDays");
          if (localResult != null) {
            setMaxAuditLogAgeDays(localResult);
          }
        }
        {

          Integer localResult;
          localResult = input.readInteger(4, "maxMonitoringLogAgeDays");
          if (localResult != null) {
            setMaxMonitoringLogAgeDays(localResult);
          }
        }
        return this;
      }


      public boolean hasMaxDetectionLogAgeDays() {
        return result.hasMaxDetectionLogAgeDays();
      }
      public int getMaxDetectionLogAgeDays() {
        return result.getMaxDetectionLogAgeDays();
      }
      /**
       * null leaves both the value and its presence flag unchanged; any other value is unboxed and
       * set.
       */
      public Builder setMaxDetectionLogAgeDaysIgnoreIfNull(Integer value) {
        if (value != null) {
          setMaxDetectionLogAgeDays(value);
        }
        return this;
      }
      
      /**
       * There is no range check, so zero and negative values are stored and written like any
       * other.
       */
      public Builder setMaxDetectionLogAgeDays(int value) {
        result.hasMaxDetectionLogAgeDays = true;
        result.maxDetectionLogAgeDays_ = value;
        return this;
      }
      public Builder clearMaxDetectionLogAgeDays() {
        result.hasMaxDetectionLogAgeDays = false;
        // The literal 180 matches the field initializer, so a cleared field reads the same as one
        // that was never set.
        result.maxDetectionLogAgeDays_ = 180;
        return this;
      }

      public boolean hasMaxManagmentLogAgeDays() {
        return result.hasMaxManagmentLogAgeDays();
      }
      public int getMaxManagmentLogAgeDays() {
        return result.getMaxManagmentLogAgeDays();
      }
      public Builder setMaxManagmentLogAgeDaysIgnoreIfNull(Integer value) {
        if (value != null) {
          setMaxManagmentLogAgeDays(value);
        }
        return this;
      }
      
      public Builder setMaxManagmentLogAgeDays(int value) {
        result.hasMaxManagmentLogAgeDays = true;
        result.maxManagmentLogAgeDays_ = value;
        return this;
      }
      public Builder clearMaxManagmentLogAgeDays() {
        result.hasMaxManagmentLogAgeDays = false;
        // The literal 30 matches the field initializer for field 2.
        result.maxManagmentLogAgeDays_ = 30;
        return this;
      }

      public boolean hasMaxAuditLogAgeDays() {
        return result.hasMaxAuditLogAgeDays();
      }
      public int getMaxAuditLogAgeDays() {
        return result.getMaxAuditLogAgeDays();
      }
      public Builder setMaxAuditLogAgeDaysIgnoreIfNull(Integer value) {
        if (value != null) {
          setMaxAuditLogAgeDays(value);
        }
        return this;
      }
      
      public Builder setMaxAuditLogAgeDays(int value) {
        result.hasMaxAuditLogAgeDays = true;
        result.maxAuditLogAgeDays_ = value;
        return this;
      }
      public Builder clearMaxAuditLogAgeDays() {
        result.hasMaxAuditLogAgeDays = false;
        // The literal 365 matches the field initializer for field 3.
        result.maxAuditLogAgeDays_ = 365;
        return this;
      }

      public boolean hasMaxMonitoringLogAgeDays() {
        return result.hasMaxMonitoringLogAgeDays();
      }
      public int getMaxMonitoringLogAgeDays() {
        return result.getMaxMonitoringLogAgeDays();
      }
      public Builder setMaxMonitoringLogAgeDaysIgnoreIfNull(Integer value) {
        if (value != null) {
          setMaxMonitoringLogAgeDays(value);
        }
        return this;
      }
      
      public Builder setMaxMonitoringLogAgeDays(int value) {
        result.hasMaxMonitoringLogAgeDays = true;
        result.maxMonitoringLogAgeDays_ = value;
        return this;
      }
      public Builder clearMaxMonitoringLogAgeDays() {
        result.hasMaxMonitoringLogAgeDays = false;
        // The literal 30 matches the field initializer for field 4.
        result.maxMonitoringLogAgeDays_ = 30;
        return this;
      }

    }

    static {
      CleanupProto.internalForceInit();
      // Runs after defaultInstance is assigned, since static initializers run in textual order.
      // Here initFields has no body, so this leaves the instance as it was.
      defaultInstance.initFields();
    }
  }


  /**
   * Has no body; a call to it only makes the JVM initialize CleanupProto if that has not happened
   * yet.
   */
  public static void internalForceInit() {}
}
