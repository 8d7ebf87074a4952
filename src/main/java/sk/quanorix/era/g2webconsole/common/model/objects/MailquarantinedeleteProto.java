/*
 * Holds a set of quarantine item UUIDs with an optional user UUID and user name, and moves that
 * data to and from a JsonStream. Callers fill a Builder, which owns one mutable message in result
 * and hands that same object out on build or buildPartial; after that, the builder cannot produce
 * another message. readFrom parses each nested UUID with its own builder and appends or merges it.
 * writeTo emits the list only when it is non-empty and each optional field only when its presence
 * flag is set. Unset fields still read as defaults: the shared empty list, the UUID default
 * instance and the initial name string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class MailquarantinedeleteProto {
  private MailquarantinedeleteProto() {}

  public static final class MailQuarantineDelete extends GeneratedMessage implements Serializable {
    // Use MailQuarantineDelete.newBuilder() to construct.
    private MailQuarantineDelete() {
      // Puts the UUID default instance into userUuid_ so getUserUuid returns an object, not null,
      // before any value is set.
      initFields();
    }

    /**
     * Leaves the fields uninitialized; only the static block uses it, and that block calls
     * initFields itself once the outer class has loaded.
     */
    private MailQuarantineDelete(boolean noInit) {}

    private static final MailQuarantineDelete defaultInstance;

    public static MailQuarantineDelete getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MailQuarantineDelete getDefaultInstanceForType() {
      return defaultInstance;
    }


    public static final int QUARANTINE_ITEM_UUID_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, so every builder path that adds elements first
     * swaps in a new ArrayList; adding to this list would throw UnsupportedOperationException.
     */
    private List<UuidProtobuf.Uuid> quarantineItemUuid_ =
      Collections.emptyList();
    public List<UuidProtobuf.Uuid> getQuarantineItemUuidList() {
      return quarantineItemUuid_;
    }
    public int getQuarantineItemUuidCount() {
      return quarantineItemUuid_.size();
    }
    public UuidProtobuf.Uuid getQuarantineItemUuid(int index) {
      return quarantineItemUuid_.get(index);
    }

    public static final int USER_UUID_FIELD_NUMBER = 2;
    /**
     * Kept apart from the value because an unset userUuid_ still holds the UUID default instance,
     * so the value alone cannot show whether one was given.
     */
    private boolean hasUserUuid;
    @FieldNumber(2) private UuidProtobuf.Uuid userUuid_;
    public boolean hasUserUuid() {
      return hasUserUuid;
    }
    public UuidProtobuf.Uuid getUserUuid() {
      return userUuid_;
    }

    public static final int USER_NAME_FIELD_NUMBER = 3;
    private boolean hasUserName;
    @FieldNumber(3) private String userName_ = "";
    public boolean hasUserName() {
      return hasUserName;
    }
    public String getUserName() {
      return userName_;
    }

    private void initFields() {
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Fails if any listed UUID is uninitialized, or if the user UUID is set and uninitialized; an
     * unset user UUID is not checked, and an empty list passes.
     */
    public final boolean isInitialized() {
      for (UuidProtobuf.Uuid element : getQuarantineItemUuidList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasUserUuid()) {
        if (!getUserUuid().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Unset fields and an empty list produce no output at all, so a reader sees them as absent
     * rather than as default values.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (getQuarantineItemUuidList().size() > 0) {
        output.writeMessageRepeated(1, "quarantine_item_uuid list", getQuarantineItemUuidList());
      }
      if (hasUserUuid()) {
        output.writeMessage(2, "user_uuid", getUserUuid());
      }
      if (hasUserName()) {
        output.writeString(3, "user_name", getUserName());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Works through mergeFrom, so the new builder gets its own ArrayList holding the same UUID
     * element objects as the prototype.
     */
    public static Builder newBuilder(MailQuarantineDelete prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<MailQuarantineDelete, Builder> {
      /**
       * The message being filled; buildPartial hands it to the caller and sets this to null, which
       * is why clear and a second build throw IllegalStateException.
       */
      private MailQuarantineDelete result;

      // Construct using MailQuarantineDelete.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailQuarantineDelete();
        return builder;
      }

      @Override
      protected MailQuarantineDelete internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new MailQuarantineDelete();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public MailQuarantineDelete getDefaultInstanceForType() {
        return MailQuarantineDelete.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public MailQuarantineDelete build() {
        // Validates only while result exists; once result is null, buildPartial reports the
        // repeated build with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MailQuarantineDelete buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public MailQuarantineDelete buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the builder's own instance without copying; clearing result keeps this builder
        // from changing a message that a caller already holds.
        MailQuarantineDelete returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MailQuarantineDelete) {
          return mergeFrom((MailQuarantineDelete)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(MailQuarantineDelete other) {
        // The default instance has no field set, so merging it would change nothing.
        if (other == MailQuarantineDelete.getDefaultInstance()) return this;
        // Lists are appended, not replaced: result [a] merged with other [b, c] gives [a, b, c],
        // and duplicates are kept.
        if (!other.quarantineItemUuid_.isEmpty()) {
          if (result.quarantineItemUuid_.isEmpty()) {
            result.quarantineItemUuid_ = new ArrayList<UuidProtobuf.Uuid>();
          }
          result.quarantineItemUuid_.addAll(other.quarantineItemUuid_);
        }
        if (other.hasUserUuid()) {
          // The user UUID is merged field by field through mergeUserUuid, while a set user name
          // simply overwrites the current one.
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasUserName()) {
          setUserName(other.getUserName());
        }
        return this;
      }

      @Override
      public Builder readFrom(
          JsonStream input)
          throws IOException {
        {
          // Each element is checked by buildParsed, so one uninitialized entry aborts the read
          // with an exception; entries parsed before it stay added, after any already present.
          List<JsonStream> list = input.readStreamRepeated(1, "quarantineItemUuid");
          if (list != null) {
            for (JsonStream item : list) {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              subBuilder.readFrom(item);
              addQuarantineItemUuid(subBuilder.buildParsed());
            }
          }
        }
        {
          JsonStream item = input.readStream(2, "userUuid");
          if (item != null) {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            // Seeds the sub-builder with the current UUID so the input overrides only the parts it
            // contains.
            if (hasUserUuid()) {
              subBuilder.mergeFrom(getUserUuid());
            }
            subBuilder.readFrom(item);
            setUserUuid(subBuilder.buildParsed());
          }
        }
        {
          String value = input.readString(3, "userName");
          if (value != null) {
            setUserName(value);
          }
        }
        return this;
      }


      public List<UuidProtobuf.Uuid> getQuarantineItemUuidList() {
        return result.quarantineItemUuid_;
      }
      public int getQuarantineItemUuidCount() {
        return result.getQuarantineItemUuidCount();
      }
      public UuidProtobuf.Uuid getQuarantineItemUuid(int index) {
        return result.getQuarantineItemUuid(index);
      }
      public Builder setQuarantineItemUuid(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an element in place; index must name an existing element, because this method
        // never allocates or grows the list.
        result.quarantineItemUuid_.set(index, value);
        return this;
      }
      public Builder setQuarantineItemUuid(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        result.quarantineItemUuid_.set(index, builderForValue.build());
        return this;
      }
      public Builder addQuarantineItemUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // On the first add, the immutable initial or cleared list is replaced by a mutable one.
        if (result.quarantineItemUuid_.isEmpty()) {
          result.quarantineItemUuid_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.quarantineItemUuid_.add(value);
        return this;
      }
      public Builder addQuarantineItemUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.quarantineItemUuid_.isEmpty()) {
          result.quarantineItemUuid_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.quarantineItemUuid_.add(builderForValue.build());
        return this;
      }
      public Builder addAllQuarantineItemUuid(Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.quarantineItemUuid_.isEmpty()) {
          result.quarantineItemUuid_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        addAll(values, result.quarantineItemUuid_);
        return this;
      }
      public Builder clearQuarantineItemUuid() {
        // Returns to the shared immutable empty list, so the next add allocates a new ArrayList
        // again.
        result.quarantineItemUuid_ = Collections.emptyList();
        return this;
      }

      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }
      public UuidProtobuf.Uuid getUserUuid() {
        return result.getUserUuid();
      }
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }
      public Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        result.userUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        // Merges only into a real value: if the field is unset or still holds the UUID default
        // instance, value is stored as given. buildPartial means the merged UUID is not checked
        // for initialization here.
        if (result.hasUserUuid() &&
            result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userUuid_ = value;
        }
        result.hasUserUuid = true;
        return this;
      }
      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        // Restores the state initFields sets up: flag false and the UUID default instance.
        result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasUserName() {
        return result.hasUserName();
      }
      public String getUserName() {
        return result.getUserName();
      }
      /**
       * Null leaves the name untouched here, whereas setUserName throws NullPointerException.
       */
      public Builder setUserNameIgnoreIfNull(String value) {
        if (value != null) {
          return setUserName(value);
        }
        return this;
      }
      public Builder setUserName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserName = true;
        result.userName_ = value;
        return this;
      }
      public Builder clearUserName() {
        result.hasUserName = false;
        result.userName_ = MailQuarantineDelete.getDefaultInstance().getUserName();
        return this;
      }

    }

    static {
      // Order matters: the instance is made without initFields, the outer class is forced to load,
      // and only then does initFields fetch the UUID default instance.
      defaultInstance = new MailQuarantineDelete(true);
      MailquarantinedeleteProto.internalForceInit();
      defaultInstance.initFields();
    }
  }


  /**
   * Has no body; calling it only makes sure the outer class is initialized, as the static block
   * does.
   */
  public static void internalForceInit() {
  }
}
