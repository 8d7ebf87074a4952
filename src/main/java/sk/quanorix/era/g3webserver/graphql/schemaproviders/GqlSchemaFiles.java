/*
 * Lists the schema resource paths parsed into the API schema, in parse order, with the generated
 * schema files after the hand-written ones. When dev tools are enabled, the static initializer
 * replaces the array with a copy that also holds the dev tests schema. This keeps the test fields
 * in step with the tests resolver, which is registered under the same condition.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sk.quanorix.era.commons.common.constants.Version;

public class GqlSchemaFiles {
  
  /**
   * Left public and non-final because the static block reassigns it; outside readers always see
   * the final value, since class initialization completes before any outside access.
   */
  public static String[] API_SCHEMA_FILES = {
      "sk/quanorix/era/g3webserver/server/modules/schema.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/query.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/mutation.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/general.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/report.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/report_data.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/report_params.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/symbols.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/groups.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/config_engine.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/infrastructure_components.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/user.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_objects_input.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_input.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_output.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_query.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_enums.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/input_type_descriptor.graphqls",
  };
  
  static {
    if (Version.isDevToolsEnabled()) {
      // Arrays cannot grow, so the array is copied into a list, extended, and turned back into a
      // new array with the test file last.
      List<String> apiSchemaFiles = new ArrayList<>(Arrays.asList(API_SCHEMA_FILES));
      apiSchemaFiles.add("sk/quanorix/era/g3webserver/server/modules/dev/tests.graphqls");
      API_SCHEMA_FILES = apiSchemaFiles.toArray(new String[0]);
    }
    
  }
  
}
