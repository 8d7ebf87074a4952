/*
 * Defines a protocol-buffer-style settings message, Customization, with three optional nested
 * messages: UI (a logo type plus two logo strings), Reports (an enabled flag and footer text) and
 * Badges (an enabled flag), all serialized through JsonStream. Each message keeps a has-flag
 * beside every field value; writeTo emits only flagged fields, and the builder setters are what
 * raise those flags. Each message is built by a Builder that owns one mutable result instance,
 * fills it through setters, mergeFrom or readFrom, and hands it out once through build,
 * buildPartial or buildParsed. Each of the four message classes calls
 * CustomizationProto.internalForceInit from a static block, and each default instance is created
 * with the no-init constructor and has initFields applied by the static block at the end of its
 * class.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;

/**
 * Holds only the nested message types and the internalForceInit hook; its sole constructor is
 * private, so it is never instantiated.
 */
public final class CustomizationProto {

  private CustomizationProto() {
  }

  /** Protobuf message {@code Customization} */
  public static final class Customization extends GeneratedMessage {
    /**
     * Used by Builder.create and Builder.clear for every fresh result; initFields points ui_,
     * reports_ and badges_ at the nested default instances, so getters on a new message return
     * those defaults rather than null while the has-flags are still false.
     */
    @SuppressWarnings("unused")
    private Customization() {
      initFields();
    }

    /** used internally in generated code to set up default instance */
    @SuppressWarnings("unused")
    private Customization(boolean noInit) {}

    /**
     * Built without initFields so that its nested fields are filled later by the static block at
     * the end of Customization; Builder.mergeFrom compares against this object by identity to skip
     * merging it.
     */
    private static final Customization defaultInstance = new Customization(true);

    /** Returns the default instance of this message type */
    public static Customization getDefaultInstance() { return defaultInstance; }

    /** @see GeneratedMessage#getDefaultInstanceForType */
    public Customization getDefaultInstanceForType() { return defaultInstance; }


    /** Protobuf enum {@code Customization.LogoType} */
    public static enum LogoType
        implements ProtocolMessageEnum {
      /** <code> NONE = 1; </code> */
      NONE(1),
      /** <code> CO_BRANDING = 2; </code> */
      CO_BRANDING(2),
      /** <code> WHITE_LABELING = 3; </code> */
      WHITE_LABELING(3),
      ;


      /**
       * Returns the wire number fixed in the constant's declaration, for example CO_BRANDING gives
       * 2; UI.writeTo sends this number, not the constant name.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant; any number other than 1, 2 or 3 yields null instead
       * of an exception, which UI.Builder.readFrom treats as an absent value. This int overload
       * sits beside the String valueOf that every Java enum has.
       */
      public static LogoType valueOf(int value) {
        switch (value) {
          case 1: return NONE;
          case 2: return CO_BRANDING;
          case 3: return WHITE_LABELING;
          default: return null;
        }
      }

      private final int value;

      private LogoType(int value) {
        this.value = value;
      }
    }


    /** Protobuf type {@code Customization.UI} */
    public static final class UI extends GeneratedMessage {
      /**
       * Fresh UI for builder results: initFields sets type_ to NONE, so getType on an unset field
       * returns NONE while hasType stays false.
       */
      @SuppressWarnings("unused")
      private UI() {
        initFields();
      }

      /** used internally in generated code to set up default instance */
      @SuppressWarnings("unused")
      private UI(boolean noInit) {}

      static {
        // Runs before defaultInstance below is created, so the outer class is initialized first.
        CustomizationProto.internalForceInit();
      }

      /**
       * Its type_ stays null until the static block at the end of UI calls initFields; the two
       * string fields already hold their field-initializer values.
       */
      private static final UI defaultInstance = new UI(true);

      /** Returns the default instance of this message type */
      public static UI getDefaultInstance() { return defaultInstance; }

      /** @see GeneratedMessage#getDefaultInstanceForType */
      public UI getDefaultInstanceForType() { return defaultInstance; }

      /** <code> optional Customization.LogoType type = 1; </code> */
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Presence flag for type_; only Builder.setType raises it and only Builder.clearType lowers
       * it, and writeTo consults it instead of comparing type_ with a default.
       */
      private boolean hasType;
      @FieldNumber(1) private LogoType type_;
      public boolean hasType() { return hasType; }
      public LogoType getType() { return type_; }

      /** <code> optional string company_logo_dark = 2; </code> */
      public static final int COMPANY_LOGO_DARK_FIELD_NUMBER = 2;
      private boolean hasCompanyLogoDark;
      /**
       * Paired with hasCompanyLogoDark; a value explicitly set equal to the default is still
       * written, because writeTo checks the flag, not the content.
       */
      @FieldNumber(2) private String companyLogoDark_ = "";
      public boolean hasCompanyLogoDark() { return hasCompanyLogoDark; }
      public String getCompanyLogoDark() { return companyLogoDark_; }

      /** <code> optional string company_logo_light = 3; </code> */
      public static final int COMPANY_LOGO_LIGHT_FIELD_NUMBER = 3;
      private boolean hasCompanyLogoLight;
      @FieldNumber(3) private String companyLogoLight_ = "";
      public boolean hasCompanyLogoLight() { return hasCompanyLogoLight; }
      public String getCompanyLogoLight() { return companyLogoLight_; }

      /**
       * Called by the fresh-instance constructor and, for the default instance, by the closing
       * static block; only type_ needs setting because the strings have field initializers.
       */
      private void initFields() {
        type_ = LogoType.NONE;
      }
      /**
       * No field of UI is required, so this is constant true and build never throws an
       * uninitialized-message exception for UI.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes flagged fields in field-number order, each with its number and snake_case name;
       * type goes out as its int number, so a message with only type set to WHITE_LABELING writes
       * the single integer 3 under field 1.
       */
      public void writeTo(JsonStream output)
                          throws IOException {
        if (hasType()) {
          output.writeInteger(1, "type", getType().getNumber());
        }
        if (hasCompanyLogoDark()) {
          output.writeString(2, "company_logo_dark", getCompanyLogoDark());
        }
        if (hasCompanyLogoLight()) {
          output.writeString(3, "company_logo_light", getCompanyLogoLight());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a fresh builder and copies the prototype's flagged fields; a default prototype
       * short-circuits in mergeFrom and leaves the fresh result as it is.
       */
      public static Builder newBuilder(UI prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /** Protobuf type {@code Customization.UI} */
      public static final class Builder extends
          GeneratedMessage.Builder<UI, Builder> {
        /**
         * The message under construction, changed in place by every setter; buildPartial hands it
         * out and sets this to null, after which clear, build and buildPartial throw
         * IllegalStateException.
         */
        private UI result;

        // Construct using CustomizationProto.Customization.UI.newBuilder()
        private Builder() {}

        /**
         * The only place a builder gets its result; newBuilder, and through it clone, both go
         * through here.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UI();
          return builder;
        }

        protected UI internalGetResult() {
          return result;
        }

        /**
         * Discards all set fields by swapping in a fresh UI, leaving any message already handed
         * out untouched; after build it throws instead of reviving the builder.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new UI();
          return this;
        }

        /**
         * Copies only the fields flagged on the current result into a new builder, so the clone
         * and the original can be changed independently afterwards.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public UI getDefaultInstanceForType() {
          return UI.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null check lets a second build fall through to buildPartial, which reports the reuse
         * as IllegalStateException rather than going through isInitialized.
         */
        public UI build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Called after readFrom by Customization.Builder; an uninitialized result would surface as
         * InvalidProtocolBufferException, though isInitialized is always true for UI.
         */
        public UI buildParsed()
                              throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands out the result object itself, not a copy, and nulls the field so that no later
         * call on this builder can change the returned message; this makes each builder
         * single-use.
         */
        public UI buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          UI returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * A message of any other type is ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof UI) {
            return mergeFrom((UI)other);
          } else {
            return this;
          }
        }

        /**
         * Overwrites only fields flagged on other and keeps the rest; the identity check skips the
         * shared default instance outright. Example: result has type CO_BRANDING and a dark logo,
         * other has only a light logo set, and afterwards all three are set with type still
         * CO_BRANDING.
         */
        public Builder mergeFrom(UI other) {
          if (other == UI.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasCompanyLogoDark()) {
            setCompanyLogoDark(other.getCompanyLogoDark());
          }
          if (other.hasCompanyLogoLight()) {
            setCompanyLogoLight(other.getCompanyLogoLight());
          }
          return this;
        }

        /**
         * Sets a field only when the stream supplies it, so absent keys leave earlier values and
         * flags untouched and the input merges into whatever the builder already holds.
         */
        public Builder readFrom(JsonStream input)
                                throws IOException {
          {LogoType typeValue;
            Integer typeIntValue = input.readInteger(1, "type");
            // An unknown number such as 7 maps to null through valueOf and is dropped, keeping any
            // earlier type instead of failing the read.
            if (typeIntValue != null && (typeValue = LogoType.valueOf(typeIntValue)) != null) {
              setType(typeValue);
            }
          }
          {String nestedValue = input.readString(2, "companyLogoDark");
            if (nestedValue != null) {
              setCompanyLogoDark(nestedValue);
            }
          }
          {String nestedValue = input.readString(3, "companyLogoLight");
            if (nestedValue != null) {
              setCompanyLogoLight(nestedValue);
            }
          }
          return this;
        }

        /** <code> optional Customization.LogoType type = 1; </code> */
        public boolean hasType() {
          return result.hasType();
        }
        /** <code> optional Customization.LogoType type = 1; </code> */
        public LogoType getType() {
          return result.getType();
        }
        /** <code> optional Customization.LogoType type = 1; </code> */
        public Builder setType(LogoType value) {
          // Rejects null so that hasType can never be true with a null type_.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasType = true;
          result.type_ = value;
          return this;
        }
        /** <code> optional Customization.LogoType type = 1; </code> */
        public Builder clearType() {
          // Restores NONE, the value initFields gives a fresh message, rather than null.
          result.hasType = false;
          result.type_ = LogoType.NONE;
          return this;
        }

        /** <code> optional string company_logo_dark = 2; </code> */
        public boolean hasCompanyLogoDark() {
          return result.hasCompanyLogoDark();
        }
        /** <code> optional string company_logo_dark = 2; </code> */
        public String getCompanyLogoDark() {
          return result.getCompanyLogoDark();
        }
        /** <code> optional string company_logo_dark = 2; </code> */
        public Builder setCompanyLogoDarkIgnoreIfNull(String value) {
          // Lets callers pass a possibly null value without checking; null leaves the field and
          // its flag as they were, unlike setCompanyLogoDark, which throws.
          if (value != null) {
            setCompanyLogoDark(value);
          }
          return this;
        }
        /** <code> optional string company_logo_dark = 2; </code> */
        public Builder setCompanyLogoDark(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCompanyLogoDark = true;
          result.companyLogoDark_ = value;
          return this;
        }
        /** <code> optional string company_logo_dark = 2; </code> */
        public Builder clearCompanyLogoDark() {
          result.hasCompanyLogoDark = false;
          // Takes the value from the default instance so a cleared field reads the same as on a
          // fresh message.
          result.companyLogoDark_ = UI.getDefaultInstance().getCompanyLogoDark();
          return this;
        }

        /** <code> optional string company_logo_light = 3; </code> */
        public boolean hasCompanyLogoLight() {
          return result.hasCompanyLogoLight();
        }
        /** <code> optional string company_logo_light = 3; </code> */
        public String getCompanyLogoLight() {
          return result.getCompanyLogoLight();
        }
        /** <code> optional string company_logo_light = 3; </code> */
        public Builder setCompanyLogoLightIgnoreIfNull(String value) {
          // Same null-tolerant wrapper as for the dark logo: null is a no-op, anything else goes
          // through setCompanyLogoLight.
          if (value != null) {
            setCompanyLogoLight(value);
          }
          return this;
        }
        /** <code> optional string company_logo_light = 3; </code> */
        public Builder setCompanyLogoLight(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCompanyLogoLight = true;
          result.companyLogoLight_ = value;
          return this;
        }
        /** <code> optional string company_logo_light = 3; </code> */
        public Builder clearCompanyLogoLight() {
          result.hasCompanyLogoLight = false;
          // Resets to the default instance's value, matching a fresh message.
          result.companyLogoLight_ = UI.getDefaultInstance().getCompanyLogoLight();
          return this;
        }
      }

      static {
        // Set up the fields of the default instance.
        defaultInstance.initFields();
      }
    }


    /** Protobuf type {@code Customization.Reports} */
    public static final class Reports extends GeneratedMessage {
      /**
       * Fresh instance for builder results; initFields is empty because enabled_ and footerText_
       * get their defaults from field initializers.
       */
      @SuppressWarnings("unused")
      private Reports() {
        initFields();
      }

      /** used internally in generated code to set up default instance */
      @SuppressWarnings("unused")
      private Reports(boolean noInit) {}

      static {
        CustomizationProto.internalForceInit();
      }

      private static final Reports defaultInstance = new Reports(true);

      /** Returns the default instance of this message type */
      public static Reports getDefaultInstance() { return defaultInstance; }

      /** @see GeneratedMessage#getDefaultInstanceForType */
      public Reports getDefaultInstanceForType() { return defaultInstance; }

      /** <code> optional bool enabled = 1 [default = false]; </code> */
      public static final int ENABLED_FIELD_NUMBER = 1;
      private boolean hasEnabled;
      /**
       * Default false, so getEnabled is false both when unset and when explicitly set to false;
       * only hasEnabled tells the two apart.
       */
      @FieldNumber(1) private boolean enabled_ = false;
      public boolean hasEnabled() { return hasEnabled; }
      public boolean getEnabled() { return enabled_; }

      /** <code> optional string footer_text = 2; </code> */
      public static final int FOOTER_TEXT_FIELD_NUMBER = 2;
      private boolean hasFooterText;
      @FieldNumber(2) private String footerText_ = "";
      public boolean hasFooterText() { return hasFooterText; }
      public String getFooterText() { return footerText_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }

      public void writeTo(JsonStream output)
                          throws IOException {
        // A Reports with enabled explicitly set to false still writes enabled as false, because
        // the flag, not the value, decides what is emitted.
        if (hasEnabled()) {
          output.writeBoolean(1, "enabled", getEnabled());
        }
        if (hasFooterText()) {
          output.writeString(2, "footer_text", getFooterText());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Reports prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /** Protobuf type {@code Customization.Reports} */
      public static final class Builder extends
          GeneratedMessage.Builder<Reports, Builder> {
        private Reports result;

        // Construct using CustomizationProto.Customization.Reports.newBuilder()
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Reports();
          return builder;
        }

        protected Reports internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Reports();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Reports getDefaultInstanceForType() {
          return Reports.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Reports build() {
          // As in UI.Builder, the null check routes a second build to the IllegalStateException in
          // buildPartial.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Reports buildParsed()
                                   throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Reports buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Returns the builder's own instance and drops the reference, so the builder cannot be
          // used again afterwards.
          Reports returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Reports) {
            return mergeFrom((Reports)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(Reports other) {
          // setEnabled carries the flag over too, so an explicit false in other replaces a true
          // already set in this builder.
          if (other == Reports.getDefaultInstance()) return this;
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          if (other.hasFooterText()) {
            setFooterText(other.getFooterText());
          }
          return this;
        }

        public Builder readFrom(JsonStream input)
                                throws IOException {
          {Boolean nestedValue = input.readBoolean(1, "enabled");
            // readBoolean yields a Boolean; only a non-null value is unboxed into setEnabled, so a
            // missing key never raises hasEnabled.
            if (nestedValue != null) {
              setEnabled(nestedValue);
            }
          }
          {String nestedValue = input.readString(2, "footerText");
            if (nestedValue != null) {
              setFooterText(nestedValue);
            }
          }
          return this;
        }

        /** <code> optional bool enabled = 1 [default = false]; </code> */
        public boolean hasEnabled() {
          return result.hasEnabled();
        }
        /** <code> optional bool enabled = 1 [default = false]; </code> */
        public boolean getEnabled() {
          return result.getEnabled();
        }
        /** <code> optional bool enabled = 1 [default = false]; </code> */
        public Builder setEnabledIgnoreIfNull(Boolean value) {
          // null keeps the current state; a non-null value is unboxed and set together with its
          // flag.
          if (value != null) {
            setEnabled(value);
          }
          return this;
        }
        /** <code> optional bool enabled = 1 [default = false]; </code> */
        public Builder setEnabled(boolean value) {
          result.hasEnabled = true;
          result.enabled_ = value;
          return this;
        }
        /** <code> optional bool enabled = 1 [default = false]; </code> */
        public Builder clearEnabled() {
          result.hasEnabled = false;
          // Returns to false, the declared default for Reports.enabled;
          // Badges.Builder.clearEnabled resets to true instead.
          result.enabled_ = false;
          return this;
        }

        /** <code> optional string footer_text = 2; </code> */
        public boolean hasFooterText() {
          return result.hasFooterText();
        }
        /** <code> optional string footer_text = 2; </code> */
        public String getFooterText() {
          return result.getFooterText();
        }
        /** <code> optional string footer_text = 2; </code> */
        public Builder setFooterTextIgnoreIfNull(String value) {
          if (value != null) {
            setFooterText(value);
          }
          return this;
        }
        /** <code> optional string footer_text = 2; </code> */
        public Builder setFooterText(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFooterText = true;
          result.footerText_ = value;
          return this;
        }
        /** <code> optional string footer_text = 2; </code> */
        public Builder clearFooterText() {
          result.hasFooterText = false;
          // Resets to the default instance's footer text so a cleared field matches a fresh
          // message.
          result.footerText_ = Reports.getDefaultInstance().getFooterText();
          return this;
        }
      }

      static {
        // Set up the fields of the default instance.
        defaultInstance.initFields();
      }
    }


    /** Protobuf type {@code Customization.Badges} */
    public static final class Badges extends GeneratedMessage {
      /**
       * Fresh instance; enabled_ starts true from its field initializer, so getEnabled is true on
       * a new message even though hasEnabled is false.
       */
      @SuppressWarnings("unused")
      private Badges() {
        initFields();
      }

      /** used internally in generated code to set up default instance */
      @SuppressWarnings("unused")
      private Badges(boolean noInit) {}

      static {
        CustomizationProto.internalForceInit();
      }

      private static final Badges defaultInstance = new Badges(true);

      /** Returns the default instance of this message type */
      public static Badges getDefaultInstance() { return defaultInstance; }

      /** @see GeneratedMessage#getDefaultInstanceForType */
      public Badges getDefaultInstanceForType() { return defaultInstance; }

      /** <code> optional bool enabled = 1 [default = true]; </code> */
      public static final int ENABLED_FIELD_NUMBER = 1;
      private boolean hasEnabled;
      /**
       * Default true, the opposite of Reports.enabled; writeTo still omits it until setEnabled
       * raises hasEnabled.
       */
      @FieldNumber(1) private boolean enabled_ = true;
      public boolean hasEnabled() { return hasEnabled; }
      public boolean getEnabled() { return enabled_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }

      public void writeTo(JsonStream output)
                          throws IOException {
        // With the flag unset nothing is written, so a Badges built with no setter calls produces
        // no field output.
        if (hasEnabled()) {
          output.writeBoolean(1, "enabled", getEnabled());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Badges prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /** Protobuf type {@code Customization.Badges} */
      public static final class Builder extends
          GeneratedMessage.Builder<Badges, Builder> {
        private Badges result;

        // Construct using CustomizationProto.Customization.Badges.newBuilder()
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Badges();
          return builder;
        }

        protected Badges internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Badges();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Badges getDefaultInstanceForType() {
          return Badges.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Badges build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Badges buildParsed()
                                  throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Badges buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Badges returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Badges) {
            return mergeFrom((Badges)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(Badges other) {
          // Skips the shared default instance by identity; otherwise copies enabled only when
          // other has it flagged, so an unflagged true in other does not override an explicit
          // false here.
          if (other == Badges.getDefaultInstance()) return this;
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          return this;
        }

        public Builder readFrom(JsonStream input)
                                throws IOException {
          {Boolean nestedValue = input.readBoolean(1, "enabled");
            if (nestedValue != null) {
              // Unboxes only a non-null Boolean, so a missing key leaves enabled and its flag as
              // before.
              setEnabled(nestedValue);
            }
          }
          return this;
        }

        /** <code> optional bool enabled = 1 [default = true]; </code> */
        public boolean hasEnabled() {
          return result.hasEnabled();
        }
        /** <code> optional bool enabled = 1 [default = true]; </code> */
        public boolean getEnabled() {
          return result.getEnabled();
        }
        /** <code> optional bool enabled = 1 [default = true]; </code> */
        public Builder setEnabledIgnoreIfNull(Boolean value) {
          if (value != null) {
            setEnabled(value);
          }
          return this;
        }
        /** <code> optional bool enabled = 1 [default = true]; </code> */
        public Builder setEnabled(boolean value) {
          result.hasEnabled = true;
          result.enabled_ = value;
          return this;
        }
        /** <code> optional bool enabled = 1 [default = true]; </code> */
        public Builder clearEnabled() {
          result.hasEnabled = false;
          // Resets to true, matching the field initializer and the default instance.
          result.enabled_ = true;
          return this;
        }
      }

      static {
        // Set up the fields of the default instance.
        defaultInstance.initFields();
      }
    }


    /** <code> optional Customization.UI ui = 1; </code> */
    public static final int UI_FIELD_NUMBER = 1;
    /**
     * Raised by setUi, mergeUi and a readFrom that finds a ui object; initFields fills ui_ with
     * UI's default instance, so getUi returns that object while hasUi is false.
     */
    private boolean hasUi;
    @FieldNumber(1) private UI ui_;
    public boolean hasUi() { return hasUi; }
    public UI getUi() { return ui_; }

    /** <code> optional Customization.Reports reports = 2; </code> */
    public static final int REPORTS_FIELD_NUMBER = 2;
    private boolean hasReports;
    @FieldNumber(2) private Reports reports_;
    public boolean hasReports() { return hasReports; }
    public Reports getReports() { return reports_; }

    /** <code> optional Customization.Badges badges = 3; </code> */
    public static final int BADGES_FIELD_NUMBER = 3;
    private boolean hasBadges;
    @FieldNumber(3) private Badges badges_;
    public boolean hasBadges() { return hasBadges; }
    public Badges getBadges() { return badges_; }

    /**
     * Runs for fresh instances and once for the default instance; each nested getDefaultInstance
     * call triggers that nested class's initialization if it has not run yet.
     */
    private void initFields() {
      ui_ = UI.getDefaultInstance();
      reports_ = Reports.getDefaultInstance();
      badges_ = Badges.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Nested messages go through writeMessage only when flagged; a flagged nested message whose
     * own fields are all unset still gets a writeMessage call.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasUi()) {
        output.writeMessage(1, "ui", getUi());
      }
      if (hasReports()) {
        output.writeMessage(2, "reports", getReports());
      }
      if (hasBadges()) {
        output.writeMessage(3, "badges", getBadges());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Customization prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /** Protobuf type {@code Customization} */
    public static final class Builder extends
        GeneratedMessage.Builder<Customization, Builder> {
      /**
       * Holds nested messages by reference; setters and merges replace those references rather
       * than changing the nested objects in place.
       */
      private Customization result;

      // Construct using CustomizationProto.Customization.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Customization();
        return builder;
      }

      protected Customization internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Customization();
        return this;
      }

      /**
       * Nested messages reach the clone through mergeFrom and mergeUi and its siblings; the
       * clone's result starts unflagged, so those take their else branch and the clone shares the
       * same nested message objects with the original.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Customization getDefaultInstanceForType() {
        return Customization.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Customization build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Customization buildParsed()
                                       throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Customization buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Customization returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Customization) {
          return mergeFrom((Customization)other);
        } else {
          return this;
        }
      }

      /**
       * Unlike the nested builders, nested fields are merged rather than overwritten: a flagged ui
       * in other is combined field by field with the current ui through mergeUi, and likewise for
       * reports and badges.
       */
      public Builder mergeFrom(Customization other) {
        if (other == Customization.getDefaultInstance()) return this;
        if (other.hasUi()) {
          mergeUi(other.getUi());
        }
        if (other.hasReports()) {
          mergeReports(other.getReports());
        }
        if (other.hasBadges()) {
          mergeBadges(other.getBadges());
        }
        return this;
      }

      public Builder readFrom(JsonStream input)
                              throws IOException {
        {JsonStream nestedStream = input.readStream(1, "ui");
          // A present nested object is read on top of the current value: the sub-builder is seeded
          // with getUi only when hasUi is set, readFrom adds the stream's fields, and buildParsed
          // seals it before setUi stores it. Example: the current ui has type CO_BRANDING and the
          // stream carries only a light logo, so the stored ui keeps CO_BRANDING and gains the
          // logo.
          if (nestedStream != null) {
            UI.Builder subBuilder = UI.newBuilder();
            if (hasUi()) {
              subBuilder.mergeFrom(getUi());
            }
            subBuilder.readFrom(nestedStream);
            setUi(subBuilder.buildParsed());
          }
        }
        {JsonStream nestedStream = input.readStream(2, "reports");
          // Same merge-on-read as for ui: the existing reports is seeded first so fields missing
          // from the stream survive.
          if (nestedStream != null) {
            Reports.Builder subBuilder = Reports.newBuilder();
            if (hasReports()) {
              subBuilder.mergeFrom(getReports());
            }
            subBuilder.readFrom(nestedStream);
            setReports(subBuilder.buildParsed());
          }
        }
        {JsonStream nestedStream = input.readStream(3, "badges");
          // Same merge-on-read as for ui: an existing badges seeds the sub-builder before the
          // stream is applied.
          if (nestedStream != null) {
            Badges.Builder subBuilder = Badges.newBuilder();
            if (hasBadges()) {
              subBuilder.mergeFrom(getBadges());
            }
            subBuilder.readFrom(nestedStream);
            setBadges(subBuilder.buildParsed());
          }
        }
        return this;
      }

      /** <code> optional Customization.UI ui = 1; </code> */
      public boolean hasUi() {
        return result.hasUi();
      }
      /** <code> optional Customization.UI ui = 1; </code> */
      public UI getUi() {
        return result.getUi();
      }
      /** <code> optional Customization.UI ui = 1; </code> */
      public Builder setUi(UI value) {
        // Rejects null so that hasUi can never be true with a null ui_.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUi = true;
        result.ui_ = value;
        return this;
      }
      /** <code> optional Customization.UI ui = 1; </code> */
      public Builder setUi(UI.Builder builderForValue) {
        // Consumes the given builder through its build, so that builder cannot be used again;
        // passing an already built builder throws IllegalStateException from its buildPartial.
        result.hasUi = true;
        result.ui_ = builderForValue.build();
        return this;
      }
      /** <code> optional Customization.UI ui = 1; </code> */
      public Builder mergeUi(UI value) {
        // When a non-default ui is already flagged, a new UI is built from the current one with
        // value's flagged fields layered over it, leaving both inputs unchanged; otherwise value's
        // reference is stored as is. buildPartial suffices because UI has no required fields.
        if (result.hasUi() &&
            result.ui_ != UI.getDefaultInstance()) {
          result.ui_ =
            UI.newBuilder(result.ui_).mergeFrom(value).buildPartial();
        } else {
          result.ui_ = value;
        }

        // Set after the branch, so the first merge into an unset field also marks it present.
        result.hasUi = true;
        return this;
      }
      /** <code> optional Customization.UI ui = 1; </code> */
      public Builder clearUi() {
        // Restores the default instance reference that initFields gives, so getUi keeps returning
        // a non-null message.
        result.hasUi = false;
        result.ui_ = UI.getDefaultInstance();
        return this;
      }

      /** <code> optional Customization.Reports reports = 2; </code> */
      public boolean hasReports() {
        return result.hasReports();
      }
      /** <code> optional Customization.Reports reports = 2; </code> */
      public Reports getReports() {
        return result.getReports();
      }
      /** <code> optional Customization.Reports reports = 2; </code> */
      public Builder setReports(Reports value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReports = true;
        result.reports_ = value;
        return this;
      }
      /** <code> optional Customization.Reports reports = 2; </code> */
      public Builder setReports(Reports.Builder builderForValue) {
        result.hasReports = true;
        result.reports_ = builderForValue.build();
        return this;
      }
      /** <code> optional Customization.Reports reports = 2; </code> */
      public Builder mergeReports(Reports value) {
        // Same scheme as mergeUi; for example, a current reports with enabled true merged with a
        // value holding only footer text keeps enabled true and takes the footer.
        if (result.hasReports() &&
            result.reports_ != Reports.getDefaultInstance()) {
          result.reports_ =
            Reports.newBuilder(result.reports_).mergeFrom(value).buildPartial();
        } else {
          result.reports_ = value;
        }

        result.hasReports = true;
        return this;
      }
      /** <code> optional Customization.Reports reports = 2; </code> */
      public Builder clearReports() {
        result.hasReports = false;
        result.reports_ = Reports.getDefaultInstance();
        return this;
      }

      /** <code> optional Customization.Badges badges = 3; </code> */
      public boolean hasBadges() {
        return result.hasBadges();
      }
      /** <code> optional Customization.Badges badges = 3; </code> */
      public Badges getBadges() {
        return result.getBadges();
      }
      /** <code> optional Customization.Badges badges = 3; </code> */
      public Builder setBadges(Badges value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBadges = true;
        result.badges_ = value;
        return this;
      }
      /** <code> optional Customization.Badges badges = 3; </code> */
      public Builder setBadges(Badges.Builder builderForValue) {
        result.hasBadges = true;
        result.badges_ = builderForValue.build();
        return this;
      }
      /** <code> optional Customization.Badges badges = 3; </code> */
      public Builder mergeBadges(Badges value) {
        // Same scheme as mergeUi; a current badges with enabled false merged with a value that
        // leaves enabled unflagged stays false.
        if (result.hasBadges() &&
            result.badges_ != Badges.getDefaultInstance()) {
          result.badges_ =
            Badges.newBuilder(result.badges_).mergeFrom(value).buildPartial();
        } else {
          result.badges_ = value;
        }

        result.hasBadges = true;
        return this;
      }
      /** <code> optional Customization.Badges badges = 3; </code> */
      public Builder clearBadges() {
        result.hasBadges = false;
        result.badges_ = Badges.getDefaultInstance();
        return this;
      }
    }

    static {
      // Unlike the nested classes, Customization calls the outer-class hook here, after
      // defaultInstance has already been created above, and then fills the default instance's
      // nested fields.
      CustomizationProto.internalForceInit();
      // Set up the fields of the default instance.
      defaultInstance.initFields();
    }
  }

  public static void internalForceInit() {
    // called from the static initializers of the message classes to force initialization of this class
  }

}
