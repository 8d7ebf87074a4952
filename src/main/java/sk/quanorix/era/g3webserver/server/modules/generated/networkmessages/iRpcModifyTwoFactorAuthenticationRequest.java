/*
 * Binds a request that changes two-factor authentication for a user or group, and converts it to a
 * protobuf RpcModifyTwoFactorAuthenticationRequest builder. Three Boolean switches and the
 * auth-type enum are copied straight into the builder. Only the user-or-group uuid goes through a
 * nested toBuilder. Every property has a plain and an underscore-suffixed JSON setter, and both
 * set the field's has flag. toBuilder copies whatever is non-null when it is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyTwoFactorAuthenticationRequest implements NmgDataClass
{
  @JsonIgnore
  private boolean hasIsDomainGroup;

  /**
   * Null means the value was not given; true and false are both sent, because toBuilder tests only
   * for null.
   */
  private Boolean isDomainGroup_;

  @JsonIgnore
  private boolean hasUserOrGroupUuid;

  private iUuid userOrGroupUuid_;

  @JsonIgnore
  private boolean hasEnable;

  private Boolean enable_;

  @JsonIgnore
  private boolean hasUnlock;

  private Boolean unlock_;

  @JsonIgnore
  private boolean hasAuthType;

  /**
   * Already the protobuf enum type, so toBuilder passes it to the builder with no conversion.
   */
  private TwofactorauthtypeProto.TwoFactorAuthType authType_;

  /**
   * Either JSON key fills this field; if both are present, the one Jackson reads last wins.
   */
  @JsonProperty("isDomainGroup")
  public void setIsDomainGroup(final Boolean isDomainGroup)
  {
    isDomainGroup_ = isDomainGroup;
    hasIsDomainGroup = true;
  }

  public Boolean getIsDomainGroup()
  {
    return isDomainGroup_;
  }

  @Deprecated
  @JsonProperty(value = "isDomainGroup_")
  public void setIsDomainGroup_(Boolean isDomainGroup)
  {
    isDomainGroup_ = isDomainGroup;
    hasIsDomainGroup = true;
  }

  @Deprecated
  public Boolean getIsDomainGroup_()
  {
    return isDomainGroup_;
  }

  @JsonProperty("userOrGroupUuid")
  public void setUserOrGroupUuid(final iUuid userOrGroupUuid)
  {
    userOrGroupUuid_ = userOrGroupUuid;
    hasUserOrGroupUuid = true;
  }

  public iUuid getUserOrGroupUuid()
  {
    return userOrGroupUuid_;
  }

  @Deprecated
  @JsonProperty(value = "userOrGroupUuid_")
  public void setUserOrGroupUuid_(iUuid userOrGroupUuid)
  {
    userOrGroupUuid_ = userOrGroupUuid;
    hasUserOrGroupUuid = true;
  }

  @Deprecated
  public iUuid getUserOrGroupUuid_()
  {
    return userOrGroupUuid_;
  }

  @JsonProperty("enable")
  public void setEnable(final Boolean enable)
  {
    enable_ = enable;
    hasEnable = true;
  }

  public Boolean getEnable()
  {
    return enable_;
  }

  @Deprecated
  @JsonProperty(value = "enable_")
  public void setEnable_(Boolean enable)
  {
    enable_ = enable;
    hasEnable = true;
  }

  @Deprecated
  public Boolean getEnable_()
  {
    return enable_;
  }

  @JsonProperty("unlock")
  public void setUnlock(final Boolean unlock)
  {
    unlock_ = unlock;
    hasUnlock = true;
  }

  public Boolean getUnlock()
  {
    return unlock_;
  }

  @Deprecated
  @JsonProperty(value = "unlock_")
  public void setUnlock_(Boolean unlock)
  {
    unlock_ = unlock;
    hasUnlock = true;
  }

  @Deprecated
  public Boolean getUnlock_()
  {
    return unlock_;
  }

  @JsonProperty("authType")
  public void setAuthType(final TwofactorauthtypeProto.TwoFactorAuthType authType)
  {
    authType_ = authType;
    hasAuthType = true;
  }

  public TwofactorauthtypeProto.TwoFactorAuthType getAuthType()
  {
    return authType_;
  }

  @Deprecated
  @JsonProperty(value = "authType_")
  public void setAuthType_(TwofactorauthtypeProto.TwoFactorAuthType authType)
  {
    authType_ = authType;
    hasAuthType = true;
  }

  @Deprecated
  public TwofactorauthtypeProto.TwoFactorAuthType getAuthType_()
  {
    return authType_;
  }

  /**
   * Returns a new, unbuilt builder. Example: with enable=true and authType set, and the other
   * three fields null, the builder carries enable=true and authType, while isDomainGroup, unlock
   * and userOrGroupUuid stay unset.
   */
  @JsonIgnore
  @Override
  public Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.Builder toBuilder(ObjectContainer container)
  {
    Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.Builder _builder = Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.newBuilder();
    if (isDomainGroup_ != null)
    {
      _builder.setIsDomainGroup(
          isDomainGroup_);
    }
    if (userOrGroupUuid_ != null)
    {
      // The one nested conversion in this method; the uuid becomes a builder through its own
      // toBuilder with the same container.
      _builder.setUserOrGroupUuid(
          userOrGroupUuid_.toBuilder(container));
    }
    if (enable_ != null)
    {
      // Auto-unboxed to a primitive boolean; the null test guards the unboxing, and the same holds
      // for isDomainGroup and unlock.
      _builder.setEnable(
          enable_);
    }
    if (unlock_ != null)
    {
      _builder.setUnlock(
          unlock_);
    }
    if (authType_ != null)
    {
      // The null test matters because protobuf's generated enum setters reject null with a
      // NullPointerException.
      _builder.setAuthType(
          authType_);
    }

    return _builder;
  }
}
