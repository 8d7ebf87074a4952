package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto

/**
 * This class is auto-generated from the output protomessage by Network Message Generator.
 *
 * @param commandLine
 * Full commandLine for the program. Such as "MyProgram.exe --foo --bar foobar"
 * @param currentDirectory
 * Sets the current working directory for the new process.
 */
data class RunCommand(
  val commandLine: String,
  val currentDirectory: String?
) {
  companion object {
    /**
     * Protobuf string getters never return null, so an unset currentDirectory arrives as the proto
     * default value, not null, despite the nullable type.
     */
    @JvmStatic
    fun fromProtobuf(input: RuncommandProto.RunCommand): RunCommand =
      RunCommand(
        commandLine = input.commandLine,
        currentDirectory = input.currentDirectory
      )
  }
}
