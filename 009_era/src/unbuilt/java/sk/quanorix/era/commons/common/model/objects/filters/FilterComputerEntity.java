/*
 * Defines a message with two fields. The first is an optional nested FilterString under number 1
 * and JSON key "name". The second is a required string under number 2 and key "parentGroup".
 * Instances are filled through a single-use builder, either by setters and merges or by readFrom
 * parsing JSON, and writeTo emits only the fields whose presence flags are set. Because
 * parentGroup is required, isInitialized rejects any message without it, so build() and
 * buildParsed() fail until it is set, while buildPartial() still returns the instance.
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
 * Protobuf type {@code FilterComputer}
 */
public final class FilterComputerEntity {

  /**
   * Private, because the outer class only holds the nested types.
   */
  private FilterComputerEntity() {
  }

  /**
   * Protobuf type {@code FilterComputer}
   */
  public static final class FilterComputer extends GeneratedMessage implements
      Serializable {

    /**
     * Fresh builder results get the FilterString default as name_. parentGroup_ gets "" from its
     * field initializer, and that happens under either constructor.
     */
    private FilterComputer() {
      initFields();
    }

    /**
     * Leaves name_ unset so the shared default can be created first and set up in the static
     * block.
     */
    @SuppressWarnings("unused")
    private FilterComputer(final boolean noInit) {
    }

    private static final FilterComputer defaultInstance = new FilterComputer(
        true);

    static {
      // Forces the outer class to initialize before initFields completes the shared default.
      FilterComputerEntity.internalForceInit();
      defaultInstance.initFields();
    }

    public static FilterComputer getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FilterComputer getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .FilterString name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    @FieldNumber(NAME_FIELD_NUMBER)
    private FilterStringEntity.FilterString name_;

    private boolean hasName;

    public boolean hasName() {
      return hasName;
    }

    public FilterStringEntity.FilterString getName() {
      return name_;
    }

    // required string parentGroup = 2;
    public static final int PARENTGROUP_FIELD_NUMBER = 2;
    /**
     * Holds "" in every new instance, the default included. hasParentGroup stays false until a
     * setter runs, so "" alone does not count as set.
     */
    @FieldNumber(PARENTGROUP_FIELD_NUMBER)
    private String parentGroup_ = "";

    private boolean hasParentGroup;

    public boolean hasParentGroup() {
      return hasParentGroup;
    }

    public String getParentGroup() {
      return parentGroup_;
    }

    private void initFields() {
      name_ = FilterStringEntity.FilterString
          .getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Checked first, so a message without parentGroup fails whatever its name holds. For
      // example, a builder where only setName was called fails build().
      if (!hasParentGroup)
        return false;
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
      // An unset parentGroup is left out of the JSON rather than written as "".
      if (hasParentGroup()) {
        output.writeString(2, "parentGroup", getParentGroup());
      }
    }

    public static FilterComputer.Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public FilterComputer.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FilterComputer.Builder newBuilder(final FilterComputer prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FilterComputer.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code FilterComputer}
     */
    public static final class Builder extends GeneratedMessage.Builder<FilterComputer, Builder> {

      private Builder() {
      }

      /**
       * Null after buildPartial. From then on clear() throws, and the other accessors have no
       * instance to work on.
       */
      private FilterComputer result;

      private static FilterComputer.Builder create() {
        final FilterComputer.Builder builder = new Builder();
        builder.result = new FilterComputer();
        return builder;
      }

      @Override
      protected FilterComputer internalGetResult() {
        return result;
      }

      @Override
      public FilterComputer.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new FilterComputer();
        return this;
      }

      @Override
      public FilterComputer.Builder clone() {
        // Copies state by merging into a new result. The original builder's instance is not
        // shared.
        return create().mergeFrom(result);
      }

      @Override
      public FilterComputer getDefaultInstanceForType() {
        return FilterComputer.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FilterComputer build() {
        // If result is already null, this skips the field check and lets buildPartial throw
        // IllegalStateException for the repeated build.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FilterComputer buildParsed()
          throws InvalidProtocolBufferException {
        // Reports a missing parentGroup or an invalid nested name as
        // InvalidProtocolBufferException, the error type that parsing code expects.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterComputer buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Hands out the built instance without copying it and forgets it here, so the builder
        // cannot change it afterwards.
        final FilterComputer returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public FilterComputer.Builder mergeFrom(final Message other) {
        // Messages of other types are ignored without error.
        if (other instanceof FilterComputer) {
          return mergeFrom((FilterComputer) other);
        }
        return this;
      }

      @Override
      public FilterComputer.Builder mergeFrom(final FilterComputer other) {
        // The shared default has neither field set, so it is skipped by identity.
        if (other == FilterComputer.getDefaultInstance()) return this;
        if (other.hasName()) {
          mergeName(other.getName());
        }
        // Strings are replaced, not merged: a set parentGroup in other overwrites the one here,
        // while name goes through mergeName.
        if (other.hasParentGroup()) {
          setParentGroup(other.getParentGroup());
        }
        return this;
      }

      @Override
      public FilterComputer.Builder readFrom(final JsonStream input)
          throws IOException {
        // If field 1 is absent the stream is null, and the current name stays as it is.
        final JsonStream nameJson = input.readStream(1);
        if (nameJson != null) {
          final FilterStringEntity.FilterString.Builder nameBuilder = FilterStringEntity.FilterString
              .newBuilder();
          // Starts from the existing name, so the JSON fields are merged over it.
          if (hasName()) {
            nameBuilder.mergeFrom(getName());
          }
          nameBuilder.readFrom(nameJson);
          setName(nameBuilder.buildParsed());
        }
        // A null result means field 2 is absent, and any earlier parentGroup is kept. Any non-null
        // result is stored and marks the field as set.
        final String parentGroup = input.readString(2);
        if (parentGroup != null) {
          setParentGroup(parentGroup);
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

      public FilterComputer.Builder setName(final FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }

      /**
       * Accepts a builder without a null check. Its build() consumes it and enforces that
       * builder's own initialization rules.
       */
      public FilterComputer.Builder setName(final FilterStringEntity.FilterString.Builder builderForValue) {
        result.hasName = true;
        result.name_ = builderForValue.build();
        return this;
      }

      public FilterComputer.Builder mergeName(final FilterStringEntity.FilterString value) {
        // A real merge happens only when a non-default name is already present. Otherwise the
        // value is stored directly, as on a fresh builder.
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

      public FilterComputer.Builder clearName() {
        result.hasName = false;
        // Puts back the same default that initFields uses.
        result.name_ = FilterStringEntity.FilterString
            .getDefaultInstance();
        return this;
      }

      // required string parentGroup = 2;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }

      public String getParentGroup() {
        return result.getParentGroup();
      }

      /**
       * Set the field value if and only if the passed value is not {@code null}.
       * <p>
       * This is particularly useful when chaining builder calls: {@code new Builder().setProperty1(val1).setPropertyWhichCanBeNull(maybeNull).setProperty2(val2)}.
       *
       * @param value The value to set.
       * @return this builder (for method chaining).
       */
      public FilterComputer.Builder setParentGroupIgnoreIfNull(final String value) {
        if (value != null) {
          setParentGroup(value);
        }
        return this;
      }

      public FilterComputer.Builder setParentGroup(final String value) {
        // Null is rejected here, whereas setParentGroupIgnoreIfNull quietly skips it.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }

      public FilterComputer.Builder clearParentGroup() {
        result.hasParentGroup = false;
        // Puts back "" from the default instance. After this, isInitialized is false until
        // parentGroup is set again.
        result.parentGroup_ = getDefaultInstance().getParentGroup();
        return this;
      }
    }
  }

  /**
   * Empty. Calling it only triggers initialization of this outer class.
   */
  public static void internalForceInit() {
  }
}
