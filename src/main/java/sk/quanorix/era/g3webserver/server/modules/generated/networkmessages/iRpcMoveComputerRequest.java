/*
 * Binds a move-computer request, a list of static object identifications plus a target
 * parent-group uuid, and converts it to a protobuf RpcMoveComputerRequest builder. The list has
 * setters for the plain and underscore-suffixed JSON keys but no has flag. The uuid setters also
 * set hasNewParentGroupUuid. toBuilder appends each list element in order and then sets the uuid
 * if it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMoveComputerRequest implements NmgDataClass
{
  /**
   * Holds the caller's list itself, not a copy, so changes made to that list before toBuilder
   * appear in the message.
   */
  private List<iStaticObjectIdentification> staticObjectIdentification_;

  @JsonIgnore
  private boolean hasNewParentGroupUuid;

  private iUuid newParentGroupUuid_;

  /**
   * Either JSON key replaces the whole list rather than merging with an earlier one.
   */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      final List<iStaticObjectIdentification> staticObjectIdentification)
  {
    staticObjectIdentification_ = staticObjectIdentification;
  }

  public List<iStaticObjectIdentification> getStaticObjectIdentification()
  {
    return staticObjectIdentification_;
  }

  @Deprecated
  @JsonProperty(value = "staticObjectIdentification_")
  public void setStaticObjectIdentification_(List<iStaticObjectIdentification> staticObjectIdentification)
  {
    staticObjectIdentification_ = staticObjectIdentification;
  }

  @Deprecated
  public List<iStaticObjectIdentification> getStaticObjectIdentification_()
  {
    return staticObjectIdentification_;
  }

  @JsonProperty("newParentGroupUuid")
  public void setNewParentGroupUuid(final iUuid newParentGroupUuid)
  {
    newParentGroupUuid_ = newParentGroupUuid;
    hasNewParentGroupUuid = true;
  }

  public iUuid getNewParentGroupUuid()
  {
    return newParentGroupUuid_;
  }

  @Deprecated
  @JsonProperty(value = "newParentGroupUuid_")
  public void setNewParentGroupUuid_(iUuid newParentGroupUuid)
  {
    newParentGroupUuid_ = newParentGroupUuid;
    hasNewParentGroupUuid = true;
  }

  @Deprecated
  public iUuid getNewParentGroupUuid_()
  {
    return newParentGroupUuid_;
  }

  @JsonIgnore
  @Override
  public Movecomputerrequest.RpcMoveComputerRequest.Builder toBuilder(ObjectContainer container)
  {
    Movecomputerrequest.RpcMoveComputerRequest.Builder _builder = Movecomputerrequest.RpcMoveComputerRequest.newBuilder();
    // A null list and an empty list both add nothing. Each element must be non-null, because
    // get(i).toBuilder dereferences it. Example: a list of two identifications gives two repeated
    // entries in the same order.
    if (staticObjectIdentification_ != null)
    {
      for (int i = 0; i < staticObjectIdentification_.size(); i++)
      {
        _builder.addStaticObjectIdentification(
            staticObjectIdentification_.get(i).toBuilder(container));
      }
    }
    if (newParentGroupUuid_ != null)
    {
      _builder.setNewParentGroupUuid(
          newParentGroupUuid_.toBuilder(container));
    }

    return _builder;
  }
}
