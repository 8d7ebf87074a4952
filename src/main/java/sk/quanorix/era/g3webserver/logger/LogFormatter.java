/*
 * Turns each java.util.logging record into one text line, with the stack trace of any attached
 * exception below it.
 */
package sk.quanorix.era.g3webserver.logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * One-line console format for development: time, level, logger name and message, followed by the
 * stack trace of a logged exception.
 */
public class LogFormatter extends Formatter {

  @Override
  public String format(LogRecord record) {
    // Instant.toString prints the time in ISO-8601 form in UTC, and formatMessage fills any record
    // parameters into the message.
    StringBuilder line = new StringBuilder()
        .append(Instant.ofEpochMilli(record.getMillis()))
        .append(' ')
        .append(record.getLevel().getName())
        .append(' ')
        .append(record.getLoggerName())
        .append(": ")
        .append(formatMessage(record))
        .append(System.lineSeparator());
    if (record.getThrown() != null) {
      StringWriter trace = new StringWriter();
      // printStackTrace ends each line with a separator, so nothing needs to be appended after the
      // trace.
      record.getThrown().printStackTrace(new PrintWriter(trace));
      line.append(trace);
    }
    return line.toString();
  }
}
