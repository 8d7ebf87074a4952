/*
 * Holds an IP address message with a single required string field, ip. A Builder sets the field
 * directly or fills it from a JsonStream through readFrom. build and buildParsed refuse a message
 * whose ip was never set, and writeTo emits the field only when it is set. The default instance
 * keeps ip_ as the initial value with hasIp false, so it never passes isInitialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of IpaddressProtobuf (DataDefinition/Common/ipaddress_protobuf.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class IpaddressProtobuf {
  private IpaddressProtobuf() {
  }

  public static final class IPAddress extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use IPAddress.newBuilder() to construct.
    private IPAddress() {
      initFields();
    }
    private IPAddress(boolean noInit) {}

    private static final IPAddress defaultInstance = new IPAddress(true);
    static {
      IpaddressProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
    public static IPAddress getDefaultInstance() {
      return defaultInstance;
    }

    public IPAddress getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string ip = 1;
    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Validity rests on this flag and not on the string's contents, so setIp("") marks the field
     * present and lets build succeed.
     */
    private boolean hasIp;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String ip_ = "";
    public boolean hasIp() { return hasIp; }
    public String getIp() { return ip_; }

    private void initFields() {
    }
    /**
     * Because ip is required, the message is valid only after setIp has run, whatever value it was
     * given.
     */
    public final boolean isInitialized() {
      if (!hasIp) return false;
      return true;
    }

    /**
     * An unset ip writes nothing, and reading that output back leaves hasIp false, so buildParsed
     * then rejects it.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasIp()) {
        output.writeString(1, "ip", getIp());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IPAddress prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<IPAddress, Builder> {
      /**
       * The message under construction; buildPartial hands it out and sets this to null, so each
       * builder produces a single message.
       */
      private IPAddress result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new IPAddress();
        return builder;
      }

      protected IPAddress internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new IPAddress();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public IPAddress getDefaultInstanceForType() {
        return IPAddress.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws the exception from newUninitializedMessageException while ip is unset; once result
       * is null, buildPartial raises IllegalStateException instead.
       */
      public IPAddress build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Applies the same required-field check, but converts a failure into
       * InvalidProtocolBufferException for callers decoding input.
       */
      public IPAddress buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public IPAddress buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        IPAddress returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof IPAddress) {
          return mergeFrom((IPAddress)other);
        } else {
          return this;
        }
      }

      /**
       * The default instance never has ip set, so it returns early; any other message's ip
       * overwrites the builder's value.
       */
      public Builder mergeFrom(IPAddress other) {
        if (other == IPAddress.getDefaultInstance()) return this;
        if (other.hasIp()) {
          setIp(other.getIp());
        }
        return this;
      }

      /**
       * A missing "ip" reads as null and leaves the builder unchanged, so a later buildParsed is
       * what reports the absent required field.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "ip");
        if (value0 != null) this.setIp(value0);
        return this;
      }

      // required string ip = 1;
      public boolean hasIp() {
        return result.hasIp();
      }
      public String getIp() {
        return result.getIp();
      }
      public Builder setIpIgnoreIfNull(String value) {
        if (value != null) this.setIp(value);
        return this;
      }
      /**
       * Throws NullPointerException on null; setIpIgnoreIfNull is the variant that keeps the
       * current value instead.
       */
      public Builder setIp(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIp = true;
        result.ip_ = value;
        return this;
      }
      /**
       * After clearing, build fails again until setIp is called.
       */
      public Builder clearIp() {
        result.hasIp = false;
        result.ip_ = IPAddress.getDefaultInstance().getIp();
        return this;
      }

    }
  }


  /**
   * Empty; calling it only forces this class to be initialized first.
   */
  public static void internalForceInit() {
  }
}
