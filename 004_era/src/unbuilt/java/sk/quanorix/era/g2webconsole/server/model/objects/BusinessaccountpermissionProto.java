/*
 * Defines a protocol buffer message holding two required strings and one optional string, with its
 * binary encoding, parsing and building. The static initializer turns embedded descriptor data
 * into a file descriptor that depends on EraExtensionsProto. A callback stores the message
 * descriptor and field accessor table, which the message class later returns for reflection.
 * Messages are filled through a Builder that mutates one private instance and hands it over on
 * build, after which that builder cannot be reused. GwtBuilder instead fills a builder of the
 * same-named message in the common package, so its results are of that other class.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BusinessaccountpermissionProto {
  /**
   * Private constructor keeps the outer holder from being instantiated; only its static members
   * are used.
   */
  private BusinessaccountpermissionProto() {}
  /**
   * The body is empty, so this file adds no extensions to the registry. The assigner still calls
   * it next to EraExtensionsProto's registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assigner callback in the static initializer runs; getDescriptor returns
   * whatever it holds at that time.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into concatenated literals; internalBuildGeneratedFileFrom
    // parses it, and nothing else in this class reads it.
    String[] descriptorData = {
      "\nDDataDefinition/BusinessAccount/businessa" +
      "ccountpermission_proto.proto\022)Era.Common" +
      ".DataDefinition.BusinessAccount\0320DataDef" +
      "inition/Common/era_extensions_proto.proto" +
      "\"e\n\031BusinessAccountPermission\022\027\n\017login_p" +
      "ublic_id\030\001 \002(\t\022\026\n\016new_permission\030\002 \002(\t\022\027" +
      "\n\017eca_instance_id\030\003 \001(\tB\305\001\n-sk.quanorix.era." +
      "g2webconsole.server.model.objects\272>Z\022\016\n\n" +
      "go_package\020\000:HProtobufs/DataDefinition/B" +
      "usinessAccount/businessaccountpermission_" +
      "proto\202\265\030-sk.quanorix.era.g2webconsole.common" +
      ".model.objects\210\265\030\001\220\265\030\001"
    };
    // Runs once the library has built the root descriptor. It stores that descriptor and takes
    // message type 0 as this message's descriptor. It builds the accessor table, whose camel-case
    // names, in field-number order 1 to 3, let the library find the matching has/get/set methods.
    // It returns a registry holding this file's and EraExtensionsProto's extensions, so options
    // defined there are recognized.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountPermission_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountPermission_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountPermission_descriptor,
                new String[] { "LoginPublicId", "NewPermission", "EcaInstanceId", },
                BusinessAccountPermission.class,
                BusinessAccountPermission.Builder.class);
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // EraExtensionsProto.getDescriptor() is passed as the only dependency, so that class
    // initializes and its descriptor exists before this file's descriptor is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: a call only forces the outer class's static initializer to have run, so the
   * descriptor fields are assigned.
   */
  public static void internalForceInit() {}
  /**
   * Immutable view of the three fields once built; only Builder writes the private fields, before
   * it hands the instance over.
   */
  public static final class BusinessAccountPermission extends
      GeneratedMessage {
    // Use BusinessAccountPermission.newBuilder() to construct.
    private BusinessAccountPermission() {
      initFields();
    }
    /**
     * Used only for the default instance; it skips initFields, which the static block at the end
     * calls explicitly after the descriptors exist.
     */
    private BusinessAccountPermission(boolean noInit) {}
    
    /**
     * Instance with no field set and every string empty; both mergeFrom methods recognize it by
     * identity and return at once.
     */
    private static final BusinessAccountPermission defaultInstance;
    public static BusinessAccountPermission getDefaultInstance() {
      return defaultInstance;
    }
    
    public BusinessAccountPermission getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountPermission_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountPermission_fieldAccessorTable;
    }
    
    // required string login_public_id = 1;
    public static final int LOGIN_PUBLIC_ID_FIELD_NUMBER = 1;
    /**
     * The has flag separates "never set" from "set to the empty string"; the getter returns "" in
     * both cases, so callers must check hasLoginPublicId.
     */
    private boolean hasLoginPublicId;
    private String loginPublicId_ = "";
    public boolean hasLoginPublicId() { return hasLoginPublicId; }
    public String getLoginPublicId() { return loginPublicId_; }
    
    // required string new_permission = 2;
    public static final int NEW_PERMISSION_FIELD_NUMBER = 2;
    private boolean hasNewPermission;
    private String newPermission_ = "";
    public boolean hasNewPermission() { return hasNewPermission; }
    public String getNewPermission() { return newPermission_; }
    
    // optional string eca_instance_id = 3;
    public static final int ECA_INSTANCE_ID_FIELD_NUMBER = 3;
    private boolean hasEcaInstanceId;
    private String ecaInstanceId_ = "";
    public boolean hasEcaInstanceId() { return hasEcaInstanceId; }
    public String getEcaInstanceId() { return ecaInstanceId_; }
    
    /**
     * Nothing to do, because the string defaults are already assigned in the field initializers.
     */
    private void initFields() {
    }
    /**
     * Only fields 1 and 2 are required; eca_instance_id is never checked. A message with
     * login_public_id set but new_permission unset returns false, which makes build and
     * buildParsed fail.
     */
    public final boolean isInitialized() {
      if (!hasLoginPublicId) return false;
      if (!hasNewPermission) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The size is computed and cached before anything is written. Fields go out in number order
      // and only when set, followed by the unknown fields kept from parsing.
      getSerializedSize();
      if (hasLoginPublicId()) {
        output.writeString(1, getLoginPublicId());
      }
      if (hasNewPermission()) {
        output.writeString(2, getNewPermission());
      }
      if (hasEcaInstanceId()) {
        output.writeString(3, getEcaInstanceId());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed yet". Every later call reuses the first result, so this relies on the
     * fields not changing after that first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each set field costs tag, length and UTF-8 bytes. For example, login_public_id "abc" adds
      // 1 tag byte (10) + 1 length byte + 3 bytes = 5.
      size = 0;
      if (hasLoginPublicId()) {
        size += CodedOutputStream
          .computeStringSize(1, getLoginPublicId());
      }
      if (hasNewPermission()) {
        size += CodedOutputStream
          .computeStringSize(2, getNewPermission());
      }
      if (hasEcaInstanceId()) {
        size += CodedOutputStream
          .computeStringSize(3, getEcaInstanceId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed.
     * A message missing field 1 or 2 raises InvalidProtocolBufferException rather than returning a
     * partial message.
     */
    public static BusinessAccountPermission parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BusinessAccountPermission parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BusinessAccountPermission parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BusinessAccountPermission parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BusinessAccountPermission parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BusinessAccountPermission parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began, so callers can loop until null.
     */
    public static BusinessAccountPermission parseDelimitedFrom(InputStream input)
        throws IOException {
      BusinessAccountPermission.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BusinessAccountPermission parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BusinessAccountPermission.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BusinessAccountPermission parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BusinessAccountPermission parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new builder. The prototype
     * itself is not changed.
     */
    public static Builder newBuilder(BusinessAccountPermission prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accepts the same-named message from the common package. Only its set fields are copied,
     * through the mergeFrom overload that carries no unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(BusinessAccountPermission prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Wrapper whose setters forward to a common-package builder. build and buildPartial return
     * that package's message type, not this class.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission.newBuilder();
          return builder;
        }
      public sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      /**
       * Throws once build or buildPartial has nulled the wrapped builder. Otherwise it replaces
       * the wrapped builder with a fresh one rather than clearing it in place.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Returns the wrapped builder's result and then drops the wrapped builder. Any later clear,
       * build or buildPartial therefore throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same hand-over as build, but it uses the wrapped builder's buildPartial, so missing
       * required fields are not rejected here.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       * Builder.mergeFrom differs here, because it passes them to the library.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof BusinessAccountPermission) {
          return mergeFrom((BusinessAccountPermission)other);
        } else {
          return this;
        }
      }
      /**
       * Copies only the fields that other has set, so unset fields leave the current values alone.
       * Unknown fields of other are not carried over.
       */
      public GwtBuilder mergeFrom(BusinessAccountPermission other) {
        if (other == BusinessAccountPermission.getDefaultInstance()) return this;
        if (other.hasLoginPublicId()) {
          wrappedBuilder.setLoginPublicId(other.getLoginPublicId());
        }
        if (other.hasNewPermission()) {
          wrappedBuilder.setNewPermission(other.getNewPermission());
        }
        if (other.hasEcaInstanceId()) {
          wrappedBuilder.setEcaInstanceId(other.getEcaInstanceId());
        }
        return this;
      }
      public GwtBuilder setLoginPublicId(String value) {
        wrappedBuilder.setLoginPublicId(value);
        return this;
      }
      public GwtBuilder clearLoginPublicId() {
        wrappedBuilder.clearLoginPublicId();
        return this;
      }
      public GwtBuilder setNewPermission(String value) {
        wrappedBuilder.setNewPermission(value);
        return this;
      }
      public GwtBuilder clearNewPermission() {
        wrappedBuilder.clearNewPermission();
        return this;
      }
      public GwtBuilder setEcaInstanceId(String value) {
        wrappedBuilder.setEcaInstanceId(value);
        return this;
      }
      public GwtBuilder clearEcaInstanceId() {
        wrappedBuilder.clearEcaInstanceId();
        return this;
      }
    }
    
    
    /**
     * Holds a single message instance that setters mutate directly. build or buildPartial hands
     * that instance over and nulls it, so one builder yields at most one message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      // Construct using BusinessAccountPermission.newBuilder()
      private Builder() {}
      
      /**
       * Null after build or buildPartial; clear and buildPartial test it to detect reuse.
       */
      private BusinessAccountPermission result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BusinessAccountPermission();
        return builder;
      }
      
      protected BusinessAccountPermission internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build; otherwise it discards all values, including unknown fields, by
       * starting a new instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new BusinessAccountPermission();
        return this;
      }
      
      /**
       * Makes a new builder and merges the current instance into it, so set fields and unknown
       * fields are copied and later edits do not affect this builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a builder preloaded from a common-package message through the mergeFrom overload
       * that copies set fields only.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission other) {
        Builder builder = new Builder();
        builder.result = new BusinessaccountpermissionProto.BusinessAccountPermission();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BusinessAccountPermission.getDescriptor();
      }
      
      public BusinessAccountPermission getDefaultInstanceForType() {
        return BusinessAccountPermission.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The required-field check is skipped when result is already null. buildPartial then reports
       * the reuse as IllegalStateException instead of failing on a null result.
       */
      public BusinessAccountPermission build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parsing path. A missing required field becomes an InvalidProtocolBufferException, so parse
       * callers deal with a single checked exception type.
       */
      private BusinessAccountPermission buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * No required-field check. It hands over the instance itself rather than a copy, and nulling
       * result keeps this builder from changing the returned message afterwards.
       */
      public BusinessAccountPermission buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BusinessAccountPermission returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of other types go to the library's generic field-by-field merge instead of the
       * typed copy below.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BusinessAccountPermission) {
          return mergeFrom((BusinessAccountPermission)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set fields in other overwrite, unset ones leave current values, and unknown fields are
       * added. For example, a builder with login "a" and permission "x", merged with an other
       * holding only permission "y", ends with "a" and "y".
       */
      public Builder mergeFrom(BusinessAccountPermission other) {
        if (other == BusinessAccountPermission.getDefaultInstance()) return this;
        if (other.hasLoginPublicId()) {
          setLoginPublicId(other.getLoginPublicId());
        }
        if (other.hasNewPermission()) {
          setNewPermission(other.getNewPermission());
        }
        if (other.hasEcaInstanceId()) {
          setEcaInstanceId(other.getEcaInstanceId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      
      /**
       * Unlike the overload above, there is no default-instance shortcut and no unknown-field
       * merge.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission other) {
        if (other.hasLoginPublicId()) {
          setLoginPublicId(other.getLoginPublicId());
        }
        if (other.hasNewPermission()) {
          setNewPermission(other.getNewPermission());
        }
        if (other.hasEcaInstanceId()) {
          setEcaInstanceId(other.getEcaInstanceId());
        }
        return this;
      }
      /**
       * Reads tags until the end of input. A tag is field number times 8 plus wire type 2 for
       * strings, so 10, 18 and 26 select fields 1, 2 and 3. A field seen twice keeps its last
       * value because each setter overwrites.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so merging several inputs keeps them all.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the gathered unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields. A false result, which the library
              // gives for an end-group tag, stops parsing at that point.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setLoginPublicId(input.readString());
              break;
            }
            case 18: {
              setNewPermission(input.readString());
              break;
            }
            case 26: {
              setEcaInstanceId(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string login_public_id = 1;
      public boolean hasLoginPublicId() {
        return result.hasLoginPublicId();
      }
      public String getLoginPublicId() {
        return result.getLoginPublicId();
      }
      /**
       * Rejects null with NullPointerException. Otherwise it marks the field present and writes it
       * straight into the instance being built.
       */
      public Builder setLoginPublicId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLoginPublicId = true;
        result.loginPublicId_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so hasLoginPublicId turns false and getLoginPublicId
       * returns the default "".
       */
      public Builder clearLoginPublicId() {
        result.hasLoginPublicId = false;
        result.loginPublicId_ = getDefaultInstance().getLoginPublicId();
        return this;
      }
      
      // required string new_permission = 2;
      public boolean hasNewPermission() {
        return result.hasNewPermission();
      }
      public String getNewPermission() {
        return result.getNewPermission();
      }
      /**
       * Same null rule and direct write as setLoginPublicId, for required field 2.
       */
      public Builder setNewPermission(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNewPermission = true;
        result.newPermission_ = value;
        return this;
      }
      public Builder clearNewPermission() {
        result.hasNewPermission = false;
        result.newPermission_ = getDefaultInstance().getNewPermission();
        return this;
      }
      
      // optional string eca_instance_id = 3;
      public boolean hasEcaInstanceId() {
        return result.hasEcaInstanceId();
      }
      public String getEcaInstanceId() {
        return result.getEcaInstanceId();
      }
      /**
       * Same null rule for optional field 3. isInitialized ignores this field, so leaving it unset
       * never blocks build.
       */
      public Builder setEcaInstanceId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEcaInstanceId = true;
        result.ecaInstanceId_ = value;
        return this;
      }
      /**
       * Clears the presence flag so writeTo omits field 3, and restores the default empty value.
       */
      public Builder clearEcaInstanceId() {
        result.hasEcaInstanceId = false;
        result.ecaInstanceId_ = getDefaultInstance().getEcaInstanceId();
        return this;
      }
    }
    
    static {
      // The default instance is created without initFields. internalForceInit makes sure the outer
      // static initializer has assigned the descriptors before initFields runs on it.
      defaultInstance = new BusinessAccountPermission(true);
      BusinessaccountpermissionProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only inside the assigner callback. Both fields are read through getDescriptor and
   * internalGetFieldAccessorTable, so they are null until the outer static initializer has
   * finished.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountPermission_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountPermission_fieldAccessorTable;
}
