/*
 * Lists the schema resource paths that GqlApiSchemaProvider.initSchema hands to the schema parser
 * as the API schema. Hand-written module files come first, then the files in the generated schema
 * folder.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

/**
 * Holds information about GraphQl schema files
 */
public class GqlSchemaFiles {
    /**
     * Read each time initSchema runs, so a change made after that has no effect on the schema
     * already built. The array is static and not final, so it is shared by all callers. Every type
     * used by the resolvers or the dictionaries must be declared in one of these files, or the
     * build fails. That failure is only logged by initSchema.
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
        "sk/quanorix/era/g3webserver/server/modules/user.graphqls",
        //generated
        "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_objects_input.graphqls",
        "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_objects_output.graphqls",
        "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_input.graphqls",
        "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_output.graphqls",
        "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_query.graphqls",
        "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_enums.graphqls",
        "sk/quanorix/era/g3webserver/server/modules/generated/schema/input_type_descriptor.graphqls"
    };
}
