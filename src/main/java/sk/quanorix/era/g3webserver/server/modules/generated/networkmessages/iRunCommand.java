/*
 * Holds a command line and a working directory as Strings read from JSON, and copies them into a
 * RuncommandProto.RunCommand builder. Each field takes its plain JSON key or the
 * underscore-suffixed one, through two setters that write one field, and each setter raises a
 * has-flag even for null. toBuilder copies a field only when its value is non-null. The strings
 * pass through unchanged, with no parsing or checking here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NET model class of  RunCommand.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iRunCommand implements NmgDataClass
{

    /**
     * JsonIgnore keeps this flag out of JSON binding, and toBuilder does not read it.
     */
    @JsonIgnore
    private boolean hasCommandLine;
    private String commandLine_;

    @JsonIgnore
    private boolean hasCurrentDirectory;
    private String currentDirectory_;

    /**
     * Shares commandLine_ with setCommandLine_, so whichever key Jackson applies last sets the
     * command line.
     */
    @JsonProperty("commandLine")
    public void setCommandLine(String value){this.commandLine_ = value;
    	this.hasCommandLine = true;
    }
    public String getCommandLine(){return commandLine_;
    }
        @Deprecated
    @JsonProperty("commandLine_")
    public void setCommandLine_(String value){
        this.commandLine_ = value;
        this.hasCommandLine = true;
    }
    @Deprecated
    public String getCommandLine_(){return commandLine_;
    }

    @JsonProperty("currentDirectory")
    public void setCurrentDirectory(String value){this.currentDirectory_ = value;
    	this.hasCurrentDirectory = true;
    }
    public String getCurrentDirectory(){return currentDirectory_;
    }
        @Deprecated
    @JsonProperty("currentDirectory_")
    public void setCurrentDirectory_(String value){
        this.currentDirectory_ = value;
        this.hasCurrentDirectory = true;
    }
    @Deprecated
    public String getCurrentDirectory_(){return currentDirectory_;
    }

    /**
     * Example: setCommandLine("x") alone yields a builder with commandLine set and
     * currentDirectory unset. Each call starts from a new builder.
     */
    @JsonIgnore
		@Override
    public RuncommandProto.RunCommand.Builder toBuilder(ObjectContainer objectContainer)
    {
        RuncommandProto.RunCommand.Builder runCommand = RuncommandProto.RunCommand.newBuilder();

        // if has
        if (commandLine_ != null)
        {
            runCommand.setCommandLine(commandLine_);
        }

        // if has
        if (currentDirectory_ != null)
        {
            runCommand.setCurrentDirectory(currentDirectory_);
        }

        return runCommand;
    }
}
