/*
 * Defines a WorkspaceGroup message made of two strings, id and name, plus the builder that creates
 * it. Each field has a presence flag kept apart from its value. A Builder wraps one mutable
 * WorkspaceGroup: setters, mergeFrom and readFrom fill it, and build hands out that same object
 * and detaches it, so each builder yields one message. writeTo emits only the fields that were
 * set, and build or buildParsed reject a message unless both fields were set.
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
 * Holds only nested types; the private constructor blocks instantiation.
 */
public final class WorkspaceoneGroup {

  private WorkspaceoneGroup() {}

  /**
   * Empty on purpose: calling it from the nested class's static initializer makes the JVM
   * initialize this outer class first.
   */
  public static void internalForceInit() {}

  public static final class WorkspaceGroup extends GeneratedMessage
      implements
              Serializable {
    // Use WorkspaceGroup.newBuilder() to construct.
    private WorkspaceGroup() {
      initFields();
    }

    /**
     * Skips initFields; only the shared default instance uses it, and the static block below runs
     * initFields after forcing outer-class initialization.
     */
    private WorkspaceGroup(boolean noInit) {
    }

    private static final WorkspaceGroup defaultInstance = new WorkspaceGroup(true);
    static {
      // Forces the initialization of code WorkspaceoneGroup to ensure that internal
      // registries and static data members are properly initialized.
      WorkspaceoneGroup.internalForceInit();
      defaultInstance.initFields();
    }

    public static WorkspaceGroup getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WorkspaceGroup getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so an id explicitly set to "" still counts as set,
     * while an unset id also reads as "".
     */
    private boolean hasId;
    @FieldNumber(1)
    private String id_ = "";

    public boolean hasId() {
      return hasId;
    }
    public String getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    @FieldNumber(2)
    private String name_ = "";

    public boolean hasName() {
      return hasName;
    }
    public String getName() {
      return name_;
    }

    private void initFields() {
    }
    /**
     * Both fields are required: a group with only an id, or only a name, fails this check and
     * makes build throw.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      if (!hasName) return false;
      return true;
    }

    /**
     * Unset fields are skipped entirely rather than written as "", so a reader can tell absent
     * from empty; each field goes out under its number and JSON key, 1 "id" and 2 "name".
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasId()) {
        output.writeString(1, "id", getId      ());
      }
      if (hasName()) {
        output.writeString(2, "name", getName      ());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, so presence carries over unchanged.
     */
    public static Builder newBuilder(WorkspaceGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<WorkspaceGroup, Builder> {
      /**
       * Owned by this builder until buildPartial hands it out; null afterwards, which is how later
       * calls detect a used builder.
       */
      private WorkspaceGroup result;

      // Use WorkspaceGroup.newBuilder() to construct.
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new WorkspaceGroup();
        return builder;
      }

      @Override
      protected WorkspaceGroup internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // A used builder cannot be reset; otherwise a fresh empty message replaces the current
        // one, dropping all set fields.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new WorkspaceGroup();
        return this;
      }

      @Override
      public Builder clone() {
        // The copy has its own result object, so changes to either builder do not affect the
        // other.
        return create().mergeFrom(result);
      }

      @Override
      public WorkspaceGroup getDefaultInstanceForType() {
        return WorkspaceGroup.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public WorkspaceGroup build() {
        // When result is already null the validity check is skipped, so buildPartial reports the
        // reuse as an IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same requirement as build, but a missing required field surfaces as
       * InvalidProtocolBufferException for callers handling parsed input.
       */
      public WorkspaceGroup buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public WorkspaceGroup buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Clearing the field hands the object to the caller; further builder calls no longer reach
        // the returned message.
        WorkspaceGroup returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the builder returned unchanged.
        if (other instanceof WorkspaceGroup) {
          return mergeFrom((WorkspaceGroup) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(WorkspaceGroup other) {
        // The shared default instance has no fields set, so skipping it by identity loses nothing.
        if (other == WorkspaceGroup.getDefaultInstance()) {
          return this;
        }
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

            // A null from the stream means the key was absent; the current value and flag are then
            // kept, while a present value overwrites through setId.
            String id = (String) input.readString(1, "id");
            if (id != null) {
              setId(id);
            }

            String name = (String) input.readString(2, "name");
            if (name != null) {
              setName(name);
            }

        return this;
      }

      public boolean hasId() {
        return result.hasId();
      }
      public String getId() {
        return result.getId();
      }
      /**
       * Lets callers pass possibly-null values without the NullPointerException setId throws.
       */
      public Builder setIdIgnoreIfNull(String value) {
        return value!= null ? setId(value) : this;
      }
      public Builder setId(String value) {
        // Null is rejected because a set field must hold a real string; use clearId to unset.
        if (value == null) { throw new NullPointerException(); }
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        // Resets to the default instance's value, "" from the field initializer, and drops the
        // presence flag.
        result.id_ = WorkspaceGroup.getDefaultInstance().getId();
        return this;
      }

      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public Builder setNameIgnoreIfNull(String value) {
        return value!= null ? setName(value) : this;
      }
      public Builder setName(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        result.name_ = WorkspaceGroup.getDefaultInstance().getName();
        return this;
      }
    }
  }
}
