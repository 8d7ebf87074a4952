/*
 * Holds the repository settings message, which has one optional host string that defaults to
 * "AUTOSELECT", plus a builder that fills it in. A Builder owns one mutable Repository in result
 * and writes into its fields directly through its setters, merges and JSON reads. On build it
 * hands out that same object, after which the builder holds no message. Presence is tracked by a
 * separate flag, so writeTo emits the host only when it was set explicitly, even if the value
 * equals the default.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public final class RepositoryProto {
  private RepositoryProto() {
  }

  /**
   * Repositories settings
   */
  public static final class Repository extends GeneratedMessage {
    // Use Repository.newBuilder() to construct.
    private Repository() {
      initFields();
    }

    /**
     * Skips initFields and is used here only for the shared default instance, whose fields keep
     * their declared initial values.
     */
    private Repository(boolean noInit) {
    }

    /**
     * Shared empty message: hasHost is false and getHost returns "AUTOSELECT"; mergeFrom
     * recognises it by identity.
     */
    private static final Repository defaultInstance = new Repository(true);

    public static Repository getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Repository getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * optional string host = 1 [default = "AUTOSELECT"];
     */
    public static final int HOST_FIELD_NUMBER = 1;

    /**
     * Set only by the builder's setHost and cleared by clearHost; this flag, not the value,
     * decides whether writeTo emits the field.
     */
    private boolean hasHost;

    public boolean hasHost() {
      return hasHost;
    }

    @FieldNumber(1)
    private String host_ = "AUTOSELECT";

    public String getHost() {
      return host_;
    }

    private void initFields() {
    }

    static {
      // Calling a static method of the outer class forces that class to initialize before the
      // default instance is touched; both called methods have empty bodies.
      RepositoryProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * No field is required, so every instance counts as initialized and the checks in build and
     * buildParsed never fail for that reason.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // Example: after setHost("repo") this writes field 1 named "host" with "repo"; a fresh
      // message writes nothing, though getHost returns "AUTOSELECT".
      if (hasHost()) {
        output.writeString(1, "host", getHost());
      }
    }

    public static Repository.Builder newBuilder() { return Repository.Builder.create(); }
    @Override
    public Repository.Builder newBuilderForType() { return newBuilder(); }
    public static Repository.Builder newBuilder(Repository prototype) {
      // Copies only the prototype's set fields into a fresh builder, so an unset host stays unset.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Repository.Builder toBuilder() { return newBuilder(this); }

    /**
     * Repositories settings
     */
    public static final class Builder extends GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.settings.RepositoryProto.Repository, Builder> {

      /**
       * The message under construction; setters change it in place, and buildPartial hands it out
       * and sets this to null, which makes the builder single-use.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.settings.RepositoryProto.Repository result;

      private Builder() { }

      private static Repository.Builder create() {
        Repository.Builder builder = new Repository.Builder();
        builder.result = new Repository();
        return builder;
      }

      @Override
      protected sk.quanorix.era.g2webconsole.common.model.objects.settings.RepositoryProto.Repository internalGetResult() {
        return result;
      }

      @Override
      public Repository.Builder clear() {
        // A null result means build already ran, and clear refuses instead of reviving the
        // builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Repository();
        return this;
      }

      @Override
      public Repository.Builder clone() {
        // Copies only the set fields of the current result into a new builder, so the two builders
        // do not share a message.
        return create().mergeFrom(result);
      }

      @Override
      public Repository getDefaultInstanceForType() {
        return Repository.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public Repository build() {
        // Since isInitialized is always true here, this reduces to buildPartial, which throws
        // IllegalStateException on a second call.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Repository buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Repository buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The returned object is the very instance the builder was mutating; nulling result stops
        // later setter calls from changing a built message.
        Repository returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored without error.
        if (other instanceof Repository) {
          return mergeFrom((Repository)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(Repository other) {
        // Merging the shared default changes nothing, so it returns early; for any other instance
        // the host is copied only when it is set.
        if (other == Repository.getDefaultInstance()) return this;
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        final String host = input.readString(1, "host");
        // A null from readString leaves the field as it was, so a missing key keeps any earlier
        // value or the default.
        if (host != null) { setHost(host); }
        return this;
      }

      public boolean hasHost() {
        return result.hasHost();
      }

      public String getHost() {
        return result.getHost();
      }

      /**
       * For nullable input: null is a no-op instead of the NullPointerException that setHost
       * throws.
       */
      public Builder setHostIgnoreIfNull(String value) {
        if (value != null) { setHost(value); }
        return this;
      }

      public Builder setHost(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHost = true;
        result.host_ = value;
        return this;
      }

      public Builder clearHost() {
        result.hasHost = false;
        // Restores "AUTOSELECT" from the default instance and drops the presence flag, so writeTo
        // omits the field again.
        result.host_ = getDefaultInstance().getHost();
        return this;
      }
    }
  }


  public static void internalForceInit() {
  }
}
