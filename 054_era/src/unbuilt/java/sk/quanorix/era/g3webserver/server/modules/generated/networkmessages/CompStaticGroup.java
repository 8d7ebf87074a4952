/*
 * Holds a static group's UUID and full hierarchical name, plus a descriptor, each with a presence
 * flag hidden from JSON. Setters under plain and underscore-suffixed JSON keys set a value and its
 * flag. fromProtobuf copies both values and flags from the SearchData.CompStaticGroup message
 * without calling setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompStaticGroup {

  /**
   * Turns true on either group UUID setter call, or in fromProtobuf when the message has the
   * field.
   */
  @JsonIgnore
  private boolean hasStaticGroupUuid;

  /**
   * UUID of static group definition.
   */
  private Uuid staticGroupUuid_;

  @JsonIgnore
  private boolean hasStaticGroupName;

  /**
   * Full static group name (incl. hierarchy) definition.
   */
  private String staticGroupName_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Raises the flag even when the argument is null. setStaticGroupUuid_ writes the same field, so
   * the later call wins.
   */
  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(final Uuid staticGroupUuid) {

    staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  /**
   * UUID of static group field.
   */
  public Uuid getStaticGroupUuid() {

    return staticGroupUuid_;
  }

  public boolean getHasStaticGroupUuid() {
    return hasStaticGroupUuid;
  }

  @Deprecated
  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(final Uuid staticGroupUuid) {

    staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  @Deprecated
  public Uuid getStaticGroupUuid_() {

    return staticGroupUuid_;
  }

  @JsonProperty("staticGroupName")
  public void setStaticGroupName(final String staticGroupName) {

    staticGroupName_ = staticGroupName;
    hasStaticGroupName = true;
  }

  /**
   * Full static group name (incl. hierarchy) field.
   */
  public String getStaticGroupName() {

    return staticGroupName_;
  }

  public boolean getHasStaticGroupName() {
    return hasStaticGroupName;
  }

  @Deprecated
  @JsonProperty("staticGroupName_")
  public void setStaticGroupName_(final String staticGroupName) {

    staticGroupName_ = staticGroupName;
    hasStaticGroupName = true;
  }

  @Deprecated
  public String getStaticGroupName_() {

    return staticGroupName_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {

    descriptor_ = descriptor;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor() {

    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {

    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {

    return descriptor_;
  }

  /**
   * Builds a CompStaticGroup from the protobuf message. Flags come from the message rather than
   * from setters, so absent fields stay false.
   */
  public static CompStaticGroup fromProtobuf(
      final Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompStaticGroup input) {

    final CompStaticGroup result = new CompStaticGroup();
    // The UUID is converted even when absent; hasStaticGroupUuid then stays false to mark it
    // unset.
    result.staticGroupUuid_ = Uuid.fromProtobuf(input.getStaticGroupUuid());
    result.hasStaticGroupUuid = input.hasStaticGroupUuid();
    result.staticGroupName_ = input.getStaticGroupName();
    result.hasStaticGroupName = input.hasStaticGroupName();

    // The descriptor is not copied, leaving hasDescriptor false on the result.
    return result;
  }
}
