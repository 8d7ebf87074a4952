/*
 * Lists synchronization nodes of one node type, optionally from a given server host, credentials
 * and path, and optionally with LDAP fallback. A static helper turns these arguments into an
 * RpcListSynchronizationNodesRequest, setting only the fields that are present. The constructor
 * wraps the result as a ListSynchronizationNodesRequest bus message paired with the
 * ListSynchronizationNodesResponse type, and sendTo casts the reply to that type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.Builder;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings;
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * ListSynchronizationNodesRequest.
 * 
 */
public class ListSynchronizationNodesRequest extends RpcCallRequest {

  /**
   * Static because it is called inside the super(...) argument list, where instance methods cannot
   * yet be used. Each argument except nodeType may be null, and a null argument leaves its field
   * unset.
   */
  private static RpcListSynchronizationNodesRequest createRequest(String serverHostName,
      UserCredentials serverCredentials, String listPath, SynchronizationNodeType nodeType,
      LdapFallbackSettings ldapSettings) {
    // nodeType is set without a null check, so a null nodeType throws NullPointerException from
    // the protobuf builder.
    Builder builder = RpcListSynchronizationNodesRequest.newBuilder().setNodeType(nodeType);
    // The null checks are needed because protobuf setters reject null. Skipping a setter leaves
    // the field absent rather than empty.
    if (serverHostName != null) {
      builder.setServerHostName(serverHostName);
    }
    if (serverCredentials != null) {
      builder.setServerCredentials(serverCredentials);
    }
    if (listPath != null) {
      builder.setListPath(listPath);
    }
    // The presence of ldapSettings alone decides the fallback flag. Non-null settings give
    // useLdapFallback true plus the settings; null gives useLdapFallback false and no settings
    // field. The flag is therefore always written explicitly.
    if (ldapSettings != null) {
      builder.setUseLdapFallback(true);
      builder.setLdapFallbackSettings(ldapSettings);
    } else {
      builder.setUseLdapFallback(false);
    }
    return builder.build();

  }

  /**
   * @param serverHostName
   * @param serverCredentials
   * @param listPath
   * @param ldapSettings
   * @param nodeType
   */
  public ListSynchronizationNodesRequest(String serverHostName, UserCredentials serverCredentials, String listPath,
      SynchronizationNodeType nodeType, LdapFallbackSettings ldapSettings) {
    // The helper call runs before the superclass constructor, so the message is fully built by the
    // time RpcCallRequest receives it.
    super(new BusMessage(createRequest(serverHostName, serverCredentials, listPath, nodeType,
        ldapSettings), BusMessageType.ListSynchronizationNodesRequest),
        BusMessageType.ListSynchronizationNodesResponse);
  }

  @Override
  public RpcListSynchronizationNodesResponse sendTo(EraServerConnection ec, LocalizationModule localization)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // Returns the reply cast to RpcListSynchronizationNodesResponse. A reply of another type
    // throws ClassCastException.
    return (RpcListSynchronizationNodesResponse) super.untypedSendTo(ec, localization, false).getMessage();
  }
}
