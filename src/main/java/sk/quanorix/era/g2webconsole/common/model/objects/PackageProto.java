/*
 * Carries the description of an installer package as eight optional strings (app id, version, OS,
 * language, name, description, OS systems and platform), each with its own presence flag, plus a
 * Builder that assembles it. Callers get a Builder from newBuilder, set fields, and call build,
 * which hands over the Builder's single message and leaves the Builder unusable. readFrom fills a
 * Builder from a JsonStream field by field, and writeTo emits only fields whose flag is set.
 * mergeFrom copies the set fields of another Package over this Builder's values, and
 * newBuilder(prototype), toBuilder and clone reuse it to copy a message.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of PackageProto (DataDefinition/Installers/package_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class PackageProto {
  private PackageProto() {
  }

  /**
   * Fields are private and are written only by the nested Builder; a built instance exposes
   * nothing but has and get methods.
   */
  public static final class Package extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Package.newBuilder() to construct.
    private Package() {
      initFields();
    }
    /**
     * Constructor without initFields, used only for the static default instance; the static block
     * calls initFields once the outer class has been initialized.
     */
    private Package(boolean noInit) {}

    private static final Package defaultInstance = new Package(true);
    static {
      // Forces the outer PackageProto class to initialize first by calling its empty
      // internalForceInit.
      PackageProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Package getDefaultInstance() {
      return defaultInstance;
    }

    public Package getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string package_app_id = 1;
    public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
    /**
     * Each string field pairs a presence flag with a value that defaults to the empty string.
     * getPackageAppId returns "" both when the field is unset and when it was set to "", and only
     * hasPackageAppId tells those two apart.
     */
    private boolean hasPackageAppId;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String packageAppId_ = "";
    public boolean hasPackageAppId() { return hasPackageAppId; }
    public String getPackageAppId() { return packageAppId_; }

    // optional string package_version = 2;
    public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
    private boolean hasPackageVersion;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String packageVersion_ = "";
    public boolean hasPackageVersion() { return hasPackageVersion; }
    public String getPackageVersion() { return packageVersion_; }

    // optional string package_os = 3;
    public static final int PACKAGE_OS_FIELD_NUMBER = 3;
    private boolean hasPackageOs;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String packageOs_ = "";
    public boolean hasPackageOs() { return hasPackageOs; }
    public String getPackageOs() { return packageOs_; }

    // optional string package_lang = 4;
    public static final int PACKAGE_LANG_FIELD_NUMBER = 4;
    private boolean hasPackageLang;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String packageLang_ = "";
    public boolean hasPackageLang() { return hasPackageLang; }
    public String getPackageLang() { return packageLang_; }

    // optional string package_name = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    private boolean hasPackageName;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String packageName_ = "";
    public boolean hasPackageName() { return hasPackageName; }
    public String getPackageName() { return packageName_; }

    // optional string package_description = 6;
    public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;
    private boolean hasPackageDescription;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private String packageDescription_ = "";
    public boolean hasPackageDescription() { return hasPackageDescription; }
    public String getPackageDescription() { return packageDescription_; }

    // optional string package_os_systems = 7;
    public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;
    private boolean hasPackageOsSystems;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private String packageOsSystems_ = "";
    public boolean hasPackageOsSystems() { return hasPackageOsSystems; }
    public String getPackageOsSystems() { return packageOsSystems_; }

    // optional string packagePlatform = 8;
    public static final int PACKAGE_PLATFORM_FIELD_NUMBER = 8;
    private boolean hasPackagePlatform;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private String packagePlatform_ = "";
    public boolean hasPackagePlatform() { return hasPackagePlatform; }
    public String getPackagePlatform() { return packagePlatform_; }

    private void initFields() {
    }
    /**
     * All eight fields are optional, so there is nothing to check and build never raises the
     * uninitialized-message exception.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Each field is written only when its flag is set, in field-number order 1 to 8. For
      // example, a Package with only package_name set to "Agent" produces a stream with that one
      // entry.
      if (hasPackageAppId()) {
        output.writeString(1, "package_app_id", getPackageAppId());
      }
      if (hasPackageVersion()) {
        output.writeString(2, "package_version", getPackageVersion());
      }
      if (hasPackageOs()) {
        output.writeString(3, "package_os", getPackageOs());
      }
      if (hasPackageLang()) {
        output.writeString(4, "package_lang", getPackageLang());
      }
      if (hasPackageName()) {
        output.writeString(5, "package_name", getPackageName());
      }
      if (hasPackageDescription()) {
        output.writeString(6, "package_description", getPackageDescription());
      }
      if (hasPackageOsSystems()) {
        output.writeString(7, "package_os_systems", getPackageOsSystems());
      }
      if (hasPackagePlatform()) {
        output.writeString(8, "packagePlatform", getPackagePlatform());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh Builder. Only the prototype's set fields carry
     * over, so its unset flags stay unset in the copy.
     */
    public static Builder newBuilder(Package prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Package, Builder> {
      /**
       * The one message this Builder writes into. It is null after buildPartial, which turns later
       * clear, build, getter and setter calls into exceptions.
       */
      private Package result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Package();
        return builder;
      }

      protected Package internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Swaps in a new empty Package instead of resetting each field and flag one by one.
        result = new Package();
        return this;
      }

      public Builder clone() {
        // The copy holds only the fields set in result, merged into a brand-new Builder with its
        // own message, so setters on the clone never reach this Builder.
        return create().mergeFrom(result);
      }

      public Package getDefaultInstanceForType() {
        return Package.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The isInitialized guard cannot fire, because Package has no required fields. A second
       * build call reaches buildPartial and throws IllegalStateException.
       */
      public Package build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Package buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the internal message itself rather than a copy, and nulls result so the
       * returned Package cannot be changed through this Builder.
       */
      public Package buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Package returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored, and the Builder is returned unchanged.
        if (other instanceof Package) {
          return mergeFrom((Package)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Package other) {
        // Reference comparison with the shared default instance: none of its fields is set, so
        // merging it would change nothing.
        if (other == Package.getDefaultInstance()) return this;
        // Each set field of other overwrites the current value, and unset ones leave it alone. For
        // example, a Builder holding version "1.0" and name "A", merged with another holding only
        // version "2.0", ends with version "2.0" and name "A".
        if (other.hasPackageAppId()) {
          setPackageAppId(other.getPackageAppId());
        }
        if (other.hasPackageVersion()) {
          setPackageVersion(other.getPackageVersion());
        }
        if (other.hasPackageOs()) {
          setPackageOs(other.getPackageOs());
        }
        if (other.hasPackageLang()) {
          setPackageLang(other.getPackageLang());
        }
        if (other.hasPackageName()) {
          setPackageName(other.getPackageName());
        }
        if (other.hasPackageDescription()) {
          setPackageDescription(other.getPackageDescription());
        }
        if (other.hasPackageOsSystems()) {
          setPackageOsSystems(other.getPackageOsSystems());
        }
        if (other.hasPackagePlatform()) {
          setPackagePlatform(other.getPackagePlatform());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Fields are read in number order, and each non-null value goes through the normal setter.
        // A null read result skips the setter, so that field keeps whatever the Builder already
        // held.
        String value0 = input.readString(1, "packageAppId");
        if (value0 != null) this.setPackageAppId(value0);
        String value1 = input.readString(2, "packageVersion");
        if (value1 != null) this.setPackageVersion(value1);
        String value2 = input.readString(3, "packageOs");
        if (value2 != null) this.setPackageOs(value2);
        String value3 = input.readString(4, "packageLang");
        if (value3 != null) this.setPackageLang(value3);
        String value4 = input.readString(5, "packageName");
        if (value4 != null) this.setPackageName(value4);
        String value5 = input.readString(6, "packageDescription");
        if (value5 != null) this.setPackageDescription(value5);
        String value6 = input.readString(7, "packageOsSystems");
        if (value6 != null) this.setPackageOsSystems(value6);
        String value7 = input.readString(8, "packagePlatform");
        if (value7 != null) this.setPackagePlatform(value7);
        return this;
      }

      // optional string package_app_id = 1;
      public boolean hasPackageAppId() {
        return result.hasPackageAppId();
      }
      public String getPackageAppId() {
        return result.getPackageAppId();
      }
      /**
       * Null-tolerant variant for values that may be missing: null is simply skipped, whereas
       * setPackageAppId throws NullPointerException on null.
       */
      public Builder setPackageAppIdIgnoreIfNull(String value) {
        if (value != null) this.setPackageAppId(value);
        return this;
      }
      public Builder setPackageAppId(String value) {
        // Rejecting null means a set flag never sits beside a null value, which the getters and
        // writeTo would otherwise pass on.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageAppId = true;
        result.packageAppId_ = value;
        return this;
      }
      /**
       * Clearing lowers the flag and puts back the default instance's value, the empty string, so
       * writeTo omits the field again.
       */
      public Builder clearPackageAppId() {
        result.hasPackageAppId = false;
        result.packageAppId_ = Package.getDefaultInstance().getPackageAppId();
        return this;
      }

      // optional string package_version = 2;
      public boolean hasPackageVersion() {
        return result.hasPackageVersion();
      }
      public String getPackageVersion() {
        return result.getPackageVersion();
      }
      public Builder setPackageVersionIgnoreIfNull(String value) {
        if (value != null) this.setPackageVersion(value);
        return this;
      }
      /**
       * Like every string setter here, it throws on null; any other value, including "", sets the
       * flag and is later written out.
       */
      public Builder setPackageVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageVersion = true;
        result.packageVersion_ = value;
        return this;
      }
      public Builder clearPackageVersion() {
        result.hasPackageVersion = false;
        result.packageVersion_ = Package.getDefaultInstance().getPackageVersion();
        return this;
      }

      // optional string package_os = 3;
      public boolean hasPackageOs() {
        return result.hasPackageOs();
      }
      public String getPackageOs() {
        return result.getPackageOs();
      }
      public Builder setPackageOsIgnoreIfNull(String value) {
        if (value != null) this.setPackageOs(value);
        return this;
      }
      public Builder setPackageOs(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageOs = true;
        result.packageOs_ = value;
        return this;
      }
      public Builder clearPackageOs() {
        // Dropping the flag is what matters for output: writeTo checks hasPackageOs, not whether
        // the value is empty.
        result.hasPackageOs = false;
        result.packageOs_ = Package.getDefaultInstance().getPackageOs();
        return this;
      }

      // optional string package_lang = 4;
      public boolean hasPackageLang() {
        return result.hasPackageLang();
      }
      public String getPackageLang() {
        return result.getPackageLang();
      }
      public Builder setPackageLangIgnoreIfNull(String value) {
        if (value != null) this.setPackageLang(value);
        return this;
      }
      public Builder setPackageLang(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageLang = true;
        result.packageLang_ = value;
        return this;
      }
      public Builder clearPackageLang() {
        result.hasPackageLang = false;
        result.packageLang_ = Package.getDefaultInstance().getPackageLang();
        return this;
      }

      // optional string package_name = 5;
      public boolean hasPackageName() {
        return result.hasPackageName();
      }
      public String getPackageName() {
        return result.getPackageName();
      }
      public Builder setPackageNameIgnoreIfNull(String value) {
        if (value != null) this.setPackageName(value);
        return this;
      }
      /**
       * The flag is set even when the value equals the default "", so a name explicitly set to ""
       * is still written by writeTo.
       */
      public Builder setPackageName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageName = true;
        result.packageName_ = value;
        return this;
      }
      public Builder clearPackageName() {
        result.hasPackageName = false;
        result.packageName_ = Package.getDefaultInstance().getPackageName();
        return this;
      }

      // optional string package_description = 6;
      public boolean hasPackageDescription() {
        return result.hasPackageDescription();
      }
      public String getPackageDescription() {
        return result.getPackageDescription();
      }
      public Builder setPackageDescriptionIgnoreIfNull(String value) {
        if (value != null) this.setPackageDescription(value);
        return this;
      }
      public Builder setPackageDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageDescription = true;
        result.packageDescription_ = value;
        return this;
      }
      public Builder clearPackageDescription() {
        result.hasPackageDescription = false;
        result.packageDescription_ = Package.getDefaultInstance().getPackageDescription();
        return this;
      }

      // optional string package_os_systems = 7;
      public boolean hasPackageOsSystems() {
        return result.hasPackageOsSystems();
      }
      public String getPackageOsSystems() {
        return result.getPackageOsSystems();
      }
      /**
       * Returns this Builder unchanged on null, so it can be chained with the other IgnoreIfNull
       * setters while copying from a source with gaps.
       */
      public Builder setPackageOsSystemsIgnoreIfNull(String value) {
        if (value != null) this.setPackageOsSystems(value);
        return this;
      }
      public Builder setPackageOsSystems(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageOsSystems = true;
        result.packageOsSystems_ = value;
        return this;
      }
      public Builder clearPackageOsSystems() {
        result.hasPackageOsSystems = false;
        result.packageOsSystems_ = Package.getDefaultInstance().getPackageOsSystems();
        return this;
      }

      // optional string packagePlatform = 8;
      public boolean hasPackagePlatform() {
        return result.hasPackagePlatform();
      }
      public String getPackagePlatform() {
        return result.getPackagePlatform();
      }
      public Builder setPackagePlatformIgnoreIfNull(String value) {
        if (value != null) this.setPackagePlatform(value);
        return this;
      }
      /**
       * Last of the eight setters; like the others it marks the field set even when the value
       * equals the default empty string.
       */
      public Builder setPackagePlatform(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackagePlatform = true;
        result.packagePlatform_ = value;
        return this;
      }
      /**
       * After this call hasPackagePlatform is false and getPackagePlatform returns "", the same as
       * a Builder that never set the field.
       */
      public Builder clearPackagePlatform() {
        result.hasPackagePlatform = false;
        result.packagePlatform_ = Package.getDefaultInstance().getPackagePlatform();
        return this;
      }

    }
  }


  /**
   * Has no body; calling it from the nested class's static block is enough to make the JVM
   * initialize this outer class.
   */
  public static void internalForceInit() {
  }
}
