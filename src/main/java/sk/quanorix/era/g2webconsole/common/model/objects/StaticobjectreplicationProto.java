/*
 * Defines a message with nine fields that must all be set: three transaction ids, two Uuid values,
 * two UTCTime values, a version and an integer type. Each field is stored as a value plus a
 * presence flag. A Builder owns one mutable message instance, and its setters write straight into
 * that instance. build() or buildPartial() hands that instance to the caller and nulls the
 * builder's reference, so each builder yields exactly one message. writeTo and readFrom move the
 * fields through a JsonStream, keyed by field number, and writeTo also passes the field name.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder for the message type; the private constructor keeps it from being instantiated, and its
 * only static member is the no-op internalForceInit.
 */
public final class StaticobjectreplicationProto {
  private StaticobjectreplicationProto() {}
  
  /**
   * Immutable once built: every field is private and only the nested Builder assigns to it.
   * Getters return the stored value even when the matching has-flag is false, so unset scalars
   * read as 0 and unset message fields read as their type's default instance.
   */
  public static final class StaticObjectReplication extends
      GeneratedMessage implements
      Serializable {
    // Use StaticObjectReplication.newBuilder() to construct.
    private StaticObjectReplication() {
      // Filling message-typed fields with default instances means getters on a fresh instance
      // never return null.
      initFields();
    }
    /**
     * Leaves the message-typed fields null; only the static initializer uses it, and it calls
     * initFields right afterwards.
     */
    private StaticObjectReplication(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the bottom; all its has-flags stay false, and mergeFrom
     * uses identity with it as a shortcut.
     */
    private static final StaticObjectReplication defaultInstance;
    public static StaticObjectReplication getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public StaticObjectReplication getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * The annotation number matches TRANSACTION_ID_FIELD_NUMBER and the key used by writeTo and
     * readFrom; keep all three in step if the number changes.
     */
    @FieldNumber(1)
    private long transactionId_ = 0L;
    /**
     * Presence flag, set only through the Builder; it separates an explicit 0 from a field that
     * was never set.
     */
    private boolean hasTransactionId;
    public boolean hasTransactionId() { return hasTransactionId; }
    public long getTransactionId() { return transactionId_; }
    
    public static final int USER_UUID_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private UuidProtobuf.Uuid userUuid_;
    private boolean hasUserUuid;
    public boolean hasUserUuid() { return hasUserUuid; }
    public UuidProtobuf.Uuid getUserUuid() { return userUuid_; }
    
    public static final int ISSUER_UUID_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private UuidProtobuf.Uuid issuerUuid_;
    private boolean hasIssuerUuid;
    public boolean hasIssuerUuid() { return hasIssuerUuid; }
    public UuidProtobuf.Uuid getIssuerUuid() { return issuerUuid_; }
    
    public static final int ISSUER_TRANSACTION_ID_FIELD_NUMBER = 4;
    @FieldNumber(4)
    private long issuerTransactionId_ = 0L;
    private boolean hasIssuerTransactionId;
    public boolean hasIssuerTransactionId() { return hasIssuerTransactionId; }
    public long getIssuerTransactionId() { return issuerTransactionId_; }
    
    public static final int CREATED_TRANSACTION_ID_FIELD_NUMBER = 5;
    @FieldNumber(5)
    private long createdTransactionId_ = 0L;
    private boolean hasCreatedTransactionId;
    public boolean hasCreatedTransactionId() { return hasCreatedTransactionId; }
    public long getCreatedTransactionId() { return createdTransactionId_; }
    
    public static final int TRANSACTION_TIMESTAMP_FIELD_NUMBER = 6;
    @FieldNumber(6)
    private UtctimeProtobuf.UTCTime transactionTimestamp_;
    private boolean hasTransactionTimestamp;
    public boolean hasTransactionTimestamp() { return hasTransactionTimestamp; }
    public UtctimeProtobuf.UTCTime getTransactionTimestamp() { return transactionTimestamp_; }
    
    public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 7;
    @FieldNumber(7)
    private UtctimeProtobuf.UTCTime createdTimestamp_;
    private boolean hasCreatedTimestamp;
    public boolean hasCreatedTimestamp() { return hasCreatedTimestamp; }
    public UtctimeProtobuf.UTCTime getCreatedTimestamp() { return createdTimestamp_; }
    
    public static final int OBJECT_VERSION_FIELD_NUMBER = 8;
    @FieldNumber(8)
    private long objectVersion_ = 0L;
    private boolean hasObjectVersion;
    public boolean hasObjectVersion() { return hasObjectVersion; }
    public long getObjectVersion() { return objectVersion_; }
    
    public static final int OBJECT_TYPE_FIELD_NUMBER = 9;
    /**
     * Unlike the other numeric fields this one is an int, so writeTo uses writeInteger and
     * readFrom uses readInteger for it.
     */
    @FieldNumber(9)
    private int objectType_ = 0;
    private boolean hasObjectType;
    public boolean hasObjectType() { return hasObjectType; }
    public int getObjectType() { return objectType_; }
    
    /**
     * Called by the initializing constructor and by the static block for the default instance;
     * scalar fields already get their defaults from their declarations.
     */
    private void initFields() {
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      issuerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      transactionTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      createdTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    
    /**
     * Checks all nine presence flags first, then asks each nested message whether it is complete.
     * Example: a message with every field set except objectType returns false at the ninth check,
     * and build() then throws.
     */
    public final boolean isInitialized() {
      if (!hasTransactionId) return false;
      if (!hasUserUuid) return false;
      if (!hasIssuerUuid) return false;
      if (!hasIssuerTransactionId) return false;
      if (!hasCreatedTransactionId) return false;
      if (!hasTransactionTimestamp) return false;
      if (!hasCreatedTimestamp) return false;
      if (!hasObjectVersion) return false;
      if (!hasObjectType) return false;
      if (!getUserUuid().isInitialized()) return false;
      if (!getIssuerUuid().isInitialized()) return false;
      if (!getTransactionTimestamp().isInitialized()) return false;
      if (!getCreatedTimestamp().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes only fields whose has-flag is true, in field-number order 1 to 9, passing both the
     * number and the field name; nested messages go through writeMessage. An unset field is
     * omitted rather than written as 0.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasTransactionId()) {
        output.writeLong(1, "transaction_id", getTransactionId());
      }
      if (hasUserUuid()) {
        output.writeMessage(2, "user_uuid", getUserUuid());
      }
      if (hasIssuerUuid()) {
        output.writeMessage(3, "issuer_uuid", getIssuerUuid());
      }
      if (hasIssuerTransactionId()) {
        output.writeLong(4, "issuer_transaction_id", getIssuerTransactionId());
      }
      if (hasCreatedTransactionId()) {
        output.writeLong(5, "created_transaction_id", getCreatedTransactionId());
      }
      if (hasTransactionTimestamp()) {
        output.writeMessage(6, "transaction_timestamp", getTransactionTimestamp());
      }
      if (hasCreatedTimestamp()) {
        output.writeMessage(7, "created_timestamp", getCreatedTimestamp());
      }
      if (hasObjectVersion()) {
        output.writeLong(8, "object_version", getObjectVersion());
      }
      if (hasObjectType()) {
        output.writeInteger(9, "object_type", getObjectType());
      }
    }
    
    /**
     * Each call makes a new Builder holding its own new message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a new builder; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(StaticObjectReplication prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates the held result in place rather than copying it. After build or buildPartial, result
     * is null, so any later setter, getter or merge fails with a NullPointerException, and clear
     * throws IllegalStateException.
     */
    public static final class Builder extends GeneratedMessage.Builder<StaticObjectReplication, Builder> {
      private StaticObjectReplication result;
      
      // Use StaticObjectReplication.newBuilder() to construct.
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor so the new result's message fields start as default
        // instances, not null.
        builder.result = new StaticObjectReplication();
        return builder;
      }
      
      @Override
      protected StaticObjectReplication internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // Refuses to run after build, so a built message can never be reset through its old
        // builder.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Swapping in a fresh instance drops every field and flag at once, instead of clearing
        // them one by one.
        result = new StaticObjectReplication();
        return this;
      }
      
      @Override
      public Builder clone() {
        // The copy gets only fields that are set. Nested messages are taken over by reference,
        // because merging into an unset field just stores the given object.
        return create().mergeFrom(result);
      }
      
      @Override
      public StaticObjectReplication getDefaultInstanceForType() {
        return StaticObjectReplication.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public StaticObjectReplication build() {
        // The null check skips validation once result is gone, so buildPartial reports the reused
        // builder with its IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build(), but a missing field is reported as InvalidProtocolBufferException;
       * readFrom calls this on nested builders so incomplete nested input surfaces as a parse
       * error.
       */
      public StaticObjectReplication buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public StaticObjectReplication buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the very instance the setters wrote into, then drops the reference so the
        // built message cannot change afterwards.
        StaticObjectReplication returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        // Any message of another type is ignored and the builder is returned unchanged.
        if (other instanceof StaticObjectReplication) {
          return mergeFrom((StaticObjectReplication)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(StaticObjectReplication other) {
        // Scalar fields from other overwrite existing values; message fields are merged through
        // the merge* methods. Fields unset in other leave this builder's values alone.
        if (other == StaticObjectReplication.getDefaultInstance()) return this;
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasIssuerUuid()) {
          mergeIssuerUuid(other.getIssuerUuid());
        }
        if (other.hasIssuerTransactionId()) {
          setIssuerTransactionId(other.getIssuerTransactionId());
        }
        if (other.hasCreatedTransactionId()) {
          setCreatedTransactionId(other.getCreatedTransactionId());
        }
        if (other.hasTransactionTimestamp()) {
          mergeTransactionTimestamp(other.getTransactionTimestamp());
        }
        if (other.hasCreatedTimestamp()) {
          mergeCreatedTimestamp(other.getCreatedTimestamp());
        }
        if (other.hasObjectVersion()) {
          setObjectVersion(other.getObjectVersion());
        }
        if (other.hasObjectType()) {
          setObjectType(other.getObjectType());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(
              JsonStream input)
              throws IOException {
        // Reads each field by number; a null from the stream means absent and keeps the current
        // value. For nested messages a new builder is seeded with the current value, so incoming
        // fields overlay existing ones. buildParsed then rejects an incomplete nested message.
        // This message's own required fields are not checked here; a later build() or
        // buildParsed() does that.
        UuidProtobuf.Uuid.Builder userUuidBuilder = null;
        UuidProtobuf.Uuid.Builder issuerUuidBuilder = null;
        UtctimeProtobuf.UTCTime.Builder transactionTimestampBuilder = null;
        UtctimeProtobuf.UTCTime.Builder createdTimestampBuilder = null;
        // One boxed holder is reused for every long field; readInteger for field 9 uses its own
        // Integer.
        Long value;
        if ((value = input.readLong(1)) != null) {
          setTransactionId(value);
        }
        JsonStream currentJsonStream;
        if ((currentJsonStream = input.readStream(2)) != null) {
          userUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasUserUuid()) {
            userUuidBuilder.mergeFrom(getUserUuid());
          }
          userUuidBuilder.readFrom(currentJsonStream);
          setUserUuid(userUuidBuilder.buildParsed());
        }
        if ((currentJsonStream = input.readStream(3)) != null) {
          issuerUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasIssuerUuid()) {
            issuerUuidBuilder.mergeFrom(getIssuerUuid());
          }
          issuerUuidBuilder.readFrom(currentJsonStream);
          setIssuerUuid(issuerUuidBuilder.buildParsed());
        }
        if ((value = input.readLong(4)) != null) {
          setIssuerTransactionId(value);
        }
        if ((value = input.readLong(5)) != null) {
          setCreatedTransactionId(value);
        }
        if ((currentJsonStream = input.readStream(6)) != null) {
          transactionTimestampBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasTransactionTimestamp()) {
            transactionTimestampBuilder.mergeFrom(getTransactionTimestamp());
          }
          transactionTimestampBuilder.readFrom(currentJsonStream);
          setTransactionTimestamp(transactionTimestampBuilder.buildParsed());
        }
        if ((currentJsonStream = input.readStream(7)) != null) {
          createdTimestampBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasCreatedTimestamp()) {
            createdTimestampBuilder.mergeFrom(getCreatedTimestamp());
          }
          createdTimestampBuilder.readFrom(currentJsonStream);
          setCreatedTimestamp(createdTimestampBuilder.buildParsed());
        }
        if ((value = input.readLong(8)) != null) {
          setObjectVersion(value);
        }
        Integer intValue;
        if ((intValue = input.readInteger(9)) != null) {
          setObjectType(intValue);
        }
        return this;
      }
      
      public boolean hasTransactionId() {
        return result.hasTransactionId();
      }
      public long getTransactionId() {
        return result.getTransactionId();
      }
      /**
       * A null argument leaves both value and flag untouched, so boxed optional values can be
       * passed straight through; a non-null value is unboxed and set.
       */
      public Builder setTransactionIdIgnoreIfNull(Long value) {
        if (value != null) {
          setTransactionId(value);
        }
        return this;
      }
      public Builder setTransactionId(long value) {
        result.hasTransactionId = true;
        result.transactionId_ = value;
        return this;
      }
      /**
       * Restores the declared default and clears the flag, so writeTo omits the field and
       * isInitialized fails until it is set again.
       */
      public Builder clearTransactionId() {
        result.hasTransactionId = false;
        result.transactionId_ = 0L;
        return this;
      }
      
      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }
      public UuidProtobuf.Uuid getUserUuid() {
        return result.getUserUuid();
      }
      /**
       * Rejects null before touching the flag, so a failed call leaves the builder unchanged.
       */
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, which consumes it and throws if its required fields
       * are missing.
       */
      public Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        result.userUuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a real value is already present, the incoming message is merged onto a copy of it
       * with buildPartial, so nested required fields are not checked here. Otherwise the argument
       * is stored as is. Example: with the field unset, the passed Uuid object itself becomes the
       * value.
       */
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        if (result.hasUserUuid() &&
            result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userUuid_ = value;
        }
        result.hasUserUuid = true;
        return this;
      }
      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        // Puts back the default instance rather than null so getUserUuid stays non-null after
        // clearing.
        result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasIssuerUuid() {
        return result.hasIssuerUuid();
      }
      public UuidProtobuf.Uuid getIssuerUuid() {
        return result.getIssuerUuid();
      }
      public Builder setIssuerUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuerUuid = true;
        result.issuerUuid_ = value;
        return this;
      }
      public Builder setIssuerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasIssuerUuid = true;
        result.issuerUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeUserUuid: combine with an existing non-default value, otherwise
       * store the argument.
       */
      public Builder mergeIssuerUuid(UuidProtobuf.Uuid value) {
        if (result.hasIssuerUuid() &&
            result.issuerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.issuerUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.issuerUuid_).mergeFrom(value).buildPartial();
        } else {
          result.issuerUuid_ = value;
        }
        result.hasIssuerUuid = true;
        return this;
      }
      public Builder clearIssuerUuid() {
        result.hasIssuerUuid = false;
        result.issuerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasIssuerTransactionId() {
        return result.hasIssuerTransactionId();
      }
      public long getIssuerTransactionId() {
        return result.getIssuerTransactionId();
      }
      /**
       * Null leaves the issuer transaction id as it was.
       */
      public Builder setIssuerTransactionIdIgnoreIfNull(Long value) {
        if (value != null) {
          setIssuerTransactionId(value);
        }
        return this;
      }
      /**
       * Overwrites any previous value, including a value set by mergeFrom or readFrom.
       */
      public Builder setIssuerTransactionId(long value) {
        result.hasIssuerTransactionId = true;
        result.issuerTransactionId_ = value;
        return this;
      }
      public Builder clearIssuerTransactionId() {
        result.hasIssuerTransactionId = false;
        result.issuerTransactionId_ = 0L;
        return this;
      }
      
      public boolean hasCreatedTransactionId() {
        return result.hasCreatedTransactionId();
      }
      public long getCreatedTransactionId() {
        return result.getCreatedTransactionId();
      }
      /**
       * Null leaves the created transaction id as it was.
       */
      public Builder setCreatedTransactionIdIgnoreIfNull(Long value) {
        if (value != null) {
          setCreatedTransactionId(value);
        }
        return this;
      }
      /**
       * Any long is accepted, including 0 and negatives; only the flag records that the field was
       * set.
       */
      public Builder setCreatedTransactionId(long value) {
        result.hasCreatedTransactionId = true;
        result.createdTransactionId_ = value;
        return this;
      }
      public Builder clearCreatedTransactionId() {
        result.hasCreatedTransactionId = false;
        result.createdTransactionId_ = 0L;
        return this;
      }
      
      public boolean hasTransactionTimestamp() {
        return result.hasTransactionTimestamp();
      }
      public UtctimeProtobuf.UTCTime getTransactionTimestamp() {
        return result.getTransactionTimestamp();
      }
      public Builder setTransactionTimestamp(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTransactionTimestamp = true;
        result.transactionTimestamp_ = value;
        return this;
      }
      public Builder setTransactionTimestamp(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasTransactionTimestamp = true;
        result.transactionTimestamp_ = builderForValue.build();
        return this;
      }
      /**
       * Existing non-default timestamps are combined field by field with the argument; an unset or
       * default timestamp is simply replaced.
       */
      public Builder mergeTransactionTimestamp(UtctimeProtobuf.UTCTime value) {
        if (result.hasTransactionTimestamp() &&
            result.transactionTimestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.transactionTimestamp_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.transactionTimestamp_).mergeFrom(value).buildPartial();
        } else {
          result.transactionTimestamp_ = value;
        }
        result.hasTransactionTimestamp = true;
        return this;
      }
      /**
       * Resets to the UTCTime default instance and clears the flag, so isInitialized fails until
       * the field is set again.
       */
      public Builder clearTransactionTimestamp() {
        result.hasTransactionTimestamp = false;
        result.transactionTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      public boolean hasCreatedTimestamp() {
        return result.hasCreatedTimestamp();
      }
      public UtctimeProtobuf.UTCTime getCreatedTimestamp() {
        return result.getCreatedTimestamp();
      }
      public Builder setCreatedTimestamp(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCreatedTimestamp = true;
        result.createdTimestamp_ = value;
        return this;
      }
      public Builder setCreatedTimestamp(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasCreatedTimestamp = true;
        result.createdTimestamp_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeTransactionTimestamp, applied to the created timestamp.
       */
      public Builder mergeCreatedTimestamp(UtctimeProtobuf.UTCTime value) {
        if (result.hasCreatedTimestamp() &&
            result.createdTimestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.createdTimestamp_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.createdTimestamp_).mergeFrom(value).buildPartial();
        } else {
          result.createdTimestamp_ = value;
        }
        result.hasCreatedTimestamp = true;
        return this;
      }
      public Builder clearCreatedTimestamp() {
        result.hasCreatedTimestamp = false;
        result.createdTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      public boolean hasObjectVersion() {
        return result.hasObjectVersion();
      }
      public long getObjectVersion() {
        return result.getObjectVersion();
      }
      /**
       * Null leaves the object version as it was.
       */
      public Builder setObjectVersionIgnoreIfNull(Long value) {
        if (value != null) {
          setObjectVersion(value);
        }
        return this;
      }
      public Builder setObjectVersion(long value) {
        result.hasObjectVersion = true;
        result.objectVersion_ = value;
        return this;
      }
      public Builder clearObjectVersion() {
        result.hasObjectVersion = false;
        result.objectVersion_ = 0L;
        return this;
      }
      
      public boolean hasObjectType() {
        return result.hasObjectType();
      }
      public int getObjectType() {
        return result.getObjectType();
      }
      /**
       * Null leaves the object type unchanged; any other Integer is unboxed and stored.
       */
      public Builder setObjectTypeIgnoreIfNull(Integer value) {
        if (value != null) {
          setObjectType(value);
        }
        return this;
      }
      /**
       * No range check is applied; any int is stored and written as is by writeTo.
       */
      public Builder setObjectType(int value) {
        result.hasObjectType = true;
        result.objectType_ = value;
        return this;
      }
      /**
       * Resets to 0 and clears the flag, so writeTo omits field 9.
       */
      public Builder clearObjectType() {
        result.hasObjectType = false;
        result.objectType_ = 0;
        return this;
      }
    }
    
    static {
      // Loads the holder class before creating the default instance, which is built with the
      // no-init constructor and then filled by initFields so its message fields are default
      // instances.
      StaticobjectreplicationProto.internalForceInit();
      defaultInstance = new StaticObjectReplication(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Does nothing; calling it only makes sure the holder class has been loaded.
   */
  public static void internalForceInit() {}
}
