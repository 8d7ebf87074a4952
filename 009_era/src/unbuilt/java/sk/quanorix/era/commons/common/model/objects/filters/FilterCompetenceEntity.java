/*
 * Defines a message with one optional field: a nested FilterString stored under number 1 and JSON
 * key "name". A builder owns a mutable instance until it is built, and then it cannot be used
 * again. Data reaches the message through the builder's setters and merges, or through readFrom,
 * which parses JSON field 1. writeTo emits the field only when its presence flag is set. A shared
 * default instance gets the FilterString default as its name in the static block, and its hasName
 * stays false.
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
 * Protobuf type {@code FilterCompetence}
 */
public final class FilterCompetenceEntity {

  /**
   * Private, so the outer class only serves as a container for the message type.
   */
  private FilterCompetenceEntity() {
  }

  /**
   * Protobuf type {@code FilterCompetence}
   */
  public static final class FilterCompetence extends GeneratedMessage implements
      Serializable {

    /**
     * The builder uses this for each fresh result, so getName on an empty message returns the
     * FilterString default and never null.
     */
    private FilterCompetence() {
      initFields();
    }

    /**
     * Skips initFields so the shared default can be created first and set up later in the static
     * block.
     */
    @SuppressWarnings("unused")
    private FilterCompetence(final boolean noInit) {
    }

    private static final FilterCompetence defaultInstance = new FilterCompetence(
        true);

    static {
      // Runs before initFields on the default instance, so the outer class is initialized before
      // the default is finished.
      FilterCompetenceEntity.internalForceInit();
      defaultInstance.initFields();
    }

    public static FilterCompetence getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FilterCompetence getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .FilterString name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    @FieldNumber(NAME_FIELD_NUMBER)
    private FilterStringEntity.FilterString name_;

    /**
     * Kept apart from name_: after clearName, name_ holds the default again but this flag is
     * false, so writeTo leaves the field out.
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
      // An absent name is fine because the field is optional. A present name must itself be
      // initialized, or the whole message counts as uninitialized.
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

    public static FilterCompetence.Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public FilterCompetence.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FilterCompetence.Builder newBuilder(final FilterCompetence prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FilterCompetence.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code FilterCompetence}
     */
    public static final class Builder extends GeneratedMessage.Builder<FilterCompetence, Builder> {

      private Builder() {
      }

      /**
       * Set to null by buildPartial, which makes the builder single-use.
       */
      private FilterCompetence result;

      private static FilterCompetence.Builder create() {
        final FilterCompetence.Builder builder = new Builder();
        builder.result = new FilterCompetence();
        return builder;
      }

      @Override
      protected FilterCompetence internalGetResult() {
        return result;
      }

      @Override
      public FilterCompetence.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new FilterCompetence();
        return this;
      }

      @Override
      public FilterCompetence.Builder clone() {
        // Merges the current state into a builder with its own new result, so later edits to
        // either builder don't affect the other.
        return create().mergeFrom(result);
      }

      @Override
      public FilterCompetence getDefaultInstanceForType() {
        return FilterCompetence.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FilterCompetence build() {
        // When result is already null the check is skipped, and buildPartial throws
        // IllegalStateException, which reports reuse instead of a missing field.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FilterCompetence buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build(), but the failure becomes InvalidProtocolBufferException, so a
        // failure inside readFrom surfaces as a parse error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterCompetence buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Returns the instance itself and drops the builder's reference, so later setters cannot
        // change a message that was already handed out.
        final FilterCompetence returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public FilterCompetence.Builder mergeFrom(final Message other) {
        // A message of any other type is ignored, and the builder comes back unchanged.
        if (other instanceof FilterCompetence) {
          return mergeFrom((FilterCompetence) other);
        }
        return this;
      }

      @Override
      public FilterCompetence.Builder mergeFrom(final FilterCompetence other) {
        // Identity shortcut: the shared default has hasName false, so merging it would change
        // nothing.
        if (other == FilterCompetence.getDefaultInstance()) return this;
        if (other.hasName()) {
          mergeName(other.getName());
        }
        return this;
      }

      @Override
      public FilterCompetence.Builder readFrom(final JsonStream input)
          throws IOException {
        // A null stream means the JSON has no field 1, and any name already set is kept.
        final JsonStream nameJson = input.readStream(1);
        if (nameJson != null) {
          final FilterStringEntity.FilterString.Builder nameBuilder = FilterStringEntity.FilterString
              .newBuilder();
          // Seeds the nested builder with the current name, so the JSON is merged over it instead
          // of replacing it.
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

      public FilterCompetence.Builder setName(final FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }

      /**
       * No null check here. Calling build() on the passed builder consumes it.
       */
      public FilterCompetence.Builder setName(final FilterStringEntity.FilterString.Builder builderForValue) {
        result.hasName = true;
        result.name_ = builderForValue.build();
        return this;
      }

      public FilterCompetence.Builder mergeName(final FilterStringEntity.FilterString value) {
        // Merges field by field only when a non-default name is already present. On a fresh
        // builder hasName is false, so the value is stored as is.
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

      public FilterCompetence.Builder clearName() {
        result.hasName = false;
        // Restores the value that initFields sets, so getName stays non-null.
        result.name_ = FilterStringEntity.FilterString
            .getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * Does nothing. Calling it only makes the JVM initialize this outer class.
   */
  public static void internalForceInit() {
  }
}
