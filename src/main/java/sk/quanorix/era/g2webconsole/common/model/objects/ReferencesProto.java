/*
 * Defines two JSON-serialisable message types, a pair of a UUID and a name and a list of such
 * pairs, each with its own Builder. A builder owns one mutable result instance; setters write
 * straight into it, and build or buildPartial hands that instance over and nulls the field, so a
 * builder serves only one build. Reading goes through readFrom on a JsonStream, which builds each
 * nested message with buildParsed, so a nested message missing required fields raises
 * InvalidProtocolBufferException. Writing emits only pair fields whose presence flag is set, and
 * the list only when it is non-empty. Each nested static initialiser calls internalForceInit on
 * the outer class before it fills in its default instance.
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

/**
 * Class represents holder of message class and message builder representing uuids and names.
 */
public final class ReferencesProto {

  private ReferencesProto() {
    // Private constructor guarding the class from creating an instance.
  }

  /**
   * Empty on purpose: calling it forces the outer class to be loaded, which the nested static
   * initialisers rely on.
   */
  public static void internalForceInit() {}

  /**
   * Class represents message, representing one reference, uuid and name.
   */
  public static final class UuidStringPair extends GeneratedMessage implements Serializable {


    @Override
    public UuidStringPair getDefaultInstanceForType() {
      return defaultInstance;
    }

    private UuidStringPair() {
      initFields();
    }
    /**
     * Skips initFields so the shared default can be created during class loading; the static block
     * below fills its fields afterwards.
     */
    private UuidStringPair(boolean noInit) {}

    /**
     * Shared default instance; mergeFrom compares against it by identity to skip work.
     */
    private static final UuidStringPair defaultInstance = new UuidStringPair(true);

    public static UuidStringPair getDefaultInstance() {
      return defaultInstance;
    }

    static {
      // Force initialisation of the outer class before the default instance is set up
      ReferencesProto.internalForceInit();
      // Without this, getUuid on the default instance would return null instead of the default
      // Uuid.
      defaultInstance.initFields();
    }

    public static final int UUID_FIELD_NUMBER = 1;

    /**
     * Presence is tracked separately because uuid_ and name_ hold non-null defaults even when
     * unset; only the builder's setters and merges raise these flags.
     */
    private boolean hasUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid uuid_;

    public boolean hasUuid() {
      return hasUuid;
    }

    public UuidProtobuf.Uuid getUuid() {
      return uuid_;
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

    /**
     * Only uuid_ needs setting here; name_ already gets "" from its field initialiser.
     */
    private void initFields() {
      uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * Both fields are required and the nested Uuid must itself be complete; for example, a pair
     * with a name but no uuid returns false, so build() throws.
     */
    public final boolean isInitialized() {
      if (!hasUuid) {
        return false;
      }
      if (!hasName) {
        return false;
      }
      if (!getUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * An unset field is omitted entirely rather than written with its default, so a reader can
     * tell absent from empty.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasUuid()) {
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasName()) {
        output.writeString(2, "name", getName());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(UuidStringPair prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<UuidStringPair, Builder> {

      /**
       * Message being filled in; set to null once buildPartial hands it over, after which clear
       * and buildPartial throw IllegalStateException.
       */
      private UuidStringPair result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UuidStringPair();
        return builder;
      }

      @Override
      protected UuidStringPair internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
                  "Cannot call clear() after build().");
        }
        // Replaces the instance with a fresh one, which also drops every presence flag.
        result = new UuidStringPair();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies field values by merging them into a new builder, so the clone and this builder do
        // not share a result object.
        return UuidStringPair.newBuilder().mergeFrom(result);
      }

      @Override
      public UuidStringPair getDefaultInstanceForType() {
        return UuidStringPair.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public UuidStringPair build() {
        // The null check lets buildPartial report the already-built state instead of isInitialized
        // failing on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used when reading nested messages; turns a missing required field into
       * InvalidProtocolBufferException instead of the unchecked uninitialised-message exception.
       */
      public UuidStringPair buildParsed()
              throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public UuidStringPair buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
                  "build() has already been called on this Builder.");
        }
        // Handing over and nulling the field means the returned message can no longer be changed
        // through this builder.
        UuidStringPair returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of any other type is ignored and leaves this builder unchanged.
        if (other instanceof UuidStringPair) {
          return mergeFrom((UuidStringPair) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(UuidStringPair other) {
        // The default instance has no presence flags set, so merging it would change nothing.
        if (other == UuidStringPair.getDefaultInstance()) {
          return this;
        }
        // The uuid is merged field by field, while a present name simply overwrites the current
        // one.
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // The builder starts from any uuid already present, so reading into a non-empty builder
        // merges rather than replaces; buildParsed throws if the read Uuid is incomplete.
        JsonStream _uuidJson = input.readStream(1, "uuid");
        if (_uuidJson != null) {
          UuidProtobuf.Uuid.Builder uuid_Builder = UuidProtobuf.Uuid.newBuilder();
          if (hasUuid()) {
            uuid_Builder.mergeFrom(getUuid());
          }
          uuid_Builder.readFrom(_uuidJson);
          setUuid(uuid_Builder.buildParsed());
        }
        // A missing key yields null, and the current name is then kept.
        String _nameJson = input.readString(2, "name");
        if (_nameJson != null) {
          setName(_nameJson);
        }
        return this;
      }

      public boolean hasUuid() {
        return result.hasUuid();
      }

      public UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }

      public Builder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }

      /**
       * The nested builder is built right away, so later changes to it do not reach this pair; its
       * build throws if the Uuid is incomplete.
       */
      public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeUuid(UuidProtobuf.Uuid value) {
        // Merges only into a real existing uuid; when there is none, or it is the default
        // instance, the given value is stored as is. For example, on a fresh builder the value is
        // adopted directly.
        if (result.hasUuid()
                && result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
                  UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }

      public Builder clearUuid() {
        result.hasUuid = false;
        // Resets to the default instance rather than null, so getUuid stays non-null after
        // clearing.
        result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasName() {
        return result.hasName();
      }

      public String getName() {
        return result.getName();
      }

      /**
       * Lenient variant of setName: null leaves the current name untouched instead of throwing.
       */
      public Builder setNameIgnoreIfNull(String value) {
        if (value != null) {
          setName(value);
        }
        return this;
      }

      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }

      public Builder clearName() {
        result.hasName = false;
        // The default instance's name is the "" from the field initialiser.
        result.name_ = UuidStringPair.getDefaultInstance().getName();
        return this;
      }
    }
  }

  /**
   * Class represents messages with list of references messages.
   */
  public static final class References extends GeneratedMessage implements Serializable {


    @Override
    public References getDefaultInstanceForType() {
      return defaultInstance;
    }

    private References() {
      initFields();
    }
    private References(boolean noInit) {}

    /**
     * Shared default; mergeFrom skips it by identity, just as it does for the pair type.
     */
    private static final References defaultInstance = new References(true);

    public static References getDefaultInstance() {
      return defaultInstance;
    }

    static {
      // Force initialisation of the outer class before the default instance is set up
      ReferencesProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static final int UUIDSTRINGPAIRS_FIELD_NUMBER = 1;

    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList before the
     * first addition, because the empty list rejects add.
     */
    private List<UuidStringPair> uuidStringPairs_ = Collections.emptyList();

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<UuidStringPair> getUuidStringPairsList() {
      return uuidStringPairs_;
    }

    public int getUuidStringPairsCount() {
      return uuidStringPairs_.size();
    }

    public UuidStringPair getUuidStringPairs(int index) {
      return uuidStringPairs_.get(index);
    }

    private void initFields() {}

    /**
     * An empty list counts as initialised; a single incomplete pair makes the whole message
     * uninitialised.
     */
    public final boolean isInitialized() {
      for (UuidStringPair element : getUuidStringPairsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // An empty list writes nothing at all.
      if (getUuidStringPairsList().size() > 0) {
        output.writeMessageRepeated(1, "UuidStringPairs list", getUuidStringPairsList());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(References prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
            extends GeneratedMessage.Builder<References, Builder> {

      private References result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new References();
        return builder;
      }

      @Override
      protected References internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
                  "Cannot call clear() after build().");
        }
        result = new References();
        return this;
      }

      @Override
      public Builder clone() {
        return References.newBuilder().mergeFrom(result);
      }

      @Override
      public References getDefaultInstanceForType() {
        return References.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public References build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public References buildParsed()
              throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public References buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
                  "build() has already been called on this Builder.");
        }
        References returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof References) {
          return mergeFrom((References) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(References other) {
        if (other == References.getDefaultInstance()) {
          return this;
        }
        // Appends the other message's pairs after the current ones without removing duplicates;
        // for example, a builder holding [a] merged with [b, c] ends with [a, b, c].
        if (!other.uuidStringPairs_.isEmpty()) {
          // The current list may be the immutable empty list, so a mutable one replaces it before
          // appending.
          if (result.uuidStringPairs_.isEmpty()) {
            result.uuidStringPairs_ = new ArrayList<UuidStringPair>();
          }
          result.uuidStringPairs_.addAll(other.uuidStringPairs_);
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // Each element is read into a fresh builder and checked by buildParsed; an incomplete
        // element aborts the read, and pairs added before it remain in the builder.
        List<JsonStream> _uuidStringPairsJson = input.readStreamRepeated(1, "uuidStringPairs");
        if (_uuidStringPairsJson != null) {
          for (JsonStream object : _uuidStringPairsJson) {
            UuidStringPair.Builder uuidStringPairs_Builder =
                    UuidStringPair.newBuilder();
            uuidStringPairs_Builder.readFrom(object);
            addUuidStringPairs(uuidStringPairs_Builder.buildParsed());
          }
        }
        return this;
      }

      /**
       * Returns the live list of the result, which may still be the immutable empty list.
       */
      public List<UuidStringPair> getUuidStringPairsList() {
        return result.uuidStringPairs_;
      }

      public int getUuidStringPairsCount() {
        return result.getUuidStringPairsCount();
      }

      public UuidStringPair getUuidStringPairs(int index) {
        return result.getUuidStringPairs(index);
      }

      /**
       * Only replaces an existing element, so the index must be below the current count; this
       * cannot grow the list.
       */
      public Builder setUuidStringPairs(
              int index, UuidStringPair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.uuidStringPairs_.set(index, value);
        return this;
      }

      public Builder setUuidStringPairs(
              int index, UuidStringPair.Builder builderForValue) {
        result.uuidStringPairs_.set(index, builderForValue.build());
        return this;
      }

      public Builder addUuidStringPairs(UuidStringPair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a mutable list whenever the current one is empty, which covers the initial
        // immutable list.
        if (result.uuidStringPairs_.isEmpty()) {
          result.uuidStringPairs_ = new ArrayList<UuidStringPair>();
        }
        result.uuidStringPairs_.add(value);
        return this;
      }

      public Builder addUuidStringPairs(UuidStringPair.Builder builderForValue) {
        if (result.uuidStringPairs_.isEmpty()) {
          result.uuidStringPairs_ = new ArrayList<UuidStringPair>();
        }
        result.uuidStringPairs_.add(builderForValue.build());
        return this;
      }

      public Builder addAllUuidStringPairs(
              Iterable<? extends UuidStringPair> values) {
        // A mutable list must be in place before the base-class helper adds the values to it.
        if (result.uuidStringPairs_.isEmpty()) {
          result.uuidStringPairs_ = new ArrayList<UuidStringPair>();
        }
        GeneratedMessage.Builder.addAll(values, result.uuidStringPairs_);
        return this;
      }
      public Builder clearUuidStringPairs() {
        // Returns to the shared empty list; the next addition replaces it with a new ArrayList.
        result.uuidStringPairs_ = Collections.emptyList();
        return this;
      }
    }
  }

}
