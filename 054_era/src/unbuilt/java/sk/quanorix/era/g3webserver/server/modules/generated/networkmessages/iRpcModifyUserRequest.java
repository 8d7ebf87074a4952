/*
 * Binds a modify-user request from JSON and turns it into a protobuf RpcModifyUserRequest builder.
 * Each property can arrive under its plain JSON key or its underscore-suffixed key, and both
 * setters write the same field and set the same has flag. toBuilder later reads the fields. It
 * copies the non-null ones and converts the three nested objects through their own toBuilder with
 * the caller's container, so a value reaches the message only if it was set before toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyUserRequest implements NmgDataClass
{
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasStaticObjectData;

  private iStaticObjectData staticObjectData_;

  @JsonIgnore
  private boolean hasUserData;

  private iUserData userData_;

  @JsonIgnore
  private boolean hasAllowNameDuplicates;

  /**
   * Boxed so that a missing value (null) stays distinct from an explicit false; toBuilder copies
   * only a non-null value.
   */
  private Boolean allowNameDuplicates_;

  /**
   * This setter and the deprecated one below write the same field and flag, so if JSON carries
   * both keys, whichever key Jackson reads last wins.
   */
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

  @JsonProperty("userData")
  public void setUserData(final iUserData userData)
  {
    userData_ = userData;
    hasUserData = true;
  }

  public iUserData getUserData()
  {
    return userData_;
  }

  @Deprecated
  @JsonProperty(value = "userData_")
  public void setUserData_(iUserData userData)
  {
    userData_ = userData;
    hasUserData = true;
  }

  @Deprecated
  public iUserData getUserData_()
  {
    return userData_;
  }

  @JsonProperty("allowNameDuplicates")
  public void setAllowNameDuplicates(final Boolean allowNameDuplicates)
  {
    allowNameDuplicates_ = allowNameDuplicates;
    hasAllowNameDuplicates = true;
  }

  public Boolean getAllowNameDuplicates()
  {
    return allowNameDuplicates_;
  }

  @Deprecated
  @JsonProperty(value = "allowNameDuplicates_")
  public void setAllowNameDuplicates_(Boolean allowNameDuplicates)
  {
    allowNameDuplicates_ = allowNameDuplicates;
    hasAllowNameDuplicates = true;
  }

  @Deprecated
  public Boolean getAllowNameDuplicates_()
  {
    return allowNameDuplicates_;
  }

  /**
   * Makes a new builder on every call and returns it unbuilt, so the caller builds it. The null
   * tests, not the has flags, decide what is copied, so a field set explicitly to null is left out
   * just like one never set. Example: with userData set and allowNameDuplicates false, the builder
   * gets userData and allowNameDuplicates=false, and both static-object fields stay unset.
   */
  @JsonIgnore
  @Override
  public Rpcmodifyuserrequest.RpcModifyUserRequest.Builder toBuilder(ObjectContainer container)
  {
    Rpcmodifyuserrequest.RpcModifyUserRequest.Builder _builder = Rpcmodifyuserrequest.RpcModifyUserRequest.newBuilder();
    if (staticObjectIdentification_ != null)
    {
      // Protobuf's builder-taking setter builds the nested message right here, so later changes to
      // the nested builder do not reach this message.
      _builder.setStaticObjectIdentification(
          staticObjectIdentification_.toBuilder(container));
    }
    if (staticObjectData_ != null)
    {
      _builder.setStaticObjectData(
          staticObjectData_.toBuilder(container));
    }
    if (userData_ != null)
    {
      _builder.setUserData(
          userData_.toBuilder(container));
    }
    if (allowNameDuplicates_ != null)
    {
      // Auto-unboxed to a primitive boolean; the null test above is what keeps the unboxing from
      // throwing.
      _builder.setAllowNameDuplicates(
          allowNameDuplicates_);
    }

    return _builder;
  }
}
