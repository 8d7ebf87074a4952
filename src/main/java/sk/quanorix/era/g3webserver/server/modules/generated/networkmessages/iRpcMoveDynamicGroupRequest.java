/*
 * Binds a move-dynamic-group request, holding one static object identification and the new
 * parent-group uuid, and converts it to a protobuf RpcMoveDynamicGroupRequest builder. Both
 * properties can be set under the plain or the underscore-suffixed JSON key. Each setter also
 * raises that property's has flag. toBuilder converts each non-null property through its own
 * toBuilder with the given container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMoveDynamicGroupRequest implements NmgDataClass
{
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasNewParentGroupUuid;

  private iUuid newParentGroupUuid_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      final iStaticObjectIdentification staticObjectIdentification)
  {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification()
  {
    return staticObjectIdentification_;
  }

  @Deprecated
  @JsonProperty(value = "staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification)
  {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_()
  {
    return staticObjectIdentification_;
  }

  /**
   * This setter and the deprecated one below share one field, so a JSON body carrying both keys
   * keeps whichever Jackson reads last.
   */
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

  /**
   * Returns a new, unbuilt builder. Example: if only newParentGroupUuid was set, the builder
   * carries that uuid, and staticObjectIdentification stays unset.
   */
  @JsonIgnore
  @Override
  public Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.Builder toBuilder(ObjectContainer container)
  {
    Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.Builder _builder = Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.newBuilder();
    if (staticObjectIdentification_ != null)
    {
      _builder.setStaticObjectIdentification(
          staticObjectIdentification_.toBuilder(container));
    }
    if (newParentGroupUuid_ != null)
    {
      _builder.setNewParentGroupUuid(
          newParentGroupUuid_.toBuilder(container));
    }

    return _builder;
  }
}
