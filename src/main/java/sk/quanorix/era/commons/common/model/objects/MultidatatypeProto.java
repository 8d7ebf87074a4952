/*
 * Holds the browser-side form of a message made of nine independent repeated lists: booleans,
 * 64-bit integers, doubles, resource ids, strings, UTC times, UUIDs, byte blobs and relative time
 * intervals, any of which may be empty. MultiDataType is the value. Its nested Builder owns one
 * mutable MultiDataType in result, fills it through add, set, merge or readFrom, and hands it out
 * once through build, buildParsed or buildPartial; after that result is null. writeTo sends each
 * non-empty list to a JSON stream under its field number, writing scalars and blobs as text and
 * nested messages as sub-streams. readFrom parses such entries and appends them. Every list starts
 * as the shared immutable empty list and is replaced by a fresh ArrayList the first time a builder
 * adds to it.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of MultidatatypeProto (DataDefinition/Common/multidatatype_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class MultidatatypeProto {
  /**
   * Only a holder for the nested message type; the private constructor keeps it from being
   * instantiated.
   */
  private MultidatatypeProto() {
  }

  /**
   * One message value whose nine lists are read through matching list, count and index getters.
   * The message's own list getters return the stored list object, not the unmodifiable view that
   * Builder's getters return, and new values are made only through Builder.
   */
  public static final class MultiDataType extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MultiDataType.newBuilder() to construct.
    private MultiDataType() {
      initFields();
    }
    /**
     * Skips initFields; only the shared default instance is built this way, and the static block
     * below runs initFields on it afterwards.
     */
    private MultiDataType(boolean noInit) {}

    /**
     * Shared message with every list empty. mergeFrom compares against this exact instance and
     * returns early, since merging it could add nothing.
     */
    private static final MultiDataType defaultInstance = new MultiDataType(true);
    static {
      // Forces the outer class to initialize first. This block runs after defaultInstance is
      // assigned because static initializers run in textual order.
      MultidatatypeProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Returns the same object on every call, which is what lets mergeFrom use an identity
     * comparison against it.
     */
    public static MultiDataType getDefaultInstance() {
      return defaultInstance;
    }

    public MultiDataType getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated bool val_bool = 1;
    public static final int VAL_BOOL_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Only Builder swaps in an ArrayList, so a message
     * built with no bool values keeps the immutable list.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<Boolean> valBool_ =
      java.util.Collections.emptyList();
    /**
     * Hands back the stored list itself, not a copy or an unmodifiable wrapper.
     */
    public java.util.List<Boolean> getValBoolList() {
      return valBool_;
    }
    public int getValBoolCount() { return valBool_.size(); }
    /**
     * Unboxes the stored Boolean; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public boolean getValBool(int index) {
      return valBool_.get(index);
    }

    // repeated int64 val_int = 2;
    public static final int VAL_INT_FIELD_NUMBER = 2;
    /**
     * Boxed 64-bit values under field number 2, stored the same way as every other list here.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<Long> valInt_ =
      java.util.Collections.emptyList();
    public java.util.List<Long> getValIntList() {
      return valInt_;
    }
    public int getValIntCount() { return valInt_.size(); }
    /**
     * Unboxes to long; indexing follows the same bounds as the list.
     */
    public long getValInt(int index) {
      return valInt_.get(index);
    }

    // repeated double val_double = 3;
    public static final int VAL_DOUBLE_FIELD_NUMBER = 3;
    /**
     * Boxed doubles; writeTo sends them as their String.valueOf text and readFrom parses them with
     * Double.parseDouble.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.util.List<Double> valDouble_ =
      java.util.Collections.emptyList();
    public java.util.List<Double> getValDoubleList() {
      return valDouble_;
    }
    public int getValDoubleCount() { return valDouble_.size(); }
    public double getValDouble(int index) {
      return valDouble_.get(index);
    }

    // repeated int64 val_res_id = 4;
    public static final int VAL_RES_ID_FIELD_NUMBER = 4;
    /**
     * Same element type as valInt_ but kept under field number 4, so the two lists are written,
     * read and merged separately and never mix.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private java.util.List<Long> valResId_ =
      java.util.Collections.emptyList();
    public java.util.List<Long> getValResIdList() {
      return valResId_;
    }
    public int getValResIdCount() { return valResId_.size(); }
    public long getValResId(int index) {
      return valResId_.get(index);
    }

    // repeated string val_string = 5;
    public static final int VAL_STRING_FIELD_NUMBER = 5;
    /**
     * Builder's addValString and setValString reject null before storing.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private java.util.List<String> valString_ =
      java.util.Collections.emptyList();
    public java.util.List<String> getValStringList() {
      return valString_;
    }
    public int getValStringCount() { return valString_.size(); }
    public String getValString(int index) {
      return valString_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;
    public static final int VAL_TIME_DATE_FIELD_NUMBER = 6;
    /**
     * Nested UTCTime messages; unlike the scalar lists, isInitialized checks each of these
     * elements.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime> valTimeDate_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime> getValTimeDateList() {
      return valTimeDate_;
    }
    public int getValTimeDateCount() { return valTimeDate_.size(); }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index) {
      return valTimeDate_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;
    public static final int VAL_UUID_FIELD_NUMBER = 7;
    /**
     * Nested Uuid messages, also checked one by one in isInitialized.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> valUuid_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getValUuidList() {
      return valUuid_;
    }
    public int getValUuidCount() { return valUuid_.size(); }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getValUuid(int index) {
      return valUuid_.get(index);
    }

    // repeated bytes val_blob = 8;
    public static final int VAL_BLOB_FIELD_NUMBER = 8;
    /**
     * Raw byte values; writeTo renders each as UTF-8 text and readFrom rebuilds bytes from that
     * text.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private java.util.List<com.google.protobuf.gwt.shared.ByteString> valBlob_ =
      java.util.Collections.emptyList();
    public java.util.List<com.google.protobuf.gwt.shared.ByteString> getValBlobList() {
      return valBlob_;
    }
    public int getValBlobCount() { return valBlob_.size(); }
    public com.google.protobuf.gwt.shared.ByteString getValBlob(int index) {
      return valBlob_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;
    public static final int VAL_TIME_INTERVAL_FIELD_NUMBER = 9;
    /**
     * Nested RelativeTimeInterval messages, the third and last list that isInitialized inspects.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval> valTimeInterval_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
      return valTimeInterval_;
    }
    public int getValTimeIntervalCount() { return valTimeInterval_.size(); }
    public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
      return valTimeInterval_.get(index);
    }

    /**
     * Empty because each field already gets its default where it is declared; the constructor and
     * the static block still call it.
     */
    private void initFields() {
    }
    /**
     * Only the three message-typed lists can make this false. For example, a message holding two
     * UUIDs whose second reports isInitialized false returns false inside the second loop without
     * looking at the intervals. Scalar, string and blob lists never affect the result, and a
     * message with all lists empty returns true.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime element : getValTimeDateList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getValUuidList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval element : getValTimeIntervalList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Skips every empty list, so an empty message writes nothing. Fields go out in number order
     * from 1 to 9. Scalars are turned into text, and nested messages are passed as they are to
     * writeMessageRepeated.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getValBoolList().size() > 0) {
        // A new text list is built for each scalar field because this stream call takes strings,
        // not boxed numbers; for example valBool [true, false] is written as "true" and "false".
        java.util.List<String> texts = new java.util.ArrayList<String>();
        for (Boolean element : getValBoolList()) texts.add(String.valueOf(element));
        output.writeStringRepeated(1, "val_bool list", texts);
      }
      if (getValIntList().size() > 0) {
        java.util.List<String> texts = new java.util.ArrayList<String>();
        // For example valInt [5, -3] becomes the strings "5" and "-3" under field 2.
        for (Long element : getValIntList()) texts.add(String.valueOf(element));
        output.writeStringRepeated(2, "val_int list", texts);
      }
      if (getValDoubleList().size() > 0) {
        java.util.List<String> texts = new java.util.ArrayList<String>();
        // String.valueOf on a Double gives Java's decimal text, for example 1.5 becomes "1.5",
        // which Double.parseDouble reads back as the same value.
        for (Double element : getValDoubleList()) texts.add(String.valueOf(element));
        output.writeStringRepeated(3, "val_double list", texts);
      }
      if (getValResIdList().size() > 0) {
        java.util.List<String> texts = new java.util.ArrayList<String>();
        for (Long element : getValResIdList()) texts.add(String.valueOf(element));
        output.writeStringRepeated(4, "val_res_id list", texts);
      }
      if (getValStringList().size() > 0) {
        // Strings need no conversion, so the stored list is passed straight to the stream.
        output.writeStringRepeated(5, "val_string list", getValStringList());
      }
      if (getValTimeDateList().size() > 0) {
        output.writeMessageRepeated(6, "val_time_date list", getValTimeDateList());
      }
      if (getValUuidList().size() > 0) {
        output.writeMessageRepeated(7, "val_uuid list", getValUuidList());
      }
      if (getValBlobList().size() > 0) {
        java.util.List<String> texts = new java.util.ArrayList<String>();
        // Each blob becomes its UTF-8 decoding; together with copyFromUtf8 in readFrom this
        // restores the bytes when they form valid UTF-8 text.
        for (com.google.protobuf.gwt.shared.ByteString element : getValBlobList()) texts.add(element.toStringUtf8());
        output.writeStringRepeated(8, "val_blob list", texts);
      }
      if (getValTimeIntervalList().size() > 0) {
        output.writeMessageRepeated(9, "val_time_interval list", getValTimeIntervalList());
      }
    }

    /**
     * Each call returns a new builder holding its own fresh message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a new builder and appends all of prototype's lists, so the builder begins with
     * the same values in the same order.
     */
    public static Builder newBuilder(MultiDataType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's values into a new builder. mergeFrom appends into fresh ArrayLists, so
     * later changes on the builder do not reach this message's lists.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Owns one mutable MultiDataType in result until build, buildParsed or buildPartial hands it
     * out and sets result to null. After that, clear throws IllegalStateException and a second
     * build throws from buildPartial, so each builder yields one message.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MultiDataType, Builder> {
      /**
       * Null once the message has been handed out. The accessors and mutators below work on this
       * object directly rather than on a copy.
       */
      private MultiDataType result;

      private Builder() {}

      /**
       * The only place besides clear that creates the builder's message; it pairs the builder with
       * a fresh message whose lists are the empty defaults.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MultiDataType();
        return builder;
      }

      protected MultiDataType internalGetResult() {
        return result;
      }

      /**
       * Drops all values by replacing the message outright. The null check means this works only
       * before the message has been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MultiDataType();
        return this;
      }

      /**
       * Produces a second builder whose lists are fresh ArrayLists holding the same elements, so
       * later adds on one builder do not show in the other. Nested message elements are shared as
       * references.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MultiDataType getDefaultInstanceForType() {
        return MultiDataType.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the nested messages before handing over result. For example, a builder holding an
       * uninitialized UTCTime throws here while result is still set, so the builder can still be
       * corrected. When result is already null the check is skipped and buildPartial throws
       * IllegalStateException.
       */
      public MultiDataType build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * readFrom calls this for nested elements. The check is the same as in build, but a failure
       * comes out as InvalidProtocolBufferException, so parsing callers see a protocol error.
       */
      public MultiDataType buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the message without the nested check. Setting result to null means the builder
       * can no longer change the message it just returned.
       */
      public MultiDataType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MultiDataType returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MultiDataType) {
          return mergeFrom((MultiDataType)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's values after the builder's existing ones, list by list. For example, a
       * builder with valInt [1] merged with a message holding [2, 3] ends with [1, 2, 3]. A null
       * other throws NullPointerException at the first field access.
       */
      public Builder mergeFrom(MultiDataType other) {
        if (other == MultiDataType.getDefaultInstance()) return this;
        if (!other.valBool_.isEmpty()) {
          // An empty list may still be the immutable default, which rejects addAll, so it is
          // replaced first. A non-empty list was already made a builder-owned ArrayList by an
          // earlier add.
          if (result.valBool_.isEmpty()) {
            result.valBool_ = new java.util.ArrayList<Boolean>();
          }
          // Copies element references into the builder's own list, so the result never shares a
          // list object with other.
          result.valBool_.addAll(other.valBool_);
        }
        if (!other.valInt_.isEmpty()) {
          if (result.valInt_.isEmpty()) {
            result.valInt_ = new java.util.ArrayList<Long>();
          }
          result.valInt_.addAll(other.valInt_);
        }
        if (!other.valDouble_.isEmpty()) {
          if (result.valDouble_.isEmpty()) {
            result.valDouble_ = new java.util.ArrayList<Double>();
          }
          result.valDouble_.addAll(other.valDouble_);
        }
        if (!other.valResId_.isEmpty()) {
          if (result.valResId_.isEmpty()) {
            result.valResId_ = new java.util.ArrayList<Long>();
          }
          result.valResId_.addAll(other.valResId_);
        }
        if (!other.valString_.isEmpty()) {
          if (result.valString_.isEmpty()) {
            result.valString_ = new java.util.ArrayList<String>();
          }
          result.valString_.addAll(other.valString_);
        }
        if (!other.valTimeDate_.isEmpty()) {
          if (result.valTimeDate_.isEmpty()) {
            result.valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime>();
          }
          result.valTimeDate_.addAll(other.valTimeDate_);
        }
        if (!other.valUuid_.isEmpty()) {
          if (result.valUuid_.isEmpty()) {
            result.valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.valUuid_.addAll(other.valUuid_);
        }
        if (!other.valBlob_.isEmpty()) {
          if (result.valBlob_.isEmpty()) {
            result.valBlob_ = new java.util.ArrayList<com.google.protobuf.gwt.shared.ByteString>();
          }
          result.valBlob_.addAll(other.valBlob_);
        }
        if (!other.valTimeInterval_.isEmpty()) {
          if (result.valTimeInterval_.isEmpty()) {
            result.valTimeInterval_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval>();
          }
          result.valTimeInterval_.addAll(other.valTimeInterval_);
        }
        return this;
      }

      /**
       * Appends what the stream holds to the current values rather than replacing them, reading
       * field by field in number order, and skips any field the stream returns as null. A parse
       * failure throws partway, leaving the fields read so far in the builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<String> value0 = input.readStringRepeated(1, "valBool");
        if (value0 != null) {
          // Boolean.parseBoolean yields true only for "true" in any letter case; for example
          // ["true", "yes", "TRUE"] gives true, false, true.
          for (String element : value0) addValBool(Boolean.parseBoolean(element));
        }
        java.util.List<String> value1 = input.readStringRepeated(2, "valInt");
        if (value1 != null) {
          // Long.parseLong throws NumberFormatException on text that is not a base-10 long, for
          // example "1.5" or "", which stops the whole read here.
          for (String element : value1) addValInt(Long.parseLong(element));
        }
        java.util.List<String> value2 = input.readStringRepeated(3, "valDouble");
        if (value2 != null) {
          for (String element : value2) addValDouble(Double.parseDouble(element));
        }
        java.util.List<String> value3 = input.readStringRepeated(4, "valResId");
        if (value3 != null) {
          for (String element : value3) addValResId(Long.parseLong(element));
        }
        java.util.List<String> value4 = input.readStringRepeated(5, "valString");
        // Strings are added as read, with no conversion.
        if (value4 != null) addAllValString(value4);
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value5 = input.readStreamRepeated(6, "valTimeDate");
        if (value5 != null) {
          // Each nested stream gets its own fresh builder. buildParsed rejects an element that is
          // not initialized with InvalidProtocolBufferException, which ends the read at that
          // element.
          for (com.google.protobuf.gwt.shared.JsonStream element : value5) {
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
            elementBuilder.readFrom(element);
            addValTimeDate(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value6 = input.readStreamRepeated(7, "valUuid");
        if (value6 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value6) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            elementBuilder.readFrom(element);
            addValUuid(elementBuilder.buildParsed());
          }
        }
        java.util.List<String> value7 = input.readStringRepeated(8, "valBlob");
        if (value7 != null) {
          // Turns each text back into bytes as UTF-8, the inverse of writeTo's toStringUtf8.
          for (String element : value7) addValBlob(com.google.protobuf.gwt.shared.ByteString.copyFromUtf8(element));
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value8 = input.readStreamRepeated(9, "valTimeInterval");
        if (value8 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value8) {
            sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
            elementBuilder.readFrom(element);
            addValTimeInterval(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated bool val_bool = 1;
      public java.util.List<Boolean> getValBoolList() {
        // Wrapped so callers cannot change the list without going through the builder. The view
        // follows later changes made to the same list object, but not a list that a clear or a
        // first add puts in its place.
        return java.util.Collections.unmodifiableList(result.valBool_);
      }
      public int getValBoolCount() {
        return result.getValBoolCount();
      }
      public boolean getValBool(int index) {
        return result.getValBool(index);
      }
      /**
       * Only replaces an element that already exists. The index must be below getValBoolCount, and
       * on a list that is still the empty default any index throws.
       */
      public Builder setValBool(int index, boolean value) {
        result.valBool_.set(index, value);
        return this;
      }
      /**
       * The first add on an empty list allocates the ArrayList, because the default empty list
       * cannot grow.
       */
      public Builder addValBool(boolean value) {
        if (result.valBool_.isEmpty()) {
          result.valBool_ = new java.util.ArrayList<Boolean>();
        }
        result.valBool_.add(value);
        return this;
      }
      public Builder addAllValBool(
          java.lang.Iterable<? extends Boolean> values) {
        if (result.valBool_.isEmpty()) {
          result.valBool_ = new java.util.ArrayList<Boolean>();
        }
        super.addAll(values, result.valBool_);
        return this;
      }
      /**
       * Points back at the shared empty list instead of clearing in place, so a view taken earlier
       * from getValBoolList keeps showing the old values.
       */
      public Builder clearValBool() {
        result.valBool_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated int64 val_int = 2;
      public java.util.List<Long> getValIntList() {
        return java.util.Collections.unmodifiableList(result.valInt_);
      }
      public int getValIntCount() {
        return result.getValIntCount();
      }
      public long getValInt(int index) {
        return result.getValInt(index);
      }
      /**
       * Same bounds rule as setValBool: an existing position only, and any index throws while the
       * list is still the empty default.
       */
      public Builder setValInt(int index, long value) {
        result.valInt_.set(index, value);
        return this;
      }
      /**
       * Allocates on first use for the same reason as addValBool; later values keep their
       * insertion order in writeTo.
       */
      public Builder addValInt(long value) {
        if (result.valInt_.isEmpty()) {
          result.valInt_ = new java.util.ArrayList<Long>();
        }
        result.valInt_.add(value);
        return this;
      }
      public Builder addAllValInt(
          java.lang.Iterable<? extends Long> values) {
        if (result.valInt_.isEmpty()) {
          result.valInt_ = new java.util.ArrayList<Long>();
        }
        super.addAll(values, result.valInt_);
        return this;
      }
      /**
       * Resets to the shared empty list, so the next add allocates again.
       */
      public Builder clearValInt() {
        result.valInt_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated double val_double = 3;
      public java.util.List<Double> getValDoubleList() {
        return java.util.Collections.unmodifiableList(result.valDouble_);
      }
      public int getValDoubleCount() {
        return result.getValDoubleCount();
      }
      public double getValDouble(int index) {
        return result.getValDouble(index);
      }
      /**
       * Writes a new double at an existing index only; the list is not grown.
       */
      public Builder setValDouble(int index, double value) {
        result.valDouble_.set(index, value);
        return this;
      }
      public Builder addValDouble(double value) {
        if (result.valDouble_.isEmpty()) {
          result.valDouble_ = new java.util.ArrayList<Double>();
        }
        result.valDouble_.add(value);
        return this;
      }
      public Builder addAllValDouble(
          java.lang.Iterable<? extends Double> values) {
        if (result.valDouble_.isEmpty()) {
          result.valDouble_ = new java.util.ArrayList<Double>();
        }
        super.addAll(values, result.valDouble_);
        return this;
      }
      /**
       * Resets to the shared empty list; earlier views keep the old list.
       */
      public Builder clearValDouble() {
        result.valDouble_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated int64 val_res_id = 4;
      public java.util.List<Long> getValResIdList() {
        return java.util.Collections.unmodifiableList(result.valResId_);
      }
      public int getValResIdCount() {
        return result.getValResIdCount();
      }
      public long getValResId(int index) {
        return result.getValResId(index);
      }
      /**
       * Overwrites an existing resource id; positions follow the same bounds as the other setters.
       */
      public Builder setValResId(int index, long value) {
        result.valResId_.set(index, value);
        return this;
      }
      public Builder addValResId(long value) {
        if (result.valResId_.isEmpty()) {
          result.valResId_ = new java.util.ArrayList<Long>();
        }
        result.valResId_.add(value);
        return this;
      }
      public Builder addAllValResId(
          java.lang.Iterable<? extends Long> values) {
        if (result.valResId_.isEmpty()) {
          result.valResId_ = new java.util.ArrayList<Long>();
        }
        super.addAll(values, result.valResId_);
        return this;
      }
      /**
       * Resets to the shared empty list, like the other clear methods.
       */
      public Builder clearValResId() {
        result.valResId_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated string val_string = 5;
      public java.util.List<String> getValStringList() {
        return java.util.Collections.unmodifiableList(result.valString_);
      }
      public int getValStringCount() {
        return result.getValStringCount();
      }
      public String getValString(int index) {
        return result.getValString(index);
      }
      /**
       * Rejects null before touching the list; the index must already exist.
       */
      public Builder setValString(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valString_.set(index, value);
        return this;
      }
      /**
       * Null is rejected before any allocation, so a failed call leaves the list as it was.
       */
      public Builder addValString(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valString_.isEmpty()) {
          result.valString_ = new java.util.ArrayList<String>();
        }
        result.valString_.add(value);
        return this;
      }
      public Builder addAllValString(
          java.lang.Iterable<? extends String> values) {
        if (result.valString_.isEmpty()) {
          result.valString_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.valString_);
        return this;
      }
      public Builder clearValString() {
        result.valString_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime> getValTimeDateList() {
        return java.util.Collections.unmodifiableList(result.valTimeDate_);
      }
      public int getValTimeDateCount() {
        return result.getValTimeDateCount();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index) {
        return result.getValTimeDate(index);
      }
      /**
       * Rejects null; the replaced position must already exist, as in the scalar setters.
       */
      public Builder setValTimeDate(int index, sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valTimeDate_.set(index, value);
        return this;
      }
      public Builder addValTimeDate(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valTimeDate_.isEmpty()) {
          result.valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime>();
        }
        result.valTimeDate_.add(value);
        return this;
      }
      /**
       * Stores whatever builderForValue.build() returns at this moment. A null builder throws
       * NullPointerException on that call.
       */
      public Builder setValTimeDate(int index, sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.valTimeDate_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Has no explicit null check, unlike the value overload; the element comes from the given
       * builder's build.
       */
      public Builder addValTimeDate(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (result.valTimeDate_.isEmpty()) {
          result.valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime>();
        }
        result.valTimeDate_.add(builderForValue.build());
        return this;
      }
      public Builder addAllValTimeDate(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime> values) {
        if (result.valTimeDate_.isEmpty()) {
          result.valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime>();
        }
        super.addAll(values, result.valTimeDate_);
        return this;
      }
      /**
       * Resets to the shared empty list; isInitialized then has no UTC times to check.
       */
      public Builder clearValTimeDate() {
        result.valTimeDate_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getValUuidList() {
        return java.util.Collections.unmodifiableList(result.valUuid_);
      }
      public int getValUuidCount() {
        return result.getValUuidCount();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getValUuid(int index) {
        return result.getValUuid(index);
      }
      /**
       * Rejects null before replacing an existing element.
       */
      public Builder setValUuid(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valUuid_.set(index, value);
        return this;
      }
      public Builder addValUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valUuid_.isEmpty()) {
          result.valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.valUuid_.add(value);
        return this;
      }
      /**
       * Takes the element from builderForValue.build(); the index must already exist.
       */
      public Builder setValUuid(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.valUuid_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Allocates the list on first use, then appends the element built from the given builder.
       */
      public Builder addValUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.valUuid_.isEmpty()) {
          result.valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.valUuid_.add(builderForValue.build());
        return this;
      }
      public Builder addAllValUuid(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
        if (result.valUuid_.isEmpty()) {
          result.valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.valUuid_);
        return this;
      }
      /**
       * Resets to the shared empty list.
       */
      public Builder clearValUuid() {
        result.valUuid_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated bytes val_blob = 8;
      public java.util.List<com.google.protobuf.gwt.shared.ByteString> getValBlobList() {
        return java.util.Collections.unmodifiableList(result.valBlob_);
      }
      public int getValBlobCount() {
        return result.getValBlobCount();
      }
      public com.google.protobuf.gwt.shared.ByteString getValBlob(int index) {
        return result.getValBlob(index);
      }
      /**
       * Rejects null before replacing an existing blob.
       */
      public Builder setValBlob(int index, com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valBlob_.set(index, value);
        return this;
      }
      /**
       * Null is rejected before the list is allocated.
       */
      public Builder addValBlob(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valBlob_.isEmpty()) {
          result.valBlob_ = new java.util.ArrayList<com.google.protobuf.gwt.shared.ByteString>();
        }
        result.valBlob_.add(value);
        return this;
      }
      public Builder addAllValBlob(
          java.lang.Iterable<? extends com.google.protobuf.gwt.shared.ByteString> values) {
        if (result.valBlob_.isEmpty()) {
          result.valBlob_ = new java.util.ArrayList<com.google.protobuf.gwt.shared.ByteString>();
        }
        super.addAll(values, result.valBlob_);
        return this;
      }
      /**
       * Resets to the shared empty list; writeTo then skips field 8.
       */
      public Builder clearValBlob() {
        result.valBlob_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
        return java.util.Collections.unmodifiableList(result.valTimeInterval_);
      }
      public int getValTimeIntervalCount() {
        return result.getValTimeIntervalCount();
      }
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
        return result.getValTimeInterval(index);
      }
      /**
       * Rejects null before replacing an existing interval.
       */
      public Builder setValTimeInterval(int index, sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valTimeInterval_.set(index, value);
        return this;
      }
      public Builder addValTimeInterval(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valTimeInterval_.isEmpty()) {
          result.valTimeInterval_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval>();
        }
        result.valTimeInterval_.add(value);
        return this;
      }
      /**
       * The element is whatever builderForValue.build() returns; a null builder throws
       * NullPointerException.
       */
      public Builder setValTimeInterval(int index, sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        result.valTimeInterval_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Allocates on first use, then appends the element built from the given builder.
       */
      public Builder addValTimeInterval(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        if (result.valTimeInterval_.isEmpty()) {
          result.valTimeInterval_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval>();
        }
        result.valTimeInterval_.add(builderForValue.build());
        return this;
      }
      public Builder addAllValTimeInterval(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval> values) {
        if (result.valTimeInterval_.isEmpty()) {
          result.valTimeInterval_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval>();
        }
        super.addAll(values, result.valTimeInterval_);
        return this;
      }
      /**
       * Resets to the shared empty list; isInitialized then has no intervals to check.
       */
      public Builder clearValTimeInterval() {
        result.valTimeInterval_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Has no body; calling it only makes the JVM initialize MultidatatypeProto, which the static
   * block of MultiDataType relies on.
   */
  public static void internalForceInit() {
  }
}
