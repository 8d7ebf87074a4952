/*
 * Describes a repository package entry: a package type and four strings for application id,
 * version, operating system and language, held in RepositoryPackage and filled through its
 * Builder. Type, application id, version and OS are required, while language is optional, so
 * build() throws when any required one is missing. Each field has a presence flag next to its
 * value; writeTo emits only present fields, mergeFrom copies only present fields, and readFrom
 * sets only fields found in the JsonStream with a usable value. A Builder fills one private
 * working instance and gives it up on buildPartial, after which it cannot be cleared or built
 * again.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class RepositorypackageProto {
  private RepositorypackageProto() {}
  
  public static void internalForceInit() {
  }
  
  /**
   * A message holds no logic beyond reading its fields; every change goes through a Builder that
   * still owns the instance.
   */
  public static final class RepositoryPackage extends
      GeneratedMessage implements Serializable {
    // Use RepositoryPackage.newBuilder() to construct.
    private RepositoryPackage() {
      initFields();
    }
    
    /**
     * Used only for the shared default instance so its fields are not set up before class
     * initialisation; the static block calls initFields on it right after.
     */
    private RepositoryPackage(final boolean noInit) {}
    
    private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);
    
    static {
      // The empty call forces the outer RepositorypackageProto class to be initialised before the
      // default instance is completed.
      RepositorypackageProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static RepositoryPackage getDefaultInstance() {
      return RepositoryPackage.defaultInstance;
    }
    
    public RepositoryPackage getDefaultInstanceForType() {
      return RepositoryPackage.defaultInstance;
    }
    
    /**
     * Wire numbers are AGENT 1, SERVER 2 and SOFTWARE 3; valueOf returns null for anything outside
     * 1..3, which callers use to detect unknown types.
     */
    public enum PackageType implements ProtocolMessageEnum, Serializable {
      AGENT (1),
      SERVER (2),
      SOFTWARE (3),
      ;
      
      
      public final int getNumber() { return value; }
      
      public static PackageType valueOf(final int value) {
        switch (value) {
          case 1: return AGENT;
          case 2: return SERVER;
          case 3: return SOFTWARE;
          default: return null;
        }
      }
      
      private final int value;
      
      PackageType(final int value) {
        this.value = value;
      }
    }
    
    /**
     * Needed because packageType_ reads as AGENT when never set, so the value alone cannot say
     * whether a type was supplied.
     */
    private boolean hasPackageType;
    @FieldNumber(1) private PackageType packageType_;
    public static final int PACKAGE_TYPE_FIELD_NUMBER = 1;
    public boolean hasPackageType() { return hasPackageType; }
    public PackageType getPackageType() { return packageType_; }
    
    /**
     * String fields start as the empty string, so a getter never returns null even when the field
     * is absent; only the has flag says whether it was set.
     */
    private boolean hasPackageAppId;
    @FieldNumber(2) private String packageAppId_ = "";
    public static final int PACKAGE_APP_ID_FIELD_NUMBER = 2;
    public boolean hasPackageAppId() { return hasPackageAppId; }
    public String getPackageAppId() { return packageAppId_; }
    
    private boolean hasPackageVersion;
    @FieldNumber(3) private String packageVersion_ = "";
    public static final int PACKAGE_VERSION_FIELD_NUMBER = 3;
    public boolean hasPackageVersion() { return hasPackageVersion; }
    public String getPackageVersion() { return packageVersion_; }
    
    private boolean hasPackageOs;
    @FieldNumber(4) private String packageOs_ = "";
    public static final int PACKAGE_OS_FIELD_NUMBER = 4;
    public boolean hasPackageOs() { return hasPackageOs; }
    public String getPackageOs() { return packageOs_; }
    
    private boolean hasPackageLang;
    @FieldNumber(5) private String packageLang_ = "";
    public static final int PACKAGE_LANG_FIELD_NUMBER = 5;
    public boolean hasPackageLang() { return hasPackageLang; }
    public String getPackageLang() { return packageLang_; }
    
    /**
     * Gives an unset package type the value AGENT; the string fields rely on their initialisers
     * instead.
     */
    private void initFields() {
      packageType_ = PackageType.AGENT;
    }
    
    @Override
    public final boolean isInitialized() {
      // Checks run in field order and stop at the first missing one; packageLang is not checked,
      // so a package with no language still builds.
      if (!hasPackageType) return false;
      if (!hasPackageAppId) return false;
      if (!hasPackageVersion) return false;
      if (!hasPackageOs) return false;
      return true;
    }
    
    /**
     * Writes each present field under its number and name; the type goes out as its integer, e.g.
     * SOFTWARE as 3, and an absent language produces no output at all.
     */
    @SuppressWarnings("unused") public void writeTo(final JsonStream output) throws IOException {
      if (hasPackageType()) {
        output.writeInteger(1, "package_type", getPackageType().getNumber());
      }
      if (hasPackageAppId()) {
        output.writeString(2, "package_app_id", getPackageAppId());
      }
      if (hasPackageVersion()) {
        output.writeString(3, "package_version", getPackageVersion());
      }
      if (hasPackageOs()) {
        output.writeString(4, "package_os", getPackageOs());
      }
      if (hasPackageLang()) {
        output.writeString(5, "package_lang", getPackageLang());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a new builder and merges the prototype in, so only the prototype's present
     * fields carry over.
     */
    public static Builder newBuilder(final RepositoryPackage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<RepositoryPackage, Builder> {
      // Construct using RepositoryPackage.newBuilder()
      private Builder() {}
      
      /**
       * The single source of working instances for builders, so every Builder begins with an empty
       * RepositoryPackage whose type reads AGENT but is not marked present.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RepositoryPackage();
        return builder;
      }
      
      private RepositoryPackage result;
      
      @Override
      protected RepositoryPackage internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // result is null once buildPartial has run; clear then refuses instead of starting a new
        // instance.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replacing the instance drops all values and presence flags in one step.
        result = new RepositoryPackage();
        return this;
      }
      
      @Override
      public Builder clone() {
        // The copy gets its own working instance, and only fields marked present are copied into
        // it.
        return create().mergeFrom(result);
      }
      
      @Override
      public RepositoryPackage getDefaultInstanceForType() {
        return RepositoryPackage.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public RepositoryPackage build() {
        // A null result skips the check and falls through to buildPartial, which raises the
        // "already been called" error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public RepositoryPackage buildParsed()
          throws InvalidProtocolBufferException {
        // Reports missing required fields as InvalidProtocolBufferException, for use where the
        // message was filled from input rather than by hand.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public RepositoryPackage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Handing over and nulling the reference makes each Builder single-use: it yields exactly
        // one message.
        final RepositoryPackage returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(final Message other) {
        // Anything other than a RepositoryPackage leaves the builder as it is.
        if (other instanceof RepositoryPackage) {
          return mergeFrom((RepositoryPackage)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(final RepositoryPackage other) {
        // The default instance has no present fields, so it is returned early without touching the
        // builder.
        if (other == RepositoryPackage.getDefaultInstance()) return this;
        // Each present field in other overwrites the builder's value; e.g. merging a package with
        // only packageVersion set changes the version and keeps the builder's type, id, OS and
        // language.
        if (other.hasPackageType()) {
          setPackageType(other.getPackageType());
        }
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
        return this;
      }
      
      @Override
      @SuppressWarnings("unused") public Builder readFrom(final JsonStream input)
                                                                                 throws IOException {
        // readInteger gives null when the field is absent; a present but unknown number such as 4
        // also ends with no type set, because valueOf returns null for it.
        Integer packageTypeIntValue = input.readInteger(1, "packageType");
        if (packageTypeIntValue != null) {
          PackageType packageTypeValue = PackageType.valueOf(packageTypeIntValue);
          if (packageTypeValue != null) {
            setPackageType(packageTypeValue);
          }
        }
        // Each string is set only when the stream supplies it, so fields missing from the input
        // keep the builder's earlier values.
        String packageAppId = input.readString(2, "packageAppId");
        if (packageAppId != null) {
          setPackageAppId(packageAppId);
        }
        String packageVersion = input.readString(3, "packageVersion");
        if (packageVersion != null) {
          setPackageVersion(packageVersion);
        }
        String packageOs = input.readString(4, "packageOs");
        if (packageOs != null) {
          setPackageOs(packageOs);
        }
        String packageLang = input.readString(5, "packageLang");
        if (packageLang != null) {
          setPackageLang(packageLang);
        }
        return this;
      }
      
      /**
       * These accessors read the working instance, so they can only be used before build() or
       * buildPartial.
       */
      public boolean hasPackageType() {
        return result.hasPackageType();
      }
      public PackageType getPackageType() {
        return result.getPackageType();
      }
      public Builder setPackageType(final PackageType value) {
        // Null is refused; an unset type is expressed with clearPackageType.
        if (value == null) { throw new NullPointerException(); }
        result.hasPackageType = true;
        result.packageType_ = value;
        return this;
      }
      public Builder clearPackageType() {
        result.hasPackageType = false;
        // Restores AGENT, the same value a new message starts with.
        result.packageType_ = PackageType.AGENT;
        return this;
      }
      
      public boolean hasPackageAppId() {
        return result.hasPackageAppId();
      }
      public String getPackageAppId() {
        return result.getPackageAppId();
      }
      /**
       * Lets callers pass a possibly null value: null leaves the field and its flag untouched
       * rather than throwing as setPackageAppId does.
       */
      public Builder setPackageAppIdIgnoreIfNull(
          final String value) {
        if (value != null) {
          setPackageAppId(value);
        }
        return this;
      }
      public Builder setPackageAppId(final String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPackageAppId = true;
        result.packageAppId_ = value;
        return this;
      }
      public Builder clearPackageAppId() {
        result.hasPackageAppId = false;
        // The default instance's value is the empty string, so a cleared field reads as "" and is
        // marked absent.
        result.packageAppId_ = RepositoryPackage.getDefaultInstance().getPackageAppId();
        return this;
      }
      
      public boolean hasPackageVersion() {
        return result.hasPackageVersion();
      }
      public String getPackageVersion() {
        return result.getPackageVersion();
      }
      public Builder setPackageVersionIgnoreIfNull(
          final String value) {
        if (value != null) {
          setPackageVersion(value);
        }
        return this;
      }
      public Builder setPackageVersion(final String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPackageVersion = true;
        result.packageVersion_ = value;
        return this;
      }
      /**
       * Marking the version absent makes isInitialized false again, so build() will throw until it
       * is set.
       */
      public Builder clearPackageVersion() {
        result.hasPackageVersion = false;
        result.packageVersion_ = RepositoryPackage.getDefaultInstance().getPackageVersion();
        return this;
      }
      
      public boolean hasPackageOs() {
        return result.hasPackageOs();
      }
      public String getPackageOs() {
        return result.getPackageOs();
      }
      public Builder setPackageOsIgnoreIfNull(final String value) {
        if (value != null) {
          setPackageOs(value);
        }
        return this;
      }
      public Builder setPackageOs(final String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPackageOs = true;
        result.packageOs_ = value;
        return this;
      }
      /**
       * Like the version, OS is required, so clearing it blocks build() until a new value is set.
       */
      public Builder clearPackageOs() {
        result.hasPackageOs = false;
        result.packageOs_ = RepositoryPackage.getDefaultInstance().getPackageOs();
        return this;
      }
      
      public boolean hasPackageLang() {
        return result.hasPackageLang();
      }
      public String getPackageLang() {
        return result.getPackageLang();
      }
      /**
       * Language is optional, so leaving it unset by passing null here still lets the message
       * build.
       */
      public Builder setPackageLangIgnoreIfNull(
          final String value) {
        if (value != null) {
          setPackageLang(value);
        }
        return this;
      }
      public Builder setPackageLang(final String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPackageLang = true;
        result.packageLang_ = value;
        return this;
      }
      /**
       * Clearing the language only removes it from output and merges; it does not affect whether
       * the message can be built.
       */
      public Builder clearPackageLang() {
        result.hasPackageLang = false;
        result.packageLang_ = RepositoryPackage.getDefaultInstance().getPackageLang();
        return this;
      }
    }
  }
}
