/*
 * Defines a protocol buffer message, MuteThreatLog, with three required fields (two 64-bit
 * integers and a boolean) and two optional booleans, plus a Builder that fills a single message
 * instance and hands it out once. Parsing always runs newBuilder().mergeFrom(...).buildParsed(),
 * so input lacking a required field is rejected. Serialization writes only fields whose has-flag
 * is set, in field-number order, followed by any unknown fields. A GwtBuilder wraps a builder of
 * the same-named message class in the common.model.objects package, and extra mergeFrom overloads
 * copy set fields between the two classes. A static initializer builds the descriptors and the
 * reflection accessor table, and it needs EraExtensionsProto's descriptor.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class MuteThreatLogProto {
  private MuteThreatLogProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class MuteThreatLog extends
      com.google.protobuf.GeneratedMessage {
    // Use MuteThreatLog.newBuilder() to construct.
    private MuteThreatLog() {
      // initFields has an empty body, so every field keeps the value from its declaration: zero or
      // false, with its has-flag false.
      initFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance without calling initFields,
     * which that block then calls itself.
     */
    private MuteThreatLog(boolean noInit) {}
    
    /**
     * Shared empty message: every has-flag is false, so isInitialized() returns false on it.
     * Builder.mergeFrom and GwtBuilder.mergeFrom compare against it by identity and return early.
     */
    private static final MuteThreatLog defaultInstance;
    public static MuteThreatLog getDefaultInstance() {
      return defaultInstance;
    }
    
    public MuteThreatLog getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The static field read here is assigned by the outer class's descriptor assigner. The
      // nested class's static block calls internalForceInit so that the outer class is initialized
      // before this is used.
      return MuteThreatLogProto.internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MuteThreatLogProto.internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_fieldAccessorTable;
    }
    
    // required int64 csn = 1;
    public static final int CSN_FIELD_NUMBER = 1;
    /**
     * Each field has a separate has-flag, so an explicit 0 or false can be told apart from "never
     * set". isInitialized, writeTo, getSerializedSize and the mergeFrom methods all test the
     * flags, not the values.
     */
    private boolean hasCsn;
    private long csn_ = 0L;
    public boolean hasCsn() { return hasCsn; }
    public long getCsn() { return csn_; }
    
    // required int64 frontendThreats_product = 2;
    public static final int FRONTENDTHREATS_PRODUCT_FIELD_NUMBER = 2;
    private boolean hasFrontendThreatsProduct;
    private long frontendThreatsProduct_ = 0L;
    public boolean hasFrontendThreatsProduct() { return hasFrontendThreatsProduct; }
    public long getFrontendThreatsProduct() { return frontendThreatsProduct_; }
    
    // required bool mute = 3;
    public static final int MUTE_FIELD_NUMBER = 3;
    private boolean hasMute;
    private boolean mute_ = false;
    public boolean hasMute() { return hasMute; }
    public boolean getMute() { return mute_; }
    
    // optional bool fromServer = 4 [default = false];
    public static final int FROMSERVER_FIELD_NUMBER = 4;
    private boolean hasFromServer;
    private boolean fromServer_ = false;
    public boolean hasFromServer() { return hasFromServer; }
    public boolean getFromServer() { return fromServer_; }
    
    // optional bool muteGroup = 5 [default = false];
    public static final int MUTEGROUP_FIELD_NUMBER = 5;
    private boolean hasMuteGroup;
    private boolean muteGroup_ = false;
    public boolean hasMuteGroup() { return hasMuteGroup; }
    public boolean getMuteGroup() { return muteGroup_; }
    
    private void initFields() {
    }
    /**
     * Only the three required fields are checked; the two optional booleans may stay unset.
     * Example: csn=5 and frontendThreatsProduct=7 with mute never set gives false, so build() and
     * buildParsed() on such a builder throw.
     */
    public final boolean isInitialized() {
      if (!hasCsn) return false;
      if (!hasFrontendThreatsProduct) return false;
      if (!hasMute) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size and stores it in memoizedSerializedSize before any bytes are written;
      // the returned value itself is discarded here.
      getSerializedSize();
      // A field is emitted only if its has-flag is set. An unset optional is therefore absent from
      // the output, even though its getter returns false.
      if (hasCsn()) {
        output.writeInt64(1, getCsn());
      }
      if (hasFrontendThreatsProduct()) {
        output.writeInt64(2, getFrontendThreatsProduct());
      }
      if (hasMute()) {
        output.writeBool(3, getMute());
      }
      if (hasFromServer()) {
        output.writeBool(4, getFromServer());
      }
      if (hasMuteGroup()) {
        output.writeBool(5, getMuteGroup());
      }
      // Unknown fields collected during parsing are written after the known ones, so fields this
      // class does not know survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed", because a real size is never negative. Once a size is stored,
     * getSerializedSize returns it without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each term counts the tag byte plus the varint-encoded value. Example: csn=1 gives 1+1=2
      // bytes, frontendThreatsProduct=300 gives 1+2=3 bytes, and mute=true gives 1+1=2 bytes, a
      // total of 7 with nothing else set. A negative int64 always takes 10 varint bytes.
      if (hasCsn()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, getCsn());
      }
      if (hasFrontendThreatsProduct()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getFrontendThreatsProduct());
      }
      if (hasMute()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getMute());
      }
      if (hasFromServer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getFromServer());
      }
      if (hasMuteGroup()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getMuteGroup());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static MuteThreatLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildParsed reports missing required fields as InvalidProtocolBufferException, so each
      // parseFrom overload fails with the same parse error type.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MuteThreatLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MuteThreatLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MuteThreatLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MuteThreatLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MuteThreatLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null, not an exception, when mergeDelimitedFrom reports that no message was read,
     * which happens at the end of the stream before a length prefix.
     */
    public static MuteThreatLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MuteThreatLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MuteThreatLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MuteThreatLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts with its own fresh MuteThreatLog, which its setters then fill in.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MuteThreatLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled: setters write straight into its fields. buildPartial sets it to
       * null, and clear() and buildPartial() check for that and throw IllegalStateException.
       */
      private MuteThreatLog result;
      
      // Construct using MuteThreatLogProto.MuteThreatLog.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MuteThreatLog();
        return builder;
      }
      
      protected MuteThreatLog internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a new one instead of resetting its flags, so a message already
       * handed out is not affected. It refuses to run once build has nulled result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MuteThreatLog();
        return this;
      }
      
      /**
       * The copy goes into a new builder with its own message, so changes to the clone do not
       * reach this builder's message.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog other) {
        Builder builder = new Builder();
        builder.result = new MuteThreatLog();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MuteThreatLog.getDescriptor();
      }
      
      public MuteThreatLog getDefaultInstanceForType() {
        return MuteThreatLog.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test lets an already-built builder skip isInitialized and reach buildPartial,
       * which then throws IllegalStateException.
       */
      public MuteThreatLog build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. It turns a missing-required-field failure into
       * InvalidProtocolBufferException, so callers see a parse error rather than an unchecked
       * exception.
       */
      private MuteThreatLog buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Gives up ownership: the message is returned and result is cleared, so the builder can no
       * longer change a message a caller already holds. A second call throws.
       */
      public MuteThreatLog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MuteThreatLog returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is handed to the superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MuteThreatLog) {
          return mergeFrom((MuteThreatLog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MuteThreatLog other) {
        // Merging the default instance changes nothing, because none of its fields are set.
        if (other == MuteThreatLog.getDefaultInstance()) return this;
        // A field in other overwrites the builder's value only if its has-flag is set. Example:
        // builder csn=3, other with only mute=true leaves csn at 3 and sets mute to true.
        if (other.hasCsn()) {
          setCsn(other.getCsn());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasMute()) {
          setMute(other.getMute());
        }
        if (other.hasFromServer()) {
          setFromServer(other.getFromServer());
        }
        if (other.hasMuteGroup()) {
          setMuteGroup(other.getMuteGroup());
        }
        // Unknown fields from other are merged in too, which the common-package overload below
        // does not do.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the overload above, this one has no default-instance shortcut and leaves unknown
       * fields untouched.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog other) {
      	if (other.hasCsn()) {
          setCsn(other.getCsn());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasMute()) {
          setMute(other.getMute());
        }
        if (other.hasFromServer()) {
          setFromServer(other.getFromServer());
        }
        if (other.hasMuteGroup()) {
          setMuteGroup(other.getMuteGroup());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so repeated merges add to them
        // instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type, and all five fields use varint wire type 0:
          // 8 is field 1, 16 is field 2, 24 is 3, 32 is 4, 40 is 5. A known field number arriving
          // with another wire type does not match and falls to default.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the merge. The collected unknown
            // fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps the unmatched field in unknownFields. A false result,
              // given for an end-group tag, stops the merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // If a field appears more than once in the input, each occurrence overwrites the
              // previous one, so the last value wins.
              setCsn(input.readInt64());
              break;
            }
            case 16: {
              setFrontendThreatsProduct(input.readInt64());
              break;
            }
            case 24: {
              setMute(input.readBool());
              break;
            }
            case 32: {
              setFromServer(input.readBool());
              break;
            }
            case 40: {
              setMuteGroup(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // required int64 csn = 1;
      public boolean hasCsn() {
        return result.hasCsn();
      }
      public long getCsn() {
        return result.getCsn();
      }
      public Builder setCsn(long value) {
        // Setting always raises the has-flag along with the value; the clear method lowers it and
        // restores the zero default, so isInitialized sees csn as missing again.
        result.hasCsn = true;
        result.csn_ = value;
        return this;
      }
      public Builder clearCsn() {
        result.hasCsn = false;
        result.csn_ = 0L;
        return this;
      }
      
      // required int64 frontendThreats_product = 2;
      public boolean hasFrontendThreatsProduct() {
        return result.hasFrontendThreatsProduct();
      }
      public long getFrontendThreatsProduct() {
        return result.getFrontendThreatsProduct();
      }
      public Builder setFrontendThreatsProduct(long value) {
        // The same flag-and-value pattern holds for every setter and clear method below, and each
        // writes directly into the message the builder holds.
        result.hasFrontendThreatsProduct = true;
        result.frontendThreatsProduct_ = value;
        return this;
      }
      public Builder clearFrontendThreatsProduct() {
        result.hasFrontendThreatsProduct = false;
        result.frontendThreatsProduct_ = 0L;
        return this;
      }
      
      // required bool mute = 3;
      public boolean hasMute() {
        return result.hasMute();
      }
      public boolean getMute() {
        return result.getMute();
      }
      public Builder setMute(boolean value) {
        result.hasMute = true;
        result.mute_ = value;
        return this;
      }
      public Builder clearMute() {
        result.hasMute = false;
        result.mute_ = false;
        return this;
      }
      
      // optional bool fromServer = 4 [default = false];
      public boolean hasFromServer() {
        return result.hasFromServer();
      }
      public boolean getFromServer() {
        return result.getFromServer();
      }
      public Builder setFromServer(boolean value) {
        result.hasFromServer = true;
        result.fromServer_ = value;
        return this;
      }
      public Builder clearFromServer() {
        result.hasFromServer = false;
        result.fromServer_ = false;
        return this;
      }
      
      // optional bool muteGroup = 5 [default = false];
      public boolean hasMuteGroup() {
        return result.hasMuteGroup();
      }
      public boolean getMuteGroup() {
        return result.getMuteGroup();
      }
      public Builder setMuteGroup(boolean value) {
        result.hasMuteGroup = true;
        result.muteGroup_ = value;
        return this;
      }
      public Builder clearMuteGroup() {
        result.hasMuteGroup = false;
        result.muteGroup_ = false;
        return this;
      }
    }
    static {
      // Creates the default instance without initFields, then calls internalForceInit to force the
      // outer class's static initializer, so the descriptor fields exist before getDescriptor or
      // the accessor table are used.
      defaultInstance = new MuteThreatLog(true);
      MuteThreatLogProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Wraps a builder of the common-package MuteThreatLog. Its setters and clear methods forward
     * to that builder, and the server-side message is only read from in mergeFrom.
     */
    public static final class GwtBuilder {

  /**
   * Leaves wrappedBuilder null; create() is the only caller and assigns it right away.
   */
  private GwtBuilder() {
  }

  /**
   * Takes an existing common-package builder, which later calls mutate directly; clone() uses this
   * constructor.
   */
  public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder wrappedBuilder) {
    this.wrappedBuilder = wrappedBuilder;
  }

  private static GwtBuilder create() {
    GwtBuilder builder = new GwtBuilder();
    builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.newBuilder();
    return builder;
  }

  private sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder wrappedBuilder;

  public sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder getWrappedBuilder() {
    return wrappedBuilder;
  }

  /**
   * Swaps in a brand-new wrapped builder instead of clearing the old one, and refuses once build
   * has nulled it.
   */
  public GwtBuilder clear() {
    if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.newBuilder();
    return this;
  }

  /**
   * Wraps a clone of the wrapped builder, so the two GwtBuilders do not share state.
   */
  public GwtBuilder clone() {
    return new GwtBuilder(wrappedBuilder.clone());
  }

  public boolean isInitialized() {
    return wrappedBuilder.isInitialized();
  }

  /**
   * If the wrapped build() throws because a required field is missing, wrappedBuilder is left in
   * place. Only a successful build nulls it, after which a further build throws.
   */
  public sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog build() {
    if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
  }

  /**
   * Same hand-over as build, but the wrapped buildPartial does not check required fields.
   */
  public sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog buildPartial() {
    if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
  }

  /**
   * Any message that is not a server-side MuteThreatLog is ignored, and this GwtBuilder is
   * returned unchanged.
   */
  public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MuteThreatLog) {
          return mergeFrom((MuteThreatLog)other);
        } else {
          return this;
        }
  }

  /**
   * Copies the set fields of a server-side message into the common-package builder; unknown fields
   * are not carried across.
   */
  public GwtBuilder mergeFrom(MuteThreatLog other) {
    if (other == MuteThreatLog.getDefaultInstance()) {
          return this;
        }
        if (other.hasCsn()) {
          wrappedBuilder.setCsn(other.getCsn());
        }
        if (other.hasFrontendThreatsProduct()) {
          wrappedBuilder.setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasMute()) {
          wrappedBuilder.setMute(other.getMute());
        }
        if (other.hasFromServer()) {
          wrappedBuilder.setFromServer(other.getFromServer());
        }
        if (other.hasMuteGroup()) {
          wrappedBuilder.setMuteGroup(other.getMuteGroup());
        }
        return this;
  }

/**
* required int64 csn = 1;
*/
public GwtBuilder setCsn(long value) {
  // Each setter and clear method forwards to the wrapped builder and returns this GwtBuilder so
  // calls can be chained.
  wrappedBuilder.setCsn(value);
  return this;
}

/**
* required int64 csn = 1;
*/
public GwtBuilder clearCsn() {
  wrappedBuilder.clearCsn();
  return this;
}

/**
* required int64 frontendThreats_product = 2;
*/
public GwtBuilder setFrontendThreatsProduct(long value) {
  wrappedBuilder.setFrontendThreatsProduct(value);
  return this;
}

/**
* required int64 frontendThreats_product = 2;
*/
public GwtBuilder clearFrontendThreatsProduct() {
  wrappedBuilder.clearFrontendThreatsProduct();
  return this;
}

/**
* required bool mute = 3;
*/
public GwtBuilder setMute(boolean value) {
  wrappedBuilder.setMute(value);
  return this;
}

/**
* required bool mute = 3;
*/
public GwtBuilder clearMute() {
  wrappedBuilder.clearMute();
  return this;
}

/**
* optional bool fromServer = 4 [default = false];
*/
public GwtBuilder setFromServer(boolean value) {
  wrappedBuilder.setFromServer(value);
  return this;
}

/**
* optional bool fromServer = 4 [default = false];
*/
public GwtBuilder clearFromServer() {
  wrappedBuilder.clearFromServer();
  return this;
}

/**
* optional bool muteGroup = 5 [default = false];
*/
public GwtBuilder setMuteGroup(boolean value) {
  wrappedBuilder.setMuteGroup(value);
  return this;
}

/**
* optional bool muteGroup = 5 [default = false];
*/
public GwtBuilder clearMuteGroup() {
  wrappedBuilder.clearMuteGroup();
  return this;
}
}

/**
 * Starts from a fresh common-package builder with no fields set.
 */
public static GwtBuilder newGwtBuilder() {
  return GwtBuilder.create();
}

public static GwtBuilder newGwtBuilder(MuteThreatLog prototype) {
  return newGwtBuilder().mergeFrom(prototype);
}

/**
 * Returns a GwtBuilder seeded with this message's set fields, so a server-side message can be
 * turned into a common-package message.
 */
public GwtBuilder toGwtBuilder() {
  return newGwtBuilder(this);
}
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Logs.MuteThreatLog)
  }
  
  /**
   * Both static fields stay null until the assigner below runs inside this class's static
   * initializer.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals.
    // internalBuildGeneratedFileFrom parses it to rebuild the message and field definitions at
    // class load.
    java.lang.String[] descriptorData = {
      "\n-DataDefinition/Logs/MuteThreatLog_prot" +
      "o.proto\022\036Era.Common.DataDefinition.Logs" +
      "\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\"\200\001\n\rMuteThreatLog\022\013\n\003csn\030\001 " +
      "\002(\003\022\037\n\027frontendThreats_product\030\002 \002(\003\022\014\n\004" +
      "mute\030\003 \002(\010\022\031\n\nfromServer\030\004 \001(\010:\005false\022\030" +
      "\n\tmuteGroup\030\005 \001(\010:\005falseBh\n-sk.quanorix.era." +
      "g2webconsole.server.model.objects\202\265\030-sk." +
      "eset.era.g2webconsole.common.model.objec" +
      "ts\210\265\030\001\220\265\030\001"
    };
    // Called once the file descriptor has been built. It fills the static descriptor fields and
    // returns a registry holding this file's extensions (none) and EraExtensionsProto's, so custom
    // options in the descriptor can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must match the Java accessor suffixes (getCsn, setCsn and so on) in
          // field order, because the reflection table finds the methods on MuteThreatLog and its
          // Builder by these names.
          internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_descriptor,
              new java.lang.String[] { "Csn", "FrontendThreatsProduct", "Mute", "FromServer", "MuteGroup", },
              MuteThreatLog.class,
              MuteThreatLog.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // EraExtensionsProto's descriptor is passed as a dependency, so it is built before this file's
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only triggers this class's static initialization, which builds
   * the descriptors the nested message relies on.
   */
  public static void internalForceInit() {}
}
