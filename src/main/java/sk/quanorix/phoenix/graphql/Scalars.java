/*
 * Defines the UTCTime GraphQL scalar, which converts between the generated UTCTime and
 * UTCTimeInput field sets and ISO 8601 instant strings. Output values are built into a
 * LocalDateTime, read as UTC and printed with ISO_INSTANT. Input variables and inline literals go
 * through one shared parser back into year, month, day, hour, minute and second. Each failure is
 * logged through the supplied logger and rethrown as a coercing exception that names the bad
 * value.
 */
package sk.quanorix.phoenix.graphql;

import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.GraphQLScalarType;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import org.jetbrains.annotations.NotNull;

import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTimeInput;

public class Scalars {
  /**
   * Only the static factory method is meant to be used; constructing the class throws.
   */
  private Scalars() {
    throw new IllegalStateException("Utility class");
  }

  public static GraphQLScalarType getUTCTime(final Logger logger) {
    return new GraphQLScalarType.Builder()
            .name("UTCTime")
            .description("The `UTCTime` scalar type represents date and time without timezone, represented as string in ISO 8601 format.")
            .coercing(new Coercing<UTCTimeInput, String>() {
              @Override
              public String serialize(@NotNull final Object dataFetcherResult) throws CoercingSerializeException {
                // Any other result type, including a plain string, is rejected.
                if (dataFetcherResult instanceof UTCTime) {
                  final UTCTime utcTime = (UTCTime) dataFetcherResult;
                  try {
                    // LocalDateTime.of checks every field, so a month of 13, or day 31 in a 30-day
                    // month, throws DateTimeException here.
                    final LocalDateTime dateTime = LocalDateTime.of(
                            utcTime.getYear(),
                            utcTime.getMonth(),
                            utcTime.getDay(),
                            utcTime.getHour(),
                            utcTime.getMinute(),
                            utcTime.getSecond()
                    );
                    final Instant instant = dateTime.toInstant(ZoneOffset.UTC);
                    // ISO_INSTANT always prints seconds and adds a trailing Z; with no fraction,
                    // hour 14, minute 7, second 9 appear as T14:07:09Z.
                    return DateTimeFormatter.ISO_INSTANT.format(instant);
                  } catch (final DateTimeException exception) {
                    logger.error("Failed to serialize UTCTime", exception);
                    throw new CoercingSerializeException(
                            String.format(
                                    "Failed to serialize UTCTime(year=%s,month=%s,day=%s,hour=%s,minute=%s,second=%s)",
                                    utcTime.getYear(),
                                    utcTime.getMonth(),
                                    utcTime.getDay(),
                                    utcTime.getHour(),
                                    utcTime.getMinute(),
                                    utcTime.getSecond()
                            )
                    );
                  }
                } else {
                  final String message = "Fetched result is not a UTCTime";
                  logger.error(message);
                  // The rejected object's string form goes into the message to show what the
                  // fetcher returned.
                  throw new CoercingSerializeException(String.format("%s: '%s'", message, dataFetcherResult));
                }
              }

              private UTCTimeInput parseString(final String value) throws DateTimeException {
                // Parse errors throw DateTimeParseException, a subtype of DateTimeException, so
                // callers catch them through that type.
                final TemporalAccessor accessor = DateTimeFormatter.ISO_INSTANT.parse(value);
                final long instantSeconds = accessor.getLong(ChronoField.INSTANT_SECONDS);
                // The nano-of-second part is dropped, so a fraction is truncated: 09.750 seconds
                // becomes second 9.
                final LocalDateTime date = LocalDateTime.ofEpochSecond(instantSeconds, 0, ZoneOffset.UTC);
                return new UTCTimeInput(
                        date.getYear(),
                        date.getMonthValue(),
                        date.getDayOfMonth(),
                        date.getHour(),
                        date.getMinute(),
                        date.getSecond()
                );
              }

              @NotNull
              @Override
              public UTCTimeInput parseValue(@NotNull final Object input) throws CoercingParseValueException {
                // Variables arrive as plain Java objects, so only a String is accepted; a number
                // such as epoch seconds is rejected.
                if (input instanceof String) {
                  final String value = (String) input;
                  try {
                    return parseString(value);
                  } catch (final DateTimeException exception) {
                    logger.error("Failed to parse UTCTime variable", exception);
                    throw new CoercingParseValueException(String.format("Invalid UTCTime variable '%s'", value));
                  }
                } else {
                  logger.error("UTCTime variable is not a string");
                  throw new CoercingParseValueException(String.format("UTCTime variable '%s' is not a string", input));
                }
              }

              @NotNull
              @Override
              public UTCTimeInput parseLiteral(@NotNull final Object input) throws CoercingParseLiteralException {
                // Inline literals arrive as syntax nodes, so only a StringValue is parsed; an
                // integer literal is rejected.
                if (input instanceof StringValue) {
                  final StringValue inputGql = (StringValue) input;
                  try {
                    return parseString(inputGql.getValue());
                  } catch (final DateTimeException exception) {
                    logger.error("Failed to parse UTCTime", exception);
                    throw new CoercingParseValueException(String.format("Invalid UTCTime '%s'", inputGql.getValue()));
                  }
                } else {
                  logger.error("UTCTime variable is not a string");
                  throw new CoercingParseLiteralException(String.format("UTCTime variable '%s' is not a string", input));
                }
              }
            })
            .build();
  }
}
