package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of UsergroupdataProto (DataDefinition/Users/usergroupdata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class UsergroupdataProto {
  private UsergroupdataProto() {
  }

  public static final class UserGroupData extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use UserGroupData.newBuilder() to construct.
    private UserGroupData() {
      initFields();
    }
    private UserGroupData(boolean noInit) {}

    private static final UserGroupData defaultInstance = new UserGroupData(true);
    static {
      UsergroupdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static UserGroupData getDefaultInstance() {
      return defaultInstance;
    }

    public UserGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string SID = 3;
    public static final int SID_FIELD_NUMBER = 3;
    private boolean hasSID;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String sID_ = "";
    public boolean hasSID() { return hasSID; }
    public String getSID() { return sID_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasSID()) {
        output.writeString(3, "SID", getSID());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UserGroupData, Builder> {
      private UserGroupData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserGroupData();
        return builder;
      }

      protected UserGroupData internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserGroupData();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public UserGroupData getDefaultInstanceForType() {
        return UserGroupData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UserGroupData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public UserGroupData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public UserGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserGroupData returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof UserGroupData) {
          return mergeFrom((UserGroupData)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(UserGroupData other) {
        if (other == UserGroupData.getDefaultInstance()) return this;
        if (other.hasSID()) {
          setSID(other.getSID());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(3, "sID");
        if (value0 != null) this.setSID(value0);
        return this;
      }

      // optional string SID = 3;
      public boolean hasSID() {
        return result.hasSID();
      }
      public String getSID() {
        return result.getSID();
      }
      public Builder setSIDIgnoreIfNull(String value) {
        if (value != null) this.setSID(value);
        return this;
      }
      public Builder setSID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSID = true;
        result.sID_ = value;
        return this;
      }
      public Builder clearSID() {
        result.hasSID = false;
        result.sID_ = UserGroupData.getDefaultInstance().getSID();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
