/*
 * Defines a protobuf message with seven required fields, together with the code that serializes
 * it, parses it and builds it. The fields are two booleans (accoutEnabled, haveToChangePassword),
 * two int32 values (passwordExpirationIntervalDays, autoLogoutTimeMinutes) and three strings
 * (fullUserName, mailContact, phoneContact). Bytes come in through the static parseFrom methods,
 * which hand them to PARSER. PARSER fills a fresh Builder through its tag-reading mergeFrom loop
 * and then calls buildPartial; writeTo sends bytes back out in field-number order. The message and
 * its Builder each keep a private bitField0_ whose bits 0x01 to 0x40 follow fields 1 to 7, and
 * every has-check, size, equality, hash, copy and required-field test reads those bits. The outer
 * class's static initializer builds the file descriptor and the reflection accessor table, and
 * both classes reach these through static fields that must be set first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder for the file-level descriptor, the message's descriptor and its accessor table; it is
 * never instantiated and only exposes static members.
 */
public final class NativeuserdataProto extends com.google.protobuf.GeneratedFile {
  /**
   * The only constructor is private, so the class can't be instantiated and serves purely as a
   * namespace for the statics below.
   */
  private NativeuserdataProto() {}
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts code
    // built for the stated gencode version; a mismatch fails class initialization right away
    // instead of breaking later during parsing or reflection.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NativeuserdataProto");
  }
  /**
   * The body is empty, so no extension is ever added for this message type; callers can still call
   * it uniformly along with other message holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type selects the overload above instead of calling itself, so both
   * registry flavours end up in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so reading code can
   * take either one. Each has-method reports the presence bit, not the value, and each getter
   * returns the field's default when the field is absent; the string fields also offer their UTF-8
   * bytes.
   */
  public interface NativeUserDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Security.NativeUserData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bool accoutEnabled = 1;</code>
     * @return Whether the accoutEnabled field is set.
     */
    boolean hasAccoutEnabled();
    /**
     * <code>required bool accoutEnabled = 1;</code>
     * @return The accoutEnabled.
     */
    boolean getAccoutEnabled();

    /**
     * <code>required int32 passwordExpirationIntervalDays = 2;</code>
     * @return Whether the passwordExpirationIntervalDays field is set.
     */
    boolean hasPasswordExpirationIntervalDays();
    /**
     * <code>required int32 passwordExpirationIntervalDays = 2;</code>
     * @return The passwordExpirationIntervalDays.
     */
    int getPasswordExpirationIntervalDays();

    /**
     * <code>required bool haveToChangePassword = 3;</code>
     * @return Whether the haveToChangePassword field is set.
     */
    boolean hasHaveToChangePassword();
    /**
     * <code>required bool haveToChangePassword = 3;</code>
     * @return The haveToChangePassword.
     */
    boolean getHaveToChangePassword();

    /**
     * <code>required int32 autoLogoutTimeMinutes = 4;</code>
     * @return Whether the autoLogoutTimeMinutes field is set.
     */
    boolean hasAutoLogoutTimeMinutes();
    /**
     * <code>required int32 autoLogoutTimeMinutes = 4;</code>
     * @return The autoLogoutTimeMinutes.
     */
    int getAutoLogoutTimeMinutes();

    /**
     * <code>required string fullUserName = 5;</code>
     * @return Whether the fullUserName field is set.
     */
    boolean hasFullUserName();
    /**
     * <code>required string fullUserName = 5;</code>
     * @return The fullUserName.
     */
    String getFullUserName();
    /**
     * <code>required string fullUserName = 5;</code>
     * @return The bytes for fullUserName.
     */
    com.google.protobuf.ByteString
        getFullUserNameBytes();

    /**
     * <code>required string mailContact = 6;</code>
     * @return Whether the mailContact field is set.
     */
    boolean hasMailContact();
    /**
     * <code>required string mailContact = 6;</code>
     * @return The mailContact.
     */
    String getMailContact();
    /**
     * <code>required string mailContact = 6;</code>
     * @return The bytes for mailContact.
     */
    com.google.protobuf.ByteString
        getMailContactBytes();

    /**
     * <code>required string phoneContact = 7;</code>
     * @return Whether the phoneContact field is set.
     */
    boolean hasPhoneContact();
    /**
     * <code>required string phoneContact = 7;</code>
     * @return The phoneContact.
     */
    String getPhoneContact();
    /**
     * <code>required string phoneContact = 7;</code>
     * @return The bytes for phoneContact.
     */
    com.google.protobuf.ByteString
        getPhoneContactBytes();
  }
  
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Security.NativeUserData}
   */
  public static final class NativeUserData extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Security.NativeUserData)
      NativeUserDataOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check for the nested class, so loading NativeUserData
      // directly, before the outer class, still validates the runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "NativeUserData");
    }
    // Use NativeUserData.newBuilder() to construct.
    private NativeUserData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial. Java runs the field initializers after this super
      // call, so every field holds its default and bitField0_ is 0 until buildPartial0 copies over
      // the values the builder has set.
      super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE. The strings start as "" and no presence bit is set,
     * so the default instance reports all seven fields as absent and isInitialized is false for
     * it.
     */
    private NativeUserData() {
      fullUserName_ = "";
      mailContact_ = "";
      phoneContact_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call triggers the outer static
      // initializer that builds the descriptor.
      return NativeuserdataProto.internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use by pairing the
      // camel-case names listed in the outer static block with methods on NativeUserData and its
      // Builder; reflective library calls on this message go through this table.
      return NativeuserdataProto.internal_static_Era_Common_DataDefinition_Security_NativeUserData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NativeUserData.class, NativeUserData.Builder.class);
    }

    /**
     * Presence bits: 0x01 accoutEnabled, 0x02 passwordExpirationIntervalDays, 0x04
     * haveToChangePassword, 0x08 autoLogoutTimeMinutes, 0x10 fullUserName, 0x20 mailContact, 0x40
     * phoneContact. Only buildPartial0 sets them, and nothing in the class clears them afterwards.
     */
    private int bitField0_;
    /**
     * The field-number constants match the numbers written on the wire and are also mixed into
     * hashCode next to each present field's value.
     */
    public static final int ACCOUTENABLED_FIELD_NUMBER = 1;
    private boolean accoutEnabled_ = false;
    /**
     * <code>required bool accoutEnabled = 1;</code>
     * @return Whether the accoutEnabled field is set.
     */
    @Override
    public boolean hasAccoutEnabled() {
      // Presence depends only on the bit, so a field explicitly set to false still reports true
      // here; this is how the required-field checks tell "set to the default" apart from
      // "missing".
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool accoutEnabled = 1;</code>
     * @return The accoutEnabled.
     */
    @Override
    public boolean getAccoutEnabled() {
      return accoutEnabled_;
    }

    public static final int PASSWORDEXPIRATIONINTERVALDAYS_FIELD_NUMBER = 2;
    /**
     * Like the other scalars, it reads 0 whether the field was never set or was set to 0; use
     * hasPasswordExpirationIntervalDays to tell these apart.
     */
    private int passwordExpirationIntervalDays_ = 0;
    /**
     * <code>required int32 passwordExpirationIntervalDays = 2;</code>
     * @return Whether the passwordExpirationIntervalDays field is set.
     */
    @Override
    public boolean hasPasswordExpirationIntervalDays() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 passwordExpirationIntervalDays = 2;</code>
     * @return The passwordExpirationIntervalDays.
     */
    @Override
    public int getPasswordExpirationIntervalDays() {
      return passwordExpirationIntervalDays_;
    }

    public static final int HAVETOCHANGEPASSWORD_FIELD_NUMBER = 3;
    private boolean haveToChangePassword_ = false;
    /**
     * <code>required bool haveToChangePassword = 3;</code>
     * @return Whether the haveToChangePassword field is set.
     */
    @Override
    public boolean hasHaveToChangePassword() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bool haveToChangePassword = 3;</code>
     * @return The haveToChangePassword.
     */
    @Override
    public boolean getHaveToChangePassword() {
      return haveToChangePassword_;
    }

    public static final int AUTOLOGOUTTIMEMINUTES_FIELD_NUMBER = 4;
    private int autoLogoutTimeMinutes_ = 0;
    /**
     * <code>required int32 autoLogoutTimeMinutes = 4;</code>
     * @return Whether the autoLogoutTimeMinutes field is set.
     */
    @Override
    public boolean hasAutoLogoutTimeMinutes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 autoLogoutTimeMinutes = 4;</code>
     * @return The autoLogoutTimeMinutes.
     */
    @Override
    public int getAutoLogoutTimeMinutes() {
      return autoLogoutTimeMinutes_;
    }

    public static final int FULLUSERNAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters below
     * swap in the other form on demand. Being volatile makes a swapped reference written by one
     * thread visible to readers in others; both forms carry the same text, so racing swaps store
     * equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object fullUserName_ = "";
    /**
     * <code>required string fullUserName = 5;</code>
     * @return Whether the fullUserName field is set.
     */
    @Override
    public boolean hasFullUserName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required string fullUserName = 5;</code>
     * @return The fullUserName.
     */
    @Override
    public String getFullUserName() {
      // Returns the String form straight away when it is present; otherwise the stored bytes are
      // decoded as UTF-8.
      Object ref = fullUserName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // therefore keeps its original bytes, so writeTo re-emits exactly what was received, and
        // every call decodes again.
        if (bs.isValidUtf8()) {
          fullUserName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string fullUserName = 5;</code>
     * @return The bytes for fullUserName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFullUserNameBytes() {
      // When the String form is stored, it is encoded once and replaced by the ByteString, so
      // later byte requests and serialization skip the encoding step; a later getFullUserName
      // swaps the String back in.
      Object ref = fullUserName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fullUserName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MAILCONTACT_FIELD_NUMBER = 6;
    /**
     * Uses the same lazy String/ByteString swap as fullUserName_, with the same rule that bytes
     * which aren't valid UTF-8 are kept as they are.
     */
    @SuppressWarnings("serial")
    private volatile Object mailContact_ = "";
    /**
     * <code>required string mailContact = 6;</code>
     * @return Whether the mailContact field is set.
     */
    @Override
    public boolean hasMailContact() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required string mailContact = 6;</code>
     * @return The mailContact.
     */
    @Override
    public String getMailContact() {
      // Decodes the stored bytes and caches the String only if they are valid UTF-8; otherwise it
      // returns a fresh decoding on every call.
      Object ref = mailContact_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mailContact_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string mailContact = 6;</code>
     * @return The bytes for mailContact.
     */
    @Override
    public com.google.protobuf.ByteString
        getMailContactBytes() {
      // Encodes a stored String once and keeps the ByteString, so a later serialization writes
      // those bytes without encoding again.
      Object ref = mailContact_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mailContact_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PHONECONTACT_FIELD_NUMBER = 7;
    /**
     * Uses the same String/ByteString holder as the other two string fields, with the same
     * decode-and-cache rule.
     */
    @SuppressWarnings("serial")
    private volatile Object phoneContact_ = "";
    /**
     * <code>required string phoneContact = 7;</code>
     * @return Whether the phoneContact field is set.
     */
    @Override
    public boolean hasPhoneContact() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required string phoneContact = 7;</code>
     * @return The phoneContact.
     */
    @Override
    public String getPhoneContact() {
      // Decodes lazily and caches the result only for valid UTF-8 input, as getFullUserName does.
      Object ref = phoneContact_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          phoneContact_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string phoneContact = 7;</code>
     * @return The bytes for phoneContact.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneContactBytes() {
      // Converts a String to UTF-8 bytes once and stores them in place of the String.
      Object ref = phoneContact_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        phoneContact_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means a required field is missing, and 1
     * means all seven are present. Caching holds because the presence bits don't change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the memo into a local once, so the two tests below see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The required fields are tested in field-number order; the first absent one stores 0 and
      // returns at once. For example, a message missing only phoneContact passes six tests and
      // fails the last.
      if (!hasAccoutEnabled()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPasswordExpirationIntervalDays()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHaveToChangePassword()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAutoLogoutTimeMinutes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFullUserName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMailContact()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhoneContact()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // All seven presence bits are set, so later calls return true from the memo without testing
      // again.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only present fields are written, in ascending field number. Absent required fields are
      // left out rather than rejected, so a partial message built by buildPartial still
      // serializes. Field 1 goes out with tag byte 8, which is (1<<3)|0, the varint wire type.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, accoutEnabled_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, passwordExpirationIntervalDays_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, haveToChangePassword_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, autoLogoutTimeMinutes_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeString accepts the raw holder, so a field still in ByteString form is written as-is
        // and isn't decoded just to be encoded again.
        com.google.protobuf.GeneratedMessage.writeString(output, 5, fullUserName_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, mailContact_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, phoneContact_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
      // data this message type doesn't recognize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. After that the stored size is returned,
      // which holds because the message doesn't change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag plus its encoded value. A set bool adds 2 bytes: 1 byte of
      // tag and 1 byte of value.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, accoutEnabled_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // An int32 is a varint: the value 90 costs 1 tag byte plus 1 value byte, 2 in all, while
        // any negative value is sign-extended to 10 bytes, 11 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, passwordExpirationIntervalDays_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, haveToChangePassword_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, autoLogoutTimeMinutes_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A string adds tag, length and bytes: "abc" costs 1 + 1 + 3 = 5 bytes. computeStringSize
        // accepts either holder form.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, fullUserName_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, mailContact_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, phoneContact_);
      }
      // Unknown fields count too, since writeTo emits them; leaving them out would make the size
      // disagree with the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      // Storing the total makes later calls return at the early exit above.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of any other type is passed to the superclass comparison instead of being
      // rejected here.
      if (!(obj instanceof NativeUserData)) {
        return super.equals(obj);
      }
      NativeUserData other = (NativeUserData) obj;

      // Presence must match before values are compared: a field set to 0 and a field left absent
      // both read 0 but make the messages unequal.
      if (hasAccoutEnabled() != other.hasAccoutEnabled()) return false;
      if (hasAccoutEnabled()) {
        if (getAccoutEnabled()
            != other.getAccoutEnabled()) return false;
      }
      if (hasPasswordExpirationIntervalDays() != other.hasPasswordExpirationIntervalDays()) return false;
      if (hasPasswordExpirationIntervalDays()) {
        if (getPasswordExpirationIntervalDays()
            != other.getPasswordExpirationIntervalDays()) return false;
      }
      if (hasHaveToChangePassword() != other.hasHaveToChangePassword()) return false;
      if (hasHaveToChangePassword()) {
        if (getHaveToChangePassword()
            != other.getHaveToChangePassword()) return false;
      }
      if (hasAutoLogoutTimeMinutes() != other.hasAutoLogoutTimeMinutes()) return false;
      if (hasAutoLogoutTimeMinutes()) {
        if (getAutoLogoutTimeMinutes()
            != other.getAutoLogoutTimeMinutes()) return false;
      }
      if (hasFullUserName() != other.hasFullUserName()) return false;
      if (hasFullUserName()) {
        // Comparing through the getters decodes any ByteString form, so a parsed message and one
        // built from Strings are equal when their text matches.
        if (!getFullUserName()
            .equals(other.getFullUserName())) return false;
      }
      if (hasMailContact() != other.hasMailContact()) return false;
      if (hasMailContact()) {
        if (!getMailContact()
            .equals(other.getMailContact())) return false;
      }
      if (hasPhoneContact() != other.hasPhoneContact()) return false;
      if (hasPhoneContact()) {
        if (!getPhoneContact()
            .equals(other.getPhoneContact())) return false;
      }
      // Unknown fields take part, so two messages with the same known fields but different
      // unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that truly works out to 0 is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Trace for a message with only accoutEnabled set: hash starts at 41, becomes 779 plus the
      // descriptor's hash, then 37 times that plus 1, then 53 times that plus hashBoolean of the
      // value, and finally 29 times that plus the unknown fields' hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAccoutEnabled()) {
        // Mixing in the field number makes equal values in different fields hash differently;
        // absent fields are skipped, matching equals, where only present fields count.
        hash = (37 * hash) + ACCOUTENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAccoutEnabled());
      }
      if (hasPasswordExpirationIntervalDays()) {
        hash = (37 * hash) + PASSWORDEXPIRATIONINTERVALDAYS_FIELD_NUMBER;
        hash = (53 * hash) + getPasswordExpirationIntervalDays();
      }
      if (hasHaveToChangePassword()) {
        hash = (37 * hash) + HAVETOCHANGEPASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHaveToChangePassword());
      }
      if (hasAutoLogoutTimeMinutes()) {
        hash = (37 * hash) + AUTOLOGOUTTIMEMINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAutoLogoutTimeMinutes();
      }
      if (hasFullUserName()) {
        hash = (37 * hash) + FULLUSERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFullUserName().hashCode();
      }
      if (hasMailContact()) {
        hash = (37 * hash) + MAILCONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getMailContact().hashCode();
      }
      if (hasPhoneContact()) {
        hash = (37 * hash) + PHONECONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneContact().hashCode();
      }
      // Unknown fields are hashed last, keeping hashCode consistent with equals, which compares
      // them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; they differ only in input type and in
     * whether an extension registry is passed.
     */
    public static NativeUserData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeUserData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeUserData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeUserData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeUserData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeUserData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, so a failure of the stream itself reaches
     * the caller as that IOException rather than wrapped in a protocol exception.
     */
    public static NativeUserData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NativeUserData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static NativeUserData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeUserData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NativeUserData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NativeUserData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Converting the default instance yields a fresh, empty Builder, because toBuilder skips the
      // merge for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NativeUserData prototype) {
      // Only the fields present in the prototype are copied in, together with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder made with a parent reports its changes through onChanged to that parent, which
      // lets it sit inside an enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Security.NativeUserData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Security.NativeUserData)
        NativeUserDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NativeuserdataProto.internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NativeuserdataProto.internal_static_Era_Common_DataDefinition_Security_NativeUserData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NativeUserData.class, NativeUserData.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.newBuilder()
      private Builder() {

      }

      /**
       * Passes the parent to the library base, which onChanged and onBuilt then notify.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // super.clear resets the state kept by the base class, such as unknown fields, before the
        // field values are reset.
        super.clear();
        // Dropping every presence bit makes all seven fields absent, so build would fail until
        // they are set again.
        bitField0_ = 0;
        accoutEnabled_ = false;
        passwordExpirationIntervalDays_ = 0;
        haveToChangePassword_ = false;
        autoLogoutTimeMinutes_ = 0;
        fullUserName_ = "";
        mailContact_ = "";
        phoneContact_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NativeuserdataProto.internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor;
      }

      @Override
      public NativeUserData getDefaultInstanceForType() {
        return NativeUserData.getDefaultInstance();
      }

      @Override
      public NativeUserData build() {
        // buildPartial copies whatever is set, and the check below rejects the result if any
        // required field is missing. For example, a builder with only fullUserName set throws
        // here.
        NativeUserData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NativeUserData buildPartial() {
        NativeUserData result = new NativeUserData(this);
        // When no bit is set there is nothing to copy, so the new message keeps its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base class that a message was built from this builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(NativeUserData result) {
        // Copies each present value and collects the matching bits, so only the fields set in the
        // builder become present in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.accoutEnabled_ = accoutEnabled_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.passwordExpirationIntervalDays_ = passwordExpirationIntervalDays_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.haveToChangePassword_ = haveToChangePassword_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.autoLogoutTimeMinutes_ = autoLogoutTimeMinutes_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.fullUserName_ = fullUserName_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.mailContact_ = mailContact_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.phoneContact_ = phoneContact_;
          to_bitField0_ |= 0x00000040;
        }
        // OR-ing keeps any bits the result already has rather than overwriting them.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A NativeUserData uses the typed merge below; any other message type goes to the
        // superclass's generic merge.
        if (other instanceof NativeUserData) {
          return mergeFrom((NativeUserData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NativeUserData other) {
        // The default instance has no fields set, so merging it would change nothing and is
        // skipped.
        if (other == NativeUserData.getDefaultInstance()) return this;
        // Only fields present in the other message overwrite this builder; absent ones leave the
        // current values, so a merge lays the other message over this one.
        if (other.hasAccoutEnabled()) {
          setAccoutEnabled(other.getAccoutEnabled());
        }
        if (other.hasPasswordExpirationIntervalDays()) {
          setPasswordExpirationIntervalDays(other.getPasswordExpirationIntervalDays());
        }
        if (other.hasHaveToChangePassword()) {
          setHaveToChangePassword(other.getHaveToChangePassword());
        }
        if (other.hasAutoLogoutTimeMinutes()) {
          setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
        }
        if (other.hasFullUserName()) {
          // Copies the raw holder, so a string still in byte form stays undecoded; the bit is set
          // directly because no setter taking the holder exists.
          fullUserName_ = other.fullUserName_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasMailContact()) {
          mailContact_ = other.mailContact_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasPhoneContact()) {
          phoneContact_ = other.phoneContact_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // Unknown fields are merged as well, so data this type doesn't recognize survives copying
        // and toBuilder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, unlike the message version: a builder's presence bits keep changing, so
        // every call tests all seven again.
        if (!hasAccoutEnabled()) {
          return false;
        }
        if (!hasPasswordExpirationIntervalDays()) {
          return false;
        }
        if (!hasHaveToChangePassword()) {
          return false;
        }
        if (!hasAutoLogoutTimeMinutes()) {
          return false;
        }
        if (!hasFullUserName()) {
          return false;
        }
        if (!hasMailContact()) {
          return false;
        }
        if (!hasPhoneContact()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag per turn. Each tag is the field number shifted left 3 bits, OR-ed with
          // the wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. If a field appears more than once in the input, its
              // last value wins, because each case simply overwrites.
              case 8: {
                accoutEnabled_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // An int32 is read as a varint, so negative values arrive as their 10-byte
                // sign-extended form.
                passwordExpirationIntervalDays_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                haveToChangePassword_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                autoLogoutTimeMinutes_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42, which is (5<<3)|2, is field 5 as length-delimited data; the bytes are
              // stored undecoded, and UTF-8 decoding happens later in the getters.
              case 42: {
                fullUserName_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50, which is (6<<3)|2, carries mailContact and is likewise kept as raw bytes.
              case 50: {
                mailContact_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58, which is (7<<3)|2, carries phoneContact and is kept as raw bytes.
              case 58: {
                phoneContact_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Any other tag, including a known field with an unexpected wire type such as field
              // 1 as length-delimited (tag 10), is kept among the unknown fields; a false return
              // means an end-group tag, which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the original IOException when a stream error was wrapped
          // inside the protocol exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder also learns of fields filled in
          // before a parse error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, but this one changes as setters, clear
       * methods and merges run.
       */
      private int bitField0_;

      /**
       * Holds the value that buildPartial0 copies into the message, but only while bit 0x01 is
       * set.
       */
      private boolean accoutEnabled_ ;
      /**
       * <code>required bool accoutEnabled = 1;</code>
       * @return Whether the accoutEnabled field is set.
       */
      @Override
      public boolean hasAccoutEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bool accoutEnabled = 1;</code>
       * @return The accoutEnabled.
       */
      @Override
      public boolean getAccoutEnabled() {
        return accoutEnabled_;
      }
      /**
       * <code>required bool accoutEnabled = 1;</code>
       * @param value The accoutEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAccoutEnabled(boolean value) {

        // Setting the value also sets its presence bit, so setting it to false still satisfies the
        // required-field check.
        accoutEnabled_ = value;
        bitField0_ |= 0x00000001;
        // onChanged notifies any parent builder that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <code>required bool accoutEnabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccoutEnabled() {
        // Clears the bit and resets the value, so the getter reads false again and build fails
        // until the field is set once more.
        bitField0_ = (bitField0_ & ~0x00000001);
        accoutEnabled_ = false;
        onChanged();
        return this;
      }

      private int passwordExpirationIntervalDays_ ;
      /**
       * <code>required int32 passwordExpirationIntervalDays = 2;</code>
       * @return Whether the passwordExpirationIntervalDays field is set.
       */
      @Override
      public boolean hasPasswordExpirationIntervalDays() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 passwordExpirationIntervalDays = 2;</code>
       * @return The passwordExpirationIntervalDays.
       */
      @Override
      public int getPasswordExpirationIntervalDays() {
        return passwordExpirationIntervalDays_;
      }
      /**
       * <code>required int32 passwordExpirationIntervalDays = 2;</code>
       * @param value The passwordExpirationIntervalDays to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordExpirationIntervalDays(int value) {

        // Any int32 is accepted, including 0 and negative numbers; no range check is made.
        passwordExpirationIntervalDays_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 passwordExpirationIntervalDays = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPasswordExpirationIntervalDays() {
        // Reverts to absent with value 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        passwordExpirationIntervalDays_ = 0;
        onChanged();
        return this;
      }

      private boolean haveToChangePassword_ ;
      /**
       * <code>required bool haveToChangePassword = 3;</code>
       * @return Whether the haveToChangePassword field is set.
       */
      @Override
      public boolean hasHaveToChangePassword() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required bool haveToChangePassword = 3;</code>
       * @return The haveToChangePassword.
       */
      @Override
      public boolean getHaveToChangePassword() {
        return haveToChangePassword_;
      }
      /**
       * <code>required bool haveToChangePassword = 3;</code>
       * @param value The haveToChangePassword to set.
       * @return This builder for chaining.
       */
      public Builder setHaveToChangePassword(boolean value) {

        // Marks the flag present whatever its value.
        haveToChangePassword_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required bool haveToChangePassword = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHaveToChangePassword() {
        // Clearing the flag makes it absent again.
        bitField0_ = (bitField0_ & ~0x00000004);
        haveToChangePassword_ = false;
        onChanged();
        return this;
      }

      private int autoLogoutTimeMinutes_ ;
      /**
       * <code>required int32 autoLogoutTimeMinutes = 4;</code>
       * @return Whether the autoLogoutTimeMinutes field is set.
       */
      @Override
      public boolean hasAutoLogoutTimeMinutes() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required int32 autoLogoutTimeMinutes = 4;</code>
       * @return The autoLogoutTimeMinutes.
       */
      @Override
      public int getAutoLogoutTimeMinutes() {
        return autoLogoutTimeMinutes_;
      }
      /**
       * <code>required int32 autoLogoutTimeMinutes = 4;</code>
       * @param value The autoLogoutTimeMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setAutoLogoutTimeMinutes(int value) {

        // Stores the value without a range check and marks the field present.
        autoLogoutTimeMinutes_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 autoLogoutTimeMinutes = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoLogoutTimeMinutes() {
        // Reverts to absent with value 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        autoLogoutTimeMinutes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString just like the message's field; buildPartial0 passes the
       * reference on in whichever form it currently has.
       */
      private Object fullUserName_ = "";
      /**
       * <code>required string fullUserName = 5;</code>
       * @return Whether the fullUserName field is set.
       */
      public boolean hasFullUserName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required string fullUserName = 5;</code>
       * @return The fullUserName.
       */
      public String getFullUserName() {
        // Decodes the bytes when needed and keeps the String only if they are valid UTF-8, as the
        // message's getter does.
        Object ref = fullUserName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fullUserName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string fullUserName = 5;</code>
       * @return The bytes for fullUserName.
       */
      public com.google.protobuf.ByteString
          getFullUserNameBytes() {
        // Encodes a stored String once and keeps the resulting bytes in the builder.
        Object ref = fullUserName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fullUserName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string fullUserName = 5;</code>
       * @param value The fullUserName to set.
       * @return This builder for chaining.
       */
      public Builder setFullUserName(
          String value) {
        // null is refused before anything changes, so neither the value nor the bit is altered.
        if (value == null) { throw new NullPointerException(); }
        fullUserName_ = value;
        bitField0_ |= 0x00000010;
        onChanged(); 
        return this;
      }
      /**
       * <code>required string fullUserName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullUserName() {
        // Takes the default instance's value, which is "", and clears the bit.
        fullUserName_ = getDefaultInstance().getFullUserName();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>required string fullUserName = 5;</code>
       * @param value The bytes for fullUserName to set.
       * @return This builder for chaining.
       */
      public Builder setFullUserNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without checking them as UTF-8; bytes that aren't valid UTF-8
        // surface only as a decoded String from getFullUserName, which then doesn't cache it.
        fullUserName_ = value;
        bitField0_ |= 0x00000010;
        onChanged(); 
        return this;
      }

      private Object mailContact_ = "";
      /**
       * <code>required string mailContact = 6;</code>
       * @return Whether the mailContact field is set.
       */
      public boolean hasMailContact() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required string mailContact = 6;</code>
       * @return The mailContact.
       */
      public String getMailContact() {
        Object ref = mailContact_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mailContact_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string mailContact = 6;</code>
       * @return The bytes for mailContact.
       */
      public com.google.protobuf.ByteString
          getMailContactBytes() {
        Object ref = mailContact_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mailContact_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string mailContact = 6;</code>
       * @param value The mailContact to set.
       * @return This builder for chaining.
       */
      public Builder setMailContact(
          String value) {
        // null is refused and the builder is left unchanged.
        if (value == null) { throw new NullPointerException(); }
        mailContact_ = value;
        bitField0_ |= 0x00000020;
        onChanged(); 
        return this;
      }
      /**
       * <code>required string mailContact = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMailContact() {
        // Reverts to "" and marks mailContact absent.
        mailContact_ = getDefaultInstance().getMailContact();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>required string mailContact = 6;</code>
       * @param value The bytes for mailContact to set.
       * @return This builder for chaining.
       */
      public Builder setMailContactBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked, just as setFullUserNameBytes does.
        if (value == null) { throw new NullPointerException(); }
        mailContact_ = value;
        bitField0_ |= 0x00000020;
        onChanged(); 
        return this;
      }

      private Object phoneContact_ = "";
      /**
       * <code>required string phoneContact = 7;</code>
       * @return Whether the phoneContact field is set.
       */
      public boolean hasPhoneContact() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required string phoneContact = 7;</code>
       * @return The phoneContact.
       */
      public String getPhoneContact() {
        Object ref = phoneContact_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            phoneContact_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string phoneContact = 7;</code>
       * @return The bytes for phoneContact.
       */
      public com.google.protobuf.ByteString
          getPhoneContactBytes() {
        Object ref = phoneContact_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          phoneContact_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string phoneContact = 7;</code>
       * @param value The phoneContact to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneContact(
          String value) {
        // null is refused before any change is made.
        if (value == null) { throw new NullPointerException(); }
        phoneContact_ = value;
        bitField0_ |= 0x00000040;
        onChanged(); 
        return this;
      }
      /**
       * <code>required string phoneContact = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneContact() {
        // Reverts to "" and marks phoneContact absent.
        phoneContact_ = getDefaultInstance().getPhoneContact();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>required string phoneContact = 7;</code>
       * @param value The bytes for phoneContact to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneContactBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation.
        if (value == null) { throw new NullPointerException(); }
        phoneContact_ = value;
        bitField0_ |= 0x00000040;
        onChanged(); 
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Security.NativeUserData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.NativeUserData)
    private static final NativeUserData DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes, with no fields present. newBuilder starts from
      // it, mergeFrom skips it, and clearFullUserName and the other string clear methods read
      // their "" from it.
      DEFAULT_INSTANCE = new NativeUserData();
    }

    public static NativeUserData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and returned by parser and getParserForType.
     */
    private static final com.google.protobuf.Parser<NativeUserData>
        PARSER = new com.google.protobuf.AbstractParser<NativeUserData>() {
      @Override
      public NativeUserData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own new builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception, so a caller can see which
          // fields were read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is turned into a protocol exception, and the partial
          // message is still attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial doesn't check required fields, so parsePartialFrom itself accepts input
        // that lacks some of the seven.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<NativeUserData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NativeUserData> getParserForType() {
      return PARSER;
    }

    @Override
    public NativeUserData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; both NativeUserData and its Builder return it from
   * getDescriptor and getDescriptorForType.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_NativeUserData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block below, before any of the statics derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the library joins and parses it, so
    // it must not be edited by hand.
    String[] descriptorData = {
      "\n2DataDefinition/Security/nativeuserdata" +
      "_proto.proto\022\"Era.Common.DataDefinition.S" +
      "ecurity\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\"\315\001\n\016NativeUserData\022\025\n\r" +
      "accoutEnabled\030\001 \002(\b\022&\n\036passwordExpiratio" +
      "nIntervalDays\030\002 \002(\005\022\034\n\024haveToChangePassw" +
      "ord\030\003 \002(\b\022\035\n\025autoLogoutTimeMinutes\030\004 \002(\005" +
      "\022\024\n\014fullUserName\030\005 \002(\t\022\023\n\013mailContact\030\006 " +
      "\002(\t\022\024\n\014phoneContact\030\007 \002(\tB\250\001\n\061sk.quanorix.er" +
      "a.g2webconsole.server.model.objectsZ6Prot" +
      "obufs/DataDefinition/Security/nativeuserd" +
      "ata_proto\202\265\030\061sk.quanorix.era.g2webconsole.com" +
      "mon.model.objects\210\265\030\001\220\265\030\001"
    };
    // The imported descriptor from EraExtensionsProto is passed as a dependency, so references
    // into that file resolve while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // Message type 0 is the descriptor used for NativeUserData; it must be set before the accessor
    // table below, which is built from it.
    internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor =
      getDescriptor().getMessageType(0);
    // These names must be the camel-case stems of the accessor methods (hasX, getX, setX), in
    // field order; a mismatch would break ensureFieldAccessorsInitialized on first reflective use.
    internal_static_Era_Common_DataDefinition_Security_NativeUserData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor,
        new String[] { "AccoutEnabled", "PasswordExpirationIntervalDays", "HaveToChangePassword", "AutoLogoutTimeMinutes", "FullUserName", "MailContact", "PhoneContact", });
    // Resolves and fixes the descriptor's features after building, before the options are updated
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // Calling this forces EraExtensionsProto to finish initializing before its extension fields
    // are read just below.
    EraExtensionsProto.getDescriptor();
    // Registry holding only the three extensions defined in EraExtensionsProto, which the options
    // in this descriptor refer to.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so values stored under those extensions
    // can be read as typed extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
