/*
 * A protocol buffer message with two optional fields, a user Uuid submessage (field 1) and a mail
 * string (field 2), along with its Builder and a GwtBuilder. The outer class's static block builds
 * the file descriptor from embedded descriptor data and its two dependencies, then stores the
 * message descriptor and field accessor table that the message and Builder reflection read. A
 * Builder fills one message instance in place and hands it out on build, after which the Builder
 * refuses further use. Parsing runs through Builder.mergeFrom(CodedInputStream) and then
 * buildParsed. GwtBuilder offers the same setters but delegates to a builder of the parallel class
 * in the common package, converting each Uuid through toGwtBuilder; the server Builder can also
 * merge back from that class.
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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class SendinstallerrecipientProto {
  /**
   * Only static members are used, so the private constructor keeps the holder from being
   * instantiated.
   */
  private SendinstallerrecipientProto() {}
  /**
   * This file declares no extensions, so the registry is left as passed in; the descriptor
   * assigner below still calls it alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * An instance is written directly by its Builder, which holds the only reference until build
   * hands it out; after that no setter can reach it.
   */
  public static final class SendInstallerRecipient extends
      GeneratedMessage {
    // Use SendInstallerRecipient.newBuilder() to construct.
    private SendInstallerRecipient() {
      // Sets userUUID_ to the Uuid default instance so getUserUUID never returns null even when
      // the field is unset.
      initFields();
    }

    /**
     * Skips initFields; the default instance created with it gets initFields in the static block
     * at the end of this class, after the outer descriptors have been forced.
     */
    private SendInstallerRecipient(boolean noInit) {}

    /**
     * Has no fields set; mergeFrom compares against it by identity to skip merging an empty
     * message.
     */
    private static final SendInstallerRecipient defaultInstance =
        new SendInstallerRecipient(true);

    public static SendInstallerRecipient getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SendInstallerRecipient getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Read from the outer static field that the descriptor assigner fills during class
      // initialization.
      return SendinstallerrecipientProto.sendInstallerRecipientDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SendinstallerrecipientProto.sendInstallerRecipientFieldAccessorTable;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid userUUID = 1;
    public static final int USERUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value: when this is false, getUserUUID still returns the
     * Uuid default instance, so callers must check hasUserUUID to tell unset from set.
     */
    private boolean hasUserUUID;
    private UuidProtobuf.Uuid userUUID_;

    public boolean hasUserUUID() {
      return hasUserUUID;
    }

    public UuidProtobuf.Uuid getUserUUID() {
      return userUUID_;
    }

    // optional string userMail = 2;
    public static final int USERMAIL_FIELD_NUMBER = 2;
    private boolean hasUserMail;
    /**
     * When unset, the getter returns this default and hasUserMail is false.
     */
    private String userMail_ = "";

    public boolean hasUserMail() {
      return hasUserMail;
    }

    public String getUserMail() {
      return userMail_;
    }

    private void initFields() {
      userUUID_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * The message declares no required fields of its own, so it can only be uninitialized through
     * a present userUUID whose own isInitialized is false; an unset Uuid is never checked.
     */
    public final boolean isInitialized() {
      if (hasUserUUID()) {
        if (!getUserUUID().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the total size first also caches the Uuid's own size, which writeMessage uses
      // for the length prefix.
      getSerializedSize();
      // Fields go out in field-number order, and unset fields are omitted entirely.
      if (hasUserUUID()) {
        output.writeMessage(1, getUserUUID());
      }
      if (hasUserMail()) {
        output.writeString(2, getUserMail());
      }
      // Unknown fields kept from parsing are written last, so data from fields this class does not
      // know survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed, since a real size is never negative. Builder setters never reset
     * it, so a size is meaningful only once the message is no longer being changed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: with only userMail set to "ab", computeStringSize(2, "ab") gives 1 tag byte, 1
     * length byte and 2 content bytes, so the size is 4 when there are no unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
       return size;
      }

      size = 0;
      if (hasUserUUID()) {
        size += CodedOutputStream
          .computeMessageSize(1, getUserUUID());
      }
      if (hasUserMail()) {
        size += CodedOutputStream
          .computeStringSize(2, getUserMail());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SendInstallerRecipient parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload merges into a fresh Builder and finishes with buildParsed, so an
      // uninitialized result is reported as InvalidProtocolBufferException rather than an
      // unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SendInstallerRecipient parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SendInstallerRecipient parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SendInstallerRecipient parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SendInstallerRecipient parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SendInstallerRecipient parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SendInstallerRecipient parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes. mergeDelimitedFrom returns false
      // when the stream is already at its end, and null is then returned instead of an exception.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SendInstallerRecipient parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SendInstallerRecipient parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SendInstallerRecipient parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Every builder starts from a fresh mutable instance, never from the shared default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendInstallerRecipient prototype) {
      // Copies only the fields set in prototype, plus its unknown fields, through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient prototype) {
        // Starts from the common-package message; that mergeFrom copies just the two fields, so no
        // unknown fields are carried over.
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * A GwtBuilder produces the common-package message, while newBuilder produces this server
     * message.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(SendInstallerRecipient prototype) {
        return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder that wraps the builder of the GWT (serializable) message class.
    public static final class GwtBuilder {

        /**
         * Becomes null once build or buildPartial has run, and clear and build check for this to
         * reject reuse.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.Builder 
            wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(
                sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.Builder 
                wrappedBuilder) {
            // Wraps the given builder without copying it, so changes made through either reference
            // are visible in both.
            this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.newBuilder();
            return builder;
        }
            
            
        public sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.Builder getWrappedBuilder() {
            return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
            if (wrappedBuilder == null) {
                throw new IllegalStateException("Cannot call clear() after build().");
              }
              // Replaces the wrapped builder with a new empty one instead of clearing the old one,
              // so any outside reference to the old builder keeps its fields.
              wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.newBuilder();
              return this;
        }
        
        @Override
        public GwtBuilder clone() {
            // Clones the wrapped builder so the copy and this builder change independently.
            return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
            return wrappedBuilder.isInitialized();
        }
       
        public sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient build() {
            if (wrappedBuilder == null) {
                throw new IllegalStateException("build() has already been called on this Builder.");
              }
              // Delegates the initialization check to the wrapped builder, then drops the
              // reference so that a second call throws IllegalStateException.
              sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient returnMe = wrappedBuilder.build();
              wrappedBuilder = null;
              return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient buildPartial() {
            if (wrappedBuilder == null) {
                throw new IllegalStateException("build() has already been called on this Builder.");
              }
              // Like build, but uses the wrapped buildPartial, which skips the initialization
              // check.
              sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient returnMe = wrappedBuilder.buildPartial();
              wrappedBuilder = null;
              return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
            // Only this server message type is merged; for any other Message the builder is
            // returned unchanged.
            if (other instanceof SendInstallerRecipient) {
                return mergeFrom((SendInstallerRecipient)other);
            } else {
                return this;
              }
        }
        
        public GwtBuilder mergeFrom(SendInstallerRecipient other) {
            // Merges present fields only: userUUID goes through mergeUserUUID so the Uuid is
            // converted and merged field by field, while userMail replaces the current value.
            if (other == SendInstallerRecipient.getDefaultInstance()) return this;
            if (other.hasUserUUID()) {
                   mergeUserUUID(other.getUserUUID());
                 }
                 if (other.hasUserMail()) {
                   wrappedBuilder.setUserMail(other.getUserMail());
                 }
                 return this;
        }
        
        public GwtBuilder setUserUUID(UuidProtobuf.Uuid value) {
            // The server Uuid is converted to the common-package Uuid through its GwtBuilder
            // before being stored in the wrapped builder.
            if (value == null) {
                throw new NullPointerException();
              }
              wrappedBuilder.setUserUUID(value.toGwtBuilder().build());
              return this;
        }
       
        public GwtBuilder setUserUUID(UuidProtobuf.Uuid.Builder builderForValue) {
            // Builds the given server Uuid builder first, then converts the result the same way as
            // the setter above.
            wrappedBuilder.setUserUUID(builderForValue.build().toGwtBuilder()
               .build());
             return this;
        }
        
        public GwtBuilder mergeUserUUID(UuidProtobuf.Uuid value) {
            // Converts value and lets the wrapped builder merge it into its current Uuid instead
            // of replacing that Uuid.
            wrappedBuilder.mergeUserUUID(value.toGwtBuilder().build());
            return this;
        }
    
        public GwtBuilder clearUserUUID() {
           wrappedBuilder.clearUserUUID();
           return this;
        }
       
        public GwtBuilder setUserMail(String value) {
            wrappedBuilder.setUserMail(value);
            return this;
        }
        
        public GwtBuilder clearUserMail() {
          wrappedBuilder.clearUserMail();
          return this;
          }
    }

    /**
     * Owns a single mutable message in result; every setter writes into that instance, and
     * buildPartial gives it away.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      // Construct using
      // SendinstallerrecipientProto.SendInstallerRecipient.newBuilder()
      private Builder() {}
  
     /**
      * Null after build or buildPartial; most methods then fail, either through an explicit check
      * or by dereferencing it.
      */
     private SendInstallerRecipient result;

     private static Builder create() {
       Builder builder = new Builder();
       builder.result = new SendInstallerRecipient();
       return builder;
     }

     @Override
     protected SendInstallerRecipient internalGetResult() {
       return result;
     }

     @Override
     public Builder clear() {
       if (result == null) {
         throw new IllegalStateException(
           "Cannot call clear() after build().");
       }
       // A new instance also discards unknown fields and resets the cached size, which a
       // field-by-field reset would not do.
       result = new SendInstallerRecipient();
       return this;
     }

     @Override
     public Builder clone() {
       // The copy gets the same field values, and an existing userUUID is adopted by reference
       // through mergeUserUUID's else branch, so both builders share that Uuid object.
       return create().mergeFrom(result);
     }

    public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient value) {
        Builder builder = new Builder();
        builder.result = new SendInstallerRecipient();
        // Builds a server message from the common-package message through the mergeFrom overload
        // that reads has/get pairs.
        return builder.mergeFrom(value);
    }

     @Override
     public Descriptors.Descriptor getDescriptorForType() {
       return SendInstallerRecipient.getDescriptor();
     }

     @Override
     public SendInstallerRecipient getDefaultInstanceForType() {
       return SendInstallerRecipient.getDefaultInstance();
     }

     @Override
     public boolean isInitialized() {
       return result.isInitialized();
     }
     @Override
     public SendInstallerRecipient build() {
       // The null check lets an already-built builder reach buildPartial, which then throws
       // IllegalStateException instead of a NullPointerException from isInitialized.
       if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
       }
       return buildPartial();
     }

     private SendInstallerRecipient buildParsed()
         throws InvalidProtocolBufferException {
       // Used only by the parse methods, so a missing nested required field becomes a parse error.
       if (!isInitialized()) {
         throw newUninitializedMessageException(
           result).asInvalidProtocolBufferException();
       }
       return buildPartial();
     }

     @Override
     public SendInstallerRecipient buildPartial() {
       if (result == null) {
         throw new IllegalStateException(
           "build() has already been called on this Builder.");
       }
       // Hands over the same instance without copying and clears the reference, which is why the
       // builder can be used only once.
       SendInstallerRecipient returnMe = result;
       result = null;
       return returnMe;
     }

     @Override
     public Builder mergeFrom(Message other) {
       if (other instanceof SendInstallerRecipient) {
         return mergeFrom((SendInstallerRecipient)other);
       } else {
         // Other message types go to the superclass, which merges through the descriptor and field
         // accessor table.
         super.mergeFrom(other);
         return this;
       }
     }

     public Builder mergeFrom(SendInstallerRecipient other) {
       // Present fields in other override those set here, except userUUID, which is merged
       // recursively; unknown fields are added to the current ones.
       if (other == SendInstallerRecipient.getDefaultInstance()) return this;
       if (other.hasUserUUID()) {
         mergeUserUUID(other.getUserUUID());
       }
       if (other.hasUserMail()) {
         setUserMail(other.getUserMail());
       }
       this.mergeUnknownFields(other.getUnknownFields());
       return this;
     }
     /**
      * Merges the proto instance from GWT (serializable) class into standard protobuf object
      * @param other GWT protobuf object
      * @return this builder
      */
    public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient other) {
        // There is no default-instance shortcut and no unknown-field merge here, because the
        // common-package message is read only through its has/get methods.
        if (other.hasUserUUID()) {
            mergeUserUUID(other.getUserUUID());
          }
          if (other.hasUserMail()) {
            setUserMail(other.getUserMail());
          }
        return this;
     }

     @Override
     public Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       // Starts from the unknown fields already held, so repeated merges add to them instead of
       // replacing them.
       UnknownFieldSet.Builder unknownFields =
         UnknownFieldSet.newBuilder(
           this.getUnknownFields());
       while (true) {
         // A tag is the field number shifted left by 3, ORed with the wire type; 0 means the input
         // has ended.
         int tag = input.readTag();
         switch (tag) {
           case 0:
             this.setUnknownFields(unknownFields.build());
             return this;
           default: {
             // parseUnknownField returns false on an end-group tag, which ends this message while
             // nested inside a group.
             if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
             }
             break;
           }
           // 10 = 1 << 3 | 2, field 1 as a length-delimited message. An already present Uuid is
           // merged first, so repeated occurrences of the field combine instead of the last one
           // replacing the rest.
           case 10: {
             UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
             if (hasUserUUID()) {
               subBuilder.mergeFrom(getUserUUID());
             }
             input.readMessage(
               subBuilder, extensionRegistry);
             // buildPartial skips the Uuid check here; buildParsed checks initialization once the
             // whole input has been read.
             setUserUUID(subBuilder.buildPartial());
             break;
           }
           // 18 = 2 << 3 | 2, field 2 as a length-delimited string; when the field repeats, the
           // last value wins.
           case 18: {
             setUserMail(input.readString());
             break;
           }
         }
       }
     }

     // optional .Era.Common.DataDefinition.Common.Uuid userUUID = 1;
     public boolean hasUserUUID() {
       return result.hasUserUUID();
     }
     public UuidProtobuf.Uuid getUserUUID() {
       return result.getUserUUID();
     }
     public Builder setUserUUID(UuidProtobuf.Uuid value) {
       // Null is rejected because presence is kept in the separate flag, and a null value would
       // break getUserUUID's non-null guarantee.
       if (value == null) {
         throw new NullPointerException();
       }
       result.hasUserUUID = true;
       result.userUUID_ = value;
       return this;
     }
     public Builder setUserUUID(UuidProtobuf.Uuid.Builder builderForValue) {
       result.hasUserUUID = true;
       // Builds the given Uuid builder immediately, so later changes to that builder do not affect
       // this message.
       result.userUUID_ = builderForValue.build();
       return this;
     }
     public Builder mergeUserUUID(UuidProtobuf.Uuid value) {
       // Merges into a new copy only when a real value is present; when the field is unset or
       // still holds the shared default instance, value is adopted as is and no copy is made.
       if (result.hasUserUUID() &&
           result.userUUID_ != UuidProtobuf.Uuid.getDefaultInstance()) {
         result.userUUID_ =
           UuidProtobuf.Uuid.newBuilder(result.userUUID_).mergeFrom(value).buildPartial();
       } else {
         result.userUUID_ = value;
       }
       result.hasUserUUID = true;
       return this;
     }
     public Builder clearUserUUID() {
       // Resets the value to the default instance as well as the flag, so getUserUUID keeps
       // returning a non-null Uuid.
       result.hasUserUUID = false;
       result.userUUID_ = UuidProtobuf.Uuid.getDefaultInstance();
       return this;
     }
    /**
     * Merges the Uuid from GWT (serializable) class into the userUUID field
     * @param value GWT protobuf object
     * @return this builder
     */
    public Builder mergeUserUUID(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid
            value) {
        if (result.hasUserUUID() &&
                result.userUUID_ != UuidProtobuf.Uuid.getDefaultInstance()) {
              result.userUUID_ =
                UuidProtobuf.Uuid.newBuilder(result.userUUID_).mergeFrom(value).buildPartial();
            } else {
              // Unlike the server overload, value here is a different class, so a new server Uuid
              // is always built from it instead of being adopted.
              result.userUUID_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
            }
            result.hasUserUUID = true;
            return this;
    }


     // optional string userMail = 2;
     public boolean hasUserMail() {
       return result.hasUserMail();
     }
     public String getUserMail() {
       return result.getUserMail();
     }
     public Builder setUserMail(String value) {
       // Null is refused so that getUserMail can never return null.
       if (value == null) {
         throw new NullPointerException();
       }
       result.hasUserMail = true;
       result.userMail_ = value;
       return this;
     }
     public Builder clearUserMail() {
       result.hasUserMail = false;
       // Restores the default instance's value, which makes the state match a message whose mail
       // was never set.
       result.userMail_ = getDefaultInstance().getUserMail();
       return this;
     }

     // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Repository.SendInstallerRecipient)
   }

   static {
     // Forces the outer class's static initialization so that the descriptors exist, and only then
     // sets the default instance's Uuid field.
     SendinstallerrecipientProto.internalForceInit();
     defaultInstance.initFields();
   }

   // @@protoc_insertion_point(nested_type_scope:Era.Common.DataDefinition.Repository.SendInstallerRecipient)
 }

 /**
  * Assigned once by the descriptor assigner during the outer class's static initialization, and
  * read by getDescriptor and internalGetFieldAccessorTable.
  */
 private static Descriptors.Descriptor sendInstallerRecipientDescriptor;
 private static
   GeneratedMessage.FieldAccessorTable sendInstallerRecipientFieldAccessorTable;

 public static com.google.protobuf.Descriptors.FileDescriptor
     getDescriptor() {
   return descriptor;
 }
 private static com.google.protobuf.Descriptors.FileDescriptor
     descriptor;
 static {
   // Serialized file descriptor data; the field names in it must match the accessor table names
   // below, which are used to find the hasX/getX/setX methods by reflection.
   String[] descriptorData = {
     "\n<DataDefinition/Installers/sendinstallerrecipi" +
     "ent_proto.proto\022$Era.Common.DataDefinit" +
     "ion.Repository\0320DataDefinition/Common/er" +
     "a_extensions_proto.proto\032)DataDefinition" +
     "/Common/uuid_protobuf.proto\"d\n\026SendInst" +
     "allerRecipient\0228\n\010userUUID\030\001 \001(\0132&.Era.C" +
     "ommon.DataDefinition.Common.Uuid\022\020\n\010user" +
     "Mail\030\002 \001(\tBh\n-sk.quanorix.era.g2webconsole.s" +
     "erver.model.objects\202\265\030-sk.quanorix.era.g2web" +
     "console.common.model.objects\210\265\030\001\220\265\030\001"
   };
   Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
     new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
       // Called back once the file descriptor has been built from the data; stores the root, takes
       // the file's first message type and builds the accessor table before any reflective access
       // can happen.
       public ExtensionRegistry assignDescriptors(
           Descriptors.FileDescriptor root) {
         descriptor = root;
         sendInstallerRecipientDescriptor =
           getDescriptor().getMessageTypes().get(0);
         // Maps each name, such as UserUUID, to the matching accessor methods on both the message
         // class and the Builder class.
         sendInstallerRecipientFieldAccessorTable = new
           GeneratedMessage.FieldAccessorTable(
             sendInstallerRecipientDescriptor,
             new String[] { "UserUUID", "UserMail", },
             SendInstallerRecipient.class,
             SendInstallerRecipient.Builder.class);
         // Returns a registry holding this file's extensions and those of its two dependencies.
         ExtensionRegistry registry = ExtensionRegistry.newInstance();
         registerAllExtensions(registry);
         EraExtensionsProto.registerAllExtensions(
           registry);
         UuidProtobuf.registerAllExtensions(
           registry);
         return registry;
       }
    };
  // The dependency array supplies the descriptors that the data refers to, and calling their
  // getDescriptor here initializes those classes first.
  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
             EraExtensionsProto.getDescriptor(),
             UuidProtobuf.getDescriptor(),
          }, assigner);
}
// @@protoc_insertion_point(outer_class_scope)
public static void internalForceInit() {}
}
