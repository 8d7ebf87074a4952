/*
 * Lists the classpath resource paths of the GraphQL schema files that GqlApiSchemaProvider passes
 * to SchemaParser, with the hand-written module files first and the generated files after them.
 * When dev tools are enabled, a static initializer appends the tests schema, in step with the
 * TestsResolver that AllResolvers adds under the same condition.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sk.quanorix.era.commons.common.constants.Version;

public class GqlSchemaFiles {
  /**
   * Public and not final so the static block can replace it. Its contents are settled once class
   * initialization completes.
   */
  public static String[] API_SCHEMA_FILES = {
      "sk/quanorix/era/g3webserver/server/modules/schema.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/query.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/mutation.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/general.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/report.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/report_data.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/report_params.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/search.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/symbols.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/groups.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/config_engine.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/hotjarData.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/infrastructure_components.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/user.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_objects_input.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_objects_output.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_input.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_output.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_query.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_enums.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/input_type_descriptor.graphqls"
  };

  static {
    if (Version.isDevToolsEnabled()) {
      // An array cannot grow, so it is copied into a list, extended, and turned back into an
      // array. With dev tools on, the result holds 22 paths instead of 21.
      List<String> apiSchemaFiles = new ArrayList<>(Arrays.asList(API_SCHEMA_FILES));
      apiSchemaFiles.add("sk/quanorix/era/g3webserver/server/modules/dev/tests.graphqls");
      API_SCHEMA_FILES = apiSchemaFiles.toArray(new String[0]);
    }
  }
}
