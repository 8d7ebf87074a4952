/*
 * Defines the MDMLastConnected message, which carries one optional long value named lastconnected
 * plus a flag that records whether it was set, and its single-use Builder. A Builder is filled by
 * setLastconnected, mergeFrom or readFrom from a JsonStream, then build hands over its message and
 * detaches it. writeTo emits the field only when its flag is set, so setting it to 0 is kept
 * distinct from leaving it unset.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class MDMLastConnectedProto {
  private MDMLastConnectedProto() {}
  public static void internalForceInit() {}
  public static final class MDMLastConnected
      extends GeneratedMessage
      implements Serializable {
    // Use MDMLastConnected.newBuilder() to construct.
    private MDMLastConnected() {
      initFields();
    }
    private MDMLastConnected(boolean noInit) {}

    /**
     * Built in the static block with the flag false; mergeFrom skips it by identity.
     */
    private static final MDMLastConnected defaultInstance;
    public static MDMLastConnected getDefaultInstance() {
      return defaultInstance;
    }

    public MDMLastConnected getDefaultInstanceForType() {
      return defaultInstance;
    }


    public static final int LASTCONNECTED_FIELD_NUMBER = 1;
    private boolean hasLastconnected;
    @FieldNumber(1) private long lastconnected_ = 0L;
    public boolean hasLastconnected() { return hasLastconnected; }
    public long getLastconnected() { return lastconnected_; }

    private void initFields() {
    }
    /**
     * The single field is optional, so this is always true and build never throws for missing
     * data.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * With the flag unset nothing is written at all; with setLastconnected(0) one entry holding 0
     * is written.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasLastconnected()) {
        output.writeLong(1, "lastconnected", getLastconnected());
      }
    }



    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return Builder.create(); }
    public static  Builder newBuilder(MDMLastConnected prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public  Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<MDMLastConnected, Builder> {

      // Construct using MDMLastConnected.newBuilder()
      private Builder() {}

      /**
       * Cleared by buildPartial; after that, clear and build throw IllegalStateException and the
       * setters fail on the null.
       */
      private MDMLastConnected result;

      private static  Builder create() {
        Builder builder = new Builder();
        builder.result = new MDMLastConnected();
        return builder;
      }

      protected  MDMLastConnected internalGetResult() {
        return result;
      }

      public  Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MDMLastConnected();
        return this;
      }

      public  Builder clone() {
        return create().mergeFrom(result);
      }

      public  MDMLastConnected getDefaultInstanceForType() {
        return MDMLastConnected.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public  MDMLastConnected build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public  MDMLastConnected buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MDMLastConnected buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MDMLastConnected returnMe = result;
        // The Builder gives up its message here without copying, so the returned object can no
        // longer be changed through this Builder.
        result = null;
        return returnMe;
      }

      public  Builder mergeFrom(Message other) {
        if (other instanceof MDMLastConnected) {
          return mergeFrom((MDMLastConnected)other);
        } else {
          return this;
        }
      }

      public  Builder mergeFrom(MDMLastConnected other) {
        // Identity comparison: only the shared default instance is skipped early; any other
        // instance with the flag unset copies nothing either.
        if (other == MDMLastConnected.getDefaultInstance()) return this;
        if (other.hasLastconnected()) {
          setLastconnected(other.getLastconnected());
        }
        return this;
      }


      public  Builder readFrom(
            JsonStream input)
          throws IOException {
        // A null read means the field is absent, and the current value and flag are left as they
        // were.
        Long lastconnected_ = input.readLong(1, "lastconnected");
        if(lastconnected_ != null) {
          setLastconnected(lastconnected_);
        }
        return this;
      }


      public boolean hasLastconnected() {
        return result.hasLastconnected();
      }
      public long getLastconnected() {
        return result.getLastconnected();
      }
      /**
       * ignore if value is null.
       */
      public Builder setLastconnectedIgnoreIfNull(Long value) {
        if (value != null) {
          setLastconnected(value);
        }
        return this;
      }
      /**
       * Any value, 0 included, sets the flag, so writeTo will emit it.
       */
      public Builder setLastconnected(long value) {
        result.hasLastconnected = true;
        result.lastconnected_ = value;
        return this;
      }
      public Builder clearLastconnected() {
        result.hasLastconnected = false;
        // Resets both the flag and the value, so the Builder looks as if the field had never been
        // set.
        result.lastconnected_ = 0L;
        return this;
      }
    }

    static {
      // The no-init constructor is followed by internalForceInit, which loads the outer class, and
      // then by initFields.
      defaultInstance = new MDMLastConnected(true);
      MDMLastConnectedProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
