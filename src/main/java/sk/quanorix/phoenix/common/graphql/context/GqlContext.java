/*
 * Declares one logging method that GraphQL contexts expose, taking a message and format arguments.
 */
package sk.quanorix.phoenix.common.graphql.context;

public interface GqlContext {
  void logInfo(String message, Object... args);
}
