/*
 * Defines a protocol-buffer message with a single optional field, number 1, holding a
 * FilterString. It comes with a Builder that parses, merges and assembles the message, and a
 * GwtBuilder that forwards the same edits to a builder of a parallel common-model FilterCompetence
 * type. Every static parseFrom overload runs Builder.mergeFrom, which reads tags until the input
 * ends, and then buildParsed, which checks initialization and hands the message over. A static
 * initializer on the outer class builds the file descriptor from embedded serialized data plus the
 * two imported file descriptors, and fills in the descriptor and field accessor table that the
 * reflection methods return. Both builders are single-use: building hands over the internal object
 * and nulls the reference, so a later clear, build or buildPartial throws IllegalStateException.
 */
package sk.quanorix.era.commons.server.model.objects.filters;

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

import sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity;
import sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity;

/**
 * Holder for the file descriptor and the FilterCompetence message type; the private constructor
 * means it is never instantiated.
 */
public final class FilterCompetenceEntity {
  private FilterCompetenceEntity() {
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class FilterCompetence extends
      GeneratedMessage {
    // Use FilterCompetence.newBuilder() to construct.
    private FilterCompetence() {
      // Sets name_ to the FilterString default instance, so getName never returns null even when
      // hasName is false.
      initFields();
    }

    /**
     * Leaves name_ null; the static block below calls initFields on the default instance only
     * after forcing the outer class's descriptor setup.
     */
    private FilterCompetence(boolean noInit) {
    }

    private static final FilterCompetence defaultInstance;

    public static FilterCompetence getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FilterCompetence getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FilterCompetenceEntity.internal_static_Era_Common_Message_Filter_FilterCompetence_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilterCompetenceEntity.internal_static_Era_Common_Message_Filter_FilterCompetence_fieldAccessorTable;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from name_, because an absent name still holds the FilterString
     * default instance.
     */
    private boolean hasName;
    private FilterStringEntity.FilterString name_;

    public boolean hasName() {
      return hasName;
    }

    public FilterStringEntity.FilterString getName() {
      return name_;
    }

    private void initFields() {
      name_ = FilterStringEntity.FilterString.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Only a present name is checked; an absent name does not make the message uninitialized.
      if (hasName()) {
        if (!getName().isInitialized()) {
          return false;
        }
      }

      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the sizes before any bytes are written, since writeMessage needs the
      // nested message's length prefix.
      getSerializedSize();
      if (hasName()) {
        output.writeMessage(1, getName());
      }
      // Unknown fields kept from parsing are written after the known field, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; any computed size, including 0 for a message with no
     * fields, is cached on first use.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasName()) {
        // Counts the one-byte tag, the length varint and the nested bytes: a 5-byte name adds 1 +
        // 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(1, getName());
      }

      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FilterCompetence parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload fills a fresh builder and finishes with buildParsed, which throws
      // InvalidProtocolBufferException if a present name is not initialized.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FilterCompetence parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static FilterCompetence parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FilterCompetence parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static FilterCompetence parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FilterCompetence parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static FilterCompetence parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before the length
      // prefix, and null is returned in that case instead of an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static FilterCompetence parseDelimitedFrom(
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

    public static FilterCompetence parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FilterCompetence parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(FilterCompetence prototype) {
      // Copies the prototype's name and unknown fields into a fresh builder, so toBuilder gives an
      // editable copy and leaves this message unchanged.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Converts a sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence
     * object into a builder of the Era.Common.Message.Filter.FilterCompetence proto.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence prototype) {
      // Uses the Builder.mergeFrom overload for the common-model type, which copies only the name.
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      // The resulting builder produces the common-model FilterCompetence, not this class.
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(FilterCompetence prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    // Builder that wraps the common-model FilterCompetence builder
    public static final class GwtBuilder {
      private GwtBuilder() {}

      /**
       * Becomes null after build or buildPartial; every guarded method tests that null as the
       * single-use marker.
       */
      private sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence.Builder wrappedBuilder;

      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence.Builder wrappedBuilder) {
        // Stores the given builder itself, so edits through either reference affect the same
        // builder.
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence.newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Replaces the wrapped builder with a fresh one instead of resetting fields in place.
          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence.newBuilder();
          return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates validation to the wrapped builder's build, then drops the reference so this
       * GwtBuilder cannot be reused.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Same hand-over as build, but without the wrapped builder's initialization check.
        sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(Message other) {
        // Unlike Builder.mergeFrom(Message), any other message type is ignored instead of being
        // merged reflectively.
        if (other instanceof FilterCompetence) {
          return mergeFrom((FilterCompetence)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(FilterCompetence other) {
        // The default instance has no name set, so there is nothing to merge.
        if (other == FilterCompetence.getDefaultInstance()) return this;
        if (other.hasName()) {
          // The name is converted to its common-model form through its own GwtBuilder; unknown
          // fields are not carried over, unlike in Builder.mergeFrom.
          wrappedBuilder.mergeName(other.getName().toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder setName(FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setName(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setName(FilterStringEntity.FilterString.Builder builderForValue) {
        // Builds the supplied builder first, which consumes it, then converts the result to
        // common-model form.
        wrappedBuilder.setName(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeName(FilterStringEntity.FilterString value) {
        wrappedBuilder.mergeName(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearName() {
        wrappedBuilder.clearName();
        return this;
      }
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private Builder() {}

      /**
       * The message being filled in place; setters write its fields directly until buildPartial
       * hands it over.
       */
      private FilterCompetence result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterCompetence();
        return builder;
      }

      @Override
      protected FilterCompetence internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Starts again from a new empty message, dropping the name and any unknown fields.
        result = new FilterCompetence();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current fields into a new builder; this builder's result stays owned by this
        // builder.
        return create().mergeFrom(result);
      }

      
      /**
       * Converts a sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence
       * object into the corresponding Era.Common.Message.Filter.FilterCompetence proto.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence other) {
        // Same as create() followed by the common-model merge, so only the other object's name is
        // copied.
        Builder builder = new Builder();
        builder.result = new FilterCompetence();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FilterCompetence.getDescriptor();
      }

      @Override
      public FilterCompetence getDefaultInstanceForType() {
        return FilterCompetence.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public FilterCompetence build() {
        // The null check lets a second build fall through to buildPartial's IllegalStateException
        // instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FilterCompetence buildParsed()
          throws InvalidProtocolBufferException {
        // Used only by the parse methods, so an uninitialized result surfaces as a parse error,
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterCompetence buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FilterCompetence returnMe = result;
        // Nulling the field stops this builder from mutating a message that has already been
        // returned.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterCompetence) {
          return mergeFrom((FilterCompetence)other);
        } else {
          // Any other message type goes through the reflective merge in GeneratedMessage.Builder.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterCompetence other) {
        // Identity comparison skips the default instance, which has no name set.
        if (other == FilterCompetence.getDefaultInstance()) return this;
        if (other.hasName()) {
          // Merges into an existing name field by field instead of replacing it.
          mergeName(other.getName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }


      /**
       * Merges a sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence
       * object into the corresponding Era.Common.Message.Filter.FilterCompetence proto.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.filters.FilterCompetenceEntity.FilterCompetence other) {
        // No default-instance shortcut and no unknown fields here; only the name is taken from the
        // common-model object.
        if (other.hasName()) {
            mergeName(other.getName());
        }            
        return this;
      }
    
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Seeded with the unknown fields already present, so parsed unknown fields are appended to
        // them, not substituted.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3, plus wire type 2 for length-delimited data: 1 *
            // 8 + 2 = 10.
            case 10: {
              FilterStringEntity.FilterString.Builder subBuilder = FilterStringEntity.FilterString.newBuilder();
              // Seeding from the current name makes a repeated field 1 in the input merge with the
              // earlier occurrence rather than replace it.
              if (hasName()) {
                subBuilder.mergeFrom(getName());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial defers the initialization check to buildParsed, so a nested gap does
              // not throw mid-parse.
              setName(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      public boolean hasName() {
        return result.hasName();
      }
      public FilterStringEntity.FilterString getName() {
        return result.getName();
      }
      public Builder setName(FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder setName(FilterStringEntity.FilterString.Builder builderForValue) {
        result.hasName = true;
        result.name_ = builderForValue.build();
        return this;
      }
      public Builder mergeName(FilterStringEntity.FilterString value) {
        // Merges only when a non-default name is present; otherwise the value is stored as given.
        // For example, an existing name A merged with B becomes A with B's set fields applied.
        if (result.hasName() &&
            result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ =
            FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
        } else {
          result.name_ = value;
        }
        // Marks the name present even when the merged value is the default instance.
        result.hasName = true;
        return this;
      }

      public Builder clearName() {
        result.hasName = false;
        // Restores the non-null default, matching the state initFields sets up.
        result.name_ = FilterStringEntity.FilterString.getDefaultInstance();
        return this;
      }

      /**
       * Merges the message with an instance of
       * sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.
       */
      public Builder mergeName(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString value) {
        // Same merge rule as the other mergeName, but the common-model value is first converted
        // through the FilterString builder's mergeFrom.
        if (result.hasName() &&
            result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ =
            FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
        } else {
          result.name_ =
            FilterStringEntity.FilterString.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasName = true;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.Message.Filter.FilterCompetence)
    }

    static {
      // Order matters: the instance is created without fields, then calling internalForceInit
      // forces the outer class's static initializer to build the descriptors, and only then are
      // the fields initialized.
      defaultInstance = new FilterCompetence(true);
      FilterCompetenceEntity.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.Message.Filter.FilterCompetence)
  }

  /**
   * Assigned by the descriptor assigner in the static block below; getDescriptor returns it.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_FilterCompetence_descriptor;
  /**
   * Also assigned by the assigner; it maps the "Name" property onto the generated accessors for
   * reflection.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_FilterCompetence_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, held as escaped string literals that the protobuf runtime parses
    // below.
    java.lang.String[] descriptorData = {
      "\n&filters/filter_competence_entity.proto\022" +
      "\031Era.Common.Message.Filter\032(filters/basic" +
      "/filter_string_entity.proto\032&filters/basi" +
      "c/filter_long_entity.proto\"O\n\020FilterComp" +
      "etence\022;\n\004name\030\001 \001(\0132-.Era.Common.Messag" +
      "e.Filter.Basic.FilterStringBj\n0sk.eset.er" +
      "a.commons.server.model.objects.filters:0s" +
      "k.eset.era.commons.common.model.objects.f" +
      "ilters\240\001\001\250\001\001"
    };
    // The runtime calls this once the FileDescriptor is built; message type 0 is FilterCompetence,
    // and returning null means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_Message_Filter_FilterCompetence_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_Message_Filter_FilterCompetence_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_Message_Filter_FilterCompetence_descriptor,
              new String[] { "Name", },
              FilterCompetence.class,
              FilterCompetence.Builder.class);
          return null;
        }
      };
    // The imported files' descriptors are passed as dependencies; calling their getDescriptor
    // methods triggers their own initialization first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FilterStringEntity.getDescriptor(),
          FilterLongEntity.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: calling any static method forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
}
