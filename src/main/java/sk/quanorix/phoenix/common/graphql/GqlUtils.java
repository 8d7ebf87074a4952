/*
 * Defines two custom GraphQL scalars as shared constants, each built once when the class loads.
 * ELong sends result serialization and variable parsing through the private toLong conversion,
 * while literal parsing reads the query's AST node types itself. Every conversion failure is
 * rethrown as the coercing exception of the matching phase, with the original exception kept as
 * its cause. SymbolName passes strings through unchanged and, in a query literal, accepts either a
 * string or a bare name.
 */
package sk.quanorix.phoenix.common.graphql;

import graphql.language.EnumValue;
import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.GraphQLScalarType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Shared pieces of the GraphQL schemas.
 */
public final class GqlUtils {

  private GqlUtils() {
  }

  /**
   * 64-bit integer scalar (GraphQL Int holds only 32 bits). It is written as a JSON number and read
   * from a number or a numeric string; schemas map its name to Long.
   */
  public static final GraphQLScalarType ELONG = GraphQLScalarType.newScalar()
      .name("ELong")
      .description("64-bit signed integer")
      .coercing(new Coercing<Long, Long>() {
        @Override
        public Long serialize(Object dataFetcherResult) {
          try {
            // Integral boxed types widen directly, but a BigInteger or any other Number must fit
            // exactly. For example, 2^63 or 1.5 throws ArithmeticException and is reported as a
            // serialize error.
            return toLong(dataFetcherResult);
          } catch (NumberFormatException | ArithmeticException e) {
            throw new CoercingSerializeException("Not a 64-bit integer: '" + dataFetcherResult + "'", e);
          }
        }

        @Override
        public Long parseValue(Object input) {
          try {
            return toLong(input);
          } catch (NumberFormatException | ArithmeticException e) {
            throw new CoercingParseValueException("Not a 64-bit integer: '" + input + "'", e);
          }
        }

        @Override
        public Long parseLiteral(Object input) {
          try {
            if (input instanceof IntValue) {
              // longValueExact rejects a literal outside the long range, such as
              // 9223372036854775808, with ArithmeticException instead of wrapping around.
              return ((IntValue) input).getValue().longValueExact();
            }
            if (input instanceof StringValue) {
              // A quoted literal such as "123" is parsed with an optional sign. Blank or non-digit
              // text throws NumberFormatException.
              return Long.parseLong(((StringValue) input).getValue());
            }
          } catch (NumberFormatException | ArithmeticException e) {
            throw new CoercingParseLiteralException("Not a 64-bit integer: '" + input + "'", e);
          }
          // Reached for any other literal kind, such as a float or a boolean.
          throw new CoercingParseLiteralException("Expected an integer or a numeric string: '" + input + "'");
        }
      })
      .build();

  /**
   * Name of a report symbol, as the constants of era.datatypes.Symbols spell it (for example
   * APPS_INSTALLED_STATUS_NAME). It stands beside symbolId in filters, sortings and aggregation
   * parameters and reaches the resolvers as a String, which GqlSymbols turns into the symbol id. A
   * query may write it as a string or, unquoted, as a name.
   */
  public static final GraphQLScalarType SymbolNameScalar = GraphQLScalarType.newScalar()
      .name("SymbolName")
      .description("Name of a report symbol")
      .coercing(new Coercing<String, String>() {
        @Override
        public String serialize(Object dataFetcherResult) {
          if (dataFetcherResult instanceof String) {
            return (String) dataFetcherResult;
          }
          throw new CoercingSerializeException("Not a symbol name: '" + dataFetcherResult + "'");
        }

        @Override
        public String parseValue(Object input) {
          if (input instanceof String) {
            return (String) input;
          }
          throw new CoercingParseValueException("Not a symbol name: '" + input + "'");
        }

        @Override
        public String parseLiteral(Object input) {
          if (input instanceof StringValue) {
            return ((StringValue) input).getValue();
          }
          if (input instanceof EnumValue) {
            // An unquoted name is parsed as an enum literal and is taken by its name.
            return ((EnumValue) input).getName();
          }
          throw new CoercingParseLiteralException("Expected a symbol name: '" + input + "'");
        }
      })
      .build();

  /**
   * Shared by serialize and parseValue. Any other input, including null, becomes a
   * NumberFormatException, so the callers only ever catch two exception types.
   */
  private static Long toLong(Object value) {
    if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
      return ((Number) value).longValue();
    }
    if (value instanceof BigInteger) {
      return ((BigInteger) value).longValueExact();
    }
    if (value instanceof Number) {
      // Other Numbers, such as Double or BigDecimal, go through their decimal string so nothing is
      // truncated. For example, 42.0 gives 42, while 42.5 or 1e19 throws ArithmeticException.
      return new BigDecimal(value.toString()).longValueExact();
    }
    if (value instanceof String) {
      return Long.parseLong((String) value);
    }
    throw new NumberFormatException(String.valueOf(value));
  }
}
