/*
 * Models a settings message that holds a list of package entries, each with a string item and a
 * boolean enabled flag, and reads and writes it through a JsonStream. Each message type has a
 * Builder that owns one mutable result object: setters write straight into it, and buildPartial
 * hands it to the caller and drops the builder's reference. readFrom parses each nested package
 * stream with a fresh Package builder and buildParsed, so a package missing item or enabled makes
 * the whole read throw. writeTo emits only fields whose has-flag is set, and the list only when it
 * is non-empty. Static initializers call internalForceInit before running initFields on the shared
 * default instance.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsProto {
  private SettingsProto() {
  }

  public static final class Settings extends GeneratedMessage implements Serializable {


    /**
     * Built with the no-init constructor; its initFields runs later in the static block. mergeFrom
     * recognises this exact object by identity and treats it as an empty source.
     */
    private static final Settings defaultInstance = new Settings(true);
    
    public static Settings getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Settings getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int PACKAGES_FIELD_NUMBER = 1;
    
    /**
     * Starts as the shared immutable empty list. Every Builder path that appends first swaps in a
     * fresh ArrayList, so the shared list is never written to.
     */
    private List<SettingsProto.Settings.Package> packages_ = Collections.emptyList();
    
    public List<SettingsProto.Settings.Package> getPackagesList() {
      return packages_;
    }
    
    public int getPackagesCount() {
      return packages_.size();
    }
    
    public SettingsProto.Settings.Package getPackages(int index) {
      return packages_.get(index);
    }

    static {
      SettingsProto.internalForceInit();
      defaultInstance.initFields();
    }

    private Settings() {
      initFields();
    }
    
    private Settings(boolean noInit) {
    }
    
    private void initFields() {
    }
    
    /**
     * Complete only when every package has both item and enabled set; an empty list counts as
     * complete.
     */
    public final boolean isInitialized() {
      for (SettingsProto.Settings.Package element : getPackagesList()) {
        if (!element.isInitialized()) { return false; }
      }
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      // With no packages nothing is written for field 1.
      if (getPackagesList().size() > 0) {
        output.writeMessageRepeated(PACKAGES_FIELD_NUMBER, "packages list", getPackagesList());
      }
    }
        
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    
    public static Builder newBuilder(SettingsProto.Settings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The builder mutates result in place until buildPartial hands it out, after which the builder
     * cannot be reused.
     */
    public static final class Builder extends GeneratedMessage.Builder<SettingsProto.Settings, Builder> {
      private SettingsProto.Settings result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SettingsProto.Settings();
        return builder;
      }
      
      @Override
      protected SettingsProto.Settings internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // result is null only after buildPartial has given the object away.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SettingsProto.Settings();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies through mergeFrom, so the clone gets its own list that holds the same Package
        // objects.
        return create().mergeFrom(result);
      }
      
      @Override
      public SettingsProto.Settings getDefaultInstanceForType() {
        return SettingsProto.Settings.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public SettingsProto.Settings build() {
        // When result is already null, validation is skipped so that buildPartial raises its
        // already-built IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public SettingsProto.Settings buildParsed()
          throws InvalidProtocolBufferException {
        // readFrom callers use this path, so a missing required field surfaces as an
        // InvalidProtocolBufferException rather than an unchecked exception.
        if (!isInitialized()) {
          throw
            newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public SettingsProto.Settings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Ownership passes to the caller; nulling result makes any later clear, build or
        // buildPartial on this builder throw.
        SettingsProto.Settings returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SettingsProto.Settings) {
          return mergeFrom((SettingsProto.Settings)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(SettingsProto.Settings other) {
        // The identity check skips the default instance without walking its empty list.
        if (other == SettingsProto.Settings.getDefaultInstance()) return this;
        if (!other.packages_.isEmpty()) {
          // Packages are appended, never deduplicated. For example, merging a two-package message
          // twice into an empty builder yields four entries.
          if (result.packages_.isEmpty()) {
            result.packages_ = new ArrayList<SettingsProto.Settings.Package>();
          }
          result.packages_.addAll(other.packages_);
        }
        return this;
      }


      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        {
          // A null result means the field was absent, and the list is left as it was. Each element
          // is appended after any packages already present, and buildParsed throws if an element
          // lacks item or enabled.
          List<JsonStream> itValue = input.readStreamRepeated(PACKAGES_FIELD_NUMBER, "packages");
          if (itValue != null) {
            for (JsonStream it : itValue) {
              SettingsProto.Settings.Package.Builder subBuilder = SettingsProto.Settings.Package.newBuilder();
              subBuilder.readFrom(it);
              addPackages(subBuilder.buildParsed());
            }
          }
        }
        return this;
      }
      
      
      /**
       * Returns the result's list object itself, not a copy, so it reflects later adds on this
       * builder.
       */
      public List<SettingsProto.Settings.Package> getPackagesList() {
        return result.packages_;
      }
      
      public int getPackagesCount() {
        return result.getPackagesCount();
      }
      
      public SettingsProto.Settings.Package getPackages(int index) {
        return result.getPackages(index);
      }
      
      /**
       * index must address an existing element; null is rejected so the list never holds null.
       */
      public Builder setPackages(int index, SettingsProto.Settings.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.packages_.set(index, value);
        return this;
      }
      
      /**
       * build() on the nested builder validates the package and throws if item or enabled is
       * unset.
       */
      public Builder setPackages(int index, SettingsProto.Settings.Package.Builder builderForValue) {
        result.packages_.set(index, builderForValue.build());
        return this;
      }
      
      public Builder addPackages(SettingsProto.Settings.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.packages_.isEmpty()) {
          result.packages_ = new ArrayList<SettingsProto.Settings.Package>();
        }
        result.packages_.add(value);
        return this;
      }
      
      public Builder addPackages(SettingsProto.Settings.Package.Builder builderForValue) {
        // Replaces the shared empty list before the first add; a non-empty list is already a
        // private ArrayList.
        if (result.packages_.isEmpty()) {
          result.packages_ = new ArrayList<SettingsProto.Settings.Package>();
        }
        result.packages_.add(builderForValue.build());
        return this;
      }
      
      public Builder addAllPackages(
          Iterable<? extends SettingsProto.Settings.Package> values) {
        if (result.packages_.isEmpty()) {
          result.packages_ = new ArrayList<SettingsProto.Settings.Package>();
        }
        // The copy into the list is delegated to the base builder's helper.
        GeneratedMessage.Builder.addAll(values, result.packages_);
        return this;
      }
      
      public Builder clearPackages() {
        // Back to the shared empty list, so the next add allocates a fresh ArrayList again.
        result.packages_ = Collections.emptyList();
        return this;
      }
    }
    
    public static final class Package extends GeneratedMessage implements Serializable {


      /**
       * Shared empty Package that mergeFrom skips by identity.
       */
      private static final Package defaultInstance = new Package(true);

      public static Package getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public Package getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int ITEM_FIELD_NUMBER = 1;
      /**
       * The has-flag records an explicit set separately from the value, because "" and false are
       * also the field defaults.
       */
      private boolean hasItem;
      @FieldNumber(1)
      private String item_ = "";
      public boolean hasItem() { return hasItem; }
      public String getItem() { return item_; }
      
      public static final int ENABLED_FIELD_NUMBER = 2;
      private boolean hasEnabled;
      @FieldNumber(2)
      private boolean enabled_ = false;
      public boolean hasEnabled() { return hasEnabled; }
      public boolean getEnabled() { return enabled_; }

      static {
        SettingsProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      private Package() {
        initFields();
      }
      
      private Package(boolean noInit) {
      }
      
      private void initFields() {
      }
      
      /**
       * Both fields are required; a package with only item set is incomplete.
       */
      public final boolean isInitialized() {
        if (!hasItem) return false;
        if (!hasEnabled) return false;
        return true;
      }
      
      /**
       * Unset fields are omitted, so a round trip preserves which fields were explicitly set.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasItem()) {
          output.writeString(ITEM_FIELD_NUMBER, "item", getItem());
        }
        if (hasEnabled()) {
          output.writeBoolean(ENABLED_FIELD_NUMBER, "enabled", getEnabled());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      
      public static Builder newBuilder(SettingsProto.Settings.Package prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends GeneratedMessage.Builder<SettingsProto.Settings.Package, Builder> {
        private SettingsProto.Settings.Package result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SettingsProto.Settings.Package();
          return builder;
        }
        
        @Override
        protected SettingsProto.Settings.Package internalGetResult() {
          return result;
        }
        
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SettingsProto.Settings.Package();
          return this;
        }
        
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
        public SettingsProto.Settings.Package getDefaultInstanceForType() {
          return SettingsProto.Settings.Package.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        @Override
        public SettingsProto.Settings.Package build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public SettingsProto.Settings.Package buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw
              newUninitializedMessageException(result)
                .asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public SettingsProto.Settings.Package buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SettingsProto.Settings.Package returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof SettingsProto.Settings.Package) {
            return mergeFrom((SettingsProto.Settings.Package)other);
          } else {
            return this;
          }
        }
        
        @Override
        public Builder mergeFrom(SettingsProto.Settings.Package other) {
          // Only fields set on other overwrite this builder's values; unset ones leave current
          // values in place.
          if (other == SettingsProto.Settings.Package.getDefaultInstance()) return this;
          if (other.hasItem()) {
            setItem(other.getItem());
          }
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          return this;
        }


        @Override
        public Builder readFrom( JsonStream input)
            throws IOException {
              {
                 // null means the key was absent, so the builder's item keeps whatever it had
                 // before.
                 String tempValue = input.readString(ITEM_FIELD_NUMBER,"item" );
                 if (tempValue != null) {
                   setItem(tempValue);
                 }

              }
              {
                 // The Boolean is unboxed when passed to setEnabled.
                 Boolean tempValue = input.readBoolean(ENABLED_FIELD_NUMBER,"enabled" );
                 if (tempValue != null) {
                   setEnabled(tempValue);
                 }

              }

          return this;
        }
        
        
        public boolean hasItem() {
          return result.hasItem();
        }
        public String getItem() {
          return result.getItem();
        }
        /**
         * Lets callers pass a possibly null String without the NullPointerException that setItem
         * throws.
         */
        public Builder setItemIgnoreIfNull(String value) {
          if(value != null) {
            setItem(value);
          }
          return this;
        }
        /**
         * Rejecting null keeps hasItem from ever being true alongside a null value.
         */
        public Builder setItem(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasItem = true;
          result.item_ = value;
          return this;
        }
        public Builder clearItem() {
          result.hasItem = false;
          // Restores the default "" taken from the default instance.
          result.item_ = SettingsProto.Settings.Package.getDefaultInstance().getItem();
          return this;
        }
        
        public boolean hasEnabled() {
          return result.hasEnabled();
        }
        public boolean getEnabled() {
          return result.getEnabled();
        }
        public Builder setEnabledIgnoreIfNull(Boolean value) {
          if(value != null) {
            setEnabled(value);
          }
          return this;
        }
        /**
         * Any value, including false, marks the field as set and so counts toward isInitialized.
         */
        public Builder setEnabled(boolean value) {
          result.hasEnabled = true;
          result.enabled_ = value;
          return this;
        }
        public Builder clearEnabled() {
          result.hasEnabled = false;
          result.enabled_ = false;
          return this;
        }
      }
      
      
    }
  }
  
  public static void internalForceInit() {
  }
}
