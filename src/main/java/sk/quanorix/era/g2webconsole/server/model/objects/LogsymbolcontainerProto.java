/*
 * Defines an immutable protobuf message holding an ordered list of log symbol messages in field 1,
 * together with its mutable Builder and the file descriptor built once in the static initializer.
 * Callers get a Builder from newBuilder(), add symbols, then call build(). The Builder stores
 * symbols either in a plain list guarded by a copy-on-write bit or, once nested builders are
 * requested, in a RepeatedFieldBuilder; only one of the two is in use at a time. Parsing goes
 * through the shared PARSER, which fills a fresh Builder from the wire and returns buildPartial().
 * Serializing writes each symbol as its own field-1 entry, followed by any unknown fields kept
 * from parsing.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the file descriptor and the nested message class; the private constructor means it is
 * never instantiated.
 */
public final class LogsymbolcontainerProto extends GeneratedFile {
  private LogsymbolcontainerProto() {
  }

  static {
    // Runs at class load and fails initialization if the protobuf runtime on the classpath does
    // not accept code of this form, so a mismatch shows up before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "LogsymbolcontainerProto");
  }

  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this simply forwards to the lite
   * overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read symbols from either
   * without knowing which one it holds.
   */
  public interface LogSymbolContainerOrBuilder extends MessageOrBuilder {
    List<LogsymbolProto.LogSymbol> getSymbolsList();

    /**
     * <pre>
     * Log symbols
     * </pre>
     * @return the symbols
     */
    LogsymbolProto.LogSymbol getSymbols(int index);

    /**
     * <pre>
     * Log symbols
     * </pre>
     * @return the count of symbols
     */
    int getSymbolsCount();

    /**
     * <pre>
     * Log symbols
     * </pre>
     * @return the symbols
     */
    List<? extends LogsymbolProto.LogSymbolOrBuilder> getSymbolsOrBuilderList();

    /**
     * <pre>
     * Log symbols
     * </pre>
     * @return the symbols
     */
    LogsymbolProto.LogSymbolOrBuilder getSymbolsOrBuilder(int index);
  }

  /**
   * <pre>
   * Log symbol container message for multiple log symbol objects
   * </pre>
   *
   * Protobuf type {@code Era.Common.DataDefinition.Logs.LogSymbolContainer}
   */
  public static final class LogSymbolContainer extends GeneratedMessage implements LogSymbolContainerOrBuilder {
    /**
     * An empty container is hashed from its descriptor and unknown fields alone, because the
     * symbols field is mixed into the hash only when it is non-empty.
     */
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "LogSymbolContainer");
    }
    // Use LogSymbolContainer.newBuilder() to construct.
    private LogSymbolContainer(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the Builder's unknown fields; symbols_ is assigned afterwards by
      // buildPartialRepeatedFields.
      super(builder);
    }
    private LogSymbolContainer() {
      // Used only to create DEFAULT_INSTANCE; the empty list lets every read on the default
      // instance work without null checks.
      symbols_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use, which is what makes
      // reflection-based field access work.
      return LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogSymbolContainer.class, LogSymbolContainer.Builder.class);
    }

    /**
     * Field 1 with length-delimited wire type gives tag (1 << 3) | 2 = 10, the value matched when
     * parsing.
     */
    public static final int SYMBOLS_FIELD_NUMBER = 1;
    /**
     * Set only by the Builder when building. The Builder clears its mutable bit when it hands this
     * list over, so a later edit on that Builder copies the list instead of changing this message.
     */
    private List<LogsymbolProto.LogSymbol> symbols_;
    /**
     * <pre>
     * Log symbols
     * </pre>
     * 
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
     * @return the symbols
     */
    @Override
    public List<LogsymbolProto.LogSymbol> getSymbolsList() {
      // Returns the stored list directly, without copying.
      return symbols_;
    }
    /**
     * <pre>
     * Log symbols
     * </pre>
     * 
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
     * @return the symbols
     */
    @Override
    public List<? extends LogsymbolProto.LogSymbolOrBuilder> getSymbolsOrBuilderList() {
      // The same list serves as the OrBuilder view, because each LogSymbol is itself a
      // LogSymbolOrBuilder.
      return symbols_;
    }
    /**
     * <pre>
     * Log symbols
     * </pre>
     * 
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
     * @return the count of symbols
     */
    @Override
    public int getSymbolsCount() {
      return symbols_.size();
    }
    /**
     * <pre>
     * Log symbols
     * </pre>
     * 
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
     * @return the symbols
     */
    @Override
    public LogsymbolProto.LogSymbol getSymbols(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getSymbolsCount() - 1.
      return symbols_.get(index);
    }
    /**
     * <pre>
     * Log symbols
     * </pre>
     * 
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
     * @return the symbols
     */
    @Override
    public LogsymbolProto.LogSymbolOrBuilder getSymbolsOrBuilder(
        int index) {
      return symbols_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means some nested symbol is incomplete, 1
     * means complete. Caching is valid because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The container is complete only if each nested symbol is complete, so an empty list passes.
      for (int i = 0; i < getSymbolsCount(); i++) {
        if (!getSymbols(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each element becomes a separate field-1 entry in list order, so parsing the output
      // restores the same order.
      for (int i = 0; i < symbols_.size(); i++) {
        output.writeMessage(1, symbols_.get(i));
      }
      // Unknown fields read during parsing are written back, so a parse-and-serialize round trip
      // keeps data this class does not model.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Example: two symbols of 5 bytes each cost 1 tag
      // byte, 1 length byte and 5 payload bytes apiece, giving 14 plus the unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < symbols_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, symbols_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // An object that is not a LogSymbolContainer falls back to the superclass comparison instead
      // of returning false at once.
      if (!(obj instanceof LogSymbolContainer)) {
        return super.equals(obj);
      }
      LogSymbolContainer other = (LogSymbolContainer) obj;

      // Lists compare element by element in order, so the same symbols in a different order are
      // not equal.
      if (!getSymbolsList()
          .equals(other.getSymbolsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Combines the descriptor, the field number and the list hash with fixed multipliers, in the
      // same order on each call so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getSymbolsCount() > 0) {
        hash = (37 * hash) + SYMBOLS_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input or when the parsed message is incomplete.
     */
    public static LogSymbolContainer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogSymbolContainer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogSymbolContainer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogSymbolContainer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogSymbolContainer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogSymbolContainer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads rethrow the underlying IOException itself instead of wrapping it.
     */
    public static LogSymbolContainer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LogSymbolContainer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream; at a clean end of stream it returns null.
     */
    public static LogSymbolContainer parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LogSymbolContainer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogSymbolContainer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LogSymbolContainer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LogSymbolContainer prototype) {
      // The prototype's symbol list is adopted without copying and is copied only when the new
      // Builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, so a Builder nested inside another message's builder
      // keeps that builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Log symbol container message for multiple log symbol objects
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Logs.LogSymbolContainer}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Logs.LogSymbolContainer)
        LogSymbolContainerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogSymbolContainer.class, LogSymbolContainer.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Empties symbols in whichever storage is active and clears the mutable bit, so the next
        // add copies into a new list instead of writing into the shared empty list.
        super.clear();
        bitField0_ = 0;
        if (symbolsBuilder_ == null) {
          symbols_ = Collections.emptyList();
        } else {
          // symbols_ stays null while symbolsBuilder_ owns the elements.
          symbols_ = null;
          symbolsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LogsymbolcontainerProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor;
      }

      @Override
      public LogSymbolContainer getDefaultInstanceForType() {
        return LogSymbolContainer.getDefaultInstance();
      }

      @Override
      public LogSymbolContainer build() {
        // Throws UninitializedMessageException if any nested symbol is incomplete; buildPartial
        // skips that check.
        LogSymbolContainer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogSymbolContainer buildPartial() {
        // The new message takes the unknown fields in its constructor, then gets its symbols from
        // the step below.
        LogSymbolContainer result = new LogSymbolContainer(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(LogSymbolContainer result) {
        if (symbolsBuilder_ == null) {
          // When the bit is set the list is privately owned: it is wrapped read-only and the bit
          // is cleared. Without this, later adds on the Builder would change the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            symbols_ = Collections.unmodifiableList(symbols_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.symbols_ = symbols_;
        } else {
          // The field builder builds each nested builder and returns the resulting message list.
          result.symbols_ = symbolsBuilder_.build();
        }
      }

      private void buildPartial0(LogSymbolContainer result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // The same message type takes the typed fast path; any other Message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof LogSymbolContainer) {
          return mergeFrom((LogSymbolContainer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LogSymbolContainer other) {
        // Merging the default instance adds nothing, so the Builder returns early without even
        // calling onChanged.
        if (other == LogSymbolContainer.getDefaultInstance()) return this;
        if (symbolsBuilder_ == null) {
          if (!other.symbols_.isEmpty()) {
            // An empty Builder adopts the other's list without copying and clears the bit.
            // Example: merging 3 symbols into an empty Builder shares that list; a fourth add
            // first copies the 3 into a new ArrayList and then appends.
            if (symbols_.isEmpty()) {
              symbols_ = other.symbols_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSymbolsIsMutable();
              // Appends after any needed copy, so this Builder's symbols come first, followed by
              // the other's in their order.
              symbols_.addAll(other.symbols_);
            }
            onChanged();
          }
        } else {
          if (!other.symbols_.isEmpty()) {
            // An empty field builder is discarded and the other's list adopted as plain storage; a
            // field builder is rebuilt over it only when alwaysUseFieldBuilders is set.
            if (symbolsBuilder_.isEmpty()) {
              symbolsBuilder_.dispose();
              symbolsBuilder_ = null;
              symbols_ = other.symbols_;
              bitField0_ = (bitField0_ & ~0x00000001);
              symbolsBuilder_ = 
                LogSymbolContainer.alwaysUseFieldBuilders ? internalGetSymbolsFieldBuilder() : null;
            } else {
              symbolsBuilder_.addAllMessages(other.symbols_);
            }
          }
        }
        // Unknown fields merge as well, so data kept from parsing survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, this is not cached, because the Builder's contents can change
        // between calls.
        for (int i = 0; i < getSymbolsCount(); i++) {
          if (!getSymbols(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with length-delimited wire type. Each occurrence adds one symbol
              // at the end, so repeated entries keep their read order.
              case 10: {
                LogsymbolProto.LogSymbol m =
                    input.readMessage(
                        LogsymbolProto.LogSymbol.parser(),
                        extensionRegistry);
                if (symbolsBuilder_ == null) {
                  ensureSymbolsIsMutable();
                  symbols_.add(m);
                } else {
                  symbolsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the exception was wrapping an IOException, that IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing stops partway, so listeners see the symbols read so far that
          // remain in this Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means symbols_ is a private ArrayList this Builder may change. When it is
       * clear, the list may be shared, such as the empty list, another message's list or one
       * already handed to a built message.
       */
      private int bitField0_;

      private List<LogsymbolProto.LogSymbol> symbols_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the list is copied into a new ArrayList only the first time it is changed
       * after being shared.
       */
      private void ensureSymbolsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          symbols_ = new ArrayList<LogsymbolProto.LogSymbol>(symbols_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Stays null until a nested builder is requested. Once created it owns the elements and
       * symbols_ is null.
       */
      private RepeatedFieldBuilder<
          LogsymbolProto.LogSymbol, LogsymbolProto.LogSymbol.Builder, LogsymbolProto.LogSymbolOrBuilder> symbolsBuilder_;

      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       * @return the symbols
       */
      public List<LogsymbolProto.LogSymbol> getSymbolsList() {
        if (symbolsBuilder_ == null) {
          // Read-only view, so changes must go through the add, set and remove methods, which keep
          // the mutable bit and change notifications right.
          return Collections.unmodifiableList(symbols_);
        } else {
          return symbolsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       * @return the count of symbols
       */
      public int getSymbolsCount() {
        if (symbolsBuilder_ == null) {
          return symbols_.size();
        } else {
          return symbolsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       * @return the symbols
       */
      public LogsymbolProto.LogSymbol getSymbols(int index) {
        if (symbolsBuilder_ == null) {
          return symbols_.get(index);
        } else {
          return symbolsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public Builder setSymbols(
          int index, LogsymbolProto.LogSymbol value) {
        if (symbolsBuilder_ == null) {
          // A null element is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSymbolsIsMutable();
          symbols_.set(index, value);
          onChanged();
        } else {
          symbolsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public Builder setSymbols(
          int index, LogsymbolProto.LogSymbol.Builder builderForValue) {
        if (symbolsBuilder_ == null) {
          ensureSymbolsIsMutable();
          // builderForValue is built at once, so later changes to that builder do not affect the
          // stored element; build() throws if the value is incomplete.
          symbols_.set(index, builderForValue.build());
          onChanged();
        } else {
          symbolsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public Builder addSymbols(LogsymbolProto.LogSymbol value) {
        if (symbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSymbolsIsMutable();
          symbols_.add(value);
          onChanged();
        } else {
          symbolsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public Builder addSymbols(
          int index, LogsymbolProto.LogSymbol value) {
        if (symbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSymbolsIsMutable();
          // Valid indexes run from 0 to getSymbolsCount(); later elements shift up by one.
          symbols_.add(index, value);
          onChanged();
        } else {
          symbolsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public Builder addSymbols(
          LogsymbolProto.LogSymbol.Builder builderForValue) {
        if (symbolsBuilder_ == null) {
          ensureSymbolsIsMutable();
          symbols_.add(builderForValue.build());
          onChanged();
        } else {
          symbolsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public Builder addSymbols(
          int index, LogsymbolProto.LogSymbol.Builder builderForValue) {
        if (symbolsBuilder_ == null) {
          ensureSymbolsIsMutable();
          symbols_.add(index, builderForValue.build());
          onChanged();
        } else {
          symbolsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public Builder addAllSymbols(
          Iterable<? extends LogsymbolProto.LogSymbol> values) {
        if (symbolsBuilder_ == null) {
          ensureSymbolsIsMutable();
          // The copy step comes first, so the values are appended to this Builder's own list and
          // never into a shared one.
          AbstractMessageLite.Builder.addAll(
              values, symbols_);
          onChanged();
        } else {
          symbolsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public Builder clearSymbols() {
        if (symbolsBuilder_ == null) {
          // Returns to the shared empty list and clears the bit, so no copy is made until the next
          // add.
          symbols_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          symbolsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public Builder removeSymbols(int index) {
        if (symbolsBuilder_ == null) {
          ensureSymbolsIsMutable();
          // Later elements shift down by one; an out-of-range index throws
          // IndexOutOfBoundsException.
          symbols_.remove(index);
          onChanged();
        } else {
          symbolsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public LogsymbolProto.LogSymbol.Builder getSymbolsBuilder(
          int index) {
        // Switches storage to the field builder for the rest of this Builder's life. Edits made on
        // the returned builder show up in this container.
        return internalGetSymbolsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public LogsymbolProto.LogSymbolOrBuilder getSymbolsOrBuilder(
          int index) {
        if (symbolsBuilder_ == null) {
          // Without a field builder this returns the stored message; otherwise it may return a
          // live nested builder.
          return symbols_.get(index);  } else {
          return symbolsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public List<? extends LogsymbolProto.LogSymbolOrBuilder>
           getSymbolsOrBuilderList() {
        // Read-only in both branches; the field builder's list may contain nested builders as well
        // as messages.
        if (symbolsBuilder_ != null) {
          return symbolsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(symbols_);
        }
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public LogsymbolProto.LogSymbol.Builder addSymbolsBuilder() {
        // Appends an empty symbol and returns its builder, so the caller fills it in place.
        return internalGetSymbolsFieldBuilder().addBuilder(
            LogsymbolProto.LogSymbol.getDefaultInstance());
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public LogsymbolProto.LogSymbol.Builder addSymbolsBuilder(
          int index) {
        return internalGetSymbolsFieldBuilder().addBuilder(
            index, LogsymbolProto.LogSymbol.getDefaultInstance());
      }
      /**
       * <pre>
       * Log symbols
       * </pre>
       * 
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;</code>
       */
      public List<LogsymbolProto.LogSymbol.Builder>
           getSymbolsBuilderList() {
        // The returned builders are live: changes made to them change this container's contents.
        return internalGetSymbolsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          LogsymbolProto.LogSymbol, LogsymbolProto.LogSymbol.Builder, LogsymbolProto.LogSymbolOrBuilder>
          internalGetSymbolsFieldBuilder() {
        // Hands over the current list, whether it is privately owned, the parent for change
        // notices and the clean state. symbols_ is then nulled so all later access goes through
        // symbolsBuilder_.
        if (symbolsBuilder_ == null) {
          symbolsBuilder_ = new RepeatedFieldBuilder<
              LogsymbolProto.LogSymbol, LogsymbolProto.LogSymbol.Builder, LogsymbolProto.LogSymbolOrBuilder>(
                  symbols_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          symbols_ = null;
        }
        return symbolsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Logs.LogSymbolContainer)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Logs.LogSymbolContainer)
    private static final LogSymbolContainer DEFAULT_INSTANCE;
    static {
      // This empty container is returned by getDefaultInstance and serves as the template for
      // newBuilder.
      DEFAULT_INSTANCE = new LogSymbolContainer();
    }

    public static LogSymbolContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LogSymbolContainer>
        PARSER = new AbstractParser<LogSymbolContainer>() {
      @Override
      public LogSymbolContainer parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // On any failure, the symbols read so far are attached to the exception as the unfinished
        // message, so callers can still inspect partial data.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A completeness failure is turned into InvalidProtocolBufferException, so callers deal
          // with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No completeness check is made here; the parser's parseFrom methods apply it after this
        // returns.
        return builder.buildPartial();
      }
    };

    public static Parser<LogSymbolContainer> parser() {
      // Same instance as getParserForType, so a single parser is shared by all callers.
      return PARSER;
    }

    @Override
    public Parser<LogSymbolContainer> getParserForType() {
      return PARSER;
    }

    @Override
    public LogSymbolContainer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Holds a value only after the static block below has run, which loading this class
    // guarantees.
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_fieldAccessorTable;
  static {
    // Escaped form of the serialized file descriptor; it must stay consistent with the field
    // numbers and accessor names the classes above use.
    String[] descriptorData = {
      "\n2DataDefinition/Logs/logsymbolcontainer_proto.proto\022\036Era.Common.D" +
      "ataDefinition.Logs\0320DataDefinition/Common/era_extensions_proto.p" +
      "roto\032)DataDefinition/Logs/logsymbol_proto.proto\"P\n\022LogSymbolCont" +
      "ainer\022:\n\007symbols\030\001 \003(\0132).Era.Common.DataD" +
      "efinition.Logs.LogSymbolB\250\001\n\061sk.quanorix.era" +
      ".g2webconsole.server.model.objectsZ6Prot" +
      "obufs/DataDefinition/Logs/logsymbolconta" +
      "iner_proto\202\265\030\061sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the descriptor against its dependencies. Calling their getDescriptor() here makes
    // those classes initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          LogsymbolProto.getDescriptor(),
        });
    // The message descriptor is at index 0 because this file declares a single message type.
    internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor =
      getDescriptor().getMessageType(0);
    // "Symbols" is the camel-case field name from which the table finds the symbol accessor
    // methods by reflection.
    internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Logs_LogSymbolContainer_descriptor,
        new String[] { "Symbols", });
    // Resolves and freezes feature settings once, before any message of this type is built.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure both dependency classes are initialized.
    EraExtensionsProto.getDescriptor();
    LogsymbolProto.getDescriptor();
    // The three custom options are registered so that, when the descriptor is updated below, those
    // options are read as typed extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
