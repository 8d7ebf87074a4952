/*
 * Defines the telemetry settings message, which has one optional boolean about sending crash
 * reports and telemetry that defaults to true, together with its builder. The builder keeps a
 * single Telemetry in result and changes it in place via setters, mergeFrom and readFrom. build
 * and buildPartial return that instance and null the field, so each builder produces one message.
 * Whether the flag was explicitly chosen is tracked separately from its value, and writeTo relies
 * on that tracking.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public final class TelemetryProto {
  private TelemetryProto() {
  }

  public static final class Telemetry extends GeneratedMessage {
    // Use Telemetry.newBuilder() to construct.
    private Telemetry() {
      initFields();
    }

    /**
     * Constructor that skips initFields, used here only to create the default instance; the field
     * initializers still give value true and presence false.
     */
    private Telemetry(boolean noInit) {
    }

    /**
     * Shared unset instance, returned by getDefaultInstance and skipped by identity in mergeFrom.
     */
    private static final Telemetry defaultInstance = new Telemetry(true);

    public static Telemetry getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Telemetry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * optional bool send_crash_report_and_telemetry = 1 [default = true];
     */
    public static final int SEND_CRASH_REPORT_AND_TELEMETRY_FIELD_NUMBER = 1;

    /**
     * Presence flag, set only through the builder; it lets an explicit true be told apart from the
     * unset default true.
     */
    private boolean hasSendCrashReportAndTelemetry;

    public boolean hasSendCrashReportAndTelemetry() {
      return hasSendCrashReportAndTelemetry;
    }

    @FieldNumber(1)
    private boolean sendCrashReportAndTelemetry_ = true;

    public boolean getSendCrashReportAndTelemetry() {
      return sendCrashReportAndTelemetry_;
    }

    private void initFields() {
    }

    static {
      // Invoking a static method of the outer class makes sure it is initialized first; the bodies
      // of both called methods are empty.
      TelemetryProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * No field is required, so this is always true and neither build nor buildParsed can fail on
     * it.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // Example: a fresh message writes nothing and still reports true; after
      // setSendCrashReportAndTelemetry(false) it writes false under
      // "send_crash_report_and_telemetry".
      if (hasSendCrashReportAndTelemetry()) {
        output.writeBoolean(1, "send_crash_report_and_telemetry", getSendCrashReportAndTelemetry());
      }
    }

    public static Telemetry.Builder newBuilder() { return Telemetry.Builder.create(); }
    @Override
    public Telemetry.Builder newBuilderForType() { return newBuilder(); }
    public static Telemetry.Builder newBuilder(Telemetry prototype) {
      // The new builder gets only the prototype's set field, so an untouched prototype yields an
      // untouched builder.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Telemetry.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.settings.TelemetryProto.Telemetry, Builder> {

      /**
       * Holds the message under construction; null once built, after which clear and buildPartial
       * throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.settings.TelemetryProto.Telemetry result;

      private Builder() { }

      private static Telemetry.Builder create() {
        Telemetry.Builder builder = new Telemetry.Builder();
        builder.result = new Telemetry();
        return builder;
      }

      @Override
      protected sk.quanorix.era.g2webconsole.common.model.objects.settings.TelemetryProto.Telemetry internalGetResult() {
        return result;
      }

      @Override
      public Telemetry.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Telemetry();
        return this;
      }

      @Override
      public Telemetry.Builder clone() {
        // Makes an independent builder with a fresh message carrying only the set field of the
        // current one.
        return create().mergeFrom(result);
      }

      @Override
      public Telemetry getDefaultInstanceForType() {
        return Telemetry.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public Telemetry build() {
        // With isInitialized always true, this simply delegates to buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Telemetry buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Telemetry buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the mutated instance itself; clearing result stops the builder from altering
        // it afterwards.
        Telemetry returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // A message of another type is silently ignored and the builder is returned unchanged.
        if (other instanceof Telemetry) {
          return mergeFrom((Telemetry)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(Telemetry other) {
        // Skips the shared default, and otherwise copies the value only when it is marked present,
        // so merging never clears an existing choice.
        if (other == Telemetry.getDefaultInstance()) return this;
        if (other.hasSendCrashReportAndTelemetry()) {
          setSendCrashReportAndTelemetry(other.getSendCrashReportAndTelemetry());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // Reads field 1 under the key "sendCrashReportAndTelemetry"; a null means absent, and the
        // builder keeps what it had.
        final Boolean sendCrashReportAndTelemetry = input.readBoolean(1, "sendCrashReportAndTelemetry");
        if (sendCrashReportAndTelemetry != null) { setSendCrashReportAndTelemetry(sendCrashReportAndTelemetry); }
        return this;
      }

      public boolean hasSendCrashReportAndTelemetry() {
        return result.hasSendCrashReportAndTelemetry();
      }

      public boolean getSendCrashReportAndTelemetry() {
        return result.getSendCrashReportAndTelemetry();
      }

      /**
       * Accepts a nullable Boolean: null does nothing, otherwise it is unboxed and set.
       */
      public Builder setSendCrashReportAndTelemetryIgnoreIfNull(Boolean value) {
        if (value != null) { setSendCrashReportAndTelemetry(value); }
        return this;
      }

      /**
       * Primitive parameter, so there is no null check; the presence flag is set even when the
       * value equals the default.
       */
      public Builder setSendCrashReportAndTelemetry(boolean value) {
        result.hasSendCrashReportAndTelemetry = true;
        result.sendCrashReportAndTelemetry_ = value;
        return this;
      }

      public Builder clearSendCrashReportAndTelemetry() {
        // Puts back the default true and unsets presence, so the field is omitted from writeTo
        // output again.
        result.hasSendCrashReportAndTelemetry = false;
        result.sendCrashReportAndTelemetry_ = true;
        return this;
      }
    }
  }


  public static void internalForceInit() {
  }
}
