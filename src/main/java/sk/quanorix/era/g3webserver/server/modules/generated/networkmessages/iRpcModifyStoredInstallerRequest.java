/*
 * Binds a modify-stored-installer request from JSON and converts it to a protobuf
 * RpcModifyStoredInstallerRequest builder. Every property is an object with its own toBuilder: the
 * static object identification, the static object data and the installer data. Each has a plain
 * setter and an underscore-suffixed setter. Both write one field and raise that field's has flag.
 * toBuilder copies each non-null field by calling the nested toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyStoredInstallerRequest implements NmgDataClass
{
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasStaticObjectData;

  private iStaticObjectData staticObjectData_;

  @JsonIgnore
  private boolean hasStoredInstallerData;

  /**
   * Typed as iBundleInstallerConfig, but toBuilder places it in the message's storedInstallerData
   * field through that type's own toBuilder.
   */
  private iBundleInstallerConfig storedInstallerData_;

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

  /**
   * Takes the underscore-suffixed JSON key and has the same effect as the plain setter, so either
   * key gives the same object state.
   */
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

  @JsonProperty("storedInstallerData")
  public void setStoredInstallerData(final iBundleInstallerConfig storedInstallerData)
  {
    storedInstallerData_ = storedInstallerData;
    hasStoredInstallerData = true;
  }

  public iBundleInstallerConfig getStoredInstallerData()
  {
    return storedInstallerData_;
  }

  @Deprecated
  @JsonProperty(value = "storedInstallerData_")
  public void setStoredInstallerData_(iBundleInstallerConfig storedInstallerData)
  {
    storedInstallerData_ = storedInstallerData;
    hasStoredInstallerData = true;
  }

  @Deprecated
  public iBundleInstallerConfig getStoredInstallerData_()
  {
    return storedInstallerData_;
  }

  /**
   * Each call makes a new builder, and null fields are skipped. Example: if only
   * staticObjectIdentification was set, the returned builder has that one field, and
   * staticObjectData and storedInstallerData stay unset.
   */
  @JsonIgnore
  @Override
  public Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.Builder toBuilder(ObjectContainer container)
  {
    Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.Builder _builder = Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.newBuilder();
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
    // The container passed to this method is handed down unchanged, so all three nested
    // conversions see the same container.
    if (storedInstallerData_ != null)
    {
      _builder.setStoredInstallerData(
          storedInstallerData_.toBuilder(container));
    }

    return _builder;
  }
}
