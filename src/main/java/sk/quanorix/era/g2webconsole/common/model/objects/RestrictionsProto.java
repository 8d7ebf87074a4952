/*
 * Holds a single optional yes/no setting for profile restrictions, stored in the Restrictions
 * message and filled through its Builder. The message has no required fields, so build() succeeds
 * on an empty builder and isInitialized always returns true. A presence flag next to the boolean
 * lets writeTo, mergeFrom and readFrom tell an explicit false from an unset value. A Builder fills
 * one private instance and gives it up on buildPartial.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class RestrictionsProto {
  private RestrictionsProto() {}
  
  public static void internalForceInit() {
  }
  
  public static final class Restrictions extends
      GeneratedMessage implements Serializable {
    // Use Restrictions.newBuilder() to construct.
    private Restrictions() {
      initFields();
    }
    
    /**
     * Creates the shared default instance without running initFields, which the static block calls
     * once class initialisation reaches it.
     */
    private Restrictions(final boolean noInit) {}
    
    private static final Restrictions defaultInstance = new Restrictions(true);
    
    static {
      // The empty call makes sure the outer RestrictionsProto class is initialised first.
      RestrictionsProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static Restrictions getDefaultInstance() {
      return Restrictions.defaultInstance;
    }
    
    public Restrictions getDefaultInstanceForType() {
      return Restrictions.defaultInstance;
    }
    
    /**
     * The flag is what separates "set to false" from "never set", since profileRestrictions_ is
     * false in both cases.
     */
    private boolean hasProfileRestrictions;
    @FieldNumber(1) private boolean profileRestrictions_ = false;
    public static final int PROFILERESTRICTIONS_FIELD_NUMBER = 1;
    public boolean hasProfileRestrictions() { return hasProfileRestrictions; }
    public boolean getProfileRestrictions() { return profileRestrictions_; }
    
    /**
     * Nothing to set up: the only field's default of false comes from its initialiser.
     */
    private void initFields() {
    }
    
    @Override
    public final boolean isInitialized() {
      // No field is required, so any Restrictions, even an empty one, can be built.
      return true;
    }
    
    /**
     * The boolean is written only when marked present, so an explicit false is sent while an unset
     * value is left out entirely.
     */
    @SuppressWarnings("unused") public void writeTo(final JsonStream output) throws IOException {
      if (hasProfileRestrictions()) {
        output.writeBoolean(1, "ProfileRestrictions",
          getProfileRestrictions());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final Restrictions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Restrictions, Builder> {
      // Construct using Restrictions.newBuilder()
      private Builder() {}
      
      /**
       * Each builder starts with a new working instance whose flag is false.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new Restrictions();
        return builder;
      }
      
      private Restrictions result;
      
      @Override
      protected Restrictions internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // After buildPartial the builder no longer owns an instance and cannot be reset.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Restrictions();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public Restrictions getDefaultInstanceForType() {
        return Restrictions.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public Restrictions build() {
        // isInitialized is always true here, so build() only fails when the builder has already
        // been built, through buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public Restrictions buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public Restrictions buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The builder lets go of the instance it returns, so it yields one message only.
        final Restrictions returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof Restrictions) {
          return mergeFrom((Restrictions)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(final Restrictions other) {
        // The default instance has nothing present, so merging it is skipped.
        if (other == Restrictions.getDefaultInstance()) return this;
        // A present false in other overwrites a true in the builder; an absent value leaves the
        // builder's setting as is.
        if (other.hasProfileRestrictions()) {
          setProfileRestrictions(other.getProfileRestrictions());
        }
        return this;
      }
      
      @Override
      @SuppressWarnings("unused") public Builder readFrom(final JsonStream input)
                                                                                 throws IOException {
        // null means the field was absent in the stream, which leaves the setting unset rather
        // than false.
        Boolean profileRestrictions = input.readBoolean(1, "profileRestrictions");
        if (profileRestrictions != null) {
          setProfileRestrictions(profileRestrictions);
        }
        return this;
      }
      
      public boolean hasProfileRestrictions() {
        return result.hasProfileRestrictions();
      }
      public boolean getProfileRestrictions() {
        return result.getProfileRestrictions();
      }
      /**
       * A null Boolean leaves the field and flag untouched; a non-null one is unboxed and set,
       * marking it present.
       */
      public Builder setProfileRestrictionsIgnoreIfNull(
          final Boolean value) {
        if (value != null) {
          setProfileRestrictions(value);
        }
        return this;
      }
      public Builder setProfileRestrictions(final boolean value) {
        result.hasProfileRestrictions = true;
        result.profileRestrictions_ = value;
        return this;
      }
      /**
       * Returns the field to unset with the value false, matching a new message.
       */
      public Builder clearProfileRestrictions() {
        result.hasProfileRestrictions = false;
        result.profileRestrictions_ = false;
        return this;
      }
    }
  }
}
