/*
 * Holds the SysInspectorScript message, whose single field is a required script payload stored as
 * a ByteString together with a has-flag. A Builder mutates one message held in result. setScript
 * or readFrom fill it, and build hands it over but refuses while script was never set. writeTo
 * sends the bytes only when the has-flag is true, so an unset script never reaches the JSON
 * output.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SysinspectorscriptProto (DataDefinition/Task/ESS/sysinspectorscript_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SysinspectorscriptProto {
  private SysinspectorscriptProto() {
  }

  public static final class SysInspectorScript extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SysInspectorScript.newBuilder() to construct.
    private SysInspectorScript() {
      initFields();
    }
    private SysInspectorScript(boolean noInit) {}

    /**
     * Created with the no-init constructor. Since initFields is empty here, the static block's
     * call to it changes nothing, and only the internalForceInit call has an effect.
     */
    private static final SysInspectorScript defaultInstance = new SysInspectorScript(true);
    static {
      SysinspectorscriptProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SysInspectorScript getDefaultInstance() {
      return defaultInstance;
    }

    public SysInspectorScript getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bytes script = 1;
    public static final int SCRIPT_FIELD_NUMBER = 1;
    private boolean hasScript;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private com.google.protobuf.gwt.shared.ByteString script_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
    public boolean hasScript() { return hasScript; }
    public com.google.protobuf.gwt.shared.ByteString getScript() { return script_; }

    private void initFields() {
    }
    /**
     * Presence, not content, decides completeness. A script set to ByteString.EMPTY passes, while
     * a message that never received setScript fails build() and buildParsed().
     */
    public final boolean isInitialized() {
      if (!hasScript) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasScript()) {
        output.writeByteString(1, "script", getScript());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SysInspectorScript prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SysInspectorScript, Builder> {
      private SysInspectorScript result;

      private Builder() {}

      /**
       * Apart from clear(), this is the only place a result is allocated, and every public way to
       * obtain a Builder goes through it.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SysInspectorScript();
        return builder;
      }

      protected SysInspectorScript internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SysInspectorScript();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SysInspectorScript getDefaultInstanceForType() {
        return SysInspectorScript.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * For example, newBuilder().build() throws because hasScript is false, while
       * newBuilder().setScript(ByteString.EMPTY).build() returns a message.
       */
      public SysInspectorScript build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SysInspectorScript buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the held object itself without the required-field check, so a message lacking
       * script can be obtained here. The builder then holds null and cannot be reused.
       */
      public SysInspectorScript buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SysInspectorScript returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SysInspectorScript) {
          return mergeFrom((SysInspectorScript)other);
        } else {
          return this;
        }
      }

      /**
       * Copies script only when other has it set, replacing the bytes rather than combining them.
       */
      public Builder mergeFrom(SysInspectorScript other) {
        if (other == SysInspectorScript.getDefaultInstance()) return this;
        if (other.hasScript()) {
          setScript(other.getScript());
        }
        return this;
      }

      /**
       * When the stream yields null for script, the builder is left as it is, so a following
       * buildParsed throws InvalidProtocolBufferException.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.ByteString value0 = input.readByteString(1, "script");
        if (value0 != null) this.setScript(value0);
        return this;
      }

      // required bytes script = 1;
      public boolean hasScript() {
        return result.hasScript();
      }
      public com.google.protobuf.gwt.shared.ByteString getScript() {
        return result.getScript();
      }
      /**
       * Null is skipped silently, whereas setScript throws NullPointerException for null.
       */
      public Builder setScriptIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null) this.setScript(value);
        return this;
      }
      public Builder setScript(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScript = true;
        result.script_ = value;
        return this;
      }
      /**
       * Clearing makes the message incomplete again, so build() fails until setScript is called.
       */
      public Builder clearScript() {
        result.hasScript = false;
        result.script_ = SysInspectorScript.getDefaultInstance().getScript();
        return this;
      }

    }
  }


  /**
   * Has an empty body. The static block calls it only so this outer class is initialized first.
   */
  public static void internalForceInit() {
  }
}
