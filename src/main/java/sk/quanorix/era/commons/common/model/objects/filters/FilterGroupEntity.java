/*
 * Defines a message with one optional nested FilterString, stored under number 1 and JSON key
 * "name". A single-use builder holds the mutable instance, fills it through setters, merges or
 * readFrom, and gives it up in buildPartial. Each instance tracks presence with a hasName flag
 * kept apart from the value, and writeTo relies on that flag to decide whether the field is
 * written. The shared default instance has its name set to the FilterString default during class
 * initialization.
 */
package sk.quanorix.era.commons.common.model.objects.filters;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity;

/**
 * Protobuf type {@code FilterGroup}
 */
public final class FilterGroupEntity {

  /**
   * Private, so nothing creates this container class.
   */
  private FilterGroupEntity() {
  }

  /**
   * Protobuf type {@code FilterGroup}
   */
  public static final class FilterGroup extends GeneratedMessage implements
      Serializable {

    /**
     * Used for each new builder result. It sets the name to the FilterString default instead of
     * null.
     */
    private FilterGroup() {
      initFields();
    }

    /**
     * Leaves fields unset so the default instance can be created before the static block runs.
     */
    @SuppressWarnings("unused")
    private FilterGroup(final boolean noInit) {
    }

    private static final FilterGroup defaultInstance = new FilterGroup(
        true);

    static {
      // Triggers initialization of the outer class before the default instance is given its name.
      FilterGroupEntity.internalForceInit();
      defaultInstance.initFields();
    }

    public static FilterGroup getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FilterGroup getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .FilterString name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    @FieldNumber(NAME_FIELD_NUMBER)
    private FilterStringEntity.FilterString name_;

    /**
     * False until a setter or merge runs, and false again after clearName, even though name_ is
     * never null.
     */
    private boolean hasName;

    public boolean hasName() {
      return hasName;
    }

    public FilterStringEntity.FilterString getName() {
      return name_;
    }

    private void initFields() {
      name_ = FilterStringEntity.FilterString
          .getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Only a present name is checked, because the field is optional. An empty message therefore
      // counts as initialized.
      if (hasName() && !getName().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public void writeTo(final JsonStream output) throws IOException {
      if (hasName()) {
        output.writeMessage(1, "name", getName());
      }
    }

    public static FilterGroup.Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public FilterGroup.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FilterGroup.Builder newBuilder(final FilterGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FilterGroup.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code FilterGroup}
     */
    public static final class Builder extends GeneratedMessage.Builder<FilterGroup, Builder> {

      private Builder() {
      }

      /**
       * Cleared by buildPartial, which ends the builder's use.
       */
      private FilterGroup result;

      private static FilterGroup.Builder create() {
        final FilterGroup.Builder builder = new Builder();
        builder.result = new FilterGroup();
        return builder;
      }

      @Override
      protected FilterGroup internalGetResult() {
        return result;
      }

      @Override
      public FilterGroup.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new FilterGroup();
        return this;
      }

      @Override
      public FilterGroup.Builder clone() {
        // A new builder receives the current state by merge, so each builder keeps its own
        // instance.
        return create().mergeFrom(result);
      }

      @Override
      public FilterGroup getDefaultInstanceForType() {
        return FilterGroup.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FilterGroup build() {
        // When result is null this check is skipped, so a repeated build() fails in buildPartial
        // with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FilterGroup buildParsed()
          throws InvalidProtocolBufferException {
        // Turns an uninitialized nested name into InvalidProtocolBufferException for callers that
        // parse.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterGroup buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // The instance goes to the caller uncopied, and the builder drops its reference to it.
        final FilterGroup returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public FilterGroup.Builder mergeFrom(final Message other) {
        // Other message types leave the builder as it is.
        if (other instanceof FilterGroup) {
          return mergeFrom((FilterGroup) other);
        }
        return this;
      }

      @Override
      public FilterGroup.Builder mergeFrom(final FilterGroup other) {
        // Merging the shared default would change nothing, since hasName is false on it.
        if (other == FilterGroup.getDefaultInstance()) return this;
        if (other.hasName()) {
          mergeName(other.getName());
        }
        return this;
      }

      @Override
      public FilterGroup.Builder readFrom(final JsonStream input)
          throws IOException {
        // No field 1 in the JSON gives null here, and the existing name is kept.
        final JsonStream nameJson = input.readStream(1);
        if (nameJson != null) {
          final FilterStringEntity.FilterString.Builder nameBuilder = FilterStringEntity.FilterString
              .newBuilder();
          // Merges the parsed JSON over any name already set instead of discarding it.
          if (hasName()) {
            nameBuilder.mergeFrom(getName());
          }
          nameBuilder.readFrom(nameJson);
          setName(nameBuilder.buildParsed());
        }
        return this;
      }

      // optional .FilterString name = 1;
      public boolean hasName() {
        return result.hasName();
      }

      public FilterStringEntity.FilterString getName() {
        return result.getName();
      }

      public FilterGroup.Builder setName(final FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }

      /**
       * No null check. The passed builder is consumed by its build().
       */
      public FilterGroup.Builder setName(final FilterStringEntity.FilterString.Builder builderForValue) {
        result.hasName = true;
        result.name_ = builderForValue.build();
        return this;
      }

      public FilterGroup.Builder mergeName(final FilterStringEntity.FilterString value) {
        // Merges only into a name that is set and is not the shared default. In every other case
        // the value simply replaces it.
        if (result.hasName() &&
            result.name_ != FilterStringEntity.FilterString
                .getDefaultInstance()) {
          result.name_ = FilterStringEntity.FilterString
              .newBuilder(result.name_).mergeFrom(value)
              .buildPartial();
        } else {
          result.name_ = value;
        }
        result.hasName = true;
        return this;
      }

      public FilterGroup.Builder clearName() {
        result.hasName = false;
        // Same value initFields uses, so getName never returns null.
        result.name_ = FilterStringEntity.FilterString
            .getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * No body. Calling it just initializes this outer class.
   */
  public static void internalForceInit() {
  }
}
