/*
 * Builds and holds the one GraphQL schema served by the API servlet. getInstance lazily creates
 * the provider, whose constructor merges the generated message, object and enum dictionaries.
 * initSchema, called directly or through initSchemaAsync, parses the schema files with the
 * resolver bundle, the ELong scalar and those dictionaries, then stores the result. Every schema
 * getter returns that stored value, which stays null until a build succeeds. getInstance must have
 * run before initSchema, because initSchema reads the static instance.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import com.coxautodev.graphql.tools.SchemaParser;

import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.servlet.GraphQLSchemaProvider;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EnumsDictionary;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MessageDictionaries;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ObjectDictionaries;

public class GqlApiSchemaProvider implements GraphQLSchemaProvider {

    private static GqlApiSchemaProvider instance;
    /**
     * Maps type names to classes for the parser's dictionary. Later putAll calls overwrite entries
     * with the same key, so enum entries win over object entries, which win over message entries.
     */
    private final Map<String, Class<?>> dictionaries = new HashMap<>();
    /**
     * Null until initSchema succeeds; a failed build leaves the previous value in place.
     */
    private GraphQLSchema schema;

    private static final Logger LOGGER = LoggerFactory.getLogger(GqlApiSchemaProvider.class);

    private GqlApiSchemaProvider() {
        dictionaries.putAll(MessageDictionaries.getDictionaries());
        dictionaries.putAll(ObjectDictionaries.getDictionaries());
        dictionaries.putAll(EnumsDictionary.getDictionaries());
    }

    public static GraphQLSchemaProvider getInstance() {
        if(instance == null) {
            instance = new GqlApiSchemaProvider();
        }
        return instance;
    }

    public static void initSchemaAsync() {
        // runAsync without an executor runs initSchema on the common ForkJoinPool and returns at
        // once, so requests handled before it finishes get a null schema.
        CompletableFuture.runAsync(GqlApiSchemaProvider::initSchema);
    }

    public static void initSchema() {
        try {
            instance.setSchema(SchemaParser.newParser()
                .files(GqlSchemaFiles.API_SCHEMA_FILES)
                .resolvers(new GqlApiResolversBundle().getResolvers())
                .scalars(ELONG)
                .dictionary(instance.getDictionaries())
                .build()
                .makeExecutableSchema());
            LOGGER.info("GraphQL schema successfully initialized.");
        } catch (Throwable t) {
            LOGGER.error("GraphQL schema not initialized: " + t.getMessage(), t);
        }
    }

    private Map<String, Class<?>> getDictionaries() {
        return this.dictionaries;
    }

    private void setSchema(GraphQLSchema schema) {
        this.schema = schema;
    }

    @Override
    public GraphQLSchema getSchema(HttpServletRequest httpServletRequest) {
        return this.schema;
    }

    public GraphQLSchema getSchema() {
        return this.schema;
    }

    @Override
    public GraphQLSchema getReadOnlySchema(HttpServletRequest httpServletRequest) {
        return this.schema;
    }

    /**
     * Used only in error messages; a null input gives the text "null" instead of throwing.
     */
    private static String typeName(Object input) {
        if (input == null) {
            return "null";
        }
        return input.getClass().getSimpleName();
    }

    /**
     * Bounds for literal integers, which arrive as BigInteger and may exceed 64 bits.
     */
    private static final BigInteger LONG_MAX = BigInteger.valueOf(Long.MAX_VALUE);
    private static final BigInteger LONG_MIN = BigInteger.valueOf(Long.MIN_VALUE);

    /**
     * Scalar that is a Long inside Java and goes out to clients as a decimal string. For example,
     * 42L is serialized as "42".
     */
    private static final GraphQLScalarType ELONG = new GraphQLScalarType("ELong",
        "Eset Long wrapper",
        new Coercing<Long, String>() {
            private boolean isNumberIsh(Object input) {
                return input instanceof Number || input instanceof String;
            }

            // A Long is returned as is. Any other Number or String is read through its toString
            // into a BigDecimal and must convert exactly. So "12" gives 12, "1.0" and "1e3" give 1
            // and 1000, and "1.5", "abc" or 2^63 give null. Any other type also gives null.
            private Long convertImpl(Object input) {
                if (input instanceof Long) {
                    return (Long) input;
                }

                if (isNumberIsh(input)) {
                    BigDecimal value;
                    try {
                        value = new BigDecimal(input.toString());
                    } catch (NumberFormatException e) {
                        return null;
                    }
                    try {
                        return value.longValueExact();
                    } catch (ArithmeticException e) {
                        return null;
                    }
                }
                return null;
            }

            @Override
            public String serialize(Object dataFetcherResult) throws CoercingSerializeException {
                // Only a non-null Long is accepted; an Integer or any other type is rejected, not
                // widened.
                if (dataFetcherResult == null) {
                    throw new CoercingSerializeException("Expected value of 'Long' type but was null.");
                }
                if (!(dataFetcherResult instanceof Long)) {
                    throw new CoercingSerializeException("Expected type 'Long' but was '" + typeName(dataFetcherResult) + "'.");
                }

                return Long.toString(((Long) dataFetcherResult).longValue());
            }

            @Override
            public Long parseValue(Object input) throws CoercingParseValueException {
                Long result = convertImpl(input);
                if (result == null) {
                    throw new CoercingParseValueException("Expected type 'Long' or 'String' but was '" + typeName(input) + "'.");
                }
                return result;
            }

            @Override
            public Long parseLiteral(Object input) throws CoercingParseLiteralException {
                // String literals go through Long.parseLong, which is stricter than parseValue:
                // "1.0" or "1e3" fails here.
                if (input instanceof StringValue) {
                    try {
                        return Long.parseLong(((StringValue) input).getValue());
                    } catch (NumberFormatException e) {
                        throw new CoercingParseLiteralException("Expected value to be a Long but it was '" + String.valueOf(input) + "'");
                    }
                }
                if (input instanceof IntValue) {
                    BigInteger value = ((IntValue) input).getValue();
                    // The range check must come before longValue, because BigInteger.longValue
                    // keeps only the low 64 bits. For example, 2^63 would silently become
                    // Long.MIN_VALUE.
                    if (value.compareTo(LONG_MIN) >= 0 && value.compareTo(LONG_MAX) <= 0) {
                        return value.longValue();
                    } else {
                        throw new CoercingParseLiteralException("Expected value to be in the Long range but it was '" + value.toString() + "'");
                    }
                }
                else {
                    // Floats, booleans, enums and other literal kinds all end here.
                    throw new CoercingParseLiteralException("Expected AST type 'IntValue' or 'StringValue' but was '" + typeName(input) + "'.");
                }
            }
        });
}
