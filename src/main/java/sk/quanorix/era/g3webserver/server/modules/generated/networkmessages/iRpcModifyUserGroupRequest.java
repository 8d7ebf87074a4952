/*
 * Binds a modify-user-group request from JSON and converts it to a protobuf
 * RpcModifyUserGroupRequest builder. The static object identification, the static object data and
 * the user-group data are all objects that provide their own toBuilder. Each has a plain JSON
 * setter and an underscore-suffixed JSON setter. Both assign the field and set its has flag.
 * toBuilder copies only the fields that are non-null at call time, passing the same container to
 * each nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyUserGroupRequest implements NmgDataClass
{
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasStaticObjectData;

  private iStaticObjectData staticObjectData_;

  @JsonIgnore
  private boolean hasUserGroupData;

  private iUserGroupData userGroupData_;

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

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(final iStaticObjectData staticObjectData)
  {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData()
  {
    return staticObjectData_;
  }

  @Deprecated
  @JsonProperty(value = "staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData)
  {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  @Deprecated
  public iStaticObjectData getStaticObjectData_()
  {
    return staticObjectData_;
  }

  /**
   * Takes the plain userGroupData key; it stores the caller's object itself, so later changes to
   * that object show up in the next toBuilder.
   */
  @JsonProperty("userGroupData")
  public void setUserGroupData(final iUserGroupData userGroupData)
  {
    userGroupData_ = userGroupData;
    hasUserGroupData = true;
  }

  public iUserGroupData getUserGroupData()
  {
    return userGroupData_;
  }

  /**
   * The underscore-suffixed key writes the same field and flag as the plain setter.
   */
  @Deprecated
  @JsonProperty(value = "userGroupData_")
  public void setUserGroupData_(iUserGroupData userGroupData)
  {
    userGroupData_ = userGroupData;
    hasUserGroupData = true;
  }

  @Deprecated
  public iUserGroupData getUserGroupData_()
  {
    return userGroupData_;
  }

  /**
   * A new builder is made on each call. Example: with userGroupData and staticObjectData set and
   * no identification, the builder gets those two fields, and staticObjectIdentification stays
   * unset.
   */
  @JsonIgnore
  @Override
  public Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.Builder toBuilder(ObjectContainer container)
  {
    Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.Builder _builder = Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.newBuilder();
    if (staticObjectIdentification_ != null)
    {
      _builder.setStaticObjectIdentification(
          staticObjectIdentification_.toBuilder(container));
    }
    if (staticObjectData_ != null)
    {
      _builder.setStaticObjectData(
          staticObjectData_.toBuilder(container));
    }
    if (userGroupData_ != null)
    {
      _builder.setUserGroupData(
          userGroupData_.toBuilder(container));
    }

    return _builder;
  }
}
