/*
 * Aborts a stored operation by its id, taking the result storage from a provider on each call
 * rather than holding one instance.
 */
package sk.quanorix.phoenix.operations;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLFieldDefinition;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.phoenix.execution.OperationResultStorage;

public class Operations {

  private final Provider<OperationResultStorage<String, GraphQLFieldDefinition>> operationsStorage;

  @Inject
  public Operations(Provider<OperationResultStorage<String, GraphQLFieldDefinition>> operationsStorage) {
    this.operationsStorage = operationsStorage;
  }

  /**
   * Returns true whenever the storage's abort call returns normally; any exception that abort
   * throws goes to the caller instead.
   */
  public Boolean abort(String operationId, DataFetchingEnvironment env) {
    operationsStorage.get().abort(operationId);
    return true;
  }
}
