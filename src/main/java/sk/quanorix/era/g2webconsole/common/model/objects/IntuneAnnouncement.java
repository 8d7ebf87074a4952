/*
 * Defines an announcement message that holds an announcement id and a nested status, plus builders
 * that create and merge these messages, read them from JSON and write them back out. The nested
 * status has a token status enum and two configuration flags. Each message keeps a has-flag for
 * every field: getters return the stored value whether or not the flag is set, while writeTo,
 * mergeFrom and isInitialized look only at the flags. A builder changes one private result object
 * and hands that same object out on build, after which the builder can no longer build or clear.
 * Announcement needs both of its fields set before build succeeds; Status needs none.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the message classes; it has no instances, and internalForceInit has an empty body and
 * is called from the static blocks below.
 */
public final class IntuneAnnouncement {
  private IntuneAnnouncement() {
  }
  public static void internalForceInit() {
  }

  public static final class Announcement extends GeneratedMessage implements Serializable {
    /**
     * Builder-side constructor: initFields stores the Status default instance, so getStatus on a
     * fresh message returns that instead of null.
     */
    private Announcement() {
      initFields();
    }
    /**
     * Called from the static block, which runs initFields itself after this constructor returns.
     */
    private Announcement(boolean noInit) {
    }

    /**
     * Shared instance whose has-flags are all false; mergeFrom returns early when given it, and
     * mergeStatus never merges into it.
     */
    private static final Announcement defaultInstance;
    public static Announcement getDefaultInstance() {
      return defaultInstance;
    }

    public Announcement getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Nested status message; all three fields are optional, so isInitialized is always true, and
     * build fails only when the builder has already been built.
     */
    public static final class Status extends GeneratedMessage implements Serializable {
      private Status() {
        initFields();
      }
      private Status(boolean noInit) {
      }

      private static final Status defaultInstance;
      public static Status getDefaultInstance() {
        return defaultInstance;
      }

      public Status getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Has-flag pattern, repeated for each field: the flag, not the value, decides whether
       * writeTo emits the field and whether mergeFrom copies it. While the flag is false, the
       * value keeps its default: VALID here, false for the booleans.
       */
      private boolean hasTokenStatus;
      public static final int TOKEN_STATUS_FIELD_NUMBER = 2;
      @FieldNumber(2)
      private sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus tokenStatus_;
      public boolean hasTokenStatus() {
        return hasTokenStatus;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus getTokenStatus() {
        return tokenStatus_;
      }

      private boolean hasTargetsConfigured;
      public static final int TARGETS_CONFIGURED_FIELD_NUMBER = 3;
      @FieldNumber(3)
      private boolean targetsConfigured_ = false;
      public boolean hasTargetsConfigured() {
        return hasTargetsConfigured;
      }
      public boolean getTargetsConfigured() {
        return targetsConfigured_;
      }

      private boolean hasGooglePlayConfigured;
      public static final int GOOGLE_PLAY_CONFIGURED_FIELD_NUMBER = 4;
      @FieldNumber(4)
      private boolean googlePlayConfigured_ = false;
      public boolean hasGooglePlayConfigured() {
        return hasGooglePlayConfigured;
      }
      public boolean getGooglePlayConfigured() {
        return googlePlayConfigured_;
      }

      /**
       * Only the enum needs a default set here; the booleans get theirs from their field
       * initializers.
       */
      private void initFields() {
        tokenStatus_ = sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus.VALID;
      }

      public final boolean isInitialized() {

        return true;
      }

      /**
       * Emits only fields whose has-flag is set, and writes the token status as its enum number; a
       * message with no flags set writes nothing.
       */
      public void writeTo(JsonStream output)
          throws IOException {
        if (hasTokenStatus()) {
          output.writeInteger(2, "token_status", getTokenStatus().getNumber());
        }
        if (hasTargetsConfigured()) {
          output.writeBoolean(3, "targets_configured", getTargetsConfigured());
        }
        if (hasGooglePlayConfigured()) {
          output.writeBoolean(4, "google_play_configured", getGooglePlayConfigured());
        }
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(Status prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Collects values in one private Status; buildPartial hands that object over and nulls the
       * reference, so each builder yields one message.
       */
      public static final class Builder extends GeneratedMessage.Builder<Status, Builder> {
        private Builder() {
        }

        private Status result;

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Status();
          return builder;
        }

        protected Status internalGetResult() {
          return result;
        }

        /**
         * Starts over with a fresh Status; throws once build or buildPartial has nulled result.
         */
        public Builder clear() {
          if (result == null) {
            throw new java.lang.IllegalStateException("Cannot call clear() after build().");
          }
          result = new Status();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Status getDefaultInstanceForType() {
          return Status.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        /**
         * The null test lets a repeated build skip isInitialized and reach buildPartial, which
         * reports the reuse as IllegalStateException instead of failing on a null result.
         */
        public Status build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used after reading JSON, so that a missing required field surfaces as a checked
         * InvalidProtocolBufferException instead of the unchecked exception build throws.
         */
        public Status buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Does no validation; nulling result after taking it is what makes later clear, build or
         * buildPartial calls throw.
         */
        public Status buildPartial() {
          if (result == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
          Status returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Messages of any other type are ignored, and the builder is returned unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Status) {
            return mergeFrom((Status)other);
          } else {
            return this;
          }
        }

        /**
         * Copies only the fields flagged in other, overwriting this builder's values, and keeps
         * any field other leaves unflagged. The default instance has no flags, so the early return
         * skips the checks without changing the result.
         */
        public Builder mergeFrom(Status other) {
          if (other == Status.getDefaultInstance()) return this;
          if (other.hasTokenStatus()) {
            setTokenStatus(other.getTokenStatus());
          }
          if (other.hasTargetsConfigured()) {
            setTargetsConfigured(other.getTargetsConfigured());
          }
          if (other.hasGooglePlayConfigured()) {
            setGooglePlayConfigured(other.getGooglePlayConfigured());
          }
          return this;
        }


        /**
         * Merges JSON into the current state: each field is set only when the stream returns a
         * non-null value, so absent keys leave earlier values and flags as they were.
         */
        public Builder readFrom(JsonStream input)
            throws IOException {
          Integer tokenStatusIntValue = input.readInteger(2, "tokenStatus");
          if (tokenStatusIntValue != null) {
            // valueOf gives null for a number with no enum constant; such a value is dropped, and
            // the field keeps its previous state instead of failing the read.
            sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus tokenStatusValue = sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus.valueOf(tokenStatusIntValue.intValue());
            if (tokenStatusValue != null) {
              setTokenStatus(tokenStatusValue);
            }
          }
          Boolean targetsConfigured = input.readBoolean(3, "targetsConfigured");
          if (targetsConfigured != null) {
            setTargetsConfigured(targetsConfigured.booleanValue());
          }
          Boolean googlePlayConfigured = input.readBoolean(4, "googlePlayConfigured");
          if (googlePlayConfigured != null) {
            setGooglePlayConfigured(googlePlayConfigured.booleanValue());
          }
          return this;
        }

        public boolean hasTokenStatus() {
          return result.hasTokenStatus();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus getTokenStatus() {
          return result.getTokenStatus();
        }
        /**
         * Rejects null so that a set flag comes with a real enum value.
         */
        public Builder setTokenStatus(sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTokenStatus = true;
          result.tokenStatus_ = value;
          return this;
        }
        /**
         * Clearing restores the same VALID default that initFields uses, so a cleared field reads
         * like one that was never set.
         */
        public Builder clearTokenStatus() {
          result.hasTokenStatus = false;
          result.tokenStatus_ = sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus.VALID;
          return this;
        }

        public boolean hasTargetsConfigured() {
          return result.hasTargetsConfigured();
        }
        public boolean getTargetsConfigured() {
          return result.getTargetsConfigured();
        }
        /**
         * Convenience for boxed input: null leaves both the value and the flag unchanged.
         */
        public Builder setTargetsConfiguredIgnoreIfNull(Boolean value) {
          if (value != null) {
            setTargetsConfigured(value.booleanValue());
          }
          return this;
        }
        public Builder setTargetsConfigured(boolean value) {
          result.hasTargetsConfigured = true;
          result.targetsConfigured_ = value;
          return this;
        }
        public Builder clearTargetsConfigured() {
          result.hasTargetsConfigured = false;
          result.targetsConfigured_ = false;
          return this;
        }

        public boolean hasGooglePlayConfigured() {
          return result.hasGooglePlayConfigured();
        }
        public boolean getGooglePlayConfigured() {
          return result.getGooglePlayConfigured();
        }
        public Builder setGooglePlayConfiguredIgnoreIfNull(Boolean value) {
          if (value != null) {
            setGooglePlayConfigured(value.booleanValue());
          }
          return this;
        }
        public Builder setGooglePlayConfigured(boolean value) {
          result.hasGooglePlayConfigured = true;
          result.googlePlayConfigured_ = value;
          return this;
        }
        public Builder clearGooglePlayConfigured() {
          result.hasGooglePlayConfigured = false;
          result.googlePlayConfigured_ = false;
          return this;
        }
      }

      static {
        // Builds the default with the no-init constructor and then runs initFields; its has-flags
        // stay false, so writeTo emits nothing for it.
        defaultInstance = new Status(true);
        sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.internalForceInit();
        defaultInstance.initFields();
      }
    }

    /**
     * Required field: isInitialized fails until setAnnouncementId, a merge or a read sets this
     * flag.
     */
    private boolean hasAnnouncementId;
    public static final int ANNOUNCEMENT_ID_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private String announcementId_ = "";
    public boolean hasAnnouncementId() {
      return hasAnnouncementId;
    }
    public String getAnnouncementId() {
      return announcementId_;
    }

    /**
     * Required nested message; while it is unflagged, status_ still holds the Status default
     * instance set by initFields.
     */
    private boolean hasStatus;
    public static final int STATUS_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status status_;
    public boolean hasStatus() {
      return hasStatus;
    }
    public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status getStatus() {
      return status_;
    }

    private void initFields() {
      status_ = Status.getDefaultInstance();
    }

    /**
     * Both fields must be flagged, so the default instance and a freshly created builder both fail
     * this check until the id and the status are set.
     */
    public final boolean isInitialized() {
      if (!hasAnnouncementId) return false;
      if (!hasStatus) return false;
      return true;
    }

    /**
     * The status goes out as a nested message through writeMessage; an unflagged status is left
     * out even though status_ is non-null.
     */
    public void writeTo(JsonStream output)
        throws IOException {
      if (hasAnnouncementId()) {
        output.writeString(1, "announcement_id", getAnnouncementId());
      }
      if (hasStatus()) {
        output.writeMessage(2, "status", getStatus());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(Announcement prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Announcement, Builder> {
      private Builder() {
      }

      /**
       * Same single-use scheme as the Status builder: buildPartial hands result out and then nulls
       * it.
       */
      private Announcement result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Announcement();
        return builder;
      }

      protected Announcement internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException("Cannot call clear() after build().");
        }
        result = new Announcement();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Announcement getDefaultInstanceForType() {
        return Announcement.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Throws an uninitialized-message exception when the id or the status is missing, for
       * example on a builder given only setAnnouncementId.
       */
      public Announcement build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Announcement buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Announcement buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
        Announcement returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Announcement) {
          return mergeFrom((Announcement)other);
        } else {
          return this;
        }
      }

      /**
       * The id is overwritten, but the status is merged field by field through mergeStatus, so
       * flags set in the current status survive when other's status leaves them unset.
       */
      public Builder mergeFrom(Announcement other) {
        if (other == Announcement.getDefaultInstance()) return this;
        if (other.hasAnnouncementId()) {
          setAnnouncementId(other.getAnnouncementId());
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        return this;
      }


      public Builder readFrom(JsonStream input)
          throws IOException {
        String announcementId = input.readString(1, "announcementId");
        if (announcementId != null) {
          setAnnouncementId(announcementId);
        }
        // Reads the nested status on top of any status already held: the current status is copied
        // into a new builder, the JSON fields overwrite it, and the result replaces status_.
        // buildParsed cannot fail here because Status has no required fields.
        JsonStream statusJson = input.readStream(2, "status");
        if (statusJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.Builder statusBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.newBuilder();
          if (hasStatus()) {
            statusBuilder.mergeFrom(getStatus());
          }
          statusBuilder.readFrom(statusJson);
          setStatus(statusBuilder.buildParsed());
        }
        return this;
      }

      public boolean hasAnnouncementId() {
        return result.hasAnnouncementId();
      }
      public String getAnnouncementId() {
        return result.getAnnouncementId();
      }
      /**
       * A null value is skipped instead of reaching the NullPointerException in setAnnouncementId.
       */
      public Builder setAnnouncementIdIgnoreIfNull(String value) {
        if (value != null) {
          setAnnouncementId(value);
        }
        return this;
      }
      public Builder setAnnouncementId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAnnouncementId = true;
        result.announcementId_ = value;
        return this;
      }
      public Builder clearAnnouncementId() {
        result.hasAnnouncementId = false;
        // Resets to the default instance's value, so a cleared id reads the same as one that was
        // never set.
        result.announcementId_ = getDefaultInstance().getAnnouncementId();
        return this;
      }

      public boolean hasStatus() {
        return result.hasStatus();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status getStatus() {
        return result.getStatus();
      }
      public Builder setStatus(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      /**
       * Consumes the given builder: its build nulls that builder's result, so it cannot build
       * again.
       */
      public Builder setStatus(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.Builder builderForValue) {
        result.hasStatus = true;
        result.status_ = builderForValue.build();
        return this;
      }
      public Builder mergeStatus(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status value) {
        // The merge goes into a copy made by newBuilder(result.status_), not into status_ itself,
        // so neither a Status passed earlier to setStatus nor the shared default instance is
        // changed. Example: the held status has targetsConfigured true and value sets only
        // googlePlayConfigured false, so the new status has both. With no real status held, value
        // is stored as it is.
        if (result.hasStatus() && result.status_ != sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.getDefaultInstance()) {
          result.status_ =
              sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.newBuilder(result.status_).mergeFrom(value).buildPartial();
        } else {
          result.status_ = value;
        }
        result.hasStatus = true;
        return this;
      }
      /**
       * Restores the shared default instance instead of null, so getStatus still returns a message
       * after clearing.
       */
      public Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.getDefaultInstance();
        return this;
      }
    }

    static {
      // Calling Status.getDefaultInstance inside initFields makes the Status class initialize
      // first, so status_ gets a real default instance.
      defaultInstance = new Announcement(true);
      sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
