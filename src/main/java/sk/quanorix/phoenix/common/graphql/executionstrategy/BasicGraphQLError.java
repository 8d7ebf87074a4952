/*
 * Base for the GraphQL errors here: it stores the operation name and a copy of the result path,
 * and reports the operation name under the "operationName" extension.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.Assert;
import graphql.GraphQLError;
import graphql.execution.ResultPath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BasicGraphQLError implements GraphQLError {
  public static final String EXTENSION_OPERATION_NAME = "operationName";
  private final String operationName;
  private final ArrayList<Object> path;

  protected BasicGraphQLError(String operationName, ResultPath path) {
    this.operationName = operationName;
    // A null path fails the graphql Assert check; the path is flattened into a list of its
    // segments.
    this.path = new ArrayList<>(Assert.assertNotNull(path).toList());
  }

  @Override
  public Map<String, Object> getExtensions() {
    final HashMap<String, Object> extensions = new HashMap<>();
    extensions.put(EXTENSION_OPERATION_NAME, operationName);
    return extensions;
  }

  @Override
  public List<Object> getPath() {
    return path;
  }

}
