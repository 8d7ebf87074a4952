/*
 * Defines a protocol buffer message that holds an ordered, repeated list of log symbol messages as
 * field 1, along with two single-use builders for it. The parse methods all create a Builder, read
 * wire tags in mergeFrom(CodedInputStream, ...), and finish with buildParsed, which checks every
 * element and freezes the list. Builder fills this class's own message, while GwtBuilder fills the
 * parallel message type in the common.model package by turning each server-side symbol into its
 * counterpart. The outer class's static block builds the descriptor and field accessor table that
 * getDescriptor and reflection read, and the message's static block forces that block to run
 * before the default instance is used. After build or buildPartial, both builders drop their
 * state, and later build, buildPartial or clear calls throw IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogsymbolcontainerProto {
  private LogsymbolcontainerProto() {}

  /**
   * Adds nothing, because this message type declares no extensions; the descriptor assigner below
   * still calls it along with the registrations of the two imported files.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class LogSymbolContainer extends
      GeneratedMessage {
    // Use LogSymbolContainer.newBuilder() to construct.
    private LogSymbolContainer() {
      initFields();
    }
    /**
     * Skips initFields and is used only by the static block, which calls initFields itself once
     * the outer descriptors are in place.
     */
    private LogSymbolContainer(boolean noInit) {}

    /**
     * Shared empty message; both mergeFrom variants compare against it by identity and return at
     * once without copying anything.
     */
    private static final LogSymbolContainer defaultInstance;
    public static LogSymbolContainer getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LogSymbolContainer getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a static field of the outer class that is set only inside the descriptor assigner, so
     * it depends on that static block having run.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_fieldAccessorTable;
    }

    // repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;
    public static final int SYMBOLS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList on the first add,
     * and buildPartial wraps that list in an unmodifiable view, so a built message's list cannot
     * be changed through the getter.
     */
    private List<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol> symbols_ =
      Collections.emptyList();
    /**
     * Returns the field itself, which is either the shared empty list or the unmodifiable view set
     * by buildPartial.
     */
    public List<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol> getSymbolsList() {
      return symbols_;
    }
    public int getSymbolsCount() { return symbols_.size(); }
    /**
     * An index outside 0 to getSymbolsCount() - 1 makes the list throw IndexOutOfBoundsException.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol getSymbols(int index) {
      return symbols_.get(index);
    }

    private void initFields() {
    }

    /**
     * -1 means the size has not been computed yet; caching is sound because a built message's list
     * cannot change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * The container has no required fields of its own, so an empty list returns true, and any
     * single uninitialized element makes the whole message report false.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol element : getSymbolsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the total first has each element work out its own size, which writeMessage needs
      // for the length prefix it writes before the element's bytes.
      getSerializedSize();
      for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol element : getSymbolsList()) {
        // Elements go out in list order, each tagged as field 1 with length-delimited wire type,
        // so parsing rebuilds the same order.
        output.writeMessage(1, element);
      }
      // Unknown fields kept during parsing are written after the symbols, so a message that passes
      // through this class keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums a tag, a length and a body for each element. For example, two symbols of 5 body bytes
     * each give computeMessageSize = 1 + 1 + 5 = 7 apiece, so 14 in total, plus the unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol element : getSymbolsList()) {
        size += CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static LogSymbolContainer parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows this chain, so an uninitialized element surfaces as
      // InvalidProtocolBufferException from buildParsed rather than as an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogSymbolContainer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogSymbolContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogSymbolContainer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogSymbolContainer parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogSymbolContainer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static LogSymbolContainer parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end, and in that case
      // null comes back instead of an exception, so a caller can read a sequence of messages until
      // null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogSymbolContainer parseDelimitedFrom(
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
    public static LogSymbolContainer parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogSymbolContainer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's symbols and unknown fields into a fresh builder; passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Accepts the common.model counterpart, and Builder.mergeFrom rebuilds each of its symbols as
     * a server-side LogSymbol.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
    }

    /**
     * Wraps a builder of the common.model message and accepts server-side values: each symbol
     * passes through its toGwtBuilder before reaching the wrapped builder. wrappedBuilder becomes
     * null after build or buildPartial, which is how the later-call checks detect reuse.
     */
    public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder wrappedBuilder;

        private GwtBuilder() {
        }

        /**
         * Lets a caller, and clone below, wrap an existing common.model builder instead of a new
         * one.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder wrappedBuilder) {
            super();
            this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder =
                    sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
            return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder getWrappedBuilder() {
            return wrappedBuilder;
        }

        /**
         * Swaps in a new wrapped builder instead of clearing the old one; after build,
         * wrappedBuilder is null, so the call throws instead.
         */
        public GwtBuilder clear() {
            if (wrappedBuilder == null) {
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
            return this;
        }

        public GwtBuilder clone() {
            return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
            return wrappedBuilder.isInitialized();
        }

        /**
         * Hands back the wrapped builder's result and then nulls the wrapper, so any second build,
         * buildPartial or clear throws IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer build() {
            if (wrappedBuilder == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer returnMe = wrappedBuilder.build();
            wrappedBuilder = null;
            return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer buildPartial() {
            if (wrappedBuilder == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer returnMe = wrappedBuilder.buildPartial();
            wrappedBuilder = null;
            return returnMe;
        }

        /**
         * Messages of any other type are ignored and the builder comes back unchanged, unlike
         * Builder.mergeFrom(Message), which passes them to its superclass.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LogSymbolContainer) {
          return mergeFrom((LogSymbolContainer)other);
        } else {
            return this;
        }
      }

      /**
       * Appends the other message's symbols after any already present; only the symbols list is
       * copied, not its unknown fields.
       */
      public GwtBuilder mergeFrom(LogSymbolContainer other) {
        if (other == LogSymbolContainer.getDefaultInstance()) return this;
        if (!other.symbols_.isEmpty()) {
            for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol element : other.symbols_) {
                wrappedBuilder.addSymbols(element.toGwtBuilder().getWrappedBuilder());
            }
        }
        return this;
      }

        /**
         * Null is rejected before anything changes; the value is turned into its common.model form
         * and placed at index, which must already exist in the wrapped list.
         */
        public GwtBuilder setSymbols(int index, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol value) {
              if (value == null) {
                throw new NullPointerException();
              }
              wrappedBuilder.setSymbols(index, value.toGwtBuilder().build());
              return this;
            }
            /**
             * The builder is built first, so a null builderForValue fails with
             * NullPointerException at that call.
             */
            public GwtBuilder setSymbols(
                int index, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder builderForValue) {
              wrappedBuilder.setSymbols(index, builderForValue.build().toGwtBuilder().build());
              return this;
            }
            public GwtBuilder addSymbols(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol value) {
              if (value == null) {
                throw new NullPointerException();
              }
              wrappedBuilder.addSymbols(value.toGwtBuilder().build());
              return this;
            }
            public GwtBuilder addSymbols(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder builderForValue) {
              wrappedBuilder.addSymbols(builderForValue.build().toGwtBuilder().build());
              return this;
            }
            /**
             * Each element is converted and added in iteration order; a null element fails at its
             * toGwtBuilder call, after earlier elements have already been added.
             */
            public GwtBuilder addAllSymbols(
                Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol> values) {
                for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol element : values) {
                  wrappedBuilder.addSymbols(element.toGwtBuilder().build());
                }
              return this;
            }
            public GwtBuilder clearSymbols() {
              wrappedBuilder.clearSymbols();
              return this;
            }

    }

    /**
     * Fills a LogSymbolContainer held in result, and the setters change result.symbols_ directly.
     * buildPartial hands that object over and nulls result, so one Builder produces at most one
     * message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder()
      private Builder() {}

      private LogSymbolContainer result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogSymbolContainer();
        return builder;
      }

      protected LogSymbolContainer internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogSymbolContainer();
        return this;
      }

      /**
       * Builds a new Builder and merges the current result into it, copying the symbol references
       * into a new list along with the unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer other) {
        Builder builder = new Builder();
        builder.result = new LogSymbolContainer();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return LogSymbolContainer.getDescriptor();
      }

      public LogSymbolContainer getDefaultInstanceForType() {
        return LogSymbolContainer.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null test skips validation after a previous build, so that buildPartial
       * reports the reuse with IllegalStateException.
       */
      public LogSymbolContainer build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods; it turns the uninitialized-message error into the checked
       * InvalidProtocolBufferException those methods declare.
       */
      private LogSymbolContainer buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * The shared empty list is left as it is because it is already immutable; any other list is
       * wrapped, so later changes cannot go through the message's getter.
       */
      public LogSymbolContainer buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.symbols_ != Collections.EMPTY_LIST) {
          result.symbols_ =
            Collections.unmodifiableList(result.symbols_);
        }
        LogSymbolContainer returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of other types go through the superclass merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LogSymbolContainer) {
          return mergeFrom((LogSymbolContainer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The shared empty list cannot take additions, so it is replaced by an ArrayList before
       * appending. Existing elements stay: a builder with 2 symbols merged with a message of 3
       * ends with 5, in that order.
       */
      public Builder mergeFrom(LogSymbolContainer other) {
        if (other == LogSymbolContainer.getDefaultInstance()) return this;
        if (!other.symbols_.isEmpty()) {
          if (result.symbols_.isEmpty()) {
            result.symbols_ = new ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol>();
          }
          result.symbols_.addAll(other.symbols_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Each common.model symbol is rebuilt through LogSymbol.newBuilder(element).build() and
       * appended; unknown fields are not carried over, and an empty source list leaves the builder
       * untouched.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer other) {
        if (!other.getSymbolsList().isEmpty()) {
            if (result.symbols_.isEmpty()) {
                result.symbols_ = new ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol>();
            }
            for (sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol element : other.getSymbolsList()) {
                result.symbols_.add(
                        sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.newBuilder(element).build());
            }
        }
        return this;
      }

      /**
       * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
       * false at an end-group tag. Any tag other than 10 is kept in the unknown field set.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's existing unknown fields, so merging twice keeps the fields
        // from both inputs.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is field number 1 shifted left by 3 (8) plus wire type 2 for length-delimited
            // (2), which is the symbols field.
            case 10: {
              sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an element with missing required fields through at this point;
              // buildParsed catches it afterwards through isInitialized.
              addSymbols(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;
      public List<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol> getSymbolsList() {
        // Returns a read-only view, so callers must change the list through the setters and adders
        // below.
        return java.util.Collections.unmodifiableList(result.symbols_);
      }
      public int getSymbolsCount() {
        return result.getSymbolsCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol getSymbols(int index) {
        return result.getSymbols(index);
      }
      /**
       * Only replaces an existing element, because nothing here creates the list first; the index
       * must lie in 0 to getSymbolsCount() - 1.
       */
      public Builder setSymbols(int index, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.symbols_.set(index, value);
        return this;
      }
      public Builder setSymbols(int index, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder builderForValue) {
        result.symbols_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched, so a failed call leaves the builder
       * unchanged.
       */
      public Builder addSymbols(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.symbols_.isEmpty()) {
          result.symbols_ = new ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol>();
        }
        result.symbols_.add(value);
        return this;
      }
      public Builder addSymbols(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder builderForValue) {
        if (result.symbols_.isEmpty()) {
          result.symbols_ = new ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol>();
        }
        result.symbols_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the list is a growable ArrayList, then leaves the actual appending of values to
       * the superclass helper.
       */
      public Builder addAllSymbols(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol> values) {
        if (result.symbols_.isEmpty()) {
          result.symbols_ = new ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol>();
        }
        super.addAll(values, result.symbols_);
        return this;
      }
      /**
       * Returns to the shared empty list, so the next add allocates a fresh ArrayList and the list
       * handed to an earlier clone is not affected.
       */
      public Builder clearSymbols() {
        result.symbols_ = Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Logs.LogSymbolContainer)
    }

    static {
      // Order matters here: the instance is created without initFields, internalForceInit makes
      // sure the outer class's descriptor block has run, and only then are fields initialized.
      defaultInstance = new LogSymbolContainer(true);
      LogsymbolcontainerProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Logs.LogSymbolContainer)
  }


  /**
   * Both fields are null until the assigner below sets them from the built file descriptor.
   */
  private static Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file descriptor, which internalBuildGeneratedFileFrom parses together
    // with the two dependency descriptors.
    String[] descriptorData = {
      "\n2DataDefinition/Logs/logsymbolcontainer_proto" +
      ".proto\022\036Era.Common.DataDefinition.Logs\0320D" +
      "ataDefinition/Common/era_extensions_proto" +
      ".proto\032)DataDefinition/Logs/logsymbol_pro" +
      "to.proto\"P\n\022LogSymbolContainer\022:\n\007symbols" +
      "\030\001 \003(\0132).Era.Common.DataDefinition.Logs.L" +
      "ogSymbolBh\n-sk.quanorix.era.g2webconsole.serv" +
      "er.model.objects\202\265\030-sk.quanorix.era.g2webcons" +
      "ole.common.model.objects\210\265\030\001\220\265\030\001",
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built. It stores the root, takes message type 0 as
        // this message's descriptor, and builds the accessor table whose name "Symbols" is matched
        // to getSymbolsList and the related Builder methods through reflection. It returns a
        // registry holding the extensions of this file and of both imported files.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor =
            getDescriptor().getMessageTypes().get(0);
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor,
              new String[] { "Symbols", },
              sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.class,
              sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor here makes those classes initialize first, so their
    // descriptors exist before this file's descriptor links to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.getDescriptor(),
        }, assigner);
  }


  /**
   * The empty body is enough: calling it makes the JVM initialize this class, which runs the
   * static descriptor block above.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
