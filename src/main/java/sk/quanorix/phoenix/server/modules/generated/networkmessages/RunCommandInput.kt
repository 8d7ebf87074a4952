package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * This class is auto-generated from the input protomessage by Network Message Generator.
 *
 * @param commandLine
 * Full commandLine for the program. Such as "MyProgram.exe --foo --bar foobar"
 * @param currentDirectory
 * Sets the current working directory for the new process.
 */
data class RunCommandInput(
  var commandLine: String,
  var currentDirectory: String?
) : NmgDataClass {
  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): RuncommandProto.RunCommand.Builder {
    val builder = RuncommandProto.RunCommand.newBuilder()
    // commandLine is non-null, so it is always set.
    builder.setCommandLine(commandLine)
    // Set only when present, because protobuf setters reject null; otherwise the field keeps its
    // default.
    currentDirectory?.let {
      builder.setCurrentDirectory(it)
    }

    return builder
  }
}
