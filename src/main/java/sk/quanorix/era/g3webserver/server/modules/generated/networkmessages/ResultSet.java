/*
 * Converts a protobuf result set into a read-only object for the GraphQL and JSON layer. The
 * static fromProtobuf maps each attribute-family entry through
 * AttributeFamilyResultSet.fromProtobuf with the shared TransformContext and copies the integer
 * object list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ResultSet {

  /**
   * A repeated field has no presence flag, so an empty list is how "no families" appears. After
   * fromProtobuf the list is never null.
   */
  private List<AttributeFamilyResultSet> attributeFamilies_;

  public List<AttributeFamilyResultSet> getAttributeFamilies() {
    return this.attributeFamilies_;
  }

  @Deprecated
  public List<AttributeFamilyResultSet> getAttributeFamiliesList() {
    return this.attributeFamilies_;
  }

  @Deprecated
  public List<AttributeFamilyResultSet> getAttributeFamilies_() {
    return this.attributeFamilies_;
  }

  /**
   * Integer entries copied one to one from the protobuf list, with no conversion.
   */
  private List<Integer> objects_;

  public List<Integer> getObjects() {
    return this.objects_;
  }

  @Deprecated
  public List<Integer> getObjectsList() {
    return this.objects_;
  }

  @Deprecated
  public List<Integer> getObjects_() {
    return this.objects_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /** This field is deprecated - please use getDescriptor instead. */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public ResultSet() {}

  public static ResultSet fromProtobuf(ResultSetProto.ResultSet input, TransformContext context) {
    ResultSet result = new ResultSet();
    // The stream keeps source order, so entry n here comes from protobuf entry n. An empty input
    // gives an empty list.
    result.attributeFamilies_ =
        input
            .getAttributeFamiliesList()
            .stream()
            .map(v -> AttributeFamilyResultSet.fromProtobuf(v, context))
            .collect(Collectors.toList());
    // Copying into a new ArrayList gives a mutable list that is separate from the protobuf
    // message's own list.
    result.objects_ = new ArrayList<>(input.getObjectsList());
    return result;
  }
}
