/*
 * Holds the quarantine settings as an immutable message with one optional upload path, built
 * through a builder that owns one mutable result until buildPartial hands it over and sets the
 * builder's field to null. mergeFrom, readFrom and the null-tolerant setter all end in
 * setUploadPath, which sets the has-flag along with the value. writeTo emits the path only when
 * that flag is set. isInitialized always returns true, so build and buildParsed fail only when the
 * builder has already been built.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

/**
 * Outer holder class that is never instantiated; the message's static initializer calls
 * internalForceInit, whose body is empty.
 */
public final class QuarantineProto {

  public static void internalForceInit() {
  }

  private QuarantineProto() {
  }
  public static final class Quarantine extends GeneratedMessage {
    // Use Quarantine.newBuilder() to construct.
    private Quarantine() {
      initFields();
    }

    /**
     * Skips initFields for the shared default; the static block below calls it once the instance
     * exists.
     */
    private Quarantine(boolean noInit) {
    }

    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip a merge that would
     * change nothing.
     */
    private static final Quarantine defaultInstance = new Quarantine(true);
    @Override
    public Quarantine getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static Quarantine getDefaultInstance() {
      return defaultInstance;
    }
    static {
      QuarantineProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static final int UPLOAD_PATH_FIELD_NUMBER = 1;
    /**
     * Separates an unset path from one explicitly set to the same text as the initial value; only
     * a set path is written.
     */
    private boolean hasUploadPath;
    @FieldNumber(1)
    private String uploadPath_ = "";
    public boolean hasUploadPath() {
      return hasUploadPath;
    }
    public String getUploadPath() {
      return uploadPath_;
    }

    private void initFields() {
    }
    /**
     * There are no required fields, so this is always true.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      if (hasUploadPath()) {
        output.writeString(1, "upload_path", getUploadPath());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Quarantine prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Quarantine, Builder> {
      /**
       * Null after buildPartial, after which clear, build and the setters fail.
       */
      private Quarantine result;

                // Use Quarantine.newBuilder() to construct.
      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Quarantine();
        return builder;
      }

      @Override
      protected Quarantine internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Quarantine();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Quarantine getDefaultInstanceForType() {
        return Quarantine.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public Quarantine build() {
        // A null result falls through to buildPartial, which reports the reuse with
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Quarantine buildParsed()
              throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Quarantine buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the message over and clears the field so it can't be changed through this builder.
        Quarantine returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Quarantine) {
          return mergeFrom((Quarantine)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(Quarantine other) {
        // Copies the path only when the other message has its flag set.
        if (other == Quarantine.getDefaultInstance()) return this;
        if (other.hasUploadPath()) {
          setUploadPath(other.getUploadPath());
        }
        return this;
      }

      @Override
      public Builder readFrom(
        JsonStream input)
              throws IOException {
        // A missing key reads as null and leaves the current path and flag unchanged.
        String uploadPath = input.readString(1, "uploadPath");
        if (uploadPath != null) {
          setUploadPath(uploadPath);
        }
        return this;
      }

      public boolean hasUploadPath() {
        return result.hasUploadPath();
      }
      public String getUploadPath() {
        return result.getUploadPath();
      }
      /**
       * Null leaves the field as it is instead of throwing like setUploadPath.
       */
      public Builder setUploadPathIgnoreIfNull(String value) {
        if (value != null) {
          setUploadPath(value);
        }
        return this;
      }
      public Builder setUploadPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUploadPath = true;
        result.uploadPath_ = value;
        return this;
      }
      public Builder clearUploadPath() {
        result.hasUploadPath = false;
        // Resets to the path held by the default instance, which equals the field's initial value.
        result.uploadPath_ = Quarantine.getDefaultInstance().getUploadPath();
        return this;
      }
    }

  }


}
