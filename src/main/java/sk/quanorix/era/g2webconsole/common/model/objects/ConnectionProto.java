/*
 * Holds a host, port and CA path as a message with presence tracking, serialised to and from a
 * JsonStream by field number and name. Each field keeps a value plus a has-flag: writeTo emits
 * only flagged fields, and readFrom sets only fields found in the input. A Builder owns one
 * mutable Connection, fills it through setters, mergeFrom or readFrom, and hands it out once
 * through build or buildPartial, after which the builder is spent. Only the host is required for
 * isInitialized to pass.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public  final class ConnectionProto {
  private ConnectionProto() {
  }

  public static final class Connection extends GeneratedMessage implements Serializable {
    // Use Connection.newBuilder() to construct.
    private Connection() {
      initFields();
    }

    private Connection(boolean noInit) {
    }

    /**
     * The shared default is made with the no-init constructor and finished in the static block
     * below. mergeFrom compares against it by identity to skip merging, and the clear methods read
     * default values from it.
     */
    private static final Connection defaultInstance = new Connection(true);

    static {
      internalForceInit();
      defaultInstance.initFields();
    }

    public static Connection getDefaultInstance() {
      return defaultInstance;
    }

    public Connection getDefaultInstanceForType() {
      return defaultInstance;
    }


    public static final int HOST_FIELD_NUMBER = 1;
    @FieldNumber( 1) private String host_ = "";
    private boolean hasHost;
    public boolean hasHost() { return hasHost; }
    public String getHost() { return host_; }

    public static final int PORT_FIELD_NUMBER = 2;
    @FieldNumber( 2) private int port_ = 0;
    private boolean hasPort;
    public boolean hasPort() { return hasPort; }
    public int getPort() { return port_; }

    public static final int CAPATH_FIELD_NUMBER = 3;
    @FieldNumber( 3) private String caPath_ = "";
    private boolean hasCaPath;
    public boolean hasCaPath() { return hasCaPath; }
    public String getCaPath() { return caPath_; }

    private void initFields() {
    }
    /**
     * Host is the only required field: a message with port and CA path set but no host is not
     * initialized, and Builder.build throws for it.
     */
    public final boolean isInitialized() {
      if (!hasHost) return false;
      return true;
    }

    

    /**
     * Each present field is written with both its number and its name; absent fields produce no
     * output rather than default values.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasHost()) {
        output.writeString(1, "host", getHost());
      }
      if (hasPort()) {
        output.writeInteger(2, "port", getPort());
      }
      if (hasCaPath()) {
        output.writeString(3, "caPath", getCaPath());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Connection prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<Connection, Builder> {
      private Connection result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Connection();
        return builder;
      }

      protected Connection internalGetResult() {
        return result;
      }

      /**
       * Replaces the result with a fresh Connection, dropping every flag; this fails once build or
       * buildPartial has taken the result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Connection();
        return this;
      }

      /**
       * The new builder receives copies of only the fields whose has-flags are set, and the two
       * builders then change independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Connection getDefaultInstanceForType() {
        return Connection.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * The required-field check is skipped when result is already null, so a second build raises
       * the IllegalStateException from buildPartial instead.
       */
      public Connection build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports a missing host as InvalidProtocolBufferException, the form suited to a message
       * just read from input.
       */
      public Connection buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the live object and nulls the field, so later setters or builds on this builder
       * fail instead of changing a message already returned.
       */
      public Connection buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Connection returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Connection) {
          return mergeFrom((Connection)other);
        } else {
          return this;
        }
      }

      /**
       * Only present fields are copied, and they overwrite values already in the builder. For
       * example, merging {port 8080} into {host "a", port 80} gives host "a", port 8080.
       */
      public Builder mergeFrom(Connection other) {
        if (other == Connection.getDefaultInstance()) return this;
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasCaPath()) {
          setCaPath(other.getCaPath());
        }
        return this;
      }


      /**
       * A null from the stream means the field was absent, which leaves the current value and flag
       * untouched. Reading into a builder that already holds data therefore merges into it.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        String value = input.readString( 1, "host");
        if (value != null) this.setHost(value);
        Integer value1 = input.readInteger( 2, "port");
        if (value1 != null) this.setPort(value1);
        String value2 = input.readString( 3, "caPath");
        if (value2 != null) this.setCaPath(value2);
        return this;
      }


      public boolean hasHost() {
        return result.hasHost();
      }
      public String getHost() {
        return result.getHost();
      }
      public Builder setHostIgnoreIfNull(String value) {
        if (value != null) this.setHost(value);
        return this;
      }
      public Builder setHost(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasHost = true;
        result.host_ = value;
        return this;
      }
      public Builder clearHost() {
        result.hasHost = false;
        // Resetting to the default instance's value makes a cleared field match one that was never
        // set.
        result.host_ = Connection.getDefaultInstance().getHost();
        return this;
      }

      public boolean hasPort() {
        return result.hasPort();
      }
      public int getPort() {
        return result.getPort();
      }
      public Builder setPortIgnoreIfNull(Integer value) {
        if (value != null) this.setPort(value);
        return this;
      }
      public Builder setPort(int value) {
        result.hasPort = true;
        result.port_ = value;
        return this;
      }
      public Builder clearPort() {
        result.hasPort = false;
        result.port_ = 0;
        return this;
      }

      public boolean hasCaPath() {
        return result.hasCaPath();
      }
      public String getCaPath() {
        return result.getCaPath();
      }
      public Builder setCaPathIgnoreIfNull(String value) {
        if (value != null) this.setCaPath(value);
        return this;
      }
      public Builder setCaPath(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasCaPath = true;
        result.caPath_ = value;
        return this;
      }
      public Builder clearCaPath() {
        result.hasCaPath = false;
        result.caPath_ = Connection.getDefaultInstance().getCaPath();
        return this;
      }
    }

  }


  public static void internalForceInit() {
  }
}
