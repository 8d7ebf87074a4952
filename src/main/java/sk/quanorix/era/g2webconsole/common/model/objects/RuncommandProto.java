package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of RuncommandProto (DataDefinition/Task/OS/runcommand_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class RuncommandProto {
  private RuncommandProto() {
  }

  public static final class RunCommand extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use RunCommand.newBuilder() to construct.
    private RunCommand() {
      initFields();
    }
    private RunCommand(boolean noInit) {}

    private static final RunCommand defaultInstance = new RunCommand(true);
    static {
      RuncommandProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static RunCommand getDefaultInstance() {
      return defaultInstance;
    }

    public RunCommand getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string commandLine = 1;
    public static final int COMMAND_LINE_FIELD_NUMBER = 1;
    private boolean hasCommandLine;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String commandLine_ = "";
    public boolean hasCommandLine() { return hasCommandLine; }
    public String getCommandLine() { return commandLine_; }

    // optional string currentDirectory = 2;
    public static final int CURRENT_DIRECTORY_FIELD_NUMBER = 2;
    private boolean hasCurrentDirectory;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String currentDirectory_ = "";
    public boolean hasCurrentDirectory() { return hasCurrentDirectory; }
    public String getCurrentDirectory() { return currentDirectory_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasCommandLine) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasCommandLine()) {
        output.writeString(1, "commandLine", getCommandLine());
      }
      if (hasCurrentDirectory()) {
        output.writeString(2, "currentDirectory", getCurrentDirectory());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RunCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RunCommand, Builder> {
      private RunCommand result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RunCommand();
        return builder;
      }

      protected RunCommand internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RunCommand();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public RunCommand getDefaultInstanceForType() {
        return RunCommand.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RunCommand build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public RunCommand buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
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

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof RunCommand) {
          return mergeFrom((RunCommand)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(RunCommand other) {
        if (other == RunCommand.getDefaultInstance()) return this;
        if (other.hasCommandLine()) {
          setCommandLine(other.getCommandLine());
        }
        if (other.hasCurrentDirectory()) {
          setCurrentDirectory(other.getCurrentDirectory());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "commandLine");
        if (value0 != null) this.setCommandLine(value0);
        String value1 = input.readString(2, "currentDirectory");
        if (value1 != null) this.setCurrentDirectory(value1);
        return this;
      }

      // required string commandLine = 1;
      public boolean hasCommandLine() {
        return result.hasCommandLine();
      }
      public String getCommandLine() {
        return result.getCommandLine();
      }
      public Builder setCommandLineIgnoreIfNull(String value) {
        if (value != null) this.setCommandLine(value);
        return this;
      }
      public Builder setCommandLine(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCommandLine = true;
        result.commandLine_ = value;
        return this;
      }
      public Builder clearCommandLine() {
        result.hasCommandLine = false;
        result.commandLine_ = RunCommand.getDefaultInstance().getCommandLine();
        return this;
      }

      // optional string currentDirectory = 2;
      public boolean hasCurrentDirectory() {
        return result.hasCurrentDirectory();
      }
      public String getCurrentDirectory() {
        return result.getCurrentDirectory();
      }
      public Builder setCurrentDirectoryIgnoreIfNull(String value) {
        if (value != null) this.setCurrentDirectory(value);
        return this;
      }
      public Builder setCurrentDirectory(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentDirectory = true;
        result.currentDirectory_ = value;
        return this;
      }
      public Builder clearCurrentDirectory() {
        result.hasCurrentDirectory = false;
        result.currentDirectory_ = RunCommand.getDefaultInstance().getCurrentDirectory();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
