/*
 * Holds three ordered lists of recipients, to, cc and bcc, each entry wrapping one optional staff
 * user identifier, and converts them to and from the JSON stream of the browser client. Lists
 * start as the shared immutable empty list and are swapped for a private ArrayList on the first
 * add, so every append path checks isEmpty before writing. Builders for both the outer message and
 * Recipient own one mutable object until build hands it out. mergeFrom and readFrom both append,
 * so entries accumulate rather than replace, and a message is initialized only when every listed
 * recipient is.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of EmailrecipientsProto (DataDefinition/Task/emailrecipients_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class EmailrecipientsProto {
  private EmailrecipientsProto() {
  }

  /**
   * Builders are the only path to instances, since both constructors are private.
   */
  public static final class EmailRecipients extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use EmailRecipients.newBuilder() to construct.
    private EmailRecipients() {
      initFields();
    }
    private EmailRecipients(boolean noInit) {}

    /**
     * Shared empty message; mergeFrom returns early on it by identity.
     */
    private static final EmailRecipients defaultInstance = new EmailRecipients(true);
    static {
      // Forces the outer class to initialize before the default instance is completed.
      EmailrecipientsProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static EmailRecipients getDefaultInstance() {
      return defaultInstance;
    }

    public EmailRecipients getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * One list entry carrying the optional staff user Uuid; it follows the same has-flag and
     * single-use builder rules as the outer message and is created only through its own Builder.
     */
    public static final class Recipient extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Recipient.newBuilder() to construct.
      private Recipient() {
        initFields();
      }
      private Recipient(boolean noInit) {}

      /**
       * Shared empty Recipient; its flag stays false, so writing it produces an empty object.
       */
      private static final Recipient defaultInstance = new Recipient(true);
      static {
        EmailrecipientsProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Recipient getDefaultInstance() {
        return defaultInstance;
      }

      public Recipient getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid staffUserUuid = 1;
      public static final int STAFF_USER_UUID_FIELD_NUMBER = 1;
      /**
       * Raised only by the builder's set or merge methods or by readFrom finding the key.
       */
      private boolean hasStaffUserUuid;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid staffUserUuid_;
      public boolean hasStaffUserUuid() { return hasStaffUserUuid; }
      /**
       * Returns the Uuid default instance when unset, never null.
       */
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaffUserUuid() { return staffUserUuid_; }

      private void initFields() {
        staffUserUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Only a present staff user Uuid is checked; an empty Recipient counts as initialized.
       */
      public final boolean isInitialized() {
        if (hasStaffUserUuid()) {
          if (!getStaffUserUuid().isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // Omitted completely when unset.
        if (hasStaffUserUuid()) {
          output.writeMessage(1, "staffUserUuid", getStaffUserUuid());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Recipient prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Recipient, Builder> {
        private Recipient result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Recipient();
          return builder;
        }

        protected Recipient internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Recipient();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Recipient getDefaultInstanceForType() {
          return Recipient.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Fails only if a present staff Uuid reports itself uninitialized, or through buildPartial
         * once the builder is spent.
         */
        public Recipient build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by the outer readFrom for each list element, so a failure here aborts reading the
         * whole message.
         */
        public Recipient buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands out the filled Recipient and drops the builder's reference, so this builder cannot
         * produce a second one.
         */
        public Recipient buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Recipient returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Recipient) {
            return mergeFrom((Recipient)other);
          } else {
            return this;
          }
        }

        /**
         * A present staff Uuid in other is merged into any existing one rather than replacing it.
         */
        public Builder mergeFrom(Recipient other) {
          if (other == Recipient.getDefaultInstance()) return this;
          if (other.hasStaffUserUuid()) {
            mergeStaffUserUuid(other.getStaffUserUuid());
          }
          return this;
        }

        /**
         * Overwrites the staff Uuid only when the key is present; a failure in buildParsed
         * propagates and leaves the field as it was.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "staffUserUuid");
          if (value0 != null) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder staffUserUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            staffUserUuidBuilder.readFrom(value0);
            setStaffUserUuid(staffUserUuidBuilder.buildParsed());
          }
          return this;
        }

        // optional .Era.Common.DataDefinition.Common.Uuid staffUserUuid = 1;
        public boolean hasStaffUserUuid() {
          return result.hasStaffUserUuid();
        }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaffUserUuid() {
          return result.getStaffUserUuid();
        }
        /**
         * Rejects null so a raised flag always has a value.
         */
        public Builder setStaffUserUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaffUserUuid = true;
          result.staffUserUuid_ = value;
          return this;
        }
        /**
         * Calls build() on the passed builder without a null check, so whatever build enforces
         * applies here.
         */
        public Builder setStaffUserUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasStaffUserUuid = true;
          result.staffUserUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Example: a held non-default Uuid A merged with B becomes a new Uuid built from A then B;
         * an unset field or one holding the default instance simply takes B.
         */
        public Builder mergeStaffUserUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasStaffUserUuid() &&
              result.staffUserUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.staffUserUuid_ =
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.staffUserUuid_).mergeFrom(value).buildPartial();
          } else {
            result.staffUserUuid_ = value;
          }
          result.hasStaffUserUuid = true;
          return this;
        }
        /**
         * Resets flag and value together so the getter again returns the default instance.
         */
        public Builder clearStaffUserUuid() {
          result.hasStaffUserUuid = false;
          result.staffUserUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

      }
    }

    // repeated .Era.Common.DataDefinition.Task.EmailRecipients.Recipient toRecipients = 1;
    public static final int TO_RECIPIENTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList before storing
     * the first element, because the shared list cannot be modified.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> toRecipients_ =
      java.util.Collections.emptyList();
    /**
     * Returns the backing list itself, not a copy.
     */
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getToRecipientsList() {
      return toRecipients_;
    }
    /**
     * Zero for a message that never had a to recipient added.
     */
    public int getToRecipientsCount() { return toRecipients_.size(); }
    /**
     * Index must be from 0 to count minus 1, otherwise the list's get throws.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getToRecipients(int index) {
      return toRecipients_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Task.EmailRecipients.Recipient ccRecipients = 2;
    public static final int CC_RECIPIENTS_FIELD_NUMBER = 2;
    /**
     * Same empty-list start and swap-on-first-add rule as the to list.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> ccRecipients_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getCcRecipientsList() {
      return ccRecipients_;
    }
    public int getCcRecipientsCount() { return ccRecipients_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getCcRecipients(int index) {
      return ccRecipients_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Task.EmailRecipients.Recipient bccRecipients = 3;
    public static final int BCC_RECIPIENTS_FIELD_NUMBER = 3;
    /**
     * Same lifecycle as the other two lists; the three are never shared with each other.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> bccRecipients_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getBccRecipientsList() {
      return bccRecipients_;
    }
    public int getBccRecipientsCount() { return bccRecipients_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getBccRecipients(int index) {
      return bccRecipients_.get(index);
    }

    private void initFields() {
    }
    /**
     * Walks the to, cc and bcc lists in that order and stops at the first recipient whose check
     * fails; empty lists pass, so a message with no recipients is initialized.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : getToRecipientsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : getCcRecipientsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : getBccRecipientsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Empty lists are skipped, so the JSON carries no key for them.
      if (getToRecipientsList().size() > 0) {
        output.writeMessageRepeated(1, "toRecipients list", getToRecipientsList());
      }
      if (getCcRecipientsList().size() > 0) {
        output.writeMessageRepeated(2, "ccRecipients list", getCcRecipientsList());
      }
      if (getBccRecipientsList().size() > 0) {
        output.writeMessageRepeated(3, "bccRecipients list", getBccRecipientsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EmailRecipients prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<EmailRecipients, Builder> {
      /**
       * The message being filled; null after buildPartial, and every list method below then fails
       * because it dereferences it.
       */
      private EmailRecipients result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EmailRecipients();
        return builder;
      }

      protected EmailRecipients internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new message with the shared empty lists replaces the old one, dropping any ArrayLists
        // built so far.
        result = new EmailRecipients();
        return this;
      }

      /**
       * The clone's lists start empty, so mergeFrom gives it new ArrayLists; adding to one
       * builder's list never shows in the other, though the Recipient objects are shared.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public EmailRecipients getDefaultInstanceForType() {
        return EmailRecipients.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when any listed recipient fails its check, whichever list it is in.
       */
      public EmailRecipients build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public EmailRecipients buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * The ArrayLists created by the add methods go out with the message, and the builder drops
       * its reference so no later add can reach them.
       */
      public EmailRecipients buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EmailRecipients returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any other message type is ignored and the builder returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof EmailRecipients) {
          return mergeFrom((EmailRecipients)other);
        } else {
          return this;
        }
      }

      /**
       * Appends rather than replaces: a builder to list [A] merged with another holding [B, C]
       * gives [A, B, C].
       */
      public Builder mergeFrom(EmailRecipients other) {
        if (other == EmailRecipients.getDefaultInstance()) return this;
        if (!other.toRecipients_.isEmpty()) {
          // A new ArrayList is made first while this side still holds the shared empty list, so
          // that list is never written and other's list is never aliased.
          if (result.toRecipients_.isEmpty()) {
            result.toRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
          }
          result.toRecipients_.addAll(other.toRecipients_);
        }
        if (!other.ccRecipients_.isEmpty()) {
          if (result.ccRecipients_.isEmpty()) {
            result.ccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
          }
          result.ccRecipients_.addAll(other.ccRecipients_);
        }
        if (!other.bccRecipients_.isEmpty()) {
          if (result.bccRecipients_.isEmpty()) {
            result.bccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
          }
          result.bccRecipients_.addAll(other.bccRecipients_);
        }
        return this;
      }

      /**
       * Appends each parsed element in stream order after whatever the lists already hold, so
       * reading the same stream twice doubles the entries. A failing element throws from
       * buildParsed, leaving earlier elements of that list and all earlier lists in place.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null list means the key is absent and the to list is left as is.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "toRecipients");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            // Each element gets its own Recipient builder, since a builder is spent after
            // buildParsed.
            sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
            elementBuilder.readFrom(element);
            addToRecipients(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "ccRecipients");
        if (value1 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
            sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
            elementBuilder.readFrom(element);
            addCcRecipients(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(3, "bccRecipients");
        if (value2 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
            sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
            elementBuilder.readFrom(element);
            addBccRecipients(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.EmailRecipients.Recipient toRecipients = 1;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getToRecipientsList() {
        // A read-only view for builder callers, unlike the message getter, which returns its list
        // directly; the view still reflects later adds.
        return java.util.Collections.unmodifiableList(result.toRecipients_);
      }
      public int getToRecipientsCount() {
        return result.getToRecipientsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getToRecipients(int index) {
        return result.getToRecipients(index);
      }
      /**
       * Replaces the entry at index and never appends; while the list is still the shared empty
       * list there is no entry to replace and the call throws.
       */
      public Builder setToRecipients(int index, sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.toRecipients_.set(index, value);
        return this;
      }
      /**
       * Rejects null so this method never puts a null entry into the list.
       */
      public Builder addToRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The isEmpty test stands for still holding the shared list; an ArrayList that happens to
        // be empty is also replaced by a new one, losing nothing.
        if (result.toRecipients_.isEmpty()) {
          result.toRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
        }
        result.toRecipients_.add(value);
        return this;
      }
      /**
       * No null check; build() is called on the passed Recipient builder, which leaves that
       * builder spent.
       */
      public Builder setToRecipients(int index, sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue) {
        result.toRecipients_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Builds the passed Recipient builder, so it cannot be built again, and appends the result.
       */
      public Builder addToRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue) {
        if (result.toRecipients_.isEmpty()) {
          result.toRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
        }
        result.toRecipients_.add(builderForValue.build());
        return this;
      }
      /**
       * The list is made modifiable first so the inherited addAll, which does the element copying,
       * has a list it can append to.
       */
      public Builder addAllToRecipients(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> values) {
        if (result.toRecipients_.isEmpty()) {
          result.toRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
        }
        super.addAll(values, result.toRecipients_);
        return this;
      }
      /**
       * Restores the shared empty list instead of clearing in place, so the next add starts a
       * fresh ArrayList.
       */
      public Builder clearToRecipients() {
        result.toRecipients_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.EmailRecipients.Recipient ccRecipients = 2;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getCcRecipientsList() {
        // Read-only view of the cc list, live like the to list view.
        return java.util.Collections.unmodifiableList(result.ccRecipients_);
      }
      public int getCcRecipientsCount() {
        return result.getCcRecipientsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getCcRecipients(int index) {
        return result.getCcRecipients(index);
      }
      /**
       * Replacement only; index has to point at an existing cc entry.
       */
      public Builder setCcRecipients(int index, sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.ccRecipients_.set(index, value);
        return this;
      }
      /**
       * Same swap-then-append path as the to list, for cc entries.
       */
      public Builder addCcRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.ccRecipients_.isEmpty()) {
          result.ccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
        }
        result.ccRecipients_.add(value);
        return this;
      }
      public Builder setCcRecipients(int index, sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue) {
        // The passed builder is built here and is spent afterwards.
        result.ccRecipients_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCcRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue) {
        if (result.ccRecipients_.isEmpty()) {
          result.ccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
        }
        result.ccRecipients_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCcRecipients(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> values) {
        // Swap before delegating, since the inherited addAll appends directly to the list it
        // receives.
        if (result.ccRecipients_.isEmpty()) {
          result.ccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
        }
        super.addAll(values, result.ccRecipients_);
        return this;
      }
      /**
       * Back to the shared empty list; the next cc add creates a new ArrayList.
       */
      public Builder clearCcRecipients() {
        result.ccRecipients_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.EmailRecipients.Recipient bccRecipients = 3;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getBccRecipientsList() {
        // Read-only view of the bcc list.
        return java.util.Collections.unmodifiableList(result.bccRecipients_);
      }
      public int getBccRecipientsCount() {
        return result.getBccRecipientsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getBccRecipients(int index) {
        return result.getBccRecipients(index);
      }
      /**
       * Replacement only; no entry is ever appended by this method.
       */
      public Builder setBccRecipients(int index, sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.bccRecipients_.set(index, value);
        return this;
      }
      public Builder addBccRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps out the shared empty list before the first bcc entry is stored.
        if (result.bccRecipients_.isEmpty()) {
          result.bccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
        }
        result.bccRecipients_.add(value);
        return this;
      }
      public Builder setBccRecipients(int index, sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue) {
        // Builds the passed Recipient builder in place of a null check.
        result.bccRecipients_.set(index, builderForValue.build());
        return this;
      }
      public Builder addBccRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue) {
        if (result.bccRecipients_.isEmpty()) {
          result.bccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
        }
        result.bccRecipients_.add(builderForValue.build());
        return this;
      }
      public Builder addAllBccRecipients(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> values) {
        // The bcc list is made modifiable before the inherited addAll appends to it.
        if (result.bccRecipients_.isEmpty()) {
          result.bccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
        }
        super.addAll(values, result.bccRecipients_);
        return this;
      }
      /**
       * Restores the shared empty list, so a later add starts over with a fresh ArrayList.
       */
      public Builder clearBccRecipients() {
        result.bccRecipients_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Empty body; calling it only forces initialization of this outer class.
   */
  public static void internalForceInit() {
  }
}
