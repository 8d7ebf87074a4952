/*
 * Defines a GWT-compatible protobuf message, UserGroupData, with one optional string field SID
 * (field number 3), plus its Builder. newBuilder allocates a fresh message that the setters mutate
 * directly. build or buildPartial then hands over that same object and nulls the builder's
 * reference, so each builder yields one message; after that, setters throw NullPointerException
 * and clear throws IllegalStateException. Presence is tracked by a separate hasSID flag, so an
 * unset SID still returns the field's default value. JSON reading and writing are switched off and
 * throw UnsupportedOperationException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class UsergroupdataProto {
  private UsergroupdataProto() {}

  /**
   * Empty hook run from the message's static initializer; calling it only makes the JVM initialize
   * this outer class.
   */
  public static void internalForceInit() { }

  public static final class UserGroupData extends
      GeneratedMessage implements Serializable {

    // Use UserGroupData.newBuilder() to construct.
    private UserGroupData() {
      initFields();
    }

    /**
     * Constructor for solely creating default instance.
     */
    private UserGroupData(boolean noInit) { }

    /**
     * Built with the no-init constructor and shared as the empty prototype: mergeFrom skips it by
     * identity, and clearSID copies its SID value.
     */
    private static final UserGroupData defaultInstance =
      new UserGroupData(true);

    public static UserGroupData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public UserGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // string SID = 3;
    public static final int SID_FIELD_NUMBER = 3;
    /**
     * Presence flag kept apart from the value; set only by the Builder's setSID and cleared by
     * clearSID.
     */
    private boolean hasSID;
    @FieldNumber(value = 3)
    private String sID_ = "";
    public boolean hasSID() { return hasSID; }
    public String getSID() { return sID_; }
    
    private void initFields() {
    }
    /**
     * The message has no required fields, so it always counts as initialized and build never
     * raises the uninitialized-message error.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(JsonStream output)
                        throws IOException {
      throw new UnsupportedOperationException("JSON serialization is disabled.");
    }

    public static UserGroupData.Builder newBuilder() {
      return UserGroupData.Builder.create();
    }

    @Override
    public UserGroupData.Builder newBuilderForType() {
      return newBuilder();
    }

    public static UserGroupData.Builder newBuilder(final UserGroupData prototype) {
      // Copies the prototype's SID into a new builder only when its flag is set.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserGroupData.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<UserGroupData, UserGroupData.Builder> {

      private UserGroupData result;

      // Construct using UserGroupData.newBuilder()
      private Builder() {}

      private static UserGroupData.Builder create() {
        final
        UserGroupData.Builder builder = new UserGroupData.Builder();
        // Each builder owns a new message that its setters mutate in place until build hands it
        // over.
        builder.result = new UserGroupData();
        return builder;
      }

      @Override
      protected UserGroupData internalGetResult() {
        return result;
      }

      @Override
      public UserGroupData.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new UserGroupData();
        return this;
      }

      @Override
      public UserGroupData.Builder clone() {
        // Copies through mergeFrom into a new builder, so the clone and the original do not share
        // a message.
        return UserGroupData.Builder.create().mergeFrom(result);
      }

      @Override
      public UserGroupData getDefaultInstanceForType() {
        return UserGroupData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public UserGroupData build() {
        // With no required fields, the check passes whenever result exists; a builder that was
        // already built falls through to buildPartial, which throws IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public UserGroupData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public UserGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Transfers ownership: the returned message is the object the setters wrote into, and
        // nulling the reference keeps later setters from changing a message already handed out.
        UserGroupData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public UserGroupData.Builder mergeFrom(final Message other) {
        // Messages of any other type are ignored, and the builder is returned unchanged.
        if (other instanceof UserGroupData) {
          return mergeFrom((UserGroupData)other);
        } else {
          return this;
        }
      }

      @Override
      public UserGroupData.Builder mergeFrom(final UserGroupData other) {
        // Compared by reference, so only the shared default instance is skipped; a separate empty
        // message still goes through the flag check.
        if (other == UserGroupData.getDefaultInstance()) {
          return this;
        }
        // Copies SID only when the source has it set, so an unset source field never overwrites a
        // value already in the builder.
        if (other.hasSID()) {
          setSID(other.getSID());
        }
        return this;
      }

      @Override
      public UserGroupData.Builder readFrom(final JsonStream input)
          throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }

      // string SID = 3;
      public boolean hasSID() {
        return result.hasSID();
      }
      public String getSID() {
        return result.getSID();
      }
      public UserGroupData.Builder setSIDIgnoreIfNull(final String value) {
        // Null leaves SID and its flag untouched; for example, setSIDIgnoreIfNull(null) after
        // setSID("x") keeps "x", whereas setSID(null) throws NullPointerException.
        if (value == null) { return this; }
        return setSID(value);
      }
      public UserGroupData.Builder setSID(final String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasSID = true;
        result.sID_ = value;
        return this;
      }
      public UserGroupData.Builder clearSID() {
        result.hasSID = false;
        // Restores the default instance's value, so an unset field reads the same as in a fresh
        // message.
        result.sID_ = UserGroupData.getDefaultInstance().getSID();
        return this;
      }
    }

    static {
      // Runs after defaultInstance is created, because static initializers execute in textual
      // order; initFields does nothing here.
      UsergroupdataProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

}
