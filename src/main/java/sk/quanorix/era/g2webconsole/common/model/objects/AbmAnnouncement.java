/*
 * Holds one message type with three optional fields: an announcement id, a nested token status and
 * an expiry string. Callers get instances either from the shared default or by filling a Builder
 * through setters, merges or readFrom on a JsonStream, then calling build or buildPartial. The
 * Builder mutates a single private Announcement in place and gives it up on build, after which
 * that Builder cannot be built again. Each field pairs its value with a has-flag, and writeTo and
 * mergeFrom act only on fields whose flag is set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class AbmAnnouncement {

  private AbmAnnouncement() {
  }

  public static void internalForceInit() {
  }

  public static final class Announcement extends GeneratedMessage implements Serializable {

    /**
     * Created through the no-init constructor, so initFields runs only in the static block, after
     * the outer class's empty internalForceInit call; after that its status field points at the
     * TokenStatus default instead of null, and every has-flag is false.
     */
    private static final Announcement defaultInstance =
      new Announcement(true);

    static {
      AbmAnnouncement.internalForceInit();

      defaultInstance.initFields();
    }

    ;

    private Announcement() {
      // Every regular instance starts with abmTokenStatus_ set to the TokenStatus default, so
      // getAbmTokenStatus does not return null even when the field is unset.
      initFields();
    }

    private Announcement(boolean noInit) {
    }

    ;

    public static Announcement getDefaultInstance() {
      return defaultInstance;
    }

    public static final int ANNOUNCEMENT_ID_FIELD_NUMBER = 1;

    /**
     * Kept apart from the value so that an explicitly set empty string can be told from an unset
     * one; writeTo and mergeFrom look only at this flag.
     */
    private boolean hasAnnouncementId;

    @FieldNumber(1)
    private String announcementId_ = "";

    public boolean hasAnnouncementId() {
      return hasAnnouncementId;
    }

    public String getAnnouncementId() {
      return announcementId_;
    }

    public static final int ABM_TOKEN_STATUS_FIELD_NUMBER = 2;

    private boolean hasAbmTokenStatus;

    @FieldNumber(2)
    private Token.TokenStatus abmTokenStatus_;

    public boolean hasAbmTokenStatus() {
      return hasAbmTokenStatus;
    }

    public Token.TokenStatus getAbmTokenStatus() {
      return abmTokenStatus_;
    }

    public static final int ABM_TOKEN_EXPIRE_IN_FIELD_NUMBER = 3;

    private boolean hasAbmTokenExpireIn;

    @FieldNumber(3)
    private String abmTokenExpireIn_ = "";

    public boolean hasAbmTokenExpireIn() {
      return hasAbmTokenExpireIn;
    }

    public String getAbmTokenExpireIn() {
      return abmTokenExpireIn_;
    }

    private void initFields() {
      abmTokenStatus_ = sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.getDefaultInstance();
    }

    public Announcement getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * A nested status is validated only when present, so an Announcement with no fields set counts
     * as initialized, while a set but uninitialized status makes the whole message fail.
     */
    public final boolean isInitialized() {
      if (hasAbmTokenStatus()) {
        if (!getAbmTokenStatus().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Only flagged fields are written, each with its field number and snake_case name, so the
     * default message writes nothing.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasAnnouncementId()) {
        output.writeString(1, "announcement_id", getAnnouncementId());
      }
      if (hasAbmTokenStatus()) {
        output.writeMessage(2, "abm_token_status", getAbmTokenStatus());
      }
      if (hasAbmTokenExpireIn()) {
        output.writeString(3, "abm_token_expire_in", getAbmTokenExpireIn());
      }
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Announcement prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Announcement, Builder> {

      /**
       * The message under construction; buildPartial sets it to null when handing it out, and
       * clear and build test for that.
       */
      private Announcement result;

      private Builder() {
      }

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
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Announcement();
        return this;
      }

      /**
       * The copy goes through mergeFrom on a fresh builder, so the strings are copied by reference
       * and the nested status object is shared, because a builder holding no status stores the
       * merged one as is.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Announcement getDefaultInstanceForType() {
        return Announcement.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public Announcement build() {
        // When result is already null the check is skipped, so buildPartial raises its "already
        // been called" error instead of a NullPointerException from isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Like build, but reports an uninitialized nested status as InvalidProtocolBufferException,
       * which suits values read from input.
       */
      public Announcement buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Announcement buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Handing over the object and dropping the reference keeps the returned message from being
        // changed through this builder; a second call throws.
        Announcement returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Announcement) {
          return mergeFrom((Announcement) other);
        } else {
          // Messages of any other type are ignored and leave the builder unchanged.
          return this;
        }
      }

      public Builder mergeFrom(Announcement other) {
        // Merging the shared default is skipped by identity, since it has no flags set and would
        // change nothing.
        if (other == Announcement.getDefaultInstance()) {
          return this;
        }
        if (other.hasAnnouncementId()) {
          setAnnouncementId(other.getAnnouncementId());
        }
        if (other.hasAbmTokenStatus()) {
          // Merged rather than replaced, so an existing status is combined with the incoming one
          // instead of being overwritten.
          mergeAbmTokenStatus(other.getAbmTokenStatus());
        }
        if (other.hasAbmTokenExpireIn()) {
          setAbmTokenExpireIn(other.getAbmTokenExpireIn());
        }
        return this;
      }

      public Builder readFrom(JsonStream input) throws IOException {
        String announcementId = input.readString(1, "announcementId");
        if (announcementId != null) {
          setAnnouncementId(announcementId);
        }
        JsonStream abmTokenStatusJson = input.readStream(2, "abmTokenStatus");
        // A null stream means the key is absent; otherwise any status already held is merged with
        // the JSON, and buildParsed throws if the result is not initialized.
        if (abmTokenStatusJson != null) {
          Token.TokenStatus.Builder abmTokenStatusBuilder = Token.TokenStatus.newBuilder();
          if (hasAbmTokenStatus()) {
            abmTokenStatusBuilder.mergeFrom(getAbmTokenStatus());
          }
          abmTokenStatusBuilder.readFrom(abmTokenStatusJson);
          setAbmTokenStatus(abmTokenStatusBuilder.buildParsed());
        }
        String abmTokenExpireIn = input.readString(3, "abmTokenExpireIn");
        if (abmTokenExpireIn != null) {
          setAbmTokenExpireIn(abmTokenExpireIn);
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
       * Lets callers pass a possibly null value without checking; setAnnouncementId itself throws
       * on null.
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
        // Resets the value to the default instance's, the empty string, along with clearing the
        // flag.
        result.announcementId_ =
          Announcement.getDefaultInstance().getAnnouncementId();
        return this;
      }

      public boolean hasAbmTokenStatus() {
        return result.hasAbmTokenStatus();
      }

      public Token.TokenStatus getAbmTokenStatus() {
        return result.getAbmTokenStatus();
      }

      public Builder setAbmTokenStatus(Token.TokenStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAbmTokenStatus = true;
        result.abmTokenStatus_ = value;
        return this;
      }

      public Builder setAbmTokenStatus(
        Token.TokenStatus.Builder builderForValue) {
        result.hasAbmTokenStatus = true;
        // Calls build on the given builder, so this throws if that status is not initialized.
        result.abmTokenStatus_ = builderForValue.build();
        return this;
      }

      public Builder mergeAbmTokenStatus(Token.TokenStatus value) {
        // Combines only when a non-default status is held; for example, with no status set the
        // incoming value is stored directly, while an existing one is copied into a new
        // TokenStatus builder, overlaid with value and taken with buildPartial.
        if (result.hasAbmTokenStatus()
            && result.abmTokenStatus_ !=
               Token.TokenStatus.getDefaultInstance()) {
          result.abmTokenStatus_ =
            Token.TokenStatus.newBuilder(result.abmTokenStatus_).mergeFrom(value)
              .buildPartial();
        } else {
          result.abmTokenStatus_ = value;
        }
        result.hasAbmTokenStatus = true;
        return this;
      }

      public Builder clearAbmTokenStatus() {
        result.hasAbmTokenStatus = false;
        // Restores the TokenStatus default rather than null so the getter stays null-free.
        result.abmTokenStatus_ = Token.TokenStatus.getDefaultInstance();
        return this;
      }

      public boolean hasAbmTokenExpireIn() {
        return result.hasAbmTokenExpireIn();
      }

      public String getAbmTokenExpireIn() {
        return result.getAbmTokenExpireIn();
      }

      public Builder setAbmTokenExpireInIgnoreIfNull(String value) {
        if (value != null) {
          setAbmTokenExpireIn(value);
        }
        return this;
      }

      public Builder setAbmTokenExpireIn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAbmTokenExpireIn = true;
        result.abmTokenExpireIn_ = value;
        return this;
      }

      public Builder clearAbmTokenExpireIn() {
        result.hasAbmTokenExpireIn = false;
        result.abmTokenExpireIn_ =
          Announcement.getDefaultInstance().getAbmTokenExpireIn();
        return this;
      }
    }
  }
}
