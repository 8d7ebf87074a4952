package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class IntuneTarget {

  private IntuneTarget() {
  }

  /**
   * Target message; both id and name are required, so build() throws until both are set.
   */
  public static final class Target extends GeneratedMessage implements Serializable {
    // Use Target.newBuilder() to construct.
    private Target(boolean noInit) {
    }
    private Target() {
      initFields();
    }

    /**
     * Built with noInit; the string defaults come from the field initialisers, not from
     * initFields.
     */
    private static final Target defaultInstance = new Target(true);

    static {
      IntuneTarget.internalForceInit();
      defaultInstance.initFields();
    }

    @Override
    public Target getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static Target getDefaultInstance() {
      return defaultInstance;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    @FieldNumber(1)
    private String id_ = "";

    /**
     * <pre>
     * uid of target object in Intune
     * </pre>
     *
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      return hasId;
    }
    /**
     * <pre>
     * uid of target object in Intune
     * </pre>
     *
     * <code>required string id = 1;</code>
     */
    public String getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    @FieldNumber(2)
    private String name_ = "";

    /**
     * <pre>
     * name of target object in Intune
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    public boolean hasName() {
      return hasName;
    }
    /**
     * <pre>
     * name of target object in Intune
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    public String getName() {
      return name_;
    }

    /**
     * Nothing to set here because both fields get their defaults where they are declared.
     */
    private void initFields() {
    }

    public static final class Builder extends
    GeneratedMessage.Builder<Target, Builder> {
      // Construct using Target.newBuilder()
      private Builder() {}

      private Target result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Target();
        return builder;
      }

      @Override
      protected Target internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new Target();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Target getDefaultInstanceForType() {
        return Target.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public Target build() {
        // With result already null the check is skipped and buildPartial throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Target buildParsed()
      throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Target buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // The builder gives up its instance here, so it is single use and setters after this would
        // fail on a null result.
        Target returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Target) {
          return mergeFrom((Target)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(Target other) {
        // The default instance has no has-flags set, so skipping it changes nothing.
        if (other == Target.getDefaultInstance()) return this;
        // Copies only set fields; an unset id or name in other never overwrites a value already in
        // this builder.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // A null from the stream means the key was absent, and the field keeps its current value
        // and has-flag.
        String id = input.readString(1, "id");
        if (id != null) {
          setId(id);
        }
        String name = input.readString(2, "name");
        if (name != null) {
          setName(name);
        }
        return this;
      }


      /**
       * <pre>
       * uid of target object in Intune
       * </pre>
       *
       * <code>required string id = 1;</code>
       */
      public boolean hasId() {
        return result.hasId();
      }
      /**
       * <pre>
       * uid of target object in Intune
       * </pre>
       *
       * <code>required string id = 1;</code>
       */
      public String getId() {
        return result.getId();
      }
      /**
       * <pre>
       * uid of target object in Intune
       * </pre>
       *
       * <code>required string id = 1;</code>
       */
      public Builder setIdIgnoreIfNull(String value) {
        // Null is skipped, not treated as a request to clear the field.
        if (value != null) {
          setId(value);
        }
        return this;
      }
      /**
       * <pre>
       * uid of target object in Intune
       * </pre>
       *
       * <code>required string id = 1;</code>
       */
      public Builder setId(String value) {
        // Null is rejected so that the has-flag never marks a null value as present.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * <pre>
       * uid of target object in Intune
       * </pre>
       *
       * <code>required string id = 1;</code>
       */
      public Builder clearId() {
        result.hasId = false;
        // Restores the default instance's value so getId after clearId matches a message where id
        // was never set.
        result.id_ = Target.getDefaultInstance().getId();
        return this;
      }

      /**
       * <pre>
       * name of target object in Intune
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public boolean hasName() {
        return result.hasName();
      }
      /**
       * <pre>
       * name of target object in Intune
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public String getName() {
        return result.getName();
      }
      /**
       * <pre>
       * name of target object in Intune
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public Builder setNameIgnoreIfNull(String value) {
        if (value != null) {
          setName(value);
        }
        return this;
      }
      /**
       * <pre>
       * name of target object in Intune
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * <pre>
       * name of target object in Intune
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = Target.getDefaultInstance().getName();
        return this;
      }
    }

    /**
     * Both checks must pass; a Target with only id or only name fails build() and buildParsed().
     */
    public final boolean isInitialized() {
      if (!hasId) {
        return false;
      }
      if (!hasName) {
        return false;
      }
      return true;
    }

    public void writeTo(JsonStream output)
        throws IOException {
      // Writes only fields that were set, so an unset required field is omitted rather than
      // written with its default.
      if (hasId()) {
        output.writeString(1, "id", getId());
      }
      if (hasName()) {
        output.writeString(2, "name", getName());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Target prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
  }

  public static void internalForceInit() {}
}
