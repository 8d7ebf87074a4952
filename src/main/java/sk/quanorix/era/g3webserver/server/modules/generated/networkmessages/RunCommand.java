/*
 * Holds a command line and a working directory copied from the protobuf run-command object, each
 * with a flag saying whether the protobuf set it. fromProtobuf copies both pairs in a fixed order,
 * value then flag, and touches nothing else. The descriptor pair is therefore left at null and
 * false. Callers use getHasCommandLine and getHasCurrentDirectory to tell a value that was sent
 * from a protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RunCommand {

    @JsonIgnore
    private boolean hasCommandLine;
    private String commandLine_;
    /**
     * When false, currentDirectory_ holds the protobuf default string, not null.
     */
    @JsonIgnore
    private boolean hasCurrentDirectory;
    private String currentDirectory_;
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    public String getCommandLine() {
        return commandLine_;
    }

    /**
     * @Deprecated Use {@link #getCommandLine() getCommandLine()} instead
     */
    @Deprecated
    public boolean getHasCommandLine(){
        return hasCommandLine;
    }

    /**
     * @Deprecated Use {@link #getCommandLine() getCommandLine()} instead
     */
    @Deprecated
    public String getCommandLine_(){
        return commandLine_;
    }

    public String getCurrentDirectory() {
        return currentDirectory_;
    }

    public boolean getHasCurrentDirectory(){
        return hasCurrentDirectory;
    }

    /**
     * @Deprecated Use {@link #getCurrentDirectory() getCurrentDirectory()} instead
     */
    @Deprecated
    public String getCurrentDirectory_(){
        return currentDirectory_;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    /**
     * @Deprecated Use {@link #getDescriptor() getDescriptor()} instead
     */
    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    public static RunCommand fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.RunCommand proto, TransformContext context){
        RunCommand result = new RunCommand();
        result.commandLine_ = proto.getCommandLine();
        result.hasCommandLine=proto.hasCommandLine();
        // The directory is copied as-is, with no check that it is non-empty or relative to
        // anything.
        result.currentDirectory_ = proto.getCurrentDirectory();
        result.hasCurrentDirectory=proto.hasCurrentDirectory();
        return result;
    }

}
