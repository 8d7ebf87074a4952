/*
 * Holds an announcement record made of a required id string and a required nested Status message,
 * which carries a token-status enum and two optional booleans. Every field has its own presence
 * flag beside its value. writeTo emits only fields whose flag is set, and the builders' readFrom
 * fills only keys the stream actually returns. Each Builder owns one mutable result instance and
 * hands it over on build or buildPartial, after which that builder must not be used. Announcement
 * needs both fields present to count as initialized, while Status is always initialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class WorkspaceoneAnnouncement
{
  private WorkspaceoneAnnouncement()
  {
  }

  public static void internalForceInit()
  {
  }

  public static final class Announcement extends GeneratedMessage implements Serializable
  {
    private Announcement()
    {
      initFields();
    }

    private Announcement(boolean noInit)
    {
    }

    /**
     * Created through the constructor that skips initFields; the static block below runs
     * initFields on it after calling the outer class's internalForceInit, so the default instance
     * gets the same field defaults as other instances.
     */
    private static final Announcement defaultInstance = new Announcement(true);

    static
    {
      WorkspaceoneAnnouncement.internalForceInit();
      defaultInstance.initFields();
    }

    public static Announcement getDefaultInstance()
    {
      return defaultInstance;
    }

    public Announcement getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final int ANNOUNCEMENT_ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value: the getter returns the field's default even while
     * this flag is false, so callers must check hasAnnouncementId to tell unset from set.
     */
    private boolean hasAnnouncementId;

    @FieldNumber(1)
    @SuppressWarnings({"unused", "hiding"})
    private String announcementId_ = "";

    public boolean hasAnnouncementId()
    {
      return hasAnnouncementId;
    }

    public String getAnnouncementId()
    {
      return announcementId_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean hasStatus;

    @FieldNumber(2)
    @SuppressWarnings({"unused", "hiding"})
    private Status status_;

    public boolean hasStatus()
    {
      return hasStatus;
    }

    public Status getStatus()
    {
      return status_;
    }

    /**
     * Gives status_ the shared Status default instance, so getStatus on a normally built
     * Announcement is never null even before a status is set.
     */
    private void initFields()
    {
      status_ = Status.getDefaultInstance();
    }

    /**
     * Both fields are required; build() throws and buildParsed() throws
     * InvalidProtocolBufferException while either flag is false.
     */
    public final boolean isInitialized()
    {
      if (!hasAnnouncementId)
      {
        return false;
      }

      if (!hasStatus)
      {
        return false;
      }

      return true;
    }

    /**
     * Writes only fields whose presence flag is set, each under its field number and name; the
     * nested status is written as a whole message.
     */
    public void writeTo(final JsonStream output) throws IOException
    {
      if (hasAnnouncementId())
      {
        output.writeString(1, "announcement_id", getAnnouncementId());
      }

      if (hasStatus())
      {
        output.writeMessage(2, "status", getStatus());
      }

    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * Copies only the fields present on the prototype, so its unset fields stay unset in the new
     * builder.
     */
    public static Builder newBuilder(final Announcement prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Announcement, Builder>
    {
      /**
       * The message being filled in; set to null by buildPartial, after which setters and getters
       * on this builder throw NullPointerException.
       */
      private Announcement result;

      private Builder()
      {
      }

      private static Builder create()
      {
        Builder builder = new Builder();
        builder.result = new Announcement();
        return builder;
      }

      protected Announcement internalGetResult()
      {
        return result;
      }

      public Builder clear()
      {
        if (result == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Announcement();
        return this;
      }

      /**
       * Builds the copy by merging into a fresh builder, so only fields flagged present are
       * carried over.
       */
      public Builder clone()
      {
        return create().mergeFrom(result);
      }

      public Announcement getDefaultInstanceForType()
      {
        return Announcement.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return result.isInitialized();
      }

      /**
       * The null check makes a second build() reach buildPartial's IllegalStateException instead
       * of failing inside isInitialized.
       */
      public Announcement build()
      {
        if (result != null && !isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same as build() but reports a missing required field as InvalidProtocolBufferException;
       * readFrom uses this variant for the nested status.
       */
      public Announcement buildParsed() throws InvalidProtocolBufferException
      {
        if (!isInitialized())
        {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the instance itself rather than a copy and drops the builder's reference, so later
       * builder calls cannot change a message already handed out; a second call throws
       * IllegalStateException.
       */
      public Announcement buildPartial()
      {
        if (result == null)
        {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        Announcement returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(final Message other)
      {
        if (other instanceof Announcement)
        {
          return mergeFrom((Announcement)other);
        }
        return this;
      }

      /**
       * Merging the default instance is a no-op. Otherwise the id is overwritten when present and
       * the status is merged field by field through mergeStatus, not replaced.
       */
      public Builder mergeFrom(final Announcement other)
      {
        if (other == Announcement.getDefaultInstance())
        {
          return this;
        }
        if (other.hasAnnouncementId())
        {
          setAnnouncementId(other.getAnnouncementId());
        }
        if (other.hasStatus())
        {
          mergeStatus(other.getStatus());
        }
        return this;
      }

      /**
       * Keys for which the stream returns null leave the matching field untouched, so reading into
       * a populated builder only overwrites what the JSON carries.
       */
      public Builder readFrom(final JsonStream input) throws IOException
      {
        String announcementId = input.readString(1, "announcementId");

        if (announcementId != null)
        {
          setAnnouncementId(announcementId);
        }

        // An existing status is first copied into the new Status builder and the JSON is read over
        // it. For example, if groupsConfigured is already true and the JSON status holds only
        // tokenStatus, the result keeps groupsConfigured true and gains the new token status.
        JsonStream statusJson = input.readStream(2, "status");

        if (statusJson != null)
        {
          Status.Builder statusBuilder = Status.newBuilder();
          if (hasStatus())
          {
            statusBuilder.mergeFrom(getStatus());
          }
          statusBuilder.readFrom(statusJson);
          setStatus(statusBuilder.buildParsed());

        }

        return this;
      }

      public boolean hasAnnouncementId()
      {
        return result.hasAnnouncementId();
      }

      public String getAnnouncementId()
      {
        return result.getAnnouncementId();
      }

      /**
       * Lets callers pass a nullable value without a check; setAnnouncementId itself throws
       * NullPointerException on null.
       */
      public Builder setAnnouncementIdIgnoreIfNull(final String value)
      {
        if (value != null)
        {
          setAnnouncementId(value);
        }

        return this;
      }

      public Builder setAnnouncementId(final String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasAnnouncementId = true;
        result.announcementId_ = value;
        return this;
      }

      public Builder clearAnnouncementId()
      {
        result.hasAnnouncementId = false;
        // Resets the value to the default instance's id as well as clearing the flag, so
        // getAnnouncementId after clearing matches a fresh message.
        result.announcementId_ = getDefaultInstance().getAnnouncementId();
        return this;
      }

      public boolean hasStatus()
      {
        return result.hasStatus();
      }

      public Status getStatus()
      {
        return result.getStatus();
      }

      public Builder setStatus(final Status value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }

      /**
       * Calls build() on the given builder, which consumes it; reusing that builder afterwards
       * throws IllegalStateException.
       */
      public Builder setStatus(final Status.Builder builderForValue)
      {
        result.hasStatus = true;
        result.status_ = builderForValue.build();
        return this;
      }

      /**
       * When a non-default status is already present, a new Status is built from it with value
       * merged on top, so only the fields present in value change and the earlier Status object is
       * not mutated. Otherwise value simply replaces the field. The presence flag is set in both
       * cases.
       */
      public Builder mergeStatus(final Status value)
      {
        if (result.hasStatus() && result.status_ != Status.getDefaultInstance())
        {
          result.status_ =
            Status.newBuilder(result.status_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.status_ = value;
        }

        result.hasStatus = true;
        return this;
      }

      public Builder clearStatus()
      {
        result.hasStatus = false;
        // Puts back the shared default instance rather than null, keeping getStatus non-null.
        result.status_ = Status.getDefaultInstance();
        return this;
      }

    }

    /**
     * Nested message for the announcement's state; none of its fields is required.
     */
    public static final class Status extends GeneratedMessage implements Serializable
    {
      private Status()
      {
        initFields();
      }

      private Status(boolean noInit)
      {
      }

      /**
       * Built and initialized the same way as Announcement's default instance: without initFields
       * first, then initFields in the static block.
       */
      private static final Status defaultInstance = new Status(true);

      static
      {
        WorkspaceoneAnnouncement.internalForceInit();
        defaultInstance.initFields();
      }

      public static Status getDefaultInstance()
      {
        return defaultInstance;
      }

      public Status getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public static final int TOKEN_STATUS_FIELD_NUMBER = 1;
      private boolean hasTokenStatus;

      /**
       * initFields sets this to VALID, so getTokenStatus returns VALID even while hasTokenStatus
       * is false.
       */
      @FieldNumber(1)
      @SuppressWarnings({"unused", "hiding"})
      private WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus_;

      public boolean hasTokenStatus()
      {
        return hasTokenStatus;
      }

      public WorkspaceoneStatus.WorkspaceOneTokenStatus getTokenStatus()
      {
        return tokenStatus_;
      }

      public static final int GROUPS_CONFIGURED_FIELD_NUMBER = 2;
      private boolean hasGroupsConfigured;

      @FieldNumber(2)
      @SuppressWarnings({"unused", "hiding"})
      private boolean groupsConfigured_ = false;

      public boolean hasGroupsConfigured()
      {
        return hasGroupsConfigured;
      }

      public boolean getGroupsConfigured()
      {
        return groupsConfigured_;
      }

      public static final int GOOGLE_PLAY_CONFIGURED_FIELD_NUMBER = 3;
      private boolean hasGooglePlayConfigured;

      @FieldNumber(3)
      @SuppressWarnings({"unused", "hiding"})
      private boolean googlePlayConfigured_ = false;

      public boolean hasGooglePlayConfigured()
      {
        return hasGooglePlayConfigured;
      }

      public boolean getGooglePlayConfigured()
      {
        return googlePlayConfigured_;
      }

      private void initFields()
      {
        tokenStatus_ = WorkspaceoneStatus.WorkspaceOneTokenStatus.VALID;
      }

      /**
       * Always true because no field is required, so build() and buildParsed() never throw for a
       * missing field here.
       */
      public final boolean isInitialized()
      {
        return true;
      }

      public void writeTo(final JsonStream output) throws IOException
      {
        if (hasTokenStatus())
        {
          // The enum is written as its numeric value; readFrom maps that number back through
          // valueOf.
          output.writeInteger(1, "token_status", getTokenStatus().getNumber());
        }

        if (hasGroupsConfigured())
        {
          output.writeBoolean(2, "groups_configured", getGroupsConfigured());
        }

        if (hasGooglePlayConfigured())
        {
          output.writeBoolean(3, "google_play_configured", getGooglePlayConfigured());
        }

      }

      public static Builder newBuilder()
      {
        return Builder.create();
      }

      public Builder newBuilderForType()
      {
        return newBuilder();
      }

      public static Builder newBuilder(final Status prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder()
      {
        return newBuilder(this);
      }

      public static final class Builder extends GeneratedMessage.Builder<Status, Builder>
      {
        private Status result;

        private Builder()
        {
        }

        private static Builder create()
        {
          Builder builder = new Builder();
          builder.result = new Status();
          return builder;
        }

        protected Status internalGetResult()
        {
          return result;
        }

        public Builder clear()
        {
          if (result == null)
          {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new Status();
          return this;
        }

        public Builder clone()
        {
          return create().mergeFrom(result);
        }

        public Status getDefaultInstanceForType()
        {
          return Status.getDefaultInstance();
        }

        public boolean isInitialized()
        {
          return result.isInitialized();
        }

        public Status build()
        {
          if (result != null && !isInitialized())
          {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Status buildParsed() throws InvalidProtocolBufferException
        {
          if (!isInitialized())
          {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Status buildPartial()
        {
          if (result == null)
          {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          Status returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(final Message other)
        {
          if (other instanceof Status)
          {
            return mergeFrom((Status)other);
          }
          return this;
        }

        public Builder mergeFrom(final Status other)
        {
          if (other == Status.getDefaultInstance())
          {
            return this;
          }
          if (other.hasTokenStatus())
          {
            setTokenStatus(other.getTokenStatus());
          }
          if (other.hasGroupsConfigured())
          {
            setGroupsConfigured(other.getGroupsConfigured());
          }
          if (other.hasGooglePlayConfigured())
          {
            setGooglePlayConfigured(other.getGooglePlayConfigured());
          }
          return this;
        }

        public Builder readFrom(final JsonStream input) throws IOException
        {
          // The integer goes through WorkspaceOneTokenStatus.valueOf, and when that returns null
          // the field is left as it was instead of being set.
          Integer tokenStatusIntValue = input.readInteger(1, "tokenStatus");
          if (tokenStatusIntValue != null)
          {
            WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatusValue =
              WorkspaceoneStatus.WorkspaceOneTokenStatus.valueOf(tokenStatusIntValue);

            if (tokenStatusValue != null)
            {
              setTokenStatus(tokenStatusValue);
            }
          }

          // A missing key yields null and leaves the flag unchanged; an explicit false is still
          // recorded as present.
          Boolean groupsConfigured = input.readBoolean(2, "groupsConfigured");

          if (groupsConfigured != null)
          {
            setGroupsConfigured(groupsConfigured);
          }

          Boolean googlePlayConfigured = input.readBoolean(3, "googlePlayConfigured");

          if (googlePlayConfigured != null)
          {
            setGooglePlayConfigured(googlePlayConfigured);
          }

          return this;
        }

        public boolean hasTokenStatus()
        {
          return result.hasTokenStatus();
        }

        public WorkspaceoneStatus.WorkspaceOneTokenStatus getTokenStatus()
        {
          return result.getTokenStatus();
        }

        public Builder setTokenStatus(final WorkspaceoneStatus.WorkspaceOneTokenStatus value)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          result.hasTokenStatus = true;
          result.tokenStatus_ = value;
          return this;
        }

        public Builder clearTokenStatus()
        {
          result.hasTokenStatus = false;
          result.tokenStatus_ = WorkspaceoneStatus.WorkspaceOneTokenStatus.VALID;
          return this;
        }

        public boolean hasGroupsConfigured()
        {
          return result.hasGroupsConfigured();
        }

        public boolean getGroupsConfigured()
        {
          return result.getGroupsConfigured();
        }

        /**
         * Unboxes the value only when non-null, so a null leaves the field as it was.
         */
        public Builder setGroupsConfiguredIgnoreIfNull(final Boolean value)
        {
          if (value != null)
          {
            setGroupsConfigured(value);
          }

          return this;
        }

        /**
         * Takes a primitive, so unlike the object setters there is no null check.
         */
        public Builder setGroupsConfigured(final boolean value)
        {
          result.hasGroupsConfigured = true;
          result.groupsConfigured_ = value;
          return this;
        }

        public Builder clearGroupsConfigured()
        {
          // Restores the same false value a fresh instance starts with, so getGroupsConfigured
          // after clearing matches an unset field.
          result.hasGroupsConfigured = false;
          result.groupsConfigured_ = false;
          return this;
        }

        public boolean hasGooglePlayConfigured()
        {
          return result.hasGooglePlayConfigured();
        }

        public boolean getGooglePlayConfigured()
        {
          return result.getGooglePlayConfigured();
        }

        public Builder setGooglePlayConfiguredIgnoreIfNull(final Boolean value)
        {
          if (value != null)
          {
            setGooglePlayConfigured(value);
          }

          return this;
        }

        public Builder setGooglePlayConfigured(final boolean value)
        {
          result.hasGooglePlayConfigured = true;
          result.googlePlayConfigured_ = value;
          return this;
        }

        public Builder clearGooglePlayConfigured()
        {
          // Restores false along with the flag, matching the value of a never-set field.
          result.hasGooglePlayConfigured = false;
          result.googlePlayConfigured_ = false;
          return this;
        }

      }
    }

  }

}
