/*
 * Converts a query usage definition from protobuf into a GraphQL data object. The object holds two
 * converted lists, symbol usages and filter definitions, plus a numeric id and an internal flag.
 * fromProtobuf maps each repeated entry through the element type's own fromProtobuf with the
 * shared context, and copies the scalars with their presence flags. The deprecated ...List and
 * trailing-underscore getters return the same list references as the plain getters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class QueryUsageDefinition {

  /**
   * fromProtobuf builds both lists fresh, in proto order. An empty repeated field gives an empty
   * list rather than null, and neither list has a presence flag.
   */
  private List<SymbolQueryUsageDefinition> symbolUsageDefinition_;
  private List<FilterDefinition> filterDefinition_;
  /**
   * Boxed, but never null after fromProtobuf: an unset id arrives as the proto default of 0, so
   * hasQueryUsageDefinitionId must be checked.
   */
  private Integer queryUsageDefinitionId_;
  @JsonIgnore
  private boolean hasQueryUsageDefinitionId;
  private Boolean isInternal_;
  @JsonIgnore
  private boolean hasIsInternal;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;

  public List<SymbolQueryUsageDefinition> getSymbolUsageDefinition() {
    return symbolUsageDefinition_;
  }

  @Deprecated
  public List<SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
    return symbolUsageDefinition_;
  }

  @Deprecated
  public List<SymbolQueryUsageDefinition> getSymbolUsageDefinition_() {
    return symbolUsageDefinition_;
  }

  public List<FilterDefinition> getFilterDefinition() {
    return filterDefinition_;
  }

  @Deprecated
  public List<FilterDefinition> getFilterDefinitionList() {
    return filterDefinition_;
  }

  @Deprecated
  public List<FilterDefinition> getFilterDefinition_() {
    return filterDefinition_;
  }

  public Integer getQueryUsageDefinitionId() {
    return queryUsageDefinitionId_;
  }

  @Deprecated
  public boolean getHasQueryUsageDefinitionId() {
    return hasQueryUsageDefinitionId;
  }

  @Deprecated
  public Integer getQueryUsageDefinitionId_() {
    return queryUsageDefinitionId_;
  }

  public Boolean getIsInternal() {
    return isInternal_;
  }

  public boolean getHasIsInternal() {
    return hasIsInternal;
  }

  @Deprecated
  public Boolean getIsInternal_() {
    return isInternal_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static QueryUsageDefinition fromProtobuf(
      QueryusagedefinitionProto.QueryUsageDefinition proto, TransformContext context) {
    QueryUsageDefinition object = new QueryUsageDefinition();
    // Example: a proto with three symbol entries yields a three-element list, where element i is
    // SymbolQueryUsageDefinition.fromProtobuf applied to entry i.
    object.symbolUsageDefinition_ =
        proto.getSymbolUsageDefinitionList().stream().map(
            e -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.SymbolQueryUsageDefinition
                .fromProtobuf(
                    e, context)).collect(Collectors.toList());
    object.filterDefinition_ =
        proto.getFilterDefinitionList().stream().map(
            e -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.FilterDefinition
                .fromProtobuf(
                    e, context)).collect(Collectors.toList());
    object.queryUsageDefinitionId_ = proto.getQueryUsageDefinitionId();
    object.hasQueryUsageDefinitionId = proto.hasQueryUsageDefinitionId();
    // Autoboxed from the proto's boolean, so an absent flag reads false here. hasIsInternal
    // separates that case from an explicit false.
    object.isInternal_ = proto.getIsInternal();
    object.hasIsInternal = proto.hasIsInternal();
    return object;
  }
}
