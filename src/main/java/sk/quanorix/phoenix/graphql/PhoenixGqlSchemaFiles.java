/*
 * Lists the GraphQL schema resource paths to parse: the generated web-server schema alone, or that
 * file followed by five dummy schema files when requested.
 */
package sk.quanorix.phoenix.graphql;

import org.apache.commons.lang3.ArrayUtils;

public class PhoenixGqlSchemaFiles {

  private static final String [] PHOENIX_SCHEMA_FILES = new String[]{
    "sk/quanorix/phoenix/gql/schema/webserver.generated.graphqls"
  };

  /**
   * Concatenated once at class load into a new array of six paths, with the generated schema
   * first.
   */
  private static final String [] MERGED_SCHEMA_FILES =
          ArrayUtils.addAll(
                  PHOENIX_SCHEMA_FILES,
                  new String[]{"sk/quanorix/phoenix/gql/schema/dummy/dummy.graphqls",
                          "sk/quanorix/phoenix/gql/schema/dummy/author.graphqls",
                          "sk/quanorix/phoenix/gql/schema/dummy/book.graphqls",
                          "sk/quanorix/phoenix/gql/schema/dummy/delay.graphqls",
                          "sk/quanorix/phoenix/gql/schema/dummy/dummyComputer.graphqls"});

  public static String[] get(boolean withDummyFiles) {
    if (withDummyFiles) {
      return MERGED_SCHEMA_FILES;
    }
    return PHOENIX_SCHEMA_FILES;
  }

}
