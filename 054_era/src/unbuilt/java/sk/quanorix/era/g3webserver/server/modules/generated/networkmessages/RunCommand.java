/*
 * Holds a command line, a working directory and a descriptor for JSON and GraphQL use, each value
 * paired with a flag that records whether it was assigned. Jackson fills it through the annotated
 * setters, and fromProtobuf fills it from a protocol message. Every setter raises its flag even
 * when given null, so a flag means "assigned", not "non-null".
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RunCommand {
	/**
	 * Jackson groups this field and getHasCommandLine under the one property hasCommandLine, so
	 * this ignore keeps the flag out of JSON in both directions.
	 */
	@JsonIgnore
	private boolean hasCommandLine;
	private String commandLine_;
	@JsonIgnore
	private boolean hasCurrentDirectory;
	private String currentDirectory_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("commandLine")
	public void setCommandLine(String commandLine) {
		commandLine_ = commandLine;
		hasCommandLine = true;
	}

	public String getCommandLine() {
		return commandLine_;
	}

	public boolean getHasCommandLine() {
		return hasCommandLine;
	}

	/**
	 * The underscored JSON key feeds the same field as setCommandLine. If a payload carries both
	 * keys, the one read last wins: {"commandLine":"a","commandLine_":"b"} leaves "b".
	 */
	@Deprecated
	@JsonProperty("commandLine_")
	public void setCommandLine_(String commandLine) {
		commandLine_ = commandLine;
		hasCommandLine = true;
	}

	@Deprecated
	public String getCommandLine_() {
		return commandLine_;
	}

	@JsonProperty("currentDirectory")
	public void setCurrentDirectory(String currentDirectory) {
		currentDirectory_ = currentDirectory;
		hasCurrentDirectory = true;
	}

	public String getCurrentDirectory() {
		return currentDirectory_;
	}

	public boolean getHasCurrentDirectory() {
		return hasCurrentDirectory;
	}

	@Deprecated
	@JsonProperty("currentDirectory_")
	public void setCurrentDirectory_(String currentDirectory) {
		currentDirectory_ = currentDirectory;
		hasCurrentDirectory = true;
	}

	@Deprecated
	public String getCurrentDirectory_() {
		return currentDirectory_;
	}

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return descriptor_;
	}

	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * Copies each value and its presence flag separately. When the message has no command line,
	 * the field still takes whatever the message getter returns, but hasCommandLine stays false,
	 * so check the flag first. The descriptor is not copied, so it stays null and hasDescriptor
	 * stays false.
	 */
	public static RunCommand fromProtobuf(RuncommandProto.RunCommand input) {
		RunCommand result = new RunCommand();
		result.commandLine_ = input.getCommandLine();
		result.hasCommandLine = input.hasCommandLine();
		result.currentDirectory_ = input.getCurrentDirectory();
		result.hasCurrentDirectory = input.hasCurrentDirectory();
		return result;
	}
}
