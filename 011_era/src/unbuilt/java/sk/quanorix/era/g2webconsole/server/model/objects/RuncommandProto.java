/*
 * Defines a protocol buffer message that carries a required command line and an optional current
 * directory, and handles parsing, size computation and wire serialization for it.
 * RunCommand.Builder fills one private RunCommand in place and hands it over from buildPartial,
 * after which that builder cannot be used again. GwtBuilder wraps the builder of the same-named
 * message in the common model package, so values set through it produce that other message type.
 * The outer static initializer builds the file descriptor from serialized data and the
 * EraExtensionsProto dependency, then stores the message descriptor and field accessor table that
 * the reflection methods return.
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

public final class RuncommandProto {
  private RuncommandProto() {}
  /**
   * Registers nothing, because no extensions are declared here; the descriptor assigner still
   * calls it before the dependency's registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RunCommand extends
      GeneratedMessage {
    // Use RunCommand.newBuilder() to construct.
    private RunCommand() {
      // initFields is empty, so a new instance keeps its field initializers, and both presence
      // flags start false.
      initFields();
    }
    /**
     * Used only by the static block to create defaultInstance, where initFields is deferred until
     * the outer descriptor has been forced.
     */
    private RunCommand(boolean noInit) {}
    
    /**
     * Shared empty message; both mergeFrom overloads compare against it by identity to skip
     * copying.
     */
    private static final RunCommand defaultInstance;
    public static RunCommand getDefaultInstance() {
      return defaultInstance;
    }
    
    public RunCommand getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The outer class's descriptor assigner fills this field; the RunCommand static block calls
      // internalForceInit so that the field is set before use.
      return sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.internal_static_Era_Common_DataDefinition_Task_OS_RunCommand_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.internal_static_Era_Common_DataDefinition_Task_OS_RunCommand_fieldAccessorTable;
    }
    
    // required string commandLine = 1;
    public static final int COMMANDLINE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so writeTo and getSerializedSize emit a field only
     * when its flag is set, even if the value equals the default.
     */
    private boolean hasCommandLine;
    private String commandLine_ = "";
    public boolean hasCommandLine() { return hasCommandLine; }
    public String getCommandLine() { return commandLine_; }
    
    // optional string currentDirectory = 2;
    public static final int CURRENTDIRECTORY_FIELD_NUMBER = 2;
    private boolean hasCurrentDirectory;
    private String currentDirectory_ = "";
    public boolean hasCurrentDirectory() { return hasCurrentDirectory; }
    public String getCurrentDirectory() { return currentDirectory_; }
    
    private void initFields() {
    }
    /**
     * Only commandLine is required, and currentDirectory may stay absent; Builder.build and
     * buildParsed check this before releasing a message.
     */
    public final boolean isInitialized() {
      if (!hasCommandLine) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before writing; its return value is discarded.
      getSerializedSize();
      if (hasCommandLine()) {
        // Field numbers match the tags decoded in Builder.mergeFrom: a string's tag is number << 3
        // | 2, so field 1 gives 10 and field 2 gives 18.
        output.writeString(1, getCommandLine());
      }
      if (hasCurrentDirectory()) {
        output.writeString(2, getCurrentDirectory());
      }
      // Unknown fields kept during parsing are written after the known fields, so they survive a
      // parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed, since a real size is never negative; later calls
     * return the cached value without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasCommandLine()) {
        // Counts the tag, the length prefix and the UTF-8 bytes; for example, commandLine "ls"
        // gives 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeStringSize(1, getCommandLine());
      }
      if (hasCurrentDirectory()) {
        size += CodedOutputStream.computeStringSize(2, getCurrentDirectory());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RunCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload merges into a fresh builder and ends with buildParsed, so a missing
      // commandLine surfaces as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RunCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RunCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RunCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RunCommand parseFrom(InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RunCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null instead of throwing when
     * the stream ends before any prefix.
     */
    public static RunCommand parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      RunCommand.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RunCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RunCommand.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RunCommand parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RunCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static RunCommand.Builder newBuilder() { return RunCommand.Builder.create(); }
    public RunCommand.Builder newBuilderForType() { return newBuilder(); }
    public static RunCommand.Builder newBuilder(RunCommand prototype) {
      // Copies the prototype's present fields into a new builder; later edits to the builder do
      // not reach the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public RunCommand.Builder toBuilder() { return newBuilder(this); }

    /**
     * Converts a common model RunCommand field by field; that overload copies no unknown fields.
     */
    public static RunCommand.Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * A GwtBuilder's build produces the common model RunCommand, not this class.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

    public static GwtBuilder newGwtBuilder(RunCommand prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    public static final class GwtBuilder {
      /**
       * build and buildPartial set this to null, marking the builder as spent, and clear, build
       * and buildPartial check for that state.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand.Builder wrappedBuilder;

      private GwtBuilder() {
      }

      /**
       * Stores the given builder as is, so edits through either reference affect the same builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the wrapped builder instead of resetting it, so a builder taken earlier from
        // getWrappedBuilder keeps its values.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        // Clones the wrapped builder, so the copy and the original change independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of other types are ignored here, whereas Builder.mergeFrom passes them to the
       * superclass merge.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof RunCommand) {
          return mergeFrom((RunCommand)other);
        } else {
          return this;
        }
      }

      /**
       * Copies only fields present in other, so absent fields keep their current values; unknown
       * fields are not carried across.
       */
      public GwtBuilder mergeFrom(RunCommand other) {
        if (other == RunCommand.getDefaultInstance()) return this;
        if (other.hasCommandLine()) {
          setCommandLine(other.getCommandLine());
        }
        if (other.hasCurrentDirectory()) {
          setCurrentDirectory(other.getCurrentDirectory());
        }
        return this;
      }



    // required string commandLine = 1;
      
      
      public GwtBuilder setCommandLine(String value) {
        wrappedBuilder.setCommandLine(value);
        return this;
      }
    
      public GwtBuilder clearCommandLine() {
        wrappedBuilder.clearCommandLine();
        return this;
      }

    // optional string currentDirectory = 2;
      
      
      public GwtBuilder setCurrentDirectory(String value) {
        wrappedBuilder.setCurrentDirectory(value);
        return this;
      }
    
      public GwtBuilder clearCurrentDirectory() {
        wrappedBuilder.clearCurrentDirectory();
        return this;
      }
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<RunCommand.Builder> {
      /**
       * The message being filled; buildPartial hands it out and sets this to null, so the builder
       * cannot change a message that others hold.
       */
      private RunCommand result;
      
      // Construct using RunCommand.newBuilder()
      private Builder() {}
      
      private static RunCommand.Builder create() {
        RunCommand.Builder builder = new RunCommand.Builder();
        builder.result = new RunCommand();
        return builder;
      }
      
      protected RunCommand internalGetResult() {
        return result;
      }
      
      public RunCommand.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new instance replaces result, so a message already returned by buildPartial is never
        // reset.
        result = new RunCommand();
        return this;
      }
      
      public RunCommand.Builder clone() {
        // The clone gets its own result through mergeFrom, so the two builders share no message.
        return RunCommand.Builder.create().mergeFrom(result);
      }
      
      /**
       * Builds this message type from a common model RunCommand, starting from a fresh result.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand other) {
        RunCommand.Builder builder = new RunCommand.Builder();
        builder.result = new RunCommand();
        return builder.mergeFrom(other);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RunCommand.getDescriptor();
      }
      
      public RunCommand getDefaultInstanceForType() {
        return RunCommand.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RunCommand build() {
        // A null result skips the check and reaches buildPartial, which throws the already-built
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse methods call this on fresh builders, and a missing required field becomes a checked
       * parse exception instead of an unchecked one.
       */
      private RunCommand buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RunCommand buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RunCommand returnMe = result;
        result = null;
        return returnMe;
      }
      
      public RunCommand.Builder mergeFrom(Message other) {
        if (other instanceof RunCommand) {
          return mergeFrom((RunCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public RunCommand.Builder mergeFrom(RunCommand other) {
        // Identity check only; an equal but distinct empty message takes the normal path with the
        // same outcome.
        if (other == RunCommand.getDefaultInstance()) return this;
        if (other.hasCommandLine()) {
          setCommandLine(other.getCommandLine());
        }
        if (other.hasCurrentDirectory()) {
          setCurrentDirectory(other.getCurrentDirectory());
        }
        // Unknown fields of other are merged in, unlike in the common model overload below.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public RunCommand.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand other) {
        if (other.hasCommandLine()) {
          setCommandLine(other.getCommandLine());
        }
        if (other.hasCurrentDirectory()) {
          setCurrentDirectory(other.getCurrentDirectory());
        }
        return this;
      }
      
      public RunCommand.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so parsing into a builder that
        // already holds some adds to them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends this message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, ending this message;
              // otherwise it stores the field and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A repeated tag 10 overwrites the earlier value, so the last occurrence wins; default
            // runs only for tags other than 10 and 18.
            case 10: {
              setCommandLine(input.readString());
              break;
            }
            case 18: {
              setCurrentDirectory(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string commandLine = 1;
      public boolean hasCommandLine() {
        return result.hasCommandLine();
      }
      public String getCommandLine() {
        return result.getCommandLine();
      }
      public RunCommand.Builder setCommandLine(String value) {
        // Rejecting null keeps hasCommandLine true only alongside a non-null string for writeTo.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCommandLine = true;
        result.commandLine_ = value;
        return this;
      }
      public RunCommand.Builder clearCommandLine() {
        result.hasCommandLine = false;
        // Restores the default instance's value along with the cleared flag.
        result.commandLine_ = getDefaultInstance().getCommandLine();
        return this;
      }
      
      // optional string currentDirectory = 2;
      public boolean hasCurrentDirectory() {
        return result.hasCurrentDirectory();
      }
      public String getCurrentDirectory() {
        return result.getCurrentDirectory();
      }
      public RunCommand.Builder setCurrentDirectory(String value) {
        // Same rule as setCommandLine: a set presence flag always comes with a non-null value.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCurrentDirectory = true;
        result.currentDirectory_ = value;
        return this;
      }
      public RunCommand.Builder clearCurrentDirectory() {
        result.hasCurrentDirectory = false;
        result.currentDirectory_ = getDefaultInstance().getCurrentDirectory();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.OS.RunCommand)
    }
    
    static {
      // The no-init constructor is used first, internalForceInit then triggers the outer static
      // initializer, and only after that does initFields run.
      defaultInstance = new RunCommand(true);
      sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.OS.RunCommand)
  }
  
  /**
   * Both fields are set once by the assigner during the outer static initializer;
   * RunCommand.getDescriptor and internalGetFieldAccessorTable return them.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_OS_RunCommand_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_OS_RunCommand_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom; it must stay consistent
    // with the field numbers, types and names used above.
    String[] descriptorData = {
      "\n-DataDefinition/Task/OS/runcommand_prot" +
      "o.proto\022!Era.Common.DataDefinition.Task." +
      "OS\0320DataDefinition/Common/era_extensions" +
      "_proto.proto\";\n\nRunCommand\022\023\n\013commandLi" +
      "ne\030\001 \002(\t\022\030\n\020currentDirectory\030\002 \001(\tBh\n-sk" +
      ".eset.era.g2webconsole.server.model.obje" +
      "cts\202\265\030-sk.quanorix.era.g2webconsole.common.m" +
      "odel.objects\210\265\030\001\220\265\030\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The RunCommand descriptor is taken as the first message type of the file.
          internal_static_Era_Common_DataDefinition_Task_OS_RunCommand_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_OS_RunCommand_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_OS_RunCommand_descriptor,
              new String[] { "CommandLine", "CurrentDirectory", },
              RunCommand.class,
              RunCommand.Builder.class);
          // The returned registry gathers this file's extensions and those of the imported
          // dependency for resolving descriptor options.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array supplies the EraExtensionsProto descriptor, which must be built before
    // this file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
  public static void internalForceInit() {}
}
