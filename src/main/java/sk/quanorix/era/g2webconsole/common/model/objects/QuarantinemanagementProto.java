/*
 * Models a request pairing an operation from QuarantineOperation and a filter kind from FilterType
 * with optional filter bodies, and exchanges it as JSON through JsonStream. QuarantineManagement
 * is the root and nests HashFilter (a list of strings) and ConditionalFilter. ConditionalFilter in
 * turn nests ObjectOccurence (two UTCTime values) and ObjectSize (two longs). Every message keeps
 * private fields with has-flags, and has a single-use Builder that fills one working instance and
 * detaches it on build. writeTo emits only set fields; readFrom builds nested messages bottom-up
 * with buildParsed. isInitialized recurses into present nested messages, so a missing required
 * field deep in the tree makes the root fail.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of QuarantinemanagementProto (DataDefinition/Task/ESS/quarantinemanagement_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class QuarantinemanagementProto {
  private QuarantinemanagementProto() {
  }

  /**
   * quarantineOperation and filterType are required; hashFilter and conditionalFilter are optional
   * and are checked only when present. Nothing in this class ties filterType to which filter field
   * is set, so both, either or neither may be present.
   */
  public static final class QuarantineManagement extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use QuarantineManagement.newBuilder() to construct.
    private QuarantineManagement() {
      initFields();
    }
    private QuarantineManagement(boolean noInit) {}

    private static final QuarantineManagement defaultInstance = new QuarantineManagement(true);
    static {
      // Forces initialization of the outer class first. initFields then gives the default instance
      // the enum defaults and the nested default instances, so its getters never return null.
      QuarantinemanagementProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static QuarantineManagement getDefaultInstance() {
      return defaultInstance;
    }

    public QuarantineManagement getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The wire number comes from the constructor argument, not from declaration order, and
     * getNumber is what the root's writeTo sends.
     */
    public static enum QuarantineOperation implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      RestoreObject(0),
      RestoreExcludeObject(1),
      DeleteObject(2),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps 0, 1 and 2 back to constants and returns null for every other number. For example,
       * valueOf(3) gives null, which the root's readFrom treats as an absent field.
       */
      public static QuarantineOperation valueOf(int value) {
        switch (value) {
          case 0: return RestoreObject;
          case 1: return RestoreExcludeObject;
          case 2: return DeleteObject;
          default: return null;
        }
      }

      private final int value;

      private QuarantineOperation(int value) {
        this.value = value;
      }
    }

    /**
     * Numbered the same way as QuarantineOperation, with values 0 and 1. valueOf(2) or any other
     * number returns null.
     */
    public static enum FilterType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      ObjectHash(0),
      Conditional(1),
      ;

      public final int getNumber() {
        return value;
      }

      public static FilterType valueOf(int value) {
        switch (value) {
          case 0: return ObjectHash;
          case 1: return Conditional;
          default: return null;
        }
      }

      private final int value;

      private FilterType(int value) {
        this.value = value;
      }
    }

    /**
     * Holds only a repeated list of strings and has no required fields, so isInitialized is always
     * true and an empty HashFilter is valid.
     */
    public static final class HashFilter extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use HashFilter.newBuilder() to construct.
      private HashFilter() {
        initFields();
      }
      private HashFilter(boolean noInit) {}

      private static final HashFilter defaultInstance = new HashFilter(true);
      static {
        QuarantinemanagementProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static HashFilter getDefaultInstance() {
        return defaultInstance;
      }

      public HashFilter getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated string objectHash = 1;
      public static final int OBJECT_HASH_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list. Builder methods swap in a new ArrayList before
       * the first add, so nothing is ever added to the shared list itself.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<String> objectHash_ =
        java.util.Collections.emptyList();
      /**
       * Returns the field itself, whereas the Builder's getter wraps it in an unmodifiable view.
       */
      public java.util.List<String> getObjectHashList() {
        return objectHash_;
      }
      public int getObjectHashCount() { return objectHash_.size(); }
      public String getObjectHash(int index) {
        return objectHash_.get(index);
      }

      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // An empty list writes nothing, so a HashFilter with no strings produces no entries at
        // all.
        if (getObjectHashList().size() > 0) {
          output.writeStringRepeated(1, "objectHash list", getObjectHashList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(HashFilter prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Works like the other builders here. The list field is replaced with a new ArrayList on the
       * first add or merge, and clearObjectHash resets it to the shared empty list rather than
       * emptying it in place.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<HashFilter, Builder> {
        private HashFilter result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new HashFilter();
          return builder;
        }

        protected HashFilter internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new HashFilter();
          return this;
        }

        public Builder clone() {
          // The clone is filled through mergeFrom, which copies the strings into a new ArrayList.
          // Later adds on either builder do not affect the other.
          return create().mergeFrom(result);
        }

        public HashFilter getDefaultInstanceForType() {
          return HashFilter.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public HashFilter build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used for values read from JSON. It applies the same check as build but reports failure
         * as InvalidProtocolBufferException, so readFrom callers get a parse error rather than an
         * unchecked exception.
         */
        public HashFilter buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public HashFilter buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          HashFilter returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof HashFilter) {
            return mergeFrom((HashFilter)other);
          } else {
            return this;
          }
        }

        /**
         * Lists are concatenated, not replaced, and duplicates are kept. For example, merging [a,
         * b] into a builder holding [b] gives [b, a, b]. The new ArrayList is created only while
         * the builder still holds an empty list, which covers the shared immutable one.
         */
        public Builder mergeFrom(HashFilter other) {
          if (other == HashFilter.getDefaultInstance()) return this;
          if (!other.objectHash_.isEmpty()) {
            if (result.objectHash_.isEmpty()) {
              result.objectHash_ = new java.util.ArrayList<String>();
            }
            result.objectHash_.addAll(other.objectHash_);
          }
          return this;
        }

        /**
         * Hashes read from the stream are appended after any already in the builder, so reading
         * into a non-empty builder accumulates rather than replaces.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<String> value0 = input.readStringRepeated(1, "objectHash");
          if (value0 != null) addAllObjectHash(value0);
          return this;
        }

        // repeated string objectHash = 1;
        public java.util.List<String> getObjectHashList() {
          // The view tracks later adds to the builder but cannot itself be used to change the
          // list.
          return java.util.Collections.unmodifiableList(result.objectHash_);
        }
        public int getObjectHashCount() {
          return result.getObjectHashCount();
        }
        public String getObjectHash(int index) {
          return result.getObjectHash(index);
        }
        /**
         * Replaces an existing entry only. An index outside 0 to count-1 fails in List.set, and so
         * does any index while the list is empty.
         */
        public Builder setObjectHash(int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.objectHash_.set(index, value);
          return this;
        }
        public Builder addObjectHash(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.objectHash_.isEmpty()) {
            result.objectHash_ = new java.util.ArrayList<String>();
          }
          result.objectHash_.add(value);
          return this;
        }
        public Builder addAllObjectHash(
            java.lang.Iterable<? extends String> values) {
          // The swap must come before the inherited addAll helper copies the values, because the
          // shared empty list cannot take additions.
          if (result.objectHash_.isEmpty()) {
            result.objectHash_ = new java.util.ArrayList<String>();
          }
          super.addAll(values, result.objectHash_);
          return this;
        }
        public Builder clearObjectHash() {
          // Points back at the shared empty list instead of clearing in place; the next add
          // allocates a new ArrayList again.
          result.objectHash_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    /**
     * All four criteria are optional, so an empty ConditionalFilter is initialized. Present
     * ObjectOccurence and ObjectSize values are checked, and each of those requires both of its
     * bounds.
     */
    public static final class ConditionalFilter extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use ConditionalFilter.newBuilder() to construct.
      private ConditionalFilter() {
        initFields();
      }
      private ConditionalFilter(boolean noInit) {}

      private static final ConditionalFilter defaultInstance = new ConditionalFilter(true);
      static {
        QuarantinemanagementProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static ConditionalFilter getDefaultInstance() {
        return defaultInstance;
      }

      public ConditionalFilter getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Pairs two required UTCTime values, from and to. Nothing here compares them, so a from
       * later than to is accepted.
       */
      public static final class ObjectOccurence extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use ObjectOccurence.newBuilder() to construct.
        private ObjectOccurence() {
          initFields();
        }
        private ObjectOccurence(boolean noInit) {}

        private static final ObjectOccurence defaultInstance = new ObjectOccurence(true);
        static {
          QuarantinemanagementProto.internalForceInit();
          // Runs initFields on the default instance, replacing its null UTCTime fields with
          // UTCTime's default instance.
          defaultInstance.initFields();
        }
        public static ObjectOccurence getDefaultInstance() {
          return defaultInstance;
        }

        public ObjectOccurence getDefaultInstanceForType() {
          return defaultInstance;
        }

        // required .Era.Common.DataDefinition.Common.UTCTime from = 1;
        public static final int FROM_FIELD_NUMBER = 1;
        private boolean hasFrom;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime from_;
        public boolean hasFrom() { return hasFrom; }
        public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getFrom() { return from_; }

        // required .Era.Common.DataDefinition.Common.UTCTime to = 2;
        public static final int TO_FIELD_NUMBER = 2;
        private boolean hasTo;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime to_;
        public boolean hasTo() { return hasTo; }
        public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getTo() { return to_; }

        private void initFields() {
          from_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
          to_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        }
        /**
         * Both has-flags must be set, and each UTCTime must report itself initialized. For
         * example, setting only from fails at the second check.
         */
        public final boolean isInitialized() {
          if (!hasFrom) return false;
          if (!hasTo) return false;
          if (hasFrom()) {
            if (!getFrom().isInitialized()) return false;
          }
          if (hasTo()) {
            if (!getTo().isInitialized()) return false;
          }
          return true;
        }

        /**
         * Each time value is written as a nested message under its own key through writeMessage.
         */
        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasFrom()) {
            output.writeMessage(1, "from", getFrom());
          }
          if (hasTo()) {
            output.writeMessage(2, "to", getTo());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ObjectOccurence prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Works like the other builders here. Its setters for from and to replace the value, while
         * mergeFrom(UTCTime) and mergeTo combine it with the existing value.
         */
        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ObjectOccurence, Builder> {
          private ObjectOccurence result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new ObjectOccurence();
            return builder;
          }

          protected ObjectOccurence internalGetResult() {
            return result;
          }

          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new ObjectOccurence();
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(result);
          }

          public ObjectOccurence getDefaultInstanceForType() {
            return ObjectOccurence.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          public ObjectOccurence build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public ObjectOccurence buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          public ObjectOccurence buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            ObjectOccurence returnMe = result;
            result = null;
            return returnMe;
          }

          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof ObjectOccurence) {
              return mergeFrom((ObjectOccurence)other);
            } else {
              return this;
            }
          }

          public Builder mergeFrom(ObjectOccurence other) {
            // Overload resolution sends from to mergeFrom(UTCTime) and to to mergeTo. Each time is
            // merged into an existing non-default value rather than replacing it.
            if (other == ObjectOccurence.getDefaultInstance()) return this;
            if (other.hasFrom()) {
              mergeFrom(other.getFrom());
            }
            if (other.hasTo()) {
              mergeTo(other.getTo());
            }
            return this;
          }

          /**
           * Each present sub-object is parsed by its own UTCTime builder and finished with
           * buildParsed, so a sub-object that UTCTime rejects throws
           * InvalidProtocolBufferException before anything is stored. Values read replace existing
           * ones instead of merging, and absent keys leave their field untouched.
           */
          public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
            com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "from");
            if (value0 != null) {
              sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder fromBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
              fromBuilder.readFrom(value0);
              setFrom(fromBuilder.buildParsed());
            }
            com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "to");
            if (value1 != null) {
              sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder toBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
              toBuilder.readFrom(value1);
              setTo(toBuilder.buildParsed());
            }
            return this;
          }

          // required .Era.Common.DataDefinition.Common.UTCTime from = 1;
          public boolean hasFrom() {
            return result.hasFrom();
          }
          public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getFrom() {
            return result.getFrom();
          }
          public Builder setFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasFrom = true;
            result.from_ = value;
            return this;
          }
          /**
           * Stores builderForValue.build(), so whatever check that build performs happens now, at
           * set time.
           */
          public Builder setFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
            result.hasFrom = true;
            result.from_ = builderForValue.build();
            return this;
          }
          /**
           * If from is already set to something other than UTCTime's shared default instance, a
           * new UTCTime is built from the current value with value merged over it. Otherwise value
           * itself is stored. Because the test is by identity, a field set to the default instance
           * is simply replaced.
           */
          public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
            if (result.hasFrom() &&
                result.from_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
              result.from_ =
                sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.from_).mergeFrom(value).buildPartial();
            } else {
              result.from_ = value;
            }
            result.hasFrom = true;
            return this;
          }
          public Builder clearFrom() {
            // Drops the flag and restores the default instance, so isInitialized fails until from
            // is set again.
            result.hasFrom = false;
            result.from_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
            return this;
          }

          // required .Era.Common.DataDefinition.Common.UTCTime to = 2;
          public boolean hasTo() {
            return result.hasTo();
          }
          public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getTo() {
            return result.getTo();
          }
          public Builder setTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTo = true;
            result.to_ = value;
            return this;
          }
          public Builder setTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
            result.hasTo = true;
            result.to_ = builderForValue.build();
            return this;
          }
          /**
           * Applies the same rule as mergeFrom(UTCTime), but to the to field.
           */
          public Builder mergeTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
            if (result.hasTo() &&
                result.to_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
              result.to_ =
                sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.to_).mergeFrom(value).buildPartial();
            } else {
              result.to_ = value;
            }
            result.hasTo = true;
            return this;
          }
          public Builder clearTo() {
            result.hasTo = false;
            result.to_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
            return this;
          }

        }
      }

      /**
       * Holds minimum and maximum as Java longs, both required. Nothing here checks that minimum
       * does not exceed maximum.
       */
      public static final class ObjectSize extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use ObjectSize.newBuilder() to construct.
        private ObjectSize() {
          initFields();
        }
        private ObjectSize(boolean noInit) {}

        private static final ObjectSize defaultInstance = new ObjectSize(true);
        static {
          QuarantinemanagementProto.internalForceInit();
          defaultInstance.initFields();
        }
        public static ObjectSize getDefaultInstance() {
          return defaultInstance;
        }

        public ObjectSize getDefaultInstanceForType() {
          return defaultInstance;
        }

        // required uint64 minimum = 1;
        public static final int MINIMUM_FIELD_NUMBER = 1;
        /**
         * As with the other has-flags, a value of 0 set through setMinimum counts as present,
         * while an untouched 0 does not.
         */
        private boolean hasMinimum;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private long minimum_ = 0L;
        public boolean hasMinimum() { return hasMinimum; }
        public long getMinimum() { return minimum_; }

        // required uint64 maximum = 2;
        public static final int MAXIMUM_FIELD_NUMBER = 2;
        private boolean hasMaximum;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private long maximum_ = 0L;
        public boolean hasMaximum() { return hasMaximum; }
        public long getMaximum() { return maximum_; }

        private void initFields() {
        }
        /**
         * Both bounds must be set. An ObjectSize with only minimum fails here, and in turn fails
         * every message that contains it.
         */
        public final boolean isInitialized() {
          if (!hasMinimum) return false;
          if (!hasMaximum) return false;
          return true;
        }

        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasMinimum()) {
            output.writeLong(1, "minimum", getMinimum());
          }
          if (hasMaximum()) {
            output.writeLong(2, "maximum", getMaximum());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ObjectSize prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Works like the other builders here. Both fields are plain longs, so merging simply
         * overwrites each bound that the other message has set.
         */
        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ObjectSize, Builder> {
          private ObjectSize result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new ObjectSize();
            return builder;
          }

          protected ObjectSize internalGetResult() {
            return result;
          }

          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new ObjectSize();
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(result);
          }

          public ObjectSize getDefaultInstanceForType() {
            return ObjectSize.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          public ObjectSize build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public ObjectSize buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          public ObjectSize buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            ObjectSize returnMe = result;
            result = null;
            return returnMe;
          }

          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof ObjectSize) {
              return mergeFrom((ObjectSize)other);
            } else {
              return this;
            }
          }

          public Builder mergeFrom(ObjectSize other) {
            // Overwrites scalars one by one. Merging {maximum = 9} into {minimum = 1, maximum = 5}
            // gives {minimum = 1, maximum = 9}.
            if (other == ObjectSize.getDefaultInstance()) return this;
            if (other.hasMinimum()) {
              setMinimum(other.getMinimum());
            }
            if (other.hasMaximum()) {
              setMaximum(other.getMaximum());
            }
            return this;
          }

          /**
           * readLong returns null for an absent key, so only bounds present in the stream are set.
           */
          public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
            Long value0 = input.readLong(1, "minimum");
            if (value0 != null) this.setMinimum(value0);
            Long value1 = input.readLong(2, "maximum");
            if (value1 != null) this.setMaximum(value1);
            return this;
          }

          // required uint64 minimum = 1;
          public boolean hasMinimum() {
            return result.hasMinimum();
          }
          public long getMinimum() {
            return result.getMinimum();
          }
          /**
           * The Long is unboxed only after the null check, so null leaves minimum and its flag
           * untouched.
           */
          public Builder setMinimumIgnoreIfNull(Long value) {
            if (value != null) this.setMinimum(value);
            return this;
          }
          public Builder setMinimum(long value) {
            result.hasMinimum = true;
            result.minimum_ = value;
            return this;
          }
          public Builder clearMinimum() {
            result.hasMinimum = false;
            result.minimum_ = ObjectSize.getDefaultInstance().getMinimum();
            return this;
          }

          // required uint64 maximum = 2;
          public boolean hasMaximum() {
            return result.hasMaximum();
          }
          public long getMaximum() {
            return result.getMaximum();
          }
          public Builder setMaximumIgnoreIfNull(Long value) {
            if (value != null) this.setMaximum(value);
            return this;
          }
          public Builder setMaximum(long value) {
            result.hasMaximum = true;
            result.maximum_ = value;
            return this;
          }
          public Builder clearMaximum() {
            result.hasMaximum = false;
            result.maximum_ = ObjectSize.getDefaultInstance().getMaximum();
            return this;
          }

        }
      }

      // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectOccurence objectOccurence = 1;
      public static final int OBJECT_OCCURENCE_FIELD_NUMBER = 1;
      /**
       * The two nested fields start as their types' default instances via initFields, so their
       * getters return an empty message rather than null while the has-flag is false.
       */
      private boolean hasObjectOccurence;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence objectOccurence_;
      public boolean hasObjectOccurence() { return hasObjectOccurence; }
      public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence getObjectOccurence() { return objectOccurence_; }

      // optional string objectName = 2;
      public static final int OBJECT_NAME_FIELD_NUMBER = 2;
      private boolean hasObjectName;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String objectName_ = "";
      public boolean hasObjectName() { return hasObjectName; }
      public String getObjectName() { return objectName_; }

      // optional string infiltration = 3;
      public static final int INFILTRATION_FIELD_NUMBER = 3;
      private boolean hasInfiltration;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String infiltration_ = "";
      public boolean hasInfiltration() { return hasInfiltration; }
      public String getInfiltration() { return infiltration_; }

      // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectSize objectSize = 4;
      public static final int OBJECT_SIZE_FIELD_NUMBER = 4;
      private boolean hasObjectSize;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize objectSize_;
      public boolean hasObjectSize() { return hasObjectSize; }
      public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize getObjectSize() { return objectSize_; }

      private void initFields() {
        objectOccurence_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDefaultInstance();
        objectSize_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDefaultInstance();
      }
      /**
       * Nothing here is required, so the result depends only on nested messages that are present.
       * For example, an ObjectSize with only minimum set makes this filter, and therefore the
       * root, uninitialized.
       */
      public final boolean isInitialized() {
        if (hasObjectOccurence()) {
          if (!getObjectOccurence().isInitialized()) return false;
        }
        if (hasObjectSize()) {
          if (!getObjectSize().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Nested messages go through writeMessage and strings through writeString, each only when
       * its has-flag is set.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasObjectOccurence()) {
          output.writeMessage(1, "objectOccurence", getObjectOccurence());
        }
        if (hasObjectName()) {
          output.writeString(2, "objectName", getObjectName());
        }
        if (hasInfiltration()) {
          output.writeString(3, "infiltration", getInfiltration());
        }
        if (hasObjectSize()) {
          output.writeMessage(4, "objectSize", getObjectSize());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ConditionalFilter prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Works like the other builders here. Its nested fields have merge methods that combine with
       * an existing value, while the two strings are only ever replaced.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ConditionalFilter, Builder> {
        private ConditionalFilter result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ConditionalFilter();
          return builder;
        }

        protected ConditionalFilter internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ConditionalFilter();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public ConditionalFilter getDefaultInstanceForType() {
          return ConditionalFilter.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public ConditionalFilter build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public ConditionalFilter buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public ConditionalFilter buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ConditionalFilter returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ConditionalFilter) {
            return mergeFrom((ConditionalFilter)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(ConditionalFilter other) {
          // Strings overwrite, while the nested messages merge through mergeObjectOccurence and
          // mergeObjectSize. For example, merging an ObjectSize {maximum = 10} into {minimum = 1,
          // maximum = 5} yields {minimum = 1, maximum = 10}.
          if (other == ConditionalFilter.getDefaultInstance()) return this;
          if (other.hasObjectOccurence()) {
            mergeObjectOccurence(other.getObjectOccurence());
          }
          if (other.hasObjectName()) {
            setObjectName(other.getObjectName());
          }
          if (other.hasInfiltration()) {
            setInfiltration(other.getInfiltration());
          }
          if (other.hasObjectSize()) {
            mergeObjectSize(other.getObjectSize());
          }
          return this;
        }

        /**
         * Nested objects are parsed bottom-up: each one is read into its own builder and finished
         * with buildParsed. An incomplete ObjectOccurence or ObjectSize therefore throws
         * InvalidProtocolBufferException, and the remaining keys are not read. Parsed nested
         * values replace existing ones rather than merging with them.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "objectOccurence");
          if (value0 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder objectOccurenceBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder();
            objectOccurenceBuilder.readFrom(value0);
            setObjectOccurence(objectOccurenceBuilder.buildParsed());
          }
          String value1 = input.readString(2, "objectName");
          if (value1 != null) this.setObjectName(value1);
          String value2 = input.readString(3, "infiltration");
          if (value2 != null) this.setInfiltration(value2);
          com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "objectSize");
          if (value3 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder objectSizeBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder();
            objectSizeBuilder.readFrom(value3);
            setObjectSize(objectSizeBuilder.buildParsed());
          }
          return this;
        }

        // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectOccurence objectOccurence = 1;
        public boolean hasObjectOccurence() {
          return result.hasObjectOccurence();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence getObjectOccurence() {
          return result.getObjectOccurence();
        }
        public Builder setObjectOccurence(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasObjectOccurence = true;
          result.objectOccurence_ = value;
          return this;
        }
        /**
         * Stores builderForValue.build(), so the given builder's working instance becomes the
         * stored value. An incomplete ObjectOccurence makes that build throw here.
         */
        public Builder setObjectOccurence(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder builderForValue) {
          result.hasObjectOccurence = true;
          result.objectOccurence_ = builderForValue.build();
          return this;
        }
        public Builder mergeObjectOccurence(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence value) {
          // Merges only when objectOccurence is set and is not the shared default instance. The
          // merge builds a new ObjectOccurence from the current value with value merged over it;
          // otherwise value is stored as given.
          if (result.hasObjectOccurence() &&
              result.objectOccurence_ != sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDefaultInstance()) {
            result.objectOccurence_ =
              sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder(result.objectOccurence_).mergeFrom(value).buildPartial();
          } else {
            result.objectOccurence_ = value;
          }
          result.hasObjectOccurence = true;
          return this;
        }
        public Builder clearObjectOccurence() {
          // Resets to the default instance and drops the flag. A cleared filter no longer checks
          // an occurrence in isInitialized.
          result.hasObjectOccurence = false;
          result.objectOccurence_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDefaultInstance();
          return this;
        }

        // optional string objectName = 2;
        public boolean hasObjectName() {
          return result.hasObjectName();
        }
        public String getObjectName() {
          return result.getObjectName();
        }
        /**
         * Null leaves objectName and its flag untouched, unlike setObjectName, which throws
         * NullPointerException.
         */
        public Builder setObjectNameIgnoreIfNull(String value) {
          if (value != null) this.setObjectName(value);
          return this;
        }
        public Builder setObjectName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasObjectName = true;
          result.objectName_ = value;
          return this;
        }
        public Builder clearObjectName() {
          result.hasObjectName = false;
          result.objectName_ = ConditionalFilter.getDefaultInstance().getObjectName();
          return this;
        }

        // optional string infiltration = 3;
        public boolean hasInfiltration() {
          return result.hasInfiltration();
        }
        public String getInfiltration() {
          return result.getInfiltration();
        }
        public Builder setInfiltrationIgnoreIfNull(String value) {
          if (value != null) this.setInfiltration(value);
          return this;
        }
        public Builder setInfiltration(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasInfiltration = true;
          result.infiltration_ = value;
          return this;
        }
        public Builder clearInfiltration() {
          result.hasInfiltration = false;
          result.infiltration_ = ConditionalFilter.getDefaultInstance().getInfiltration();
          return this;
        }

        // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectSize objectSize = 4;
        public boolean hasObjectSize() {
          return result.hasObjectSize();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize getObjectSize() {
          return result.getObjectSize();
        }
        public Builder setObjectSize(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasObjectSize = true;
          result.objectSize_ = value;
          return this;
        }
        public Builder setObjectSize(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder builderForValue) {
          result.hasObjectSize = true;
          result.objectSize_ = builderForValue.build();
          return this;
        }
        /**
         * Merges only when objectSize is set and is not the shared default instance, rebuilding it
         * as current-then-value. For example, {minimum = 1} merged with {maximum = 4} gives
         * {minimum = 1, maximum = 4}, while an unset field simply takes value.
         */
        public Builder mergeObjectSize(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize value) {
          if (result.hasObjectSize() &&
              result.objectSize_ != sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDefaultInstance()) {
            result.objectSize_ =
              sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder(result.objectSize_).mergeFrom(value).buildPartial();
          } else {
            result.objectSize_ = value;
          }
          result.hasObjectSize = true;
          return this;
        }
        public Builder clearObjectSize() {
          result.hasObjectSize = false;
          result.objectSize_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDefaultInstance();
          return this;
        }

      }
    }

    // required .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.QuarantineOperation quarantineOperation = 1;
    public static final int QUARANTINE_OPERATION_FIELD_NUMBER = 1;
    /**
     * Like filterType, this field is given a default constant by initFields, so the getter returns
     * RestoreObject even while hasQuarantineOperation is false. Check the has-flag before trusting
     * the value.
     */
    private boolean hasQuarantineOperation;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation_;
    public boolean hasQuarantineOperation() { return hasQuarantineOperation; }
    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation() { return quarantineOperation_; }

    // required .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.FilterType filterType = 2;
    public static final int FILTER_TYPE_FIELD_NUMBER = 2;
    private boolean hasFilterType;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType filterType_;
    public boolean hasFilterType() { return hasFilterType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType() { return filterType_; }

    // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.HashFilter hashFilter = 3;
    public static final int HASH_FILTER_FIELD_NUMBER = 3;
    private boolean hasHashFilter;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter hashFilter_;
    public boolean hasHashFilter() { return hasHashFilter; }
    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter getHashFilter() { return hashFilter_; }

    // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter conditionalFilter = 4;
    public static final int CONDITIONAL_FILTER_FIELD_NUMBER = 4;
    private boolean hasConditionalFilter;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter conditionalFilter_;
    public boolean hasConditionalFilter() { return hasConditionalFilter; }
    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter getConditionalFilter() { return conditionalFilter_; }

    private void initFields() {
      quarantineOperation_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.RestoreObject;
      filterType_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.ObjectHash;
      hashFilter_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDefaultInstance();
      conditionalFilter_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance();
    }
    /**
     * The two required enums are checked by flag, then any present filter is checked recursively.
     * A HashFilter always passes, while a ConditionalFilter fails if any nested bound is missing.
     */
    public final boolean isInitialized() {
      if (!hasQuarantineOperation) return false;
      if (!hasFilterType) return false;
      if (hasHashFilter()) {
        if (!getHashFilter().isInitialized()) return false;
      }
      if (hasConditionalFilter()) {
        if (!getConditionalFilter().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Enums go out as their numbers, not their names. For example, DeleteObject writes 2 and
     * Conditional writes 1, and readFrom maps them back through valueOf.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasQuarantineOperation()) {
        output.writeInteger(1, "quarantineOperation", getQuarantineOperation().getNumber());
      }
      if (hasFilterType()) {
        output.writeInteger(2, "filterType", getFilterType().getNumber());
      }
      if (hasHashFilter()) {
        output.writeMessage(3, "hashFilter", getHashFilter());
      }
      if (hasConditionalFilter()) {
        output.writeMessage(4, "conditionalFilter", getConditionalFilter());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(QuarantineManagement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Works like the other builders here. Its two enum fields are replaced by set, while the two
     * filter fields can also be merged into any value already present.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<QuarantineManagement, Builder> {
      private QuarantineManagement result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new QuarantineManagement();
        return builder;
      }

      protected QuarantineManagement internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new QuarantineManagement();
        return this;
      }

      public Builder clone() {
        // The clone is filled through mergeFrom. Because the new builder has no filters yet,
        // mergeHashFilter and mergeConditionalFilter store the same filter objects, so nested
        // filters are shared by reference between the two builders.
        return create().mergeFrom(result);
      }

      public QuarantineManagement getDefaultInstanceForType() {
        return QuarantineManagement.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public QuarantineManagement build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public QuarantineManagement buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * After the working instance is handed out, every later build, buildPartial or clear on this
       * builder throws IllegalStateException.
       */
      public QuarantineManagement buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        QuarantineManagement returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof QuarantineManagement) {
          return mergeFrom((QuarantineManagement)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(QuarantineManagement other) {
        // The enums overwrite, while the filters merge. Hash lists from other are appended to this
        // builder's list, and conditional criteria combine field by field.
        if (other == QuarantineManagement.getDefaultInstance()) return this;
        if (other.hasQuarantineOperation()) {
          setQuarantineOperation(other.getQuarantineOperation());
        }
        if (other.hasFilterType()) {
          setFilterType(other.getFilterType());
        }
        if (other.hasHashFilter()) {
          mergeHashFilter(other.getHashFilter());
        }
        if (other.hasConditionalFilter()) {
          mergeConditionalFilter(other.getConditionalFilter());
        }
        return this;
      }

      /**
       * An enum number that valueOf does not know, such as 7 for quarantineOperation, is dropped
       * as if the key were absent. Because both enums are required, such input makes buildParsed
       * throw unless the field was already set. Present filter objects are parsed bottom-up
       * through their own builders' buildParsed.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "quarantineOperation");
        if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.valueOf(value0) != null) this.setQuarantineOperation(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.valueOf(value0));
        Integer value1 = input.readInteger(2, "filterType");
        if (value1 != null && sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.valueOf(value1) != null) this.setFilterType(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.valueOf(value1));
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "hashFilter");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder hashFilterBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder();
          hashFilterBuilder.readFrom(value2);
          setHashFilter(hashFilterBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "conditionalFilter");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder conditionalFilterBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder();
          conditionalFilterBuilder.readFrom(value3);
          setConditionalFilter(conditionalFilterBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.QuarantineOperation quarantineOperation = 1;
      public boolean hasQuarantineOperation() {
        return result.hasQuarantineOperation();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation() {
        return result.getQuarantineOperation();
      }
      /**
       * A null operation is ignored rather than rejected, so the field and its flag stay as they
       * were.
       */
      public Builder setQuarantineOperationIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation value) {
        if (value != null) this.setQuarantineOperation(value);
        return this;
      }
      public Builder setQuarantineOperation(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasQuarantineOperation = true;
        result.quarantineOperation_ = value;
        return this;
      }
      public Builder clearQuarantineOperation() {
        // Resets to RestoreObject, the same constant initFields assigns, and drops the flag so the
        // message fails isInitialized until an operation is set again.
        result.hasQuarantineOperation = false;
        result.quarantineOperation_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.RestoreObject;
        return this;
      }

      // required .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.FilterType filterType = 2;
      public boolean hasFilterType() {
        return result.hasFilterType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType() {
        return result.getFilterType();
      }
      public Builder setFilterTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType value) {
        if (value != null) this.setFilterType(value);
        return this;
      }
      public Builder setFilterType(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFilterType = true;
        result.filterType_ = value;
        return this;
      }
      public Builder clearFilterType() {
        // Resets to ObjectHash, the initFields default, and drops the flag, which makes the
        // message uninitialized again.
        result.hasFilterType = false;
        result.filterType_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.ObjectHash;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.HashFilter hashFilter = 3;
      public boolean hasHashFilter() {
        return result.hasHashFilter();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter getHashFilter() {
        return result.getHashFilter();
      }
      public Builder setHashFilter(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHashFilter = true;
        result.hashFilter_ = value;
        return this;
      }
      /**
       * Stores builderForValue.build(), so the given HashFilter builder's working instance becomes
       * the stored filter.
       */
      public Builder setHashFilter(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder builderForValue) {
        result.hasHashFilter = true;
        result.hashFilter_ = builderForValue.build();
        return this;
      }
      public Builder mergeHashFilter(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter value) {
        // When a non-default HashFilter is already set, the two are merged into a new one whose
        // list is existing-then-new; for example, [h1] merged with [h2] gives [h1, h2]. When the
        // field is unset or still the shared default, value itself is stored.
        if (result.hasHashFilter() &&
            result.hashFilter_ != sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDefaultInstance()) {
          result.hashFilter_ =
            sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder(result.hashFilter_).mergeFrom(value).buildPartial();
        } else {
          result.hashFilter_ = value;
        }
        result.hasHashFilter = true;
        return this;
      }
      public Builder clearHashFilter() {
        // Restores the empty default HashFilter and drops the flag, so writeTo omits hashFilter
        // entirely.
        result.hasHashFilter = false;
        result.hashFilter_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter conditionalFilter = 4;
      public boolean hasConditionalFilter() {
        return result.hasConditionalFilter();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter getConditionalFilter() {
        return result.getConditionalFilter();
      }
      public Builder setConditionalFilter(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConditionalFilter = true;
        result.conditionalFilter_ = value;
        return this;
      }
      public Builder setConditionalFilter(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder builderForValue) {
        result.hasConditionalFilter = true;
        result.conditionalFilter_ = builderForValue.build();
        return this;
      }
      public Builder mergeConditionalFilter(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter value) {
        // When a non-default ConditionalFilter is already set, a new one is built from it with
        // value merged over it: name and infiltration are overwritten, and the occurrence and size
        // merge recursively. Otherwise value itself is stored.
        if (result.hasConditionalFilter() &&
            result.conditionalFilter_ != sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance()) {
          result.conditionalFilter_ =
            sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder(result.conditionalFilter_).mergeFrom(value).buildPartial();
        } else {
          result.conditionalFilter_ = value;
        }
        result.hasConditionalFilter = true;
        return this;
      }
      public Builder clearConditionalFilter() {
        // Drops the flag and restores the default ConditionalFilter, so its nested bounds are no
        // longer checked by isInitialized.
        result.hasConditionalFilter = false;
        result.conditionalFilter_ = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has no body. The static initializers of the nested message classes call it only so that Java
   * initializes this outer class first.
   */
  public static void internalForceInit() {
  }
}
